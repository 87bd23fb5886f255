package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.SMLLibrary;
import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;

/**
 * A tap on the distance tells how far the selected place is and how close clocking needs.
 */
public final class DistanceClickListener implements View.OnClickListener {
    public final GeoLocation fragment;

    public DistanceClickListener(GeoLocation fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        SMLLibrary.showKSnack(fragment.getActivity(), "distance to " + fragment.selectedPlace + " : " + fragment.distanceText.getText()
                + ", allowed within " + fragment.distanceLimit + " m", 3);
    }
}
