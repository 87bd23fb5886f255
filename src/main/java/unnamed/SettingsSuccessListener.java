package unnamed;

import android.annotation.SuppressLint;
import android.os.Looper;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;
import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;

/**
 * Location is on: the fixes start coming to the clock screen's callback on the UI thread. The
 * menu asked for the location permission before opening the screen.
 */
public final class SettingsSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
    public final GeoLocation fragment;

    public SettingsSuccessListener(GeoLocation fragment) {
        this.fragment = fragment;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onSuccess(LocationSettingsResponse response) {
        fragment.locationClient.requestLocationUpdates(fragment.locationRequest, fragment.locationCallback, Looper.getMainLooper());
    }
}
