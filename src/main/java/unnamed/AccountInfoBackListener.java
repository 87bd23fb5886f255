package unnamed;

import android.view.View;
import com.zaldedor.rnd.mysmlv9.profile.AccountInfo;

public final class AccountInfoBackListener implements View.OnClickListener {
    public final AccountInfo owner;

    public AccountInfoBackListener(AccountInfo owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // TODO
    }
}
