/*
 * Tests the change-password screen against the test server. A valid change is stored, the local
 * checks run in a fixed order with each showing its own toast and none sending a request, and a
 * wrong old password is refused by the server. The demo user's record is kept before and restored
 * after each test, which puts the password "demo1234" back.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityChangePasswordBinding;
import com.app.sports.web11.ui.screens.my_profile.change_password.ChangePasswordActivity;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Change password, and the checks it rests on. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    private JsonObject before;

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signIn() {
        before = SignedIn.keep();
        AppRun.signIn(SignedIn.DEMO, "seed-demo-token");
    }

    @After
    public void putBack() {
        SignedIn.restore(before);
    }

    private static long count(String call) {
        // Counts exact matches across the whole call log, so callers compare counts taken before
        // and after.
        return AppRun.server.calls().stream().filter(call::equals).count();
    }

    private static String stored(String field) {
        return AppRun.server.user(SignedIn.DEMO).get(field).getAsString();
    }

    private static void changePassword(ActivityChangePasswordBinding b, String old, String next, String confirm) {
        b.etOldPassword.setText(old);
        b.etNewPassword.setText(next);
        b.etConfirmPassword.setText(confirm);
        AppRun.tap(b.btnChangePassword);
        // Every call overwrites all three fields, then waits 1.5 s for any server reply and toast.
        AppRun.settle(1500);
    }

    @Test
    public void passwordIsChangedAtServer() throws Exception {
        Activity screen = SignedIn.open(ChangePasswordActivity.class);
        changePassword(SignedIn.binding(screen), "demo1234", "fresh9876", "fresh9876");

        assertEquals("fresh9876", stored("password"));
        assertEquals("Password changed successfully.", SignedIn.toast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void passwordRulesRunInOrderAndWrongOldPasswordIsRefused() throws Exception {
        Activity screen = SignedIn.open(ChangePasswordActivity.class);
        ActivityChangePasswordBinding b = SignedIn.binding(screen);
        long sent = count("POST api/v1/change_pasword");

        // Each step corrects only the field the previous toast named, so the sequence proves the
        // order: old empty, old short ("12345"), new empty, new short, confirm empty, confirm
        // short, mismatch, then same as old.
        changePassword(b, "", "", "");
        assertEquals(SignedIn.text(R.string.old_empty_password), SignedIn.toast());
        changePassword(b, "12345", "", "");
        assertEquals(SignedIn.text(R.string.old_short_password), SignedIn.toast());
        changePassword(b, "demo1234", "", "");
        assertEquals(SignedIn.text(R.string.new_empty_password), SignedIn.toast());
        changePassword(b, "demo1234", "abc", "");
        assertEquals(SignedIn.text(R.string.new_short_password), SignedIn.toast());
        changePassword(b, "demo1234", "fresh9876", "");
        assertEquals(SignedIn.text(R.string.confrim_empty_password), SignedIn.toast());
        changePassword(b, "demo1234", "fresh9876", "fre");
        assertEquals(SignedIn.text(R.string.confrim_short_password), SignedIn.toast());
        changePassword(b, "demo1234", "fresh9876", "fresh9875");
        assertEquals(SignedIn.text(R.string.not_same_password), SignedIn.toast());
        changePassword(b, "demo1234", "demo1234", "demo1234");
        // "demo1234" passes every length check, so only the same-as-old rule can stop it; its text
        // is a literal message rather than a string resource.
        assertEquals("Old password and new password can't be same", SignedIn.toast());
        // None of the eight refused attempts reached the server.
        assertEquals(sent, count("POST api/v1/change_pasword"));

        // "wrong999" passes every local rule, so only the server can refuse it, and the stored
        // password stays "demo1234".
        changePassword(b, "wrong999", "fresh9876", "fresh9876");
        assertEquals("Old password is incorrect", SignedIn.toast());
        assertEquals("demo1234", stored("password"));
        assertFalse(screen.isFinishing());
    }
}
