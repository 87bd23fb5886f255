package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.MedicalClaim;
import com.zaldedor.rnd.mysmlv9.timemanagement.LeaveDialog;
import com.zaldedor.rnd.mysmlv9.timemanagement.LeaveRequestMenu;

/**
 * Clicks of the leave request menu (index 1) and back of the medical claim topic (index 0). The
 * menu's period fields take a date from the library's date dialog; its new request button opens
 * the leave request form with the loaded leave types.
 */
public final class LeaveRequestMenuClickListener implements View.OnClickListener {
    public final Fragment owner;
    public final int index;

    public LeaveRequestMenuClickListener(Fragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            MedicalClaim topic = (MedicalClaim) owner;
            BackStackNavigator.toHCPolicy(topic, topic.library, topic.arguments);
            return;
        }
        LeaveRequestMenu menu = (LeaveRequestMenu) owner;
        switch (view.getId()) {
            case R.id.tvPeriodStart:
            case R.id.tvPeriodEnd: {
                // Tag: dialog type, instruction, title, and "1" so that past dates can be chosen.
                String title = view.getId() == R.id.tvPeriodStart ? "Period Start" : "Period End";
                menu.smlDialog.setTargetTextView((TextView) view);
                menu.smlDialog.show(menu.getParentFragmentManager(), "DateDialog!!Choose a date and tap OK!!" + title + "!!1");
                break;
            }
            case R.id.newrequestButton: {
                LeaveDialog form = new LeaveDialog();
                form.setSmlLibrary(menu.smlLibrary);
                Bundle args = new Bundle();
                args.putStringArrayList("LeaveType", menu.leaveTypeDescs);
                args.putStringArrayList("leaveTypeID", menu.leaveTypeIds);
                form.setArguments(args);
                form.show(menu.getParentFragmentManager(), "LeaveDialog");
                break;
            }
        }
    }
}
