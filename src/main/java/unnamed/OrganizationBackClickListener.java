/*
 * Routes a click by the index fixed at construction. Index 2 pops the owner off the back stack.
 * Any other index closes the owner as an SMLDialog after writing its pending value into the target
 * view.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.SMLDialog;

/**
 * OK of SMLDialog's date dialog (index 1) and back of the organization screen (index 2).
 */
public final class OrganizationBackClickListener implements View.OnClickListener {
    public final Fragment owner;
    public final int index;

    public OrganizationBackClickListener(Fragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 2) {
            BackStackNavigator.back(owner);
            return;
        }
        // Every index but 2 reaches this line, so the owner must be an SMLDialog or the cast
        // throws.
        SMLDialog dialog = (SMLDialog) owner;
        dialog.targetTextView.setText(dialog.pendingValue);
        dialog.setGone(true);
        dialog.dismiss();
    }
}
