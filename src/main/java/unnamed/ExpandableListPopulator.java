/*
 * Fills two ExpandableListViews for a WorkExperienceFragmentv2 when run. It makes the fragment's
 * tabOneLayout visible and builds one DynamicInfoExpandableListAdapter per list from its group
 * list and child map. It then attaches the adapters and expands a leading run of groups in each
 * list. All inputs are fixed in the constructor, so every run rebuilds both adapters from the same
 * data.
 */
package unnamed;

import android.view.View;
import android.widget.ExpandableListView;

import com.zaldedor.rnd.mysmlv9.DynamicInfoExpandableListAdapter;
import com.zaldedor.rnd.mysmlv9.profile.WorkExperienceFragmentv2;

import java.util.HashMap;
import java.util.List;

public final class ExpandableListPopulator implements Runnable {
    public final WorkExperienceFragmentv2 fragment;
    public final List primaryGroups;
    public final HashMap primaryChildren;
    public final List secondaryGroups;
    public final HashMap secondaryChildren;
    public final ExpandableListView primaryList;
    public final ExpandableListView secondaryList;
    /**
     * How many leading groups of primaryList to open, counting from group 0.
     */
    public final int primaryExpandedCount;
    public final int secondaryExpandedCount;

    @Override
    public final void run() {
        int secondaryIndex = 0;
        // The layout is shown before the lists are filled.
        fragment.tabOneLayout.setVisibility(View.VISIBLE);
        DynamicInfoExpandableListAdapter primaryAdapter = new DynamicInfoExpandableListAdapter(fragment.getContext(), primaryGroups, primaryChildren);
        DynamicInfoExpandableListAdapter secondaryAdapter = new DynamicInfoExpandableListAdapter(fragment.getContext(), secondaryGroups, secondaryChildren);
        // The adapters are attached before the loops below because expanding refers to the
        // adapter's groups.
        primaryList.setAdapter(primaryAdapter);
        secondaryList.setAdapter(secondaryAdapter);
        // Opens groups 0 through primaryExpandedCount - 1; a count of 3 opens groups 0, 1 and 2,
        // and a count of 0 or less opens none.
        for (int primaryIndex = 0; primaryIndex < primaryExpandedCount; primaryIndex++) {
            primaryList.expandGroup(primaryIndex);
        }
        // Same rule for the second list, driven by secondaryExpandedCount and the counter declared
        // at the top.
        for (; secondaryIndex < secondaryExpandedCount; secondaryIndex++) {
            secondaryList.expandGroup(secondaryIndex);
        }
    }

    public ExpandableListPopulator(WorkExperienceFragmentv2 fragment, List primaryGroups, HashMap primaryChildren,
            List secondaryGroups, HashMap secondaryChildren, ExpandableListView primaryList,
            ExpandableListView secondaryList, int primaryExpandedCount, int secondaryExpandedCount) {
        this.fragment = fragment;
        this.primaryGroups = primaryGroups;
        this.primaryChildren = primaryChildren;
        this.secondaryGroups = secondaryGroups;
        this.secondaryChildren = secondaryChildren;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.primaryExpandedCount = primaryExpandedCount;
        this.secondaryExpandedCount = secondaryExpandedCount;
    }
}
