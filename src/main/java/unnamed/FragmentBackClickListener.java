package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.organization.MyTeamFragment;

/**
 * Back of the my team screen.
 */
public final class FragmentBackClickListener implements View.OnClickListener {
    public final MyTeamFragment fragment;

    public FragmentBackClickListener(MyTeamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(fragment);
    }
}
