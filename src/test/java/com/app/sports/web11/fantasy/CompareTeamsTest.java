package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityCompareTeamsBinding;
import com.app.sports.web11.databinding.ActivityLiveLeaderboardBinding;
import com.app.sports.web11.model.Team;
import com.app.sports.web11.ui.screens.compare_team.CompareTeamsActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** C16 comparing the user's team with another user's team from the live leaderboard of match 1003. */
@RunWith(RobolectricTestRunner.class)
public class CompareTeamsTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void compareModeSetsYourTeamAgainstAnotherUsersTeam() throws Exception {
        Activity a = LiveContestTest.leaderboard();
        ActivityLiveLeaderboardBinding b = AppRun.binding(a);
        b.contentLiveLeaderboard.btnCompareTeams.performClick();
        AppRun.settle(300);
        LiveContestTest.team(a, 0).llMain.performClick();
        assertEquals("Select the other player's team", ShadowToast.getTextOfLatestToast());

        LiveContestTest.team(a, 1).llMain.performClick();
        Intent compare = AppRun.nextStarted(a);
        assertEquals(CompareTeamsActivity.class.getName(), compare.getComponent().getClassName());
        assertEquals("u2", ((Team) compare.getParcelableExtra("data")).getUser_id());
        Activity c = AppRun.launch(compare);
        ActivityCompareTeamsBinding cb = AppRun.binding(c);
        AppRun.until(() -> cb.txtTeam2Points.getText().length() > 0);
        assertTrue(AppRun.server.calls().stream().anyMatch(x -> x.startsWith("GET api/v1/team-preview-new/501/1003/") && x.endsWith("/1/u2")));
        assertEquals("227.0 118.5", cb.txtTeam1Points.getText() + " " + cb.txtTeam2Points.getText());
        assertEquals("You are leading by", cb.txtWinnningPoints.getText().toString());
        assertTrue(cb.txtPoints.getText().toString(), cb.txtPoints.getText().toString().startsWith(" 108.5"));
    }
}
