/*
 * Drives the create-team screen and the captain screen, checking the intents they start and the
 * teams the server keeps. builder signs the demo user in, launches the builder for a fetched match
 * and waits for its player list. tap and pickValidTeam then select players by id, and
 * pickValidTeam hands back the intent that Continue starts. Launching that intent gives the
 * captain screen, where pick taps the c and vc buttons and myTeams reads saved teams back. The
 * server starts once per class, so its call log may hold earlier tests' requests, and checks only
 * ask what it contains.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityChooseCVcBinding;
import com.app.sports.web11.databinding.ActivityCreateTeamsBinding;
import com.app.sports.web11.databinding.ActivityTeamPreviewBinding;
import com.app.sports.web11.databinding.ItemPlayerBinding;
import com.app.sports.web11.databinding.ItemSelectTeamPlayersBinding;
import com.app.sports.web11.databinding.SubItemcvcBinding;
import com.app.sports.web11.model.BaseResponse;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MyTeamData;
import com.app.sports.web11.model.PlayerListModel;
import com.app.sports.web11.model.PlayerListResponse;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCActivity;
import com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel;
import com.app.sports.web11.ui_new.create_team.CreateTeamsActivity;
import com.app.sports.web11.ui_new.create_team.CreateTeamsViewModel;
import com.app.sports.web11.ui_new.create_team.fragment.PlayerSelectFragment;
import com.app.sports.web11.ui_new.create_team.fragment.adapter.SelectPlayerListAdapter;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Picking a team (player list, role and credit rules), and captain, vice-captain and save. */
@RunWith(RobolectricTestRunner.class)
public class TeamBuilderTest {
    /**
     * Runs once before any test of the class, so every test shares one server, its stored teams
     * and its recorded calls.
     */
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** The team builder for a match, as the lobby's create-team button opens it, with its player list loaded. */
    static Activity builder(Match match) throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // The match travels as a Parcelable under MATCH; the first test reads the same key back
        // from the intent that Continue starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateTeamsActivity.class).putExtra("MATCH", match).putExtra("from", 1);
        Activity a = AppRun.launch(intent);
        // The condition holds only when the view model's player list is non-null and non-empty, so
        // callers never pick from a list that has not arrived.
        AppRun.until(() -> vm(a).getPlayerList().getValue() != null && !vm(a).getPlayerList().getValue().isEmpty());
        return a;
    }

    static CreateTeamsViewModel vm(Activity a) {
        // The casts to BaseActivity and then to CreateTeamsViewModel throw ClassCastException if
        // the activity passed in is not the team builder.
        return (CreateTeamsViewModel) ((BaseActivity<?, ?>) a).getViewModel();
    }

    /** The player's row as his role's tab shows it (ids: match id, side 0 home / 1 away, slot 00-10). */
    static ItemSelectTeamPlayersBinding row(Activity a, String playerId) {
        // Each role has its own PlayerSelectFragment tab; fragments of other kinds are skipped,
        // and the first tab whose list holds the id wins.
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (!(f instanceof PlayerSelectFragment)) continue;
            RecyclerView list = ((PlayerSelectFragment) f).getMBinding().rvPlayer;
            List<PlayerListResponse> rows = ((SelectPlayerListAdapter) list.getAdapter()).getCurrentList();
            for (int i = 0; i < rows.size(); i++) {
                // Ids are compared exactly: for match 1001, the away player in slot 10 is 1001 + 1
                // + 10, that is 1001110.
                if (!rows.get(i).getPlayer_id().equals(playerId)) continue;
                // The fragment's ARG_TAB argument is its tab index; selecting that tab first puts
                // the row's list on screen so the row can be laid out and tapped.
                TabLayout.Tab tab = ((ActivityCreateTeamsBinding) ((BaseActivity<?, ?>) a).getViewDataBinding()).tabLayout.getTabAt(f.requireArguments().getInt(PlayerSelectFragment.ARG_TAB));
                if (!tab.isSelected()) AppRun.tap(tab.view);
                return DataBindingUtil.getBinding(AppRun.shownRow(list, i));
            }
        }
        // Reached when no tab lists the id, for example a mistyped slot, so the test fails here
        // instead of tapping nothing.
        throw new AssertionError("no player " + playerId);
    }

    /** Taps the player's row. */
    static void tap(Activity a, String playerId) {
        AppRun.tap(row(a, playerId).llMain);
    }

    /** Taps the captain (c) or vice-captain (vc) button of row i of group g of the captain screen. */
    static void pick(Activity cvc, String which, int g, int i) {
        ActivityChooseCVcBinding b = (ActivityChooseCVcBinding) ((BaseActivity<?, ?>) cvc).getViewDataBinding();
        // The captain screen nests lists: g picks a role group in rvPlayers, and i picks a player
        // row inside that group's own rvPlayerList.
        ItemPlayerBinding group = DataBindingUtil.getBinding(AppRun.shownRow(b.mainContaner.rvPlayers, g));
        SubItemcvcBinding row = DataBindingUtil.getBinding(AppRun.shownRow(group.rvPlayerList, i));
        AppRun.tap("c".equals(which) ? row.imgCaptain : row.imgVc);
    }

    /** A team within the rules: ten home players (all but the 7-credit bowler) and the away 7-credit bowler, 98 credits. */
    static Intent pickValidTeam(Activity a, String matchId) {
        // For match 1001 the home ids run 1001000 to 1001009, leaving out home slot 10; with the
        // away pick 1001110 that makes eleven, at the ten-per-side limit the second test checks.
        for (int slot = 0; slot < 10; slot++) tap(a, matchId + "0" + String.format("%02d", slot));
        tap(a, matchId + "110");
        AppRun.tap(((ActivityCreateTeamsBinding) ((BaseActivity<?, ?>) a).getViewDataBinding()).btnContinue);
        // The intent is only read, not launched, so callers can inspect its extras or launch it
        // themselves.
        return AppRun.nextStarted(a);
    }

    /** Picks the captain and vice-captain (group, row of each) on the captain screen and saves the team. */
    static void saveTeam(Activity cvc, int cGroup, int cRow, int vcGroup, int vcRow) {
        pick(cvc, "c", cGroup, cRow);
        pick(cvc, "vc", vcGroup, vcRow);
        AppRun.tap(((ActivityChooseCVcBinding) ((BaseActivity<?, ?>) cvc).getViewDataBinding()).mainContaner.btnCreateTeam);
    }

    @Test
    public void elevenPlayersWithinTheRulesGoOnToCaptainChoice() throws Exception {
        Activity a = builder(SignedIn.match("1001"));
        assertTrue(AppRun.server.calls().contains("GET api/v1/player-listn/501/1001/1"));
        // Two sides of eleven slots each (00 to 10) give 22 players.
        assertEquals(22, vm(a).getPlayerList().getValue().size());

        Intent next = pickValidTeam(a, "1001");
        assertEquals(ChooseCVCActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", ((Match) next.getParcelableExtra("MATCH")).getMatch_id());
        // The role lists add up to the eleven picks: 1 keeper + 4 batsmen + 2 all-rounders + 4
        // bowlers = 11.
        assertEquals(11, next.getParcelableArrayListExtra("SELECT_PLAYER").size());
        assertEquals(1, next.getParcelableArrayListExtra("WK").size());
        assertEquals(4, next.getParcelableArrayListExtra("BATSMEN").size());
        assertEquals(2, next.getParcelableArrayListExtra("AR").size());
        assertEquals(4, next.getParcelableArrayListExtra("BOWLER").size());
        // The credits left of the 100 budget are shown.
        assertEquals("2", ((ActivityCreateTeamsBinding) ((BaseActivity<?, ?>) a).getViewDataBinding()).txtCredits.getText().toString());
    }

    @Test
    public void pickerRulesCreditsTeamSizeAndClear() throws Exception {
        Activity a = builder(SignedIn.match("1002"));
        ActivityCreateTeamsBinding b = (ActivityCreateTeamsBinding) ((BaseActivity<?, ?>) a).getViewDataBinding();
        AppRun.tap(b.clear);
        // With nothing picked, Clear only explains itself in a toast.
        assertEquals("Choose at-least one player\nin order to clear selection.", ShadowToast.getTextOfLatestToast());

        // Home slots 00 to 09 of match 1002, 91 credits in all.
        for (int slot = 0; slot < 10; slot++) tap(a, "1002" + "0" + String.format("%02d", slot));
        assertEquals(10, vm(a).getSelectedPlayerList().size());
        // 91 credits used: the away 10.5-credit batsman does not fit.
        tap(a, "1002101");
        // 91 + 10.5 = 101.5 is over the 100 budget, so the pick is refused with a toast and the
        // count stays at 10.
        assertEquals("Credit Exceeded", ShadowToast.getTextOfLatestToast());
        assertEquals(10, vm(a).getSelectedPlayerList().size());
        // An eleventh home player is refused: ten from one side at most.
        tap(a, "1002010");
        // No toast is checked here; only the unchanged count shows the refusal.
        assertEquals(10, vm(a).getSelectedPlayerList().size());

        // The preview places the picked keeper in his slot.
        AppRun.tap(b.btnPreview);
        // The preview is launched from the intent the builder started when Preview was tapped.
        ActivityTeamPreviewBinding p = AppRun.binding(AppRun.launch(AppRun.nextStarted(a)));
        assertTrue(p.rlWk1.getRoot().getVisibility() == View.VISIBLE && p.rlWk1.txtPlayerName.getText().length() > 0);
        // Only one keeper is among the picks, so the second keeper slot stays hidden.
        assertEquals(View.GONE, p.rlWk2.getRoot().getVisibility());

        AppRun.tap(b.btnContinue);
        // Ten picks are one short of eleven, so Continue names the shortfall and starts no screen.
        assertEquals("Pick 1 more player\nto complete your team.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Shadows.shadowOf(a).peekNextStartedActivity());
    }

    @Test
    public void captainAndViceCaptainSaveTheTeam() throws Exception {
        Intent toCvc = pickValidTeam(builder(SignedIn.match("1001")), "1001");
        Activity cvc = AppRun.launch(toCvc);
        ChooseCVCViewModel vm = (ChooseCVCViewModel) ((BaseActivity<?, ?>) cvc).getViewModel();
        ActivityChooseCVcBinding b = (ActivityChooseCVcBinding) ((BaseActivity<?, ?>) cvc).getViewDataBinding();

        // Create Team stays disabled until both the captain and the vice-captain are picked.
        assertTrue(!b.mainContaner.btnCreateTeam.isEnabled());
        // Read from the view model so the on-screen row can be checked against its data and the
        // saved ids looked up later.
        List<PlayerListModel> groups = vm.getPlayerListCVC().getValue();
        // Each row names its player.
        ItemPlayerBinding group = DataBindingUtil.getBinding(AppRun.shownRow(b.mainContaner.rvPlayers, 0));
        SubItemcvcBinding row = DataBindingUtil.getBinding(AppRun.shownRow(group.rvPlayerList, 0));
        assertEquals(groups.get(0).getPlayerList().get(0).getPlayer_name(), row.txtPlayerName.getText().toString());
        pick(cvc, "c", 1, 0);
        assertTrue(!b.mainContaner.btnCreateTeam.isEnabled());
        // Vice-captain on the captain's own player takes the captaincy away from him.
        pick(cvc, "vc", 1, 0);
        assertTrue(!b.mainContaner.btnCreateTeam.isEnabled());
        // After the vice-captain moved onto row 0 of group 1, the captain goes to row 0 of group
        // 0, so both are set on different players.
        pick(cvc, "c", 0, 0);
        // Ids come from the same group and row positions that were tapped, to find the team on the
        // server afterwards.
        String captain = groups.get(0).getPlayerList().get(0).getPlayer_id();
        String vice = groups.get(1).getPlayerList().get(0).getPlayer_id();

        AppRun.tap(b.mainContaner.btnCreateTeam);
        // The checks below run only once the captain screen is finishing after the save.
        AppRun.until(cvc::isFinishing);
        assertTrue(AppRun.server.calls().contains("POST api/v1/create-team"));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(cvc).getResultCode());

        // The server keeps the team with its eleven players and the chosen captain and vice-captain.
        MyTeamData saved = null;
        // The team is found by its captain id, since other tests of the class may save teams for
        // the same match; if several match, the last one listed is kept.
        for (MyTeamData t : myTeams("1001")) if (captain.equals(t.getCaptain_player_id())) saved = t;
        assertTrue(saved != null);
        assertEquals(vice, saved.getVice_captain_player_id());
        assertEquals(11, saved.getPlayer_details().size());
    }

    /**
     * The cast of the response data to a list of MyTeamData is unchecked because BaseResponse is
     * read with a wildcard.
     */
    @SuppressWarnings("unchecked")
    static List<MyTeamData> myTeams(String matchId) throws InterruptedException {
        // The Retrofit method is a suspend function, so runBlocking supplies its continuation and
        // blocks the test thread until the response is back.
        retrofit2.Response<?> r = (retrofit2.Response<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> com.app.sports.web11.apiclient.RetrofitFactory.INSTANCE.getInstance().my_teams_list("0", matchId, "u1", "1", cont));
        // Copied into a new ArrayList so callers get a list of their own to iterate or change.
        return new ArrayList<>((List<MyTeamData>) ((BaseResponse<?>) r.body()).getData());
    }
}
