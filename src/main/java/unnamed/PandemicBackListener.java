package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Back of the pandemic self-assessment page and of the Uangku page.
 */
public final class PandemicBackListener implements View.OnClickListener {
    public final Fragment owner;

    public PandemicBackListener(Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(owner);
    }
}
