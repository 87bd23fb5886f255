package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.View;

import com.zaldedor.rnd.mysmlv9.MainActivity;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.loginFragment;

/**
 * "Yes" of the home screen's sign-out question: ends the session and shows the sign-in screen as
 * at start, without the bottom navigation. The activity is found through the dialog.
 */
public final class LoginReturnListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Context context = ((Dialog) dialog).getContext();
        while (!(context instanceof MainActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        MainActivity activity = (MainActivity) context;
        activity.library.setWSdataset(null);
        activity.getNavigation().setVisibility(View.GONE);
        loginFragment login = new loginFragment();
        login.setLib(activity.library);
        activity.getFm().beginTransaction().replace(R.id.content, login).commit();
    }
}
