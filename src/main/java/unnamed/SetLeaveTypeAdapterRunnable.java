package unnamed;

import android.widget.ArrayAdapter;
import com.zaldedor.rnd.mysmlv9.timemanagement.LeaveDialog;

public final class SetLeaveTypeAdapterRunnable implements Runnable {
    public final LeaveDialog owner;
    public final ArrayAdapter<String> arg1;

    public SetLeaveTypeAdapterRunnable(LeaveDialog owner, ArrayAdapter<String> arg1) {
        this.owner = owner;
        this.arg1 = arg1;
    }

    @Override
    public void run() {
        // TODO
    }
}
