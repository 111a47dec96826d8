/*
 * Tests the withdraw KYC hub: what status each step shows and which step a tap may open. Steps are
 * gated in order, e-mail before PAN and PAN before bank; a blocked tap starts nothing and shows a
 * dialog whose text texts() gathers for searching. Each test signs in fresh and sets the user's
 * kyc record before launching the hub.
 */
package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityWithdrawKycBinding;
import com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycActivity;
import com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyActivity;
import com.google.gson.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/** The KYC hub shows each step's state and opens the next step in order. */
@RunWith(RobolectricTestRunner.class)
public class KycHubTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    /**
     * Joins the text of every TextView in the dialog, each followed by '|', so a test can search
     * the whole dialog with contains.
     */
    static String texts(Dialog dialog) {
        StringBuilder out = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    /**
     * Visits children in index order, so the texts appear in layout order.
     */
    private static void collect(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }

    @Test
    public void hubOpensPanAndHoldsBankUntilPanIsVerified() throws Exception {
        StandInServer server = WalletRun.signIn();
        // The count taken before launch lets callsSince keep only the hub's own requests.
        int before = server.calls().size();
        Activity hub = AppRun.launch(WalletRun.intent(WithdrawKycActivity.class));
        ActivityWithdrawKycBinding b = WalletRun.binding(hub);
        assertTrue(WalletRun.callsSince(server, before).contains("GET api/v1/withdraw-cash"));
        // The signed-in user starts with e-mail verified, and the hub shows that.
        assertEquals(hub.getString(R.string.verified), b.txtEmailVerify.getText().toString());

        WalletRun.click(b.cardViewPan);
        assertEquals(PanVerifyActivity.class.getName(), AppRun.nextStarted(hub).getComponent().getClassName());
        WalletRun.click(b.cardViewBank);
        // Bank is refused while PAN is unverified: no activity starts, and the dialog asks for PAN
        // first.
        assertNull(AppRun.nextStarted(hub));
        assertTrue(texts(WalletRun.latestDialog()).contains("PAN Card first"));
    }

    @Test
    public void hubShowsNoNotVerifiedBannerForAVerifiedAccount() throws Exception {
        StandInServer server = WalletRun.signIn();
        JsonObject kyc = WalletRun.kyc(server);
        // All three steps are done, so bank shows verified and the not-verified banner must be
        // hidden.
        kyc.addProperty("pan", 2);
        kyc.addProperty("bank", 2);
        kyc.addProperty("aadhaar", true);
        Activity hub = AppRun.launch(WalletRun.intent(WithdrawKycActivity.class));
        ActivityWithdrawKycBinding b = WalletRun.binding(hub);
        assertEquals(hub.getString(R.string.verified), b.txtBankVerify.getText().toString());
        // The banner's own text is the failure message, so a visible banner reports what it said.
        assertEquals(b.txtNotVerify.getText().toString(), View.GONE, b.txtNotVerify.getVisibility());
    }

    @Test
    public void hubAsksForEmailBeforePan() throws Exception {
        StandInServer server = WalletRun.signIn();
        // With the e-mail step set back to 0, PAN is blocked too, though the same tap opened PAN
        // in the first test.
        WalletRun.kyc(server).addProperty("email", 0);
        Activity hub = AppRun.launch(WalletRun.intent(WithdrawKycActivity.class));
        WalletRun.click(((ActivityWithdrawKycBinding) WalletRun.binding(hub)).cardViewPan);
        assertNull(AppRun.nextStarted(hub));
        assertTrue(texts(WalletRun.latestDialog()).contains("Please verify your Email first."));
    }
}
