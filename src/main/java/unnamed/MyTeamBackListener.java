/*
 * Hands the team screen's back tap to BackStackNavigator.back; MyTeamButtonClickListener opens
 * this screen on the back stack.
 */
package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.organization.MyTeamFragment;

/**
 * Back of the my team screen.
 */
public final class MyTeamBackListener implements View.OnClickListener {
    public final MyTeamFragment fragment;

    public MyTeamBackListener(MyTeamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(fragment);
    }
}
