/*
 * Reacts on the main thread to a failed connection held in a ConnectionFailure, and only when the
 * zap callback's zaa flag is set. A result with a resolution is launched through
 * GoogleApiActivity. Otherwise, if an error resolution intent exists for the code, zac.zag is
 * called. Code 18 gets a dialog from zab and a listener registered through zac.zac. Any other
 * result goes to the callback's a method with the client id.
 */
package unnamed;

import android.app.Dialog;

import androidx.annotation.MainThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zap;
import com.google.android.gms.common.internal.Preconditions;

public final class ResolveConnectionTask implements Runnable {
    public final zap lifecycleCallback;

    public final ConnectionFailure connectionResultHolder;

    @Override
    @MainThread
    public final void run() {
        // With zaa false, no resolution, dialog or fallback is tried.
        if (!this.lifecycleCallback.zaa) {
            return;
        }
        ConnectionResult connectionResult = this.connectionResultHolder.result;
        if (connectionResult.hasResolution()) {
            LifecycleCallback callback = this.lifecycleCallback;
            // The resolution activity uses request code 1, while the zag call below passes 2.
            callback.mLifecycleFragment.startActivityForResult(GoogleApiActivity.zaa(callback.getActivity(), Preconditions.checkNotNull(connectionResult.getResolution()), this.connectionResultHolder.clientId, false), 1);
            return;
        }
        zap errorCheckCallback = this.lifecycleCallback;
        // Checks only whether an intent exists for the code; a null answer moves on to the code 18
        // case.
        if (errorCheckCallback.zac.getErrorResolutionIntent(errorCheckCallback.getActivity(), connectionResult.getErrorCode(), null) != null) {
            zap errorDialogCallback = this.lifecycleCallback;
            errorDialogCallback.zac.zag(errorDialogCallback.getActivity(), this.lifecycleCallback.mLifecycleFragment, connectionResult.getErrorCode(), 2, this.lifecycleCallback);
            return;
        }
        // 18: the services are being updated
        if (connectionResult.getErrorCode() == 18) {
            zap updatingDialogCallback = this.lifecycleCallback;
            Dialog dialog = updatingDialogCallback.zac.zab(updatingDialogCallback.getActivity(), this.lifecycleCallback);
            zap updateListenerCallback = this.lifecycleCallback;
            // The listener receives this task and the dialog just created, and is registered with
            // the application context.
            updateListenerCallback.zac.zac(updateListenerCallback.getActivity().getApplicationContext(), new DialogDismissListener(this, dialog));
            return;
        }
        // Fallback for every other case, reporting the result and the client id.
        this.lifecycleCallback.a(connectionResult, this.connectionResultHolder.clientId);
    }

    public ResolveConnectionTask(zap lifecycleCallback, ConnectionFailure connectionResultHolder) {
        this.lifecycleCallback = lifecycleCallback;
        this.connectionResultHolder = connectionResultHolder;
    }
}
