package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicy;

/**
 * Back of the HC policy menu, which home opens without the back stack: home again.
 */
public final class HCPolicyBackListener implements View.OnClickListener {
    public final HCPolicy owner;

    public HCPolicyBackListener(HCPolicy owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(owner);
    }
}
