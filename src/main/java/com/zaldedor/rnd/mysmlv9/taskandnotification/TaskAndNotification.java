/*
 * Shows a screen with two tab panels and fills an expandable list with the user's tasks, fetched
 * from a SOAP task-list service. setLib must be called before the view is created, because
 * onCreateView reads the token from the library straight away. onCreateView wires the back button
 * and the tabs, then gives a TimerTask to the library's progress overlay. That task calls the
 * service with the token, waits for a vector of results and hides the overlay. Each result becomes
 * a numbered group with three "label#value" children. Adapters for both lists are then posted to
 * the UI thread, and the second list gets no groups.
 */
package com.zaldedor.rnd.mysmlv9.taskandnotification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.TimerTask;
import java.util.Vector;

import org.ksoap2.serialization.SoapObject;

public class TaskAndNotification extends Fragment {

    /**
     * Leaves library unset; setLib has to supply it before onCreateView runs.
     */
    public TaskAndNotification() {
        // Required empty public constructor
    }

    public String environment;
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                // Pops this screen's back-stack entry when there is one; with an empty back stack
                // the activity handles back instead.
                case R.id.backButton:
                    FragmentManager fragmentManager = getParentFragmentManager();
                    Objects.requireNonNull(fragmentManager);

                    if (fragmentManager.getBackStackEntryCount() > 0) {
                        fragmentManager.popBackStack();
                    }
                    else {
                        requireActivity().onBackPressed();
                    }
                    break;
                case R.id.tiOne:
                    secondPanel.setVisibility(View.INVISIBLE);
                    firstPanel.setVisibility(View.VISIBLE);
                    break;
                case R.id.tiTwo:
                    secondPanel.setVisibility(View.VISIBLE);
                    firstPanel.setVisibility(View.INVISIBLE);
                    break;
            }
        }
    };

    /** reference to smllibrary **/
    public SMLLibrary library;

    /** token param **/
    public String token;

    /** tab layout menu **/
    public TabLayout tabLayout;
    /**
     * The tab listener hides the unselected panel with GONE, so it also gives up its layout space.
     */
    public LinearLayout firstPanel, secondPanel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        environment = getString(R.string.developmentFlag);
        View v = inflater.inflate(R.layout.fragment_task_and_notification, container, false);
        // The token is read once here, so the library must already hold a dataset with a "token"
        // entry.
        token = library.getWSdataset().getString("token");

        v.findViewById(R.id.backButton).setOnClickListener(clickListener);
        tabLayout = v.findViewById(R.id.tabs);
        firstPanel = v.findViewById(R.id.llOne);
        secondPanel = v.findViewById(R.id.llTwo);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Handle tab select and change to selected tab corresponding view
                if (tabLayout.getSelectedTabPosition() == 0) {
                    firstPanel.setVisibility(View.VISIBLE);
                    secondPanel.setVisibility(View.GONE);
                }
                else {
                    secondPanel.setVisibility(View.VISIBLE);
                    firstPanel.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Taken while the screen is attached: the answer may arrive after it has been left.
        final FragmentActivity activity = requireActivity();
        TimerTask getMyTasksAndMyNotification = new TimerTask() {
            @Override
            public void run() {
                //menggunakan method heavy task library
                String taskListMethod = getString(R.string.ESSTaskListMethod);
                getString(R.string.ESSNotificationMethod);

                String tasklistUrlDev = getString(R.string.TaskListDevelopmentURL);
                // Only the exact value "Production" switches to the production URL; anything else
                // uses the development one.
                String TaskListUrl = environment.equals("Production") ?
                        getString(R.string.TaskListProductionURL) : tasklistUrlDev;

                library.setNAMESPACE("http://tempuri.org/");
                // Both flags are set on the shared library before callWs so that this call is made
                // with them.
                library.setSoapJadul(true);

                library.setIsresultvectorFlag(true);
                String[][] params = {
                        {"tokenID", token},
                };
                library.callWs(TaskListUrl, taskListMethod, "RequestNo", params);

                while (library.getResult().equals(""));
                Vector<SoapObject> rawResult;
                rawResult = library.getVectorResult();

                // Hides the overlay from this background thread through the activity captured
                // earlier, before the lists are built.
                library.animateCustomProgressBar(false, activity, null, "");

                int lenTasks = rawResult.size();
                ExpandableListView expListView;
                ExpandableListView expListViewInSML;
                expListView = v.findViewById(R.id.lvExp);

                // preparing list data
                ArrayList<String> groupTasks = new ArrayList<String>();
                HashMap<String, List<String>> childTask = new HashMap<>();
                // Sized to the result count; zero results leave groupTasks empty, and the first
                // list then shows no groups.
                List<String>[] tasks = new List[rawResult.size()];
                List<String>[] notif;

                for (int o = 0; o < lenTasks; o++) {
                    SoapObject each_request = rawResult.get(o);
                    tasks[o] = new ArrayList<String>();
                    // adding header data
                    groupTasks.add((o+1) + ". " + each_request.getProperty("FormType").toString());

                    //adding child data
                    tasks[o].add(activity.getString(R.string.requestno).concat("#").concat(getPropertyText(each_request, "RequestNo")).concat("#link1"));
                    tasks[o].add(activity.getString(R.string.creationdate).concat("#").concat(getPropertyText(each_request, "TaskDate")));
                    tasks[o].add(activity.getString(R.string.submittedby).concat("#").concat(getPropertyText(each_request, "SubmittedBy")));

                    // The header is the map key, and its number prefix keeps keys distinct even
                    // when two results share a FormType.
                    childTask.put(groupTasks.get(o), tasks[o]);
                }

                // get the listview
                expListViewInSML = v.findViewById(R.id.lvExpinSML);

                // preparing list data
                ArrayList<String> groupNotifs = new ArrayList<String>();
                // Nothing is ever added to these, so the second list is given an empty adapter.
                HashMap<String, List<String>> childNotifs = new HashMap<>();

                notif = new List[1];

                for (int o = 0; o < 1; o++) {
                    notif[o] = new ArrayList<String>();
                }
                // init adapter
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A screen that has been left gets no lists.
                        if (!isAdded()) return;
                        // init adapter
                        TasksandNotificationExpandableListAdapter listAdapter = new TasksandNotificationExpandableListAdapter(
                                getActivity(),
                                getParentFragmentManager(),
                                groupTasks,
                                childTask,
                                library
                        );
                        // setting the list adapter
                        expListView.setAdapter(listAdapter);

                        // init adapter
                        TasksandNotificationExpandableListAdapter listAdapterSML = new TasksandNotificationExpandableListAdapter(
                                getActivity(),
                                getParentFragmentManager(),
                                groupNotifs,
                                childNotifs,
                                library
                        );
                        // setting the list adapter
                        expListViewInSML.setAdapter(listAdapterSML);
                    }
                });
            }
        };

        // The list is filled by the task under the progress overlay, while the view is returned at
        // once and stays empty until the posted block runs.
        library.animateCustomProgressBar(true, getActivity(), getMyTasksAndMyNotification ,"Retrieving your tasks and notifications..");

        return v;
    }

    /**
     * For example, a result without SubmittedBy yields "-", so the child becomes "label#-" and
     * still splits into two parts.
     */
    public final String getPropertyText(SoapObject object, String index) {
        if (object.hasProperty(index))
            return object.getProperty(index).toString();
        return "-";
    }

    /**
     * Returns the same fragment so that creating it and setting the library can chain inside a
     * single transaction call.
     */
    public Fragment setLib(SMLLibrary library) {
        this.library = library;
        return this;
    }
}
