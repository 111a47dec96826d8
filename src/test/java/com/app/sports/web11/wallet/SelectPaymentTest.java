package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivitySelectPaymentBinding;
import com.app.sports.web11.model.PaymentTypeData;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentActivity;
import com.app.sports.web11.ui.adapter.PaymentTypeAdapter;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/** F4: the payment screen shows the amount and offers only the gateways the server enables and shows. */
@RunWith(RobolectricTestRunner.class)
public class SelectPaymentTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    @Test
    public void paymentScreenListsEnabledVisibleGatewaysOnly() throws Exception {
        StandInServer server = WalletRun.signIn();
        int before = server.calls().size();
        // As add cash opens it from the GST sheet.
        Activity screen = AppRun.launch(WalletRun.intent(SelectPaymentActivity.class)
                .putExtra("amountAdd", "1000").putExtra("AddType", 1001).putExtra("deposite_message", "")
                .putExtra("quick_kyc", false).putExtra("discountedValue", 0.0).putExtra("couponCode", ""));
        ActivitySelectPaymentBinding b = WalletRun.binding(screen);
        assertTrue(WalletRun.callsSince(server, before).contains("GET api/v1/ref-txt"));
        assertTrue(b.txtBalance.getText().toString().endsWith("1000"));

        org.junit.Assert.assertNotNull(WalletRun.lastToast(), b.rvPaymentType.getAdapter());
        List<PaymentTypeData> gateways = ((PaymentTypeAdapter) b.rvPaymentType.getAdapter()).getCurrentList();
        assertEquals(1, gateways.size());
        assertEquals("UPI", gateways.get(0).getType());
        assertEquals(1, gateways.get(0).getOptions().size());
        assertEquals("PhonePe", gateways.get(0).getOptions().get(0).getName());
    }
}
