package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityGameModeTypeContestBinding;
import com.app.sports.web11.databinding.ItemGamerjiContestListBinding;
import com.app.sports.web11.model.GamesMode;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The contests of a Gamerji game mode, and the full-contest gate. (Joining stops in this build:
 * the join dialog formats the Int entry fee with "%.2f".)
 */
@RunWith(RobolectricTestRunner.class)
public class GamerjiJoinTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @After
    public void forgetInGameName() {
        AppRun.server.user("demo@localhost").remove("in_game_names");
    }

    @Test
    public void modeContestsListedAndFullContestRefused() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // The player has set an in-game name for the game already (see the game-mode screen).
        JsonObject names = new JsonObject();
        names.addProperty("GJ1", "FFKING");
        AppRun.server.user("demo@localhost").add("in_game_names", names);
        GamesMode solo = new Gson().fromJson("{\"gane_mode_id\":\"GM1\",\"game_mode_name\":\"SOLO\"}", GamesMode.class);
        // The extras the game-mode screen passes for a mode.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameModeTypeContestActivity.class)
                .putExtra("data", solo).putExtra("game_name", "Free Fire").putExtra("game_Id", "GJ1");
        GameModeTypeContestActivity a = GameRun.open(GameModeTypeContestActivity.class, intent).get();
        assertTrue(AppRun.server.calls().contains("GET api/v1/gamerji-contest-list/GJ1/GM1"));
        ActivityGameModeTypeContestBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        GameRun.laidOut(b.recViewContestsList);
        assertEquals(2, b.recViewContestsList.getAdapter().getItemCount());

        // The open contest shows its amounts beside their labels, and its join amount on the first screen.
        ItemGamerjiContestListBinding open = GameRun.row(b.recViewContestsList, 0);
        List<String> texts = GameRun.texts(open.getRoot());
        assertTrue(texts.toString(), texts.containsAll(List.of("Prize Pool", "₹100", "Entry Fee", "₹15", "Winner", "₹60", "Winners", "6%")));
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("null")));
        AppRun.wholeOnScreen(open.txtViewPrizePoolEnterAmount);
        // The ID label stands beside the contest's invite code.
        assertEquals(List.of("ID", "SOLO1001"), texts.subList(texts.indexOf("ID"), texts.indexOf("ID") + 2));

        // The one-seat contest is taken: no wallet check.
        int calls = AppRun.server.calls().size();
        ItemGamerjiContestListBinding full = GameRun.row(b.recViewContestsList, 1);
        assertTrue(GameRun.texts(full.getRoot()).toString(), GameRun.texts(full.getRoot()).containsAll(List.of("₹8", "Winner")));
        assertTrue(GameRun.texts(full.getRoot()).stream().noneMatch(t -> t.contains("null")));
        GameRun.click(full.txtViewPrizePoolEnterAmount);
        assertEquals("Tournament Slots Full", GameRun.toast());
        assertEquals(calls, AppRun.server.calls().size());

        // The open contest's join checks the wallet for its fee.
        GameRun.click(GameRun.<ItemGamerjiContestListBinding>row(b.recViewContestsList, 0).txtViewPrizePoolEnterAmount);
        assertTrue(AppRun.server.calls().contains("POST api/v1/gamerji-payment-wallet-amount"));
    }
}
