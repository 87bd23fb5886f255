/*
 * Tests the organization screen and its team list for several sample users, comparing each shown
 * field and list row with that user's data. openOrganization clicks the home tile and then uses
 * waitForOrganization to wait until the work location is filled. openMyTeam clicks on to the team
 * list and waits for its adapter. group builds a group's header and child views straight from the
 * adapter and joins their labels, so rows are read whether or not the group is expanded. YEAR
 * keeps date expectations relative to the year the tests run in.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldedor.rnd.mysmlv9.organization.MyTeamFragment;
import com.zaldedor.rnd.mysmlv9.organization.OrganizationFragment;
import com.zaldedor.rnd.mysmlv9.profile.InfoFamilyFragmentv2;
import com.zaldedor.rnd.mysmlv9.profile.ProfilHomeFragment;

import java.time.Year;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Organization information and my team, from the home tile. */
public class OrganizationTest extends AppTest {
    /**
     * Read once when the class loads, so an expectation such as YEAR - 2 gives a join date two
     * years before the current year.
     */
    private static final int YEAR = Year.now().getValue();

    /** Opens the organization screen from the home menu. */
    private void openOrganization() {
        click(R.id.mnuOrganization);
        waitForOrganization();
    }

    /** Waits until the organization screen's three calls have filled it. */
    private void waitForOrganization() {
        // The fragment type alone is not enough. The fields are read only after the work location
        // text is non-empty, and the null check covers a layout that does not yet show that view.
        waitFor("the organization info", () -> content() instanceof OrganizationFragment
                && main.findViewById(R.id.tvWorkLocation) != null && !text(R.id.tvWorkLocation).isEmpty());
    }

    private int visibility(int id) {
        return view(id).getVisibility();
    }

    /** The labels of a group and of its children, as the list shows them. */
    private String group(ExpandableListView list, int group) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Views come from the adapter with a null convertView, so each call makes fresh views that
        // do not depend on what the list has on screen.
        StringBuilder labels = new StringBuilder(((TextView) adapter.getGroupView(group, false, null, list)
                .findViewById(R.id.lblListHeader)).getText());
        // Children follow the header, each joined by a slash. A group without children gives only
        // its header, and one with two children gives "header / first / second".
        for (int child = 0; child < adapter.getChildrenCount(group); child++) {
            labels.append(" / ").append(((TextView) adapter.getChildView(group, child, false, null, list)
                    .findViewById(R.id.lblListItem)).getText());
        }
        return labels.toString();
    }

    private ExpandableListView openMyTeam() {
        click(R.id.btnMyTeam);
        // Waiting on the adapter, and not just the fragment, makes sure the team answer has
        // arrived before groups are counted.
        waitFor("the team list", () -> content() instanceof MyTeamFragment
                && ((ExpandableListView) view(R.id.lvExp)).getExpandableListAdapter() != null);
        return view(R.id.lvExp);
    }

    @Test
    public void showsEmploymentAndOrganizationOfAContractEmployee() {
        signIn("dewi.l", "dewi123");
        // A device back from a screen on the back stack leaves none of it for the next screen's back.
        click(R.id.mnuPersonalInfo);
        waitFor("the personal information hub", () -> content() instanceof ProfilHomeFragment);
        click(R.id.btnFamily);
        waitFor("the family screen", () -> content() instanceof InfoFamilyFragmentv2);
        main.onBackPressed();
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
        openOrganization();
        assertEquals("19920034", text(R.id.tvEmployeeNumber));
        assertEquals("Dewi Lestari", text(R.id.tvEmpName));
        assertEquals("Payroll Staff", text(R.id.tvPosition));
        // The join date is two years before the current year, so this text stays correct whenever
        // the test runs.
        assertEquals("01 JUL " + (YEAR - 2), text(R.id.tvJoinDate));
        assertEquals("Contract", text(R.id.tvEmploymentStatus));
        // The second contract's end replaces the first one's.
        assertEquals("30 JUN " + (YEAR + 1), text(R.id.tvEndOfContract));
        // With no permanent date, the field shows a dash.
        assertEquals("-", text(R.id.tvPermanentDate));
        assertEquals("Cikarang Plant", text(R.id.tvWorkLocation));
        assertEquals("S4", text(R.id.tvGrade));
        assertEquals("PT Example Corp", text(R.id.tvBusinessUnit));
        assertEquals("Hendra Wijaya", text(R.id.tvBusinessUnitName));
        assertEquals("Human Capital", text(R.id.tvDivision));
        assertEquals("HR Operations", text(R.id.tvDept));
        assertEquals("Budi Hartono", text(R.id.tvDeptName));
        assertEquals("Payroll", text(R.id.tvSection));
        assertEquals("Andi Saputra", text(R.id.tvSectionName));
        assertEquals("Payroll Processing", text(R.id.tvSSection));
        assertEquals("Dewi Lestari", text(R.id.tvSubSectionName));
        // Each level of this user's unit has a head, so none of the five rows is hidden.
        for (int row : new int[] {R.id.llBU, R.id.llDiv, R.id.llDept, R.id.llSection, R.id.llSubSection}) {
            assertEquals(View.VISIBLE, visibility(row));
        }
        // The stand-in serves photos at the profile screen's address, for known NRKs only.
        ImageView photo = view(R.id.imgMyPhoto);
        // Polled because the photo arrives after the fields; only a decoded bitmap passes.
        waitFor("the photo", () -> photo.getDrawable() instanceof BitmapDrawable);

        // The screen's own back must land straight on the home menu here, after the earlier device
        // back.
        click(R.id.backButton);
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
    }

    @Test
    public void hidesTheRowsWithoutAHead() {
        signIn("eko.p", "eko123");
        openOrganization();
        assertEquals("Permanent", text(R.id.tvEmploymentStatus));
        assertEquals("04 OCT 2016", text(R.id.tvPermanentDate));
        assertEquals("-", text(R.id.tvEndOfContract));
        assertEquals("Information Technology", text(R.id.tvDivision));
        assertEquals("Agus Salim", text(R.id.tvDivisionName));
        assertEquals(View.VISIBLE, visibility(R.id.llDiv));
        // Eko's department is given without a head; section and sub-section not at all.
        assertEquals(View.GONE, visibility(R.id.llDept));
        assertEquals(View.GONE, visibility(R.id.llSection));
        assertEquals(View.GONE, visibility(R.id.llSubSection));
    }

    @Test
    public void showsTheDirectReportsWithTheirOwnReports() {
        signIn("budi.h", "budi123");
        openOrganization();
        ExpandableListView team = openMyTeam();
        // Each direct report is one group, and that report's own reports are its children.
        assertEquals(2, team.getExpandableListAdapter().getGroupCount());
        assertEquals("Siti Rahayu\n(HR Officer) / -No Subordinate-", group(team, 0));
        // Dewi holds the payroll staff position as acting holder.
        assertEquals("Andi Saputra\n(Payroll Supervisor) / Dewi Lestari\n(Acting Payroll Staff)", group(team, 1));

        click(R.id.backButton);
        waitForOrganization();
        // Back from the team list shows the organization screen again, filled for the same
        // signed-in user.
        assertEquals("19780001", text(R.id.tvEmployeeNumber));
    }

    @Test
    public void moreHoldersThanRowsAndANameMissing() {
        // Eko's one row below him has four technicians; the interns below them are two NRKs with one name.
        signIn("eko.p", "eko123");
        openOrganization();
        ExpandableListView team = openMyTeam();
        // Each holder of the one row below becomes its own group, and every group carries the same
        // single intern child.
        assertEquals(4, team.getExpandableListAdapter().getGroupCount());
        String[] names = {"Rudi Hakim", "Sari Dewi", "Tono Wibowo", "Yuni Astuti"};
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i] + "\n(IT Technician) / Joko Susilo\n(IT Intern)", group(team, i));
        }
    }

    @Test
    public void theNextUserSeesTheirOwn() {
        signIn("budi.h", "budi123");
        openOrganization();
        assertEquals("Budi Hartono", text(R.id.tvEmpName));
        // Back to the home menu first, where the exit button is.
        main.onBackPressed();
        waitFor("the home menu", () -> content() instanceof NewHomeFragment && content().getView() != null);
        click(R.id.btnExit);
        // Confirming the exit dialog signs out. Signing in as another user on the same activity
        // then checks that the organization screen shows the new user's fields and not the earlier
        // ones.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the sign-in screen", () -> content() instanceof loginFragment && content().getView() != null);
        enterLogin("siti.r", "siti123");
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
        openOrganization();
        assertEquals("Siti Rahayu", text(R.id.tvEmpName));
    }

    @Test
    public void saysSoWhenNobodyReports() {
        signIn("siti.r", "siti123");
        openOrganization();
        ExpandableListView team = openMyTeam();
        assertEquals(1, team.getExpandableListAdapter().getGroupCount());
        // With nobody reporting, the list still shows one placeholder group with an explanatory
        // child.
        assertEquals("No Subordinate / Currently there are no employees reporting to you", group(team, 0));
    }
}
