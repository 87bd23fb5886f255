package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulations;

public final class SmlNetLinkListener implements View.OnClickListener {
    public final CompanyRegulations owner;

    public SmlNetLinkListener(CompanyRegulations owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
