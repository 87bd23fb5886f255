/*
 * Tests native sign-in on loginFragment: a successful sign-in and the session bundle it leaves,
 * saving or forgetting the login, and each way a sign-in is refused. refusal waits for the
 * library's alert dialog, presses OK, and waits for the progress overlay to hide before returning
 * the alert's text. A test can then chain the next attempt straight after.
 */
package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

public class SignInTest extends AppTest {
    @Test
    public void signsInAndShowsHome() {
        launch();
        // Ticking the save box after reading the terms makes the sign-in store the credentials,
        // which the savedCredential check below reads.
        readTerms();
        ((loginFragment) content()).saveLoginCheck.setChecked(true);
        enterLogin("budi.h", "budi123");
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
        Bundle session = main.library.getWSdataset();
        assertEquals("budi.h", session.getString("uid"));
        assertEquals("19780001", session.getString("NRK"));
        assertEquals("Budi Hartono", session.getString("DisplayName"));
        assertEquals("Native", session.getString("Source"));
        assertFalse(session.getString("token").isEmpty());
        assertEquals(View.GONE, view(R.id.customProgress).getVisibility());
        // The stored value holds the user id and the password as two array entries.
        assertArrayEquals(new String[]{"budi.h", "budi123"}, main.library.getSmlDataStore().getValue("savedCredential"));

        // Signed out, the sign-in screen is filled from the saved login; without the box it is forgotten.
        click(R.id.btnExit);
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the sign-in screen", () -> content() instanceof loginFragment && content().getView() != null);
        assertEquals("budi.h", text(R.id.txt_userid));
        ((loginFragment) content()).saveLoginCheck.setChecked(false);
        enterLogin("budi.h", "budi123");
        waitFor("the home menu", () -> content() instanceof NewHomeFragment);
        // With the box unticked, the stored entry is removed and the store answers with the single
        // value "not found".
        assertArrayEquals(new String[]{"not found"}, main.library.getSmlDataStore().getValue("savedCredential"));
    }

    @Test
    public void refusesBadSignIns() {
        launch();
        enterLogin("budi.h", "budi123");
        // Without the terms read, the sign-in stops at a plain alert and checks no fields.
        assertEquals(main.getString(R.string.pleasereadtoc), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        readTerms();
        loginFragment login = (loginFragment) content();

        // Each field check runs on its own: the captcha first, then the user id with a correct
        // captcha, then a wrong captcha answer made by appending a digit to the real one.
        login.captchaAnswerField.setText("");
        click(R.id.btn_signin);
        assertEquals(main.getString(R.string.error_field_required), login.captchaAnswerField.getError());
        login.userIdField.setText("");
        login.captchaAnswerField.setText(login.captchaAnswer);
        click(R.id.btn_signin);
        assertEquals(main.getString(R.string.error_field_required), login.userIdField.getError());
        login.userIdField.setText("budi.h");
        login.captchaAnswerField.setText(login.captchaAnswer + "1");
        click(R.id.btn_signin);
        assertEquals(main.getString(R.string.error_invalid_captcha_answer), login.captchaAnswerField.getError());

        enterLogin("12345678", "x");
        // An unknown id gives only the text "Error", unlike the wrong-password message.
        assertEquals("Error", refusal());
        enterLogin("budi.h", "wrong");
        assertTrue(refusal().contains("invalid user id or password"));
        // Stopping StubServer makes the call fail as a connection error. The finally block
        // restarts it, so later tests have a server even if the assertion fails.
        StubServer.stop();
        try {
            enterLogin("budi.h", "budi123");
            assertTrue(refusal().contains("Unstable or bad connection to server"));
        } finally {
            StubServer.start();
        }
        assertTrue(content() instanceof loginFragment);
        // After every refusal, the sign-in screen stays and no session bundle exists.
        assertNull(main.library.getWSdataset());
    }

    /** Waits for the sign-in's error alert, closes it and returns its text once the overlay is gone. */
    String refusal() {
        waitFor("an alert", () -> main.library.getSMLDialog().getView() != null
                && main.library.getSMLDialog().getView().findViewById(R.id.messageText) != null);
        View alert = main.library.getSMLDialog().getView();
        String message = ((TextView) alert.findViewById(R.id.messageText)).getText().toString();
        alert.findViewById(R.id.btnOK).performClick();
        waitFor("the overlay to go", () -> view(R.id.customProgress).getVisibility() == View.GONE);
        return message;
    }
}
