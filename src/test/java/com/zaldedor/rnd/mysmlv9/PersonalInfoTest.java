/*
 * Tests the personal information hub and each screen it opens, for several sample users. openHub
 * signs in and opens the hub. open clicks a hub button and waits for the named fragment, and
 * backToHub uses the screen's back button and waits for the hub again. Tests chain these helpers,
 * so each screen is entered and left from the hub. rows flattens an expandable list into header
 * lines plus "title: value" lines for expanded groups, so one list equality checks both the
 * content and which groups start expanded. selectTab switches tabs and drains the main looper, so
 * the swapped panels can be checked straight away.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.zaldedor.rnd.mysmlv9.profile.AccountInfo;
import com.zaldedor.rnd.mysmlv9.profile.EmployeeProfileFragment;
import com.zaldedor.rnd.mysmlv9.profile.InfoEducationFragmentv2;
import com.zaldedor.rnd.mysmlv9.profile.InfoFamilyFragmentv2;
import com.zaldedor.rnd.mysmlv9.profile.PersonnelIDFragmentv2;
import com.zaldedor.rnd.mysmlv9.profile.ProfilHomeFragment;
import com.zaldedor.rnd.mysmlv9.profile.WorkExperienceFragmentv2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The personal information hub and its screens, checked against stubs/data.xml. */
public class PersonalInfoTest extends AppTest {

    /** Signs in and opens the hub from the home tile. */
    private void openHub(String userId, String password) {
        signIn(userId, password);
        click(R.id.mnuPersonalInfo);
        waitFor("the personal information hub", () -> content() instanceof ProfilHomeFragment);
    }

    /** Clicks a hub button and waits for its screen. */
    private void open(int button, Class<?> screen) {
        click(button);
        // The simple class name serves as the wait's description, and isInstance also accepts
        // subclasses of the screen.
        waitFor(screen.getSimpleName(), () -> screen.isInstance(content()));
    }

    /** The screen's back: the hub shows again. */
    private void backToHub() {
        click(R.id.backButton);
        waitFor("the hub again", () -> content() instanceof ProfilHomeFragment);
    }

    /**
     * What a list shows, once it has its adapter: each group's header, then "title: value" for
     * each row of an expanded group.
     */
    private List<String> rows(int listId) {
        ExpandableListView list = view(listId);
        // The adapter is set when the screen's answer arrives, so the list is read only after
        // that.
        waitFor("the list", () -> list.getExpandableListAdapter() != null);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> rows = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            // Group views are made with isExpanded true and no convertView, so each header is read
            // from a fresh view.
            View group = adapter.getGroupView(g, true, null, list);
            rows.add(((TextView) group.findViewById(R.id.lblListHeader)).getText().toString());
            // Collapsed groups add only their header. This is how the expected lists show the
            // first group open and later ones closed, as in the identity documents list.
            if (!list.isGroupExpanded(g)) continue;
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                View row = adapter.getChildView(g, c, false, null, list);
                rows.add(((TextView) row.findViewById(R.id.lblListTitle)).getText() + ": "
                        + ((TextView) row.findViewById(R.id.lblListValue)).getText());
            }
        }
        return rows;
    }

    private void selectTab(int position) {
        TabLayout tabs = view(R.id.tabs);
        tabs.getTabAt(position).select();
        // Idling the main looper runs any tasks the selection queued, so the panels' visibility is
        // current when checked.
        ShadowLooper.idleMainLooper();
    }

    private boolean shown(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    /** Whether a view showing this text is on screen (the message bar is laid over the content). */
    private static boolean showsText(View view, String text) {
        // Searches the whole view tree depth first for an exact text match, so a message laid over
        // the content is found wherever it sits.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (showsText(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void hubShowsTheEmployeeAndGoesBackHome() {
        openHub("budi.h", "budi123");
        assertEquals("19780001", text(R.id.txtNRK));
        assertEquals("Budi Hartono", text(R.id.txtUserName));
        // Tax and BPJS has no screen: the hub stays.
        click(R.id.btnTaxBPJS);
        // Checked without waiting: the hub is still the content right after the click.
        assertTrue(content() instanceof ProfilHomeFragment);
        click(R.id.backButton);
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
    }

    @Test
    public void personalDataWithPhotoAndEditScreen() {
        openHub("andi.s", "andi123");
        open(R.id.btnPersonalInfo, EmployeeProfileFragment.class);
        // Waits on the NRK field because the screen fills its fields only once the data arrives.
        waitFor("the personal data", () -> text(R.id.tvNRK).equals("19870012"));
        assertEquals("ANDI SAPUTRA", text(R.id.tvEmployeeName));
        assertEquals("MALE", text(R.id.tvGender));
        assertEquals("O", text(R.id.tvBloodType));
        assertEquals("BANDUNG, 14 MAR 1987", text(R.id.tvBirthDate));
        assertEquals("INDONESIAN", text(R.id.tvNationality));
        assertEquals("SINGLE", text(R.id.tvMaritalStatus));
        assertEquals("MOSLEM", text(R.id.tvReligion));
        // The stand-in serves a photo only for an NRK it knows.
        waitFor("the photo", () -> ((ImageView) view(R.id.imgFoto)).getDrawable() != null);

        open(R.id.btnSave, EmployeeProfileEditFragment.class);
        waitFor("the fields", () -> text(R.id.tvNRK).equals("19870012"));
        assertEquals("ANDI SAPUTRA", text(R.id.tvEmployeeName));
        assertEquals("BANDUNG, 14 MAR 1987", text(R.id.tvBirthDate));
        assertEquals("SINGLE", text(R.id.tvMaritalStatus));
        assertEquals("MOSLEM", text(R.id.tvReligion));
        waitFor("the photo", () -> ((ImageView) view(R.id.imgFoto)).getDrawable() != null);
        // Pressing save on the edit screen shows this resource message.
        String enhanced = main.getString(R.string.modulebeingenhancedMessage);
        click(R.id.btnSave);
        waitFor("the message", () -> showsText(main.getWindow().getDecorView(), enhanced));

        click(R.id.backButton);
        // Back from the edit screen returns to the personal data, one step before the hub.
        waitFor("the personal data again", () -> content() instanceof EmployeeProfileFragment);
        backToHub();
    }

    @Test
    public void familyMembers() {
        openHub("budi.h", "budi123");
        open(R.id.btnFamily, InfoFamilyFragmentv2.class);
        // Each family member is a numbered group named by relation, and all three are expanded, so
        // every row appears.
        assertEquals(Arrays.asList(
                "1.Spouse", "Birth Place: Bogor", "Birth Date: 02 APR 1980", "Name: Ratna Sari", "Nationality: INDONESIAN",
                "2.Child", "Birth Place: Jakarta", "Birth Date: 12 SEP 2008", "Name: Rizky Hartono", "Nationality: INDONESIAN",
                "3.Child", "Birth Place: Jakarta", "Birth Date: 25 JAN 2012", "Name: Nadia Hartono", "Nationality: INDONESIAN"),
                rows(R.id.lvExp));
        // The caption is checked after rows has already waited for the adapter.
        assertEquals("Family Information", text(R.id.submenucaption));
        backToHub();
    }

    @Test
    public void educationAndTrainingTabs() {
        openHub("budi.h", "budi123");
        open(R.id.btnEducation, InfoEducationFragmentv2.class);
        // The first tab's list is checked before any tab switch. llOne and llTwo are the two tab
        // panels, shown one at a time.
        assertEquals(Arrays.asList(
                "Master (S2)", "Start Date: 01 SEP 2010", "End Date: 31 AUG 2012", "Institution Name: Universitas Indonesia",
                "Major: Management", "Country: INDONESIA",
                "Bachelor (S1)", "Start Date: 01 SEP 1996", "End Date: 31 JUL 2000", "Institution Name: Universitas Padjadjaran",
                "Major: Psychology", "Country: INDONESIA"),
                rows(R.id.lvExp));
        assertTrue(shown(R.id.llOne) && !shown(R.id.llTwo));
        selectTab(1);
        assertTrue(shown(R.id.llTwo) && !shown(R.id.llOne));
        assertEquals(Arrays.asList(
                "Strategic HR Leadership", "Institution Name: PPM Manajemen", "Start Date: 08 MAY 2019", "End Date: 10 MAY 2019",
                "Labour Law Update", "Institution Name: Apindo Training Center", "Start Date: 14 FEB 2022", "End Date: 14 FEB 2022"),
                rows(R.id.lvExp2));
        // Switching back confirms that the panels toggle in both directions.
        selectTab(0);
        assertTrue(shown(R.id.llOne) && !shown(R.id.llTwo));
        backToHub();
    }

    @Test
    public void educationOfTheSameLevelKeepsEachRecord() {
        openHub("siti.r", "siti123");
        open(R.id.btnEducation, InfoEducationFragmentv2.class);
        // The second group starts collapsed, so once the adapter is set it is expanded to read its
        // rows. The same level appears twice, with the second header suffixed "(2)", so neither
        // record overwrites the other.
        waitFor("the list", () -> ((ExpandableListView) view(R.id.lvExp)).getExpandableListAdapter() != null);
        ((ExpandableListView) view(R.id.lvExp)).expandGroup(1);
        assertEquals(Arrays.asList(
                "Bachelor (S1)", "Start Date: 01 SEP 2003", "End Date: 31 AUG 2007", "Institution Name: Universitas Airlangga",
                "Major: Law", "Country: INDONESIA",
                "Bachelor (S1) (2)", "Start Date: 01 SEP 2008", "End Date: 31 AUG 2011", "Institution Name: Universitas Terbuka",
                "Major: Psychology", "Country: INDONESIA"),
                rows(R.id.lvExp));
    }

    @Test
    public void identityDocumentsFirstOneOpen() {
        openHub("budi.h", "budi123");
        open(R.id.btnID, PersonnelIDFragmentv2.class);
        // Only the first document group is expanded, so the other two add only their headers.
        assertEquals(Arrays.asList(
                "KTP", "Number: 3171051708780003", "Issue Date: 15 MAR 2012", "Valid To: 31 DEC 9999",
                "Issue Place: Jakarta Selatan", "Country: INDONESIA",
                "NPWP", "Passport"),
                rows(R.id.lvExp));
        assertEquals("Personnel ID", text(R.id.submenucaption));
        backToHub();
    }

    @Test
    public void bankAccount() {
        openHub("siti.r", "siti123");
        // Left before its answer, the screen still gets it, and nothing fails.
        holdCalls();
        open(R.id.btnAccount, AccountInfo.class);
        ExpandableListView left = view(R.id.lvExp);
        backToHub();
        releaseCalls();
        // The answer is held until after the screen is left, so this check runs on the list view
        // captured from the abandoned screen.
        waitFor("the answer", () -> left.getExpandableListAdapter() != null);

        // Opened again after the release, the screen is checked as normal.
        open(R.id.btnAccount, AccountInfo.class);
        assertEquals(Arrays.asList(
                "Transfer", "Bank Name: 014", "Account Holder: Siti Rahayu", "Account Number: 5010098765"),
                rows(R.id.lvExp));
        assertEquals("Account Information", text(R.id.submenucaption));
        backToHub();
    }

    @Test
    public void workExperienceTabs() {
        openHub("andi.s", "andi123");
        open(R.id.btnPreviousEmployer, WorkExperienceFragmentv2.class);
        assertEquals(Arrays.asList(
                "KAP Hadi & Rekan", "Position: Junior Auditor", "Start Date: 01 SEP 2009", "End Date: 31 DEC 2010",
                "Country: INDONESIA",
                "PT Data Niaga", "Position: Payroll Officer", "Start Date: 03 JAN 2011", "End Date: 31 JAN 2012",
                "Country: INDONESIA"),
                rows(R.id.lvExp));
        assertTrue(shown(R.id.llOne) && !shown(R.id.llTwo));
        selectTab(1);
        assertTrue(shown(R.id.llTwo) && !shown(R.id.llOne));
        assertEquals(Arrays.asList(
                "Payroll Supervisor", "Organization Unit: Payroll", "Start Date: 01 APR 2018", "End Date: 31 DEC 9999",
                "Payroll Officer", "Organization Unit: Payroll", "Start Date: 01 FEB 2012", "End Date: 31 MAR 2018"),
                rows(R.id.lvExpinSML));
        backToHub();
    }

    /** Eko has no family, ID documents, training or previous employers: those lists stay empty. */
    @Test
    public void employeeWithoutRows() {
        openHub("eko.p", "eko123");
        open(R.id.btnID, PersonnelIDFragmentv2.class);
        // An empty ID list brings up an alert. It must be dismissed with its OK button before the
        // overlay goes away.
        SMLDialog noIds = alert();
        noIds.getView().findViewById(R.id.btnOK).performClick();
        waitFor("the alert to close", () -> noIds.getDialog() == null);
        waitFor("the overlay to hide after the alert", () -> !shown(R.id.customProgress));
        backToHub();

        open(R.id.btnFamily, InfoFamilyFragmentv2.class);
        // No rows fail the result's check: the screen gets neither caption nor list.
        waitFor("the empty answer", () -> main.library.getResult().startsWith("Error"));
        waitFor("the overlay to hide", () -> !shown(R.id.customProgress));
        // A one-second pause gives any late update time to set an adapter or caption before the
        // test asserts that both stay absent.
        long end = System.currentTimeMillis() + 1000;
        waitFor("a while", () -> System.currentTimeMillis() > end);
        assertNull(((ExpandableListView) view(R.id.lvExp)).getExpandableListAdapter());
        assertEquals("", text(R.id.submenucaption));
        backToHub();

        open(R.id.btnEducation, InfoEducationFragmentv2.class);
        assertEquals(Arrays.asList(
                "Bachelor (S1)", "Start Date: 01 SEP 2008", "End Date: 31 AUG 2012", "Institution Name: Universitas Diponegoro",
                "Major: Computer Engineering", "Country: INDONESIA"),
                rows(R.id.lvExp));
        // The training tab's list gets an adapter but no groups.
        assertEquals(0, rows(R.id.lvExp2).size());
        backToHub();

        open(R.id.btnPreviousEmployer, WorkExperienceFragmentv2.class);
        // Previous employers give an empty list, while the in-company history on the second tab
        // still has a row.
        assertEquals(0, rows(R.id.lvExp).size());
        selectTab(1);
        assertEquals(Arrays.asList(
                "IT Support Officer", "Organization Unit: IT Infrastructure", "Start Date: 04 APR 2016", "End Date: 31 DEC 9999"),
                rows(R.id.lvExpinSML));
    }
}
