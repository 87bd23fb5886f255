package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsDUTI;

public final class DutiBackListener implements View.OnClickListener {
    public final CompanyRegulationsDUTI owner;
    public final int index;

    public DutiBackListener(CompanyRegulationsDUTI owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
