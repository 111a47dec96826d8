/*
 * Opens the tournament detail screen with the extras that ludoTile builds (game 301, a tournament
 * id and a type), which also signs in the demo user, against a server started once for the class.
 * The upcoming case checks the details request, title, buy-in, capacity, countdown label and round
 * rows. Two completed tournaments (T305, T306), whose details come back without rounds, are
 * expected to show the title, "Completed" and an empty list. The last test drives the lifecycle to
 * show that details are fetched again on resume and that the time text stops changing once the
 * screen is destroyed.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityDetailTournamentBinding;
import com.app.sports.web11.databinding.GameRoundListItemBinding;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentActivity;
import com.google.gson.Gson;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tournament's detail screen, opened from a tile of the tournament list. */
@RunWith(RobolectricTestRunner.class)
public class TournamentDetailTest {
    /**
     * Started once, so every test reads the same server data.
     */
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void detailShowsTournamentRoundsAndCountdown() throws Exception {
        // "upcoming" as TYPE is what gets the registration countdown.
        DetailTournamentActivity a = GameRun.open(DetailTournamentActivity.class, ludoTile("T301", "upcoming")).get();
        // The path is built from the tile's match_id 301 and the tournament id passed in the
        // intent.
        assertTrue(AppRun.server.calls().contains("GET api/v1/other-game-tournament/get-tournament-details/301/T301"));
        ActivityDetailTournamentBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        // trim compares the title with any surrounding whitespace removed.
        assertEquals("Ludo Knockout", b.toolbarLayout.tvtitle.getText().toString().trim());
        List<String> shown = GameRun.texts(b.getRoot());
        // The filled slots are matched by the pattern digits/8 rather than a fixed number, so the
        // check holds whatever count of joins the server reports for this tournament of 8.
        assertTrue(shown.toString(), shown.contains("Buy-In-₹20") && shown.stream().anyMatch(t -> t.matches("\\d+/8")));
        // Registration is open: the screen counts down to the start.
        assertEquals(View.VISIBLE, b.txtViewRegOpen.getVisibility());
        assertEquals("Event Starts in : ", b.txtViewRegOpen.getText().toString());
        // One row a knockout round, the last being the final.
        GameRun.laidOut(b.rvMatchList);
        // getItemCount counts every round the adapter holds, not only the rows laid out.
        assertEquals(3, b.rvMatchList.getAdapter().getItemCount());
        GameRoundListItemBinding first = GameRun.row(b.rvMatchList, 0);
        assertEquals("Round 1", first.txtViewGameRound.getText().toString());
        GameRoundListItemBinding last = GameRun.row(b.rvMatchList, 2);
        // With 3 rounds, row 2 is the last and is labelled "Final" instead of "Round 3".
        assertEquals("Final", last.txtViewGameRound.getText().toString());
    }

    @Test
    public void detailWithoutBreakupShowsTheTournamentWithNoRounds() throws Exception {
        // T305 is sent with no round breakup at all, T306 below with an empty one; both must end
        // in an adapter with 0 items.
        ActivityDetailTournamentBinding b = openCompleted("T305");
        assertEquals("Ludo Morning Cup", b.toolbarLayout.tvtitle.getText().toString().trim());
        assertEquals("Completed", b.txtViewTime.getText().toString());
        assertEquals(0, b.rvMatchList.getAdapter().getItemCount());
    }

    @Test
    public void detailWithEmptyBreakupShowsTheTournamentWithNoRounds() throws Exception {
        ActivityDetailTournamentBinding b = openCompleted("T306");
        assertEquals("Ludo Noon Cup", b.toolbarLayout.tvtitle.getText().toString().trim());
        assertEquals("Completed", b.txtViewTime.getText().toString());
        assertEquals(0, b.rvMatchList.getAdapter().getItemCount());
    }

    /** Signs the demo user in and gives the extras the tournament list's Ludo tile passes for one tournament. */
    private static Intent ludoTile(String tournamentId, String type) {
        // Signing in here means every test that builds the intent is signed in, with no separate
        // step.
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // Only the fields the screen reads are set. The image strings are empty, and is_tournament
        // is true.
        GamesData ludo = new Gson().fromJson("{\"match_id\":301,\"game_name\":\"Ludo\",\"game_source\":\"unity\",\"is_tournament\":true,\"match_img\":\"\",\"assets\":{\"square\":\"\"}}", GamesData.class);
        return new Intent(RuntimeEnvironment.getApplication(), DetailTournamentActivity.class)
                .putExtra("data", ludo).putExtra("tournament_id", tournamentId).putExtra("TYPE", type);
    }

    /** Opens a past tournament of the Ludo tile, whose details the server sends with no rounds. */
    private static ActivityDetailTournamentBinding openCompleted(String tournamentId) {
        // "completed" as TYPE shows the tournament as past, with "Completed" in the time field.
        DetailTournamentActivity a = GameRun.open(DetailTournamentActivity.class, ludoTile(tournamentId, "completed")).get();
        assertTrue(AppRun.server.calls().contains("GET api/v1/other-game-tournament/get-tournament-details/301/" + tournamentId));
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void countdownOfEarlierDetailsStopsWithTheScreen() throws Exception {
        // The controller is kept, not only the activity, so the test can pause, resume and destroy
        // it.
        org.robolectric.android.controller.ActivityController<DetailTournamentActivity> screen = GameRun.open(DetailTournamentActivity.class, ludoTile("T301", "upcoming"));
        ActivityDetailTournamentBinding b = DataBindingUtil.getBinding(((ViewGroup) screen.get().findViewById(android.R.id.content)).getChildAt(0));
        // Back on the screen: the details come again and the countdown starts anew.
        int before = AppRun.server.calls().size();
        screen.pause().resume();
        // Leaves time for the fetch made on resume to come back and rebind the label.
        AppRun.settle(1500);
        assertTrue(AppRun.server.calls().subList(before, AppRun.server.calls().size())
                .contains("GET api/v1/other-game-tournament/get-tournament-details/301/T301"));
        assertEquals("Event Starts in : ", b.txtViewRegOpen.getText().toString());

        // Closed, the screen's time no longer counts down, a minute on.
        screen.pause().stop().destroy();
        // Recorded after destroy, so any later change would come from a countdown still running.
        String shown = b.txtViewTime.getText().toString();
        // A 61-second idle is longer than a minute, so a per-second or per-minute tick would have
        // changed the text.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertEquals(shown, b.txtViewTime.getText().toString());
    }
}
