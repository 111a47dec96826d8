/*
 * Tests the sign-up form against the shared local server, starting signed out and with a fixed
 * Android ID, which the form sends as device_identifier. One test opens the form with a referral
 * code from a link, fills valid values, and checks the record the server created. It also checks
 * that the code screen opened next received that record's id and pending code. The other test
 * walks the field checks in order through a table of cases and confirms none of them sends a
 * sign-up request. It then tries an empty referral code and an unknown one.
 */
package com.app.sports.web11.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivitySignupBinding;
import com.app.sports.web11.ui.screens.otp.OtpActivity;
import com.app.sports.web11.ui.screens.signup.SignUpActivity;
import com.google.gson.JsonObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-up with a referral code from the link, and the form's checks. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    /**
     * Call-log key for creating an account. It is compared before and after the checks to show no
     * invalid form was sent.
     */
    private static final String SIGNUP = "POST api/v1/mini/game-signup";
    /**
     * Call-log key for the referral check, which runs when a referId arrives with the intent.
     */
    private static final String REFERRAL = "POST api/v1/signup-verify-referal";

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signedOut() {
        Session.signOut();
        // A phone always has one; the form sends it as device_identifier.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    private static void fill(ActivitySignupBinding b, String mobile, String email, boolean adult, String pass, String confirm) {
        b.etMobile.setText(mobile);
        b.edtEmailId.setText(email);
        // The box is tapped only when its state differs from the one wanted, so each fill leaves
        // it set as asked whatever the previous row left.
        if (b.chkAge18.isChecked() != adult) AppRun.tap(b.chkAge18);
        b.edtPass.setText(pass);
        b.edtConfirmPass.setText(confirm);
    }

    @Test
    public void signUpWithLinkReferralOpensOtpForNewUser() throws Exception {
        // AppSettingActivity passes the link's referId to a signed-out user this way.
        Activity signUp = AppRun.launch(Session.intent(SignUpActivity.class).putExtra("referId", "REFDEMO"));
        ActivitySignupBinding b = Session.binding(signUp);
        assertTrue(AppRun.server.calls().contains(REFERRAL));
        // The verified referral code is shown on the form before the user types anything.
        assertEquals("REFDEMO", b.txtCode.getText().toString());

        // These values pass every check in the table below, so the register tap reaches the
        // server.
        fill(b, "9876501234", "new.player@example.com", true, "secret12", "secret12");
        AppRun.tap(b.btnRegister);
        AppRun.settle(2000);
        JsonObject created = AppRun.server.user("9876501234");
        assertEquals("new.player@example.com", created.get("email").getAsString());
        assertEquals("secret12", created.get("password").getAsString());
        assertEquals("REFDEMO", created.get("refered_by_code").getAsString());
        assertEquals("Android", created.get("device_type").getAsString());
        // A new account stays unverified until its code is entered on the next screen.
        assertFalse(created.get("verified").getAsBoolean());

        Intent otp = AppRun.nextStarted(signUp);
        assertEquals(OtpActivity.class.getName(), otp.getComponent().getClassName());
        // The user_id extra carries the server record's teamId.
        assertEquals(created.get("teamId").getAsString(), otp.getStringExtra("user_id"));
        assertEquals("9876501234", otp.getStringExtra("mobileNumber"));
        // Unlike the login path, which passes an empty otp extra, sign-up passes the pending code
        // itself.
        assertEquals(created.get("pending_otp").getAsString(), otp.getStringExtra("otp"));
        assertTrue(otp.getBooleanExtra("is_signup", false));
        // The form finishes after opening the code screen.
        assertTrue(signUp.isFinishing());
    }

    @Test
    public void signUpChecksFieldsInOrderAndReferralCode() throws Exception {
        Activity signUp = AppRun.launch(Session.intent(SignUpActivity.class));
        ActivitySignupBinding b = Session.binding(signUp);
        long before = Session.count(SIGNUP);
        // Each row holds mobile, e-mail, adult flag, password, confirm and the expected message
        // id. Each row fixes the field the previous row failed on, so together they prove the
        // order of the checks: phone, then e-mail, then age, then password, then confirm, then
        // match.
        Object[][] cases = {
            {"", "", false, "", "", R.string.enter_phone_number},
            {"12345", "", false, "", "", R.string.valid_phone_number},
            {"9876501299", "", false, "", "", R.string.enter_email_id},
            {"9876501299", "bad", false, "", "", R.string.valid_email},
            {"9876501299", "x@example.com", false, "", "", R.string.valid_age_error_massage},
            {"9876501299", "x@example.com", true, "", "", R.string.please_enter_new_password},
            {"9876501299", "x@example.com", true, "secret12", "", R.string.please_enter_confirm_password},
            {"9876501299", "x@example.com", true, "secret12", "secret13", R.string.not_same_password},
        };
        for (Object[] c : cases) {
            fill(b, (String) c[0], (String) c[1], (Boolean) c[2], (String) c[3], (String) c[4]);
            AppRun.tap(b.btnRegister);
            // A short settle so the toast from this tap is the latest one when it is read.
            AppRun.settle(100);
            assertEquals(signUp.getString((Integer) c[5]), Session.toast());
        }
        // An unchanged count shows that none of the invalid forms reached the server.
        assertEquals(before, Session.count(SIGNUP));

        // Reveals the referral field. Applying it while empty is refused on the screen.
        AppRun.tap(b.txtHaveRefferalCode);
        AppRun.tap(b.txtApply);
        assertEquals(signUp.getString(R.string.enter_referral_code), Session.toast());
        b.edtTextRefferalCode.setText("NOSUCHCODE");
        AppRun.tap(b.txtApply);
        AppRun.settle(2000);
        assertEquals("Invalid referral code", Session.toast());
        // An unknown code leaves the applied code empty.
        assertEquals("", b.txtCode.getText().toString());
    }
}
