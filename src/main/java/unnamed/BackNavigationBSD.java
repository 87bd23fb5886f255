package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.zaldedor.rnd.mysmlv9.infosml.CompanyHistoryBSD;

/**
 * Back of the BSD company history, which the history menu puts on the back stack: pop it with
 * the manager given, else the activity's back.
 */
public final class BackNavigationBSD implements View.OnClickListener {
    public final CompanyHistoryBSD owner;
    public final FragmentManager fragmentManager;

    public BackNavigationBSD(CompanyHistoryBSD owner, FragmentManager fragmentManager) {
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
