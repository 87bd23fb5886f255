/*
 * Lists the employee's identity documents in an expandable list, one group per document, from the
 * GetPersonalIDToken SOAP call. onCreateView wires the back button, captures the activity and
 * hands a TimerTask to the library's progress-bar call. The task reads the token itself and polls
 * until getResult is non-empty. It then hides the progress bar and stops if validateSoapResult
 * rejects the result. Only after that does it fetch resultcoll, build five rows per document and
 * pass the caption view with the lists to a PersonnelListUpdater on the UI thread.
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

import unnamed.NavigationClickListener;
import unnamed.PersonnelListUpdater;

public class PersonnelIDFragmentv2 extends Fragment {

    public SMLLibrary library;
    public static final int defaultIndex = 0;

    public PersonnelIDFragmentv2() {
        // Required empty public constructor
    }

    /**
     * Must run before onCreateView and before the task runs, since both dereference library.
     */
    public void setLib(SMLLibrary library){
        this.library = library;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState){
        final View rootView = requireActivity().getLayoutInflater().inflate(R.layout.fragment_dynamicinfo_one_tab, container, false);

        rootView.findViewById(R.id.backButton).setOnClickListener(new NavigationClickListener(this));
        // Taken while the screen is attached: the answer may arrive after it has been left.
        final FragmentActivity activity = requireActivity();

        /**
         * Background Thread
         */
        TimerTask task = new TimerTask(){
            @Override
            public void run() {
                library.setNAMESPACE("http://hr.example/");
                // Read inside the task, so the token is the dataset's value at the time the task
                // runs, not when the view was created.
                String token  = library.getWSdataset().getString("token");
                String[][] parameter = new String[1][2];
                parameter[0][0] = "tokenID";
                parameter[0][1] = token;

                library.callWs("https://hr.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                        "GetPersonalIDToken", "EmployeeID", parameter);

                // wait until the web service call has returned
                String result;
                // Only the result string is polled here; resultcoll is fetched after validation.
                while (true) {
                    result = library.getResult();
                    if (!result.equals("")) {
                        break;
                    }
                }

                library.animateCustomProgressBar(false,activity,null,"");
                // On rejection the task ends here, with the progress bar already hidden and the
                // list untouched.
                if (!library.validateSoapResult(activity, result, false)) return;

                SoapObject resultcoll = library.getResultcoll();

                // Found here but not changed; the caption view goes to PersonnelListUpdater along
                // with the lists.
                TextView textView =rootView.findViewById(R.id.submenucaption);

                // s sizes the row array; zero documents give empty lists.
                int s = resultcoll.getPropertyCount();

                ExpandableListView expListView = rootView.findViewById(R.id.lvExp);

                ArrayList<String> listDataHeader = new ArrayList<>();
                HashMap<String, List<String>> listDataChild = new HashMap<>();

                List<String>[] childTab = new List[s];

                for (int i = 0; i < s; i++) {

                    SoapObject resS = (SoapObject)resultcoll.getProperty(i);
                    childTab[i] = new ArrayList<>();

                    // The ID type description is the header and map key. A type already listed gets
                    // the row's number, so that each document keeps its own rows.
                    String header = library.gSV(resS,"PersonalIDTypeDesc","-");
                    // Example: two documents both "Passport" at i=0 and i=1 become "Passport" and
                    // "Passport (2)", so the second put does not replace the first document's
                    // rows.
                    listDataHeader.add(listDataChild.containsKey(header) ? header + " (" + (i + 1) + ")" : header);

                    // Rows are "label#value"; the two dates use the pattern "MM/dd/yyyy" and the
                    // country is upper-cased.
                    childTab[i].add("Number" + "#" + library.gSV(resS,"PersonalIDNo","-"));
                    childTab[i].add("Issue Date" + "#" + library.FormatDate(library.gSV(resS,"IssueDate","-"),"MM/dd/yyyy"));
                    childTab[i].add("Valid To" + "#" + library.FormatDate(library.gSV(resS,"ValidTo","-"),"MM/dd/yyyy"));
                    childTab[i].add("Issue Place" + "#" + library.gSV(resS,"IssuePlace","-"));
                    childTab[i].add("Country" + "#" + library.gSV(resS,"CountryDesc","-").toUpperCase());

                    listDataChild.put(listDataHeader.get(i), childTab[i]);
                }

                activity.runOnUiThread(new PersonnelListUpdater(PersonnelIDFragmentv2.this,textView,listDataHeader,listDataChild,expListView));
            }
        };

        // The task leaves onCreateView only through this call; the view returns before the answer
        // arrives.
        library.animateCustomProgressBar(true,requireActivity(),task,"Retrieving Personnel Identity info..");

        return rootView;
    }
}
