/*
 * Shows the employee profile edit screen. It loads the employee photo by NRK, wires up the back
 * and save buttons, and fetches personal data from a SOAP web service. lib must be supplied
 * through setLib before onCreateView, which reads the NRK and token from lib's dataset straight
 * away. The fetch runs in a TimerTask that is handed to lib's progress bar along with a loading
 * message. Once lib's result is non-empty, the SOAP result and the code-label tables go to
 * ProfileUiUpdater on the UI thread.
 */
package com.zaldedor.rnd.mysmlv9;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.VisaClickListener;
import unnamed.SaveClickListener;
import unnamed.ProfileUiUpdater;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link EmployeeProfileEditFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class EmployeeProfileEditFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Set in onAttach only when the host activity implements the listener, and cleared in
     * onDetach. onButtonPressed does nothing while it is null.
     */
    public OnFragmentInteractionListener mListener;

    public SMLLibrary lib;
    public String employeeNrk;
    public String token;
    public static final int DEFAULT_VALUE=0;

    public EmployeeProfileEditFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment EmployeeProfileEditFragment.
     */
    public static EmployeeProfileEditFragment newInstance(String param1, String param2) {
        EmployeeProfileEditFragment fragment = new EmployeeProfileEditFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }

    }


    /**
     * Must be called before the view is created, because onCreateView dereferences lib without a
     * null check.
     */
    public void setLib(SMLLibrary lib) {
        this.lib = lib;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
        }
    }

    @SuppressLint("SetTextI18n")
    @SuppressWarnings("deprecation")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        @SuppressLint("InflateParams") View root = requireActivity().getLayoutInflater().inflate(R.layout.fragment_employee_profile_edit, container, false);
        employeeNrk = lib.getWSdataset().getString("NRK");
        token = lib.getWSdataset().getString("token");
        ImageView imgFoto = root.findViewById(R.id.imgFoto);
        String imageURL = "https://rnd.company.example:6969/essmobile/emppic/" + employeeNrk + ".jpg";
        // Glide loads the photo asynchronously and ties the request to this fragment's lifecycle.
        Glide
                .with(this)
                .load(imageURL)
                .into(imgFoto);
        root.findViewById(R.id.backButton).setOnClickListener(new VisaClickListener(this,0));
        root.findViewById(R.id.btnSave).setOnClickListener(new SaveClickListener(this));

        final EmployeeProfileEditFragment frg = this;
        // Taken while the screen is attached: the reply may arrive after it has been left.
        final FragmentActivity activity = requireActivity();
        final TimerTask myTask =  new TimerTask()
        {
            @Override
            public void run()
            {
                // Each table pairs a code with its label; ProfileUiUpdater receives them together
                // with the SOAP result.
                final String[][] religionValues = {{"92", "Christian"}, {"94", "Moslem"}, {"90", "Buddhist"}, {"91", "Catholic"}, {"93", "Hindu"}, {"95","Konghucu"}, {"96","Other"}, {"97", "Penghayat Kepercayaan"}};
                final String[][] maritalValues = {{"0", "Single"}, {"1","Married"}, {"2","Widower"}, {"3","Divorce"}};
                final String[][] nationalityValues = {{"ID", "Indonesian"}};
                // The namespace is set on lib before callWs, which is given the WSDL address, the
                // GetPersonalDataToken operation, EmployeeID and a single tokenID parameter pair.
                lib.setNAMESPACE("http://company.example/");
                final String[][] tokenID={{"tokenID",token}};
                lib.callWs("https://rnd.company.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL", "GetPersonalDataToken", "EmployeeID", tokenID);
                // wait until the web service call has delivered a result
                while(lib.getResult().equals("")){
                }
                final SoapObject resultcoll = lib.getResultcoll();
                // The views in root are touched only inside ProfileUiUpdater, which is posted with
                // runOnUiThread on the activity captured before the task started.
                activity.runOnUiThread(new ProfileUiUpdater(frg, root,resultcoll,religionValues,maritalValues,nationalityValues));
                // The progress bar is turned off right after the update is handed to
                // runOnUiThread, which may be before the update has run.
                lib.animateCustomProgressBar(false, activity,null,"");
            }

        };
        // The progress bar receives the task and the loading message. It is given getActivity
        // here, while the task itself uses the activity captured above.
        lib.animateCustomProgressBar(true, getActivity(), myTask, "Retrieving employee profile info..");

        return root;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference so that no interaction is forwarded to a detached activity.
        mListener = null;
    }

    /**
     * Lets the host activity receive interactions from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
