/*
 * Launches the contest details screen with a contest as the player's contest list passes it, and
 * checks what the screen shows once it has loaded the contest and its leaderboard from the server.
 * The passed contest has an empty room id, so a room id on the card shows the server's copy is
 * used. Ranked rows are read by binding each adapter position, and the open-app button must start
 * a store view intent. Two more tests cover a mode mismatch the server refuses and a banner list
 * that a new value replaces.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityGamerjiContestDetailsBinding;
import com.app.sports.web11.databinding.FragmentGamerjiDetailsBinding;
import com.app.sports.web11.databinding.FragmentGamerjiPlayersBinding;
import com.app.sports.web11.databinding.ItemGamerjiPlayerListBinding;
import com.app.sports.web11.model.GamerjiContestData;
import com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsActivity;
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details.GamerjiDetailsFragment;
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details.GamerjiDetailsViewModel;
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersFragment;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A joined Gamerji contest's details: the contest card from the server, its ranked players, and opening the game. */
@RunWith(RobolectricTestRunner.class)
public class GamerjiContestDetailsTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** The squad final as the player's contest list shows it (before its room opened), in mode mode. */
    private static GamerjiContestDetailsActivity open(String mode) {
        // Status Not Started with an empty room id and password; only the mode code comes from the
        // argument, and the server checks it against the contest.
        String contestJson = "{\"contest_id\":\"GC4\",\"_id\":\"GC4\",\"game_code\":\"GJ1\",\"gameType_code\":\"" + mode + "\",\"contest_title\":\"Squad Finals\","
                + "\"game_type_name\":\"SQUAD\",\"entryFee\":20,\"prizePool\":100,\"totalPlayers\":4,\"joinedPlayers\":3,\"is_joined\":true,"
                + "\"contest_status\":\"Not Started\",\"contest_datetime\":\"2026-01-10T14:30:00.000Z\",\"room_id\":\"\",\"room_password\":\"\"}";
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // The row of the player's contests passes the contest it shows as "data".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamerjiContestDetailsActivity.class)
                .putExtra("data", new Gson().fromJson(contestJson, GamerjiContestData.class));
        // GameRun.open creates, starts and resumes the activity, then lets 2.5 seconds of queued
        // work run before the call log is checked.
        return GameRun.open(GamerjiContestDetailsActivity.class, intent).get();
    }

    @Test
    public void detailsAndRankedPlayersShownAndGameOpens() throws Exception {
        GamerjiContestDetailsActivity a = open("GM3");
        // Both the details and the leaderboard are requested with the game, mode and contest codes
        // in that order.
        assertTrue(AppRun.server.calls().containsAll(List.of("GET api/v1/gamerji-game-contest-details/GJ1/GM3/GC4",
                "GET api/v1/gamerji-game-contest-leaderboard/GJ1/GM3/GC4")));
        ActivityGamerjiContestDetailsBinding screen = AppRun.binding(a);
        assertEquals("Open Free Fire APP", screen.btnOpenApp.getText().toString());
        // Both stay null if their fragment is absent, and the reads below then fail with a
        // NullPointerException.
        FragmentGamerjiDetailsBinding details = null;
        FragmentGamerjiPlayersBinding players = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof GamerjiDetailsFragment) details = DataBindingUtil.getBinding(f.getView());
            if (f instanceof GamerjiPlayersFragment) players = DataBindingUtil.getBinding(f.getView());
        }
        // The card shows the server's contest: its room is open now.
        details.includeContest.executePendingBindings();
        // The passed contest's room id was empty, so FF-4412 can only come from the server's
        // contest.
        assertEquals("FF-4412", details.includeContest.txtViewRoomId.getText().toString());
        assertEquals("Rank", details.txtRankKill.getText().toString());

        // Players by rank; the player's own row says what they won.
        List<String> rows = new ArrayList<>();
        // Each position is fetched through AppRun.row and its bindings are executed before the
        // texts are read, so every row holds its data.
        for (int i = 0; i < players.recViewGamePlayerList.getAdapter().getItemCount(); i++) {
            ItemGamerjiPlayerListBinding row = DataBindingUtil.getBinding(AppRun.row(players.recViewGamePlayerList, i));
            row.executePendingBindings();
            rows.add(row.txtViewRank.getText() + " " + row.txtViewTeamName.getText() + " " + row.txtViewWinAmount.getText());
        }
        // The user's own row, rank 2, reads You Won; rank 3 has no amount, so only Won and a space
        // follow its name.
        assertEquals(List.of("#1 RIVALX Won ₹60", "#2 FFKING You Won ₹40", "#3 SNIPER9 Won "), rows);

        // GameRun.click idles a second first, since screens ignore taps within 500 ms of the last
        // one.
        GameRun.click(screen.btnOpenApp);
        Intent store = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // A market URI naming the game's package asks the platform store to show its page.
        assertEquals("market://details?id=com.game.freefire", store.getDataString());
    }

    @Test
    public void contestOfAnotherModeIsRefused() throws Exception {
        // A contest asked for under a mode it is not of: the server refuses and the screen says so.
        open("GM1");
        // The toast checked is the latest one shown, so an earlier toast of the same screen cannot
        // pass this check.
        assertEquals("Contest not found", GameRun.toast());
    }

    @Test
    public void refreshedBannerReplacesTheOldOne() throws Exception {
        GamerjiContestDetailsActivity a = open("GM3");
        GamerjiDetailsViewModel details = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof GamerjiDetailsFragment) details = ((GamerjiDetailsFragment) f).getViewModel();
        }
        // The contest as a load and then a pull to refresh bring it, each with its banner.
        details.getMGameBannerList().setValue(new Gson().fromJson("{\"contest_id\":\"GC4\",\"banner_img\":\"https://127.0.0.1/finals.png\"}", GamerjiContestData.class));
        // The second value stands for a refresh; the banner list must hold only its URL, not both.
        details.getMGameBannerList().setValue(new Gson().fromJson("{\"contest_id\":\"GC4\",\"banner_img\":\"https://127.0.0.1/finals-day2.png\"}", GamerjiContestData.class));
        assertEquals(List.of("https://127.0.0.1/finals-day2.png"), details.getBannerList());
    }
}
