/*
 * Walks the leaderboard screens under Robolectric against a local server that is started once for
 * the class. The list screen checks whether a leaderboard exists and shows the fantasy entry. A
 * click on it starts the contest screen with a "from" extra, and that screen's ongoing fragment
 * lists one series. A click on the series starts the ranking screen with the series as a
 * parcelable, and the own-rank card opens the player's stats. Each screen is opened from the
 * Intent the previous one recorded, and the server's call log confirms each fetch. A second test
 * makes the contest view model show the prize-breakup sheet and reads its rows.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityLeaderboardBinding;
import com.app.sports.web11.databinding.ActivityPlayerStatsBinding;
import com.app.sports.web11.databinding.FragmentCompletedLeaderboardBinding;
import com.app.sports.web11.databinding.FragmentLeaderboardContestBinding;
import com.app.sports.web11.databinding.ItemPlayerStatsBinding;
import com.app.sports.web11.databinding.ItemWeekPrizesLayoutBinding;
import com.app.sports.web11.model.PrizeBreakup;
import com.app.sports.web11.model.SeriesListData;
import com.app.sports.web11.ui_new.leaderboard.LeaderboardActivity;
import com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragment;
import com.app.sports.web11.ui_new.leaderboard_contest.LeaderboardContestActivity;
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragment;
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel;
import com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListActivity;
import com.app.sports.web11.ui_new.player_stats.PlayerStatsActivity;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.R;

/** Leaderboard kinds, the series of a kind, a series' ranking with the own-rank card, and a player's stats. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    /**
     * The server is started once for the class, so its call log also holds earlier tests' calls;
     * that is why the tests check for a call with contains rather than comparing the whole log.
     */
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * The first child of android.R.id.content is the layout the activity inflated. getBinding
     * returns null for a view that was not bound through data binding. T is taken from the
     * assignment, so a wrong target type fails with a ClassCastException there.
     */
    static <T extends ViewDataBinding> T screen(Activity a) {
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void fantasyLeaderboardListsSeriesThenRanking() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // get() yields the created activity. The visible fantasy entry checked below depends on
        // the leaderboard-exists call having been made while the screen opened.
        Activity list = GameRun.open(LeaderboardListActivity.class, new Intent(RuntimeEnvironment.getApplication(), LeaderboardListActivity.class)).get();
        assertTrue(AppRun.server.calls().contains("GET api/v1/leaderboard-exists"));
        ActivityLeaderboardBinding b = screen(list);
        assertEquals(View.VISIBLE, b.constFantasyLeaderboard.getVisibility());

        GameRun.click(b.constFantasyLeaderboard);
        // The click launches nothing under Robolectric; nextStarted returns the Intent the list
        // recorded, and the test opens the next screen from it.
        Intent kind = AppRun.nextStarted(list);
        assertEquals(LeaderboardContestActivity.class.getName(), kind.getComponent().getClassName());
        // The second test passes this same "from" value to open the contest screen without going
        // through the list.
        assertEquals("Fantasy Leaderboard", kind.getStringExtra("from"));

        FragmentActivity contests = GameRun.open(LeaderboardContestActivity.class, kind).get();
        assertTrue(AppRun.server.calls().contains("GET api/v1/week-leaderboard-series"));
        View ongoing = null;
        // Fragments are told apart by their "fragment" argument, and only the one whose argument
        // is "ongoing" is kept; if none matches, ongoing stays null and the binding lookup below
        // fails.
        for (Fragment f : contests.getSupportFragmentManager().getFragments())
            if (f instanceof LeaderboardContestFragment && "ongoing".equals(f.getArguments().getString("fragment"))) ongoing = f.getView();
        FragmentCompletedLeaderboardBinding fb = DataBindingUtil.getBinding(ongoing);
        // A RecyclerView has no child views until it has been laid out, so getChildAt(0) would
        // return null without this pass.
        GameRun.laidOut(fb.recyclerView);
        assertEquals(1, fb.recyclerView.getAdapter().getItemCount());
        View series = fb.recyclerView.getChildAt(0);
        // The message argument prints every text the row shows when the check fails.
        assertTrue(GameRun.texts(series).toString(), GameRun.texts(series).containsAll(List.of("LPL", "20 Nov - 10 Jan")));

        GameRun.click(series);
        Intent board = AppRun.nextStarted(contests);
        assertEquals(LeaderboardActivity.class.getName(), board.getComponent().getClassName());
        // The series goes to the ranking screen as the "leaderboard_type" parcelable, and its id
        // 501 reappears as a path segment in the ranking request checked next.
        assertEquals(Long.valueOf(501), board.<SeriesListData>getParcelableExtra("leaderboard_type").getId_api());

        Activity ranking = GameRun.open(LeaderboardActivity.class, board).get();
        assertTrue(AppRun.server.calls().contains("GET api/v1/series-leaderboard-data/501/0"));
        List<String> shown = AppRun.texts(ranking);
        assertTrue(shown.toString(), shown.contains("RIVAL11") && shown.contains("DEMO11") && shown.contains("PAYOUT11"));

        // The own-rank card: DEMO11 shares the second place with PAYOUT11 (196 + 216.5 points).
        FragmentLeaderboardContestBinding card = null;
        // Every LeaderboardFragment found overwrites card, so the last one in the list is used.
        for (Fragment f : ((FragmentActivity) ranking).getSupportFragmentManager().getFragments())
            if (f instanceof LeaderboardFragment) card = DataBindingUtil.getBinding(f.getView());
        assertEquals("#2", card.txtRank.getText().toString());
        // The card prints points with two decimals: 196 + 216.5 = 412.5 is shown as "412.50".
        assertEquals("412.50", card.txtPoints.getText().toString());
        assertEquals("DEMO11", card.txtTeamName.getText().toString());

        // The card opens the player's stats: the matches he played, latest first, with his points in each.
        GameRun.click(card.cimgPlayer);
        Intent statsIntent = AppRun.nextStarted(ranking);
        assertEquals(PlayerStatsActivity.class.getName(), statsIntent.getComponent().getClassName());
        Activity stats = GameRun.open(PlayerStatsActivity.class, statsIntent).get();
        // The stats request carries the same series id, 501, that was taken from the ranking
        // screen.
        assertTrue(AppRun.server.calls().contains("GET api/v1/series-leaderboard-total-data/501/u1/2/0"));
        ActivityPlayerStatsBinding sb = AppRun.binding(stats);
        assertEquals(2, sb.rvMatches.getAdapter().getItemCount());
        // Row 0 is the latest match; its 216.5 points plus row 1's 196.0 give the card's 412.50.
        ItemPlayerStatsBinding latest = GameRun.row(sb.rvMatches, 0), first = GameRun.row(sb.rvMatches, 1);
        assertEquals(List.of("DEL", "KOL", "216.5"), List.of(latest.txtLocalTeamname.getText().toString(), latest.txtVisitorTeamname.getText().toString(), latest.txtSeriesValue.getText().toString()));
        // Match points are shown here with one decimal ("196.0"), unlike the card's two.
        assertEquals(List.of("MUM", "196.0"), List.of(first.txtLocalTeamname.getText().toString(), first.txtSeriesValue.getText().toString()));
    }

    @Test
    public void prizeBreakupPopupListsEachPrize() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // The screen is opened directly with the "from" extra that the list screen would set.
        FragmentActivity contests = GameRun.open(LeaderboardContestActivity.class, new Intent(RuntimeEnvironment.getApplication(), LeaderboardContestActivity.class)
                .putExtra("from", "Fantasy Leaderboard")).get();
        LeaderboardContestFragmentViewModel model = null;
        // The view model is taken from the fragment so the popup can be opened without any series
        // row; if several contest fragments match, the last one's model is used.
        for (Fragment f : contests.getSupportFragmentManager().getFragments())
            if (f instanceof LeaderboardContestFragment) model = ((LeaderboardContestFragment) f).getViewModel();
        // A game's leaderboard row opens it with its prizes: ₹500 for the first, ₹125 each for 2 to 5.
        model.openPrizeBreakupPopup(List.of(new PrizeBreakup("p1", "First", 1, 1, 50, 500, 500, 50, false, null),
                new PrizeBreakup("p2", "Next", 2, 5, 50, 500, 125, 12, false, null)));
        // The sheet is looked up only after settle(300) has let queued work run.
        AppRun.settle(300);
        Dialog sheet = GameRun.dialog();
        RecyclerView prizes = sheet.findViewById(R.id.rvPrizeBreakUpsPrediction);
        assertEquals(2, prizes.getAdapter().getItemCount());
        ItemWeekPrizesLayoutBinding first = GameRun.row(prizes, 0), rest = GameRun.row(prizes, 1);
        // A prize for one rank is labelled "# 1" and a prize for a range "# 2 - 5"; the amount
        // text carries the "₨" sign.
        assertEquals(List.of("# 1", "₨500"), List.of(first.txtRank.getText().toString(), first.txtPrice.getText().toString()));
        assertEquals(List.of("# 2 - 5", "₨125"), List.of(rest.txtRank.getText().toString(), rest.txtPrice.getText().toString()));
    }
}
