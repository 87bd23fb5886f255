package unnamed;

import android.content.DialogInterface;
import com.zaldedor.rnd.mysmlv9.WebViewFragment;

public final class NoInternetDismissListener implements DialogInterface.OnDismissListener {
    public final WebViewFragment owner;

    public NoInternetDismissListener(WebViewFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // TODO
    }
}
