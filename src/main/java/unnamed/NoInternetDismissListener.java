package unnamed;

import android.content.DialogInterface;

import com.zaldedor.rnd.mysmlv9.WebViewFragment;

/**
 * The web page screen cannot load its page without a network: once its no-internet message is
 * closed, it goes back.
 */
public final class NoInternetDismissListener implements DialogInterface.OnDismissListener {
    public final WebViewFragment fragment;

    public NoInternetDismissListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        BackStackNavigator.back(fragment);
    }
}
