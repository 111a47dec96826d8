/*
 * Robolectric tests that drive the prediction leaderboard screen against the local server started
 * once for the class. leaderboard() opens PredictionLeaderboardActivity for live match 1001 and
 * question 7001, mySlots reads the user's slot count off the first row, and opinionTab searches
 * the fragment tree for the match tab's OpinionFragment. The first test books an opinion from the
 * match tab, then opens the leaderboard by tapping its joined-opinions row. The second buys Yes
 * slots on the event screen and checks ranks and row order. Server state such as the wallet and
 * held slots carries over between tests, which is why wallets are reset and slot counts read as a
 * baseline first.
 */
package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ItemInPlayPredictionBinding;
import com.app.sports.web11.databinding.ItemWinningDistributionBinding;
import com.app.sports.web11.model.PredictionMatch;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsActivity;
import com.app.sports.web11.ui.screens.contest.opinion.OpinionFragment;
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.WinningPredictionAdapter;
import com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.PredictionLeaderboardActivity;
import com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.adapter.PredictionLeaderboardAdapter;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The traders of one question, ranked by slots, opened from the joined-opinions screen. */
@RunWith(RobolectricTestRunner.class)
public class PredictionLeaderboardTest {
    @BeforeClass
    public static void server() {
        // Runs once before any test in the class, so every screen launched below sends its calls
        // to this server and they show up in AppRun.server.calls().
        AppRun.startServer();
    }

    private static String text(RecyclerView.ViewHolder row, int id) {
        // The view must be a TextView; a missing id gives a NullPointerException and another view
        // type gives a ClassCastException, either failing the test.
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    private static Activity leaderboard() throws Exception {
        // The DATA extra: match 1001, series 501, sport 1, flagged live; the leaderboard call
        // asserted later carries these numbers in its path, as in .../1001/1/7001.
        PredictionMatch match = new PredictionMatch();
        match.setMatch_id(1001);
        match.setSeries_id(501);
        match.setSport(1);
        match.setFlag("live");
        // Returns the launched screen, so each call opens a fresh leaderboard that reloads from
        // the server.
        return AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), PredictionLeaderboardActivity.class)
                .putExtra("DATA", match)
                .putExtra("PREDICTION_DATA", TradeRun.question("7001", 1001, "Will Mumbai Meteors win the match?")));
    }

    /** The user's slots as the first row shows them, 0 when the user has no row. */
    private static int mySlots(Activity screen) {
        // Row 0 is where the user's own row appears when the user has one, so only that row is
        // checked.
        RecyclerView.ViewHolder first = TradeRun.row(screen, PredictionLeaderboardAdapter.class, 0);
        // If row 0 belongs to another trader the result is 0; otherwise the slot text is parsed,
        // so a row showing "3" gives 3, and non-numeric text throws NumberFormatException.
        return text(first, R.id.txt_TeamName).equals("DEMO11") ? Integer.parseInt(text(first, R.id.txtOpinion)) : 0;
    }

    private static OpinionFragment opinionTab(FragmentManager fm) {
        // Depth-first search: each fragment is checked first, then its children, and the first
        // match found is returned.
        for (Fragment f : fm.getFragments()) {
            if (f instanceof OpinionFragment) return (OpinionFragment) f;
            // Only fragments that are added are searched, because getChildFragmentManager throws
            // on a fragment that is not attached.
            OpinionFragment child = f.isAdded() ? opinionTab(f.getChildFragmentManager()) : null;
            if (child != null) return child;
        }
        // Null when the tree holds no OpinionFragment; the caller dereferences the result
        // directly, so the test would fail with a NullPointerException.
        return null;
    }

    @Test
    public void aJoinedOpinionsRowOpensItsLeaderboard() throws Exception {
        // Money on deposit, whatever earlier tests of the run spent.
        TradeRun.setWallet("deposit", 500);
        // The baseline is read back after it is set, so the later check depends only on this
        // booking's cost.
        double deposit = TradeRun.wallet("deposit");
        Activity screen = MatchTradingTabTest.matchTab();
        // The tab's opinion list, loaded as its refresh loads it for "Opinion Pro"; an answer of 14 sixes.
        opinionTab(((FragmentActivity) screen).getSupportFragmentManager()).getMViewModel().setupObserversPredictionList("Opinion Pro");
        AppRun.settle(1000);
        ItemInPlayPredictionBinding opinion = ((LivePredictionAdapter.LivePredictionHolder) ExchangeMarketTest.shownRow(screen, LivePredictionAdapter.class, 0)).getMBinding();
        assertEquals("How many sixes will be hit in the match?", opinion.txtQuestion.getText().toString());
        opinion.edtAnswer.setText("14");
        // The call count taken before the tap lets callsSince return only the calls the tap
        // caused.
        int before = AppRun.server.calls().size();
        TradeRun.tap(opinion.btnBookSlots);
        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/prediction-join"));
        // A one-slot booking of this opinion takes 10 from the deposit; doubles are compared with
        // a 0.001 tolerance.
        assertEquals(deposit - 10, TradeRun.wallet("deposit"), 0.001);

        Activity joined = MatchTradingTabTest.portfolio("Opinion Pro");
        ItemWinningDistributionBinding row = ((WinningPredictionAdapter.LivePredictionHolder) ExchangeMarketTest.shownRow(joined, WinningPredictionAdapter.class, 0)).getMBinding();
        assertEquals("How many sixes will be hit in the match?", row.txtJoinedQuestion.getText().toString());
        TradeRun.tap(row.itemMainView);
        // The tap only records the started intent; the screen is launched explicitly below so its
        // calls can be counted.
        Intent next = AppRun.nextStarted(joined);
        assertEquals(PredictionLeaderboardActivity.class.getName(), next.getComponent().getClassName());
        before = AppRun.server.calls().size();
        Activity board = AppRun.launch(next);
        // The path ends in 7301, the id the joined row passes on, not the 7001 that leaderboard()
        // uses.
        assertTrue(TradeRun.callsSince(before).contains("GET api/v1/prediction-leaderboard/1001/1/7301"));
        RecyclerView.ViewHolder mine = TradeRun.row(board, PredictionLeaderboardAdapter.class, 0);
        assertEquals("DEMO11", text(mine, R.id.txt_TeamName));
        // One booking, one slot.
        assertEquals("1", text(mine, R.id.txtOpinion));
    }

    @Test
    public void leaderboardShowsTheQuestionAndTheUsersOwnRowFirst() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // A baseline, because earlier tests in the run may have left the user holding slots on
        // this question; 0 when the user has no row yet.
        int held = mySlots(leaderboard());
        // The demo user buys five Yes slots; the seed's market trader holds fifty No slots.
        Activity event = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity.class)
                .putExtra("Prediction_data", TradeRun.question("7001", 1001, "Will Mumbai Meteors win the match?"))
                .putExtra("flag", "trade"));
        // The Yes button opens the buy dialog, and the dialog's book button completes the
        // purchase; each tap advances the clock and waits for the work to finish.
        TradeRun.tap(event.findViewById(R.id.topEventView).findViewById(R.id.btnYes));
        TradeRun.tap(TradeRun.latestDialog().findViewById(R.id.btnBookSlots));

        int before = AppRun.server.calls().size();
        Activity screen = leaderboard();
        assertTrue(TradeRun.callsSince(before).contains("GET api/v1/prediction-leaderboard/1001/1/7001"));
        // The failure message lists every text on the screen, to show what was there instead.
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains("Will Mumbai Meteors win the match?"));
        RecyclerView.ViewHolder mine = TradeRun.row(screen, PredictionLeaderboardAdapter.class, 0);
        RecyclerView.ViewHolder other = TradeRun.row(screen, PredictionLeaderboardAdapter.class, 1);
        assertEquals("DEMO11", text(mine, R.id.txt_TeamName));
        // The five Yes slots bought above are added to whatever was held before.
        assertEquals(held + 5, mySlots(screen));
        // The user's row comes first in the list even though it ranks #2, below the market
        // trader's 50 slots.
        assertEquals("#2", text(mine, R.id.txtRank));
        assertEquals("market", text(other, R.id.txt_TeamName));
        assertEquals("50", text(other, R.id.txtOpinion));
        assertEquals("#1", text(other, R.id.txtRank));
        // Each trader once: the user's own row is not repeated among the others.
        PredictionLeaderboardAdapter adapter = (PredictionLeaderboardAdapter) ((RecyclerView) other.itemView.getParent()).getAdapter();
        // Starts at 1 to skip the user's own row; every other row must belong to someone else.
        for (int i = 1; i < adapter.getItemCount(); i++) assertNotEquals("DEMO11", adapter.getCurrentList().get(i).getTeam_name());
    }
}
