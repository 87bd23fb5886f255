/*
 * Receives location results, stores the newest fix and a time-of-day stamp on the GeoLocation
 * fragment, then asks the fragment to refresh.
 */
package unnamed;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;

import java.text.DateFormat;
import java.util.Date;

/**
 * Keeps the newest fix and its arrival time on the clock screen and refreshes it.
 */
public final class LocationUpdateCallback extends LocationCallback {
    public final GeoLocation fragment;

    public LocationUpdateCallback(GeoLocation fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        // The clock in and out buttons read this field, so each batch replaces it before the
        // refresh runs.
        fragment.currentLocation = locationResult.getLastLocation();
        // Formatted in the default locale's time style, so only the time of day is kept.
        fragment.lastUpdate = DateFormat.getTimeInstance().format(new Date());
        try {
            fragment.updateLocation();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
