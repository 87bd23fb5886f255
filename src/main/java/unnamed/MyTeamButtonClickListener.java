package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.organization.OrganizationFragment;

public final class MyTeamButtonClickListener implements View.OnClickListener {
    public final OrganizationFragment owner;
    public final int index;

    public MyTeamButtonClickListener(OrganizationFragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
