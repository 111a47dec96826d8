/*
 * Covers the password step of an e-mail login on the screen that opens with an e-mail extra. It
 * runs against the shared local server and starts each test signed out. One test signs in and
 * checks the request count, the device id the server stored, the dashboard start and the saved
 * session. The other test walks the local refusals, a wrong password from the server, and the
 * forgot-password hand-off. In that hand-off, the result the child screen returns is passed back
 * up to this screen's caller.
 */
package com.app.sports.web11.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityPasswordBinding;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.forgot_password.ForgotPasswordActivity;
import com.app.sports.web11.ui.screens.password.PasswordActivity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The password step of an e-mail login: sign-in with the e-mail it was given, its checks, and forgot-password. */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {
    /**
     * The call-log key for the e-mail login. Counting it before and after a tap isolates the
     * requests that tap made.
     */
    private static final String EMAIL_LOGIN = "POST api/v1/game-email-login";

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signedOut() {
        Session.signOut();
    }

    private static Activity open() throws Exception {
        // Both tests open the screen the same way, with the demo e-mail and the type extra set to
        // true.
        return AppRun.launch(Session.intent(PasswordActivity.class).putExtra("email", Session.DEMO).putExtra("type", true));
    }

    @Test
    public void passwordSignsInWithGivenEmailAndOpensDashboard() throws Exception {
        // The device token is set before launch so the login carries it. The server later shows it
        // stored as device_id.
        Session.pref().setDeviceToken("fcm-device-7");
        Activity screen = open();
        ActivityPasswordBinding b = Session.binding(screen);
        // The e-mail passed in the intent must be shown on the screen.
        assertTrue(AppRun.texts(screen).contains(Session.DEMO));
        long before = Session.count(EMAIL_LOGIN);
        // Spaces surround the correct password. The sign-in still succeeds, so the field is
        // trimmed before it is sent.
        b.etPassword.setText(" demo1234 ");
        AppRun.tap(b.btnLogin);
        AppRun.settle(2000);

        // One tap sends exactly one login request.
        assertEquals(before + 1, Session.count(EMAIL_LOGIN));
        assertEquals("fcm-device-7", AppRun.server.user(Session.DEMO).get("device_id").getAsString());
        assertEquals(DashboardActivity.class.getName(), AppRun.nextStarted(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertTrue(Session.pref().isLogin());
        assertEquals("u1", Session.pref().getUserdata().get_id());
        // The token must differ from the server's seed token, which shows this login issued a new
        // one.
        assertNotEquals("a token issued for this login", "seed-demo-token", Session.pref().getUserdata().getToken());
    }

    @Test
    public void shortOrWrongPasswordKeepsUserOutAndForgotPasswordCarriesEmail() throws Exception {
        Activity screen = open();
        ActivityPasswordBinding b = Session.binding(screen);
        long before = Session.count(EMAIL_LOGIN);
        // Spaces alone count as an empty password, and that is the first check.
        b.etPassword.setText("   ");
        AppRun.tap(b.btnLogin);
        assertEquals(screen.getString(R.string.password_enter_your_password_to_proceed), Session.toast());
        // Five characters is refused as too short, while the eight-character demo1234 passes.
        b.etPassword.setText("12345");
        AppRun.tap(b.btnLogin);
        assertEquals(screen.getString(R.string.shortest_password), Session.toast());
        AppRun.settle(300);
        // After a settle the count is unchanged, so neither refusal reached the server.
        assertEquals(before, Session.count(EMAIL_LOGIN));

        b.etPassword.setText("demo9999");
        AppRun.tap(b.btnLogin);
        AppRun.settle(2000);
        // A wrong password is refused by the server, and its message is shown as the toast.
        assertEquals("Invalid email or password.", Session.toast());
        assertFalse(Session.pref().isLogin());
        assertFalse(screen.isFinishing());

        AppRun.tap(b.txtForgetPassword);
        // Forgot-password is started for a result, which is what lets this screen act on the code
        // the child returns.
        ShadowActivity.IntentForResult forgot = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ForgotPasswordActivity.class.getName(), forgot.intent.getComponent().getClassName());
        assertEquals(Session.DEMO, forgot.intent.getStringExtra("email"));
        // The forgot-password screen's 302 ("go to sign-up") is passed back to the caller.
        shadowOf(screen).receiveResult(forgot.intent, 302, null);
        // The screen sets 302 as its own result and finishes, so its caller can take the sign-up
        // route.
        assertEquals(302, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }
}
