package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityMyTransactionHistoryBinding;
import com.app.sports.web11.model.InfoData;
import com.app.sports.web11.model.SportType;
import com.app.sports.web11.ui.base.Global;
import com.app.sports.web11.ui.screens.app_settings.AppSettingActivity;
import com.app.sports.web11.ui_new.transactions.MyTransactionHistoryActivity;
import com.app.sports.web11.ui_new.transactions.adapter.TransactionChildAdapter;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/** The Deposit tab of the transaction history lists a settled deposit. */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    @Test
    public void depositTabListsSettledDeposit() throws Exception {
        StandInServer server = WalletRun.signIn();
        DepositRequestTest.openUpiDeposit();
        server.markPaid(DepositRequestTest.latestOrder(server));

        // From the dashboard's wallet tab, whose sports list brings the Opinion tab.
        Activity dashboard = AppRun.launch(AppRun.nextStarted(AppRun.launch(WalletRun.intent(AppSettingActivity.class))));
        AppRun.tap(WalletTabTest.walletTab(dashboard).cardViewTransactionHistory);
        Activity screen = AppRun.launch(AppRun.nextStarted(dashboard));
        ActivityMyTransactionHistoryBinding b = WalletRun.binding(screen);
        // The tabs scroll rather than break their words over lines.
        for (int i = 0; i < b.tabLayout.getTabCount(); i++) oneLine(b.tabLayout.getTabAt(i).view);
        int before = server.calls().size();
        // Tab index 1 is the Deposit tab, and its first page request is deposit-history/1.
        AppRun.tap(b.tabLayout.getTabAt(1).view);
        AppRun.settle(2000);
        assertTrue(WalletRun.callsSince(server, before).contains("GET api/v1/deposit-history/1"));
        // The rows handed to the list (the layout gives the list no layout manager, so none is drawn).
        List<InfoData> rows = ((TransactionChildAdapter) b.recViewTransaction.getAdapter()).getCurrentList();
        assertTrue(String.valueOf(rows), rows.stream().anyMatch(r -> "deposit".equals(r.getTxn_type()) && Double.parseDouble(r.getAmount()) == 1000));
        // Every row must be a deposit, so rows belonging to another tab must not appear in the
        // Deposit list.
        assertTrue(rows.stream().allMatch(r -> "deposit".equals(r.getTxn_type())));

        // Opinion's sub-tabs keep their words whole too.
        assertEquals("Opinion", String.valueOf(b.tabLayout.getTabAt(3).getText()));
        AppRun.tap(b.tabLayout.getTabAt(3).view);
        AppRun.settle(1500);
        // Opinion brings a child tab row of four tabs, and each one is checked like the top tabs.
        assertEquals(4, b.tabLayoutChild.getTabCount());
        for (int i = 0; i < 4; i++) oneLine(b.tabLayoutChild.getTabAt(i).view);
    }

    @Test
    public void withoutOpinionThePlayerExchangeTabListsExchangeTrades() throws Exception {
        StandInServer server = WalletRun.signIn();
        // A user offered no Opinion: the dashboard's sports list holds no sport 10.
        List<SportType> sports = Global.INSTANCE.getSportTypeList().getValue();
        Global.INSTANCE.getSportTypeList().setValue(new ArrayList<>());
        try {
            ActivityMyTransactionHistoryBinding b = WalletRun.binding(AppRun.launch(WalletRun.intent(MyTransactionHistoryActivity.class)));
            // With no sport 10, the fourth tab (index 3) is labelled Player Exchange instead of
            // Opinion.
            assertEquals("Player Exchange", String.valueOf(b.tabLayout.getTabAt(3).getText()));
            int before = server.calls().size();
            AppRun.tap(b.tabLayout.getTabAt(3).view);
            AppRun.settle(2000);
            List<String> calls = WalletRun.callsSince(server, before);
            assertTrue(calls.toString(), calls.contains("GET api/v1/exchange/player-transaction-list/1"));
            // Player Exchange has no child tabs, so the child tab row stays gone.
            assertEquals(View.GONE, b.tabLayoutChild.getVisibility());
        } finally {
            Global.INSTANCE.getSportTypeList().setValue(sports);
        }
    }

    private static void oneLine(View v) {
        // Hidden views are skipped, together with everything under them.
        if (v.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped, and the text itself is the failure message, so a label that
        // wraps is named.
        if (v instanceof TextView t && t.getText().length() > 0) assertEquals(t.getText().toString(), 1, t.getLineCount());
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) oneLine(g.getChildAt(i));
    }
}
