package unnamed;

import com.zaldedor.rnd.mysmlv9.timemanagement.LeaveRequestMenu;

/**
 * Puts the loaded leave types into the leave request menu's spinner, on the UI thread.
 */
public final class ShowLeaveTypesRunnable implements Runnable {
    public final LeaveRequestMenu menu;

    public ShowLeaveTypesRunnable(LeaveRequestMenu menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        menu.leaveTypeSpinner.setAdapter(menu.arrayAdapter);
    }
}
