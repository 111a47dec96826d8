/*
 * Tests the add-cash screen from the wallet: opening it loads offers and payment options with 500
 * prefilled, a coupon applied through its dialog is recorded on the server, and choosing the
 * manual option starts DepositRequestActivity with the amount, showing a payee and QR code while
 * the balance stays unchanged. The second test runs the screen's checks in order: payment option,
 * empty amount, an amount below the minimum, an empty or invalid coupon code, and a coupon whose
 * minimum exceeds the amount.
 */
package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityAddCashBinding;
import com.app.sports.web11.databinding.ActivityAddCashRequestBinding;
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity;
import com.app.sports.web11.ui.screens.add_cash_request.DepositRequestActivity;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/** Add cash loads the offer and payment options, applies a coupon and hands the deposit on unpaid. */
@RunWith(RobolectricTestRunner.class)
public class AddCashTest {

    @BeforeClass
    public static void server() {
        // Started once for the class, before any test signs in.
        WalletRun.start();
    }

    private static Activity openFromWallet() throws Exception {
        // AddType 1001 is the extra the screen receives when opened from the wallet.
        return AppRun.launch(WalletRun.intent(AddCashActivity.class).putExtra("AddType", 1001));
    }

    @Test
    public void addCashWithCouponStartsAnUnpaidDepositRequest() throws Exception {
        StandInServer server = WalletRun.signIn();
        int before = server.calls().size();
        Activity screen = openFromWallet();
        ActivityAddCashBinding b = WalletRun.binding(screen);
        // Only the calls made while the screen opened, counted from before.
        List<String> calls = WalletRun.callsSince(server, before);
        assertTrue(calls.toString(), calls.contains("GET api/v1/offer-list"));
        assertTrue(calls.toString(), calls.contains("GET api/v1/mini/get-payment-options"));
        assertEquals("500", b.etAddCash.getText().toString());

        WalletRun.click(b.txtApplyCoupon);
        Dialog dialog = WalletRun.latestDialog();
        ((EditText) dialog.findViewById(R.id.edtCoupon)).setText("welcome50");
        WalletRun.click(dialog.findViewById(R.id.txtApplyCode));
        JsonObject coupon = server.user(WalletRun.LOGIN).getAsJsonObject("applied_coupon");
        // The code is typed in lower case and stored upper case.
        assertEquals("WELCOME50", coupon.get("coupon_code").getAsString());
        // The applied-offer section appears once the coupon is accepted.
        assertEquals(View.VISIBLE, b.clAppliedOffer.getVisibility());

        b.etAddCash.setText("1000");
        AppRun.tap(b.rbManual);
        // Called before each tap of the add-cash button, after the inputs change.
        WalletRun.tick();
        WalletRun.click(b.btnAddCash);
        Intent next = AppRun.nextStarted(screen);
        assertEquals(DepositRequestActivity.class.getName(), next.getComponent().getClassName());
        // The amount travels as a string extra.
        assertEquals("1000", next.getStringExtra("amountAdd"));
        // The manual option asks for no gateway page: the deposit screen shows the payee and its QR.
        assertEquals("Manual", next.getStringExtra("payment_option"));
        ActivityAddCashRequestBinding deposit = WalletRun.binding(AppRun.launch(next));
        assertEquals("payee@local", deposit.tvUPIID.getText().toString());
        assertTrue(deposit.imageViewQr.getDrawable() != null);
        // Nothing is paid yet: the deposit balance is untouched.
        assertEquals(500.0, server.user(WalletRun.LOGIN).getAsJsonObject("wallet").get("deposit").getAsDouble(), 0.001);
    }

    @Test
    public void addCashChecksOptionThenAmountThenMinimumAndCouponCode() throws Exception {
        WalletRun.signIn();
        Activity screen = openFromWallet();
        ActivityAddCashBinding b = WalletRun.binding(screen);

        WalletRun.tick();
        WalletRun.click(b.btnAddCash);
        // With no payment option chosen this check fires first, ahead of the amount checks.
        assertEquals("Please select payment option", WalletRun.lastToast());
        AppRun.tap(b.rbManual);
        b.etAddCash.setText("");
        WalletRun.tick();
        WalletRun.click(b.btnAddCash);
        assertEquals(screen.getString(R.string.add_amount_validation), WalletRun.lastToast());
        b.etAddCash.setText("499");
        WalletRun.tick();
        WalletRun.click(b.btnAddCash);
        // 499 is rejected while 500 and 1000 are accepted in the first test, so the minimum lies
        // above 499.
        assertEquals(screen.getString(R.string.valid_amount), WalletRun.lastToast());
        // None of the rejected attempts starts another screen.
        assertEquals(null, AppRun.nextStarted(screen));

        WalletRun.click(b.txtApplyCoupon);
        Dialog dialog = WalletRun.latestDialog();
        WalletRun.click(dialog.findViewById(R.id.txtApplyCode));
        // An empty code is refused before anything else.
        assertEquals(screen.getString(R.string.please_enter_code), WalletRun.lastToast());
        ((EditText) dialog.findViewById(R.id.edtCoupon)).setText("WEL-50");
        WalletRun.click(dialog.findViewById(R.id.txtApplyCode));
        assertEquals("Please enter valid code", WalletRun.lastToast());
        // A coupon whose minimum the amount does not reach is turned down on the screen.
        b.etAddCash.setText("150");
        ((EditText) dialog.findViewById(R.id.edtCoupon)).setText("EXTRA10");
        WalletRun.click(dialog.findViewById(R.id.txtApplyCode));
        // At 150, EXTRA10's 200 minimum is not reached.
        assertEquals("Coupon apply more than 200", WalletRun.lastToast());
        // The applied-offer section stays hidden after the refusal.
        assertEquals(View.GONE, b.clAppliedOffer.getVisibility());
    }
}
