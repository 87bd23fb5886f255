package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsDUTI;

/**
 * Back of the PT DUTI regulations, which the company regulations menu opens without the back
 * stack: that menu again.
 */
public final class DutiBackListener implements View.OnClickListener {
    public final CompanyRegulationsDUTI owner;

    public DutiBackListener(CompanyRegulationsDUTI owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toCompanyRegulations(owner, owner.lib, owner.getArguments());
    }
}
