package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;

public final class DistanceClickListener implements View.OnClickListener {
    public final GeoLocation owner;
    public final int index;

    public DistanceClickListener(GeoLocation owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
