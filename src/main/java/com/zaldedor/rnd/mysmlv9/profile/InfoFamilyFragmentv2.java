/*
 * Lists the employee's family members in an expandable list, one group per member, from the
 * GetFamilyDataToken SOAP call. onCreateView reads the token, wires the back button, captures the
 * activity and hands a TimerTask to the library's progress-bar call. The task sends four
 * name/value parameters and polls until getResult is non-empty. It then hides the progress bar and
 * stops if validateSoapResult rejects the result. Otherwise it sets the caption, builds one header
 * and four rows per member, and posts a FamilyUiUpdater with the member count.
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

import unnamed.FamilyUiUpdater;
import unnamed.InfoFamilyBackListener;

public class InfoFamilyFragmentv2 extends Fragment {


    /**
     * Read from the library's WS dataset in onCreateView, then sent as tokenID by the task.
     */
    public String token;
    public SMLLibrary library;

    public static final int defaultIndex = 0;

    public InfoFamilyFragmentv2() {
        // Required empty public constructor
    }

    /**
     * Must run before onCreateView, which reads library straight away.
     */
    public void setLib(SMLLibrary library){
        this.library = library;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState){
        final View rootView = requireActivity().getLayoutInflater().inflate(R.layout.fragment_dynamicinfo_one_tab, container, false);

        token  = library.getWSdataset().getString("token");
        rootView.findViewById(R.id.backButton).setOnClickListener(new InfoFamilyBackListener(this));
        // Taken while the screen is attached: the answer may arrive after it has been left.
        final FragmentActivity activity = requireActivity();

        /**
         * Background Thread
         */
        TimerTask task = new TimerTask(){
            @Override
            public void run() {

                library.setNAMESPACE("http://hr.example/");

                // Four rows, each a name/value pair; every value, including the number 2 and the
                // two booleans, is sent as a string.
                String[][] parameter = new String[4][2];
                parameter[0][0] = "tokenID";
                parameter[0][1] = token;
                parameter[1][0] = "filterAccess";
                parameter[1][1] = "false";
                parameter[2][0] = "downLevel";
                parameter[2][1] = "2";
                parameter[3][0] = "includingSelf";
                parameter[3][1] = "true";

                library.callWs("https://hr.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                        "GetFamilyDataToken", "EmployeeID", parameter);

                // wait until the web service call has returned
                String result;
                SoapObject resultcoll = null;
                // Only a non-empty result ends the wait; resultcoll is read in the same step, so
                // it matches that result.
                while (true) {
                    result = library.getResult();
                    if (!result.equals("")) {
                        resultcoll = library.getResultcoll();
                        break;
                    }
                }

                library.animateCustomProgressBar(false,activity,null,"");
                // On rejection the task ends here, with the progress bar already hidden and
                // nothing else on the screen changed.
                if (!library.validateSoapResult(activity, result, false)) return;

                TextView textView =rootView.findViewById(R.id.submenucaption);
                // Views are changed on the UI thread only.
                activity.runOnUiThread(() -> textView.setText(R.string.family_information));

                // s sizes the row array and is passed to the updater; zero members give an empty
                // header list.
                int s = resultcoll.getPropertyCount();

                ExpandableListView expListView = rootView.findViewById(R.id.lvExp);

                ArrayList<String> listDataHeader = new ArrayList<>();
                HashMap<String, List<String>> listDataChild = new HashMap<>();

                List<String>[] childTab = new List[s];

                for (int i = 0; i < s; i++) {
                    SoapObject resS = (SoapObject)resultcoll.getProperty(i);
                    childTab[i] = new ArrayList<>();

                    // The header is RowNo, a dot and the type description, so RowNo "2" with
                    // "Child" gives "2.Child". It is also the map key, so members stay apart only
                    // while these headers differ.
                    listDataHeader.add(library.gSV(resS,"RowNo","-") + "." + library.gSV(resS,"FamilyTypeDesc","-"));

                    childTab[i].add("Birth Place" + "#" + library.gSV(resS,"BirthPlace","-"));
                    // Birth date uses the pattern "MM/dd/yyyy", unlike the "M/d/yyyy" used on the
                    // education screen.
                    childTab[i].add("Birth Date" + "#" + library.FormatDate(library.gSV(resS,"BirthDate","-"),"MM/dd/yyyy"));
                    childTab[i].add("Name" + "#" + library.gSV(resS,"LastName","-"));
                    childTab[i].add("Nationality" + "#" +  library.gSV(resS,"NationalityDesc","-").toUpperCase());

                    listDataChild.put(listDataHeader.get(i), childTab[i]);
                }

                // Lists, view and count are handed over in a single UI-thread post.
                activity.runOnUiThread(new FamilyUiUpdater(InfoFamilyFragmentv2.this,listDataHeader,listDataChild,expListView,s));

            }
        };

        // The task leaves onCreateView only through this call; the view returns before the answer
        // arrives.
        library.animateCustomProgressBar(true,requireActivity(),task,"Retrieving Family info..");

        return rootView;
    }
}
