/*
 * Opens the tournament list of the Ludo game (match 301) as the signed-in demo user and walks it
 * against the shared server: a row's body opens the details, its join button fetches the wallet
 * and shows the join dialog, and joining pays from the balance. After the list reloads, the joined
 * tournament shows 1 of 8 filled and no join button. A join on the other tournament is then
 * refused with no request sent.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityJoinTournamentBinding;
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding;
import com.app.sports.web11.databinding.ItemTournamentGameListBinding;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentActivity;
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamentActivity;
import com.google.gson.Gson;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The tournament list of a game, and joining one paid from the wallet, with the join gates. */
@RunWith(RobolectricTestRunner.class)
public class TournamentTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * T is inferred from the assignment, so the same helper serves both the screen's and the
     * dialog's binding.
     */
    static <T extends ViewDataBinding> T binding(android.view.View root) {
        return DataBindingUtil.getBinding(root);
    }

    /**
     * Fixes the row type to the tournament list item, so callers need no type witness.
     */
    static ItemTournamentGameListBinding row(RecyclerView list, int i) {
        return GameRun.row(list, i);
    }

    @Test
    public void listThenJoinPaysEntryAndBlocksSecondJoin() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // Taken before the join so the charge can be checked as a difference.
        double before = GameRun.balance();
        GamesData ludo = new Gson().fromJson("{\"match_id\":301,\"game_name\":\"Ludo\",\"game_source\":\"unity\",\"is_tournament\":true,\"match_img\":\"\",\"assets\":{\"square\":\"\"}}", GamesData.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JoinTournamentActivity.class).putExtra("data", ludo);
        ActivityController<JoinTournamentActivity> c = GameRun.open(JoinTournamentActivity.class, intent);
        // The list request names the game, the upcoming tab and 0.
        assertTrue(AppRun.server.calls().contains("GET api/v1/other-game-tournament/list/301/upcoming/0"));
        ActivityJoinTournamentBinding b = binding(((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0));
        GameRun.laidOut(b.recPublic);
        assertEquals(2, b.recPublic.getAdapter().getItemCount());
        ItemTournamentGameListBinding knockout = row(b.recPublic, 0);
        // Before the join the knockout shows its ₹20 buy-in and 0 of 8 filled.
        assertTrue(GameRun.texts(knockout.getRoot()).toString(), GameRun.texts(knockout.getRoot()).containsAll(java.util.List.of("Buy-In-₹20", "0/8")));
        // The row's body is a tap target that opens the tournament's details.
        assertTrue(knockout.clMainLayout.getHeight() > 0);
        GameRun.click(knockout.clMainLayout);
        // getNextStartedActivity also removes the started intent, so it does not linger for later
        // checks in this test.
        assertEquals(DetailTournamentActivity.class.getName(), shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());

        GameRun.click(knockout.btnJoinContest);
        // The dialog is shown only after the wallet amount request, which is why the check for
        // that call comes first.
        assertTrue(AppRun.server.calls().contains("POST api/v1/other-game-tournament/wallet-amount"));
        Dialog d = GameRun.dialog();
        DialogueJoinContestGameBinding join = binding(((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("₹20.00", join.txtEntryFee.getText().toString());
        // 10% of the fee may come from the bonus: 2 of 20.
        assertEquals("₹18.00", join.txtTopay.getText().toString());

        // Confirming in the dialog is what sends the join request.
        GameRun.click(join.btnJoin);
        assertTrue(AppRun.server.calls().contains("POST api/v1/other-game-tournament/join-game-tournament"));
        assertEquals("Tournament joined successfully", GameRun.toast());
        // The balance GameRun reports drops by the whole fee of 20, not by the 18 the dialog
        // showed as the amount to pay.
        assertEquals(before - 20, GameRun.balance(), 0.001);
        // Gives the list time to reload after the join before its rows are read again.
        AppRun.settle(1000);

        // The list is reloaded: the joined tournament offers no second join, and any other refuses one.
        assertTrue(GameRun.texts(row(b.recPublic, 0).getRoot()).toString(), GameRun.texts(row(b.recPublic, 0).getRoot()).contains("1/8"));
        // isShown is false when the button or any parent is not visible.
        assertFalse(row(b.recPublic, 0).btnJoinContest.isShown());
        int calls = AppRun.server.calls().size();
        GameRun.click(row(b.recPublic, 1).btnJoinContest);
        assertEquals("Already joined another contest", GameRun.toast());
        // An unchanged call count shows the refusal is decided on the device.
        assertEquals(calls, AppRun.server.calls().size());
    }
}
