/*
 * Drives the Gamerji mode screen under Robolectric against the local server. The test signs in and
 * opens the mode-selection activity with the extras the games tab sends. It checks the mode-list
 * request, the SOLO tile and the two team rows, then the in-game-name sheet for an empty and a
 * padded name. Last, it checks that the SOLO tile starts the contest screen for its mode. The
 * steps share one activity and binding, so their order matters: the username prompt is read before
 * the name update and again after it.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.BottomsheetGamerjiChangeUserNameBinding;
import com.app.sports.web11.databinding.FragmentGameModeGamerjiBinding;
import com.app.sports.web11.model.GamesMode;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestActivity;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.SelectModeGamerJiActivity;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerjiFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The modes of a Gamerji game, setting the player's in-game name, and opening a mode's contests. */
@RunWith(RobolectricTestRunner.class)
public class GamerjiModeTest {
    @BeforeClass
    public static void server() {
        // Runs once before any test, so every test in the class talks to the same server.
        AppRun.startServer();
    }

    @Test
    public void modesListedNameSetAndModeOpensItsContests() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // The extras the games tab passes for a Gamerji game.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectModeGamerJiActivity.class)
                .putExtra("Game_Id", "GJ1").putExtra("Game_Name", "Free Fire").putExtra("Fragments", "Game Mode");
        SelectModeGamerJiActivity a = GameRun.open(SelectModeGamerJiActivity.class, intent).get();
        assertTrue(AppRun.server.calls().contains("GET api/v1/gamerji-game-mode-list/GJ1"));
        View page = null;
        // The fragment is found by type rather than by id; if none matches, page stays null and no
        // binding can be read from it.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof GameModeGamerjiFragment) page = f.getView();
        FragmentGameModeGamerjiBinding b = DataBindingUtil.getBinding(page);
        assertEquals("Want to Add Free Fire Username?", b.txtChangeUsername.getText().toString());
        // SOLO has its own tile; the team modes are listed.
        assertEquals(View.VISIBLE, b.clSoloLayout.getVisibility());
        GameRun.laidOut(b.recViewGameMode);
        // SOLO is not a row here, so a count of 2 means exactly two team modes came back for GJ1.
        assertEquals(2, b.recViewGameMode.getAdapter().getItemCount());

        GameRun.click(b.btnClickHere);
        Dialog d = GameRun.dialog();
        BottomsheetGamerjiChangeUserNameBinding name = DataBindingUtil.getBinding(((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0));
        // The call count is taken before the empty submit, so the comparison below shows that an
        // empty name makes no request at all.
        int calls = AppRun.server.calls().size();
        GameRun.click(name.btnSubmit);
        assertEquals("Please Enter New user Name", GameRun.toast());
        assertEquals(calls, AppRun.server.calls().size());
        // The padding checks trimming: "  FFKING " must be stored on the server as "FFKING" under
        // the game id GJ1.
        name.editViewNewUserName.setText("  FFKING ");
        GameRun.click(name.btnSubmit);
        assertTrue(AppRun.server.calls().contains("POST api/v1/update-in-game-name"));
        assertEquals("FFKING", AppRun.server.user("demo@localhost").getAsJsonObject("in_game_names").get("GJ1").getAsString());
        // The wait lets the screen react to the saved name, turning the prompt's "Add" into
        // "Change".
        AppRun.settle(1000);
        assertEquals("Want to Change Free Fire Username?", b.txtChangeUsername.getText().toString());

        GameRun.click(b.clSoloLayout);
        // The contest screen reads its game id under "game_Id", not the "Game_Id" key the mode
        // screen was given.
        Intent mode = AppRun.nextStarted(a);
        assertEquals(GameModeTypeContestActivity.class.getName(), mode.getComponent().getClassName());
        assertEquals("GJ1", mode.getStringExtra("game_Id"));
        // The chosen mode travels whole as a GamesMode parcelable under "data"; GM1 is the SOLO
        // tile's mode id.
        assertEquals("GM1", mode.<GamesMode>getParcelableExtra("data").getGane_mode_id());
    }
}
