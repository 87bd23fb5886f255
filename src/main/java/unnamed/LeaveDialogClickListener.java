package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Clicks of the leave request form (index 1) and back of the leave information screen (index 0).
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
        if (index == 0) {
            BackStackNavigator.back(owner);
            return;
        }
        // TODO (time management): the leave request form's clicks
    }
}
