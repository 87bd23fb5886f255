package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.employeeguidelines.MedicalClaim;

/**
 * Clicks of the leave request menu (index 1) and back of the medical claim topic (index 0).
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
        // TODO (time management): the leave request menu's clicks
    }
}
