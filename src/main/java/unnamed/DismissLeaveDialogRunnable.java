package unnamed;

import com.zaldedor.rnd.mysmlv9.timemanagement.LeaveDialog;

public final class DismissLeaveDialogRunnable implements Runnable {
    public final LeaveDialog owner;

    public DismissLeaveDialogRunnable(LeaveDialog owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // TODO
    }
}
