package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsBSD;

/**
 * Back of the PT BSD regulations, which the company regulations menu opens without the back
 * stack: that menu again.
 */
public final class BsdBackListener implements View.OnClickListener {
    public final CompanyRegulationsBSD owner;

    public BsdBackListener(CompanyRegulationsBSD owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toCompanyRegulations(owner, owner.lib, owner.getArguments());
    }
}
