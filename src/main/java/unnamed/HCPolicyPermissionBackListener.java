package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicyPermission;

public final class HCPolicyPermissionBackListener implements View.OnClickListener {
    public final HCPolicyPermission owner;

    public HCPolicyPermissionBackListener(HCPolicyPermission owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
