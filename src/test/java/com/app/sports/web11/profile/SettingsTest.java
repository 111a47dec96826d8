/*
 * Tests the settings screen as the demo user. One test checks that the screen loads the profile,
 * shows the change-password title and the KYC status, and opens the password and profile screens.
 * The other checks that deleting the account deactivates the user on the server, clears the stored
 * login and returns to the login screen. Because deletion changes the demo user's server record,
 * each test keeps a copy of that record and restores it afterwards.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivitySettingBinding;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.ui.screens.login.LoginActivity;
import com.app.sports.web11.ui.screens.my_profile.change_password.ChangePasswordActivity;
import com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileActivity;
import com.app.sports.web11.ui.screens.settings.SettingActivity;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings, with account deletion. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The app's stored login state, read after deletion to confirm it was cleared.
     */
    private final AppPreferencesHelper pref = AppPreferencesHelper.Companion.getInstance();
    private JsonObject before;

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signIn() {
        // The copy is taken before signing in so that restore can undo everything the test does to
        // the record.
        before = SignedIn.keep();
        AppRun.signIn(SignedIn.DEMO, "seed-demo-token");
    }

    @After
    public void putBack() {
        SignedIn.restore(before);
    }

    @Test
    public void settingsShowProfileStateAndOpenItsScreens() throws Exception {
        // The slug and URL extras are passed along with the launch; none of the assertions below
        // read them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)
                .putExtra("PAGE_SLUG", "Point System").putExtra("URL", "fantasy-points-system");
        Activity screen = AppRun.launch(intent);
        ActivitySettingBinding b = SignedIn.binding(screen);
        assertTrue(AppRun.server.calls().contains("POST api/v1/profile"));
        assertEquals("Change Password", b.txtChangPassTitle.getText().toString());
        assertEquals("Not Verified", b.txtKYCStatus.getText().toString());

        AppRun.tap(b.clChngpassLayout);
        // nextStarted returns the intent started by the last tap, so each of the two taps is
        // checked against exactly one started screen, in order.
        assertEquals(ChangePasswordActivity.class.getName(), AppRun.nextStarted(screen).getComponent().getClassName());
        AppRun.tap(b.clProfileLayout);
        assertEquals(UpdateProfileActivity.class.getName(), AppRun.nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void deletingTheAccountDeactivatesItAndSignsOut() throws Exception {
        Activity screen = SignedIn.open(SettingActivity.class);
        ActivitySettingBinding b = SignedIn.binding(screen);
        AppRun.tap(b.clAccManageLayout);
        // Tapping the row opens the confirm dialog; settling gives it time to show before confirm
        // presses its positive button.
        AppRun.settle(300);
        SignedIn.confirm();

        assertTrue(AppRun.server.calls().contains("GET api/v1/user-inactive"));
        // Deactivation sets the server status to "0"; putBack restores the saved record so later
        // tests can still sign in as the demo user.
        assertEquals("0", AppRun.server.user(SignedIn.DEMO).get("status").getAsString());
        assertFalse(pref.isLogin());
        // Both the login flag and the stored user data must be cleared on the device.
        assertNull(pref.getUserdata());
        assertEquals(LoginActivity.class.getName(), AppRun.nextStarted(screen).getComponent().getClassName());
    }
}
