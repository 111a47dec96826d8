/*
 * Drives the bank-change rules screen under Robolectric against the server that WalletRun starts
 * once for the class. One test follows the withdraw screen's rules link to the intent it starts,
 * launches that intent, and checks that the screen fetched the rules text and shows its heading
 * and three points. The other recreates the screen and checks the list still holds three rows.
 * Each test signs in first, and the assertions read the server's recorded calls and the screen's
 * data binding.
 */
package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityBankInfoBinding;
import com.app.sports.web11.databinding.ActivityWithdrawRequestBinding;
import com.app.sports.web11.ui.screens.bank_info.BankInfoActivity;
import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestActivity;
import com.app.sports.web11.utils.CurrentActivityProvider;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/** The bank-change rules link of the withdraw screen opens the rules the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class BankInfoTest {

    @BeforeClass
    public static void server() {
        // Runs once before any test here; each test then signs in for itself.
        WalletRun.start();
    }

    @Test
    public void bankChangeRulesShowTheServersHeadingAndPoints() throws Exception {
        StandInServer server = WalletRun.signIn();
        // The request_status extra is passed as the string "false", not as a boolean.
        Activity withdraw = AppRun.launch(WalletRun.intent(WithdrawRequestActivity.class).putExtra("request_status", "false"));
        ActivityWithdrawRequestBinding w = WalletRun.binding(withdraw);
        WalletRun.click(w.txtBankChangeRule);
        // The click only records the start; nextStarted reads that intent back so it can be
        // launched by hand below.
        Intent next = AppRun.nextStarted(withdraw);
        assertEquals(BankInfoActivity.class.getName(), next.getComponent().getClassName());

        // Counting calls before launching lets callsSince see only the requests this screen makes,
        // not those from sign-in or the withdraw screen.
        int before = server.calls().size();
        Activity screen = AppRun.launch(next);
        ActivityBankInfoBinding b = WalletRun.binding(screen);
        assertTrue(WalletRun.callsSince(server, before).contains("GET api/v1/ref-txt"));
        // The heading and the three points of the stand-in's bank-change rules.
        assertEquals("Rules for changing your bank account", b.txtHeader.getText().toString());
        // The rows arrive after the response, so the test waits for a count of 3; the assertion
        // that follows repeats the check so a failure reports the real count.
        AppRun.until(() -> b.rvBankInfo.getAdapter().getItemCount() == 3);
        assertEquals(3, b.rvBankInfo.getAdapter().getItemCount());
        // Position 1 is the second point; the row's first child is taken as the text view that
        // holds it.
        TextView second = (TextView) ((ViewGroup) AppRun.row(b.rvBankInfo, 1)).getChildAt(0);
        assertEquals("The new account must be in the name on your verified PAN card.", second.getText().toString());
    }

    @Test
    public void turningThePhoneStillListsEachPointOnce() throws Exception {
        WalletRun.signIn();
        Activity screen = AppRun.launch(WalletRun.intent(BankInfoActivity.class));
        // The first load must finish before recreating, so a list that filled twice would show
        // more than 3 rows afterwards.
        AppRun.until(() -> WalletRun.<ActivityBankInfoBinding>binding(screen).rvBankInfo.getAdapter().getItemCount() == 3);
        screen.recreate();
        AppRun.settle(2000);
        // recreate builds a new activity instance; it is read back from CurrentActivityProvider,
        // and assertNotSame proves the screen really was replaced.
        Activity turned = CurrentActivityProvider.INSTANCE.getCurrentActivity();
        assertNotSame(screen, turned);
        assertEquals(3, WalletRun.<ActivityBankInfoBinding>binding(turned).rvBankInfo.getAdapter().getItemCount());
    }
}
