package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.organization.MyTeamFragment;
import com.zaldedor.rnd.mysmlv9.organization.OrganizationFragment;

/**
 * My team button of the organization screen: opens the team screen with the fragment's library in
 * its place, on the back stack so that the team screen's back returns here.
 */
public final class MyTeamButtonClickListener implements View.OnClickListener {
    public final OrganizationFragment fragment;

    public MyTeamButtonClickListener(OrganizationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        MyTeamFragment myTeam = new MyTeamFragment();
        myTeam.setLib(fragment.library);
        fragment.requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, myTeam).addToBackStack(null).commit();
    }
}
