/*
 * Exercises the Group Ludo contest lobby. The first test lists match 302's contests and joins the
 * four-player one through the payment dialog. After the list reloads, it checks that both rows
 * refuse another join without a request, and that another mode's tab still lists the joined
 * contest. The second test makes a private table on match 307 as the demo user and has a second
 * user join it by its code. It then signs back in as the maker to see the start button and start
 * the table. lobby() opens the lobby for a match with a three-mode game, and row() binds a shown
 * row as whatever binding type the caller expects.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityGameCreateContestBinding;
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding;
import com.app.sports.web11.databinding.DialogSearchContestBinding;
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding;
import com.app.sports.web11.databinding.ItemOtherGameContestNewBinding;
import com.app.sports.web11.databinding.ItemPrivateContestLayoutBinding;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestActivity;
import com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestActivity;
import com.google.gson.Gson;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The contest lobby of a group Ludo game by mode, joining a contest paid from the wallet, and starting a private table. */
@RunWith(RobolectricTestRunner.class)
public class GroupLudoContestTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * T is inferred from the assignment target; where the result is used at once, callers name T
     * explicitly, as Java cannot infer it there.
     */
    static <T extends androidx.databinding.ViewDataBinding> T row(ActivityOtherGamesContestBinding b, int i) {
        return DataBindingUtil.getBinding(AppRun.shownRow(b.contentGamesContest.rvContest, i));
    }

    @Test
    public void lobbyListsContestsThenJoinPaysEntryAndBlocksSecondJoin() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        double before = GameRun.balance();
        ActivityOtherGamesContestBinding b = lobby(302);
        assertTrue(AppRun.server.calls().contains("GET api/v1/group-ludo-contest/302"));
        assertEquals(2, b.contentGamesContest.rvContest.getAdapter().getItemCount());
        // Larger tables first; a group contest's row shows no category header.
        List<String> first = GameRun.texts(GroupLudoContestTest.<ItemOtherGameContestNewBinding>row(b, 0).getRoot());
        // The row must show the table size but not the category name "Ludo Quick 4", since group
        // contests have no header.
        assertTrue(first.toString(), first.contains("4 Players") && !first.contains("Ludo Quick 4"));
        // The four-player table has 2 winners.
        assertEquals("2", GroupLudoContestTest.<ItemOtherGameContestNewBinding>row(b, 0).txtWinners.getText().toString());
        assertTrue(GameRun.texts(row(b, 1).getRoot()).toString(), GameRun.texts(row(b, 1).getRoot()).contains("2 Players"));

        GameRun.click(GroupLudoContestTest.<ItemOtherGameContestNewBinding>row(b, 0).btnJoin);
        // Tapping join first asks the server for the wallet amount, before the dialog appears.
        assertTrue(AppRun.server.calls().contains("POST api/v1/group-ludo-wallet-amount"));
        Dialog d = GameRun.dialog();
        DialogueJoinContestGameBinding join = DataBindingUtil.getBinding(((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("₹10.00", join.txtEntryFee.getText().toString());
        // 10% of the fee may come from the bonus.
        assertEquals("₹9.00", join.txtTopay.getText().toString());

        GameRun.click(join.btnJoin);
        assertTrue(AppRun.server.calls().contains("POST api/v1/group-ludo-join-contest"));
        assertEquals("Contest joined successfully", GameRun.toast());
        // The balance still falls by the full fee of 10.
        assertEquals(before - 10, GameRun.balance(), 0.001);
        // The wait gives the list time to reload after the join.
        AppRun.settle(1000);

        // The reloaded list puts the joined contest first; it and any other refuse a join, with no call.
        int calls = AppRun.server.calls().size();
        assertTrue(GameRun.texts(row(b, 0).getRoot()).toString(), GameRun.texts(row(b, 0).getRoot()).contains("4 Players"));
        GameRun.click(GroupLudoContestTest.<ItemOtherGameContestNewBinding>row(b, 0).btnJoin);
        // The joined contest and any other contest give different messages, and neither sends a
        // request.
        assertEquals("Already join this contest", GameRun.toast());
        GameRun.click(GroupLudoContestTest.<ItemOtherGameContestNewBinding>row(b, 1).btnJoin);
        assertEquals("Already join another contest", GameRun.toast());
        assertEquals(calls, AppRun.server.calls().size());

        // Another mode's tab lists only that mode's contests, and the joined one in every mode.
        GameRun.click(b.contentGamesContest.clPool);
        assertEquals(1, b.contentGamesContest.rvContest.getAdapter().getItemCount());
        assertTrue(GameRun.texts(row(b, 0).getRoot()).contains("4 Players"));
    }

    /** The lobby of the games tab's Group Ludo (the seed's game, with its three modes) for a match. */
    static ActivityOtherGamesContestBinding lobby(int matchId) {
        // The game is built from JSON with group contests enabled and three active modes, MASTER,
        // SPEED and POINT, valued 1 to 3.
        GamesData ludo = new Gson().fromJson("{\"match_id\":" + matchId + ",\"code\":\"GLUDO\",\"game_name\":\"Group Ludo\",\"game_source\":\"unity\",\"game_slug\":\"ludo_main\","
                + "\"group_contest_enable\":true,\"match_img\":\"\",\"assets\":{\"square\":\"\"},\"game_mode_type\":[{\"mode_name\":\"MASTER\",\"mode_value\":1,\"mode_status\":1},"
                + "{\"mode_name\":\"SPEED\",\"mode_value\":2,\"mode_status\":1},{\"mode_name\":\"POINT\",\"mode_value\":3,\"mode_status\":1}]}", GamesData.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherGamesContestActivity.class).putExtra("data", ludo);
        OtherGamesContestActivity a = GameRun.open(OtherGamesContestActivity.class, intent).get();
        ActivityOtherGamesContestBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        // The list is laid out before returning, so callers can read its rows at once.
        GameRun.laidOut(b.contentGamesContest.rvContest);
        return b;
    }

    @Test
    public void privateTableMakerStartsItOnceTheSecondPlayerJoinsByCode() throws Exception {
        // Match 307 has no other contests: the table made here is all its lobby lists.
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // Match 307 has no other contests, so the table made here is the lobby's only row.
        GamesData ludo = new Gson().fromJson("{\"match_id\":307,\"code\":\"GLUDO\",\"game_slug\":\"ludo_main\",\"game_source\":\"unity\",\"group_contest_enable\":true}", GamesData.class);
        // game_mode_index 1 picks the mode for the new table.
        Intent create = new Intent(RuntimeEnvironment.getApplication(), GameCreateContestActivity.class).putExtra("data", ludo).putExtra("game_mode_index", 1);
        ActivityGameCreateContestBinding made = DataBindingUtil.getBinding(((ViewGroup) GameRun.open(GameCreateContestActivity.class, create).get().findViewById(android.R.id.content)).getChildAt(0));
        GameRun.click(made.txtQuick50);
        GameRun.click(made.btnJoinContest);
        // The created contest is read back from preferences to get its code and id, then cleared
        // before any lobby is opened.
        Contest table = AppPreferencesHelper.Companion.getInstance().getContestdata();
        AppPreferencesHelper.Companion.getInstance().setContestdata(null);

        // Not full yet: the maker's row shows the room code, the fee and the winner's prize, no start.
        ItemPrivateContestLayoutBinding mine = row(lobby(307), 0);
        // The maker's row shows the ₹50 entry and the ₹90 first prize as one space-joined string.
        assertEquals("₹50 ₹90", mine.txtTotalWinnings.getText() + " " + mine.txtFirstWinnerPrize.getText());
        assertEquals(View.GONE, mine.btnStartNow.getVisibility());

        // The second player signs in and opens the same match's lobby.
        AppRun.signIn("payout@localhost", "seed-payout-token");
        ActivityOtherGamesContestBinding other = lobby(307);
        // The private-contest join button opens the code search dialog.
        GameRun.click(other.contentGamesContest.includePrivateContest.btnJoin);
        DialogSearchContestBinding search = DataBindingUtil.getBinding(((ViewGroup) GameRun.dialog().findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("Search Contest", search.txtSearchContest.getText().toString());
        // An empty code keeps the dialog open and says what is missing.
        GameRun.click(search.btnJoinNow);
        assertEquals(View.VISIBLE, search.txtError.getVisibility());
        assertEquals("Please Enter Contest Code", search.txtError.getText().toString());
        // The room code comes from the table saved at creation.
        search.edtRoomCode.setText(table.getContest_code());
        GameRun.click(search.btnJoinNow);
        // The code is checked on the server before the join dialog appears.
        assertTrue(AppRun.server.calls().contains("GET api/v1/group-ludo-check-code/" + table.getContest_code()));
        DialogueJoinContestGameBinding join = DataBindingUtil.getBinding(((ViewGroup) GameRun.dialog().findViewById(android.R.id.content)).getChildAt(0));
        GameRun.click(join.btnJoin);
        assertEquals("Contest joined successfully", GameRun.toast());
        // Cleared again, so the maker's lobby that follows starts with no saved contest.
        AppPreferencesHelper.Companion.getInstance().setContestdata(null);

        AppRun.signIn("demo@localhost", "seed-demo-token");
        mine = row(lobby(307), 0);
        // With the second player in, the table is full and the maker's row now offers the start
        // button.
        assertEquals(View.VISIBLE, mine.btnStartNow.getVisibility());
        GameRun.click(mine.btnStartNow);
        // Starting addresses the table by its contest id, not by its room code.
        assertTrue(AppRun.server.calls().contains("GET api/v1/start_group_ludo/" + table.getContest_id()));
    }
}
