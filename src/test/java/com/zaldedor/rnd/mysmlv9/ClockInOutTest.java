/*
 * Drives clock in and clock out end to end against the stub server. Each test signs in, ticks the
 * time management menu's disclosure checkbox, grants fine location and sets the GPS provider, then
 * opens the clock screen and feeds it simulated fixes. Each fix is placed a chosen number of
 * metres north of the Jakarta office, so its distance and accuracy are exact. Results are read
 * from the screen's fields, from the latest AlertDialog and from the SubmitGeolocation records the
 * server keeps. The cases are a good clock in, link mode, a place too far away, poor accuracy, a
 * place without coordinates, and GPS that is off or mocked.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;
import com.zaldedor.rnd.mysmlv9.timemanagement.TimeManagementHome;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/** Clock in / clock out as budi.h, whose work locations are Head Office Jakarta (radius 100 m) and Cikarang Plant (150 m). */
public class ClockInOutTest extends AppTest {
    /**
     * These are the coordinates every fix is offset from. fix moves only the latitude, so each fix
     * lies due north of this point.
     */
    private static final double JAKARTA_LAT = -6.208763, JAKARTA_LON = 106.845599;

    /**
     * Set by clockFromHome only when GPS is on, and left unset otherwise.
     */
    private GeoLocation geo;

    /** Signs in and taps clock in/out past the menu's gates; with GPS on, waits for the clock screen's markers. */
    private void openClockScreen(boolean gpsOn) {
        signIn("budi.h", "budi123");
        // budi.h's two work locations both have coordinates, so 2 markers are expected.
        clockFromHome(gpsOn, 2);
    }

    private void clockFromHome(boolean gpsOn, int markers) {
        // The menu's settings load in the background, and the store's covlist value reads "not
        // found" until they arrive. This waits for that value to be replaced.
        waitFor("the settings page", () -> !main.library.getSmlDataStore().getValue("covlist")[0].equals("not found"));
        click(R.id.mnuTimeManagement);
        waitFor("the time management menu", () -> content() instanceof TimeManagementHome && content().getView() != null);
        click(R.id.agreedisclosure);
        // Permission and provider are set after the menu opens and before the tap. The provider
        // state decides whether the location settings check passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(main.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn);
        click(R.id.btnClockInOut);
        // With GPS off there is no clock screen to wait for, and the caller checks the failure
        // path itself.
        if (!gpsOn) return;
        // Each marker comes from a work location that has coordinates, so the count tells when the
        // screen has finished loading them.
        waitFor("the clock screen", () -> content() instanceof GeoLocation && ((GeoLocation) content()).markers.size() == markers);
        geo = (GeoLocation) content();
    }

    /** A GPS fix a little north of Head Office Jakarta, metres away from it. */
    private void fix(double metresNorth, float accuracy, boolean mock) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        // One degree of latitude is about 111,320 m, so 40 m north adds about 0.000359 degrees.
        location.setLatitude(JAKARTA_LAT + metresNorth / 111_320.0);
        location.setLongitude(JAKARTA_LON);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // Marks the fix as mocked. improperGpsLeavesTheClockScreen uses this to have the screen
        // refuse it.
        location.setMock(mock);
        shadowOf(main.getSystemService(LocationManager.class)).simulateLocation(location);
        // Advances the main looper by a second so the fix reaches the screen's callback before the
        // next step reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Gives the title and message of the most recent AlertDialog, whichever screen showed it.
     */
    private String[] lastAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return new String[]{shadowOf(alert).getTitle().toString(), shadowOf(alert).getMessage().toString()};
    }

    @Test
    public void clockInInsideTheRadius() {
        openClockScreen(true);
        fix(40, 10, false);
        fix(40, 10, false);
        // A fix 40 m away with 10 m accuracy lies inside Jakarta's 100 m radius.
        assertEquals("Head Office Jakarta", geo.selectedPlace);
        assertTrue(view(R.id.btnClockIn).isEnabled());
        assertTrue(text(R.id.txDistance).endsWith(" m"));
        // Read from the screen before the click, so it is the fix that gets submitted.
        String fixSent = text(R.id.txLatitude) + "," + text(R.id.txLongitude);
        click(R.id.btnClockIn);
        List<Map<String, String>> records = StubServer.records("SubmitGeolocation");
        assertEquals(1, records.size());
        Map<String, String> record = records.get(0);
        // btnClockIn submits type "0".
        assertEquals("0", record.get("type"));
        assertEquals("WL01", record.get("WorkLocationID"));
        assertEquals("Head Office Jakarta", record.get("WorkLocationName"));
        // Accuracy is "100" here, which differs from the fix's own 10 m accuracy.
        assertEquals("100", record.get("Accuracy"));
        assertEquals(fixSent, record.get("location"));
        String[] alert = lastAlert();
        assertEquals("Clock In Successful", alert[0]);
        // The server's result starts with "1#", and the alert message ends with the rest of it
        // after " on ".
        assertTrue(alert[1].endsWith(" on " + record.get("result").replace("1#", "")));
    }

    @Test
    public void linkModeClockInReturnsToTheMenuWhoseExitCloses() {
        // In link mode MainActivity starts straight from a PWAParams bundle with a token the
        // server issues, so the splash and sign-in are skipped.
        Bundle params = new Bundle();
        params.putString("uid", "budi.h");
        params.putString("token", StubServer.newToken("budi.h"));
        params.putString("NRK", "19780001");
        params.putString("DisplayName", "Budi Hartono");
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("PWAParams", params);
        main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        waitFor("home in link mode", () -> content() instanceof NewHomeFragment);
        clockFromHome(true, 2);
        fix(40, 10, false);
        fix(40, 10, false);
        click(R.id.btnClockIn);
        assertEquals("Clock In Successful", lastAlert()[0]);
        // After a successful clock in, the screen returns to the menu without a tap.
        waitFor("the menu again", () -> content() instanceof TimeManagementHome && content().getView() != null);
        // In link mode the menu shows the direct exit button and hides the attendance card.
        assertEquals(View.VISIBLE, view(R.id.btn_DrectExit).getVisibility());
        assertEquals(View.GONE, view(R.id.cardAttendanceButton).getVisibility());
        click(R.id.btn_DrectExit);
        // The exit finishes the activity instead of going back.
        assertTrue(main.isFinishing());
    }

    @Test
    public void tooFarFromTheChosenPlaceIsRefused() {
        openClockScreen(true);
        fix(40, 10, false);
        fix(40, 10, false);
        // Choosing Cikarang Plant in the list selects it, about 36 km away.
        Spinner places = view(R.id.spWorkLocation);
        // Position 1 is Cikarang Plant, the second marker.
        places.setSelection(1);
        waitFor("Cikarang selected", () -> geo.selectedPlace.equals("Cikarang Plant"));
        fix(40, 10, false);
        click(R.id.btnClockOut);
        String[] alert = lastAlert();
        assertEquals("Move Closer", alert[0]);
        // The message ends with Cikarang's 150 m radius printed as a float: "150.0m".
        assertEquals(main.getString(R.string.youaretofarMsg) + "150.0m from Cikarang Plant and try again.", alert[1]);
        // A refused clock out sends nothing to the server.
        assertTrue(StubServer.records("SubmitGeolocation").isEmpty());
        // Tapping Jakarta's marker selects it again.
        geo.googleMap.performMarkerClick(geo.markers.get(0));
        assertEquals("Head Office Jakarta", geo.selectedPlace);
        // The marker tap also moves the spinner back to position 0.
        assertEquals(0, places.getSelectedItemPosition());
    }

    @Test
    public void lowAccuracyDisablesTheButtons() {
        openClockScreen(true);
        // A place chosen before any fix leaves the buttons off.
        geo.googleMap.performMarkerClick(geo.markers.get(1));
        // There is no fix yet, so clock in stays disabled even with a place chosen.
        assertFalse(view(R.id.btnClockIn).isEnabled());
        fix(40, 10, false);
        fix(40, 10, false);
        // An accuracy of 80 m shows as "80.0 (LOW)". A later 50 m fix enables the button again, so
        // the cutoff lies between 50 and 80.
        fix(40, 80, false);
        assertFalse(view(R.id.btnClockIn).isEnabled());
        assertFalse(view(R.id.btnClockOut).isEnabled());
        assertEquals("80.0 (LOW)", text(R.id.txAccuracy));
        // So does a place chosen while the fix is poor.
        geo.googleMap.performMarkerClick(geo.markers.get(0));
        assertFalse(view(R.id.btnClockIn).isEnabled());
        fix(40, 50, false);
        assertTrue(view(R.id.btnClockIn).isEnabled());
    }

    @Test
    public void placeWithoutCoordinatesIsLeftOut() {
        // siti.r's first place has no coordinates yet; her other one is Head Office Jakarta.
        signIn("siti.r", "siti123");
        // Kept so the test can show that no new alert appears for the place without coordinates.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // Only 1 marker is expected, because the place without coordinates gets none.
        clockFromHome(true, 1);
        assertEquals(List.of("Head Office Jakarta"), geo.workLocationNames);
        assertEquals(before, ShadowAlertDialog.getLatestAlertDialog());
        fix(40, 10, false);
        fix(40, 10, false);
        assertTrue(view(R.id.btnClockIn).isEnabled());
    }

    @Test
    public void improperGpsLeavesTheClockScreen() {
        // Location off: the settings check fails, the screen reports it and closes, and the
        // location settings are offered.
        openClockScreen(false);
        // Scans the whole content view, because the message's TextView can sit anywhere in the
        // tree.
        waitFor("the GPS message", () -> hasTextStarting(main.findViewById(android.R.id.content), "Improper GPS setting detected"));
        waitFor("the menu again", () -> content() instanceof TimeManagementHome && content().getView() != null);
        // The resolvable settings failure launched an intent sender for the location settings.
        assertNotNull(shadowOf(main).getLastIntentSenderRequest());
        // A mock fix is refused the same way, and nothing is submitted.
        shadowOf(main.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The checkbox may still be checked from the first attempt, and clicking it again would
        // uncheck it.
        if (!((CheckBox) view(R.id.agreedisclosure)).isChecked()) click(R.id.agreedisclosure);
        click(R.id.btnClockInOut);
        waitFor("the clock screen", () -> content() instanceof GeoLocation && ((GeoLocation) content()).markers.size() == 2);
        geo = (GeoLocation) content();
        fix(40, 10, false);
        // A real fix comes first, then a mock fix at the same spot, which sends the screen back to
        // the menu.
        fix(40, 10, true);
        waitFor("the menu again", () -> content() instanceof TimeManagementHome);
        assertTrue(StubServer.records("SubmitGeolocation").isEmpty());
    }

    /**
     * Searches the view tree depth first and returns true at the first TextView whose text starts
     * with the prefix.
     */
    private static boolean hasTextStarting(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasTextStarting(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
