/*
 * Shows an employee's bank account data as a single-group expandable list, fetched from a SOAP
 * service on a background task. onCreateView inflates the layout, reads the session token and
 * hands a TimerTask to the library's progress-bar call. The task calls GetBankAccountDataToken and
 * polls until getResult is non-empty. It then hides the progress bar and validates the result.
 * Only after that does it build one header with three "label#value" rows, which are posted to the
 * UI thread through runOnUiThread.
 */
package com.zaldedor.rnd.mysmlv9.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.AccountInfoBackListener;
import unnamed.AccountInfoUiUpdater;

public class AccountInfo extends Fragment {

    /**
     * Session token, read from the library's WS dataset in onCreateView and sent by the task as
     * the tokenID parameter.
     */
    public String token;
    public SMLLibrary library;

    public static final int defaultIndex = 0;

    public AccountInfo() {
        // Required empty public constructor
    }

    /**
     * Must be called before the view is created; otherwise onCreateView throws a
     * NullPointerException when it dereferences library.
     */
    public void setLib(SMLLibrary library){
        this.library = library;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState){
        final View rootView = inflater.inflate(R.layout.fragment_dynamicinfo_one_tab, container, false);

        token  = library.getWSdataset().getString("token");
        rootView.findViewById(R.id.backButton).setOnClickListener(new AccountInfoBackListener(this));
        // Taken while the screen is attached: the answer may arrive after it has been left.
        final FragmentActivity activity = requireActivity();

        /**
         * Background Thread
         */
        TimerTask task = new TimerTask(){
            @Override
            public void run() {

                library.setNAMESPACE("http://hr.example/");
                // One row per parameter, each row a name/value pair; here only tokenID is sent.
                String[][] parameter = new String[1][2];
                parameter[0][0] = "tokenID";
                parameter[0][1] = token;

                library.callWs("https://hr.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                        "GetBankAccountDataToken", "PaymentMethod", parameter);

                // wait until the web service call has returned
                String result;
                SoapObject resultcoll = null;
                // Repeats until getResult returns a non-empty string; only then is resultcoll
                // read, so it belongs to this call's answer.
                while (true) {
                    result = library.getResult();
                    if (!result.equals("")) {
                        resultcoll = library.getResultcoll();
                        break;
                    }
                }

                // Hidden before validation, so the progress bar goes away on both the failure path
                // and the success path.
                library.animateCustomProgressBar(false,activity,null,"");

                if (!library.validateSoapResult(activity, result, false)) return;

                // Views are changed on the UI thread only.
                TextView textView = rootView.findViewById(R.id.submenucaption);
                activity.runOnUiThread(() -> textView.setText(R.string.account_information));

                int count = resultcoll.getPropertyCount();

                // get reference to the views
                ExpandableListView expListView = rootView.findViewById(R.id.lvExp);

                // preparing list data
                { // list data scope
                    ArrayList<String> listDataHeader = new ArrayList<>();
                    HashMap<String, List<String>> listDataChild = new HashMap<>();
                    List<String>[] childTabPayAcc = new List[count];

                    // Without BankKey nothing is posted, so the list stays as inflated while the
                    // caption has still been changed.
                    if (resultcoll.hasProperty("BankKey") == true) { // only when bank account data is present

                        childTabPayAcc[0] = new ArrayList<>();

                        listDataHeader.add(library.gSV(resultcoll,"PaymentMethod","-"));

                        // Each row is "label#value"; a BankKey of "X" gives the row "Bank Name#X".
                        // Slot 0 and defaultIndex name the same single group.
                        childTabPayAcc[defaultIndex].add("Bank Name" + "#" + library.gSV(resultcoll,"BankKey","-"));
                        childTabPayAcc[defaultIndex].add("Account Holder" + "#" + library.gSV(resultcoll,"Payee","-"));
                        childTabPayAcc[defaultIndex].add("Account Number" + "#" + library.gSV(resultcoll,"BankAccount","-"));

                        // The PaymentMethod header just added is the map key for these three rows.
                        listDataChild.put(listDataHeader.get(defaultIndex), childTabPayAcc[defaultIndex]);

                        activity.runOnUiThread(new AccountInfoUiUpdater(AccountInfo.this,listDataHeader,listDataChild,expListView));

                    }
                }
            }
        };

        // The task leaves onCreateView only through this call, together with the retrieving
        // caption; the view returns at once, before any data arrives.
        library.animateCustomProgressBar(true,requireActivity(),task,getString(R.string.retrieveacctinfo));

        return rootView;
    }
}
