/*
 * Checks the signed-in home screen: the carousel images and the navigation bar, each menu tile
 * opening its screen with back returning home, sign-out and exit through the confirmation dialog,
 * a return to sign-in after the activity is recreated, and the social icons opening their pages.
 * answerYes and openSocialLinks are shared steps. The first accepts the latest confirmation dialog
 * after checking its title and question. The second taps each icon and reads the intent that the
 * tap started.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.synnapps.carouselview.CarouselView;
import com.zaldedor.rnd.mysmlv9.companyregulations.CompanyRegulationsv2;
import com.zaldedor.rnd.mysmlv9.contactinformation.ContactInformation;
import com.zaldedor.rnd.mysmlv9.employeeguidelines.HCPolicy;
import com.zaldedor.rnd.mysmlv9.infosml.InfoSML;
import com.zaldedor.rnd.mysmlv9.letterrequest.LetterRequestHome;
import com.zaldedor.rnd.mysmlv9.medicalbenefit.MedicalBenefitFragment;
import com.zaldedor.rnd.mysmlv9.organization.OrganizationFragment;
import com.zaldedor.rnd.mysmlv9.profile.ProfilHomeFragment;
import com.zaldedor.rnd.mysmlv9.taskandnotification.TaskAndNotification;
import com.zaldedor.rnd.mysmlv9.timemanagement.TimeManagementHome;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class HomeTest extends AppTest {
    @Test
    public void showsCarouselMenuAndNavigation() {
        signIn("siti.r", "siti123");
        assertEquals(View.VISIBLE, view(R.id.navigation).getVisibility());
        CarouselView carousel = view(R.id.carouselView);
        // The expected images come from the fragment's own array, so the test checks their order
        // and count rather than fixed resource ids.
        int[] images = ((NewHomeFragment) content()).carouselImages;
        assertEquals(6, carousel.getChildCount());
        for (int i = 0; i < 6; i++) {
            // Each carousel child must show the drawable created from the array's resource at the
            // same position.
            assertEquals(images[i], shadowOf(((ImageView) carousel.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
        // Pairs of a tile id and the fragment class it must open; the task icon is included.
        Object[][] tiles = {{R.id.mnuPersonalInfo, ProfilHomeFragment.class}, {R.id.mnuOrganization, OrganizationFragment.class},
                {R.id.mnuTimeManagement, TimeManagementHome.class}, {R.id.mnuContactInfo, ContactInformation.class},
                {R.id.mnuMedicalInfo, MedicalBenefitFragment.class}, {R.id.mnuLetterRequest, LetterRequestHome.class},
                {R.id.mnuHCPolicy, HCPolicy.class}, {R.id.mnuCompanyRegulation, CompanyRegulationsv2.class},
                {R.id.mnuInfoSML, InfoSML.class}, {R.id.imgtaskandnotif, TaskAndNotification.class}};
        for (Object[] tile : tiles) {
            click((Integer) tile[0]);
            assertEquals(tile[1], content().getClass());
            // Waiting for the progress view to hide lets the screen finish loading before back is
            // pressed.
            waitFor("the screen to load", () -> view(R.id.customProgress).getVisibility() == View.GONE);
            main.onBackPressed();
            // The view check waits until the home fragment is shown again, not only set as
            // content, before the next tile is clicked.
            waitFor("the home menu", () -> content() instanceof NewHomeFragment && content().getView() != null);
        }
    }

    @Test
    public void signsOutAndExits() {
        signIn("andi.s", "andi123");
        click(R.id.btnExit);
        answerYes("Are you sure you want to return to login screen ?");
        waitFor("the sign-in screen", () -> content() instanceof loginFragment && content().getView() != null);
        // Signing out clears the stored web-service data and hides the navigation bar.
        assertNull(main.library.getWSdataset());
        assertEquals(View.GONE, view(R.id.navigation).getVisibility());

        // On the sign-in screen, back asks to exit instead of signing out, and yes finishes the
        // activity.
        main.onBackPressed();
        answerYes("Are you sure you want to exit?");
        assertTrue(main.isFinishing());
    }

    @Test
    public void rotationStartsAgainAtSignIn() {
        signIn("siti.r", "siti123");
        // Recreating the activity, as a rotation does, drops the session and shows sign-in again.
        main = controller.recreate().get();
        waitFor("the sign-in screen", () -> content() instanceof loginFragment);
    }

    @Test
    public void socialLinksOpenCompanyPages() {
        launch();
        // The icons are checked on the sign-in screen first, then again on the home screen after
        // signing in.
        openSocialLinks();
        readTerms();
        enterLogin("eko.p", "eko123");
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
        openSocialLinks();
    }

    void answerYes(String question) {
        // The latest dialog is the one just opened; both questions use the same title.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit Confirmation", shadowOf(dialog).getTitle());
        assertEquals(question, shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the button click posted to the main looper, so its result is visible when
        // this method returns.
        ShadowLooper.idleMainLooper();
    }

    void openSocialLinks() {
        Object[][] links = {{R.id.img_icofb, "https://www.facebook.com/examplecorp/"},
                {R.id.img_icotwitter, "https://twitter.com/example_corp"},
                {R.id.img_icoinstagram, "http://instagram.com/example_corp"},
                {R.id.img_icolinkedin, "https://www.linkedin.com/company/example-corp/"}};
        for (Object[] link : links) {
            click((Integer) link[0]);
            // getNextStartedActivity takes the intent off the queue, so each loop step reads the
            // intent its own click started.
            Intent page = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(link[1], page.getDataString());
        }
    }
}
