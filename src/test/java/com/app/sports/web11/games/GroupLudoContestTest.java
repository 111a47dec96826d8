package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding;
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding;
import com.app.sports.web11.databinding.ItemOtherGameContestNewBinding;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestActivity;
import com.google.gson.Gson;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M2 and M3: the contest lobby of a group Ludo game, and joining a contest paid from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class GroupLudoContestTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * The layout of this build puts the contest list after an empty pull-to-refresh box, which
     * takes the height of the screen; the list gets a height of its own here so its rows lay out.
     */
    static void roomFor(androidx.recyclerview.widget.RecyclerView list) {
        list.getLayoutParams().height = 1600;
        list.requestLayout();
        AppRun.settle(300);
        GameRun.laidOut(list);
    }

    /** The lobby ignores a join tap within a second of the last one (or of the device clock's start). */
    static void tap(android.view.View v) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        GameRun.click(v);
    }

    static ItemOtherGameContestNewBinding row(ActivityOtherGamesContestBinding b, int i) {
        return GameRun.row(b.contentGamesContest.rvContest, i);
    }

    @Test
    public void lobbyListsContestsThenJoinPaysEntryAndBlocksSecondJoin() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        double before = GameRun.balance();
        GamesData ludo = new Gson().fromJson("{\"match_id\":302,\"code\":\"GLUDO\",\"game_name\":\"Group Ludo\",\"game_source\":\"unity\",\"game_slug\":\"unity_ludo\","
                + "\"group_contest_enable\":true,\"match_img\":\"\",\"assets\":{\"square\":\"\"}}", GamesData.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherGamesContestActivity.class).putExtra("data", ludo);
        OtherGamesContestActivity a = GameRun.open(OtherGamesContestActivity.class, intent).get();
        assertTrue(AppRun.server.calls().contains("GET api/v1/group-ludo-contest/302"));
        ActivityOtherGamesContestBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        roomFor(b.contentGamesContest.rvContest);
        assertEquals(2, b.contentGamesContest.rvContest.getAdapter().getItemCount());
        // Larger tables first; a group contest's row shows no category header.
        List<String> first = GameRun.texts(row(b, 0).getRoot());
        assertTrue(first.toString(), first.contains("4 Players") && !first.contains("Ludo Quick 4"));
        assertTrue(GameRun.texts(row(b, 1).getRoot()).toString(), GameRun.texts(row(b, 1).getRoot()).contains("2 Players"));

        tap(row(b, 0).btnJoin);
        assertTrue(AppRun.server.calls().contains("POST api/v1/group-ludo-wallet-amount"));
        Dialog d = GameRun.dialog();
        DialogueJoinContestGameBinding join = DataBindingUtil.getBinding(((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("₹10.00", join.txtEntryFee.getText().toString());
        // 10% of the fee may come from the bonus.
        assertEquals("₹9.00", join.txtTopay.getText().toString());

        GameRun.click(join.btnJoin);
        assertTrue(AppRun.server.calls().contains("POST api/v1/group-ludo-join-contest"));
        assertEquals("Contest joined successfully", GameRun.toast());
        assertEquals(before - 10, GameRun.balance(), 0.001);
        AppRun.settle(1000);

        // The reloaded list puts the joined contest first; it and any other refuse a join, with no call.
        int calls = AppRun.server.calls().size();
        assertTrue(GameRun.texts(row(b, 0).getRoot()).toString(), GameRun.texts(row(b, 0).getRoot()).contains("4 Players"));
        tap(row(b, 0).btnJoin);
        assertEquals("Already join this contest", GameRun.toast());
        tap(row(b, 1).btnJoin);
        assertEquals("Already join another contest", GameRun.toast());
        assertEquals(calls, AppRun.server.calls().size());
    }
}
