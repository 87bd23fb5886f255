package unnamed;

import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;

/**
 * Location is off: the clock screen reports the GPS problem and closes, and the system's location
 * settings open when the failure offers them.
 */
public final class SettingsFailureListener implements OnFailureListener {
    private static final int REQUEST_CHECK_SETTINGS = 112;
    public final GeoLocation fragment;

    public SettingsFailureListener(GeoLocation fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        if (e instanceof ResolvableApiException) {
            try {
                ((ResolvableApiException) e).startResolutionForResult(fragment.requireActivity(), REQUEST_CHECK_SETTINGS);
            } catch (IntentSender.SendIntentException ignored) {
            }
        }
        try {
            fragment.handleLocationError(0);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }
}
