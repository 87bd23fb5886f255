/*
 * Sends the family screen's back tap to BackStackNavigator.back, passing the fragment that created
 * this listener and holding nothing else.
 */
package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.profile.InfoFamilyFragmentv2;

/**
 * Back of the family screen.
 */
public final class InfoFamilyBackListener implements View.OnClickListener {
    public final InfoFamilyFragmentv2 fragment;

    public InfoFamilyBackListener(InfoFamilyFragmentv2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(fragment);
    }
}
