/*
 * Robolectric tests reach the dashboard's Opinion tab and check two flows. In the first, the My
 * Contests opinion list lists a traded match and opens its portfolio. In the second, the global
 * trade feed loads, pages, books a No trade and opens a question and a trending match. tabs finds
 * the sports TabLayout, held parses the user's slot count from a row, and opinionHome launches the
 * dashboard and selects Opinion. The feed test does those same steps inline, with the call count
 * taken before the dashboard launches so the feed's first requests are counted.
 */
package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.app.sports.web11.R;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ItemMatchNewBinding;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.PredictionMatch;
import com.app.sports.web11.ui.adapter.JoinedOpinionMatchAdapter;
import com.app.sports.web11.ui.screens.contest.ContestActivity;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionActivity;
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter;
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.TrendingAdapter;
import com.google.android.material.tabs.TabLayout;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The opinion home feed, the "Opinion" tab of the dashboard's home. */
@RunWith(RobolectricTestRunner.class)
public class OpinionFeedTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * A depth-first walk returns the first TabLayout in child order, or null when the tree has
     * none.
     */
    private static TabLayout tabs(View v) {
        if (v instanceof TabLayout) return (TabLayout) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TabLayout t = tabs(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The user's slots on a row's question, from its "matched/held Slots Matched" line. */
    private static int held(LivePredictionAdapter.TradeViewHolder row) {
        String line = row.getMBinding().txtTotalMatched.getText().toString();
        // The format is checked first, so an unexpected line fails with the line itself as the
        // message.
        assertTrue(line, line.matches("\\d+/\\d+ Slots Matched"));
        // The held count lies between the slash and the first space, for example "0/5 Slots
        // Matched" gives 5.
        return Integer.parseInt(line.substring(line.indexOf('/') + 1, line.indexOf(' ')));
    }

    /** The dashboard with the Opinion home sport, selected from another sport's tab. */
    private static Activity opinionHome() throws Exception {
        Activity home = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        // The user looks at the home screen a moment (it sets up its sport pages 100 ms after start).
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TabLayout sports = tabs(home.getWindow().getDecorView());
        // The index is the last tab whose trimmed text is "Opinion", or -1 if there is none.
        int opinion = -1;
        for (int i = 0; i < sports.getTabCount(); i++) {
            if (String.valueOf(sports.getTabAt(i).getText()).trim().equals("Opinion")) opinion = i;
        }
        // If Opinion is already selected, another tab is tapped first: tab 1 when Opinion is tab
        // 0, tab 0 otherwise. The tap below then changes the selection.
        if (sports.getSelectedTabPosition() == opinion) {
            AppRun.tap(sports.getTabAt(opinion == 0 ? 1 : 0).view);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        AppRun.tap(sports.getTabAt(opinion).view);
        // Three seconds let the Opinion page load its feed before callers read it.
        AppRun.settle(3000);
        return home;
    }

    @Test
    public void myContestsOpinionListsTheTradedMatchAndOpensItsPortfolio() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // Booking Yes on question 7002 of match 1001 gives the user a traded match for My Contests
        // to list.
        Activity event = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity.class)
                .putExtra("Prediction_data", TradeRun.question("7002", 1001, "Will there be a century in the match?"))
                .putExtra("flag", "trade"));
        TradeRun.tap(event.findViewById(R.id.topEventView).findViewById(R.id.btnYes));
        TradeRun.tap(TradeRun.latestDialog().findViewById(R.id.btnBookSlots));

        Activity home = opinionHome();
        int before = AppRun.server.calls().size();
        // The bottom navigation's contest item opens My Contests. The test waits for its live
        // join-trade match list request and then a second more for the rows to bind.
        AppRun.tap(home.findViewById(R.id.bottomNavigationView).findViewById(R.id.contest));
        AppRun.until(() -> TradeRun.callsSince(before).contains("GET api/v1/join-trade-match-list/live"));
        AppRun.settle(1000);
        JoinedOpinionMatchAdapter.UpcomingMatchViewHolder row =
                (JoinedOpinionMatchAdapter.UpcomingMatchViewHolder) ExchangeMarketTest.shownRow(home, JoinedOpinionMatchAdapter.class, 0);
        // The row's data binding gives the main layout, which is the view that takes the tap.
        TradeRun.tap(((ItemMatchNewBinding) DataBindingUtil.getBinding(row.itemView)).llMainLayout);
        Intent portfolio = AppRun.nextStarted(home);
        assertEquals(JoinedOpinionActivity.class.getName(), portfolio.getComponent().getClassName());
        // A traded match opens its portfolio in Trading mode, and the match keeps its "live" flag.
        assertEquals("Trading", portfolio.getStringExtra("from"));
        PredictionMatch match = portfolio.getParcelableExtra("MATCH");
        assertEquals(Integer.valueOf(1001), match.getMatch_id());
        assertEquals("live", match.getFlag());
    }

    @Test
    public void feedListsGlobalTradesBuysOneAndOpensQuestionsAndMatches() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // Money on deposit, whatever earlier tests of the run spent.
        TradeRun.setWallet("deposit", 500);
        double deposit = TradeRun.wallet("deposit");
        // The count is taken before the dashboard launches, so requests made while its pages are
        // set up are included.
        int launched = AppRun.server.calls().size();
        Activity home = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        // The user looks at the home screen a moment (it sets up its sport pages 100 ms after start).
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TabLayout sports = tabs(home.getWindow().getDecorView());
        int opinion = -1;
        for (int i = 0; i < sports.getTabCount(); i++) {
            if (String.valueOf(sports.getTabAt(i).getText()).trim().equals("Opinion")) opinion = i;
        }
        // A sport kept from an earlier visit may have the tab selected already: the user comes to it from another tab.
        if (sports.getSelectedTabPosition() == opinion) {
            AppRun.tap(sports.getTabAt(opinion == 0 ? 1 : 0).view);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        AppRun.tap(sports.getTabAt(opinion).view);
        // The Opinion page loads its feed as the pages beside the shown one are made.
        AppRun.until(() -> TradeRun.callsSince(launched).containsAll(List.of("GET api/v1/trending-match-list", "GET api/v1/get_global_trade")));
        List<String> calls = TradeRun.callsSince(launched);
        assertTrue(calls.toString(), calls.contains("GET api/v1/trending-match-list"));
        assertTrue(calls.toString(), calls.contains("GET api/v1/get_global_trade"));

        // Scrolled to its bottom, the feed asks for its next page, which holds no further questions: no row comes twice.
        RecyclerView feed = ExchangeMarketTest.find(home.getWindow().getDecorView(), a -> a instanceof LivePredictionAdapter);
        AppRun.until(() -> feed.getAdapter().getItemCount() > 0);
        int rows = feed.getAdapter().getItemCount();
        int scrolled = AppRun.server.calls().size();
        // A 20000-pixel scroll is far past the rows, so it reaches the bottom that triggers the
        // next page.
        feed.scrollBy(0, 20000);
        AppRun.settle(1500);
        // Exactly one more global trade request shows that one page was asked for. The unchanged
        // item count shows that no row was added twice.
        assertEquals(1, Collections.frequency(TradeRun.callsSince(scrolled), "GET api/v1/get_global_trade"));
        assertEquals(rows, feed.getAdapter().getItemCount());

        // Every open question of every match, the seed's three.
        List<String> questions = new ArrayList<>();
        // The first three rows are read, and containsAll checks the questions without fixing their
        // order.
        for (int i = 0; i < 3; i++) {
            questions.add(((LivePredictionAdapter.TradeViewHolder) TradeRun.row(home, LivePredictionAdapter.class, i))
                    .getMBinding().txtQuestionTrade.getText().toString());
        }
        assertTrue(questions.toString(), questions.containsAll(List.of("Will Mumbai Meteors win the match?",
                "Will there be a century in the match?", "Will Pune Panthers score 180+?")));

        int pune = questions.indexOf("Will Pune Panthers score 180+?");
        // The Pune question's index among the read rows is used as its adapter position.
        LivePredictionAdapter.TradeViewHolder row = (LivePredictionAdapter.TradeViewHolder) ExchangeMarketTest.shownRow(home, LivePredictionAdapter.class, pune);
        // The slot count before booking is the baseline for the five new slots.
        int held = held(row);
        // No: the trading sheet on that option, booked with its default five slots at the rate of 5.
        int before = AppRun.server.calls().size();
        TradeRun.tap(row.getMBinding().btnNo);
        Dialog sheet = TradeRun.latestDialog();
        assertEquals("Will Pune Panthers score 180+?", ((TextView) sheet.findViewById(R.id.txtQuestion)).getText().toString());
        assertTrue(sheet.findViewById(R.id.txtNoOption).isSelected());
        TradeRun.tap(sheet.findViewById(R.id.btnBookSlots));
        // The exact sequence is the slot check, the join, and then one reload of the global feed.
        assertEquals(List.of("POST api/v1/check-trade-beforejoin", "POST api/v1/trade-join", "GET api/v1/get_global_trade"),
                TradeRun.callsSince(before));
        // Five slots at the rate of 5 cost 25.
        assertEquals(deposit - 25, TradeRun.wallet("deposit"), 0.001);
        // The reloaded feed counts the user's five new slots on the question.
        row = (LivePredictionAdapter.TradeViewHolder) ExchangeMarketTest.shownRow(home, LivePredictionAdapter.class, pune);
        assertEquals(held + 5, held(row));

        TradeRun.tap(row.getMBinding().itemMainViewTrade);
        Intent event = AppRun.nextStarted(home);
        assertEquals(EventDetailsActivity.class.getName(), event.getComponent().getClassName());
        // Opened from the feed, the event screen gets the question with id "7003" and the flag
        // "trade".
        assertEquals("7003", ((PredictionData) event.getParcelableExtra("Prediction_data")).get_id());
        assertEquals("trade", event.getStringExtra("flag"));

        // The first trending match row passes its own match id to the match screen, with
        // click_type 3.
        TrendingAdapter.ViewHolder match = (TrendingAdapter.ViewHolder) ExchangeMarketTest.shownRow(home, TrendingAdapter.class, 0);
        TradeRun.tap(match.getMBinding().constMainView);
        Intent contest = AppRun.nextStarted(home);
        assertEquals(ContestActivity.class.getName(), contest.getComponent().getClassName());
        assertEquals(3, contest.getIntExtra("click_type", 0));
        assertEquals(match.getMBinding().getItemData().getMatch_id(), ((Match) contest.getParcelableExtra("MATCH")).getMatch_id());
    }
}
