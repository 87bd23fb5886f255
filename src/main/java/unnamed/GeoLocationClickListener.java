package unnamed;

import android.location.Location;
import android.view.View;

import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;
import com.zaldedor.rnd.mysmlv9.timemanagement.WorkPlaces;

/**
 * The buttons of the clock screen: back, help, and clock in (type 0) or clock out (type 1) at the
 * place selected in the spinner, from the last fix as "latitude,longitude".
 */
public final class GeoLocationClickListener implements View.OnClickListener {
    public final GeoLocation fragment;

    public GeoLocationClickListener(GeoLocation fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                BackStackNavigator.back(fragment);
                break;
            case R.id.btnhelp:
                fragment.library.showMessage("Choose your work location in the list or tap its marker on the map. "
                        + "When the accuracy is 50 m or better and you are inside the circle of the location, "
                        + "tap Clock In when you start work and Clock Out when you leave.", fragment.getActivity(), "Help");
                break;
            case R.id.btnClockIn:
                save(0);
                break;
            case R.id.btnClockOut:
                save(1);
                break;
        }
    }

    private void save(int type) {
        Location fix = fragment.currentLocation;
        // Spinner positions index workPlaces, as the markers do.
        WorkPlaces place = fragment.workPlaces.get(fragment.workLocationSpinner.getSelectedItemPosition());
        try {
            fragment.SaveLocation(fix.getLatitude() + "," + fix.getLongitude(), type, place.locationId, place.locationName, place.accuracy, "");
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
