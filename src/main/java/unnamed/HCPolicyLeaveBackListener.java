package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicyLeave;

/**
 * Back of the HC policy's leave topic: the HC policy menu again.
 */
public final class HCPolicyLeaveBackListener implements View.OnClickListener {
    public final HCPolicyLeave owner;

    public HCPolicyLeaveBackListener(HCPolicyLeave owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toHCPolicy(owner, owner.library, owner.arguments);
    }
}
