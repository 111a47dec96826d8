/*
 * Drives the payment screen that add cash opens after the GST sheet, and the net banking screen.
 * The first test checks that the gateway list holds only the gateways and options the server
 * enables and shows. Two tests tap an option through the nested lists, follow its order into a UPI
 * app or a card checkout, and check that the deposit is credited only when the server marks the
 * order paid. row and tapOption run pending data bindings so taps reach the listeners those
 * bindings set. The last test runs the bank list's filter as the search box would.
 */
package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityNetBankingBinding;
import com.app.sports.web11.databinding.ActivitySelectPaymentBinding;
import com.app.sports.web11.databinding.ItemBankWalletBinding;
import com.app.sports.web11.databinding.ItemPaymentTypeBinding;
import com.app.sports.web11.model.PaymentTypeData;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentActivity;
import com.app.sports.web11.ui.adapter.BankWalletAdapter;
import com.app.sports.web11.ui.adapter.PaymentTypeAdapter;
import com.app.sports.web11.ui.screens.net_banking.NetBankingActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import stub.server.StandInServer;

/**
 * The payment screen offers only the gateways the server enables and shows; an option's order
 * goes through the gateway and stays unpaid unless the payment is settled there.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectPaymentTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    /** As add cash opens it from the GST sheet, for 1000. */
    private static Activity open() throws Exception {
        // Extras as add cash passes them; the 1000 is what the balance line later shows.
        return AppRun.launch(WalletRun.intent(SelectPaymentActivity.class)
                .putExtra("amountAdd", "1000").putExtra("AddType", 1001).putExtra("deposite_message", "")
                .putExtra("quick_kyc", false).putExtra("discountedValue", 0.0).putExtra("couponCode", ""));
    }

    /** The row of a list as its adapter binds it, with its bindings (and click listeners) applied. */
    private static View row(RecyclerView list, int position) {
        // shownRow gives the laid-out row; executePendingBindings applies bindings that would
        // otherwise wait for the next frame, so text and click listeners exist at once.
        View row = AppRun.shownRow(list, position);
        DataBindingUtil.getBinding(row).executePendingBindings();
        return row;
    }

    /** Taps an option of a gateway and lets its order come back. */
    private static void tapOption(ActivitySelectPaymentBinding b, int gateway, int option) {
        // Each gateway row holds its own inner list of options, taken from that row's binding.
        ItemPaymentTypeBinding type = DataBindingUtil.getBinding(row(b.rvPaymentType, gateway));
        AppRun.tap(row(type.rvPaymentoptions, option)); // the option row's own view takes the tap
        // The pause lets the order request come back before the caller checks the server.
        AppRun.settle(1500);
    }

    private static double deposit(StandInServer server) {
        // The deposit balance of the signed-in user, read straight from the server record.
        return server.user(WalletRun.LOGIN).getAsJsonObject("wallet").get("deposit").getAsDouble();
    }

    @Test
    public void paymentScreenListsEnabledVisibleGatewaysOnly() throws Exception {
        StandInServer server = WalletRun.signIn();
        int before = server.calls().size();
        ActivitySelectPaymentBinding b = WalletRun.binding(open());
        // Only calls made after the count are checked, so the ref-txt fetch belongs to this
        // screen.
        assertTrue(WalletRun.callsSince(server, before).contains("GET api/v1/ref-txt"));
        assertTrue(b.txtBalance.getText().toString().endsWith("1000"));

        // If the adapter is null, the last toast becomes the failure message.
        org.junit.Assert.assertNotNull(WalletRun.lastToast(), b.rvPaymentType.getAdapter());
        List<PaymentTypeData> gateways = ((PaymentTypeAdapter) b.rvPaymentType.getAdapter()).getCurrentList();
        // Two gateways remain, UPI first and card second, each with a single option.
        assertEquals(2, gateways.size());
        assertEquals("UPI", gateways.get(0).getType());
        assertEquals(1, gateways.get(0).getOptions().size());
        assertEquals("PhonePe", gateways.get(0).getOptions().get(0).getName());
        assertEquals(1, gateways.get(1).getOptions().size());
        assertEquals("Debit Card", gateways.get(1).getOptions().get(0).getName());
    }

    @Test
    public void upiPaymentGoesToThePickedAppAndShowsItUnpaid() throws Exception {
        StandInServer server = WalletRun.signIn();
        // A UPI app on the phone that answers upi:// links.
        ResolveInfo upiApp = new ResolveInfo();
        // Robolectric's package manager resolves no app by default, so without this entry the UPI
        // app list would be empty.
        upiApp.activityInfo = new ActivityInfo();
        upiApp.activityInfo.packageName = "com.phonepe.app";
        upiApp.activityInfo.name = "com.phonepe.app.Pay";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay")), upiApp);
        Activity screen = open();
        ActivitySelectPaymentBinding b = WalletRun.binding(screen);

        // Gateway 0 is UPI and its option 0 is PhonePe, as the first test shows.
        tapOption(b, 0, 0);
        // The picker dialog lists the apps found; row 0 is the one registered above.
        RecyclerView apps = WalletRun.latestDialog().findViewById(R.id.recViewUpiApp);
        AppRun.tap(row(apps, 0));
        AppRun.settle(1500);
        assertTrue(server.calls().contains("POST api/v1/initiate-phonepe-transaction"));
        ShadowActivity.IntentForResult gateway = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.phonepe.app", gateway.intent.getPackage());
        assertTrue(gateway.intent.getDataString(), gateway.intent.getDataString().startsWith("upi://pay?pa=payee@local&"));
        assertTrue(gateway.intent.getDataString().contains("tr=" + DepositRequestTest.latestOrder(server)));

        // The app comes back without the payment made.
        shadowOf(screen).receiveResult(gateway.intent, Activity.RESULT_OK, null);
        // The app came back OK, but the order is unpaid, so the status check says pending, the
        // screen stays open and the deposit stays at 500.
        AppRun.settle(1500);
        assertTrue(server.calls().contains("POST api/v1/check-phonepe-intent-transaction-status"));
        assertEquals("Payment pending", WalletRun.lastToast());
        assertFalse(screen.isFinishing());
        assertEquals(500.0, deposit(server), 0.001);
    }

    @Test
    public void cardPaymentSettledAtTheGatewayEndsPaidWithTheDepositCredited() throws Exception {
        StandInServer server = WalletRun.signIn();
        Activity screen = open();
        // Gateway 1, option 0 is Debit Card.
        tapOption(WalletRun.binding(screen), 1, 0);
        assertTrue(server.calls().contains("POST api/v1/generate-cashfree-token"));
        ShadowActivity.IntentForResult gateway = shadowOf(screen).getNextStartedActivityForResult();
        String order = DepositRequestTest.latestOrder(server);
        Uri checkout = gateway.intent.getData();
        // The checkout path ends with /web/pay- and the order id; paymentOption=card names the
        // option picked.
        assertTrue(checkout.toString(), checkout.getPath().endsWith("/web/pay-" + order));
        assertEquals("card", checkout.getQueryParameter("paymentOption"));

        // The user pays at the gateway before coming back.
        assertTrue(server.markPaid(order));
        // markPaid runs before the result arrives, so the status check made on return finds the
        // order paid.
        shadowOf(screen).receiveResult(gateway.intent, Activity.RESULT_OK, null);
        AppRun.settle(1500);
        assertTrue(server.calls().contains("GET api/v1/check-cashfree-order-status/" + order));
        assertEquals("Payment successful", WalletRun.lastToast());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The 1000 is credited once: 500 + 1000 = 1500.
        assertEquals(1500.0, deposit(server), 0.001);
    }

    /** The bank names the net banking list shows, row by row. */
    private static List<String> banks(ActivityNetBankingBinding b) {
        // Names come from each row's bound item, so they follow the adapter's current, possibly
        // filtered, list.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < b.rvBank.getAdapter().getItemCount(); i++) {
            names.add(((ItemBankWalletBinding) DataBindingUtil.getBinding(row(b.rvBank, i))).getItemData().getBank_name());
        }
        return names;
    }

    @Test
    public void netBankingSearchWidensAgainAndAnEmptyOneShowsEveryBank() throws Exception {
        WalletRun.signIn();
        ActivityNetBankingBinding b = WalletRun.binding(AppRun.launch(WalletRun.intent(NetBankingActivity.class)
                .putExtra("Token", "order-token").putExtra("paramCashFree", new HashMap<String, String>())));
        List<String> all = banks(b);
        // The unfiltered list holds 35 banks.
        assertEquals(35, all.size());

        // The list's search, as the search box runs it: a query, the same query with a letter
        // taken back, then none.
        BankWalletAdapter adapter = (BankWalletAdapter) b.rvBank.getAdapter();
        // Filtering runs off the main thread and posts its result back, hence the pause after each
        // query.
        adapter.getFilter().filter("Indian O");
        AppRun.settle(500);
        assertEquals(List.of("Indian Overseas Bank"), banks(b));
        // Dropping a letter must widen the list again rather than search the last result. "Indian"
        // matches three banks, including South Indian Bank, so the match is not only by prefix.
        adapter.getFilter().filter("Indian");
        AppRun.settle(500);
        assertEquals(List.of("Indian Bank", "Indian Overseas Bank", "South Indian Bank"), banks(b));
        // An empty query brings back all 35 banks in their first order.
        adapter.getFilter().filter("");
        AppRun.settle(500);
        assertEquals(all, banks(b));
    }
}
