/*
 * Tests the team-name and personal-details screens against the test server. Saving stores the
 * values there (and, for the team name, in the stored login), local checks run in a fixed order
 * and send nothing, and a server refusal's message is shown. The class turns on
 * robolectric.useRealSpinnerSelection before starting the server and clears it afterwards, so only
 * these tests run with it. The demo record is kept and restored around each test.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityTeamNameBinding;
import com.app.sports.web11.databinding.ActivityUpdateProfileBinding;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileActivity;
import com.app.sports.web11.ui.screens.my_profile.team_name.TeamNameActivity;
import com.google.gson.JsonObject;
import java.util.Calendar;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Personal details and team name, and the checks they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDetailsTest {
    private JsonObject before;

    @BeforeClass
    public static void server() {
        // The state spinner reports its pick the way a phone's does (with the chosen row's view).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        AppRun.startServer();
    }

    @AfterClass
    public static void spinnerBack() {
        // Cleared so test classes run later keep Robolectric's default spinner behaviour.
        System.clearProperty("robolectric.useRealSpinnerSelection");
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
        // Counts exact matches across the whole call log; tests compare counts taken before and
        // after.
        return AppRun.server.calls().stream().filter(call::equals).count();
    }

    private static JsonObject demo() {
        return AppRun.server.user(SignedIn.DEMO);
    }

    private static String stored(String field) {
        return demo().get(field).getAsString();
    }

    // ---- team name ----

    private static void saveTeamName(ActivityTeamNameBinding b, String name) {
        b.etTeamName.setText(name);
        AppRun.tap(b.btnChangeTeamName);
        // Waits 1.5 s after the tap so any server reply and toast have arrived.
        AppRun.settle(1500);
    }

    @Test
    public void teamNameIsSavedAtServerAndInTheStoredLogin() throws Exception {
        Activity screen = SignedIn.open(TeamNameActivity.class);
        saveTeamName(SignedIn.binding(screen), "Lions Den 7");

        assertEquals("Lions Den 7", stored("team_name"));
        // The stored login is updated as well, so screens reading it without a reload see the new
        // name.
        assertEquals("Lions Den 7", AppPreferencesHelper.Companion.getInstance().getUserdata().getTeam_name());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void teamNameRulesRunInOrderAndServerRefusalIsShown() throws Exception {
        Activity screen = SignedIn.open(TeamNameActivity.class);
        ActivityTeamNameBinding b = SignedIn.binding(screen);
        long sent = count("POST api/v1/edit-user-team-name");

        // A name of spaces only counts as empty, so the check looks past whitespace.
        saveTeamName(b, "   ");
        assertEquals(SignedIn.text(R.string.empty_team_name), SignedIn.toast());
        // Each later name passes the rules before it: the 26-letter name is not short, and "123
        // 456" is within length but has no letter.
        saveTeamName(b, "ab cd");
        assertEquals(SignedIn.text(R.string.short_team_name), SignedIn.toast());
        saveTeamName(b, "abcdefghijklmnopqrstuvwxyz");
        assertEquals("Team name max length only 25 characters", SignedIn.toast());
        saveTeamName(b, "123 456");
        assertEquals("Team name must contain at least one letter", SignedIn.toast());
        assertEquals(sent, count("POST api/v1/edit-user-team-name"));

        // A name another player already has: the server refuses and its message is shown.
        SignedIn.signUpAnother("9000000077", "");
        String taken = AppRun.server.user("9000000077").get("team_name").getAsString();
        saveTeamName(b, taken);
        assertEquals("Team name already taken", SignedIn.toast());
        // After the refusal, the demo player keeps "DEMO11" and the screen stays open.
        assertEquals("DEMO11", stored("team_name"));
        assertFalse(screen.isFinishing());
    }

    // ---- personal details ----

    private static void pickBirthDate(ActivityUpdateProfileBinding b, int year, int month, int day) {
        AppRun.tap(b.etDob);
        // The date picker is the dialog opened by tapping the birth-date field.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, as Calendar's constants are.
        picker.updateDate(year, month, day);
        AppRun.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        AppRun.settle(300);
    }

    @Test
    public void personalDetailsLoadAndAreSavedAtServer() throws Exception {
        Activity screen = SignedIn.open(UpdateProfileActivity.class);
        ActivityUpdateProfileBinding b = SignedIn.binding(screen);
        assertEquals("Demo Player", b.etName.getText().toString());
        assertEquals("Pune", b.etCity.getText().toString());
        assertEquals("Maharashtra", b.spnState.getSelectedItem().toString());

        b.etName.setText("Asha Rao");
        b.etCity.setText("Nagpur");
        b.etAddress.setText("12 Lake Road");
        b.etPincode.setText("440001");
        pickBirthDate(b, 1990, Calendar.MARCH, 7);
        // The date is shown as day-month-year with a one-based month: 7 March 1990 becomes
        // "07-03-1990".
        assertEquals("07-03-1990", b.etDob.getText().toString());
        AppRun.tap(b.llFemale);
        AppRun.tap(b.btnUpdateProfile);
        AppRun.settle(1500);

        assertEquals("Asha Rao", stored("name"));
        assertEquals("Nagpur", stored("city"));
        assertEquals("12 Lake Road", stored("address"));
        assertEquals("440001", stored("pincode"));
        assertEquals("Maharashtra", stored("state"));
        assertEquals("FEMALE", stored("gender"));
        assertEquals("Profile updated successfully.", SignedIn.toast());
        // On success the screen sets result code 100 before finishing.
        assertEquals(100, Shadows.shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void personalDetailsChecksPinCodeThenBirthDateThenState() throws Exception {
        Activity screen = SignedIn.open(UpdateProfileActivity.class);
        ActivityUpdateProfileBinding b = SignedIn.binding(screen);
        long sent = count("POST api/v1/update_personal_details");
        String pinError = SignedIn.text(R.string.please_enter_correct_pin_code);

        // An empty pin, one with a leading zero, a five-digit one and a seven-digit one all show
        // the same message; "560001" then passes so the next check can run.
        for (String pin : new String[]{"", "012345", "56001", "5600011"}) {
            b.etPincode.setText(pin);
            AppRun.tap(b.btnUpdateProfile);
            assertEquals("pin " + pin, pinError, SignedIn.toast());
        }
        b.etPincode.setText("560001");
        // Clearing the birth date makes it the next check to fail.
        b.etDob.setText("");
        AppRun.tap(b.btnUpdateProfile);
        assertEquals(SignedIn.text(R.string.dob_error_msg), SignedIn.toast());

        // A birth year 17 years back counts as under 18: the error shows and blocks saving.
        pickBirthDate(b, Calendar.getInstance().get(Calendar.YEAR) - 17, Calendar.JANUARY, 1);
        // The under-age error shows as soon as the date is picked, before Save is tapped.
        assertEquals(View.VISIBLE, b.txtErrorMessage.getVisibility());
        AppRun.tap(b.btnUpdateProfile);
        assertEquals(SignedIn.text(R.string.dob_error_msg), SignedIn.toast());
        // Eighteen years back to the day is old enough; a day later is still under 18.
        Calendar born = Calendar.getInstance();
        born.add(Calendar.YEAR, -18);
        // Today minus 18 years plus one day puts the 18th birthday tomorrow, so the player is
        // still under 18.
        born.add(Calendar.DAY_OF_MONTH, 1);
        pickBirthDate(b, born.get(Calendar.YEAR), born.get(Calendar.MONTH), born.get(Calendar.DAY_OF_MONTH));
        assertEquals(View.VISIBLE, b.txtErrorMessage.getVisibility());
        // One day back makes today the 18th birthday, which counts as old enough and hides the
        // error.
        born.add(Calendar.DAY_OF_MONTH, -1);
        pickBirthDate(b, born.get(Calendar.YEAR), born.get(Calendar.MONTH), born.get(Calendar.DAY_OF_MONTH));
        assertEquals(View.GONE, b.txtErrorMessage.getVisibility());

        // Row 0 of the spinner counts as no state chosen, which brings up the select-state toast.
        b.spnState.setSelection(0);
        AppRun.settle(300);
        AppRun.tap(b.btnUpdateProfile);
        assertEquals(SignedIn.text(R.string.select_state_name), SignedIn.toast());
        // Waits so any request the tap might have sent is in the log before the count is compared.
        AppRun.settle(500);
        assertEquals(sent, count("POST api/v1/update_personal_details"));
    }
}
