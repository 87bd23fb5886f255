/*
 * Shows the signed-in employee's personal data and photo. onCreateView reads NRK and token from
 * the library, loads the photo from a URL built from NRK, wires the back and save buttons, then
 * hands a TimerTask to the library's progress-bar call. The task calls GetPersonalDataToken and
 * polls until getResult is non-empty. It then posts a ProfileViewBinder with the result and three
 * code/label tables to the UI thread, and only after that hides the progress bar.
 */
package com.zaldedor.rnd.mysmlv9.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.EmployeeProfileBackListener;
import unnamed.ProfileViewBinder;
import unnamed.SaveClickListener;

public class EmployeeProfileFragment extends Fragment {
    /**
     * Both values are read from the library's WS dataset each time the view is created.
     */
    public String employeeNrk, token;
    public SMLLibrary library;
    public static final int defaultIndex = 0;

    public EmployeeProfileFragment() {
        // Required empty public constructor
    }

    /**
     * Must run before onCreateView, which dereferences library straight away.
     */
    public void setLib(SMLLibrary library){
        this.library = library;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState){
        final View rootView = requireActivity().getLayoutInflater().inflate(R.layout.fragment_employee_profile, container, false);
        employeeNrk = library.getWSdataset().getString("NRK");
        token       = library.getWSdataset().getString("token");

        ImageView img       = rootView.findViewById(R.id.imgFoto);
        // The file name is NRK plus ".jpg"; an NRK of "123" gives ".../emppic/123.jpg". Glide
        // loads the image asynchronously into imgFoto.
        String photourl     = "https://hr.example:6969/essmobile/emppic/" + employeeNrk + ".jpg";
        Glide.with(this).load(photourl).into(img);

        rootView.findViewById(R.id.backButton).setOnClickListener(new EmployeeProfileBackListener(this));
        rootView.findViewById(R.id.btnSave).setOnClickListener(new SaveClickListener(this));

        /**
         * Background Thread
         */
        TimerTask task = new TimerTask(){
            @Override
            public void run() {
                // Each row pairs a service code with its label; these tables and the raw result go
                // to ProfileViewBinder together.
                String religionCode[][] =  { { "92", "Christian" }, { "94", "Moslem" }, { "90", "Buddhist" }, { "91", "Catholic" },
                        { "93", "Hindu" }, { "95", "Konghucu" }, { "96", "Other" }, { "97", "Penghayat Kepercayaan" } };

                String maritalCode[][] ={ { "0", "Single" }, { "1", "Married" }, { "2", "Widower" }, { "3", "Divorce" }};

                String nationalityCode[][] = {{"ID","Indonesian"}};

                String result;
                SoapObject resultcoll = null;
                library.setNAMESPACE("http://hr.example/");
                String[][] parameter = new String[1][2];
                parameter[0][0] = "tokenID";
                parameter[0][1] = token;
                library.callWs("https://hr.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                        "GetPersonalDataToken", "EmployeeID", parameter);
                // wait until the web service call has returned
                while(true) {
                    // Polled until non-empty; the result string itself is not checked here, and
                    // resultcoll is passed to the binder exactly as returned.
                    result = library.getResult();
                    if(!result.equals("")){
                        resultcoll = library.getResultcoll();
                        break;
                    }
                }

                requireActivity().runOnUiThread(new ProfileViewBinder(EmployeeProfileFragment.this,rootView,resultcoll,religionCode,maritalCode,nationalityCode));
                // Hidden after the binder is posted, so the bar stays visible until the view
                // update has been queued.
                library.animateCustomProgressBar(false,getActivity(),null,"");
            }

        };

        // The view returns at once; its fields fill in only after the task's binder runs.
        library.animateCustomProgressBar(true,getActivity(),task,"Retrieving employee profile info..");

        return rootView;
    }
}
