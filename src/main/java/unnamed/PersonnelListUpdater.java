package unnamed;

import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.DynamicInfoExpandableListAdapter;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.profile.PersonnelIDFragmentv2;

import java.util.HashMap;
import java.util.List;

/**
 * Sets the title and installs a new adapter built from the groups and the child map. It touches
 * views, so it must run on the thread that owns them.
 */
public final class PersonnelListUpdater implements Runnable
{
    public final PersonnelIDFragmentv2 fragment;
    public final TextView titleView;
    public final List groups;
    public final HashMap childrenMap;
    public final ExpandableListView listView;

    public PersonnelListUpdater(PersonnelIDFragmentv2 personnelIDFragmentv2, TextView textView, List arrayList, HashMap hashMap, ExpandableListView expandableListView)
    {
        this.fragment = personnelIDFragmentv2;
        this.titleView = textView;
        this.groups = arrayList;
        this.childrenMap = hashMap;
        this.listView = expandableListView;
    }

    @Override
    public final void run()
    {
        Fragment fragment = this.fragment;
        TextView textView = this.titleView;
        List list = this.groups;
        HashMap hashMap = this.childrenMap;
        ExpandableListView expandableListView = this.listView;
        int i = PersonnelIDFragmentv2.defaultIndex;
        textView.setText(R.string.idtitle);
        expandableListView.setAdapter(new DynamicInfoExpandableListAdapter(fragment.getContext(), list, hashMap));
        // Expands the first group only after the adapter is set, since the groups come from the
        // adapter.
        expandableListView.expandGroup(0);
    }
}
