/*
 * Hands a tap on the personal data screen's back button to BackStackNavigator.back, passing the
 * fragment given at construction and keeping no other state.
 */
package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.profile.EmployeeProfileFragment;

/**
 * Back of the personal data screen.
 */
public final class EmployeeProfileBackListener implements View.OnClickListener {
    public final EmployeeProfileFragment fragment;

    public EmployeeProfileBackListener(EmployeeProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(fragment);
    }
}
