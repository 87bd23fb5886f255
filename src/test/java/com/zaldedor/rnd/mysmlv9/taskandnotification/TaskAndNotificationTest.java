/*
 * Checks the home task list and the PAD review each row opens. openTasks opens the list and rows
 * renders every group and child through the list's adapter into one string, so a whole list is
 * compared at once; openReview expands a group and presses its first child's open button, and
 * confirm presses Setuju on the given dialog and returns the thank-you alert that follows. The
 * accept and reject tests then read what StubServer recorded and use the shared callers set to
 * check that no call started on the main thread. Request numbers and dates are built from Y, so
 * the expected rows follow the clock.
 */
package com.zaldedor.rnd.mysmlv9.taskandnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.zaldedor.rnd.mysmlv9.AppTest;
import com.zaldedor.rnd.mysmlv9.NewHomeFragment;
import com.zaldedor.rnd.mysmlv9.R;
import com.zaldedor.rnd.mysmlv9.loginFragment;

import java.time.Year;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/**
 * The pending requests from the home task icon, and the PAD review each opens, accepted or sent back
 * for re-assessment with the employee's comment.
 */
public class TaskAndNotificationTest extends AppTest {
    /**
     * The current year, read once when the class loads; expected request numbers and dates use
     * this year and the one before.
     */
    static final int Y = Year.now().getValue();

    /** Opens the task list from the home task icon and waits for its rows. */
    ExpandableListView openTasks() {
        click(R.id.imgtaskandnotif);
        ExpandableListView list = view(R.id.lvExp);
        waitFor("the task list", () -> list.getExpandableListAdapter() != null);
        return list;
    }

    /** Each group as the list shows it: "title | label value [button] | ...". */
    static List<String> rows(ExpandableListView list) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> rows = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            // Views are built fresh from the adapter with nothing to recycle, so collapsed groups
            // are read as well as expanded ones.
            StringBuilder row = new StringBuilder(((TextView) adapter.getGroupView(g, true, null, list)
                    .findViewById(R.id.lblListHeader)).getText());
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                View child = adapter.getChildView(g, c, false, null, list);
                row.append(" | ").append(((TextView) child.findViewById(R.id.lblListTitle)).getText())
                        .append(" ").append(((TextView) child.findViewById(R.id.lblListValue)).getText())
                        .append(child.findViewById(R.id.btnexpand).getVisibility() == View.VISIBLE ? " [Open]" : "");
            }
            rows.add(row.toString());
        }
        return rows;
    }

    /** Expands a request's group and presses the open button of its request number row. */
    void openReview(ExpandableListView list, int group) {
        list.expandGroup(group);
        // Expanding only queues the change; idling the main looper lets the list lay out the new
        // child rows before they are looked up.
        ShadowLooper.idleMainLooper();
        // getChildAt counts only views on screen, so the flat position is shifted by the first
        // visible one: with groups 0 and 1 collapsed, group 2's first child is flat position 3,
        // and with the list at its top it is child 3.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 0));
        list.getChildAt(flat - list.getFirstVisiblePosition()).findViewById(R.id.btnexpand).performClick();
        // The review counts as loaded once its period caption has left "-" and the progress view
        // is GONE, so the reads that follow see the answer.
        waitFor("the review", () -> content() instanceof PenilaianAkhirKaryawan
                && !text(R.id.txtSubHeader3).equals("-") && main.findViewById(R.id.customProgress).getVisibility() == View.GONE);
    }

    /** Presses the dialog's Setuju button and returns the thank-you message that follows. */
    String confirm(Class<? extends DialogFragment> type) {
        // A one-item array lets the lambda store the match; if several fragments match, the last
        // one with a view wins.
        DialogFragment[] dialog = new DialogFragment[1];
        waitFor("the confirmation", () -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) dialog[0] = (DialogFragment) f;
            }
            return dialog[0] != null;
        });
        // Taken before the press so the wait below ends only on the alert this press creates.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        dialog[0].requireView().findViewById(R.id.btnSetuju).performClick();
        waitFor("the thanks", () -> ShadowAlertDialog.getLatestAlertDialog() != before);
        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(thanks).getTitle() + ": " + shadowOf(thanks).getMessage();
    }

    /** A colour of the app's resources. */
    int color(int id) {
        return ContextCompat.getColor(main, id);
    }

    /** The background colour the code gave a card. */
    int cardColor(int id) {
        // Reads the default state of the card's background colour list.
        return this.<CardView>view(id).getCardBackgroundColor().getDefaultColor();
    }

    @Test
    public void listsPendingRequests() {
        signIn("andi.s", "andi123");
        // The three rows keep this order, with last year's request first.
        assertEquals(List.of(
                "1. Performance Appraisal (PAD) | Request No PAD/" + (Y - 1) + "/0112 [Open] | Creation Date 07/15/" + (Y - 1)
                        + " | Submitted By Budi Hartono",
                "2. Performance Appraisal (PAD) | Request No PAD/" + Y + "/0007 [Open] | Creation Date 01/20/" + Y
                        + " | Submitted By Budi Hartono",
                "3. Probation Review (PAD) | Request No PAD/" + Y + "/0019 [Open] | Creation Date 02/03/" + Y
                        + " | Submitted By Budi Hartono"), rows(openTasks()));
    }

    @Test
    public void oneRequestOrNoneShowAsSuch() {
        signIn("dewi.l", "dewi123");
        assertEquals(List.of("1. Performance Appraisal (PAD) | Request No PAD/" + Y + "/0024 [Open] | Creation Date 02/10/" + Y
                + " | Submitted By Andi Saputra"), rows(openTasks()));
        signIn("eko.p", "eko123");
        // An account with nothing pending must give an adapter with no groups at all.
        assertEquals(List.of(), rows(openTasks()));
    }

    @Test
    public void reviewShowsTheAppraisal() {
        signIn("andi.s", "andi123");
        openReview(openTasks(), 0);
        int[] ids = {R.id.submenucaption, R.id.tvNamaKaryawan, R.id.txtSubHeader3, R.id.txtScore1, R.id.txtScoreDesc1,
                R.id.txtScore3, R.id.txtScoreDesc3, R.id.txtScore6, R.id.txtScoreDesc6, R.id.txtScore8,
                R.id.tv_skorcard3item1, R.id.tv_skorcard3item2, R.id.tvDevelopmentPlan, R.id.tvTrainingPlan,
                R.id.tvValKomentarAtasan, R.id.tvScore};
        List<String> texts = new ArrayList<>();
        for (int id : ids) texts.add(text(id));
        // Group 0 is last year's request, so its period caption spans the first half of last year
        // while the caption title carries the current year.
        assertEquals(List.of("Penilaian Akhir Karyawan " + Y, "Andi Saputra", "(01 JAN " + (Y - 1) + " - 30 JUN " + (Y - 1) + ")",
                "SKOR 4", "Very good", "SKOR 3", "Good", "SKOR 5", "Excellent", "SKOR 4", "BAIK", "ISTIMEWA",
                "Own the monthly payroll closing", "Advanced Excel", "Reliable closing, faster reconciliation needed.",
                "3.88"), texts);
        // Each card's colour must match its rating: scores 4, 3 and 5 map to PAD_score4,
        // PAD_score3 and PAD_score5, and BAIK and ISTIMEWA to their own colours.
        assertEquals(List.of(color(R.color.PAD_score4), color(R.color.PAD_score3), color(R.color.PAD_score5),
                color(R.color.PAD_BAIK), color(R.color.PAD_ISTIMEWA)), List.of(cardColor(R.id.CardKP_1),
                cardColor(R.id.CardKP_3), cardColor(R.id.CardKP_6), cardColor(R.id.cardKompetensi1), cardColor(R.id.cardKompetensi2)));
    }

    /** Whether any of the app's calls since the last clear was started on the UI thread, which it would freeze. */
    static boolean callsFromTheUiThread() {
        return callers.contains(Looper.getMainLooper().getThread());
    }

    @Test
    public void acceptSubmitsAndTheRequestLeavesTheList() {
        signIn("andi.s", "andi123");
        // Cleared after sign-in so the UI-thread check covers only the review and its submission.
        callers.clear();
        openReview(openTasks(), 0);
        click(R.id.btnaccept);
        assertEquals("Terima Kasih: Respon telah berhasil terekam dan akan diproses ke tahapan selanjutnya.",
                confirm(RoundedDisclaimerApprove.class));
        String token = main.library.getWSdataset().getString("token");
        // Accepting sends both SubmitPADRequest and updateRequest; the first record of each must
        // carry the token, the request number, status 1 and an empty comment.
        for (String method : new String[] {"SubmitPADRequest", "updateRequest"}) {
            Map<String, String> sent = StubServer.records(method).get(0);
            assertEquals(method, List.of(token, "PAD/" + (Y - 1) + "/0112", "1", ""),
                    List.of(sent.get("tokenID"), sent.get("requestNo"), sent.get("status"), sent.get("comment")));
        }
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
        assertFalse(callsFromTheUiThread());
        // The accepted request is gone, so two rows remain and this year's 0007 moves to the top.
        List<String> rows = rows(openTasks());
        assertEquals(2, rows.size());
        assertTrue(rows.get(0), rows.get(0).contains("PAD/" + Y + "/0007"));
    }

    @Test
    public void rejectSendsTheEmployeesComment() {
        signIn("andi.s", "andi123");
        callers.clear();
        // Group 2 is the probation review; rejecting it sends status 0 with the text typed into
        // the comment field.
        openReview(openTasks(), 2);
        this.<TextInputLayout>view(R.id.textKomentarKaryawan).getEditText().setText("The rollout delays were not mine");
        click(R.id.btnreject);
        assertEquals("Terima Kasih: Pengajuan penilaian ulang telah diajukan ke atasan, mohon menunggu kabar lebih lanjut"
                + " dari penanggung jawab terkait.", confirm(RoundedDisclaimerReject.class));
        for (String method : new String[] {"SubmitPADRequest", "updateRequest"}) {
            Map<String, String> sent = StubServer.records(method).get(0);
            // The token is not compared here, only the request number, status and comment.
            assertEquals(method, List.of("PAD/" + Y + "/0019", "0", "The rollout delays were not mine"),
                    List.of(sent.get("requestNo"), sent.get("status"), sent.get("comment")));
        }
        assertFalse(callsFromTheUiThread());
    }

    @Test
    public void rotationStartsAgainAtSignIn() {
        signIn("andi.s", "andi123");
        openReview(openTasks(), 0);
        click(R.id.btnaccept);
        waitFor("the confirmation", () -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof RoundedDisclaimerApprove));
        // recreate returns a new activity, so main is replaced; later lookups must use the new
        // one.
        main = controller.recreate().get();
        waitFor("the sign-in screen", () -> content() instanceof loginFragment);
        // No DialogFragment survives the recreation, so the unfinished confirmation is not shown
        // over the sign-in screen.
        assertTrue(main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof DialogFragment));
    }

    @Test
    public void leavingTheListBeforeItsAnswer() {
        signIn("andi.s", "andi123");
        // Calls are held and callers cleared so the wait below ends once the list's own call has
        // started but has no answer.
        holdCalls();
        callers.clear();
        click(R.id.imgtaskandnotif);
        waitFor("the list's call", () -> !callers.isEmpty());
        main.onBackPressed();
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
        // The held answer arrives only after home is shown, for a list no longer on screen; no
        // check follows, so the test passes as long as that delivery raises nothing.
        releaseCalls();
    }
}
