/*
 * Covers sign-in through an incoming link. follow starts the given link activity with an
 * ACTION_VIEW intent that carries a token, waits for it to launch MainActivity and finish, and
 * returns the launched intent. Each test then reads that intent's PWAParams bundle and builds
 * MainActivity from it to see which screen and message result. StubServer issues the tokens and
 * holds the settings that decide where the link lands.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.zaldedor.rnd.mysmlv9.timemanagement.TimeManagementHome;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

public class LinkSignInTest extends AppTest {
    @Test
    public void altLoginLinkOpensHome() {
        StubServer.setSetting("TIME MANAGEMENT", "NO");   // the home menu stays, whenever the remote settings arrive
        String token = StubServer.newToken("andi.s");
        // The session fields come from the token check, not from the link text itself.
        Intent next = follow(AltLoginActivity.class, "https://rnd.company.example/ess?token=" + token);
        Bundle session = next.getBundleExtra("PWAParams");
        assertEquals("19870012", session.getString("uid"));
        assertEquals("19870012", session.getString("NRK"));
        assertEquals(token, session.getString("token"));
        assertEquals("ESSWeb", session.getString("Source"));
        // Assigning main lets inherited helpers such as content() read this activity.
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("WELCOME " + session.getString("DisplayName"), ShadowToast.getTextOfLatestToast());
        assertEquals(NewHomeFragment.class, content().getClass());
        assertArrayEquals(new String[]{"Yes", "ESSWeb"}, main.library.getSmlDataStore().getValue("fromWeb"));
    }

    @Test
    public void pwaLinkOpensTimeManagementOnly() {
        launch();   // an earlier start stored the remote settings, TIME MANAGEMENT YES among them
        // The assertions below depend on the stored flag, so the link is followed only after the
        // flag reads YES.
        waitFor("the remote settings", () -> main.library.getSmlDataStore().getValue("TimeManagementFlag")[0].equals("YES"));
        Intent next = follow(PWAActivity.class, "https://portal.example/pwa?token=" + StubServer.newToken("dewi.l"));
        assertEquals("19920034", next.getBundleExtra("PWAParams").getString("NRK"));
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor("the time management menu", () -> content() instanceof TimeManagementHome && content().getView() != null);
        // A fresh inflation of the menu layout gives each view's declared visibility, so the loop
        // checks that the screen left these four views at their defaults.
        View defaults = LayoutInflater.from(main).inflate(R.layout.fragment_time_management_menu, null);
        for (int id : new int[]{R.id.cardAttendanceButton, R.id.cardLeaveButton, R.id.backButton, R.id.btn_DrectExit}) {
            assertEquals(defaults.findViewById(id).getVisibility(), content().getView().findViewById(id).getVisibility());
        }
    }

    @Test
    public void refusedTokenEndsTheApp() {
        Intent next = follow(AltLoginActivity.class, "https://rnd.company.example/ess?token=not-issued");
        // An unissued token still yields a bundle, only without a display name.
        assertNull(next.getBundleExtra("PWAParams").getString("DisplayName"));
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("INVALID CREDENTIALS"));
        assertEquals(loginFragment.class, content().getClass());
        waitFor("the app to close", () -> main.isFinishing());
    }

    /** Opens the link screen with this URI and returns the intent it starts once the token is checked. */
    Intent follow(Class<? extends Activity> screen, String uri) {
        Activity link = Robolectric.buildActivity(screen, new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup().get();
        Intent[] next = new Intent[1];
        // A one-slot array carries the intent out of the lambda, which can only capture
        // effectively final locals. The intent is stored on the first non-null poll.
        waitFor("the token check", () -> (next[0] = shadowOf(link).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(link.isFinishing());
        return next[0];
    }
}
