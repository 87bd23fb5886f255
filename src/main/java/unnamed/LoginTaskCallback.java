package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.zaldedor.rnd.mysmlv9.BuildConfig;
import com.zaldedor.rnd.mysmlv9.NewHomeFragment;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.SMLLibrary;
import com.zaldedor.rnd.mysmlv9.loginFragment;

import java.util.TimerTask;

/**
 * Sign-in, run on the progress overlay's timer thread: asks GenerateToken for a token with the
 * entered user id and password, then either shows the home menu with the new session or leaves
 * the sign-in screen with the server's message. The saved-login box keeps or forgets the entered
 * credentials.
 */
public final class LoginTaskCallback extends TimerTask {
    public final loginFragment fragment;

    public LoginTaskCallback(loginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        SMLLibrary library = fragment.library;
        FragmentActivity activity = fragment.requireActivity();
        library.initSession(BuildConfig.APPLICATION_ID, fragment.userId, fragment.password);
        String token = library.generateToken();
        if (!library.validateSoapResult(activity, token, false)) {
            // A failed sign-in leaves no session, so back on this screen still asks to exit.
            library.setWSdataset(null);
            library.animateCustomProgressBar(false, activity, null, "");
            return;
        }
        if (fragment.saveLoginCheck.isChecked()) {
            fragment.dataStore.setValue("savedCredential", new String[]{fragment.userId, fragment.password});
        } else {
            fragment.dataStore.setValue("savedCredential", "not found".split(";"));
        }
        activity.runOnUiThread(() -> {
            NewHomeFragment home = new NewHomeFragment();
            home.setLib(library);
            home.setArguments(library.getWSdataset());
            fragment.fragmentManager.beginTransaction().replace(R.id.content, home).commit();
        });
    }
}
