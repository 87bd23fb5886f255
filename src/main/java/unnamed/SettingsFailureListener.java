package unnamed;

import androidx.annotation.NonNull;
import com.google.android.gms.tasks.OnFailureListener;
import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;

public final class SettingsFailureListener implements OnFailureListener {
    public final GeoLocation owner;

    public SettingsFailureListener(GeoLocation owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        // TODO
    }
}
