package unnamed;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;
import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;

public final class SettingsSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
    public final GeoLocation owner;

    public SettingsSuccessListener(GeoLocation owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(LocationSettingsResponse response) {
        // TODO
    }
}
