/*
 * Covers start-up. A splash screen with no network shows an error message and still forwards to
 * the next activity. A launch against stub settings that mark a newer version as mandatory asks
 * for the update and stores the remote settings in the app's data store. Settings are put on the
 * stub server before launch so the app reads them while it starts.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

public class LaunchTest extends AppTest {
    @Test
    public void showsNoNetworkMessageThenForwards() {
        // A null active network makes the device look offline to the splash screen.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        BannerActivity banner = Robolectric.buildActivity(BannerActivity.class).setup().get();
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message.isShowing());
        assertEquals(banner.getString(R.string.nointernetconnectionerrortext), shadowOf(message).getMessage());
        // The message does not block start-up: the splash still starts the next activity.
        waitFor("the splash to forward", () -> shadowOf(banner).getNextStartedActivity() != null);
    }

    @Test
    public void storesRemoteSettingsAndAsksForMandatoryUpdate() {
        StubServer.setSetting("Current Version", "M-230301");
        StubServer.setSetting("MANDATORY", "YES");
        launch();
        waitFor("the update question", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.newerversionavailabletitle), shadowOf(update).getTitle());
        assertTrue(shadowOf(update).getMessage().toString().startsWith("There is a newer MANDATORY version"));
        assertTrue(shadowOf(update).getMessage().toString().contains("PlayStore Version : M-230301"));
        // With MANDATORY set to YES only the positive button shows, so the update cannot be
        // declined.
        assertEquals(View.VISIBLE, update.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, update.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent playStore = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, playStore.getAction());
        // The positive button opens the store page for the app's own package.
        assertEquals("https://play.google.com/store/apps/details?id=com.zaldedor.rnd.mysmlv9", playStore.getDataString());

        DataStore store = main.library.getSmlDataStore();
        // Pairs of a data-store key and the stub setting whose value it must hold; each value is
        // stored as a one-element array.
        String[][] stored = {{"Prominent Disclosure", "Prominent Disclosure text"}, {"PSAURL", "PSA URL"},
                {"PSAMandatoryFlag", "PSA MANDATORY"}, {"TimeManagementFlag", "TIME MANAGEMENT"}, {"APIKEY", "API KEY"}};
        for (String[] key : stored) {
            assertArrayEquals(key[0], new String[]{StubServer.setting(key[1])}, store.getValue(key[0]));
        }
        // List settings are split, one on "!" and the other on "#"; String.split drops trailing
        // empty parts, and the stored arrays must match that result.
        assertArrayEquals(StubServer.setting("Covid Monitoring List").split("!"), store.getValue("covlist"));
        assertArrayEquals(StubServer.setting("Covid Advisory").split("#"), store.getValue("Covid Advisory"));
    }
}
