package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.databinding.ActivityWithdrawRequestBinding;
import com.app.sports.web11.databinding.DialogueSureWithdrawRequestBinding;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestActivity;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/** A verified user asks to withdraw winnings; the TDS sheet shows the deduction and the request is filed. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRequestTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }
    /**
     * A second seeded user with its own token, so a request that stays pending does not touch the
     * demo user of the other test.
     */
    private static final String PAYOUT = "payout@localhost";

    /** PAN, bank and Aadhaar verified on the stand-in, with the bank account on file. */
    private static StandInServer verifiedUser(String login, String token) {
        // signIn resets the wallet to winnings 250 and removes "kyc" and "bank", so the KYC and
        // bank writes below must come after it.
        StandInServer server = WalletRun.signIn(login, token);
        // kyc creates the record with pan 0, bank 0 and no Aadhaar when it is missing, then the
        // next lines raise each to verified.
        JsonObject kyc = WalletRun.kyc(server, login);
        kyc.addProperty("pan", 2);
        kyc.addProperty("bank", 2);
        kyc.addProperty("aadhaar", true);
        JsonObject bank = new JsonObject();
        bank.addProperty("account_number", "123456789012");
        bank.addProperty("bank_name", "State Bank of India");
        server.user(login).add("bank", bank);
        return server;
    }

    private static Activity open() throws Exception {
        return AppRun.launch(WalletRun.intent(WithdrawRequestActivity.class).putExtra("request_status", "false"));
    }

    private static void withdraw(ActivityWithdrawRequestBinding b, String amount) {
        b.edtWithdrawAmount.setText(amount);
        // click taps and then settles 1500 ms, so the toast, dialog or server call that the tap
        // causes is in place when the caller checks it.
        WalletRun.click(b.btWithdrawNow);
    }

    @Test
    public void withdrawShowsTdsAndFilesTheRequest() throws Exception {
        // A user of its own: the request it files stays pending on the stand-in.
        StandInServer server = verifiedUser(PAYOUT, "seed-payout-token");
        // Counting before the launch lets callsSince return only the calls the screen makes while
        // loading.
        int before = server.calls().size();
        Activity screen = open();
        ActivityWithdrawRequestBinding b = WalletRun.binding(screen);
        List<String> calls = WalletRun.callsSince(server, before);
        assertTrue(calls.toString(), calls.contains("GET api/v1/bankDetails"));
        assertTrue(calls.toString(), calls.contains("GET api/v1/user-kyc-check"));
        // 250 is the seed winning balance set by signIn.
        assertEquals("₹250.00", b.txtTotalWonnings.getText().toString());

        // Change Bank: the sheet says what happens before the delink confirmation opens.
        WalletRun.tick();
        // The tick before this tap lets 2 s pass, so the screen does not drop the tap as a repeat.
        AppRun.tap(b.txtBankChange);
        Dialog delink = WalletRun.latestDialog();
        assertTrue(dialogTexts(delink), dialogTexts(delink).contains(screen.getString(R.string.account_delink_message)));
        // cancel closes the delink sheet without confirming, and the tick lets the next tap
        // through.
        delink.cancel();
        WalletRun.tick();

        withdraw(b, "200");
        assertTrue(server.calls().contains("POST api/v1/withdraw-tds-calculation"));
        Dialog sheet = WalletRun.latestDialog();
        // 30 % TDS on 200 leaves 140 to be paid out.
        assertTrue(((TextView) sheet.findViewById(R.id.txtWithdrawAmount)).getText().toString().endsWith("140"));
        // Only the last four digits of the account number on file, 123456789012, stay visible.
        assertEquals("XXXXXXXX9012", ((TextView) sheet.findViewById(R.id.txtAccountNumber)).getText().toString());

        // Each amount stands under its label; the TDS details open from their row.
        DialogueSureWithdrawRequestBinding sure = DataBindingUtil.findBinding(sheet.findViewById(R.id.txtWithdrawAmount));
        // The match depends on order, because collect walks the views in layout order and skips
        // hidden ones.
        assertTrue(dialogTexts(sheet), dialogTexts(sheet).contains("Withdraw after TDS|₹140|Withdraw Amount|₹200|TDS Applicable|₹60|Withdraw Amount after TDS|₹140|"
                + "Withdraw after TDS|₹140|0% Withdrawal Fee|- ₹0|Withdraw after Operator Fee|₹140|"));
        AppRun.tap(sure.clTDSView);
        // The calculation rows show only after the tap; Net Winning is 200, equal to the current
        // withdrawal, since every other total is 0.
        assertTrue(dialogTexts(sheet), dialogTexts(sheet).contains("TDS Calculation|Total Withdraw|₹0|Current Withdraw|₹200|Total Deposit|₹0|Opening Balance|₹0|Net Winning|₹200|"));
        WalletRun.click(sure.btnConfirm);
        assertTrue(server.calls().contains("POST api/v1/game-add-withdraw-request"));
        assertEquals("Withdrawal request submitted.", WalletRun.lastToast());
        // 250 winnings less the 200 requested leaves 50 on the server.
        assertEquals(50.0, server.user(PAYOUT).getAsJsonObject("wallet").get("winning").getAsDouble(), 0.001);

        // The TDS report: each amount stands under its label.
        WalletRun.tick();
        AppRun.tap(b.cardViewTDSReport);
        Activity report = AppRun.launch(AppRun.nextStarted(screen));
        List<String> texts = AppRun.texts(report);
        for (int label : new int[]{R.string.bonus_utilised, R.string.xtracash_utilised, R.string.offers_utilised, R.string.total_entry_fee,
                R.string.txt_total_tds_cashback, R.string.txt_total_gst_cashback, R.string.retention_discount, R.string.total_opening_balance,
                R.string.total_closing_balance, R.string.total_winnings_txt, R.string.tds_deducted, R.string.total_withdrawal, R.string.total_deposit}) {
            // besideLabel returns the text right after the label; the pattern takes an optional ₹
            // followed by digits and dots.
            assertTrue(report.getString(label) + " in " + texts, WalletTabTest.besideLabel(texts, report, label).matches("₹?[0-9.]+"));
        }
        // The deducted TDS must begin with a non-zero digit, because the request filed above
        // carried a deduction.
        assertTrue(texts.toString(), WalletTabTest.besideLabel(texts, report, R.string.tds_deducted).matches("₹[1-9][0-9.]*"));
    }

    @Test
    public void withdrawGatesAmountRangeKycAndPendingRequest() throws Exception {
        StandInServer server = verifiedUser(WalletRun.LOGIN, "seed-demo-token");
        // No request filed from this phone within the screen's five-minute wait.
        for (AppPreferencesHelper pref : new AppPreferencesHelper[]{new AppPreferencesHelper(), AppPreferencesHelper.Companion.getInstance()}) pref.setSaveLastWithdrawRequestTime("0");
        Activity screen = open();
        ActivityWithdrawRequestBinding b = WalletRun.binding(screen);
        int before = server.calls().size();
        // Empty, then 300 (above the 250 winnings), then 150 (below the 200 minimum) are each
        // stopped on the phone.
        withdraw(b, "");
        assertEquals(screen.getString(R.string.enter_amount_to_proceed), WalletRun.lastToast());
        withdraw(b, "300");
        assertEquals(screen.getString(R.string.valid_amount_to_proceed), WalletRun.lastToast());
        withdraw(b, "150");
        assertEquals("Daily Withdrawal limit is 200-10000", WalletRun.lastToast());
        // None of the three refused tries reached the server.
        assertTrue(WalletRun.callsSince(server, before).isEmpty());

        // Aadhaar not verified: the verification dialog comes before any amount check.
        WalletRun.kyc(server).addProperty("aadhaar", false);
        // The screen is reopened after the server's KYC changes, so its load calls read the new
        // state.
        screen = open();
        b = WalletRun.binding(screen);
        withdraw(b, "200");
        Dialog dialog = WalletRun.latestDialog();
        assertNotNull(dialog);
        assertTrue(AppRun.texts(screen).toString() + dialogTexts(dialog), dialogTexts(dialog).contains(screen.getString(R.string.verification_required)));

        // Bank account not verified: no fund account, so withdrawal is refused.
        WalletRun.kyc(server).addProperty("aadhaar", true);
        // Bank state 1 rather than 2 leaves the account unverified.
        WalletRun.kyc(server).addProperty("bank", 1);
        screen = open();
        withdraw(WalletRun.binding(screen), "200");
        assertTrue(dialogTexts(WalletRun.latestDialog()).contains("Oops..."));
    }

    /** The texts the dialog shows, in layout order, each followed by '|'. */
    private static String dialogTexts(Dialog dialog) {
        StringBuilder out = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(android.view.View v, StringBuilder out) {
        // A view that is not VISIBLE, invisible or gone, is skipped along with all of its
        // children.
        if (v.getVisibility() != android.view.View.VISIBLE) return;
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        // Children are visited in index order, which gives the layout order the expected strings
        // depend on.
        if (v instanceof android.view.ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }
}
