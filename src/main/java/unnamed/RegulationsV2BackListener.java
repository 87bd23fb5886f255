package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsv2;

public final class RegulationsV2BackListener implements View.OnClickListener {
    public final CompanyRegulationsv2 owner;
    public final int index;

    public RegulationsV2BackListener(CompanyRegulationsv2 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
