package unnamed;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import com.zaldedor.rnd.mysmlv9.infosml.CompanyHistoryDP;

public final class BackNavigationDP implements View.OnClickListener {
    public final CompanyHistoryDP owner;
    public final FragmentManager arg1;

    public BackNavigationDP(CompanyHistoryDP owner, FragmentManager arg1) {
        this.owner = owner;
        this.arg1 = arg1;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
