package unnamed;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;

public final class LocationUpdateCallback extends LocationCallback {
    public final GeoLocation owner;

    public LocationUpdateCallback(GeoLocation owner) {
        this.owner = owner;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        // TODO
    }
}
