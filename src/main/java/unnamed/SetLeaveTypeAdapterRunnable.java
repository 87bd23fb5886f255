package unnamed;

import android.widget.ArrayAdapter;

import com.zaldedor.rnd.mysmlv9.timemanagement.LeaveDialog;

/**
 * Puts the leave types into the leave request form's spinner, on the UI thread.
 */
public final class SetLeaveTypeAdapterRunnable implements Runnable {
    public final LeaveDialog dialog;
    public final ArrayAdapter<String> adapter;

    public SetLeaveTypeAdapterRunnable(LeaveDialog dialog, ArrayAdapter<String> adapter) {
        this.dialog = dialog;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        dialog.leaveTypeSpinner.setAdapter(adapter);
    }
}
