/*
 * Finds the activity behind the confirmation dialog and calls finishAffinity on it.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;

/**
 * "Yes" of the exit confirmation: closes every screen of the app.
 */
public final class ExitDialogListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Context context = ((Dialog) dialog).getContext();
        // A dialog's context can be a ContextWrapper around the activity, so base contexts are
        // unwrapped until an Activity turns up.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ((Activity) context).finishAffinity();
    }
}
