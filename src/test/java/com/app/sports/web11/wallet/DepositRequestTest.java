/*
 * Covers the deposit request screen as add cash opens it for 1000: a manual UPI deposit, an
 * automatic one handed to a web payment page, and the storage permission prompt used before
 * uploading proof. openUpiDeposit and latestOrder are package-visible statics, and
 * SelectPaymentTest reuses latestOrder. Balances are read from the user's wallet on the server,
 * and markPaid settles an order there to show the deposit moves only then.
 */
package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityAddCashRequestBinding;
import com.app.sports.web11.ui.screens.add_cash_request.DepositRequestActivity;
import com.app.sports.web11.ui.screens.add_cash_request.DepositRequestViewModel;
import com.app.sports.web11.ui.screens.webpages.WebPagesActivity;
import com.google.gson.JsonArray;
import com.karumi.dexter.DexterActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import stub.server.StandInServer;

/** A manual UPI deposit shows where to pay, asks for proof, and stays unpaid until settled. */
@RunWith(RobolectricTestRunner.class)
public class DepositRequestTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    /** As add cash opens it for 1000 by UPI, manual payment. */
    static Activity openUpiDeposit() throws Exception {
        // The amount travels as the string "1000"; payment_option is Manual here and Auto in the
        // second test.
        return AppRun.launch(WalletRun.intent(DepositRequestActivity.class)
                .putExtra("amountAdd", "1000").putExtra("payment_method", "upi").putExtra("payment_option", "Manual"));
    }

    static String latestOrder(StandInServer server) {
        JsonArray orders = server.user(WalletRun.LOGIN).getAsJsonArray("deposit_orders");
        // Takes the last entry of deposit_orders; on an empty array the index is -1 and get throws
        // IndexOutOfBoundsException.
        return orders.get(orders.size() - 1).getAsString();
    }

    @Test
    public void upiDepositShowsPayeeAndStaysUnpaidUntilSettled() throws Exception {
        StandInServer server = WalletRun.signIn();
        Activity screen = openUpiDeposit();
        ActivityAddCashRequestBinding b = WalletRun.binding(screen);
        // The payee details come from this request made on launch.
        assertTrue(server.calls().contains("POST api/v1/mini/fy/sol/data/fetch"));
        assertEquals("payee@local", b.tvUPIID.getText().toString());
        assertTrue(b.tvAmount.getText().toString().endsWith("1000"));

        WalletRun.tick();
        WalletRun.click(b.btnSubmit);
        // Submitting without proof is refused with a toast and sends nothing that pays.
        assertEquals("Please Upload Payment Proof", WalletRun.lastToast());
        double deposit = server.user(WalletRun.LOGIN).getAsJsonObject("wallet").get("deposit").getAsDouble();
        // The request left the deposit at its starting 500; nothing is credited yet.
        assertEquals(500.0, deposit, 0.001);

        // markPaid reports success for this order, and the deposit rises by the 1000 asked: 500 +
        // 1000 = 1500.
        assertTrue(server.markPaid(latestOrder(server)));
        assertEquals(1500.0, server.user(WalletRun.LOGIN).getAsJsonObject("wallet").get("deposit").getAsDouble(), 0.001);
    }

    @Test
    public void autoDepositWaitsForThePaymentPageAndPassesItsSuccessBack() throws Exception {
        StandInServer server = WalletRun.signIn();
        Activity screen = AppRun.launch(WalletRun.intent(DepositRequestActivity.class)
                .putExtra("amountAdd", "1000").putExtra("payment_method", "upi").putExtra("payment_option", "Auto"));
        // With Auto the form is skipped and the payment page starts at once; its URL ends with
        // pay- and the new order's id.
        Intent page = AppRun.nextStarted(screen);
        assertEquals(WebPagesActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("URL").endsWith("pay-" + latestOrder(server)));
        // The deposit screen stays open until the payment page answers.
        assertFalse(screen.isFinishing());

        // The payment page closes with 301 once paid; add cash is told RESULT_OK.
        shadowOf(screen).receiveResult(page, 301, null);
        // receiveResult calls the screen's result handler directly, so no settle is needed before
        // reading the result code.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void storageAccessGrantedAtThePromptReachesTheCaller() throws Exception {
        WalletRun.signIn();
        Activity screen = openUpiDeposit();
        // Gets the same view model instance the screen uses, because both go through the
        // activity's ViewModelStore.
        DepositRequestViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) screen).get(DepositRequestViewModel.class);
        List<Boolean> answers = new ArrayList<>();
        // The callback returns kotlin.Unit because the Kotlin function type it implements expects
        // a value from Java.
        boolean returned = viewModel.askForPermissionLive(granted -> {
            answers.add(granted);
            return kotlin.Unit.INSTANCE;
        });
        // The prompt has not been answered yet when the call returns.
        assertFalse(returned);

        // The user allows both at the prompt.
        Activity prompt = Robolectric.buildActivity(DexterActivity.class, AppRun.nextStarted(screen)).setup().get();
        // Dexter asks in its own activity, built here from the intent the screen started; the
        // permission request it made is then read back.
        ShadowActivity.PermissionsRequest asked = shadowOf(prompt).getLastRequestedPermission();
        // Both the granted state and the result callback are set, as a real grant would do.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        prompt.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        AppRun.settle(500);
        // Exactly one answer, true, must reach the callback; a second call or a false would fail
        // the list comparison.
        assertEquals(List.of(true), answers);
    }
}
