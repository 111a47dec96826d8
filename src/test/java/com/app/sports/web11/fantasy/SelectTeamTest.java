/*
 * Exercises team selection for match 1001 against the local test server. Setup creates two teams
 * through the API and joins the first to contest 5001; the tests then switch that entry from the
 * contest screen (FOR 13), join the one-team Head To Head contest from the lobby (FOR 12) to see
 * the team limit and the server refusing a team already in, and read the per-side player counts on
 * the join confirmation list. match, teamA and teamB are static and shared by all tests, so the
 * server state one test leaves is what the next one sees; helpers that read the contest ask the
 * server afresh each time.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.apiclient.RetrofitFactory;
import com.app.sports.web11.databinding.ActivityContestDetailsBinding;
import com.app.sports.web11.databinding.ActivitySelectTeamBinding;
import com.app.sports.web11.databinding.ActivitySelectTeamNewBinding;
import com.app.sports.web11.databinding.ItemMyTeamBinding;
import com.app.sports.web11.databinding.ItemMyTeamNewBinding;
import com.app.sports.web11.model.BaseResponse;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.CreateTeamResponse;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MyTeamData;
import com.app.sports.web11.model.apiRequest.CreateTeamRequest;
import com.app.sports.web11.model.apiRequest.MultiTeamRequest;
import com.app.sports.web11.ui.adapter.SelectTeamsAdapter;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui.screens.contest.ContestActivity;
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsActivity;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListFragment;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.app.sports.web11.ui.screens.contest.select_team.SelectTeamActivity;
import com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewActivity;
import com.app.sports.web11.ui_new.create_team.confirmation_join_contest.adapter.SelectTeamListAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Team selection for a contest: switching the joined team from the contest, joining from the lobby. */
@RunWith(RobolectricTestRunner.class)
public class SelectTeamTest {
    /**
     * Static so they outlive the test instance JUnit creates per method; teams() fills them.
     */
    private static Match match;
    private static String teamA, teamB;

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** Two saved teams of the user for match 1001, the first of them in the Mega Contest (5001). */
    @Before
    public void teams() throws Exception {
        // The match is fetched again for every test, while the teams are made only once.
        match = SignedIn.match("1001");
        // A non-null teamA means the teams were already created and joined in this run, so a
        // second set is not made.
        if (teamA != null) return;
        teamA = team(1001008L);
        teamB = team(1001108L);
        MultiTeamRequest join = new MultiTeamRequest();
        join.setMatch_id("1001");
        join.setSeries_id("501");
        join.setSport("1");
        join.setContest_id("5001");
        join.setTeam_id(teamA);
        // The join response is not checked; the contest's my_team_ids later show who is in.
        call(c -> RetrofitFactory.INSTANCE.getInstance().join_contest(join, c));
    }

    private static Object call(Function<kotlin.coroutines.Continuation<? super Object>, Object> api) throws InterruptedException {
        return ((retrofit2.Response<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.apply(cont))).body();
    }

    /**
     * Ten fixed player ids plus the given one make eleven, so the two teams differ only in their
     * last player. The team id is read from the response body, which throws if the body or its
     * data is null.
     */
    private static String team(long eleventh) throws InterruptedException {
        ArrayList<Long> ids = new ArrayList<>(List.of(1001000L, 1001001L, 1001002L, 1001003L, 1001004L, 1001005L, 1001006L, 1001007L, 1001109L, 1001110L, eleventh));
        CreateTeamRequest t = new CreateTeamRequest("u1", "", null, 1001L, 501L, "", 1001002L, 1001005L, 0, null, null, null, null, null, "", "1", ids, null);
        return ((BaseResponse<CreateTeamResponse>) call(c -> RetrofitFactory.INSTANCE.getInstance().create_team(t, c))).getData().getTeam_id();
    }

    private static ItemMyTeamBinding row(ActivitySelectTeamBinding b, String teamId) {
        // At least two rows, one per saved team, must be bound before searching.
        AppRun.until(() -> b.rvContest.getAdapter().getItemCount() > 1);
        List<MyTeamData> list = ((SelectTeamsAdapter) b.rvContest.getAdapter()).getCurrentList();
        // The index in the adapter's current list is the row shown at that position.
        for (int i = 0; i < list.size(); i++) if (teamId.equals(list.get(i).getTeamid())) return DataBindingUtil.getBinding(AppRun.shownRow(b.rvContest, i));
        throw new AssertionError(teamId + " not listed");
    }

    /** The Mega Contest as the server has it, and the user's teams in it. */
    private static Contest mega() throws InterruptedException {
        // Fetched on each call, so callers see the contest as it stands after a switch.
        return ((BaseResponse<Contest>) call(k -> RetrofitFactory.INSTANCE.getInstance().contest_details("5001", "1001", "1", k))).getData();
    }

    private static List<String> myTeamsInMega() throws InterruptedException {
        // toList gives an unmodifiable list; List equality compares the elements in order.
        return mega().getMy_team_ids().stream().map(t -> t.getTeamId()).toList();
    }

    @Test
    public void switchTeamFromTheContestMovesTheEntry() throws Exception {
        // The contest's screen as the lobby opens it; its switch-team button opens the picker (FOR 13).
        Activity details = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ContestDetailsActivity.class)
                .putExtra("MATCH", match).putExtra("contest_id", "5001").putExtra("contest", mega()));
        // The tap waits for the contest detail request, so the screen has its data.
        AppRun.until(() -> AppRun.server.calls().contains("GET api/v1/contest-detail-new/1001/5001/1"));
        AppRun.tap(((ActivityContestDetailsBinding) ((BaseActivity<?, ?>) details).getViewDataBinding()).contentContest.txtSwitchTeam);
        Intent next = AppRun.nextStarted(details);
        assertEquals(SelectTeamActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(13, next.getIntExtra("FOR", 0));
        Activity a = AppRun.launch(next);
        ActivitySelectTeamBinding b = (ActivitySelectTeamBinding) ((BaseActivity<?, ?>) a).getViewDataBinding();
        // Only the prefix and the match segment are checked; the other path segments are not
        // pinned.
        assertTrue(AppRun.server.calls().stream().anyMatch(c -> c.startsWith("GET api/v1/player-team-listn/") && c.contains("/1001/")));
        AppRun.tap(row(b, teamB).imgCheck);
        AppRun.tap(b.btnJoinContest);
        // Finishing is taken as the switch being done, and the result code is read after it.
        AppRun.until(a::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
        // teamB alone: the entry moved rather than a second one being added.
        assertEquals(List.of(teamB), myTeamsInMega());
    }

    @Test
    public void lobbyJoinTakesTheContestTeamLimitAndSwitchRefusesAJoinedTeam() throws Exception {
        // The lobby's join button of the Head To Head contest (one team a user), with teams made, opens the picker (FOR 12).
        Activity lobby = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class)
                .putExtra("MATCH", match).putExtra("click_type", 1).putExtra("from", 1));
        // A one-element array lets the lambda keep the view model it finds.
        ContestListViewModel[] list = new ContestListViewModel[1];
        AppRun.until(() -> {
            for (Fragment f : ((FragmentActivity) lobby).getSupportFragmentManager().getFragments()) if (f instanceof ContestListFragment) list[0] = ((ContestListFragment) f).getMContestListViewModel();
            return list[0] != null && list[0].getMContestCategoryList().getValue() != null && list[0].getMTeamList().getValue() != null;
        });
        // The first contest of the second category, asserted next to be 5002, is joined directly
        // through the view model.
        list[0].clickJoin(list[0].getMContestCategoryList().getValue().get(1).getContests().get(0), false);
        Intent next = AppRun.nextStarted(lobby);
        assertEquals(SelectTeamActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5002", ((Contest) next.getParcelableExtra("contest")).getContest_id());
        assertEquals(12, next.getIntExtra("FOR", 0));
        Activity a = AppRun.launch(next);
        ActivitySelectTeamBinding b = (ActivitySelectTeamBinding) ((BaseActivity<?, ?>) a).getViewDataBinding();
        // With one team allowed, selecting A fills the limit, so selecting B is refused with a
        // toast and left unselected.
        AppRun.tap(row(b, teamA).imgCheck);
        assertTrue(row(b, teamA).imgCheck.isSelected());
        AppRun.tap(row(b, teamB).imgCheck);
        assertEquals("You can enter up to 1 teams in this contest", ShadowToast.getTextOfLatestToast());
        assertFalse(row(b, teamB).imgCheck.isSelected());

        // Switching the Mega Contest entry to a team that is already in it is refused by the server.
        Activity sw = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), SelectTeamActivity.class)
                .putExtra("MATCH", match).putExtra("contest", mega()).putExtra("FOR", 13));
        ActivitySelectTeamBinding s = (ActivitySelectTeamBinding) ((BaseActivity<?, ?>) sw).getViewDataBinding();
        // The team currently in the contest is read from the server rather than assuming teamA,
        // since the switch test may already have moved the entry to teamB.
        AppRun.tap(row(s, myTeamsInMega().get(0)).imgCheck);
        AppRun.tap(s.btnJoinContest);
        AppRun.until(() -> "This team has already joined the contest".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("This team has already joined the contest", ShadowToast.getTextOfLatestToast());
        // On refusal the screen stays open.
        assertFalse(sw.isFinishing());
    }

    @Test
    public void joinConfirmationTeamRowsCountEachSidePlayers() throws Exception {
        // The team list of the join confirmation; team A has nine players of the home side and two visitors.
        Activity a = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), SelectTeamNewActivity.class)
                .putExtra("MATCH", match).putExtra("from", 1));
        ActivitySelectTeamNewBinding b = AppRun.binding(a);
        AppRun.until(() -> b.rvContest.getAdapter() != null && b.rvContest.getAdapter().getItemCount() > 1);
        List<MyTeamData> list = ((SelectTeamListAdapter) b.rvContest.getAdapter()).getCurrentList();
        // Index of teamA in the list; if it appears more than once the last one wins.
        int at = -1;
        for (int i = 0; i < list.size(); i++) if (teamA.equals(list.get(i).getTeamid())) at = i;
        ItemMyTeamNewBinding row = DataBindingUtil.getBinding(AppRun.shownRow(b.rvContest, at));
        // Pending bindings are applied now, so the text views hold the row's values before they
        // are read.
        row.executePendingBindings();
        assertEquals(match.getLocal_team_name(), row.txtLocalteam.getText().toString());
        assertEquals("9", row.txtLocalteamValue.getText().toString());
        assertEquals(match.getVisitor_team_name(), row.txtVisitorteam.getText().toString());
        assertEquals("2", row.txtVisitorteamValue.getText().toString());
    }
}
