package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Clicks of the visa letter form (index 1) and back of the profile edit screen (index 0).
 */
public final class VisaClickListener implements View.OnClickListener {
    public final Fragment owner;
    public final int index;

    public VisaClickListener(Fragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            BackStackNavigator.back(owner);
            return;
        }
        // TODO (letters): the visa form's clicks
    }
}
