package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityPlayerInfoNewBinding;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MatchPlayed;
import com.app.sports.web11.model.PlayerListResponse;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewActivity;
import com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewViewModel;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Player info, opened from the player's picture in the team builder: the player's record and
 * the started matches of the series he played, with his points there.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerInfoTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** Taps the player's picture in his row of the team builder, as a user opens his info there. */
    private static Intent fromBuilder(Match match, String playerId) throws Exception {
        Activity builder = TeamBuilderTest.builder(match);
        AppRun.tap(TeamBuilderTest.row(builder, playerId).cimgPlayer);
        return AppRun.nextStarted(builder);
    }

    private static Activity info(Match match, String playerId) throws Exception {
        Intent intent = fromBuilder(match, playerId);
        assertEquals(PlayerInfoNewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(playerId, ((PlayerListResponse) intent.getParcelableExtra("ITEM")).getPlayer_id());
        assertEquals(match.getMatch_id(), ((Match) intent.getParcelableExtra("MATCH")).getMatch_id());
        Activity a = AppRun.launch(intent);
        PlayerInfoNewViewModel vm = (PlayerInfoNewViewModel) ((BaseActivity<?, ?>) a).getViewModel();
        AppRun.until(() -> vm.getMPlayerRecord().getValue() != null);
        return a;
    }

    @Test
    public void playerInfoShowsTheSeriesMatchesHePlayed() throws Exception {
        Match match = SignedIn.match("1003");
        Activity a = info(match, "1003001");
        assertTrue(AppRun.server.calls().toString(), AppRun.server.calls().contains("GET api/v1/series-player-detail/501/1003/1003001/1"));
        PlayerInfoNewViewModel vm = (PlayerInfoNewViewModel) ((BaseActivity<?, ?>) a).getViewModel();
        PlayerListResponse item = vm.getItem();
        ActivityPlayerInfoNewBinding b = AppRun.binding(a);
        assertEquals(item.getPlayer_name(), b.txtPlayerName.getText().toString());
        assertEquals(item.getPlayer_name(), vm.getMPlayerRecord().getValue().getPlayer_name());
        // A player of the home side is labelled with the match's home team.
        assertEquals(match.getLocal_team_name(), b.txtTeamName.getText().toString());
        // The live match is the one he played so far: his 58 points there.
        List<MatchPlayed> played = vm.getMMatchPlayed().getValue();
        assertEquals(1, played.size());
        assertEquals(58.0, Double.parseDouble(played.get(0).getScore()), 0.001);
        assertEquals(View.VISIBLE, b.txtFantasyStatus.getVisibility());
        assertEquals(1, b.rvFantasyStatus.getAdapter().getItemCount());
    }

    @Test
    public void playerWithoutPlayedMatchesHidesTheMatchList() throws Exception {
        Match match = SignedIn.match("1001");
        Activity a = info(match, "1001101");
        ActivityPlayerInfoNewBinding b = AppRun.binding(a);
        AppRun.settle(300);
        assertEquals(View.GONE, b.txtFantasyStatus.getVisibility());
        assertEquals(0, b.rvFantasyStatus.getAdapter().getItemCount());
        // A visiting side's player is labelled with the visiting team.
        assertEquals(match.getVisitor_team_name(), b.txtTeamName.getText().toString());
    }
}
