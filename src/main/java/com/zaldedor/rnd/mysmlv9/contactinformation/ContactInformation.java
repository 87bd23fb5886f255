package com.zaldedor.rnd.mysmlv9.contactinformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.ContactBackListener;
import unnamed.ContactInfoRunnable;

/**
 * Fetches the employee's contact details from a SOAP service inside a task handed to the progress
 * bar, then shows them through ContactInfoRunnable.
 */
public class ContactInformation extends Fragment {

    public SMLLibrary lib;
    public String token;
    // Taken while the screen is attached: the answer may arrive after it has been left.
    public FragmentActivity activity;
    public static final int DEFAULT_VALUE = 0;

    public ContactInformation() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        /**
         * Inflate the layout for this fragment
         */
        final View root = inflater.inflate(R.layout.fragment_contact_information, container,
                false);

        // setLib must be called before the view is created, or this dereferences null. The token
        // is read once here and used for the request.
        token = lib.getWSdataset().getString("token");
        activity = requireActivity();

        root.findViewById(R.id.backButton).setOnClickListener(new ContactBackListener(this));

        // On failure the task hides the progress bar itself, since an exception skips the hide
        // call at the end of loadContactInfo, and shows the error.
        TimerTask task = new TimerTask() {
            @Override
            public final void run() {
                try {
                    loadContactInfo(root);
                }catch (Exception e){
                    lib.animateCustomProgressBar(false,activity,null, "");
                    // The failure is shown as the other screens show theirs.
                    lib.validateSoapResult(activity, "Error : " + e.getMessage(), false);
                }
            }
        };

        lib.animateCustomProgressBar(true,requireActivity(),task,
                "Retrieving employee contact info..");

        return root;

    }

    /**
     * Waits until lib reports a non-empty result, then posts the result collection to the UI
     * thread and hides the progress bar.
     */
    public final void loadContactInfo(View root) {

        lib.setNAMESPACE("http://zaldedor.com/");
        // One request parameter held as a name/value pair: parameter[0][0] is the name and
        // parameter[0][1] the value.
        String[][] parameter = new String[1][2];
        parameter[0][0]  = "tokenID";
        parameter[0][1]  = token;

        lib.callWs("https://ws.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                "GetContactInfoDataToken", "EmployeeID",parameter);

        /*Waiting for the full connection*/
        while(lib.getResult().equals("")){
        }

        // Read only after the wait loop ends.
        SoapObject resultcoll = lib.getResultcoll();

        // View changes are posted to the UI thread, since this method runs inside the task.
        activity.runOnUiThread(
                new ContactInfoRunnable(this, resultcoll, root));

        lib.animateCustomProgressBar(false,activity,null, "");

    }

    /**
     * Returns this so the call can be chained while building the fragment.
     */
    public Fragment setLib(SMLLibrary lib) {
        this.lib = lib;
        return this;
    }

}
