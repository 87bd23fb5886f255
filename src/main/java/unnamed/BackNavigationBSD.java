package unnamed;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import com.zaldedor.rnd.mysmlv9.infosml.CompanyHistoryBSD;

public final class BackNavigationBSD implements View.OnClickListener {
    public final CompanyHistoryBSD owner;
    public final FragmentManager arg1;

    public BackNavigationBSD(CompanyHistoryBSD owner, FragmentManager arg1) {
        this.owner = owner;
        this.arg1 = arg1;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
