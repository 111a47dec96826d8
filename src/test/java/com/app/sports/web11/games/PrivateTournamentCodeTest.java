/*
 * Opens the custom-tournament screen in join mode with TYPE 11 and checks what a tournament code
 * does. A code that is not six letters long is refused with a toast and no server call. An unknown
 * six-letter code is refused and starts no screen. A known code, typed in lowercase, is looked up
 * by code and starts DetailTournamentActivity with the tournament id, the "upcoming" type and the
 * game passed in.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityCustomTournamentBinding;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentActivity;
import com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentActivity;
import com.google.gson.Gson;
import java.util.ArrayList;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Joining a private tournament by its code, from the tournament list's "join" entry. */
@RunWith(RobolectricTestRunner.class)
public class PrivateTournamentCodeTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void codeOpensTournamentDetailAndBadCodesAreRefused() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        GamesData ludo = new Gson().fromJson("{\"match_id\":301,\"game_name\":\"Ludo\",\"game_source\":\"unity\",\"is_tournament\":true,\"match_img\":\"\",\"assets\":{\"square\":\"\"}}", GamesData.class);
        // The extras the tournament list passes for "join a private tournament".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomTournamentActivity.class)
                .putExtra("data", ludo).putParcelableArrayListExtra("BANNER_DATA", new ArrayList<>()).putExtra("TYPE", 11);
        // TYPE 11 opens the join view, as the title and the visible join section confirm.
        CustomTournamentActivity a = GameRun.open(CustomTournamentActivity.class, intent).get();
        ActivityCustomTournamentBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("Join Tournament", b.toolbarLayout.tvtitle.getText().toString().trim());
        assertEquals(View.VISIBLE, b.viewJoinTournament.getVisibility());

        // The call count is taken before the five-letter attempt to show that the attempt never
        // reaches the server.
        int calls = AppRun.server.calls().size();
        b.etInviteCode.setText("LUDO4");
        GameRun.click(b.btnJoin);
        assertEquals("Enter 6 letter tournament code", GameRun.toast());
        assertEquals(calls, AppRun.server.calls().size());

        // ZZZZZZ passes the length rule but matches no tournament.
        b.etInviteCode.setText("ZZZZZZ");
        GameRun.click(b.btnJoin);
        assertEquals("Invalid tournament code", GameRun.toast());
        // A null next-started activity shows that the refused code opened nothing.
        assertEquals(null, org.robolectric.Shadows.shadowOf(a).getNextStartedActivity());

        // The code is typed in lowercase and still finds the tournament.
        b.etInviteCode.setText("ludo42");
        GameRun.click(b.btnJoin);
        assertTrue(AppRun.server.calls().contains("POST api/v1/other-game-tournament/get-tournament-details-bycode"));
        Intent detail = AppRun.nextStarted(a);
        assertEquals(DetailTournamentActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("T304", detail.getStringExtra("tournament_id"));
        assertEquals("upcoming", detail.getStringExtra("TYPE"));
        // The game extra is passed on unchanged from this screen's own "data", match 301.
        assertEquals(Integer.valueOf(301), detail.<GamesData>getParcelableExtra("data").getMatch_id());
    }
}
