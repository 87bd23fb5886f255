package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zaldedor.rnd.mysmlv9.AltLoginActivity;
import com.zaldedor.rnd.mysmlv9.JSONLib;

import java.util.HashMap;
import java.util.TimerTask;

/**
 * Runs once the link's token has been checked: a good reply fills the session bundle from the
 * reply's UserID, EmployeeName and Token; the bundle goes to MainActivity as "PWAParams" either
 * way (without a DisplayName MainActivity refuses the credentials), and this screen closes.
 */
public final class TokenCheckListener extends TimerTask {
    public final AltLoginActivity activity;
    public final JSONLib jsonLib;
    public final Bundle session;

    public TokenCheckListener(AltLoginActivity activity, JSONLib jsonLib, Bundle session) {
        this.activity = activity;
        this.jsonLib = jsonLib;
        this.session = session;
    }

    @Override
    public void run() {
        openSession(activity, activity.loginIntent, jsonLib, session);
    }

    /** The hand-over to MainActivity that both link screens do. */
    static void openSession(Activity activity, Intent mainIntent, JSONLib jsonLib, Bundle session) {
        HashMap<String, String> reply = jsonLib.getOutputMap();
        if ("Success".equals(reply.get("Message"))) {
            session.putString("uid", reply.get("UserID"));
            session.putString("NRK", reply.get("UserID"));
            session.putString("DisplayName", reply.get("EmployeeName"));
            session.putString("token", reply.get("Token"));
            session.putString("Source", "ESSWeb");
        }
        mainIntent.putExtra("PWAParams", session);
        activity.startActivity(mainIntent);
        activity.finish();
    }
}
