package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Back of the personnel ID screen (index 1) and of the first company regulations screen (index 0).
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final Fragment owner;
    public final int index;

    public NavigationClickListener(Fragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(owner);
    }
}
