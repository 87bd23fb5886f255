package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsv2;

/**
 * Back of the company regulations menu, which home opens without the back stack: home again.
 */
public final class RegulationsV2BackListener implements View.OnClickListener {
    public final CompanyRegulationsv2 owner;

    public RegulationsV2BackListener(CompanyRegulationsv2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.back(owner);
    }
}
