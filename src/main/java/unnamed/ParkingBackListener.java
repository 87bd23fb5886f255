package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.employeeguidelines.Parking;

/**
 * Back of the HC policy's parking topic: the HC policy menu again.
 */
public final class ParkingBackListener implements View.OnClickListener {
    public final Parking owner;

    public ParkingBackListener(Parking owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toHCPolicy(owner, owner.library, owner.arguments);
    }
}
