package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.WebViewFragment;
import com.zaldedor.rnd.mysmlv9.timemanagement.TimeManagementHome;

/**
 * Back of the time management menu and of the web page screen.
 */
public final class BackButtonListener implements View.OnClickListener {
    public final Fragment owner;

    public BackButtonListener(WebViewFragment owner) {
        this.owner = owner;
    }

    public BackButtonListener(TimeManagementHome owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(owner);
    }
}
