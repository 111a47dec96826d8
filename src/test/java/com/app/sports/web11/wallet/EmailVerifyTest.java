/*
 * Checks the e-mail step of KYC from an empty field to a verified address. The same field and
 * button first take the e-mail and, after the OTP request, the OTP; the test walks each rejection
 * in order before entering the correct code. The OTP is read from the user's pending_otp on the
 * server, and restoreEmail puts the login address back afterwards because verifying changes it.
 */
package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityEmailVerifyBinding;
import com.app.sports.web11.ui_new.withdraw_kyc.email_verify.EmailVerifyActivity;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/** An e-mail gets an OTP, the OTP is checked, and the e-mail becomes the verified one. */
@RunWith(RobolectricTestRunner.class)
public class EmailVerifyTest {
    private static final String NEW_EMAIL = "demo.player@example.com";

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    /** Other tests sign in as demo@localhost: put the e-mail back. */
    @After
    public void restoreEmail() {
        // After a successful run the user is found under the new address; null means the address
        // never changed, so there is nothing to restore.
        JsonObject user = AppRun.server.user(NEW_EMAIL);
        if (user != null) user.addProperty("email", WalletRun.LOGIN);
    }

    @Test
    public void emailIsCheckedThenOtpVerifiesIt() throws Exception {
        StandInServer server = WalletRun.signIn();
        // Sets the e-mail step to 0 so the screen starts unverified.
        WalletRun.kyc(server).addProperty("email", 0);
        Activity screen = AppRun.launch(WalletRun.intent(EmailVerifyActivity.class).putExtra("temp_email", ""));
        ActivityEmailVerifyBinding b = WalletRun.binding(screen);
        WalletRun.click(b.btnEmailVerify);
        assertEquals(screen.getString(R.string.enter_email_to_proceed), WalletRun.lastToast());
        b.edtEmail.setText("demo.player@");
        WalletRun.click(b.btnEmailVerify);
        assertEquals(screen.getString(R.string.valid_email), WalletRun.lastToast());

        b.edtEmail.setText(NEW_EMAIL);
        WalletRun.click(b.btnEmailVerify);
        // The request stores the address as temp_email only; email itself changes later.
        assertTrue(server.calls().contains("POST api/v1/email-req-otp"));
        JsonObject user = server.user(WalletRun.LOGIN);
        assertEquals(NEW_EMAIL, user.get("temp_email").getAsString());
        assertEquals("OTP sent to " + NEW_EMAIL, b.txtSavedemail.getText().toString());

        // The same field now takes the OTP.
        WalletRun.click(b.btnEmailVerify);
        // An empty field now fails with the OTP message rather than the e-mail one.
        assertEquals(screen.getString(R.string.please_enter_otp), WalletRun.lastToast());
        // A five-digit code is refused on the screen with its own message, before any server
        // check.
        b.edtEmail.setText("12345");
        WalletRun.click(b.btnEmailVerify);
        assertEquals(screen.getString(R.string.please_enter_valid_otp), WalletRun.lastToast());
        String otp = user.get("pending_otp").getAsString();
        // Picks a six-digit code that surely differs from the real one, so the server rejects it
        // and the screen stays open.
        b.edtEmail.setText(otp.equals("999999") ? "999998" : "999999");
        WalletRun.click(b.btnEmailVerify);
        assertEquals("Invalid OTP", WalletRun.lastToast());
        assertFalse(screen.isFinishing());

        b.edtEmail.setText(otp);
        WalletRun.click(b.btnEmailVerify);
        assertEquals(NEW_EMAIL, user.get("email").getAsString());
        // The kyc e-mail step goes from 0 to 2 once the right code is sent.
        assertEquals(2, user.getAsJsonObject("kyc").get("email").getAsInt());
        assertTrue(screen.isFinishing());
    }
}
