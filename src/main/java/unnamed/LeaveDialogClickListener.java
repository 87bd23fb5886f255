/*
 * Serves two screens through one class, chosen by index: 0 only navigates back, while 1 treats the
 * owner as the leave request form and dispatches on the clicked view's id. Pickers report through
 * set-listeners that receive the form, and submit hands a SaveLeaveTask to the library's progress
 * overlay.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.timemanagement.EndDateSetListener;
import com.zaldedor.rnd.mysmlv9.timemanagement.EndTimeSetListener;
import com.zaldedor.rnd.mysmlv9.timemanagement.LeaveDialog;
import com.zaldedor.rnd.mysmlv9.timemanagement.SaveLeaveTask;
import com.zaldedor.rnd.mysmlv9.timemanagement.StartDateSetListener;
import com.zaldedor.rnd.mysmlv9.timemanagement.StartTimeSetListener;

import java.util.Calendar;

/**
 * Clicks of the leave request form (index 1) and back of the leave information screen (index 0).
 * The form's dates and times open pickers starting today and now; submit saves the request under
 * the progress overlay; close dismisses the form.
 */
public final class LeaveDialogClickListener implements View.OnClickListener {
    public final Fragment owner;
    public final int index;

    public LeaveDialogClickListener(Fragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Index 0 returns before the cast below, so that owner may be any fragment; other indexes
        // need a LeaveDialog owner or the cast throws ClassCastException.
        if (index == 0) {
            BackStackNavigator.back(owner);
            return;
        }
        LeaveDialog form = (LeaveDialog) owner;
        // One snapshot seeds every picker; Calendar.MONTH is zero-based, matching what
        // DatePickerDialog expects, so today opens without adjustment.
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DAY_OF_MONTH);
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        // Ids not listed here fall through and do nothing.
        switch (view.getId()) {
            case R.id.startDate:
                new DatePickerDialog(form.requireContext(), new StartDateSetListener(form), year, month, day).show();
                break;
            case R.id.endDate:
                new DatePickerDialog(form.requireContext(), new EndDateSetListener(form), year, month, day).show();
                break;
            case R.id.tvStartTime:
                // The final true asks for a 24-hour clock.
                new TimePickerDialog(form.requireContext(), new StartTimeSetListener(form), hour, minute, true).show();
                break;
            case R.id.tvEndTime:
                new TimePickerDialog(form.requireContext(), new EndTimeSetListener(form), hour, minute, true).show();
                break;
            case R.id.btnSubmit:
                // The task is passed to the overlay together with its message rather than run on
                // this click.
                form.smlLibrary.animateCustomProgressBar(true, form.requireActivity(), new SaveLeaveTask(form), "Saving leave request..");
                break;
            case R.id.btnClose:
                form.dismiss();
                break;
        }
    }
}
