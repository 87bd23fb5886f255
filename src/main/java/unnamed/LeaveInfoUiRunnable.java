package unnamed;

import android.widget.ExpandableListView;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.LeaveInfoFragment;
import java.util.HashMap;
import java.util.List;

public final class LeaveInfoUiRunnable implements Runnable {
    public final LeaveInfoFragment owner;
    public final List<String> arg1;
    public final HashMap<String, List<String>> arg2;
    public final ExpandableListView arg3;
    public final int index;

    public LeaveInfoUiRunnable(LeaveInfoFragment owner, List<String> arg1, HashMap<String, List<String>> arg2, ExpandableListView arg3, int index) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.index = index;
    }

    @Override
    public void run() {
        // TODO
    }
}
