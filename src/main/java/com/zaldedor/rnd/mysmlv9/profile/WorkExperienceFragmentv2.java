/*
 * Builds the work experience screen, where two tabs switch between two expandable lists: previous
 * employers and positions held in the company. onCreateView wires the back button and the tabs,
 * then hands a timer task to the library's progress overlay, which runs it off the UI thread. The
 * task makes two web service calls in turn and waits for each result by polling the library. It
 * then calls animateCustomProgressBar with false, the opposite of the call that showed the
 * overlay, builds headers and "label#value" rows from each result collection, and posts both lists
 * to the UI thread in one ExpandableListPopulator. setLib must come before the view is created.
 */
package com.zaldedor.rnd.mysmlv9.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.BackStackNavigator;
import unnamed.ExpandableListPopulator;

/**
 * Two tabs over two expandable lists. Tab 0 shows the previous employers from lvExp, and the other
 * tab shows the positions held in the company from lvExpinSML.
 */
public class WorkExperienceFragmentv2 extends Fragment {

    public TabLayout tabs;
    /**
     * Session token from the library's dataset, sent as the tokenID parameter of both calls.
     */
    public String token;
    /**
     * Layouts llOne and llTwo; the tab listener keeps only one of them visible.
     */
    public View tabOneLayout;
    public View tabTwoLayout;
    public SMLLibrary library;

    public WorkExperienceFragmentv2() {
        // Required empty public constructor
    }

    /**
     * Must be called before onCreateView, which reads the token from this library and hands it the
     * task.
     */
    public void setLib(SMLLibrary library){
        this.library = library;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState){
        final View rootView = inflater.inflate(R.layout.fragment_dynamicinfo_two_tabs, container, false);

        token  = library.getWSdataset().getString("token");
        rootView.findViewById(R.id.backButton).setOnClickListener(v -> BackStackNavigator.back(this));

        tabs         = rootView.findViewById(R.id.tabs);
        tabOneLayout = rootView.findViewById(R.id.llOne);
        tabTwoLayout = rootView.findViewById(R.id.llTwo);

        // Exactly one of the two layouts is visible at a time. Position 0 shows llOne, and any
        // other position shows llTwo.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (tabs.getSelectedTabPosition() == 0) {
                    tabOneLayout.setVisibility(View.VISIBLE);
                    tabTwoLayout.setVisibility(View.GONE);
                }
                else {
                    tabTwoLayout.setVisibility(View.VISIBLE);
                    tabOneLayout.setVisibility(View.GONE);
                }
            }

            // Only selection changes switch layouts, so reselecting the current tab leaves the
            // visible layout as it is.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        /**
         * Background Thread
         */
        TimerTask task = new TimerTask(){
            @Override
            public void run() {

                // Namespace for the SOAP requests, set before the calls that use it.
                library.setNAMESPACE("http://hr.example/");
                String result;
                SoapObject resultcoll = null;
                SoapObject resultcoll1 = null;

                // The same single token parameter is reused for both web service calls.
                String[][] parameter = new String[1][2];
                parameter[0][0] = "tokenID";
                parameter[0][1] = token;

                // previous employers
                library.callWs("https://hr.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                        "GetWorkExperienceToken", "CompanyName", parameter);
                // Polls on this timer thread until getResult() is non-empty; the loop treats an
                // empty string as no answer yet.
                while(true) {
                    result = library.getResult();
                    if(!result.equals("")){
                        resultcoll = library.getResultcoll();
                        break;
                    }
                }

                // positions held in the company, asked for once the first result is in
                library.callWs("https://hr.example:6969/ESSGENWS/EmployeeProfile.asmx?WSDL",
                        "GetPositionHistoryToken", "PositionName", parameter);
                // Waits the same way for the second call. The second call starts only after the
                // first result is read, since both calls report back through the same getResult()
                // and getResultcoll().
                while(true) {
                    result = library.getResult();
                    if(!result.equals("")){
                        resultcoll1 = library.getResultcoll();
                        break;
                    }
                }

                library.animateCustomProgressBar(false,getActivity(),null,"");

                // One property per previous employer. With zero properties the lists stay empty.
                int s1 = resultcoll.getPropertyCount();

                ExpandableListView expListView = rootView.findViewById(R.id.lvExp);

                ArrayList<String> listDataHeader = new ArrayList<>();
                HashMap<String, List<String>> listDataChild = new HashMap<>();
                // Row list i belongs to header i.
                List<String>[] childTab1 = new List[s1];

                for (int i=0; i < s1; i++) {
                    SoapObject resS = (SoapObject)resultcoll.getProperty(i);
                    childTab1[i]    = new ArrayList<>();

                    // The company name is the header and map key.
                    listDataHeader.add(library.gSV(resS,"CompanyName","-"));

                    // Each row is label#value, e.g. "Position#Manager". A missing field becomes
                    // "-", and dates go through FormatDate with the pattern M/d/yyyy.
                    childTab1[i].add("Position" + "#" + library.gSV(resS,"Position","-"));
                    childTab1[i].add("Start Date" + "#" + library.FormatDate(library.gSV(resS,"StartDate","-"),"M/d/yyyy"));
                    childTab1[i].add("End Date" + "#" + library.FormatDate(library.gSV(resS,"EndDate","-"),"M/d/yyyy"));
                    childTab1[i].add("Country" + "#" + library.gSV(resS,"CountryDesc","-").toUpperCase());

                    // Keyed by company name. If two employers share a name, the header list keeps
                    // both, but the map holds only the later row list.
                    listDataChild.put(listDataHeader.get(i), childTab1[i]);
                }

                ////////////////////////////////////////////////////////////////

                int s2 = resultcoll1.getPropertyCount();

                ExpandableListView expListView2 = rootView.findViewById(R.id.lvExpinSML);

                ArrayList<String> listDataHeader2 = new ArrayList<>();
                HashMap<String, List<String>> listDataChild2 = new HashMap<>();
                List<String>[] childTab2 = new List[s2];

                // Same build for positions: one header per PositionName, and three rows each.
                for (int i=0; i < s2; i++) {
                    SoapObject resS1 = (SoapObject)resultcoll1.getProperty(i);
                    childTab2[i]    = new ArrayList<>();

                    // The position name is the header and map key.
                    listDataHeader2.add(library.gSV(resS1,"PositionName","-"));

                    childTab2[i].add("Organization Unit" + "#" + library.gSV(resS1,"OrgUnitDesc","-"));
                    childTab2[i].add("Start Date" + "#" + library.FormatDate(library.gSV(resS1,"StartDate","-"),"M/d/yyyy"));
                    childTab2[i].add("End Date" + "#" + library.FormatDate(library.gSV(resS1,"EndDate","-"),"M/d/yyyy"));

                    // As above, a repeated position name keeps only the last row list in the map.
                    listDataChild2.put(listDataHeader2.get(i), childTab2[i]);
                }

                // Both lists and their counts are handed to the UI thread in one post, so the two
                // tabs are filled together.
                requireActivity().runOnUiThread(new ExpandableListPopulator(
                        WorkExperienceFragmentv2.this, listDataHeader, listDataChild, listDataHeader2, listDataChild2, expListView, expListView2, s1, s2));
            }
        };

        // Shows the overlay with this title and starts the task. The view is returned at once and
        // filled later, when the task's post runs.
        library.animateCustomProgressBar(true,getActivity(),task,"Retrieving Work Experience info..");

        return rootView;
    }
}
