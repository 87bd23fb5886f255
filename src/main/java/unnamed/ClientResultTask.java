/*
 * Turns a result code and optional extras into a ConnectionResult that subclasses handle. When zza
 * runs, a zero code with canResolve returning true ends with no further action. A zero code with
 * canResolve false, or any nonzero code, first calls the client's d(1, null) and then passes a
 * ConnectionResult to deliverResult.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.annotation.BinderThread;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.zzc;

public abstract class ClientResultTask extends zzc {
    public final BaseGmsClient client;

    public final int resultCode;

    @Nullable
    public final Bundle extras;

    @BinderThread
    public ClientResultTask(BaseGmsClient client, int resultCode, Bundle extras) {
        // The client goes to the superclass with Boolean.TRUE; the Object later given to zza is
        // ignored.
        super(client, Boolean.TRUE);
        this.client = client;
        this.resultCode = resultCode;
        this.extras = extras;
    }

    @Override
    public final void zzc() {
    }

    @Override
    public final void zza(Object obj) {
        if (this.resultCode == 0) {
            if (!canResolve()) {
                this.client.d(1, null);
                // 8: internal error
                deliverResult(new ConnectionResult(8, null));
                return;
            }
            return;
        }
        this.client.d(1, null);
        Bundle bundle = this.extras;
        // Missing extras or a missing "pendingIntent" entry give no resolution, so code 4 without
        // extras becomes ConnectionResult(4, null).
        PendingIntent pendingIntent = bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null;
        deliverResult(new ConnectionResult(this.resultCode, pendingIntent));
    }

    public abstract boolean canResolve();

    public abstract void deliverResult(ConnectionResult connectionResult);
}
