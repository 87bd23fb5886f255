/*
 * Signs in as test users, opens the contact and medical-benefit screens from the home tiles, and
 * checks what they show against the stub data. Contact rows are checked by visibility and text,
 * and benefit plans by rebuilding each group's lines from the list adapter. The screens fill in
 * after loading, so each test waits before it asserts. The empty-data cases check that every row
 * stays hidden, or that an error alert appears and needs its own OK.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.zaldedor.rnd.mysmlv9.contactinformation.ContactInformation;
import com.zaldedor.rnd.mysmlv9.medicalbenefit.MedicalBenefitFragment;

import java.time.Year;

import org.junit.Test;

/** Contact information and medical benefit, from the home tiles. */
public class ContactAndMedicalTest extends AppTest {
    /**
     * Read once when the class loads; the expected claim dates are built from it, one year back
     * and one year ahead, so the assertions follow the current year.
     */
    private static final int YEAR = Year.now().getValue();
    /**
     * The fourteen contact row ids, tr0 to tr13, in screen order; shownRows checks every one of
     * them.
     */
    private static final int[] ROWS = {R.id.tr0, R.id.tr1, R.id.tr2, R.id.tr3, R.id.tr4, R.id.tr5, R.id.tr6,
            R.id.tr7, R.id.tr8, R.id.tr9, R.id.tr10, R.id.tr11, R.id.tr12, R.id.tr13};

    /** Opens the contact screen and waits until the rows are filled or hidden. */
    private void openContacts() {
        click(R.id.mnuContactInfo);
        // The last row turning GONE marks that filling has finished, because with fewer than
        // fourteen entries that row ends up hidden. The findViewById check keeps view() from being
        // called before the row exists.
        waitFor("the contact rows", () -> content() instanceof ContactInformation
                && main.findViewById(R.id.tr13) != null && view(R.id.tr13).getVisibility() == View.GONE);
    }

    private int shownRows() {
        int shown = 0;
        for (int row : ROWS) {
            // INVISIBLE and GONE rows are both left out of the count.
            if (view(row).getVisibility() == View.VISIBLE) shown++;
        }
        return shown;
    }

    /** A plan with its children as "title value" lines, as the list shows them. */
    private String plan(ExpandableListView list, int group) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Passing null as the convert view makes the adapter inflate a fresh header and fresh
        // children, so nothing is reused from the list on screen; the header text starts the
        // string.
        StringBuilder lines = new StringBuilder(((TextView) adapter.getGroupView(group, false, null, list)
                .findViewById(R.id.lblListHeader)).getText());
        for (int child = 0; child < adapter.getChildrenCount(group); child++) {
            View item = adapter.getChildView(group, child, false, null, list);
            // Each child adds a newline, its title, a space and its value, for example "\nTaken
            // 1.250.000,00".
            lines.append("\n").append(((TextView) item.findViewById(R.id.lblListTitle)).getText())
                    .append(" ").append(((TextView) item.findViewById(R.id.lblListValue)).getText());
        }
        return lines.toString();
    }

    @Test
    public void showsTheContactEntriesInOrder() {
        signIn("andi.s", "andi123");
        openContacts();
        // Only the first three rows show for this user; the other eleven stay hidden.
        assertEquals(3, shownRows());
        assertEquals("Mobile Phone", text(R.id.type0));
        assertEquals("+62 813 3000 012", text(R.id.value0));
        assertEquals("Office Email", text(R.id.type1));
        assertEquals("andi.saputra@company.example", text(R.id.value1));
        assertEquals("Emergency Contact", text(R.id.type2));
        assertEquals("Lina Marlina +62 22 4201 777", text(R.id.value2));

        click(R.id.backButton);
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
    }

    @Test
    public void hidesEveryRowWithoutContacts() {
        signIn("eko.p", "eko123");
        openContacts();
        assertEquals(0, shownRows());
    }

    @Test
    public void showsEachBenefitPlan() {
        signIn("andi.s", "andi123");
        click(R.id.mnuMedicalInfo);
        waitFor("the benefit plans", () -> content() instanceof MedicalBenefitFragment
                && ((ExpandableListView) view(R.id.lvExp)).getExpandableListAdapter() != null);
        ExpandableListView plans = view(R.id.lvExp);
        assertEquals("Medical Benefit", text(R.id.submenucaption));
        assertEquals(2, plans.getExpandableListAdapter().getGroupCount());
        assertTrue(plans.isGroupExpanded(0) && plans.isGroupExpanded(1));
        // Amounts use dots for thousands and a comma for decimals, and available is plafond minus
        // taken: 5.000.000,00 - 1.250.000,00 = 3.750.000,00 here, and 1.500.000,00 - 1.500.000,00
        // = 0,00 in the second plan.
        assertEquals("Outpatient\nPlafond 5.000.000,00\nTaken 1.250.000,00\nAvailable 3.750.000,00\n"
                + "Last Claim 05 DEC " + (YEAR - 1) + "\nNext Available 01 JAN " + (YEAR + 1), plan(plans, 0));
        assertEquals("Eyeglasses\nPlafond 1.500.000,00\nTaken 1.500.000,00\nAvailable 0,00\n"
                + "Last Claim 14 AUG " + (YEAR - 1) + "\nNext Available 14 AUG " + (YEAR + 1), plan(plans, 1));

        click(R.id.backButton);
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
    }

    @Test
    public void saysSoWithoutBenefitPlans() {
        signIn("eko.p", "eko123");
        click(R.id.mnuMedicalInfo);
        SMLDialog alert = alert();
        TextView message = alert.getView().findViewById(R.id.messageText);
        assertTrue(message.getText().toString().contains("no data object found"));
        alert.getView().findViewById(R.id.btnOK).performClick();
        // The alert counts as closed once getDialog returns null; only then is the screen
        // underneath checked.
        waitFor("the alert to close", () -> alert.getDialog() == null);
        assertTrue(content() instanceof MedicalBenefitFragment);
        // After OK the benefit screen stays open, but its list never gets an adapter.
        assertNull(((ExpandableListView) view(R.id.lvExp)).getExpandableListAdapter());

        // The session's next error alert stays up until its own OK.
        click(R.id.backButton);
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
        click(R.id.mnuPersonalInfo);
        click(R.id.btnFamily);
        SMLDialog next = alert();
        assertTrue(((TextView) next.getView().findViewById(R.id.messageText)).getText().toString().contains("no data object found"));
        next.getView().findViewById(R.id.btnOK).performClick();
        waitFor("the alert to close", () -> next.getDialog() == null);
    }
}
