package unnamed;

import com.zaldedor.rnd.mysmlv9.timemanagement.LeaveDialog;

/**
 * Closes the leave request form once its request is saved, on the UI thread.
 */
public final class DismissLeaveDialogRunnable implements Runnable {
    public final LeaveDialog dialog;

    public DismissLeaveDialogRunnable(LeaveDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
