/*
 * Picks the back target from index: 0 rebuilds the HC policy menu from the topic's library and
 * arguments, any other value defers to BackStackNavigator.back.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.employeeguidelines.OfficeHours;

/**
 * Back of the leave request menu (index 1) and of the office hours topic (index 0).
 */
public final class LeaveRequestBackListener implements View.OnClickListener {
    public final Fragment owner;
    public final int index;

    public LeaveRequestBackListener(Fragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            // Index 0 must be paired with an OfficeHours owner or this cast throws.
            OfficeHours topic = (OfficeHours) owner;
            BackStackNavigator.toHCPolicy(topic, topic.library, topic.arguments);
        } else {
            BackStackNavigator.back(owner);
        }
    }
}
