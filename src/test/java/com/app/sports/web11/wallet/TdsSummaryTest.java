/*
 * Checks that the TDS account summary fetches its figures from the server and shows each beside
 * its label. A UPI deposit is first settled through DepositRequestTest's helpers, so the year's
 * deposits are expected to reach 1000. The screen is then opened with TYPES "TDS" and again with
 * "Account", and the bound data is compared against the texts on screen.
 */
package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityTdsaccountSummaryBinding;
import com.app.sports.web11.model.TDSDetailsData;
import com.app.sports.web11.ui.screens.tds_account_summary.TDSAccountSummaryActivity;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/** The TDS summary shows this financial year's deposits from the server. */
@RunWith(RobolectricTestRunner.class)
public class TdsSummaryTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    @Test
    public void tdsSummaryShowsYearDeposits() throws Exception {
        StandInServer server = WalletRun.signIn();
        DepositRequestTest.openUpiDeposit();
        server.markPaid(DepositRequestTest.latestOrder(server));
        // The call count is taken before launch, so only the screen's own requests are checked.
        int before = server.calls().size();

        Activity screen = AppRun.launch(WalletRun.intent(TDSAccountSummaryActivity.class).putExtra("TYPES", "TDS"));
        assertTrue(WalletRun.callsSince(server, before).contains("POST api/v1/tds_transaction_details"));
        TDSDetailsData data = ((ActivityTdsaccountSummaryBinding) WalletRun.binding(screen)).getData();
        assertTrue(Double.parseDouble(data.getYear_deposit()) >= 1000);
        // The expected text is built the way the screen formats it: "#.##" drops trailing zeros,
        // so 1000.0 shows as ₹1000 while 1234.5 stays ₹1234.5.
        String shown = "₹" + new java.text.DecimalFormat("#.##").format(Double.parseDouble(data.getYear_deposit()));
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains(shown));
        // The opening balance and the TDS to be paid each stand under their label.
        List<String> texts = AppRun.texts(screen);
        assertEquals(data.getTotalOpeningBalance(), WalletTabTest.besideLabel(texts, screen, R.string.opening_balance));
        assertEquals(data.getTotalTDSToBePaid(), WalletTabTest.besideLabel(texts, screen, R.string.tds_to_be_paid));
        // Both the per-line and the total TDS-to-be-paid labels are expected to show the same
        // value.
        assertEquals(data.getTotalTDSToBePaid(), WalletTabTest.besideLabel(texts, screen, R.string.total_tds_to_be_paid));

        // The account summary names its retention discount.
        Activity account = AppRun.launch(WalletRun.intent(TDSAccountSummaryActivity.class).putExtra("TYPES", "Account"));
        texts = AppRun.texts(account);
        // The Account view is checked against data read from the TDS view's binding, so both must
        // draw on the same server state.
        assertEquals(data.getRetentionDiscountAmount(), WalletTabTest.besideLabel(texts, account, R.string.retention_discount));
    }
}
