package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicyOther;

/**
 * Back of the HC policy's other leave topic: the HC policy menu again.
 */
public final class HCPolicyOtherBackListener implements View.OnClickListener {
    public final HCPolicyOther owner;

    public HCPolicyOtherBackListener(HCPolicyOther owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toHCPolicy(owner, owner.library, owner.arguments);
    }
}
