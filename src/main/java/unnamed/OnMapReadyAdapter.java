/*
 * Bridges zzar's zzb callback to an OnMapReadyCallback: each call wraps the received
 * IGoogleMapDelegate in a new GoogleMap and passes it to onMapReady.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzar;

public final class OnMapReadyAdapter extends zzar {
    public final OnMapReadyCallback callback;

    public OnMapReadyAdapter(OnMapReadyCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void zzb(IGoogleMapDelegate delegate) throws RemoteException {
        this.callback.onMapReady(new GoogleMap(delegate));
    }
}
