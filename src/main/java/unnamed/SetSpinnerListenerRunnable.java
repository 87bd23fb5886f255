package unnamed;

import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;
import com.zaldedor.rnd.mysmlv9.timemanagement.SpinnerSelectionListener;

/**
 * Once the markers are on the map, a place chosen in the spinner selects its marker too.
 */
public final class SetSpinnerListenerRunnable implements Runnable {
    public final GeoLocation fragment;

    public SetSpinnerListenerRunnable(GeoLocation fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.workLocationSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(fragment));
    }
}
