/*
 * Walks through the first screens and prints what each one shows. launch reaches the sign-in
 * screen, whose labels, captcha and controls are printed. A sample sign-in then reaches the home
 * menu, whose tile labels are printed in TILES order.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * Starts the app from its launcher against the stand-in server and prints what the first screens
 * show, then signs in as a sample user and prints the home menu: mvn -B test -Dtest=StartAppTest
 */
public class StartAppTest extends AppTest {
    /**
     * The home menu's twelve tiles. Each is a view group whose second child holds the label.
     */
    static final int[] TILES = {R.id.mnuPersonalInfo, R.id.mnuOrganization, R.id.mnuTimeManagement, R.id.mnuContactInfo,
            R.id.mnuMedicalInfo, R.id.mnuTaskList, R.id.mnuTrainingRequest, R.id.mnuTravelRequest, R.id.mnuLetterRequest,
            R.id.mnuHCPolicy, R.id.mnuCompanyRegulation, R.id.mnuInfoSML};

    @Test
    public void startsAtSignInAndSignsIn() {
        launch();
        say("BannerActivity (launcher) forwarded to " + main.getClass().getSimpleName() + ", which shows "
                + content().getClass().getSimpleName());
        loginFragment login = (loginFragment) content();
        say("Sign-in screen: " + text(R.id.textView3));
        for (int label : new int[]{R.id.dummyuseridlabel, R.id.dummypasswordlabel, R.id.dummycaptchaanswerlabel}) {
            say("  field: " + text(label));
        }
        BitmapDrawable captcha = (BitmapDrawable) login.captchaImage.getDrawable();
        assertNotNull(captcha.getBitmap());
        say("  captcha image " + captcha.getBitmap().getWidth() + "x" + captcha.getBitmap().getHeight()
                + " (answer " + login.captchaAnswer + "), refreshed by: " + text(R.id.txt_refreshcaptcha));
        for (int control : new int[]{R.id.btn_refreshcaptcha, R.id.txt_refreshcaptcha, R.id.imgCaptcha}) {
            click(control);
            // Each control must replace the drawable. The assignment inside the check moves
            // captcha on to the new image for the next round.
            assertNotSame(captcha, captcha = (BitmapDrawable) login.captchaImage.getDrawable());
        }
        say("  check box: " + text(R.id.cb_saveLogin));
        say("  " + text(R.id.tosinstruction) + " " + text(R.id.btn_tos));
        say("  button: " + view(R.id.btn_signin).getContentDescription());

        readTerms();
        enterLogin("budi.h", "budi123");
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
        say("Signed in as budi.h: " + main.library.getWSdataset().getString("DisplayName") + ", NRK "
                + main.library.getWSdataset().getString("NRK"));
        StringBuilder menu = new StringBuilder("Home menu:");
        for (int tile : TILES) {
            // getChildAt(1) takes the label to be the tile's second child; a tile laid out
            // otherwise would fail the cast.
            menu.append(" [").append(((TextView) ((ViewGroup) view(tile)).getChildAt(1)).getText()).append(']');
        }
        say(menu.toString());
        // Counting the opening brackets confirms that one label was appended per tile, so twelve
        // tiles give twelve brackets.
        assertEquals(TILES.length, menu.toString().split("\\[").length - 1);
    }

    /**
     * Prints to standard output, so the walk-through shows in the test run's log.
     */
    static void say(String line) {
        System.out.println(line);
    }
}
