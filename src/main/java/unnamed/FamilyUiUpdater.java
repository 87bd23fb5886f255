package unnamed;

import android.widget.ExpandableListView;

import com.zaldedor.rnd.mysmlv9.DynamicInfoExpandableListAdapter;
import com.zaldedor.rnd.mysmlv9.profile.InfoFamilyFragmentv2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Installs a new adapter built from the family members' headers and rows, then expands every
 * member. It touches views, so it must run on the thread that owns them.
 */
public final class FamilyUiUpdater implements Runnable {
    public final InfoFamilyFragmentv2 fragment;
    public final ArrayList<String> groups;
    public final HashMap<String, List<String>> childrenMap;
    public final ExpandableListView listView;
    public final int memberCount;

    public FamilyUiUpdater(InfoFamilyFragmentv2 fragment, ArrayList<String> groups, HashMap<String, List<String>> childrenMap, ExpandableListView listView, int memberCount) {
        this.fragment = fragment;
        this.groups = groups;
        this.childrenMap = childrenMap;
        this.listView = listView;
        this.memberCount = memberCount;
    }

    @Override
    public void run() {
        listView.setAdapter(new DynamicInfoExpandableListAdapter(fragment.getContext(), groups, childrenMap));
        // Expands groups 0 to memberCount - 1, after the adapter is set, since the groups come from
        // the adapter. No members expand nothing.
        for (int i = 0; i < memberCount; i++) {
            listView.expandGroup(i);
        }
    }
}
