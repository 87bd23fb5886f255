/*
 * Back button of the bank account screen. It pops the activity's back stack, or falls back to the
 * activity's back when the stack is empty.
 */
package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.profile.AccountInfo;

/**
 * Back of the bank account screen.
 */
public final class AccountInfoBackListener implements View.OnClickListener {
    public final AccountInfo fragment;

    public AccountInfoBackListener(AccountInfo fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(fragment);
    }
}
