/*
 * Drives e-mail login on the login screen against the test server. Before each test the user is
 * signed out and the dotted user's e-mail is noted. After each test that user's password, status
 * and e-mail are put back, because the tests change them on the server. fill sets both fields and
 * the age box, and each test taps Next or the forgot-password link. The tests then check toasts,
 * server call counts, the stored login and the next screen. Case tables try field sets in turn to
 * show each check's message and that no call reached the server.
 */
package com.app.sports.web11.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityLoginBinding;
import com.app.sports.web11.model.UserData;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.login.LoginActivity;
import com.app.sports.web11.ui.screens.signup.SignUpActivity;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Login with e-mail and password, its checks and error branches, and the forgot-password dialog. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Counting this call before and after a tap shows whether the tap reached the server.
     */
    private static final String LOGIN = "POST api/v1/mini/game-login";
    /**
     * Holds the dotted user's e-mail from before the test, handed back to Session.restoreEmail
     * afterwards.
     */
    private String oldEmail;

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signedOut() {
        Session.signOut();
        oldEmail = Session.dottedEmail();
    }

    @After
    public void restore() {
        // The server keeps its users across tests, so the password changed by the reset test and
        // the status 0 set by the inactive-account test are put back here.
        JsonObject demo = AppRun.server.user(Session.DOTTED);
        demo.addProperty("password", "demo1234");
        demo.addProperty("status", "1");
        Session.restoreEmail(oldEmail);
    }

    /**
     * Sets both fields and taps the age box only when its state differs from adult, since a tap
     * flips it. Example: a checked box with adult false gets one tap and ends unchecked.
     */
    private static ActivityLoginBinding fill(Activity login, String email, String password, boolean adult) {
        ActivityLoginBinding b = Session.binding(login);
        b.etEmail.setText(email);
        b.edtPass.setText(password);
        if (b.chkAge18.isChecked() != adult) AppRun.tap(b.chkAge18);
        return b;
    }

    @Test
    public void loginStoresUserAndOpensDashboard() throws Exception {
        Activity login = AppRun.launch(Session.intent(LoginActivity.class));
        long before = Session.count(LOGIN);
        // settle gives the login call up to 2 s to finish before the checks.
        AppRun.tap(fill(login, Session.DOTTED, "demo1234", true).btnNext);
        AppRun.settle(2000);
        assertEquals(before + 1, Session.count(LOGIN));
        assertEquals(DashboardActivity.class.getName(), AppRun.nextStarted(login).getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertTrue(Session.pref().isLogin());
        UserData user = Session.pref().getUserdata();
        assertEquals("u1", user.get_id());
        assertFalse(user.getToken().isEmpty());
        // The stored user is the server's u1 with a token different from seed-demo-token, which
        // shows that this login's answer was stored.
        assertNotEquals("a token issued for this login", "seed-demo-token", user.getToken());
    }

    @Test
    public void loginChecksFieldsInOrderBeforeCallingServer() throws Exception {
        Activity login = AppRun.launch(Session.intent(LoginActivity.class));
        long before = Session.count(LOGIN);
        // Each row holds an e-mail, a password, the age box state and the expected toast. The rows
        // follow the checks' order, each passing the earlier checks. Example: the third row has
        // the dotted e-mail and a password but the box off, so it passes both empty-field checks
        // and stops at the age message.
        Object[][] cases = {
            {"", "", false, R.string.enter_email},
            {Session.DOTTED, "", false, R.string.enter_password},
            {Session.DOTTED, "demo1234", false, R.string.valid_age_error_massage},
            {"9000000001", "demo1234", true, R.string.please_enter_valid_email_address},
        };
        for (Object[] c : cases) {
            AppRun.tap(fill(login, (String) c[0], (String) c[1], (Boolean) c[2]).btnNext);
            AppRun.settle(100);
            assertEquals(login.getString((Integer) c[3]), Session.toast());
        }
        // No row reached the server, and the screen stays signed out.
        assertEquals(before, Session.count(LOGIN));
        assertFalse(Session.pref().isLogin());
    }

    @Test
    public void loginErrorsToastSendToSignUpOrRetrieveInactiveAccount() throws Exception {
        Activity login = AppRun.launch(Session.intent(LoginActivity.class));
        // A wrong password shows the server's error text in a toast and leaves the app signed out.
        AppRun.tap(fill(login, Session.DOTTED, "wrong-pass", true).btnNext);
        AppRun.settle(2000);
        assertEquals("Invalid email or password.", Session.toast());
        assertFalse(Session.pref().isLogin());

        AppRun.tap(fill(login, "nobody@example.com", "whatever1", true).btnNext);
        AppRun.settle(2000);
        // An unknown e-mail makes the app start the sign-up screen instead of showing a toast.
        assertNotNull("unknown e-mail goes to sign-up", Session.startedOf(login, SignUpActivity.class));

        // With status 0 the app asks in a dialog. The positive button must make the server set
        // status back to 1, sign in and start the dashboard.
        AppRun.server.user(Session.DOTTED).addProperty("status", "0");
        AppRun.tap(fill(login, Session.DOTTED, "demo1234", true).btnNext);
        AppRun.settle(2000);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        AppRun.tap(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        AppRun.settle(2000);
        assertEquals("1", AppRun.server.user(Session.DOTTED).get("status").getAsString());
        assertEquals(DashboardActivity.class.getName(), AppRun.nextStarted(login).getComponent().getClassName());
        assertTrue(Session.pref().isLogin());
    }

    @Test
    public void forgotPasswordSendsOtpThenSetsNewPassword() throws Exception {
        Activity login = AppRun.launch(Session.intent(LoginActivity.class));
        ActivityLoginBinding b = Session.binding(login);
        AppRun.tap(b.txtForgetPassword);
        // The link opens a dialog, so its fields are found by id on the dialog rather than through
        // the screen's binding.
        Dialog form = ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.edt_EmailId)).setText(Session.DOTTED);
        ((EditText) form.findViewById(R.id.edtPass)).setText("fresh-pass9");
        ((EditText) form.findViewById(R.id.edtConfirmPass)).setText("fresh-pass9");
        AppRun.tap(form.findViewById(R.id.btnSendOTP));
        AppRun.settle(2000);
        // The OTP request reached the server and the form closed; the dialog shown next asks for
        // the code.
        assertTrue(AppRun.server.calls().contains("POST api/v1/mini/forget-password"));
        assertFalse(form.isShowing());

        Dialog otp = ShadowDialog.getLatestDialog();
        assertEquals("OTP has been sent to your registered mobile number.", ((TextView) otp.findViewById(R.id.txtContent6digits)).getText().toString());
        AppRun.tap(otp.findViewById(R.id.btn_Submit));
        // Submitting with the code field empty shows the Enter OTP toast, and the dialog stays
        // open for the code.
        assertEquals("Enter OTP", Session.toast());
        // The code is the server's pending_otp for this user, the one it issued for the reset.
        String code = AppRun.server.user(Session.DOTTED).get("pending_otp").getAsString();
        ((EditText) otp.findViewById(R.id.pinView)).setText(code);
        AppRun.tap(otp.findViewById(R.id.btn_Submit));
        AppRun.settle(2000);
        // The server now holds the new password, the dialog is closed and the app is still signed
        // out.
        assertEquals("fresh-pass9", AppRun.server.user(Session.DOTTED).get("password").getAsString());
        assertFalse(otp.isShowing());
        assertFalse("a reset does not sign in", Session.pref().isLogin());
    }

    @Test
    public void forgotPasswordChecksFieldsInOrder() throws Exception {
        Activity login = AppRun.launch(Session.intent(LoginActivity.class));
        ActivityLoginBinding b = Session.binding(login);
        AppRun.tap(b.txtForgetPassword);
        Dialog form = ShadowDialog.getLatestDialog();
        long before = Session.count("POST api/v1/mini/forget-password");
        // Each row holds an e-mail, a new password, a confirmation and the expected toast, in the
        // checks' order. The last row fails only because the two passwords differ.
        String[][] cases = {
            {"", "", "", login.getString(R.string.enter_email_id)},
            {"not-an-email", "", "", login.getString(R.string.please_enter_valid_email_address)},
            {Session.DOTTED, "", "", login.getString(R.string.please_enter_new_password)},
            {Session.DOTTED, "fresh-pass9", "", login.getString(R.string.please_enter_confirm_password)},
            {Session.DOTTED, "fresh-pass9", "other-pass9", login.getString(R.string.not_same_password)},
        };
        for (String[] c : cases) {
            ((EditText) form.findViewById(R.id.edt_EmailId)).setText(c[0]);
            ((EditText) form.findViewById(R.id.edtPass)).setText(c[1]);
            ((EditText) form.findViewById(R.id.edtConfirmPass)).setText(c[2]);
            AppRun.tap(form.findViewById(R.id.btnSendOTP));
            AppRun.settle(100);
            assertEquals(c[3], Session.toast());
        }
        // None of the rows reached the server's forget-password call.
        assertEquals(before, Session.count("POST api/v1/mini/forget-password"));
    }
}
