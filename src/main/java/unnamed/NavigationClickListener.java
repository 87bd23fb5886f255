package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Back of the personnel ID screen and of the first company regulations screen.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final Fragment owner;

    public NavigationClickListener(Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(owner);
    }
}
