/*
 * Robolectric tests drive the joined-opinion portfolio screen against a local server that is
 * started once for the class. The first test books a No trade through the event details screen. It
 * then opens the portfolio in Trading mode for match 1003 and checks the list request, the
 * investment total, the first row and the screen that row opens. It also checks cancelling the
 * unmatched slots, with the refund, and a pull to refresh. The second test signs in another user
 * and opens a completed match in Pro Play mode to check a typed answer's row. A server call count
 * taken before each action lets assertions see only the requests that action caused.
 */
package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityJoinedOpinionBinding;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.PredictionMatch;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsActivity;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionActivity;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.WinningPredictionAdapter;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user's trades of one match, opened from the "my matches" opinion row with the Trading button. */
@RunWith(RobolectricTestRunner.class)
public class JoinedOpinionTest {
    /**
     * Runs once before any test of the class, so both tests talk to the same started server.
     */
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void tradingPortfolioListsTheMatchTradesAndOpensOne() throws Exception {
        // The trade booked next and the portfolio read later must belong to the same signed-in
        // account.
        AppRun.signIn("demo@localhost", "seed-demo-token");
        Activity event = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity.class)
                .putExtra("Prediction_data", TradeRun.question("7003", 1003, "Will Pune Panthers score 180+?"))
                .putExtra("flag", "trade"));
        // Tapping No on the event's top view and then booking from the sheet gives match 1003 a
        // trade, so the portfolio has a row to show.
        TradeRun.tap(event.findViewById(R.id.topEventView).findViewById(R.id.btnNo));
        TradeRun.tap(TradeRun.latestDialog().findViewById(R.id.btnBookSlots));
        // TradeRun.callsSince(before) returns only requests made after this count, so the booking
        // requests above are left out of the assertions.
        int before = AppRun.server.calls().size();

        // The asserted path shows how these fields are used: match 1003, sport 1 and flag "live"
        // give all-join-trade-list/1003/1/live, and the series id does not appear in it.
        PredictionMatch match = new PredictionMatch();
        match.setMatch_id(1003);
        match.setSeries_id(501);
        match.setSport(1);
        match.setFlag("live");
        // The "from" extra picks the list: "Trading" loads all-join-trade-list, while "Pro Play"
        // in the second test loads all-join-in-play-list.
        Activity screen = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), JoinedOpinionActivity.class)
                .putExtra("MATCH", match)
                .putExtra("from", "Trading"));

        assertTrue(TradeRun.callsSince(before).contains("GET api/v1/all-join-trade-list/1003/1/live"));
        // Five No slots at 5: the investment total of the match.
        List<String> shown = AppRun.texts(screen);
        assertTrue(shown.toString(), shown.contains("\u20b925"));
        // The total box names its figure.
        assertEquals("Total Investment", shown.get(shown.indexOf("\u20b925") + 1));
        // The holder at adapter position 0 of the shown WinningPredictionAdapter list; in Trading
        // mode it is cast to TradeViewHolder.
        WinningPredictionAdapter.TradeViewHolder row =
                (WinningPredictionAdapter.TradeViewHolder) ExchangeMarketTest.shownRow(screen, WinningPredictionAdapter.class, 0);
        assertEquals("Will Pune Panthers score 180+?", row.getMBinding().txtQuestionTrade.getText().toString());
        // None of the five booked slots has a counterpart yet, hence 0 of 5.
        assertEquals("0/5 Slots Matched", row.getMBinding().txtTradeSloteCount.getText().toString());

        TradeRun.tap(row.getMBinding().itemMainViewTrade);
        Intent next = AppRun.nextStarted(screen);
        assertEquals(EventDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The row hands the event screen the trade's question id 7003 and option id 2. The flag
        // passed on is the match's "live", not the "trade" flag the event screen got when opened
        // directly.
        PredictionData trade = next.getParcelableExtra("Prediction_data");
        assertEquals("7003", trade.getPrediction_id());
        assertEquals(Integer.valueOf(2), trade.getOption_id());
        assertEquals("live", next.getStringExtra("flag"));

        // Cancelling the unmatched slots refunds them and reloads the match's trades, now none.
        double deposit = TradeRun.wallet("deposit");
        // The count is reset so the cancel flow's requests are checked exactly, in order, with
        // nothing before them.
        before = AppRun.server.calls().size();
        TradeRun.tap(row.getMBinding().txtCancelUnmatched);
        // The confirmation is an AlertDialog, and its positive button carries out the cancel.
        TradeRun.tap(((AlertDialog) TradeRun.latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        List<String> calls = TradeRun.callsSince(before);
        assertEquals(calls.toString(), List.of("POST api/v1/trade-slot-cancel", "GET api/v1/all-join-trade-list/1003/1/live"), calls);
        // The refund is 25, five slots at 5, returned to the deposit read just before the cancel.
        assertEquals(deposit + 25, TradeRun.wallet("deposit"), 0.001);
        // With no trades left after the reload, the no-data view is made visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_nodata_available).getVisibility());

        // A pull to refresh reloads the match's trades and stops the spinner.
        SwipeRefreshLayout swipe = ((ActivityJoinedOpinionBinding) AppRun.binding(screen)).swipeToRefresh;
        // SwipeRefreshLayout keeps its listener in the private field mListener. Reading it by
        // reflection lets the test call onRefresh as a pull gesture would, without simulating a
        // drag.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        before = AppRun.server.calls().size();
        // The spinner is turned on first, so a false isRefreshing afterwards shows that the screen
        // itself stopped it.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        AppRun.settle(500);
        // A refresh makes exactly one request, the same match list the screen first loaded.
        assertEquals(List.of("GET api/v1/all-join-trade-list/1003/1/live"), TradeRun.callsSince(before));
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void proPlayRowOfATypedAnswerShowsWithNoChosenOption() throws Exception {
        // The payout player typed an answer to a settled Pro Play question of match 1003.
        AppRun.signIn("payout@localhost", "seed-payout-token");
        // The count is taken before the launch so the screen's first load request is counted.
        int before = AppRun.server.calls().size();
        PredictionMatch match = new PredictionMatch();
        match.setMatch_id(1003);
        match.setSeries_id(501);
        match.setSport(1);
        // The flag becomes the last path segment, giving all-join-in-play-list/1003/1/complete.
        match.setFlag("complete");
        Activity screen = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), JoinedOpinionActivity.class)
                .putExtra("MATCH", match)
                .putExtra("from", "Pro Play"));

        assertTrue(TradeRun.callsSince(before).contains("GET api/v1/all-join-in-play-list/1003/1/complete"));
        WinningPredictionAdapter.InPlayHolder row =
                (WinningPredictionAdapter.InPlayHolder) ExchangeMarketTest.shownRow(screen, WinningPredictionAdapter.class, 0);
        assertEquals("How many sixes will the Pune Panthers hit?", row.getMBinding().txtJoinedQuestion.getText().toString());
        // A typed answer has no chosen option, so the answer field of the row is empty.
        assertEquals("", row.getMBinding().txtUserPredictedAnswer.getText().toString());
    }
}
