/*
 * Builds a two-level team list from the GenerateStructure web service: positions reporting to the
 * first returned record become groups, and positions reporting to each group's position become its
 * children. A TimerTask handed to the library's progress indicator makes the call with the stored
 * token and polls for the answer. It then builds header strings and a header-to-children map from
 * the returned collection. The finished MyTeamExpandableListAdapter is set on the list through
 * runOnUiThread, and the indicator is dismissed on both the error and the success path.
 */
package com.zaldedor.rnd.mysmlv9.organization;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TimerTask;

import org.ksoap2.serialization.SoapObject;

import unnamed.MyTeamBackListener;
import unnamed.SetAdapterRunnable;

public class MyTeamFragment extends Fragment {
    public SMLLibrary library;
    public static final int NO_FLAG = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_myteam, container, false);


        rootView.findViewById(R.id.backButton)
                .setOnClickListener(new MyTeamBackListener(MyTeamFragment.this));
        // Taken while the screen is attached: the answer may arrive after it has been left.
        final FragmentActivity activity = requireActivity();

        // Generate the list of leaders with the relevant subordinates
        TimerTask myTeamTask = new TimerTask() {
            @Override
            public final void run() {

                library.setNAMESPACE("http://tempuri.org/");
                String tokenID = library.getWSdataset().getString("token");
                // A single name/value pair carrying the token read from the library's stored
                // dataset.
                String[][] arguments = new String[1][2];
                arguments[0][0] = "tokenID";
                arguments[0][1] = tokenID;

                String wseURL = "https://rnd.corp.example:6969/ESSMobile/WebServices/authenticate.asmx?WSDL";
                String method = "GenerateStructure";

                // Use new Expandable list view adaptor.
                ExpandableListView expListView = rootView
                        .findViewById(R.id.lvExp);
                List<String> dataHeader = new ArrayList<>();
                HashMap<String, List<String>> dataChild = new HashMap<>();
                List<String>[] child;
                String positionID;
                int iteration;
                library.callWs(wseURL,method,"NRK",arguments);
                String result;
                // Polls until the library reports a non-empty result for the call just made.
                do{
                    result = library.getResult();
                }while(result.equals(""));
                // Any result text containing 'Error' skips building the list; only the progress
                // indicator is dismissed.
                if(result.contains("Error")){
                    library.animateCustomProgressBar(false, activity,null,"");
                } else {

                    SoapObject resultCollection = library.getResultcoll();
                    // counter is the number of records; heads counts the groups added so far and
                    // is also the next free slot in parentID and child.
                    int counter = resultCollection.getPropertyCount(), heads = 0;
                    if (counter >= 1) {
                        // Record 0 is the reference position; every later record is matched
                        // against it by its SPVPositionID.
                        SoapObject first = (SoapObject) resultCollection.getProperty(0);
                        positionID = library.gSV(first,"PositionID","-");
                        // Sized to the record count at first, so child[0] always exists, which the
                        // no-group case below relies on.
                        child = new ArrayList[counter];
                        String[] parentID = new String[counter];

                        for (int i = 1; i < counter; i++) {
                            SoapObject object = (SoapObject) resultCollection.getProperty(i);
                            if (library.gSV(object, "SPVPositionID", "-").equals(positionID)) {
                                String nameList = library.gSV(object, "DisplayName", "-VACANT-");
                                String nrkList = library.gSV(object, "NRK", "-");
                                // A position with several holders gives one group per name:
                                // DisplayName 'X;Y' with NRK 'n1;n2' adds headers 'n1#X\n(P)' and
                                // 'n2#Y\n(P)', both recording the same PositionID.
                                String[] names = nameList.split(";");
                                String[] nrks = nrkList.split(";");
                                for (iteration = 0; iteration < names.length; iteration++) {
                                    dataHeader.add(nrks[iteration].concat("#").concat(names[iteration]).concat("\n(").concat(library.gSV(object, "PositionName", "-").concat(")")));
                                    // Update the parent list, grown when the holders outnumber
                                    // the entries
                                    if (heads == parentID.length) {
                                        // Both arrays grow together by counter slots, so
                                        // parentID[h] and child[h] stay paired with header h.
                                        parentID = Arrays.copyOf(parentID, heads + counter);
                                        child = Arrays.copyOf(child, heads + counter);
                                    }
                                    parentID[heads] = library.gSV(object, "PositionID", "-");
                                    heads++;

                                }
                            }
                        }

                        // Second pass: for each group, every record whose SPVPositionID equals
                        // that group's PositionID becomes a child, so groups from one multi-holder
                        // position get identical child lists.
                        for (int h = 0; h < heads; h++) {
                            child[h] = new ArrayList<String>();
                            for (int i = 1; i < counter; i++) { // Start with position 2 onwards!
                                SoapObject object = (SoapObject) resultCollection.getProperty(i);
                                String spvPositionID = library.gSV(object, "SPVPositionID", "-");
                                if (parentID[h].equals(spvPositionID)) {
                                    // Semicolons become line breaks, so a single-holder name stays
                                    // whole and a multi-holder name is split just below.
                                    String nameList = library.gSV(object, "DisplayName", "-VACANT-").replace(";", "\n");
                                    String nrkList = library.gSV(object, "NRK", "-");
                                    String positionName = library.gSV(object, "PositionName", "-");
                                    if (nameList.contains("\n")) {
                                        String[] names = nameList.split("\n");
                                        String[] nrks = nrkList.split(";");
                                        // One child per name, as for the headers: extra NRK parts
                                        // are left out.
                                        for (int x = 0; x < names.length; x++)
                                            child[h].add(nrks[x].concat("#").concat(names[x]).concat("\n(").concat(positionName).concat(")"));
                                    } else
                                        child[h].add(nrkList.concat("#").concat(nameList).concat("\n(").concat(positionName).concat(")"));
                                }
                            }
                            // A group with no matches still gets one row, '#-No Subordinate-',
                            // whose empty id hides the photo in the adapter.
                            if (child[h].size() == 0) {
                                child[h].add("#-No Subordinate-");
                            }
                            // Headers are map keys, so two identical header strings end up sharing
                            // the child list stored last.
                            dataChild.put(dataHeader.get(h), child[h]); // Header, Child data
                            if(child[h].size()>0) dataChild.put(dataHeader.get(h), child[h]);

                        }
                        // No group matched, so one placeholder group with a single explanatory
                        // child is stored in slot 0.
                        if (heads == 0) {
                            dataHeader.add("#No Subordinate");
                            child[0] = new ArrayList<String>();
                            child[0].add("#Currently there are no employees reporting to you");
                            dataChild.put(dataHeader.get(0), child[0]);
                        }

                        // The adapter finds children by these exact header strings, so headers and
                        // map keys must stay the same objects' text.
                        final MyTeamExpandableListAdapter listAdapter = new MyTeamExpandableListAdapter(getContext(), dataHeader, dataChild);

                        // runOnUiThread runs the runnable on the UI thread, where changes to the
                        // list view belong.
                        activity.runOnUiThread(new SetAdapterRunnable(expListView, listAdapter));
                    }
                    // Dismiss the progress indicator
                    library.animateCustomProgressBar(false, activity,null,"");

                }
            }
        };
        // The task is handed over together with the indicator and its message; the task dismisses
        // the indicator when done.
        library.animateCustomProgressBar(true, requireActivity(), myTeamTask, "Retrieving my team info..");
        return rootView;
    }

    /**
     * onCreateView uses library at once, so this must be called before the fragment's view is
     * built.
     */
    public void setLib(SMLLibrary library) {
        this.library = library;
    }
}
