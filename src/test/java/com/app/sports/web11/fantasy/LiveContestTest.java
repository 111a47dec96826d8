/*
 * Drives the joined-contests list, the live leaderboard and another user's profile for a live
 * match, checking both the server calls each screen makes and the text it binds. joinedContests
 * and leaderboard build shared starting points: leaderboard opens the joined list first, taps its
 * only contest row and launches the intent that tap started, so every leaderboard test also
 * depends on the list loading. Data and score cards arrive after launch, so each check waits on a
 * polled condition through AppRun.until instead of reading views at once. The two socket tests
 * push a one-batsman card and expect it to replace the two-batsman card the screens showed.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityJoinedCompletedContestlistBinding;
import com.app.sports.web11.databinding.ActivityLiveLeaderboardBinding;
import com.app.sports.web11.databinding.ItemJoinedCompletedListBinding;
import com.app.sports.web11.databinding.ItemLiveLeadershipTeamBinding;
import com.app.sports.web11.databinding.ActivityOtherUserProfileBinding;
import com.app.sports.web11.databinding.ContentLiveLeaderboardBinding;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.MyTeamData;
import com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsActivity;
import com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardActivity;
import com.app.sports.web11.ui.screens.other_profile.OtherUserProfileActivity;
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The joined contests of a live match, its live leaderboard and another user's profile, on the
 * stand-in's live match 1003 where DEMO11 (227 points) and PAYOUT11 (118.5 points) each have a team.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveContestTest {
    /**
     * Runs once before any test in the class, so the server is up before the first screen is
     * launched.
     */
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** The joined contests of live match 1003, as a live row of the Contest tab opens them. */
    static Activity joinedContests() throws Exception {
        // Besides the match, the list reads match_type 2 and is_mvp false; the live list test
        // later expects the same match_type 2 to be passed on to the leaderboard.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompletedJoinedContestsActivity.class)
                .putExtra("MATCH", SignedIn.match("1003")).putExtra("match_type", 2).putExtra("is_mvp", false);
        Activity a = AppRun.launch(intent);
        ActivityJoinedCompletedContestlistBinding b = AppRun.binding(a);
        // The contest rows and the team score can each arrive after launch, so both are awaited;
        // asserting earlier would read empty views.
        AppRun.until(() -> b.rvContest.getAdapter().getItemCount() > 0 && b.getTeamScore() != null);
        return a;
    }

    /** The live leaderboard of contest 5005, opened from the joined-contest row. */
    static Activity leaderboard() throws Exception {
        Activity list = joinedContests();
        // The tap goes to the first child of the root's first child, two ViewGroup levels down,
        // the same view the list test taps to open the leaderboard.
        AppRun.tap(((ViewGroup) ((ViewGroup) contestRow(list).getRoot()).getChildAt(0)).getChildAt(0));
        // nextStarted only returns the intent the list started; launching it is what creates the
        // leaderboard activity under test.
        Activity a = AppRun.launch(AppRun.nextStarted(list));
        ActivityLiveLeaderboardBinding b = AppRun.binding(a);
        // The count of 2 matches the two teams in contest 5005, so the poll waits until both have
        // loaded.
        AppRun.until(() -> b.contentLiveLeaderboard.rvContest.getAdapter().getItemCount() == 2);
        return a;
    }

    /**
     * position 0 is the top-ranked team, DEMO11, and position 1 is PAYOUT11, because the board
     * orders rows by rank.
     */
    static ItemLiveLeadershipTeamBinding team(Activity board, int position) {
        return DataBindingUtil.getBinding(AppRun.shownRow(((ActivityLiveLeaderboardBinding) AppRun.binding(board)).contentLiveLeaderboard.rvContest, position));
    }

    /**
     * Only row 0 is read; in these tests it is contest 5005, shown as Live Mega.
     */
    private static ItemJoinedCompletedListBinding contestRow(Activity list) {
        return DataBindingUtil.getBinding(AppRun.shownRow(((ActivityJoinedCompletedContestlistBinding) AppRun.binding(list)).rvContest, 0));
    }

    @Test
    public void liveMatchListsJoinedContestWithRankPointsAndScore() throws Exception {
        Activity a = joinedContests();
        ActivityJoinedCompletedContestlistBinding b = AppRun.binding(a);
        // The message argument prints every recorded call if the check fails, so a wrong path
        // shows what was requested instead; the path carries series 501 and match 1003.
        assertTrue(AppRun.server.calls().toString(), AppRun.server.calls().contains("GET api/v1/joined-contest-list/501/1003/1"));
        assertEquals("142/3 (15.2)", b.cardView1.txtLocalTeamScore.getText().toString());
        // The live score card: the batsmen at the crease; the user's entry fee against the prize at the team's rank.
        AppRun.until(() -> b.getScoreData() != null);
        assertTrue(AppRun.server.calls().contains("GET api/v1/score_card/match/1003/series/501"));
        // Both batsmen's score views are joined with a space so a single assertion checks their
        // order as well as their text.
        assertEquals("45*(31) 18(14)", b.cardView1.txtPlayerOneScore.getText() + " " + b.cardView1.txtPlayerTwoScore.getText());
        // The investment and winnings labels are only among the activity's texts once the overview
        // tab has been tapped.
        AppRun.tap(b.txtOverview);
        assertTrue(AppRun.texts(a).containsAll(java.util.List.of("Investment", "Winnings")));
        // Profit is winnings minus investment: 500.0 - 49.0 gives 451.0.
        assertEquals("₹49.0 ₹500.0 ₹451.0", b.txtTotalInvestment.getText() + " " + b.txtTotalWinnings.getText() + " " + b.txtTotalProfit.getText());
        ItemJoinedCompletedListBinding row = contestRow(a);
        assertEquals("Live Mega", row.getContestData().getContest_name());
        assertEquals("#1", row.txtRank.getText().toString());
        assertEquals("227.0", row.txtPoints.getText().toString());

        // The row opens the contest's live leaderboard.
        AppRun.tap(((ViewGroup) ((ViewGroup) row.getRoot()).getChildAt(0)).getChildAt(0));
        Intent next = AppRun.nextStarted(a);
        assertEquals(LiveLeaderboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5005", ((Contest) next.getParcelableExtra("contest")).getContest_id());
        assertEquals(2, next.getIntExtra("match_type", 0));
        // The extra keys are matched exactly as written, so renaming one on either side makes
        // these checks fail.
        assertTrue(next.getBooleanExtra("IS_INWINNIG", false));
    }

    @Test
    public void leaderboardRanksTeamsAndOpensTheTappedTeam() throws Exception {
        Activity a = leaderboard();
        // The detail call carries match 1003 and contest 5005.
        assertTrue(AppRun.server.calls().contains("GET api/v1/contest-detail/1003/5005/1"));
        ItemLiveLeadershipTeamBinding first = team(a, 0), second = team(a, 1);
        // Rank follows points: 227.0 is above 118.5, which is why DEMO11 is row 0 with #1 and
        // PAYOUT11 is row 1 with #2.
        assertEquals("DEMO11 #1 227.0", first.txtTeamName.getText() + " " + first.txtRank.getText() + " " + first.txtPoints.getText());
        assertEquals("PAYOUT11 #2 118.5", second.txtTeamName.getText() + " " + second.txtRank.getText() + " " + second.txtPoints.getText());
        // The live score card's batsmen, each named beside his own score.
        AppRun.until(() -> ((ActivityLiveLeaderboardBinding) AppRun.binding(a)).getScoreData() != null);
        ContentLiveLeaderboardBinding c = ((ActivityLiveLeaderboardBinding) AppRun.binding(a)).contentLiveLeaderboard;
        // On this screen the second batsman's name and score sit in the views named txtBallerName
        // and txtBallerStatus.
        assertEquals("Vikram PUN 45*(31) Kabir PUN 18(14)", c.txtPlayerOne.getText() + " " + c.txtPlayerOneScore.getText() + " " + c.txtBallerName.getText() + " " + c.txtBallerStatus.getText());

        // A classic contest's board offers its teams' file, downloaded under the match and the contest's invite code.
        AppRun.tap(c.btnViewTeams);
        // The toast is the sign the download was queued, so it is awaited before the download
        // manager is read.
        AppRun.until(() -> "Team download started".equals(ShadowToast.getTextOfLatestToast()));
        ShadowDownloadManager downloads = Shadows.shadowOf((DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE));
        // The most recent request is read, so any request queued earlier in the run is ignored.
        DownloadManager.Request request = downloads.getRequest(downloads.getRequestCount() - 1);
        // Only the prefix of the title is checked, because the rest of it is not fixed by the
        // test.
        assertTrue(Shadows.shadowOf(request).getTitle().toString(), Shadows.shadowOf(request).getTitle().toString().startsWith("Pune PanthersVSJaipur Jets_LIVE1003_"));

        // Tapping a team loads it and opens its preview with points.
        AppRun.tap(first.llMain);
        // Loading the tapped team is a server round trip; peekNextStartedActivity does not consume
        // the intent, leaving it for nextStarted on the next line.
        AppRun.until(() -> org.robolectric.Shadows.shadowOf(a).peekNextStartedActivity() != null);
        Intent preview = AppRun.nextStarted(a);
        assertEquals(PreviewTeamActivity.class.getName(), preview.getComponent().getClassName());
        // The preview gets show 2, points on, and the tapped team's data carrying its 227.0 total.
        assertEquals(2, preview.getIntExtra("show", 0));
        assertTrue(preview.getBooleanExtra("points", false));
        assertEquals("227.0", ((MyTeamData) preview.getParcelableExtra("DATA")).getTotal_point());
    }

    /** The card pushed on the socket just after a wicket: one batsman at the crease. */
    private static JsonObject loneBatsmanCard() {
        JsonObject batsman = new JsonObject();
        batsman.addProperty("player_name", "Vikram PUN");
        batsman.addProperty("run", "46");
        batsman.addProperty("ball", "32");
        batsman.addProperty("is_playing", true);
        JsonObject card = new JsonObject();
        card.addProperty("current_inning", 1);
        // The array is added first and then fetched back by name, so the batsman is appended to
        // the array the card holds.
        card.add("batsman", new JsonArray());
        card.getAsJsonArray("batsman").add(batsman);
        card.add("last_six_balls", new JsonArray());
        card.add("last4overs", new JsonArray());
        return card;
    }

    @Test
    public void joinedContestsShowALoneBatsmanAfterAWicket() throws Exception {
        Activity a = joinedContests();
        ActivityJoinedCompletedContestlistBinding b = AppRun.binding(a);
        AppRun.until(() -> {
            // Emitting inside the poll repeats the push until the score view changes, so the test
            // does not depend on when the screen starts listening on channel score_card::1003:501.
            AppRun.server.emit("score_card::1003:501", loneBatsmanCard());
            return "46*(32)".equals(b.cardView1.txtPlayerOneScore.getText().toString());
        });
        // The card's run 46 and ball 32 appear in the same runs(balls) form as the earlier
        // 45*(31).
        assertEquals("46*(32)", b.cardView1.txtPlayerOneScore.getText().toString());
    }

    @Test
    public void leaderboardShowsALoneBatsmanAfterAWicket() throws Exception {
        Activity a = leaderboard();
        ContentLiveLeaderboardBinding c = ((ActivityLiveLeaderboardBinding) AppRun.binding(a)).contentLiveLeaderboard;
        AppRun.until(() -> {
            AppRun.server.emit("score_card::1003:501", loneBatsmanCard());
            // On the leaderboard the single batsman fills the first player's name and score views.
            return "Vikram PUN 46*(32)".equals(c.txtPlayerOne.getText() + " " + c.txtPlayerOneScore.getText());
        });
        assertEquals("Vikram PUN 46*(32)", c.txtPlayerOne.getText() + " " + c.txtPlayerOneScore.getText());
    }

    @Test
    public void leaderboardAvatarOpensThatUsersProfile() throws Exception {
        Activity a = leaderboard();
        // Row 1 is PAYOUT11, so the profile opened is that team's owner, user id u2.
        AppRun.tap(team(a, 1).cimgPlayer);
        Intent next = AppRun.nextStarted(a);
        assertEquals(OtherUserProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u2", next.getStringExtra("user_id"));
        // The started intent is launched as a real activity so the profile's own loading can be
        // checked.
        ActivityOtherUserProfileBinding p = AppRun.binding(AppRun.launch(next));
        // A non-empty title shows that the comparison response has been bound.
        AppRun.until(() -> p.tvtitle.getText().length() > 0);
        assertTrue(AppRun.server.calls().contains("POST api/v1/team-profile-comparision"));
        // PAYOUT11's record: one contest entry, in one match of one series, none finished yet.
        assertEquals("PAYOUT11 Level 1 1 1 0 0", p.tvtitle.getText() + " " + p.tvsubtitle.getText() + " " + p.txtMatches.getText() + " "
                + p.txtSeriesPlay.getText() + " " + p.txtTotalContest.getText() + " " + p.txtContestWon.getText());
    }

    @Test
    public void comparisonNeedsATeamOfYourOwnInTheContest() throws Exception {
        // Head To Head on match 1001, which the user has not joined.
        Contest h2h = new com.google.gson.Gson().fromJson("{\"contest_id\":\"5002\",\"winning_amount\":\"45\",\"entry_fee\":\"25\"}", Contest.class);
        // match_type is 1 here, against 2 for the live list above.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveLeaderboardActivity.class)
                .putExtra("MATCH", SignedIn.match("1001")).putExtra("match_type", 1).putExtra("contest", h2h).putExtra("is_mvp", false);
        Activity a = AppRun.launch(intent);
        ActivityLiveLeaderboardBinding b = AppRun.binding(a);
        // The contest is awaited first so the compare tap runs against bound contest data.
        AppRun.until(() -> b.getContestData() != null);
        AppRun.tap(b.contentLiveLeaderboard.btnCompareTeams);
        // The toast text holds a line break and is matched exactly.
        assertEquals("Team comparison not available\ndue to single team", ShadowToast.getTextOfLatestToast());
    }
}
