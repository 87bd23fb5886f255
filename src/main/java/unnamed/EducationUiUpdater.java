package unnamed;

import android.view.View;
import android.widget.ExpandableListView;

import com.zaldedor.rnd.mysmlv9.DynamicInfoExpandableListAdapter;
import com.zaldedor.rnd.mysmlv9.profile.InfoEducationFragmentv2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows the education tab's layout, attaches a new adapter to the education and the training list,
 * then expands every group of each. It touches views, so it must run on the thread that owns them.
 */
public final class EducationUiUpdater implements Runnable {
    public final InfoEducationFragmentv2 fragment;
    public final ArrayList<String> educationGroups;
    public final HashMap<String, List<String>> educationChildren;
    public final ArrayList<String> trainingGroups;
    public final HashMap<String, List<String>> trainingChildren;
    public final ExpandableListView educationList;
    public final ExpandableListView trainingList;
    public final int educationCount;
    public final int trainingCount;

    public EducationUiUpdater(InfoEducationFragmentv2 fragment, ArrayList<String> educationGroups, HashMap<String, List<String>> educationChildren,
            ArrayList<String> trainingGroups, HashMap<String, List<String>> trainingChildren, ExpandableListView educationList,
            ExpandableListView trainingList, int educationCount, int trainingCount) {
        this.fragment = fragment;
        this.educationGroups = educationGroups;
        this.educationChildren = educationChildren;
        this.trainingGroups = trainingGroups;
        this.trainingChildren = trainingChildren;
        this.educationList = educationList;
        this.trainingList = trainingList;
        this.educationCount = educationCount;
        this.trainingCount = trainingCount;
    }

    @Override
    public void run() {
        // The first tab's layout stays hidden while the data loads.
        fragment.layoutOne.setVisibility(View.VISIBLE);
        educationList.setAdapter(new DynamicInfoExpandableListAdapter(fragment.getContext(), educationGroups, educationChildren));
        trainingList.setAdapter(new DynamicInfoExpandableListAdapter(fragment.getContext(), trainingGroups, trainingChildren));
        for (int i = 0; i < educationCount; i++) {
            educationList.expandGroup(i);
        }
        for (int i = 0; i < trainingCount; i++) {
            trainingList.expandGroup(i);
        }
    }
}
