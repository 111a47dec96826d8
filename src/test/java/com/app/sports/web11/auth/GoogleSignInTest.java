/*
 * Tests Google sign-in from the login and sign-up screens against the test server. Each test
 * starts signed out, with manifest checks on and a fixed device id, taps a Google button and reads
 * the sign-in intent the screen started for a result. The test then either hands back a built
 * account with an ID token, or runs the library's hub activity and passes its failure result back
 * to the screen. The checks cover the google-login call count, the stored login, the dashboard
 * start, the mobile-and-OTP sheet for an unknown account and the button's enabled state.
 */
package com.app.sports.web11.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityLoginBinding;
import com.app.sports.web11.databinding.ActivitySignupBinding;
import com.app.sports.web11.databinding.DialogSaveMobileBinding;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.login.LoginActivity;
import com.app.sports.web11.ui.screens.signup.SignUpActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.Base64;
import java.util.HashSet;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Google sign-in from the login and sign-up screens. Google Play services is not on this device:
 * the sign-in library's own hub answers with a failure, and a test hands over the account Google's
 * sign-in screen would return.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    /**
     * Counting this call before and after a tap shows whether the app reached the server's Google
     * login.
     */
    private static final String GOOGLE_LOGIN = "POST api/v1/google-login";

    @BeforeClass
    public static void server() {
        // The server is started once and shared by the class's tests.
        AppRun.startServer();
    }

    @Before
    public void signedOut() {
        // Each test begins signed out; the later checks on isLogin and getUserdata rely on that.
        Session.signOut();
        // Every screen the app starts must be declared in its manifest, as on a phone.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // A fixed device id is written to the system settings before any screen opens, so the app
        // reads the same value in every test.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    /** Runs the sign-in the app asked for and hands its answer back, as the system does. */
    private static void answerSignIn(Activity screen, ShadowActivity.IntentForResult asked) throws Exception {
        // Play services' own sign-in screen finds no Play services installed and answers a failure.
        Activity hub = AppRun.launch(asked.intent);
        // The hub finishes at once. Its result code and data are handed to the waiting screen
        // through receiveResult, because Robolectric does not pass results between activities by
        // itself.
        assertTrue(hub.isFinishing());
        shadowOf(screen).receiveResult(asked.intent, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        // settle lets the screen handle the failure before the caller checks the button and the
        // stored login.
        AppRun.settle(500);
    }

    /** Google's sign-in screen hands back the chosen account, with its ID token, as the system does. */
    private static void chooseAccount(Activity screen, ShadowActivity.IntentForResult asked, String id, String email) {
        // Builds an ID token of three dot-separated parts: header and claims in URL-safe Base64
        // without padding, then a fixed last part. The claims carry the account id as sub and the
        // e-mail, matching the account built next.
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String idToken = b64.encodeToString("{\"alg\":\"RS256\"}".getBytes()) + "."
                + b64.encodeToString(("{\"sub\":\"" + id + "\",\"email\":\"" + email + "\",\"name\":\"Google User\"}").getBytes()) + ".sig";
        GoogleSignInAccount account = GoogleSignInAccount.zaa(id, idToken, email, "Google User", "Google", "User", null, 4102444800L, id, new HashSet<>());
        // The answer is delivered as an OK result with the request's own intent, carrying the
        // account under the googleSignInAccount extra.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
    }

    @Test
    public void googleAccountOfAUserSignsInToDashboard() throws Exception {
        Activity login = AppRun.launch(Session.intent(LoginActivity.class));
        // The count before the tap lets the test show that exactly one google-login call was made.
        long before = Session.count(GOOGLE_LOGIN);
        AppRun.tap(Session.<ActivityLoginBinding>binding(login).googleLoginButton);
        chooseAccount(login, signInStarted(login), "google-demo-1", Session.DEMO);
        // until polls for up to 20 s, because the login call and the storing of the user finish in
        // the background.
        AppRun.until(() -> Session.pref().isLogin());
        assertEquals(before + 1, Session.count(GOOGLE_LOGIN));
        assertEquals(DashboardActivity.class.getName(), Session.startedOf(login, DashboardActivity.class).getComponent().getClassName());
        assertTrue(Session.pref().isLogin());
        // The server saved the account id sent with the login on the demo user, which shows the
        // app sent the chosen account's id.
        assertEquals("google-demo-1", AppRun.server.user(Session.DEMO).get("google_id").getAsString());
    }

    @Test
    public void newGoogleAccountGivesItsMobileAndOtpThenSignsIn() throws Exception {
        // An e-mail the server does not know makes the app open a mobile-number sheet instead of
        // signing in. The same Save button first sends the number and then verifies the OTP.
        Activity login = AppRun.launch(Session.intent(LoginActivity.class));
        AppRun.tap(Session.<ActivityLoginBinding>binding(login).googleLoginButton);
        chooseAccount(login, signInStarted(login), "google-new-1", "new.google@example.com");
        // The sheet binding appears on the view model only after the server answers, so the test
        // polls for it.
        AppRun.until(() -> ((LoginActivity) login).getViewModel().getMDialogBinding() != null);
        DialogSaveMobileBinding sheet = ((LoginActivity) login).getViewModel().getMDialogBinding();
        sheet.editTextMobileNumber.setText("9000000777");
        AppRun.tap(sheet.btnSave);
        // The Save button's text turning to the verify-OTP string marks the sheet's second step.
        // By then the signup update call must have reached the server.
        AppRun.until(() -> sheet.btnSave.getText().toString().equals(login.getString(R.string.verify_otp)));
        assertTrue(AppRun.server.calls().contains("POST api/v1/signup-data-upate"));
        // The OTP is the server's pending_otp for the number just given.
        sheet.editTextOtp.setText(AppRun.server.user("9000000777").get("pending_otp").getAsString());
        AppRun.tap(sheet.btnSave);
        AppRun.until(() -> Session.pref().isLogin());
        assertTrue(AppRun.server.calls().contains("POST api/v1/mini/game-verify-otp"));
        assertEquals(DashboardActivity.class.getName(), Session.startedOf(login, DashboardActivity.class).getComponent().getClassName());
        // The new server user's e-mail is the Google account's, so the account's e-mail was
        // carried into the sign-up.
        assertEquals("new.google@example.com", AppRun.server.user("9000000777").get("email").getAsString());
    }

    /**
     * Takes the next activity the screen started for a result. It fails unless that activity is
     * the Google sign-in action with request code 9001, and returns it so the caller can answer
     * it.
     */
    private static ShadowActivity.IntentForResult signInStarted(Activity screen) {
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", asked.intent.getAction());
        assertEquals(9001, asked.requestCode);
        return asked;
    }

    @Test
    public void googleButtonStartsSignInAndFailedSignInLeavesUserOut() throws Exception {
        Activity login = AppRun.launch(Session.intent(LoginActivity.class));
        ActivityLoginBinding b = Session.binding(login);
        long before = Session.count(GOOGLE_LOGIN);
        AppRun.tap(b.googleLoginButton);
        ShadowActivity.IntentForResult asked = signInStarted(login);
        // The button stays off while a sign-in runs, so a second tap cannot start another.
        assertFalse("no second sign-in while one runs", b.googleLoginButton.isEnabled());

        // After the failure the button is on again, no google-login call was made and nothing is
        // stored.
        answerSignIn(login, asked);
        assertTrue("the user can try again", b.googleLoginButton.isEnabled());
        assertEquals(before, Session.count(GOOGLE_LOGIN));
        assertFalse(Session.pref().isLogin());
        assertNull(Session.pref().getUserdata());
        // Every started intent must carry the sign-in action, which shows the failure opened no
        // other screen.
        for (Intent i : Session.started(login)) assertEquals("only the sign-in was started", asked.intent.getAction(), i.getAction());
        assertFalse(login.isFinishing());
    }

    @Test
    public void signUpGoogleNeedsAgeConfirmationFirst() throws Exception {
        Activity signUp = AppRun.launch(Session.intent(SignUpActivity.class));
        ActivitySignupBinding b = Session.binding(signUp);
        // A tap flips the box, so it is tapped only when checked, which leaves it unchecked
        // whatever its starting state.
        if (b.chkAge18.isChecked()) AppRun.tap(b.chkAge18);
        AppRun.tap(b.btnGoogleLogin);
        // Without the age confirmation the screen shows the age toast, starts nothing for a result
        // and leaves the button on.
        assertEquals(signUp.getString(R.string.valid_age_error_massage), Session.toast());
        assertNull(shadowOf(signUp).getNextStartedActivityForResult());
        assertTrue(b.btnGoogleLogin.isEnabled());

        // With the box checked, the same tap starts the sign-in, whose failure is then handled as
        // on the login screen.
        if (!b.chkAge18.isChecked()) AppRun.tap(b.chkAge18);
        AppRun.tap(b.btnGoogleLogin);
        ShadowActivity.IntentForResult asked = signInStarted(signUp);
        assertFalse(b.btnGoogleLogin.isEnabled());
        answerSignIn(signUp, asked);
        assertTrue(b.btnGoogleLogin.isEnabled());
        assertFalse(Session.pref().isLogin());
    }
}
