package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicyPermission;

/**
 * Back of the HC policy's permission topic: the HC policy menu again.
 */
public final class HCPolicyPermissionBackListener implements View.OnClickListener {
    public final HCPolicyPermission owner;

    public HCPolicyPermissionBackListener(HCPolicyPermission owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toHCPolicy(owner, owner.library, owner.arguments);
    }
}
