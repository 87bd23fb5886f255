package unnamed;

import android.widget.ExpandableListView;
import com.zaldedor.rnd.mysmlv9.organization.MyTeamExpandableListAdapter;

public final class SetAdapterRunnable implements Runnable {
    public final ExpandableListView owner;
    public final MyTeamExpandableListAdapter arg1;
    public final int index;

    public SetAdapterRunnable(ExpandableListView owner, MyTeamExpandableListAdapter arg1, int index) {
        this.owner = owner;
        this.arg1 = arg1;
        this.index = index;
    }

    @Override
    public void run() {
        // TODO
    }
}
