/*
 * DelayedTask tied to a ServiceScope whose onExpired logs, via the zzjy service's zzs, that tasks
 * have been queued too long.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjy;

public final class ServiceTimeoutTask extends DelayedTask {
    public final zzjy service;

    @Override
    public final void onExpired() {
        MeasurementLog.log(this.service.zzs, "Tasks have been queued for a long time");
    }

    public ServiceTimeoutTask(zzjy service, ServiceScope scope) {
        super(scope);
        this.service = service;
    }
}
