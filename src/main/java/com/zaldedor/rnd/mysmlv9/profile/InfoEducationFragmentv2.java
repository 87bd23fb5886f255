/*
 * Shows education history and training history on two tabs, each backed by an expandable list,
 * from two SOAP calls made one after the other on a background task. The tab listener toggles
 * which of the two layouts is visible. The task sends the same tokenID parameter first to
 * GetEducationDataToken, then to GetTrainingHistoryToken, reading each answer before making the
 * next call. It then hides the progress bar, sets the caption and builds header and row lists for
 * both. Everything is posted to the UI thread, together with both counts, in a single
 * EducationUiUpdater.
 */
package com.zaldedor.rnd.mysmlv9.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.EducationUiUpdater;
import unnamed.InfoEducationBackListener;

public class InfoEducationFragmentv2 extends Fragment {

    /**
     * Tab bar and the two panes it switches; assigned in onCreateView and read by the tab
     * listener.
     */
    public TabLayout tabs;
    public String token;
    public LinearLayout layoutOne;
    public LinearLayout layoutTwo;
    public SMLLibrary library;

    public static final int defaultIndex = 0;
    public InfoEducationFragmentv2() {
        // Required empty public constructor
    }

    /**
     * Must run before onCreateView, which reads library's dataset immediately.
     */
    public void setLib(SMLLibrary library){
        this.library = library;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState){
        final View rootView = inflater.inflate(R.layout.fragment_educationinfo_two_tabs, container, false);

        token  = library.getWSdataset().getString("token");
        rootView.findViewById(R.id.backButton).setOnClickListener(new InfoEducationBackListener(this));

        tabs      = rootView.findViewById(R.id.tabs);
        layoutOne = rootView.findViewById(R.id.llOne);
        layoutTwo = rootView.findViewById(R.id.llTwo);


        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Position 0 shows llOne and hides llTwo; any other position shows llTwo, so a
                // third tab would also land on llTwo.
                if (tabs.getSelectedTabPosition() == 0) {
                    layoutOne.setVisibility(View.VISIBLE);
                    layoutTwo.setVisibility(View.GONE);
                }
                else {
                    layoutTwo.setVisibility(View.VISIBLE);
                    layoutOne.setVisibility(View.GONE);
                }
            }

            // Nothing to do here: onTabSelected already sets both panes for the newly chosen tab.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Taken while the screen is attached: the answers may arrive after it has been left.
        final FragmentActivity activity = requireActivity();

        /**
         * Background Thread
         */
        TimerTask task = new TimerTask(){
            @Override
            public void run() {

                library.setNAMESPACE("http://hr.example/");
                String result;
                SoapObject resultcoll = null;
                SoapObject resultcoll1 = null;

                // A single name/value pair, reused unchanged for both calls.
                String[][] parameter = new String[1][2];
                parameter[0][0] = "tokenID";
                parameter[0][1] = token;

                // education data
                library.callWs("https://hr.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                        "GetEducationDataToken", "InstituteName", parameter);
                // Both calls are read through the same parameterless getters, so each answer is
                // copied into its own variable before the next call is made.
                while(true) {
                    result = library.getResult();
                    if(!result.equals("")){
                        resultcoll = library.getResultcoll();
                        break;
                    }
                }

                // training history
                library.callWs("https://hr.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                        "GetTrainingHistoryToken", "EventID", parameter);
                while(true) {
                    result = library.getResult();
                    if(!result.equals("")){
                        resultcoll1 = library.getResultcoll();
                        break;
                    }
                }

                // Hidden only after both answers are in.
                library.animateCustomProgressBar(false,activity,null,"");

                // Views are changed on the UI thread only.
                TextView textView =rootView.findViewById(R.id.submenucaption);
                activity.runOnUiThread(() -> textView.setText(R.string.education_information));

                // s1 sizes the row array and is passed on to the updater; with zero items the
                // header list stays empty.
                int s1 = resultcoll.getPropertyCount();

                ExpandableListView expListView = rootView.findViewById(R.id.lvExp);

                ArrayList<String> listDataHeader = new ArrayList<>();
                HashMap<String, List<String>> listDataChild = new HashMap<>();
                List<String>[] childTab1 = new List[s1];

                if (s1 > 0) {
                    for (int i=0; i < s1; i++) {
                        SoapObject resS = (SoapObject)resultcoll.getProperty(i);
                        childTab1[i]    = new ArrayList<>();

                        // The header is the map key. A level already listed gets the row's number,
                        // so that each item keeps its own rows.
                        String header = library.gSV(resS,"EduLevelDesc","-");
                        // Example: items 0 and 2 both "Bachelor" give headers "Bachelor" and
                        // "Bachelor (3)"; without the suffix, the second put would replace the
                        // first item's rows under the same key.
                        listDataHeader.add(listDataChild.containsKey(header) ? header + " (" + (i + 1) + ")" : header);

                        // Rows are "label#value" strings; both dates pass through FormatDate with
                        // the pattern "M/d/yyyy".
                        childTab1[i].add("Start Date" + "#" + library.FormatDate(library.gSV(resS,"StartDate","-"),"M/d/yyyy"));
                        childTab1[i].add("End Date" + "#" + library.FormatDate(library.gSV(resS,"EndDate","-"),"M/d/yyyy"));

                        childTab1[i].add("Institution Name" + "#" + library.gSV(resS,"InstituteName","-"));
                        childTab1[i].add("Major" + "#" + library.gSV(resS,"BranchOfStudy1Desc","-"));
                        // The country is upper-cased using the default locale's rules.
                        childTab1[i].add("Country" + "#" + library.gSV(resS,"CountryDesc","-").toUpperCase());

                        // Keyed by the header just added at index i, which may carry the
                        // row-number suffix.
                        listDataChild.put(listDataHeader.get(i), childTab1[i]);
                    }
                }

                ////////////////////////////////////////////////////////////////

                int s2 = resultcoll1.getPropertyCount();

                // The second list, for training, is built the same way into its own header list
                // and map from resultcoll1.
                ExpandableListView expListView2 = rootView.findViewById(R.id.lvExp2);

                ArrayList<String> listDataHeader2 = new ArrayList<>();
                HashMap<String, List<String>> listDataChild2 = new HashMap<>();
                List<String>[] childTab2 = new List[s2];

                if (s2 > 0) {
                    for (int i=0; i < s2; i++) {
                        SoapObject resS1 = (SoapObject)resultcoll1.getProperty(i);
                        childTab2[i]    = new ArrayList<>();

                        // The training Description is the header and map key, numbered as above
                        // when it is already listed.
                        String header = library.gSV(resS1,"Description","-");
                        // Example: two trainings both described as "Safety" at i=0 and i=1 give
                        // "Safety" and "Safety (2)".
                        listDataHeader2.add(listDataChild2.containsKey(header) ? header + " (" + (i + 1) + ")" : header);

                        // Training rows list the institution first, then the two dates in the same
                        // pattern as the education rows.
                        childTab2[i].add("Institution Name" + "#" + library.gSV(resS1,"InstitutionDesc","-"));
                        childTab2[i].add("Start Date" + "#" + library.FormatDate(library.gSV(resS1,"StartDate","-"),"M/d/yyyy"));
                        childTab2[i].add("End Date" + "#" + library.FormatDate(library.gSV(resS1,"EndDate","-"),"M/d/yyyy"));

                        listDataChild2.put(listDataHeader2.get(i), childTab2[i]);
                    }
                }

                // One post carries both lists, both views and both counts, so the two tabs are
                // filled in the same UI-thread step.
                activity.runOnUiThread(new EducationUiUpdater(
                        InfoEducationFragmentv2.this, listDataHeader, listDataChild, listDataHeader2, listDataChild2, expListView, expListView2, s1, s2));
            }
        };

        // The task leaves onCreateView only through this call; the view returns before either
        // answer arrives.
        library.animateCustomProgressBar(true,getActivity(),task,"Retrieving Education info..");


        return rootView;
    }


}
