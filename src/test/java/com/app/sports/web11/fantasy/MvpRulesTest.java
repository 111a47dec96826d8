/*
 * Runs the MVP contest flow against the local test server: a join is posted through the API first,
 * then the contest list, contest detail, leaderboard and My Contests screens are driven and
 * checked. Everything the screens show depends on that join of contest 7001 with the set's third
 * player, so it must be sent before the list activity is launched. The call helper runs a
 * suspending Retrofit method to completion and returns its body, and listed scans the view model's
 * current contest list for an id.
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
import com.app.sports.web11.databinding.ActivityMvpContestListBinding;
import com.app.sports.web11.databinding.ActivityMvpcontestDetailsBinding;
import com.app.sports.web11.databinding.FragmentMVPContestBinding;
import com.app.sports.web11.databinding.ItemContestNormalBinding;
import com.app.sports.web11.databinding.ItemContestPlayersRowBinding;
import com.app.sports.web11.databinding.ItemSelectPlayerRowBinding;
import com.app.sports.web11.model.BaseResponse;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MvpPlayer;
import com.app.sports.web11.model.MvpSet;
import com.app.sports.web11.model.MvpSetListResponse;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListActivity;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.MVPContestFragment;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.my_contest.MvpMYContestFragment;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter.SelectPlayerListAdapter;
import java.util.HashMap;
import java.util.function.Function;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** MVP contest rules: a player the user joined a contest with hides that contest for him, can't be picked again, ranks on its leaderboard; the contest is among his. */
@RunWith(RobolectricTestRunner.class)
public class MvpRulesTest {
    @BeforeClass
    public static void server() {
        // Started before any test of the class, so the screens' requests reach this server and its
        // call log can be checked later.
        AppRun.startServer();
    }

    /**
     * runBlocking hands the lambda a continuation, which is passed on as the suspend method's last
     * argument; the result is cast to retrofit2.Response and its body returned, so callers cast it
     * to the BaseResponse type they expect.
     */
    private static Object call(Function<kotlin.coroutines.Continuation<? super Object>, Object> api) throws InterruptedException {
        return ((retrofit2.Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.apply(cont))).body();
    }

    /**
     * The live data must already hold a list, or the loop throws NullPointerException; the first
     * wait below checks for null before calling this.
     */
    private static boolean listed(ContestListViewModel vm, String contestId) {
        for (Contest c : vm.getObserveContestLiveData().getValue()) if (contestId.equals(c.getContest_id())) return true;
        return false;
    }

    @Test
    public void joinedPlayerHidesTheContestIsTakenAndRanks() throws Exception {
        Match match = SignedIn.match("1001");
        // Takes the first MVP set of match 1001 for sport "1"; its player list needs at least
        // three entries for get(2) below.
        MvpSet set = ((BaseResponse<MvpSetListResponse>) call(c -> RetrofitFactory.INSTANCE.getInstance().getMvpSetList("1001", "1", c))).getData().getSet().get(0);
        // The user already holds an entry of the MVP Mega contest with the set's third player.
        MvpPlayer taken = set.getPlayers().get(2);
        // The join request; mvp_id ties the entry to the taken player, and every later check
        // follows that link.
        HashMap<String, Object> body = new HashMap<>();
        body.put("series_id", "501");
        body.put("match_id", "1001");
        body.put("contest_id", "7001");
        body.put("team_name", "DEMO11");
        body.put("mvp_id", taken.getPlayerId());
        body.put("sport", "1");
        // The response is not inspected; its effect is checked through the screens instead.
        call(c -> RetrofitFactory.INSTANCE.getInstance().getMvpJoinContest(body, c));

        Activity list = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), MvpContestListActivity.class)
                .putExtra("MATCH", match).putExtra("mvpset_data", set));
        MVPContestFragment page = null;
        // If several MVPContestFragment instances are present the last one wins; if none is, page
        // stays null and the next line throws.
        for (Fragment f : ((FragmentActivity) list).getSupportFragmentManager().getFragments()) if (f instanceof MVPContestFragment) page = (MVPContestFragment) f;
        ContestListViewModel vm = page.getViewModel();
        FragmentMVPContestBinding pb = DataBindingUtil.getBinding(page.getView());
        // Waiting until 7001 is listed first means its later disappearance comes from the player
        // tap, not from a list still loading.
        AppRun.until(() -> vm.getObserveContestLiveData().getValue() != null && listed(vm, "7001"));
        // With the taken player selected, the contest he is in is left out; with another it is back.
        ItemContestPlayersRowBinding playerRow = DataBindingUtil.getBinding(AppRun.shownRow(pb.recViewPlayerList, 2));
        AppRun.tap(playerRow.clPlayerLayout);
        AppRun.until(() -> !listed(vm, "7001"));
        assertFalse(listed(vm, "7001"));
        // 7002 stays listed, so the filter drops only the contest holding that player, not every
        // contest.
        assertTrue(listed(vm, "7002"));
        playerRow = DataBindingUtil.getBinding(AppRun.shownRow(pb.recViewPlayerList, 0));
        AppRun.tap(playerRow.clPlayerLayout);
        AppRun.until(() -> listed(vm, "7001"));
        assertTrue(listed(vm, "7001"));

        // In the contest the taken player can't be picked again: a toast, and no pick.
        ItemContestNormalBinding contestRow = DataBindingUtil.getBinding(AppRun.shownRow(pb.recViewPlayerContest, 0));
        // Checks that the first row, tapped next, is 7001, the contest the taken player already
        // joined.
        assertEquals("7001", vm.getObserveContestLiveData().getValue().get(0).getContest_id());
        AppRun.tap(contestRow.llNormalMainView);
        // The intent the list activity started is used to launch the detail activity.
        Activity details = AppRun.launch(AppRun.nextStarted(list));
        ActivityMvpcontestDetailsBinding b = (ActivityMvpcontestDetailsBinding) ((BaseActivity<?, ?>) details).getViewDataBinding();
        MVPContestDetailsViewModel dvm = (MVPContestDetailsViewModel) ((BaseActivity<?, ?>) details).getViewModel();
        // More than two rows must be bound before row 2 can be read.
        AppRun.until(() -> b.rvContest.getAdapter().getItemCount() > 2);
        ItemSelectPlayerRowBinding row = DataBindingUtil.getBinding(AppRun.shownRow(b.rvContest, 2));
        AppRun.tap(row.clicked);
        assertEquals("This player is already taken", ShadowToast.getTextOfLatestToast());
        // -1 means no row is selected: the refused tap left the selection empty.
        assertEquals(-1, ((SelectPlayerListAdapter) b.rvContest.getAdapter()).getSelectedPosition());

        // The leaderboard tab ranks the user's entry with its player.
        AppRun.tap(b.btnLeaderboard);
        AppRun.until(() -> dvm.getObserveOponentList().getValue() != null);
        // The path carries match 1001, sport 1 and contest 7001.
        assertTrue(AppRun.server.calls().contains("GET api/v1/mvp/leaderboard/1001/1/7001"));
        boolean ranked = false;
        for (MvpPlayer entry : dvm.getObserveOponentList().getValue()) {
            // |= keeps a true from any earlier entry; an entry counts only if it is user u1,
            // carries the taken player's name and has rank "1".
            ranked |= "u1".equals(entry.getUser_id()) && taken.getPlayerName().equals(entry.getMvp_name()) && "1".equals(entry.getCurrent_rank());
        }
        assertTrue(ranked);

        // The set's screen counts the user's MVP contests and its My Contests page lists them.
        ActivityMvpContestListBinding lb = (ActivityMvpContestListBinding) ((BaseActivity<?, ?>) list).getViewDataBinding();
        assertTrue(AppRun.server.calls().contains("GET api/v1/mvp/joined-contest-list/1001/1/u1"));
        // The pattern accepts a count of 1 to 9 in brackets; 0 or a two-digit count fails, and the
        // message shows the actual text.
        assertTrue(lb.txtMyContest.getText().toString(), lb.txtMyContest.getText().toString().matches("My Contests \\([1-9]\\)"));
        AppRun.tap(lb.txtMyContest);
        // A one-element array lets the lambda below store the fragment, since it can capture only
        // effectively final locals.
        MvpMYContestFragment[] mine = new MvpMYContestFragment[1];
        AppRun.until(() -> {
            for (Fragment f : ((FragmentActivity) list).getSupportFragmentManager().getFragments()) if (f instanceof MvpMYContestFragment) mine[0] = (MvpMYContestFragment) f;
            return mine[0] != null && mine[0].getViewModel().getMJoinedList().getValue() != null;
        });
        assertTrue(mine[0].getViewModel().getMJoinedList().getValue().stream().anyMatch(c -> "7001".equals(c.getContest_id())));
    }
}
