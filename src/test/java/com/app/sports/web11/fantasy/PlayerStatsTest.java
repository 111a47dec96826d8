/*
 * Opens the joined contests of live match 1003, follows the player stats link, checks the intent
 * it starts, then checks the stats screen: the request it makes, the first ordering by points, the
 * marks for the user's team, and the two header sorts. Orders are checked without fixed values:
 * points and sorted build the expected list from whatever the view model holds.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityCompletedPlayerStatsBinding;
import com.app.sports.web11.databinding.ActivityJoinedCompletedContestlistBinding;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.SeriesPlayerListResponse;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsActivity;
import com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsActivity;
import com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player stats of a live match, opened from its joined contests: points, picks, and the column sorts. */
@RunWith(RobolectricTestRunner.class)
public class PlayerStatsTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void playerStatsListThePlayersByPointsAndSortByColumn() throws Exception {
        // These are the extras a Live row of the dashboard's Contest tab sends: match_type 2 and
        // is_mvp false.
        Activity contests = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), CompletedJoinedContestsActivity.class)
                .putExtra("MATCH", SignedIn.match("1003")).putExtra("match_type", 2).putExtra("is_mvp", false));
        ActivityJoinedCompletedContestlistBinding cb = AppRun.binding(contests);
        // The adapter is checked for null first, since it may be attached after the screen opens.
        AppRun.until(() -> cb.rvContest.getAdapter() != null && cb.rvContest.getAdapter().getItemCount() > 0);
        AppRun.tap(cb.cardView1.txtViewPlayerStats);
        Intent next = AppRun.nextStarted(contests);
        assertEquals(PlayerStatsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1003", ((Match) next.getParcelableExtra("MATCH")).getMatch_id());
        assertEquals(2, next.getIntExtra("match_type", 0));

        Activity a = AppRun.launch(next);
        PlayerStatsViewModel vm = (PlayerStatsViewModel) ((BaseActivity<?, ?>) a).getViewModel();
        ActivityCompletedPlayerStatsBinding b = AppRun.binding(a);
        AppRun.until(() -> vm.getMSeriesPlayerList().getValue() != null && b.rvPlayers.getAdapter().getItemCount() > 0);
        // The message prints the whole call log if the request is missing.
        assertTrue(AppRun.server.calls().toString(), AppRun.server.calls().contains("GET api/v1/series-player-list-new/501/1003/1"));
        List<SeriesPlayerListResponse> players = vm.getMSeriesPlayerList().getValue();
        assertEquals(players.size(), b.rvPlayers.getAdapter().getItemCount());
        // The first list is by points, high to low; some player of the user's team is marked with its team number.
        assertEquals(sorted(points(players), false), points(players));
        // team_number can be null for a player in none of the user's teams, hence the check.
        assertTrue(players.stream().anyMatch(p -> p.getTeam_number() != null && p.getTeam_number().contains("1")));
        assertTrue(players.stream().anyMatch(p -> Double.parseDouble(p.getPoints()) > 0));

        // The points header flips the order; the players header sorts by name.
        AppRun.tap(b.txtPoints);
        AppRun.settle(200);
        // One tap on the points header leaves the list low to high.
        assertEquals(sorted(points(vm.getMSeriesPlayerList().getValue()), true), points(vm.getMSeriesPlayerList().getValue()));
        AppRun.tap(b.txtPlayers);
        AppRun.settle(200);
        List<String> names = new ArrayList<>();
        for (SeriesPlayerListResponse p : vm.getMSeriesPlayerList().getValue()) names.add(p.getPlayer_name());
        List<String> byName = new ArrayList<>(names);
        java.util.Collections.sort(byName);
        // Either A to Z or Z to A is accepted: if the names are not ascending they are compared
        // with the reversed copy. String sorting here is case-sensitive, so capitals come before
        // lower case.
        if (!names.equals(byName)) java.util.Collections.reverse(byName);
        assertEquals(byName, names);
    }

    /**
     * parseDouble throws on a non-numeric points string and on null.
     */
    private static List<Double> points(List<SeriesPlayerListResponse> players) {
        List<Double> out = new ArrayList<>();
        for (SeriesPlayerListResponse p : players) out.add(Double.parseDouble(p.getPoints()));
        return out;
    }

    /**
     * Sorts a copy so the input keeps its order; for example [3.0, 7.5, 1.0] with ascending false
     * gives [7.5, 3.0, 1.0].
     */
    private static List<Double> sorted(List<Double> values, boolean ascending) {
        List<Double> out = new ArrayList<>(values);
        out.sort(ascending ? java.util.Comparator.naturalOrder() : java.util.Comparator.reverseOrder());
        return out;
    }
}
