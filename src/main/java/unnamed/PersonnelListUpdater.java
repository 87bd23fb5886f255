/*
 * Runnable that shows a personnel list: it sets the title, attaches a new
 * DynamicInfoExpandableListAdapter built from the fragment's context and the captured groups and
 * children map, and opens the first group. It updates views, so Android requires it to run on the
 * main thread.
 */
package unnamed;

import android.widget.ExpandableListView;
import android.widget.TextView;

import com.zaldedor.rnd.mysmlv9.DynamicInfoExpandableListAdapter;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.profile.PersonnelIDFragmentv2;

import java.util.HashMap;
import java.util.List;

public final class PersonnelListUpdater implements Runnable
{
    public final PersonnelIDFragmentv2 fragment;
    public final TextView titleView;
    public final List groups;
    public final HashMap childrenMap;
    public final ExpandableListView listView;

    public PersonnelListUpdater(PersonnelIDFragmentv2 fragment, TextView titleView, List groups, HashMap childrenMap, ExpandableListView listView)
    {
        this.fragment = fragment;
        this.titleView = titleView;
        this.groups = groups;
        this.childrenMap = childrenMap;
        this.listView = listView;
    }

    @Override
    public final void run()
    {
        titleView.setText(R.string.idtitle);
        // A fresh adapter replaces any earlier one, so running again rebuilds the list from the
        // captured data.
        listView.setAdapter(new DynamicInfoExpandableListAdapter(fragment.getContext(), groups, childrenMap));
        listView.expandGroup(0);
    }
}
