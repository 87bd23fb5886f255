/*
 * Passes a tap on the education and training screen's back button to BackStackNavigator.back with
 * the fragment given at construction.
 */
package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.profile.InfoEducationFragmentv2;

/**
 * Back of the education and training screen.
 */
public final class InfoEducationBackListener implements View.OnClickListener {
    public final InfoEducationFragmentv2 fragment;

    public InfoEducationBackListener(InfoEducationFragmentv2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(fragment);
    }
}
