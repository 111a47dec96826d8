/*
 * Drives compare mode on the live leaderboard and follows the intent it starts into the compare
 * screen. The first test picks the signed-in user's row and then another row. It checks the
 * team-preview request and the points, the lead and the list of differing players. The second test
 * signs in as the user ranked second and picks the leader's row. It checks that the signed-in
 * user's team still takes the first side.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityCompareTeamsBinding;
import com.app.sports.web11.databinding.ActivityLiveLeaderboardBinding;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Team;
import com.app.sports.web11.ui.screens.compare_team.CompareTeamsActivity;
import com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardActivity;
import com.google.gson.Gson;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Comparing the user's team with another user's team from the live leaderboard of match 1003. */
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
        AppRun.tap(b.contentLiveLeaderboard.btnCompareTeams);
        AppRun.settle(300);
        // The first pick is the user's own row, so it starts nothing and only asks for the other
        // team.
        AppRun.tap(LiveContestTest.team(a, 0).llMain);
        assertEquals("Select the other player's team", ShadowToast.getTextOfLatestToast());

        AppRun.tap(LiveContestTest.team(a, 1).llMain);
        Intent compare = AppRun.nextStarted(a);
        assertEquals(CompareTeamsActivity.class.getName(), compare.getComponent().getClassName());
        // The Team parcelled under "data" belongs to the second pick, user u2.
        assertEquals("u2", ((Team) compare.getParcelableExtra("data")).getUser_id());
        Activity c = AppRun.launch(compare);
        ActivityCompareTeamsBinding cb = AppRun.binding(c);
        // The points fill in only after the team-preview answer arrives, so the test waits for the
        // second side's text before the asserts below.
        AppRun.until(() -> cb.txtTeam2Points.getText().length() > 0);
        // The request path ends with the segment 1 followed by the other user's id, u2.
        assertTrue(AppRun.server.calls().stream().anyMatch(x -> x.startsWith("GET api/v1/team-preview-new/501/1003/") && x.endsWith("/1/u2")));
        assertEquals("227.0 118.5", cb.txtTeam1Points.getText() + " " + cb.txtTeam2Points.getText());
        assertEquals("You are leading by", cb.txtWinnningPoints.getText().toString());
        // The lead is the difference of the two sides, 227.0 − 118.5 = 108.5, shown after a
        // leading space; startsWith allows more text after it.
        assertTrue(cb.txtPoints.getText().toString(), cb.txtPoints.getText().toString().startsWith(" 108.5"));
        // The players that differ get the room of all their rows.
        AppRun.settle(300);
        assertEquals(cb.rvDifferentPlayers.getAdapter().getItemCount(), cb.rvDifferentPlayers.getChildCount());
    }

    @Test
    public void eachSideShowsItsOwnTeamWhenTheUserTrails() throws Exception {
        // PAYOUT11 (rank 2) compares with the leader: the board lists PAYOUT11's team first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveLeaderboardActivity.class).putExtra("MATCH", SignedIn.match("1003"))
                .putExtra("match_type", 2).putExtra("contest", new Gson().fromJson("{\"contest_id\":\"5005\"}", Contest.class)).putExtra("is_mvp", false);
        AppRun.signIn("payout@localhost", "seed-payout-token");
        Activity a = AppRun.launch(intent);
        // The board must list both teams of contest 5005 before compare mode is turned on.
        AppRun.until(() -> ((ActivityLiveLeaderboardBinding) AppRun.binding(a)).contentLiveLeaderboard.rvContest.getAdapter().getItemCount() == 2);
        AppRun.tap(((ActivityLiveLeaderboardBinding) AppRun.binding(a)).contentLiveLeaderboard.btnCompareTeams);
        AppRun.settle(300);
        // Here the other user's row is picked without picking the own row first, and the compare
        // screen still starts.
        AppRun.tap(LiveContestTest.team(a, 1).llMain);
        ActivityCompareTeamsBinding cb = AppRun.binding(AppRun.launch(AppRun.nextStarted(a)));
        AppRun.until(() -> cb.txtTeam2Points.getText().length() > 0);
        assertEquals("PAYOUT11 DEMO11", cb.txtUserTeamName.getText() + " " + cb.txtOtherUserTeamName.getText());
        // The sides are the reverse of the first test: the signed-in user's 118.5 comes first and
        // the leader's 227.0 second.
        assertEquals("118.5 227.0", cb.txtTeam1Points.getText() + " " + cb.txtTeam2Points.getText());
    }
}
