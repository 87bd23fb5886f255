package unnamed;

import android.view.View;
import android.widget.ExpandableListView;

import com.zaldedor.rnd.mysmlv9.DynamicInfoExpandableListAdapter;
import com.zaldedor.rnd.mysmlv9.profile.WorkExperienceFragmentv2;

import java.util.HashMap;
import java.util.List;

/**
 * Runs on the UI thread, since it changes views. It shows the fragment's tabOneLayout, attaches a
 * new adapter to each list, then expands the leading groups of each list.
 */
public final class ExpandableListPopulator implements Runnable {
    public final WorkExperienceFragmentv2 fragment;
    public final List primaryGroups;
    public final HashMap primaryChildren;
    public final List secondaryGroups;
    public final HashMap secondaryChildren;
    public final ExpandableListView primaryList;
    public final ExpandableListView secondaryList;
    public final int primaryExpandedCount;
    public final int secondaryExpandedCount;

    @Override
    public final void run() {
        WorkExperienceFragmentv2 fragment = this.fragment;
        List primaryGroups = this.primaryGroups;
        HashMap primaryChildren = this.primaryChildren;
        List secondaryGroups = this.secondaryGroups;
        HashMap secondaryChildren = this.secondaryChildren;
        ExpandableListView primaryList = this.primaryList;
        ExpandableListView secondaryList = this.secondaryList;
        int primaryExpandedCount = this.primaryExpandedCount;
        int secondaryExpandedCount = this.secondaryExpandedCount;
        View tabOneLayout = fragment.tabOneLayout;
        int secondaryIndex = 0;
        // 0 is View.VISIBLE. The layout is shown before the lists are filled.
        tabOneLayout.setVisibility(0);
        DynamicInfoExpandableListAdapter adapter = new DynamicInfoExpandableListAdapter(fragment.getContext(), primaryGroups, primaryChildren);
        DynamicInfoExpandableListAdapter adapter1 = new DynamicInfoExpandableListAdapter(fragment.getContext(), secondaryGroups, secondaryChildren);
        // Both adapters are attached before any expandGroup call, because group positions refer to
        // the adapter that is currently attached.
        primaryList.setAdapter(adapter);
        secondaryList.setAdapter(adapter1);
        // Expands groups 0 to primaryExpandedCount - 1. A count of zero or less expands nothing.
        for (int primaryIndex = 0; primaryIndex < primaryExpandedCount; primaryIndex++) {
            primaryList.expandGroup(primaryIndex);
        }
        // secondaryIndex starts at 0, so this covers groups 0 to secondaryExpandedCount - 1 of the
        // second list.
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
