/*
 * Opens the team preview the way the live leaderboard does, by tapping the user's own row and
 * launching the intent it starts, then checks the total, side counts, which role slots show, and a
 * batsman's points. It then taps refresh and waits for a new team-preview request in the server's
 * call log, and taps the first batsman to open the points breakup dialog, read through its data
 * binding.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityLiveLeaderboardBinding;
import com.app.sports.web11.databinding.ActivityTeamPreviewBinding;
import com.app.sports.web11.databinding.BottomSheetPointBreakupBinding;
import com.app.sports.web11.databinding.ItemLiveLeadershipTeamBinding;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The preview of a joined team during a live match: players by role with their points, refresh, a player's points. */
@RunWith(RobolectricTestRunner.class)
public class TeamPreviewTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void liveTeamPreviewShowsPlayersWithPointsAndAPlayersBreakup() throws Exception {
        // As the live leaderboard opens it for the user's own team.
        Activity board = LiveContestTest.leaderboard();
        // Row 0 of the leaderboard list is taken as the user's own team; executing pending
        // bindings fills its views before the tap.
        ItemLiveLeadershipTeamBinding mine = DataBindingUtil.getBinding(AppRun.shownRow(((ActivityLiveLeaderboardBinding) AppRun.binding(board)).contentLiveLeaderboard.rvContest, 0));
        mine.executePendingBindings();
        AppRun.tap(mine.llMain);
        // Waiting until an intent has been started keeps nextStarted from running ahead of the
        // tap's effect.
        AppRun.until(() -> Shadows.shadowOf(board).peekNextStartedActivity() != null);
        Intent intent = AppRun.nextStarted(board);
        Activity a = AppRun.launch(intent);
        ActivityTeamPreviewBinding b = AppRun.binding(a);

        assertEquals("227.0 PTS", b.txtTotalPoints.getText().toString());
        assertTrue(b.txtTeamName.getText().toString(), b.txtTeamName.getText().toString().startsWith("T1 - "));
        // Ten home players and one away player, one keeper, four batsmen, two all-rounders, four bowlers.
        assertEquals("10 1", b.txtLocalTeamCount.getText() + " " + b.txtVisitorTeamCount.getText());
        // Slots follow the role counts: one keeper shows wk1 and hides wk2, four batsmen show bat4
        // and hide bat5, four bowlers show bowler4.
        assertEquals(View.VISIBLE, b.rlWk1.getRoot().getVisibility());
        assertEquals(View.GONE, b.rlWk2.getRoot().getVisibility());
        assertEquals(View.VISIBLE, b.rlBat4.getRoot().getVisibility());
        assertEquals(View.GONE, b.rlBat5.getRoot().getVisibility());
        assertEquals(View.VISIBLE, b.rlBowler4.getRoot().getVisibility());
        assertEquals("58.0 Pts", b.rlBat1.txtPoints.getText().toString());

        // A live team can be refreshed; a player's tap loads the match's player points.
        assertEquals(View.VISIBLE, b.imgRefresh.getVisibility());
        // Remembering the log size lets the wait below look only at calls made after the refresh
        // tap, so any earlier team-preview request cannot satisfy it.
        int before = AppRun.server.calls().size();
        AppRun.tap(b.imgRefresh);
        AppRun.until(() -> AppRun.server.calls().subList(before, AppRun.server.calls().size()).stream().anyMatch(c -> c.startsWith("GET api/v1/team-preview-new/")));
        AppRun.tap(b.rlBat1.rlMain);
        AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // By the time the dialog shows, the player list request for match 1003 has been made.
        assertTrue(AppRun.server.calls().contains("GET api/v1/series-player-list-new/501/1003/1"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's content frame holds the bound sheet as its first child, whose binding
        // exposes the player data.
        BottomSheetPointBreakupBinding d = DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        // 58.0 matches the 58.0 Pts on the tapped batsman's slot, and the status T1 is the team
        // name's prefix.
        assertEquals("58.0", d.getDataPlayer().getPoints());
        assertEquals("T1", d.txtStatus.getText().toString());
    }
}
