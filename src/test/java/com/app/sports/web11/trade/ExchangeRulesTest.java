/*
 * Checks the exchange's price, balance and slot-cap rules through the market's trade sheet. Each
 * test opens the market through row, which launches ExchangeContestListActivity for match 1002 on
 * one exchange type and returns the binding of one player row. Tests that change wallet parts save
 * them first and restore them in finally. The cap test books most of one side through
 * ExchangePortfolioTest.book before opening the sheet, then checks that both the sheet and the
 * server refuse more.
 */
package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ItemPlayerExchangeMainBinding;
import com.app.sports.web11.databinding.ItemStockExchangeMainBinding;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListActivity;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.adapter.PlayerExchangeAdapter;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The exchange's rules: slot prices and the platform fee, the wallet, and the per-side slot cap. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeRulesTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** The market opened on one exchange as the home row's button opens it, and that page's row of a player. */
    private static <T extends ViewDataBinding> T row(String type, int position) throws Exception {
        // Sign-in comes before the launch, so the market loads for the demo user.
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // The intent carries the match fetched from the server, and the exchange type that picks
        // which page is searched.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExchangeContestListActivity.class)
                .putExtra("MATCH", ExchangePortfolioTest.match()).putExtra("EXCHANGE_TYPE", type);
        Activity market = AppRun.launch(intent);
        RecyclerView[] list = new RecyclerView[1];
        // The array holds the found list for the lambda; requiring the type and at least one row
        // skips other pages and lists not yet filled.
        AppRun.until(() -> (list[0] = ExchangeMarketTest.find(market.getWindow().getDecorView(),
                a -> a instanceof PlayerExchangeAdapter && type.equals(((PlayerExchangeAdapter) a).getType()) && a.getItemCount() > 0)) != null);
        // T is taken from the caller's variable: Stock rows are read as
        // ItemStockExchangeMainBinding and Runs rows as ItemPlayerExchangeMainBinding, and a
        // mismatch throws ClassCastException at the caller.
        return DataBindingUtil.getBinding(AppRun.shownRow(list[0], position));
    }

    @Test
    public void sheetPricesEachStockSideWithThePlatformFee() throws Exception {
        // The home wicketkeeper, credit 9.5: stock at 48, over at 50, under at 46.
        ItemStockExchangeMainBinding row = row("Stock", 0);
        // This tap opens the sheet on the under side, priced at 46.
        TradeRun.tap(row.clUnerView);
        Dialog sheet = TradeRun.latestDialog();
        ((TextView) sheet.findViewById(R.id.etSlotsNo)).setText("3");
        // Three under slots cost 3 x 46 = 138, and the fee is 10% of that, 13.8.
        assertEquals("\u20b9138", ((TextView) sheet.findViewById(R.id.txtPutValue)).getText().toString());
        assertEquals("\u20b913.8", ((TextView) sheet.findViewById(R.id.txtPlatformFee)).getText().toString());
        // Switching to over reprices the same three slots: 3 x 50 = 150, with a fee of 15.
        TradeRun.tap(sheet.findViewById(R.id.txtOverOption));
        assertEquals("\u20b9150", ((TextView) sheet.findViewById(R.id.txtPutValue)).getText().toString());
        assertEquals("\u20b915", ((TextView) sheet.findViewById(R.id.txtPlatformFee)).getText().toString());
    }

    @Test
    public void shortBalanceBooksNothing() throws Exception {
        // All four parts are saved, because each one is overwritten below.
        String[] parts = {"deposit", "winning", "extra", "promotion"};
        double[] held = new double[parts.length];
        for (int i = 0; i < parts.length; i++) {
            held[i] = TradeRun.wallet(parts[i]);
            // Deposit gets 20, winning gets 5 and the rest get 0, so only those two parts hold
            // money.
            TradeRun.setWallet(parts[i], i == 0 ? 20 : i == 1 ? 5 : 0);
        }
        try {
            // A batsman of credit 10.5 in runs: 32 a slot, 35.2 with the fee, against 25.
            ItemPlayerExchangeMainBinding row = row("Runs", 1);
            TradeRun.tap(row.clPlayerTrade);
            Dialog sheet = TradeRun.latestDialog();
            // Book is pressed with the sheet's default quantity.
            TradeRun.tap(sheet.findViewById(R.id.btnBookSlots));
            assertEquals("Insufficient balance", ShadowToast.getTextOfLatestToast());
            // A refused booking leaves the sheet open.
            assertTrue(sheet.isShowing());
            // Neither part that held money is charged.
            assertEquals(20, TradeRun.wallet("deposit"), 0.001);
            assertEquals(5, TradeRun.wallet("winning"), 0.001);
        } finally {
            // Restores every part even when an assertion failed.
            for (int i = 0; i < parts.length; i++) TradeRun.setWallet(parts[i], held[i]);
        }
    }

    @Test
    public void slotsStayWithinTheCapOfEachSide() throws Exception {
        double deposit = TradeRun.wallet("deposit");
        // A large deposit keeps the balance from being the limit, so only the cap can refuse
        // slots.
        TradeRun.setWallet("deposit", 5000);
        try {
            AppRun.signIn("demo@localhost", "seed-demo-token");
            // A bowler of credit 7 in runs at 21 a slot; 48 of the 50 over slots held.
            assertEquals("48 slots booked on over", ExchangePortfolioTest.book("1", "1002010", "over", 48, 21).getMessage());
            // The row at position 10 is the player booked above.
            ItemPlayerExchangeMainBinding row = row("Runs", 10);
            TradeRun.tap(row.clPlayerTrade);
            Dialog sheet = TradeRun.latestDialog();
            TextView slots = sheet.findViewById(R.id.etSlotsNo);
            // Counted after the sheet opens, so only calls made by the quantity change are
            // checked.
            int before = AppRun.server.calls().size();
            // Five more would pass the cap: Book turns off and nothing is sent.
            slots.setText("5");
            // 48 held plus 5 is 53, past the 50 allowed on the side.
            assertFalse(sheet.findViewById(R.id.btnBookSlots).isEnabled());
            assertFalse(TradeRun.callsSince(before).contains("POST api/v1/exchange/joined-player-exchange"));

            // 48 plus 2 is exactly 50, which the cap still allows.
            slots.setText("2");
            TradeRun.tap(sheet.findViewById(R.id.btnBookSlots));
            assertEquals("2 slots booked on over", ShadowToast.getTextOfLatestToast());
            // The server keeps the cap too.
            assertEquals("You can book 0 more slots on this side", ExchangePortfolioTest.book("1", "1002010", "over", 1, 21).getMessage());
        } finally {
            TradeRun.setWallet("deposit", deposit);
        }
    }
}
