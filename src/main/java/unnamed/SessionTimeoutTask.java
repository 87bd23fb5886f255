/*
 * ServiceTask whose work sets the session timeout on the holder's g object to the duration fixed
 * at construction.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SessionTimeoutTask extends ServiceTask {
    public final zzee sessionHolder;
    public final long timeoutDuration;

    @Override // unnamed.ServiceTask
    public final void applyTimeout() throws RemoteException {
        // Preconditions.checkNotNull throws when g is null, so this only succeeds once g has been
        // set.
        Preconditions.checkNotNull(this.sessionHolder.g).setSessionTimeoutDuration(this.timeoutDuration);
    }

    public SessionTimeoutTask(zzee holder, long duration) {
        super(holder, true);
        this.sessionHolder = holder;
        this.timeoutDuration = duration;
    }
}
