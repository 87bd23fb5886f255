/*
 * Computes a value through zzij's zzs components and stores it in the given AtomicReference, then
 * wakes one thread waiting on that reference.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzeh;
import com.google.android.gms.measurement.internal.zzij;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceSetter implements Runnable {
    public final zzij service;
    public final AtomicReference reference;

    @Override
    public final void run() {
        // notify needs this monitor; the finally block wakes the waiter even if the lookup throws,
        // and the reference then keeps its old value.
        synchronized (this.reference) {
            try {
                this.reference.set(this.service.zzs.zzf().zze(this.service.zzs.zzh().zzl(), zzeh.zzM));
            } finally {
                this.reference.notify();
            }
        }
    }

    public ReferenceSetter(zzij service, AtomicReference reference) {
        this.service = service;
        this.reference = reference;
    }
}
