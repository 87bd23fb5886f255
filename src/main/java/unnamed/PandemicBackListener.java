package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Back of the pandemic self-assessment page (index 1) and of the Uangku page (index 0).
 */
public final class PandemicBackListener implements View.OnClickListener {
    public final Fragment owner;
    public final int index;

    public PandemicBackListener(Fragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(owner);
    }
}
