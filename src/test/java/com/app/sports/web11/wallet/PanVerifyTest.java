/*
 * Tests the PAN step of KYC: a complete form saved on the server, and each missing or invalid
 * field refused in order. pickBirthYear and pickState drive the date dialog and the state spinner
 * as a user would, each followed by a short settle. The second test also checks that nothing
 * reaches the server and the screen stays open until every check passes.
 */
package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityPanVerifyBinding;
import com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyActivity;
import com.google.gson.JsonObject;
import java.util.Calendar;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/** The PAN form is checked field by field and, once complete, the PAN is verified on the server. */
@RunWith(RobolectricTestRunner.class)
public class PanVerifyTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    /**
     * Opens the picker by clicking the field and confirms with the positive button; the day is
     * always 1 January, so age checks turn on the year alone.
     */
    private static void pickBirthYear(ActivityPanVerifyBinding b, int year) {
        WalletRun.click(b.edtDateOfBirth);
        DatePickerDialog picker = (DatePickerDialog) WalletRun.latestDialog();
        picker.updateDate(year, Calendar.JANUARY, 1);
        AppRun.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        AppRun.settle(300);
    }

    private static void pickState(ActivityPanVerifyBinding b, String state) {
        // Selects the last entry equal to the name; if none matches, the selection is left as it
        // was.
        for (int i = 0; i < b.spnStateName.getAdapter().getCount(); i++) {
            if (state.equals(String.valueOf(b.spnStateName.getAdapter().getItem(i)))) b.spnStateName.setSelection(i);
        }
        AppRun.settle(300);
    }

    @Test
    public void completePanFormVerifiesPanAndCloses() throws Exception {
        StandInServer server = WalletRun.signIn();
        Activity screen = AppRun.launch(WalletRun.intent(PanVerifyActivity.class));
        ActivityPanVerifyBinding b = WalletRun.binding(screen);
        // The name is typed in lower case and checked in upper case below.
        b.edtPanName.setText("demo player");
        b.edtPanNumber.setText("ABCDE1234F");
        pickBirthYear(b, 1990);
        pickState(b, "Maharashtra");
        WalletRun.click(b.btnSubmitForVerifyPAN);

        assertTrue(server.calls().contains("POST api/v1/verify-pan-detail"));
        JsonObject pan = server.user(WalletRun.LOGIN).getAsJsonObject("pan");
        assertEquals("DEMO PLAYER", pan.get("pan_name").getAsString());
        assertEquals("ABCDE1234F", pan.get("pan_card").getAsString());
        // The birth date is stored as year-month-day: 1 January 1990 becomes "1990-01-01".
        assertEquals("1990-01-01", pan.get("date_of_birth").getAsString());
        assertEquals("Maharashtra", pan.get("state").getAsString());
        assertEquals(2, WalletRun.kyc(server).get("pan").getAsInt());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void panFormChecksNameNumberBirthDateAgeAndState() throws Exception {
        StandInServer server = WalletRun.signIn();
        Activity screen = AppRun.launch(WalletRun.intent(PanVerifyActivity.class));
        ActivityPanVerifyBinding b = WalletRun.binding(screen);
        WalletRun.click(b.btnSubmitForVerifyPAN);
        assertEquals(screen.getString(R.string.enter_pan_name), WalletRun.lastToast());
        b.edtPanName.setText("Demo Player");
        WalletRun.click(b.btnSubmitForVerifyPAN);
        assertEquals(screen.getString(R.string.enter_pan_number), WalletRun.lastToast());
        b.edtPanNumber.setText("ABCDE1234F");
        WalletRun.click(b.btnSubmitForVerifyPAN);
        assertEquals(screen.getString(R.string.select_dateofbirth), WalletRun.lastToast());
        // Born 1 January seventeen years back, the user is 17 on every day of this year, so the
        // age check fails.
        pickBirthYear(b, Calendar.getInstance().get(Calendar.YEAR) - 17);
        WalletRun.click(b.btnSubmitForVerifyPAN);
        assertEquals(screen.getString(R.string.dob_error_msg), WalletRun.lastToast());
        // Eighteen years back gives 18 all year, which passes, and the check moves on to the
        // state.
        pickBirthYear(b, Calendar.getInstance().get(Calendar.YEAR) - 18);
        WalletRun.click(b.btnSubmitForVerifyPAN);
        assertEquals(screen.getString(R.string.select_state_name), WalletRun.lastToast());
        // Every refusal stayed on the screen: no pan record exists on the server.
        assertFalse(server.user(WalletRun.LOGIN).has("pan"));
        assertFalse(screen.isFinishing());
    }
}
