package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.employeeguidelines.DressCode;

/**
 * Back of the HC policy's dress code topic: the HC policy menu again.
 */
public final class DressCodeBackListener implements View.OnClickListener {
    public final DressCode owner;

    public DressCodeBackListener(DressCode owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toHCPolicy(owner, owner.library, owner.getArguments());
    }
}
