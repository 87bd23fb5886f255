package unnamed;

import com.zaldedor.rnd.mysmlv9.timemanagement.LeaveRequestMenu;

public final class ShowLeaveTypesRunnable implements Runnable {
    public final LeaveRequestMenu owner;
    public final int index;

    public ShowLeaveTypesRunnable(LeaveRequestMenu owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        // TODO
    }
}
