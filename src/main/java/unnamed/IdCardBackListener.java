package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.employeeguidelines.IdCardandAccess;

/**
 * Back of the HC policy's ID card and access topic: the HC policy menu again.
 */
public final class IdCardBackListener implements View.OnClickListener {
    public final IdCardandAccess owner;

    public IdCardBackListener(IdCardandAccess owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toHCPolicy(owner, owner.library, owner.arguments);
    }
}
