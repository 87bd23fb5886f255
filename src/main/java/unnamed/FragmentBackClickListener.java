package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.organization.MyTeamFragment;

public final class FragmentBackClickListener implements View.OnClickListener {
    public final MyTeamFragment owner;
    public final int index;

    public FragmentBackClickListener(MyTeamFragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
