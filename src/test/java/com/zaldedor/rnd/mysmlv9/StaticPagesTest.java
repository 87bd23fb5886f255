/*
 * Drives the home screen's static information menus after sign-in: open clicks a button and
 * asserts the class of the screen then shown, back does the same through the back button, and
 * assertShown checks that a picture was laid out with a real size. Each test pairs every open with
 * a back in the same order, so a page whose back button leads anywhere but its own menu fails at
 * that step, and the last back must land on NewHomeFragment. PDF pages are checked through the
 * txtPageInfo caption, which reads the page counted from one over the page count.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsBSD;
import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsDUTI;
import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsv2;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.BPJS;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.DressCode;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicy;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicyLeave;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicyOther;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicyPermission;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.IdCardandAccess;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.MedicalClaim;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.OfficeHours;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.Parking;
import com.zaldedor.rnd.mysmlv9.infosml.CompanyHistoryBSD;
import com.zaldedor.rnd.mysmlv9.infosml.CompanyHistoryDP;
import com.zaldedor.rnd.mysmlv9.infosml.CompanyHistoryMenu;
import com.zaldedor.rnd.mysmlv9.infosml.GroupDivision;
import com.zaldedor.rnd.mysmlv9.infosml.InfoSML;
import com.zaldedor.rnd.mysmlv9.infosml.SMLProject;
import com.zaldedor.rnd.mysmlv9.infosml.VisionMissionandValues;

import org.junit.Test;

/** The HC policy, company regulations and company information menus, their pages and PDFs. */
public class StaticPagesTest extends AppTest {

    /** Clicks a menu button and checks the screen it opens. */
    private void open(int button, Class<?> screen) {
        // No wait follows the click, so the new screen must already be the content when the
        // assertion below runs.
        click(button);
        assertTrue(screen.getSimpleName() + " instead of " + content(), screen.isInstance(content()));
    }

    private void back(Class<?> screen) {
        open(R.id.backButton, screen);
    }

    /**
     * isShown only checks visibility up the view tree; a positive width and height also require
     * that layout gave the view room.
     */
    private static void assertShown(View view) {
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }

    @Test
    public void hcPolicyTopicsOpenAndReturnToTheMenu() {
        signIn("andi.s", "andi123");
        open(R.id.mnuHCPolicy, HCPolicy.class);
        // button, topic, a view the topic shows (0: the leave page shows only its caption)
        Object[][] topics = {
                {R.id.btnOfficeHours, OfficeHours.class, R.id.imageView3},
                {R.id.btnidcardandaccess, IdCardandAccess.class, R.id.imageView6},
                {R.id.btnDressCode, DressCode.class, R.id.pdfview},
                {R.id.btnParking, Parking.class, R.id.imageView9},
                {R.id.btnBPJS, BPJS.class, R.id.imageView10},
                {R.id.btnMedicalClaim, MedicalClaim.class, R.id.imageView11},
                {R.id.btnLeave, HCPolicyLeave.class, 0},
                {R.id.btnPermission, HCPolicyPermission.class, R.id.imageView14},
                {R.id.btnOther, HCPolicyOther.class, R.id.imageView15},
        };
        // Each row is an Object array, so the ids unbox from Integer and the topic casts back to
        // Class.
        for (Object[] topic : topics) {
            open((int) topic[0], (Class<?>) topic[1]);
            // A view id of 0 marks the leave topic, which has no view to check.
            if ((int) topic[2] != 0) assertShown(view((int) topic[2]));
            // The dress code topic is the only one in the table checked for a PDF; right after
            // opening it reads page 1 of 3.
            if (topic[1] == DressCode.class) assertEquals("1 / 3", text(R.id.txtPageInfo));
            back(HCPolicy.class);
        }
        back(NewHomeFragment.class);
    }

    @Test
    public void companyRegulationsOpenWithTheirPagesAndReturn() {
        signIn("andi.s", "andi123");
        open(R.id.mnuCompanyRegulation, CompanyRegulationsv2.class);

        open(R.id.btnBSD, CompanyRegulationsBSD.class);
        assertEquals("1 / 4", text(R.id.txtPageInfo));
        // paging through the PDF
        PDFView pdf = view(R.id.pdfview);
        // jumpTo takes a zero-based page while the caption counts from one: page 1 reads "2 / 4",
        // and page 3, the last of four, reads "4 / 4".
        pdf.jumpTo(1);
        assertEquals("2 / 4", text(R.id.txtPageInfo));
        pdf.jumpTo(3);
        assertEquals("4 / 4", text(R.id.txtPageInfo));
        back(CompanyRegulationsv2.class);

        open(R.id.btnDUTI, CompanyRegulationsDUTI.class);
        assertEquals("1 / 5", text(R.id.txtPageInfo));
        back(CompanyRegulationsv2.class);
        back(NewHomeFragment.class);
    }

    @Test
    public void companyInformationPagesOpenAndReturn() {
        signIn("andi.s", "andi123");
        open(R.id.mnuInfoSML, InfoSML.class);

        // The history pages sit one menu deeper, so a back from each lands on CompanyHistoryMenu
        // and one more back is needed to reach InfoSML.
        open(R.id.btnCompanyHistory, CompanyHistoryMenu.class);
        open(R.id.btnHistoryBSD, CompanyHistoryBSD.class);
        assertEquals("1 / 6", text(R.id.txtPageInfo));
        back(CompanyHistoryMenu.class);
        open(R.id.btnHistoryDP, CompanyHistoryDP.class);
        assertEquals("1 / 7", text(R.id.txtPageInfo));
        back(CompanyHistoryMenu.class);
        back(InfoSML.class);

        // Vision, mission and values and the group division are checked only by the screen class
        // they open.
        open(R.id.btnVisionMission, VisionMissionandValues.class);
        back(InfoSML.class);
        open(R.id.btnSMLProject, SMLProject.class);
        assertShown(view(R.id.imageView4));
        back(InfoSML.class);
        open(R.id.btngrupdiv, GroupDivision.class);
        back(InfoSML.class);
        back(NewHomeFragment.class);
    }
}
