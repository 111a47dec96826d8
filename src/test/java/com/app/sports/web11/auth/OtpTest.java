/*
 * Drives the one-time-code screen under Robolectric against the local server that AppRun starts
 * once per class, and each test begins signed out. Each test launches the screen with a user id, a
 * mobile number, an empty code and a sign-up flag. It then advances the main looper's clock to
 * test the resend countdown, types into the pin view and taps submit. Results are read from three
 * places: the server's call log and user record, the activities the screen started, and the
 * preferences that hold the signed-in state.
 */
package com.app.sports.web11.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityOtpBinding;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.otp.OtpActivity;
import java.time.Duration;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The OTP screen: resend after the countdown, verify and sign in; empty and wrong codes. */
@RunWith(RobolectricTestRunner.class)
public class OtpTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signedOut() {
        // Clearing the preferences before each test means isLogin starts false, so any signed-in
        // result must come from the test itself.
        Session.signOut();
    }

    /** The extras the Google-login branch passes for a known user. */
    private static Intent otpFor(boolean signUp) {
        // The "otp" extra is empty, so a correct code can only come from the server's record. The
        // two tests that use this helper differ only in is_signup.
        return Session.intent(OtpActivity.class).putExtra("user_id", "u1").putExtra("mobileNumber", "9000000001")
                .putExtra("otp", "").putExtra("is_signup", signUp);
    }

    @Test
    public void resendAfterCountdownThenVerifySignsIn() throws Exception {
        Activity otp = AppRun.launch(otpFor(false));
        ActivityOtpBinding b = Session.binding(otp);
        // The resend link starts disabled because the countdown begins when the screen opens.
        assertFalse(b.resendOTPTv.isEnabled());
        // 121 seconds passes the countdown. The third test shows the link is still disabled at 60
        // seconds and enabled after 60 + 61 = 121.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        assertTrue(b.resendOTPTv.isEnabled());
        AppRun.tap(b.resendOTPTv);
        AppRun.settle(2000);
        // The call log holds entries of the form "METHOD path", with no leading slash on the path.
        assertTrue(AppRun.server.calls().contains("POST api/v1/resend-otp"));
        // A successful resend starts the countdown again, so the link is disabled straight after
        // the reply.
        assertFalse("countdown starts again", b.resendOTPTv.isEnabled());

        // The code is taken from the server's record for this number, which is the value the
        // resend produced, so the submit uses a correct code.
        String code = AppRun.server.user("9000000001").get("pending_otp").getAsString();
        b.pinView.setText(code);
        AppRun.tap(b.btnSubmit);
        AppRun.settle(2000);
        // The server drops pending_otp once the code is verified, so the same code cannot be used
        // twice.
        assertNull("the code is used up", AppRun.server.user("9000000001").get("pending_otp"));
        assertEquals(DashboardActivity.class.getName(), AppRun.nextStarted(otp).getComponent().getClassName());
        // The code screen finishes after starting the dashboard, so Back does not return to it.
        assertTrue(otp.isFinishing());
        assertTrue(Session.pref().isLogin());
        assertEquals("u1", Session.pref().getUserdata().get_id());
        // A non-empty stored token shows the session was saved from the verify reply.
        assertFalse(Session.pref().getUserdata().getToken().isEmpty());
    }

    @Test
    public void wrongCodeKeepsUserOut() throws Exception {
        Activity otp = AppRun.launch(otpFor(true));
        ActivityOtpBinding b = Session.binding(otp);
        // Six digits pass the screen's own check, so this code reaches the server, and the
        // server's refusal is what appears as the toast.
        b.pinView.setText("000000");
        AppRun.tap(b.btnSubmit);
        AppRun.settle(2000);
        assertEquals("Invalid OTP", Session.toast());
        // Session.started drains the start queues of both the activity and the application. An
        // empty list means no screen was opened anywhere.
        assertTrue(Session.started(otp).isEmpty());
        assertFalse(otp.isFinishing());
        assertFalse(Session.pref().isLogin());
    }

    @Test
    public void resendWaitsForCountdownAndEmptyCodeIsRefused() throws Exception {
        // The extras SignUpViewModel passes after a sign-up.
        Intent intent = Session.intent(OtpActivity.class).putExtra("user_id", "u1").putExtra("mobileNumber", "9000000001")
                .putExtra("otp", "").putExtra("is_signup", true);
        Activity otp = AppRun.launch(intent);
        ActivityOtpBinding b = Session.binding(otp);
        assertFalse(b.resendOTPTv.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertFalse("still counting down at 60 s", b.resendOTPTv.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(b.resendOTPTv.isEnabled());
        // Once enabled, the link shows the resend label again in place of the countdown.
        assertEquals(otp.getString(R.string.resend_otp), b.resendOTPTv.getText().toString());

        // The count is taken before the tap, so only a call made by this tap could change it.
        long before = Session.count("POST api/v1/mini/game-verify-otp");
        // The pin view is still empty here, so the submit must be refused before any request is
        // built.
        AppRun.tap(b.btnSubmit);
        AppRun.settle(200);
        assertEquals(otp.getString(R.string.please_enter_valid_otp), Session.toast());
        // An unchanged count after the settle shows that the empty code was never sent.
        assertEquals(before, Session.count("POST api/v1/mini/game-verify-otp"));
        assertFalse(Session.pref().isLogin());
    }
}
