/*
 * Drives the event screen of one question against a local server, checking that buying slots
 * through the trading sheet calls the server, charges the wallet and fills the My trades list.
 * Each test opens the screen through open, which signs the demo user in and builds the launch
 * intent. The server call count is read before an action, so callsSince checks only the requests
 * made after that point. A test that changes wallet parts saves them first and writes them back in
 * finally, because the server is started once for the whole class.
 */
package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsActivity;
import com.app.sports.web11.ui.screens.contest.opinion.adapter.NewEventDetailsAdapter;
import com.google.android.material.tabs.TabLayout;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The event screen of one question, buying slots of an option through the trading sheet. */
@RunWith(RobolectricTestRunner.class)
public class EventDetailsBuyTest {
    /**
     * Runs once before any test of the class, so all four tests share one server and whatever it
     * has recorded.
     */
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * Shorthand for opening the question with the trade flag; only completedEventOffersNoBuying
     * passes another flag.
     */
    private static Activity open(String id, String text) throws Exception {
        return open(id, text, "trade");
    }

    private static Activity open(String id, String text, String flag) throws Exception {
        // Sign-in happens on every open, so each test has the demo user signed in before the
        // screen loads.
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // The id and the 1001 passed to TradeRun.question come back as path segments of the calls
        // the first test checks, for example order-book/1001/1/7002.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity.class)
                .putExtra("Prediction_data", TradeRun.question(id, 1001, text))
                .putExtra("flag", flag)
                .putExtra("IS_HINDI", false);
        return AppRun.launch(intent);
    }

    @Test
    public void buyingYesSlotsJoinsTheTradeAtTheShownPrice() throws Exception {
        // Taken before the screen opens, so the load calls count; callsSince(before) lists only
        // requests from here on, and calls made by earlier tests on the shared server cannot
        // satisfy the checks.
        int before = AppRun.server.calls().size();
        // Read before buying so the charge is checked as a difference, whatever earlier tests left
        // in the deposit.
        double deposit = TradeRun.wallet("deposit");
        Activity screen = open("7002", "Will there be a century in the match?");
        List<String> loaded = TradeRun.callsSince(before);
        // Opening alone must fetch the trade detail, the order book and the trade activity; the
        // call list is the failure message, so a failure shows what was actually sent.
        assertTrue(loaded.toString(), loaded.contains("POST api/v1/trade-detail-filtered"));
        assertTrue(loaded.toString(), loaded.contains("GET api/v1/order-book/1001/1/7002"));
        assertTrue(loaded.toString(), loaded.contains("GET api/v1/trade_activities/1001/1/7002"));
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains("Will there be a century in the match?"));

        // The Yes tap must check the trade with the server before the sheet opens.
        TradeRun.tap(screen.findViewById(R.id.topEventView).findViewById(R.id.btnYes));
        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/check-trade-beforejoin"));
        Dialog sheet = TradeRun.latestDialog();
        assertNotNull("trading sheet", sheet);
        // Book is pressed without touching the quantity, so the sheet's default of five slots is
        // bought.
        TradeRun.tap(sheet.findViewById(R.id.btnBookSlots));

        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/trade-join"));
        assertEquals("Trade placed. Waiting for a match.", ShadowToast.getTextOfLatestToast());
        // Five slots (the sheet's default quantity) of Yes at the question's rate of 5.
        assertEquals(deposit - 25, TradeRun.wallet("deposit"), 0.001);

        // My trades lists the new rows with their own tabs, not the side filter; a tab filters the rows.
        RecyclerView list = screen.findViewById(R.id.rv_Live_Prediction);
        assertTrue(list.getAdapter() instanceof NewEventDetailsAdapter);
        assertFalse(screen.findViewById(R.id.clYesNoTabs).isShown());
        // Counted on the first, unfiltered tab so the count can be compared after filtering and
        // coming back.
        int rows = list.getAdapter().getItemCount();
        TabLayout tabs = screen.findViewById(R.id.tabLayoutTrade);
        // Tab index 2 is Cancelled; a trade just placed is not cancelled, so the filter leaves no
        // rows.
        TradeRun.tap(tabs.getTabAt(2).view);
        assertEquals("Cancelled", tabs.getTabAt(2).getText());
        assertEquals(0, list.getAdapter().getItemCount());
        // Returning to tab 0 must bring back every row counted before filtering.
        TradeRun.tap(tabs.getTabAt(0).view);
        assertEquals(rows, list.getAdapter().getItemCount());
    }

    @Test
    public void shortBalanceOffersAddCashForTheShortfall() throws Exception {
        // Both parts are saved because the test overwrites both; the finally block restores them
        // even when an assertion fails.
        double deposit = TradeRun.wallet("deposit"), winning = TradeRun.wallet("winning");
        TradeRun.setWallet("deposit", 10);
        TradeRun.setWallet("winning", 2.5);
        try {
            Activity screen = open("7002", "Will there be a century in the match?");
            // Counted after the screen opens, so only the calls from the Yes tap onward are
            // checked for a trade-join.
            int before = AppRun.server.calls().size();
            TradeRun.tap(screen.findViewById(R.id.topEventView).findViewById(R.id.btnYes));
            Dialog sheet = TradeRun.latestDialog();
            // Five slots at 5 cost 25 against a balance of 12.5.
            assertTrue(sheet.findViewById(R.id.clInsufficient).isShown());
            // With Book disabled, no trade can be placed while the shortfall warning shows.
            assertFalse(sheet.findViewById(R.id.btnBookSlots).isEnabled());
            TradeRun.tap(sheet.findViewById(R.id.btnAddCash));

            Intent next = AppRun.nextStarted(screen);
            assertEquals(AddCashActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(1002, next.getIntExtra("AddType", 0));
            // The amount to add is the shortfall, 25 minus 12.5, and it arrives as the string 13
            // rather than 12.5.
            assertEquals("13", next.getStringExtra("AMOUNT_TO_ADD"));
            assertFalse(TradeRun.callsSince(before).contains("POST api/v1/trade-join"));
        } finally {
            TradeRun.setWallet("deposit", deposit);
            TradeRun.setWallet("winning", winning);
        }
    }

    @Test
    public void quickSelectAddsSlotsUpToTheUsersLimit() throws Exception {
        double deposit = TradeRun.wallet("deposit");
        Activity screen = open("7002", "Will there be a century in the match?");
        TradeRun.tap(screen.findViewById(R.id.topEventView).findViewById(R.id.btnYes));
        Dialog sheet = TradeRun.latestDialog();
        TextView quantity = sheet.findViewById(R.id.etSlotsNo);
        TextView pay = sheet.findViewById(R.id.txtPutValue);
        // The sheet opens with five slots.
        assertEquals("5", quantity.getText().toString());

        // After this quick-select tap the quantity reads 25, and the pay field ends in 125.0,
        // which is 25 slots at 5.
        TradeRun.tap(sheet.findViewById(R.id.txt10));
        assertEquals("25", quantity.getText().toString());
        // Only the ending is compared, so any currency sign or label before the amount is ignored.
        assertTrue(pay.getText().toString(), pay.getText().toString().endsWith("125.0"));
        // +100 would pass the 100 slots a user may hold on the question.
        TradeRun.tap(sheet.findViewById(R.id.txt100));
        assertEquals("Max limit reached", ShadowToast.getTextOfLatestToast());
        // The refused tap leaves the quantity at 25 rather than 125.
        assertEquals("25", quantity.getText().toString());

        TradeRun.tap(sheet.findViewById(R.id.btnBookSlots));
        // The booking charges 25 slots at 5, which is 125.
        assertEquals(deposit - 125, TradeRun.wallet("deposit"), 0.001);
    }

    @Test
    public void completedEventOffersNoBuying() throws Exception {
        Activity screen = open("7002", "Will there be a century in the match?", "complete");
        // No option is marked correct yet, so neither option is offered.
        assertFalse(screen.findViewById(R.id.topEventView).findViewById(R.id.btnYes).isShown());
        // No is hidden as well as Yes.
        assertFalse(screen.findViewById(R.id.topEventView).findViewById(R.id.btnNo).isShown());
    }
}
