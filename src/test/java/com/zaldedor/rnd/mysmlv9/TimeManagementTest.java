/*
 * Exercises the time management menu against StubServer: openHub signs in and waits until the
 * settings value covlist has arrived before opening the menu, since the hub's texts and checks
 * follow server settings. alertOn, openPsaPage, tickConsent and grantLocation each set up or
 * observe one step of the clock-in gate, and the tests chain them so that each click meets the
 * next refusal in turn. Other tests cover the attendance and leave screens, a screen left before
 * its held answers are released, and the overtime button's message.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.zaldedor.rnd.mysmlv9.employeeguidelines.LeaveInfoFragment;
import com.zaldedor.rnd.mysmlv9.timemanagement.AttendanceRateFragment;
import com.zaldedor.rnd.mysmlv9.timemanagement.GeoLocation;
import com.zaldedor.rnd.mysmlv9.timemanagement.LeaveandPermissionMenu;
import com.zaldedor.rnd.mysmlv9.timemanagement.PandemicWebViewFragment;
import com.zaldedor.rnd.mysmlv9.timemanagement.TimeManagementHome;
import com.zaldedor.rnd.mysmlv9.timemanagement.WebAppInterface;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

public class TimeManagementTest extends AppTest {

    /** Signs in, waits for the settings page's values and opens the time management menu. */
    private void openHub(String user, String password) {
        signIn(user, password);
        // The first value of covlist reads "not found" before the settings arrive, so the menu is
        // opened only once it holds something else.
        waitFor("the settings page", () -> !main.library.getSmlDataStore().getValue("covlist")[0].equals("not found"));
        reopenHub();
    }

    /**
     * Opens the menu again from home and waits for its view, as several tests come back here after
     * the app has returned to home.
     */
    private void reopenHub() {
        click(R.id.mnuTimeManagement);
        waitFor("the time management menu", () -> content() instanceof TimeManagementHome && content().getView() != null);
    }

    /** Clicks and returns the title and message of the dialog that the click shows. */
    private String[] alertOn(int button) {
        // The latest dialog is taken before the click, so a dialog left from an earlier step is
        // not mistaken for the one this click shows.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(button);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("an alert", alert != null && alert != before);
        // Index 0 is the title and index 1 the message, as the tests read them.
        return new String[]{shadowOf(alert).getTitle().toString(), shadowOf(alert).getMessage().toString()};
    }

    /** Opens the pandemic self-assessment page and returns the interface the page calls. */
    private WebAppInterface openPsaPage() {
        click(R.id.btnPandemicSelfAssessment);
        waitFor("the PSA page", () -> content() instanceof PandemicWebViewFragment && content().getView() != null);
        // The page talks to the app through the JavaScript interface registered as "Android"; the
        // tests call its methods directly to play the page's part.
        return (WebAppInterface) shadowOf((WebView) view(R.id.webView)).getJavascriptInterface("Android");
    }

    private void tickConsent() {
        CheckBox consent = view(R.id.agreedisclosure);
        // performClick toggles the box, so it is clicked only when unticked; clicking a ticked box
        // would clear the consent.
        if (!consent.isChecked()) consent.performClick();
    }

    /**
     * Grants fine location and enables the GPS provider, so a clock-in click gets past the
     * location step.
     */
    private void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = main.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @Test
    public void hubShowsDisclosureAndHidesPsaWhenNotMandatory() {
        // This test does not set PSA MANDATORY to YES, and the PSA card is then GONE, taking no
        // space, while the exit button is only INVISIBLE and keeps its place.
        openHub("budi.h", "budi123");
        assertEquals(StubServer.setting("Prominent Disclosure text"), text(R.id.tvProminentDisclosure));
        assertEquals(View.GONE, view(R.id.cardPSAButton).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.cardAttendanceButton).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.cardLeaveButton).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.btn_DrectExit).getVisibility());
        click(R.id.backButton);
        waitFor("home", () -> content() instanceof NewHomeFragment);
    }

    @Test
    public void attendanceRateShowsBothPeriods() {
        openHub("andi.s", "andi123");
        // Left before its answers, the screen still gets them, and nothing fails.
        holdCalls();
        click(R.id.btnAttendanceRate);
        waitFor("the screen", () -> content() instanceof AttendanceRateFragment && content().getView() != null);
        // The view is kept from the screen that is then left, so the wait below watches that
        // detached view, not one a later visit creates.
        TextView left = view(R.id.tv_ytd_thk);
        click(R.id.backButton);
        waitFor("the menu again", () -> content() instanceof TimeManagementHome);
        // Answers held since the click are released only after the menu is back, so they reach a
        // screen no longer shown.
        releaseCalls();
        waitFor("the answers", () -> !left.getText().toString().equals("-"));

        click(R.id.btnAttendanceRate);
        waitFor("the attendance figures", () -> content() instanceof AttendanceRateFragment && !text(R.id.tv_ytd_thk).equals("-"));
        // The year-to-date range is always the whole current year, while last month comes from
        // YearMonth; in January last month is December of the year before, so the two ranges do
        // not overlap.
        int year = LocalDate.now().getYear();
        YearMonth last = YearMonth.now().minusMonths(1);
        // StubServer computes the figures for 19870012 over each range, so the assertions follow
        // its data rather than fixed numbers.
        Map<String, String> ytd = StubServer.attendance("19870012", year + "-01-01", year + "-12-31");
        Map<String, String> lmd = StubServer.attendance("19870012", last.atDay(1).toString(), last.atEndOfMonth().toString());
        // Both year-to-date rate views show the same figure; only the third view shows last month.
        assertEquals(ytd.get("AttendanceRate") + " %", text(R.id.tvAttendanceRate));
        assertEquals(ytd.get("AttendanceRate") + " %", text(R.id.tvAttendanceRate2));
        assertEquals(lmd.get("AttendanceRate") + " %", text(R.id.tvAttendanceRate3));
        String[] fields = {"Lateness", "AL", "ML", "Alpha", "UL", "DLK", "CL", "SL", "Permit", "THK", "NCO", "NCI"};
        int[] ytdViews = {R.id.tv_ytd_lateness, R.id.tv_ytd_al, R.id.tv_ytd_ml, R.id.tv_ytd_alpha, R.id.tv_ytd_ul, R.id.tv_ytd_dlk,
                R.id.tv_ytd_cl, R.id.tv_ytd_sl, R.id.tv_ytd_permit, R.id.tv_ytd_thk, R.id.tv_ytd_nco, R.id.tv_ytd_nci};
        int[] lmdViews = {R.id.tv_lmd_lateness, R.id.tv_lmd_al, R.id.tv_lmd_ml, R.id.tv_lmd_alpha, R.id.tv_lmd_ul, R.id.tv_lmd_dlk,
                R.id.tv_lmd_cl, R.id.tv_lmd_sl, R.id.tv_lmd_permit, R.id.tv_lmd_thk, R.id.tv_lmd_nco, R.id.tv_lmd_nci};
        // Each field name pairs by index with one view in both arrays and doubles as the failure
        // message, so a mismatch names its field.
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i], ytd.get(fields[i]), text(ytdViews[i]));
            assertEquals(fields[i], lmd.get(fields[i]), text(lmdViews[i]));
        }
        // andi.s has two late days last month: the two columns are not the same row.
        assertEquals("2", text(R.id.tv_lmd_lateness));
        click(R.id.backButton);
        waitFor("the menu again", () -> content() instanceof TimeManagementHome);
    }

    @Test
    public void leaveInformationShowsEachYear() {
        openHub("andi.s", "andi123");
        click(R.id.btnLeaveandPermission);
        waitFor("the leave menu", () -> content() instanceof LeaveandPermissionMenu && content().getView() != null);
        click(R.id.btnLeaveInformation);
        waitFor("the leave years", () -> content() instanceof LeaveInfoFragment
                && ((ExpandableListView) view(R.id.lvExp)).getExpandableListAdapter() != null);
        ExpandableListView list = view(R.id.lvExp);
        ExpandableListAdapter years = list.getExpandableListAdapter();
        int year = LocalDate.now().getYear();
        // Two groups are expected, the current year first and the year before second, both already
        // expanded without a click.
        assertEquals(2, years.getGroupCount());
        assertEquals("1. Year " + year, years.getGroup(0));
        assertEquals("2. Year " + (year - 1), years.getGroup(1));
        assertTrue(list.isGroupExpanded(0) && list.isGroupExpanded(1));
        // Each child reads a label, a # and the value with its unit; the claimed value is shown
        // with five decimals, as in 1.50000.
        assertEquals("Quota#12 days", years.getChild(0, 0));
        assertEquals("Claimed#1.50000 days", years.getChild(0, 1));
        assertTrue(years.getChild(1, 2).toString().startsWith("Available#0 days"));
        assertEquals("Leave Information", text(R.id.submenucaption));
        click(R.id.backButton);
        waitFor("the leave menu again", () -> content() instanceof LeaveandPermissionMenu);
    }

    @Test
    public void psaStatusAmanLetsClockInOpen() {
        // With PSA MANDATORY set to YES the PSA card is VISIBLE, unlike in the test that leaves it
        // unset.
        StubServer.setSetting("PSA MANDATORY", "YES");
        openHub("budi.h", "budi123");
        assertEquals(View.VISIBLE, view(R.id.cardPSAButton).getVisibility());
        WebAppInterface page = openPsaPage();
        String token = main.library.getWSdataset().getString("token");
        // The page loads the PSA URL with four more parameters, the sign-in token from the app's
        // dataset among them; the space in the last value is sent as %20.
        assertEquals(StubServer.setting("PSA URL") + "&newtest=Y&ishara=" + token + "&kimligi=19780001&foydalanuvchilar=Budi%20Hartono",
                shadowOf((WebView) view(R.id.webView)).getLastLoadedUrl());
        // The page's own site stays in the view; a link to another one opens in the browser.
        WebView web = view(R.id.webView);
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(web, StubServer.setting("PSA URL") + "&step=2"));
        assertTrue(client.shouldOverrideUrlLoading(web, "https://www.who.int/"));
        // A link handed to the browser leaves the app as a started activity whose data is that
        // link.
        assertEquals("https://www.who.int/", shadowOf(main).getNextStartedActivity().getDataString());
        // The page reports its result, then the app goes back.
        page.UpdateStatus("Aman");
        waitFor("home", () -> content() instanceof NewHomeFragment);
        // UpdateStatus takes the app home, so the hub is opened again and consent and location are
        // given before the clock-in click.
        reopenHub();
        tickConsent();
        grantLocation();
        click(R.id.btnClockInOut);
        waitFor("the clock screen", () -> content() instanceof GeoLocation);
    }

    @Test
    public void clockGateRefusals() {
        StubServer.setSetting("PSA MANDATORY", "YES");
        openHub("dewi.l", "dewi123");
        // Without the consent box ticked, the first refusal is the Prominent Disclosure dialog.
        assertEquals("Prominent Disclosure", alertOn(R.id.btnClockInOut)[0]);

        tickConsent();
        click(R.id.btnClockInOut);
        // With consent but no permission, the click asks for fine location and stays on the hub.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
        assertTrue(content() instanceof TimeManagementHome);

        grantLocation();
        String[] noPsa = alertOn(R.id.btnClockInOut);
        // With location granted, a user with no PSA result is refused with the app's
        // psaIsMandatory text.
        assertEquals(main.getString(R.string.psaIsMandatory), noPsa[1]);

        // A result other than "Aman" (here sent in the background, then back by hand) refuses too.
        openPsaPage().UpdateStatusBackground("Suspek");
        // UpdateStatusBackground leaves the app on the PSA page, so back is pressed by hand, and
        // consent is ticked on the hub's new view.
        click(R.id.backButton);
        waitFor("the menu again", () -> content() instanceof TimeManagementHome && content().getView() != null);
        tickConsent();
        String[] suspect = alertOn(R.id.btnClockInOut);
        // The result sent in the background is still stored: the next click shows a refusal with
        // this title and a message that mentions Suspect.
        assertEquals("Please don't work from Office", suspect[0]);
        assertTrue(suspect[1].contains("Suspect"));

        // With the PSA passed, dewi.l's NRK on the Covid monitoring list still refuses.
        openPsaPage().UpdateStatus("Aman");
        waitFor("home", () -> content() instanceof NewHomeFragment);
        reopenHub();
        tickConsent();
        String[] advisory = alertOn(R.id.btnClockInOut);
        // The Covid Advisory setting holds the message before the # and the title after it, so
        // index 1 is compared with the title and index 0 with the message.
        String[] setting = StubServer.setting("Covid Advisory").split("#");
        assertEquals(setting[1], advisory[0]);
        assertEquals(setting[0], advisory[1]);
        // The refusal leaves the hub in place; no clock screen opens.
        assertTrue(content() instanceof TimeManagementHome);
    }

    @Test
    public void overtimeShowsModuleBeingEnhanced() {
        openHub("siti.r", "siti123");
        click(R.id.btnOvertimeRequest);
        String message = main.getString(R.string.modulebeingenhancedMessage);
        // The message may sit in any view under the content root, so hasText searches the whole
        // tree until it appears.
        waitFor("the message bar", () -> hasText(main.findViewById(android.R.id.content), message));
    }


    /**
     * Depth-first search from view for a TextView whose text equals text exactly; it stops at the
     * first match, and a view that is neither a TextView nor a ViewGroup ends its branch.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
