package unnamed;

import android.view.View;

import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsBSD;

/**
 * Back of the PT BSD regulations, which the company regulations menu opens without the back
 * stack: that menu again.
 */
public final class BsdBackListener implements View.OnClickListener {
    public final CompanyRegulationsBSD owner;
    public final int index;

    public BsdBackListener(CompanyRegulationsBSD owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        BackStackNavigator.toCompanyRegulations(owner, owner.lib, owner.getArguments());
    }
}
