/*
 * Interface exposing a zzdx value, a boolean flag and an int.
 */
package unnamed;

import com.google.android.gms.internal.instantapps.zzdx;

public interface AppStateProvider {
    zzdx zza();

    boolean zzb();

    int zzc();
}
