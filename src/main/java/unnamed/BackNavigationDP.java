package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.zaldedor.rnd.mysmlv9.infosml.CompanyHistoryDP;

/**
 * Back of the DP company history, which the history menu puts on the back stack: pop it with
 * the manager given, else the activity's back.
 */
public final class BackNavigationDP implements View.OnClickListener {
    public final CompanyHistoryDP owner;
    public final FragmentManager fragmentManager;

    public BackNavigationDP(CompanyHistoryDP owner, FragmentManager fragmentManager) {
        this.owner = owner;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onClick(View view) {
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            owner.requireActivity().onBackPressed();
        }
    }
}
