package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityMyTransactionHistoryBinding;
import com.app.sports.web11.databinding.ActivityTransactionDetailBinding;
import com.app.sports.web11.model.InfoData;
import com.app.sports.web11.ui_new.transaction_detail.TransactionDetailActivity;
import com.app.sports.web11.ui_new.transactions.MyTransactionHistoryActivity;
import com.app.sports.web11.ui_new.transactions.adapter.TransactionChildAdapter;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/**
 * Transaction detail: a paid-out withdrawal of the history opens its detail screen, which asks the server
 * for the withdrawal and shows its bank reference (UTR) and TDS. Nothing in the app starts the
 * screen yet, so it is opened with the extras its code reads: the row and the list's type.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionDetailTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    @Test
    public void paidWithdrawalShowsItsUtrAndTds() throws Exception {
        // The stand-in's payout user had 300 paid out to the bank some days ago.
        StandInServer server = WalletRun.signIn("payout@localhost", "seed-payout-token");
        Activity history = AppRun.launch(WalletRun.intent(MyTransactionHistoryActivity.class));
        ActivityMyTransactionHistoryBinding h = WalletRun.binding(history);
        WalletRun.click(h.btnWithdraw);
        TransactionChildAdapter adapter = (TransactionChildAdapter) h.recViewTransaction.getAdapter();
        AppRun.until(() -> adapter.getCurrentList().stream().anyMatch(r -> Double.parseDouble(r.getAmount()) == 300));
        InfoData row = adapter.getCurrentList().stream().filter(r -> Double.parseDouble(r.getAmount()) == 300).findFirst().get();
        String type = h.getViewModel().getTransactionType().getValue();
        assertEquals("withdrawTrans", type);

        int before = server.calls().size();
        Activity screen = AppRun.launch(WalletRun.intent(TransactionDetailActivity.class).putExtra("ITEM", row).putExtra("contestType", type));
        ActivityTransactionDetailBinding b = WalletRun.binding(screen);
        List<String> calls = WalletRun.callsSince(server, before);
        assertTrue(calls.toString(), calls.contains("GET api/v1/withdraw-details/" + row.get_id()));
        assertEquals(View.VISIBLE, b.clUTRNumber.getVisibility());
        assertEquals("UTR440298117734", b.txtUTRNumberAmount.getText().toString());
        // 30 % TDS on 300.
        assertTrue(b.txtTDSAmountDeductionAmount.getText().toString(), b.txtTDSAmountDeductionAmount.getText().toString().endsWith("90.0"));

        // Tapping the UTR copies it.
        WalletRun.click(b.txtUTRNumberAmount);
        ClipboardManager clip = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("UTR440298117734", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", WalletRun.lastToast());
    }
}
