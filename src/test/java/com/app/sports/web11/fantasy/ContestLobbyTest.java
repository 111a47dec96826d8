/*
 * Opens ContestActivity for seeded matches and checks the lobby through its list fragment's view
 * model, its row bindings and the intents it starts. contestList finds that view model, and most
 * tests wait for its category list before asserting. The tests cover the tabs each match offers,
 * the categories and contests, the winners sheet, the create-team button and a contest's details.
 * They also cover the My Team tab after a team is saved through the team builder, three sheets
 * that close when the phone turns, and the list footer as the category list is emptied and
 * refilled.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityContestBinding;
import com.app.sports.web11.databinding.ActivityContestDetailsBinding;
import com.app.sports.web11.databinding.BottomSheetWinninglistBinding;
import com.app.sports.web11.databinding.ContentMegacontestBinding;
import com.app.sports.web11.databinding.FragmentContestListBinding;
import com.app.sports.web11.databinding.ItemContestCategoryBinding;
import com.app.sports.web11.databinding.ItemContestFooterBinding;
import com.app.sports.web11.databinding.ItemContestNormalBinding;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.ContestCategory;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MyTeamData;
import com.app.sports.web11.model.PlayerListModel;
import com.app.sports.web11.ui.base.Global;
import com.app.sports.web11.ui.screens.choose_c_vc.ChooseCVCViewModel;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui.screens.contest.ContestActivity;
import com.app.sports.web11.ui.screens.contest.ContestViewModel;
import com.app.sports.web11.ui.screens.contest.bottom_sheets.BottomSheetInningsFragment;
import com.app.sports.web11.ui.screens.contest.bottom_sheets.BottomSheetLiveFantasyFragment;
import com.app.sports.web11.ui.screens.contest.bottom_sheets.BottomSheetSpotFantasyFragment;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListFragment;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.app.sports.web11.ui_new.create_team.CreateTeamsActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import com.google.android.material.tabs.TabLayout;

/** The match lobby: its tabs, the match's contests by category, its create-team button, a contest's details; its my-teams tab. */
@RunWith(RobolectricTestRunner.class)
public class ContestLobbyTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    private static ContestListViewModel contestList(Activity a) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            // A fragment counts only once it holds its view model; until then the result is null
            // and the callers keep waiting.
            if (f instanceof ContestListFragment && ((ContestListFragment) f).getMContestListViewModel() != null) return ((ContestListFragment) f).getMContestListViewModel();
        }
        return null;
    }

    @Test
    public void lobbyListsTheMatchContestsAndOpensTheTeamBuilder() throws Exception {
        Match match = SignedIn.match("1001");
        // As the home list's row opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class)
                .putExtra("MATCH", match).putExtra("click_type", 1).putExtra("from", 1);
        Activity a = AppRun.launch(intent);
        AppRun.until(() -> contestList(a) != null && contestList(a).getMContestCategoryList().getValue() != null);
        // The lobby's list request ends in false, whereas the all-contests screen's request for
        // the same match ends in true.
        assertTrue(AppRun.server.calls().toString(), AppRun.server.calls().contains("GET api/v1/contest-list-new/1001/1/501/false"));
        // 1001 has trade questions: the lobby offers its Opinion tab; 1002 has live fantasy.
        assertTrue(AppRun.texts(a).toString(), AppRun.texts(a).contains("Opinion") && !AppRun.texts(a).contains("Live Fantasy"));
        // Copying the intent keeps click_type and from and replaces only the match, so the two
        // lobbies differ by match alone.
        List<String> tabs = AppRun.texts(AppRun.launch(new Intent(intent).putExtra("MATCH", SignedIn.match("1002"))));
        assertTrue(tabs.toString(), tabs.contains("Live Fantasy") && !tabs.contains("Opinion"));

        List<String> categories = new ArrayList<>(), contests = new ArrayList<>();
        // The categories are flattened, in order, into their titles and into "id name" strings for
        // their contests.
        for (ContestCategory c : contestList(a).getMContestCategoryList().getValue()) {
            categories.add(c.getCategory_title());
            for (Contest contest : c.getContests()) contests.add(contest.getContest_id() + " " + contest.getContest_name());
        }
        assertEquals(List.of("Mega Contest", "Head To Head"), categories);
        assertEquals(List.of("5001 Mega Contest", "5002 Head To Head"), contests);

        // The first contest's join button shows on the first screen (the lobby shows the match
        // above the pages, not each page again); the count button carries its word; the
        // contest's winners show its pool.
        FragmentContestListBinding page = null;
        // The last ContestListFragment found supplies the page binding.
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) if (f instanceof ContestListFragment) page = ((ContestListFragment) f).getMFragmentContestListBinding();
        assertEquals("All Contests", page.txtAllContestCount.getText().toString());
        ItemContestCategoryBinding category = DataBindingUtil.getBinding(AppRun.shownRow(page.recyclerView, 0));
        // Contests are nested: the first category row holds its own list, whose first row is the
        // mega contest.
        ItemContestNormalBinding mega = DataBindingUtil.getBinding(AppRun.shownRow(category.recyclerView, 0));
        AppRun.wholeOnScreen(mega.btnJoin);
        AppRun.tap(mega.llTotalWinners);
        AppRun.settle(300);
        // The winners sheet is the latest dialog, shown by the tap once the screen has settled.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet != null && sheet.isShowing());
        // findBinding starts from a view inside the sheet and walks up to the view that holds the
        // sheet's binding.
        BottomSheetWinninglistBinding winners = DataBindingUtil.findBinding(sheet.findViewById(R.id.txtPrizeMoney));
        assertEquals("Prize Pool ₹1000", winners.txtLabel.getText() + " " + winners.txtPrizeMoney.getText());
        sheet.dismiss();

        ActivityContestBinding b = (ActivityContestBinding) ((BaseActivity<?, ?>) a).getViewDataBinding();
        // The create-team label (its text and click come from the binding).
        AppRun.tap(b.btnJoinedOpinion1);
        Intent next = AppRun.nextStarted(a);
        assertEquals(CreateTeamsActivity.class.getName(), next.getComponent().getClassName());
        // The team builder receives the same match and the same from value as the lobby.
        assertEquals("1001", ((Match) next.getParcelableExtra("MATCH")).getMatch_id());
        assertEquals(1, next.getIntExtra("from", 0));

        // The contest's row opens its details; its Contest Details tab shows each prize row on the first screen.
        AppRun.tap(mega.llNormalMainView);
        Activity details = AppRun.launch(AppRun.nextStarted(a));
        ContentMegacontestBinding c = ((ActivityContestDetailsBinding) AppRun.binding(details)).contentContest;
        // The details list must hold its two prize rows before they are checked on screen.
        AppRun.until(() -> c.rvContest.getAdapter().getItemCount() == 2);
        AppRun.tap(c.txtContestDetail);
        for (int i = 0; i < 2; i++) AppRun.wholeOnScreen(AppRun.shownRow(c.rvContest, i));
        AppRun.tap(c.txtLeaderboard);
        // Switching to the leaderboard tab shows the leaderboard and hides the prize list.
        assertTrue(c.clLeaderboard.isShown() && !c.rvContest.isShown());
    }

    @Test
    public void myTeamsTabListsTheSavedTeams() throws Exception {
        Match match = SignedIn.match("1001");
        // A team saved for the match: captain and vice-captain from the all-rounders and bowlers.
        Activity cvc = AppRun.launch(TeamBuilderTest.pickValidTeam(TeamBuilderTest.builder(match), "1001"));
        ChooseCVCViewModel cvm = (ChooseCVCViewModel) ((BaseActivity<?, ?>) cvc).getViewModel();
        List<PlayerListModel> groups = cvm.getPlayerListCVC().getValue();
        // The captain's id is read before saving so the saved team can be found by it later; the
        // first pair passed to saveTeam names the same group and index.
        String captain = groups.get(2).getPlayerList().get(1).getPlayer_id();
        TeamBuilderTest.saveTeam(cvc, 2, 1, 3, 1);
        // The captain screen finishing marks the save as done before the lobby opens.
        AppRun.until(cvc::isFinishing);

        Activity a = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class)
                .putExtra("MATCH", match).putExtra("click_type", 1).putExtra("from", 1));
        AppRun.until(() -> contestList(a) != null && contestList(a).getMContestCategoryList().getValue() != null);
        ContestListFragment page = null;
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) if (f instanceof ContestListFragment) page = (ContestListFragment) f;
        // Tapping txtMyTeam switches the page to the My Team tab, which loads the team list.
        AppRun.tap(page.getMFragmentContestListBinding().txtMyTeam);
        AppRun.until(() -> contestList(a).getMTeamList().getValue() != null);
        // Only the teams show under My Team: the contests, their count and filter step aside.
        FragmentContestListBinding pb = page.getMFragmentContestListBinding();
        assertTrue(pb.rvMyTeam.isShown() && !pb.recyclerView.isShown() && !pb.txtAllContestCount.isShown() && !pb.txtFilter.isShown());
        // The team-list request is matched by its prefix and suffix only, since its middle segment
        // is not fixed here.
        assertTrue(AppRun.server.calls().toString(), AppRun.server.calls().stream().anyMatch(c -> c.startsWith("GET api/v1/player-team-listn/501/1001/") && c.endsWith("/1")));
        boolean listed = false;
        // Any saved team with that captain passes, and |= keeps the match once it is found.
        for (MyTeamData t : contestList(a).getMTeamList().getValue()) listed |= captain.equals(t.getCaptain_player_id());
        assertTrue(listed);
        // The app-wide team count must equal the list size; the Integer is unboxed, so a null
        // count would throw.
        assertEquals(contestList(a).getMTeamList().getValue().size(), (int) Global.INSTANCE.getMMyTeamCount().getValue());
    }

    private static Activity lobby(String matchId) throws Exception {
        return AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class)
                .putExtra("MATCH", SignedIn.match(matchId)).putExtra("click_type", 1).putExtra("from", 1));
    }

    @Test
    public void liveFantasyIntroductionClosesWhenThePhoneTurns() throws Exception {
        Activity a = lobby("1002");
        TabLayout tabs = ((ActivityContestBinding) ((BaseActivity<?, ?>) a).getViewDataBinding()).tabLayoutContest;
        // The tab is found by its text and tapped through its view, as a user would tap it.
        for (int i = 0; i < tabs.getTabCount(); i++) if ("Live Fantasy".equals(String.valueOf(tabs.getTabAt(i).getText()))) AppRun.tap(tabs.getTabAt(i).view);
        try {
            SignedIn.turnWithSheet(a, BottomSheetLiveFantasyFragment.class);
        } finally {
            // The chosen tab is kept app-wide: the other tests start from the match's contests.
            Global.INSTANCE.setLiveFantasy(false);
        }
    }

    @Test
    public void inningsAndSpotFantasySheetsCloseWhenThePhoneTurns() throws Exception {
        Activity a = lobby("1002");
        // Both sheets are built with the screen's view model and shown directly through the
        // fragment manager.
        BottomSheetInningsFragment innings = new BottomSheetInningsFragment((ContestViewModel) ((BaseActivity<?, ?>) a).getViewModel());
        innings.show(((FragmentActivity) a).getSupportFragmentManager(), null);
        Activity turned = SignedIn.turnWithSheet(a, BottomSheetInningsFragment.class);
        // The rebuilt screen is given time to settle before a sheet is shown on it.
        AppRun.settle(1000);
        // The second sheet uses the turned screen's own view model, not the one from before the
        // turn.
        BottomSheetSpotFantasyFragment spot = new BottomSheetSpotFantasyFragment((ContestViewModel) ((BaseActivity<?, ?>) turned).getViewModel());
        spot.show(((FragmentActivity) turned).getSupportFragmentManager(), null);
        SignedIn.turnWithSheet(turned, BottomSheetSpotFantasyFragment.class);
    }

    @Test
    public void contestListFooterGoesAndComesWithTheCategories() throws Exception {
        Activity a = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class)
                .putExtra("MATCH", SignedIn.match("1001")).putExtra("click_type", 1).putExtra("from", 1));
        AppRun.until(() -> contestList(a) != null && contestList(a).getMContestCategoryList().getValue() != null);
        FragmentContestListBinding page = null;
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) if (f instanceof ContestListFragment) page = ((ContestListFragment) f).getMFragmentContestListBinding();
        RecyclerView list = page.recyclerView;
        List<ContestCategory> categories = contestList(a).getMContestCategoryList().getValue();
        // The footer follows the categories, at the position equal to their count: with two
        // categories it is row 2.
        assertTrue(DataBindingUtil.getBinding(AppRun.shownRow(list, categories.size())) instanceof ItemContestFooterBinding);

        // The list loaded again with no contests in it: no rows, the footer gone with them.
        contestList(a).getMContestCategoryList().setValue(new ArrayList<>());
        AppRun.settle(500);
        // An empty category list yields no rows at all, so the footer does not stand on its own.
        assertEquals(0, list.getAdapter().getItemCount());
        assertNull(list.findViewHolderForAdapterPosition(0));

        // The contests back: the categories with the footer after them.
        contestList(a).getMContestCategoryList().setValue(categories);
        AppRun.settle(500);
        assertTrue(DataBindingUtil.getBinding(AppRun.shownRow(list, 0)) instanceof ItemContestCategoryBinding);
        assertTrue(DataBindingUtil.getBinding(AppRun.shownRow(list, categories.size())) instanceof ItemContestFooterBinding);
    }
}
