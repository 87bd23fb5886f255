package unnamed;

import android.content.DialogInterface;
import com.zaldedor.rnd.mysmlv9.NewHomeFragment;

public final class LoginReturnListener implements DialogInterface.OnClickListener {
    public final NewHomeFragment.ClickHandler owner;

    public LoginReturnListener(NewHomeFragment.ClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // TODO
    }
}
