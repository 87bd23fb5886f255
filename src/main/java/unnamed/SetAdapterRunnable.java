package unnamed;

import android.widget.ExpandableListView;

import com.zaldedor.rnd.mysmlv9.organization.MyTeamExpandableListAdapter;

/**
 * Attaches the team adapter to the list. It touches a view, so it must run on the thread that owns
 * it.
 */
public final class SetAdapterRunnable implements Runnable {
    public final ExpandableListView listView;
    public final MyTeamExpandableListAdapter adapter;

    public SetAdapterRunnable(ExpandableListView listView, MyTeamExpandableListAdapter adapter) {
        this.listView = listView;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        listView.setAdapter(adapter);
    }
}
