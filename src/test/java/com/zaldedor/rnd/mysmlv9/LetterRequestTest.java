/*
 * Drives each letter form from end to end. open signs in and walks the menus to a form, type fills
 * fields, pickDate taps days in the date dialog, and send submits the form and returns the request
 * the stub server recorded. Each test then compares the recorded letter type and the HTML remark,
 * built from TABLE, the form's rows and END; some forms add the library's inner styles in front.
 * send counts requests, so a test that sends twice passes 1 and then 2.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaldedor.rnd.mysmlv9.letterrequest.LetterRequestHome;
import com.zaldedor.rnd.mysmlv9.letterrequest.Paspor;
import com.zaldedor.rnd.mysmlv9.letterrequest.PembukaanRekeningBank;
import com.zaldedor.rnd.mysmlv9.letterrequest.PinjamanBank;
import com.zaldedor.rnd.mysmlv9.letterrequest.SuratKeteranganKerjaV2;
import com.zaldedor.rnd.mysmlv9.letterrequest.SuratKeteranganLain;
import com.zaldedor.rnd.mysmlv9.letterrequest.SuratKeteranganMedicalEka;
import com.zaldedor.rnd.mysmlv9.letterrequest.Visa;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Letter requests: each form, reached through the home tile and the letter menus, sends
 * SaveLetterList with its letter type and HTML remark, confirms with sentRL and returns.
 */
public class LetterRequestTest extends AppTest {
    /** The remark's frame: the header opens the table and its title cell, the footer closes the last cell. */
    private static final String TABLE = "<table id=\"tomtableess\"><tr><th colspan=\"2\">";
    private static final String END = "</td></tr></table>";

    /** Signs in as budi.h and opens a letter form from the home tile, through the work-certificate menu unless it is the medical letter. */
    private <T extends Fragment> T open(int button, Class<T> form) {
        // The same employee opens every form, and send checks that employee's number in each
        // request.
        signIn("budi.h", "budi123");
        click(R.id.mnuLetterRequest);
        waitFor("the letter menu", () -> content() instanceof LetterRequestHome);
        // The medical letter button sits on the letter menu itself, while the other forms are one
        // level deeper.
        if (button != R.id.btnSKMedical) {
            click(R.id.btnSuratKeteranganKerja);
            waitFor("the work-certificate menu", () -> content() instanceof SuratKeteranganKerjaV2);
        }
        click(button);
        waitFor("the form", () -> form.isInstance(content()));
        // The cast cannot fail here, because the wait above already required an instance of the
        // form class.
        return form.cast(content());
    }

    /**
     * Sets the text directly rather than typing it key by key.
     */
    private void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    /** Sends the open form and returns the n-th stored request, once the app confirmed it and went back to the menu. */
    private Map<String, String> send(int n, Class<? extends Fragment> menu) {
        // Clearing old toasts makes the latest toast the one this send produced.
        ShadowToast.reset();
        click(R.id.btnkirim);
        // The count must equal n exactly and the form must have returned to the given menu; a
        // duplicate request or a missing return keeps the wait going.
        waitFor("the request and the return", () -> StubServer.records("SaveLetterList").size() == n && menu.isInstance(content()));
        assertEquals(main.getString(R.string.sentRL), ShadowToast.getTextOfLatestToast());
        // n counts from one, so the second send reads index 1.
        Map<String, String> request = StubServer.records("SaveLetterList").get(n - 1);
        assertEquals("19780001", request.get("employeeID"));
        return request;
    }

    private static void collectMonths(View view, List<View> months) {
        // Views that have their own accessibility node provider are taken as month views, whose
        // days are virtual nodes.
        if (view.getAccessibilityNodeProvider() != null) months.add(view);
        // Walks depth first through every child, so month views are found at any nesting depth.
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collectMonths(group.getChildAt(i), months);
        }
    }

    /** Taps a day of the open date dialog's calendar through its accessibility nodes (as a screen reader does), then OK. */
    private void pickDate(SMLDialog dialog, Calendar date) {
        List<View> months = new ArrayList<>();
        collectMonths(dialog.getView().findViewById(R.id.dtPicker), months);
        // The content description each day node carries: a two-digit day, the full month name and
        // the year.
        String wanted = DateFormat.format("dd MMMM yyyy", date).toString();
        int day = date.get(Calendar.DAY_OF_MONTH);
        boolean tapped = false;
        for (View month : months) {
            AccessibilityNodeProvider days = month.getAccessibilityNodeProvider();
            // The day of the month serves as the virtual node id. Several months can have a node
            // with that id, so the content description picks the month that holds the wanted date.
            AccessibilityNodeInfo node = days.createAccessibilityNodeInfo(day);
            if (node != null && wanted.contentEquals(node.getContentDescription())) {
                // The first match is tapped and the search stops. tapped stays false when no month
                // matched or when the action fails.
                tapped = days.performAction(day, AccessibilityNodeInfo.ACTION_CLICK, null);
                break;
            }
        }
        assertTrue("tapped " + wanted, tapped);
        // The date reaches the form only after OK; idling the looper runs what that click posted.
        dialog.getView().findViewById(R.id.btnOK).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String indonesian(Calendar date) {
        // MONTH_NAMES is indexed with Calendar.MONTH, which starts at zero, and the day is not
        // padded: the ninth day of the third month gives "9 " + MONTH_NAMES[2] + " " followed by
        // the year.
        return date.get(Calendar.DAY_OF_MONTH) + " " + SMLDialog.MONTH_NAMES[date.get(Calendar.MONTH)] + " " + date.get(Calendar.YEAR);
    }

    @Test
    public void bankLoanLetter() {
        open(R.id.btnPinjamanBank, PinjamanBank.class);
        ((Spinner) view(R.id.spPinjamanBank)).setSelection(1);
        click(R.id.rbYa);
        type(R.id.tvKeperluan, "Rumah & tanah");
        Map<String, String> request = send(1, SuratKeteranganKerjaV2.class);
        assertEquals("LTID00005", request.get("letterType"));
        // This form's remark starts with the library's styles for index 0 and uses the col1 and
        // col2 cell classes. The typed ampersand is stored as &amp;, and the purpose value keeps a
        // leading space.
        assertEquals(main.library.getInnerHTMLStyles(0) + TABLE + "Bank Loan</th></tr>"
                + "<tr><td class=\"col1\">Letter Type :</td><td class=\"col2\">Kredit Kendaraan Bermotor</td></tr>"
                + "<tr><td class=\"col1\">Include Income :</td><td class=\"col2\">Ya</td></tr>"
                + "<tr><td class=\"col1\">Purpose :</td><td class=\"col2\"> Rumah &amp; tanah" + END, request.get("remark"));
    }

    /** Dates come from the date dialog; two companions are listed, none when the first one's name is a single letter. */
    @Test
    public void visaLetterAndItsCompanions() {
        Visa visa = open(R.id.btnVisa, Visa.class);
        type(R.id.tvnamapdpaspor, "Budi Hartono");
        type(R.id.tvnomorpaspor, "B1234567");
        type(R.id.tvNegaraTujuan, "Jepang");
        Calendar departure = Calendar.getInstance();
        // Departure is tomorrow and the return seven days after it, so both dates stay in the
        // future.
        departure.add(Calendar.DAY_OF_MONTH, 1);
        Calendar back = (Calendar) departure.clone();
        back.add(Calendar.DAY_OF_MONTH, 7);
        click(R.id.tvTanggalBerangkat);
        // The same dialog object serves both dates, and its view exists only while the dialog is
        // shown.
        waitFor("the date dialog", () -> visa.dialog.getView() != null);
        assertEquals("Visa Application", ((TextView) visa.dialog.getView().findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Departure Date", ((TextView) visa.dialog.getView().findViewById(R.id.tvInstruction)).getText().toString());
        pickDate(visa.dialog, departure);
        // The second date click waits until the first dialog is fully removed, so the reopened
        // dialog is not mixed up with the closing one.
        waitFor("the dialog to close", () -> visa.dialog.isGone() && !visa.dialog.isAdded());
        click(R.id.tvTglPulang);
        waitFor("the date dialog again", () -> visa.dialog.getView() != null);
        pickDate(visa.dialog, back);
        // The fields show the dates in the format indonesian builds, not in the format of the
        // picker's descriptions.
        assertEquals(indonesian(departure), text(R.id.tvTanggalBerangkat));
        assertEquals(indonesian(back), text(R.id.tvTglPulang));
        click(R.id.rbBerlibur);
        type(R.id.tsNama1, "Siti");
        type(R.id.sbTurutSerta1, "Istri");
        type(R.id.noPaspor1, "C7654321");
        type(R.id.tsNama2, "Andi");
        type(R.id.sbTurutSerta2, "Anak");
        type(R.id.noPaspor2, "C1111111");
        Map<String, String> request = send(1, SuratKeteranganKerjaV2.class);
        assertEquals("LTID00005", request.get("letterType"));
        // Companion rows follow the purpose in their own three-column table, one row per companion
        // in the order typed.
        assertEquals(TABLE + "Visa Application</th></tr>"
                + "<tr><td>Name on Passport :</td><td>Budi Hartono</td></tr>"
                + "<tr><td>Passport Number :</td><td>B1234567</td></tr>"
                + "<tr><td>Destination Country :</td><td> Jepang</td></tr>"
                + "<tr><td>Departure Date :</td><td> " + indonesian(departure) + "</td></tr>"
                + "<tr><td>Return Date :</td><td> " + indonesian(back) + "</td></tr>"
                + "<tr><td>Purpose :</td><td> Holiday<tr><td colspan=3></td></tr>"
                + "<tr><th colspan=3><center><b>Turut Serta</b></center></th></tr>"
                + "<tr><td><b>Nama</b></td><td><b>Hubungan</b></td><td><b>No. Paspor</b></td></tr>"
                + "<tr><td>Siti</td><td>Istri</td><td>C7654321</td></tr>"
                + "<tr><td>Andi</td><td>Anak</td><td>C1111111</td></tr>" + END, request.get("remark"));

        // The menu is back after the first send, so the visa button opens the form again.
        click(R.id.btnVisa);
        waitFor("the visa form again", () -> content() instanceof Visa);
        type(R.id.tsNama1, "A");
        type(R.id.tsNama2, "Citra Dewi");
        String remark = send(2, SuratKeteranganKerjaV2.class).get("remark");
        // Only the end is checked: the remark stops right after the purpose cell, and send(2)
        // reads the second recorded request.
        assertTrue(remark, remark.endsWith("<tr><td>Purpose :</td><td> Perjalanan Dinas" + END));
    }

    /** Back leaves the form unsent; the passport remark is HTML-encoded. */
    @Test
    public void passportLetter() {
        open(R.id.btnPaspor, Paspor.class);
        click(R.id.backButton);
        waitFor("the work-certificate menu", () -> content() instanceof SuratKeteranganKerjaV2);
        // Going back from the form must record nothing on the stub server.
        assertEquals(0, StubServer.records("SaveLetterList").size());
        click(R.id.btnPaspor);
        waitFor("the passport form", () -> content() instanceof Paspor);
        type(R.id.tvRemarkValue, "Perpanjangan <2025>");
        Map<String, String> request = send(1, SuratKeteranganKerjaV2.class);
        assertEquals("LTID00005", request.get("letterType"));
        // Angle brackets in the remark are encoded as &lt; and &gt;.
        assertEquals(TABLE + "Passport Application</th></tr><tr><td>Remark :</td><td>Perpanjangan &lt;2025&gt;" + END,
                request.get("remark"));
    }

    /** The other bank's name field shows only for the other-bank option, and its name follows that option's text. */
    @Test
    public void bankAccountOpeningLetter() {
        open(R.id.btnPembukaanRekening, PembukaanRekeningBank.class);
        assertEquals(View.GONE, view(R.id.tvnmbank).getVisibility());
        click(R.id.rb_Other);
        assertEquals(View.VISIBLE, view(R.id.tvnmbank).getVisibility());
        click(R.id.rb_Maybank);
        assertEquals(View.GONE, view(R.id.tvnmbank).getVisibility());
        click(R.id.rb_Other);
        type(R.id.tvnmbank, "Bank Jago");
        type(R.id.tvRemarkValue, "Rekening gaji");
        Map<String, String> request = send(1, SuratKeteranganKerjaV2.class);
        assertEquals("LTID00005", request.get("letterType"));
        // The bank cell joins the other-bank option's text, a hyphen and the typed name.
        assertEquals(TABLE + "Bank Account Opening</th></tr><tr><td>Bank :</td><td>Bank Lain-Bank Jago</td></tr>"
                + "<tr><td>Keterangan :</td><td>Rekening gaji" + END, request.get("remark"));
    }

    @Test
    public void otherPurposeLetter() {
        open(R.id.btnKeteranganLain, SuratKeteranganLain.class);
        click(R.id.rd_income_ya);
        type(R.id.tvKeperluan, "Beasiswa anak");
        Map<String, String> request = send(1, SuratKeteranganKerjaV2.class);
        assertEquals("LTID00005", request.get("letterType"));
        // Like the bank loan letter, this remark carries the style prefix and the column classes;
        // the yes radio button shows as Yes here.
        assertEquals(main.library.getInnerHTMLStyles(0) + TABLE + "Other Purpose</th></tr>"
                + "<tr><td class=\"col1\">Include Income :</td><td class=\"col2\">Yes</td></tr>"
                + "<tr><td class=\"col1\">Purpose :</td><td class=\"col2\"> Beasiswa anak" + END, request.get("remark"));
    }

    /** The medical letter is prefilled with the signed-in employee and returns to the letter menu. */
    @Test
    public void ekaHospitalMedicalLetter() {
        open(R.id.btnSKMedical, SuratKeteranganMedicalEka.class);
        type(R.id.tvNamaPasien, "Siti Rahma");
        ((Spinner) view(R.id.spEkaRelationship)).setSelection(2);
        // This form returns to the letter menu, not the work-certificate menu, so send waits for
        // LetterRequestHome.
        Map<String, String> request = send(1, LetterRequestHome.class);
        // The medical letter has its own letter type, unlike the other forms in this class.
        assertEquals("LTID00004", request.get("letterType"));
        // The employee's name and number come prefilled from the signed-in employee; the test sets
        // only the patient and the relationship.
        assertEquals(TABLE + "Eka Hospital Medical Letter</th></tr>"
                + "<tr><td>Employee Name :</td><td>Budi Hartono</td></tr><tr><td>NRK</td><td>19780001</td></tr>"
                + "<tr><td>Patient Name</td><td>Siti Rahma</td></tr><tr><td>Relationship</td><td>Istri" + END,
                request.get("remark"));
    }
}
