package unnamed;

import android.os.Bundle;

import com.zaldedor.rnd.mysmlv9.JSONLib;
import com.zaldedor.rnd.mysmlv9.PWAActivity;

import java.util.TimerTask;

/**
 * The PWA link's counterpart of TokenCheckListener: hands the checked token's session to
 * MainActivity and closes this screen.
 */
public final class TokenResponseListener extends TimerTask {
    public final PWAActivity activity;
    public final JSONLib jsonLib;
    public final Bundle session;

    public TokenResponseListener(PWAActivity activity, JSONLib jsonLib, Bundle session) {
        this.activity = activity;
        this.jsonLib = jsonLib;
        this.session = session;
    }

    @Override
    public void run() {
        TokenCheckListener.openSession(activity, activity.launchIntent, jsonLib, session);
    }
}
