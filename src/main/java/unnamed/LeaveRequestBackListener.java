package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class LeaveRequestBackListener implements View.OnClickListener {
    public final Fragment owner;
    public final int index;

    public LeaveRequestBackListener(Fragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
