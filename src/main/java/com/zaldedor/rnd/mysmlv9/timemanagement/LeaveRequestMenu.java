/*
 * Screen that loads the leave types and offers a new leave request. onCreateView wires the period
 * views and the new-request button to one shared click listener. It then hands a TimerTask and a
 * caption to smlLibrary.animateCustomProgressBar. When run, the task calls the GetLeaveType web
 * service and polls until a result appears. It then hides the progress and, on a valid answer,
 * fills leaveTypeDescs and leaveTypeIds as parallel lists and builds an adapter from them for a
 * runnable run on the UI thread. smlLibrary must be set through setLib before the view is created.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLDialog;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.ArrayList;
import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.LeaveRequestBackListener;
import unnamed.LeaveRequestMenuClickListener;
import unnamed.ShowLeaveTypesRunnable;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link LeaveRequestMenu#newInstance} factory method to
 * create an instance of this fragment.
 */
public class LeaveRequestMenu extends Fragment {
    public SMLLibrary smlLibrary;
    public ArrayAdapter<String> arrayAdapter;
    /**
     * Rebuilt only when the service answer is valid. Index 0 is a blank description paired with
     * the text "null", followed by one entry per leave type.
     */
    public ArrayList<String> leaveTypeDescs,leaveTypeIds;
    public TextView periodEndView, periodStartView;
    public SMLDialog smlDialog;
    public LinearLayout newRequestButton;
    public final static int DEFAULT_STATE = 0;
    public Spinner leaveTypeSpinner;

    public LeaveRequestMenuClickListener clickListener = new LeaveRequestMenuClickListener(this, 1);

    /**
     * Set only when the host activity implements the interface and cleared on detach;
     * onButtonPressed does nothing while it is null.
     */
    public OnFragmentInteractionListener listener;

    public LeaveRequestMenu() {
        // Required empty public constructor
    }

    /**
     * Both parameters are ignored: the fragment is created with no arguments.
     */
    public static LeaveRequestMenu newInstance(String param1, String param2) {
        return new LeaveRequestMenu();
    }

    public void setLib(SMLLibrary lib){
        this.smlLibrary = lib;

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_leave_request_menu, container, false);

        leaveTypeSpinner = view.findViewById(R.id.leaveTypeSpinner);
        // smlLibrary is used here directly, so setLib must already have been called or this
        // throws.
        this.smlDialog = this.smlLibrary.getSMLDialog();
        this.smlDialog.setGone(true);

        newRequestButton = view.findViewById(R.id.newrequestButton);
        periodEndView = view.findViewById(R.id.tvPeriodEnd);
        periodStartView = view.findViewById(R.id.tvPeriodStart);
        final Spinner docStatus = view.findViewById(R.id.spinnerDocStatus);
        // Preselects position 1, the second entry of the document-status spinner.
        docStatus.setSelection(1);

        //Set ClickLIsteners for widgets
        periodEndView.setOnClickListener(clickListener);
        periodStartView.setOnClickListener(clickListener);
        newRequestButton.setOnClickListener(clickListener);

        //set back listener
        view.findViewById(R.id.backButton).setOnClickListener(new LeaveRequestBackListener(this, 1));


        // Taken while the screen is attached: the answer may arrive after it has been left.
        final FragmentActivity activity = requireActivity();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {

                // The namespace is set on the library right before the call that needs it.
                smlLibrary.setNAMESPACE("http://company.example/");
                // GetLeaveType takes no parameters, so the array is empty.
                String[][] parameterDetails = {
                };

                // The answer is not returned here; it is read back below through getResult and
                // getResultcoll.
                smlLibrary.callWs("https://ws.company.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                        "GetLeaveType", "AbsenceTypeID",
                        parameterDetails);

                // Busy-wait until the web service call has produced a result
                String result;
                // An empty string means no answer yet; any non-empty text, including an error,
                // ends the loop.
                do {
                    result = smlLibrary.getResult();
                } while (result.equals(""));
                // Read only after the loop, so the collection belongs to the same answer as
                // result.
                final SoapObject resultcoll = smlLibrary.getResultcoll();
                // Progress is hidden before validation, so it goes away on both success and
                // failure.
                smlLibrary.animateCustomProgressBar(false, activity, null, "");

                // If validation fails nothing is rebuilt, and the lists and adapter keep earlier
                // values or stay null.
                if (smlLibrary.validateSoapResult(activity, result, false)) {

                    int collSize = resultcoll.getPropertyCount();

                    leaveTypeDescs = new ArrayList<>();
                    leaveTypeIds = new ArrayList<>();

                    // The blank first entry means no leave type is chosen at first; its ID is the
                    // text "null", not a null reference.
                    leaveTypeDescs.add(" ");
                    leaveTypeIds.add("null");
                    for (int i = 0; i < collSize; i++) {
                        // Reads from the last property to the first, so the service's order is
                        // reversed: with 3 entries, i = 0, 1, 2 reads indexes 2, 1, 0.
                        SoapObject leaveType = (SoapObject) resultcoll.getProperty(collSize - 1 - i);

                        leaveTypeDescs.add(smlLibrary.gSV(leaveType, "AbsenceTypeDesc", ""));
                        leaveTypeIds.add(smlLibrary.gSV(leaveType, "AbsenceTypeID", ""));
                    }

                    // Built with the activity captured earlier rather than through the fragment;
                    // only the runnable after it goes to the UI thread.
                    arrayAdapter = new ArrayAdapter<>(activity,
                            android.R.layout.simple_spinner_dropdown_item,
                            leaveTypeDescs);

                    activity.runOnUiThread(new ShowLeaveTypesRunnable(LeaveRequestMenu.this));
                }
            }
        };
        // The fields the task fills may still be null when onCreateView returns, because the task
        // is handed off here and not run inline.
        this.smlLibrary.animateCustomProgressBar(true, getActivity(), timerTask, "Retrieving Leave types..");
        return view;
    }

    public void onButtonPressed(Uri uri) {
        if (listener != null) {
            listener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so onButtonPressed stops reaching an activity this fragment has left.
        listener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     * <p/>
     * See the Android Training lesson <a href=
     * "http://developer.android.com/training/basics/fragments/communicating.html"
     * >Communicating with Other Fragments</a> for more information.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
