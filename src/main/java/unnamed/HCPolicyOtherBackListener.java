package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicyOther;

public final class HCPolicyOtherBackListener implements View.OnClickListener {
    public final HCPolicyOther owner;

    public HCPolicyOtherBackListener(HCPolicyOther owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
