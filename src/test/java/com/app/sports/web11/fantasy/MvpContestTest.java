/*
 * Follows an MVP contest from the contest lobby's MVP tab through a set's contest list to one
 * contest's details, joins it with a picked player and checks what the wallet paid. fragment finds
 * fragments by type in an activity's top-level manager so the polls can wait for them, and wallet
 * reads the signed-in user's wallet parts straight from the server so balances can be compared
 * before and after a join. joinedWith checks whether the reloaded contest holds an entry for the
 * picked player. The second test empties and then restores the set's contest list to check that
 * the footer row leaves and comes back with the contests.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityMvpcontestDetailsBinding;
import com.app.sports.web11.databinding.DialogueJoinContestBinding;
import com.app.sports.web11.databinding.FragmentMVPContestBinding;
import com.app.sports.web11.databinding.ItemContestFooterBinding;
import com.app.sports.web11.databinding.ItemContestNormalBinding;
import com.app.sports.web11.databinding.ItemMvpSetBinding;
import com.app.sports.web11.databinding.ItemSelectPlayerRowBinding;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MvpJoined;
import com.app.sports.web11.model.MvpPlayer;
import com.app.sports.web11.model.MvpSet;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui.screens.contest.ContestActivity;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.app.sports.web11.ui.screens.contest.mvp.MVPFragment;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListActivity;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.MVPContestFragment;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsActivity;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** MVP contests: the lobby's MVP tab, the contests of a set, joining one with a player paid from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class MvpContestTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(Activity a, Class<T> type) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return (T) f;
        return null;
    }

    /**
     * Reads one part of the user's wallet from the server's record; a part the wallet lacks counts
     * as 0, so sums over all parts still work.
     */
    private static double wallet(String part) {
        JsonObject w = AppRun.server.user("demo@localhost").getAsJsonObject("wallet");
        return w.has(part) ? w.get(part).getAsDouble() : 0;
    }

    @Test
    public void mvpTabListsTheSetContestsAndJoinPaysFromTheWallet() throws Exception {
        Match match = SignedIn.match("1001");
        // The home list's MVP button opens the lobby on its MVP tab (click type 4).
        Activity lobby = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class)
                .putExtra("MATCH", match).putExtra("click_type", 4).putExtra("from", 1));
        // The tab's set list fills after the player-list call, so both the fragment and its data
        // are awaited.
        AppRun.until(() -> fragment(lobby, MVPFragment.class) != null && fragment(lobby, MVPFragment.class).getViewModel().getMMvpSetList().getValue() != null);
        MVPFragment tab = fragment(lobby, MVPFragment.class);
        assertTrue(AppRun.server.calls().contains("GET api/v1/mvp/player-list/1001/1"));
        List<MvpSet> sets = tab.getViewModel().getMMvpSetList().getValue();
        assertEquals("Top Order Batters", sets.get(0).getSet_title());
        // Row 0 is the first set, Top Order Batters, matching the first entry of the set list.
        ItemMvpSetBinding setRow = DataBindingUtil.getBinding(AppRun.shownRow(tab.getMBinding().rvMvpSet, 0));
        AppRun.tap(setRow.clSetMainView);
        Intent next = AppRun.nextStarted(lobby);
        assertEquals(MvpContestListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Top Order Batters", ((MvpSet) next.getParcelableExtra("mvpset_data")).getSet_title());

        // The set's contests: the stand-in's MVP contests of the match.
        Activity list = AppRun.launch(next);
        // The contest list is loaded by the fragment after launch, so its live data is awaited
        // before it is read.
        AppRun.until(() -> fragment(list, MVPContestFragment.class) != null && fragment(list, MVPContestFragment.class).getViewModel().getObserveContestLiveData().getValue() != null);
        ContestListViewModel contests = fragment(list, MVPContestFragment.class).getViewModel();
        List<String> names = new ArrayList<>();
        for (Contest c : contests.getObserveContestLiveData().getValue()) names.add(c.getContest_name());
        assertEquals(List.of("MVP Mega", "MVP Duel"), names);
        assertTrue(AppRun.server.calls().contains("GET api/v1/mvp/contest-list/1001/1"));
        FragmentMVPContestBinding page = DataBindingUtil.getBinding(fragment(list, MVPContestFragment.class).getView());
        // Row 0 of the shown list is MVP Mega, which opens with contest id 7001.
        ItemContestNormalBinding contestRow = DataBindingUtil.getBinding(AppRun.shownRow(page.recViewPlayerContest, 0));
        AppRun.tap(contestRow.llNormalMainView);
        next = AppRun.nextStarted(list);
        assertEquals(MVPContestDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7001", next.getStringExtra("contest_id"));

        // The contest: pick a player, join, pay 25 of which 10 % from the bonus.
        Activity details = AppRun.launch(next);
        ActivityMvpcontestDetailsBinding b = (ActivityMvpcontestDetailsBinding) ((BaseActivity<?, ?>) details).getViewDataBinding();
        MVPContestDetailsViewModel vm = (MVPContestDetailsViewModel) ((BaseActivity<?, ?>) details).getViewModel();
        AppRun.until(() -> b.rvContest.getAdapter().getItemCount() > 1);
        // Row 1 is the player picked; the same index is read from the view model's player list
        // below, so the later join check looks for that player.
        ItemSelectPlayerRowBinding playerRow = DataBindingUtil.getBinding(AppRun.shownRow(b.rvContest, 1));
        AppRun.tap(playerRow.clicked);
        // The list rebinds its rows after the pick, as on a screen.
        for (int i = 0; i < b.rvContest.getAdapter().getItemCount(); i++) AppRun.shownRow(b.rvContest, i);
        // The player is read after the rows rebind, so it is the one the tap selected.
        MvpPlayer player = vm.getObservePlayerList().getValue().get(1);
        assertEquals(View.VISIBLE, b.clJoin.getVisibility());
        // The sum of all five wallet parts is kept so the join can be checked to take exactly 25.
        double total = wallet("deposit") + wallet("winning") + wallet("bonus") + wallet("extra") + wallet("promotion");
        // toPay is the 25 fee less the 2.5 bonus share, minus any extra and promotion balance,
        // never below 0: with extra 5 and promotion 0 it is 17.5, and with extra 30 it is 0.
        double bonus = wallet("bonus"), toPay = Math.max(0, 22.5 - wallet("extra") - wallet("promotion"));
        // The previous dialog is kept so the wait below detects a new one instead of an old dialog
        // still showing.
        Dialog before = ShadowDialog.getLatestDialog();
        AppRun.tap(b.btnJoinContest);
        AppRun.until(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(AppRun.server.calls().contains("POST api/v1/mvp/mvp-join-contest-wallet-calculation"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's layout is the first child of its android.R.id.content view, and the binding
        // is taken from that child.
        DialogueJoinContestBinding d = DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(d.txtEntryFee.getText().toString(), d.txtEntryFee.getText().toString().endsWith("25.00"));
        // toPay is formatted to two decimals to match the dialog's ending, as the entry fee's
        // 25.00 is.
        assertTrue(d.txtTopay.getText().toString(), d.txtTopay.getText().toString().endsWith(String.format("%.2f", toPay)));
        // The count starts at one: Plus makes it two, 8x sixteen.
        AppRun.tap(d.btnPlus);
        AppRun.tap(d.txt8x);
        assertEquals("16", d.txtJoinNumber.getText().toString());
        // Joining with the count of 16 set above.
        AppRun.tap(d.btnJoin);
        // An earlier test may have joined this contest already: wait for the reload that holds this pick.
        AppRun.until(() -> "Contest joined successfully.".equals(ShadowToast.getTextOfLatestToast())
                && joinedWith(vm.getObserveContestList().getValue(), player));

        assertTrue(AppRun.server.calls().contains("POST api/v1/mvp/mvp-game-join-contest"));
        // All parts together fall by exactly the 25 fee, within 0.001 for floating-point sums.
        assertEquals(total - 25, wallet("deposit") + wallet("winning") + wallet("bonus") + wallet("extra") + wallet("promotion"), 0.001);
        // The bonus falls by 2.5, ten percent of the 25 fee.
        assertEquals(bonus - 2.5, wallet("bonus"), 0.001);
        // The contest now shows joined with the picked player, and its join bar is gone.
        assertTrue(joinedWith(vm.getObserveContestList().getValue(), player));
        // The join bar is checked after the reload, once the contest shows the pick as joined.
        assertEquals(View.GONE, b.clJoin.getVisibility());
    }

    @Test
    public void mvpContestListFooterGoesAndComesWithTheContests() throws Exception {
        Activity lobby = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class)
                .putExtra("MATCH", SignedIn.match("1001")).putExtra("click_type", 4).putExtra("from", 1));
        AppRun.until(() -> fragment(lobby, MVPFragment.class) != null && fragment(lobby, MVPFragment.class).getViewModel().getMMvpSetList().getValue() != null);
        ItemMvpSetBinding setRow = DataBindingUtil.getBinding(AppRun.shownRow(fragment(lobby, MVPFragment.class).getMBinding().rvMvpSet, 0));
        AppRun.tap(setRow.clSetMainView);
        Activity list = AppRun.launch(AppRun.nextStarted(lobby));
        AppRun.until(() -> fragment(list, MVPContestFragment.class) != null && fragment(list, MVPContestFragment.class).getViewModel().getObserveContestLiveData().getValue() != null);
        ContestListViewModel contests = fragment(list, MVPContestFragment.class).getViewModel();
        RecyclerView rows = ((FragmentMVPContestBinding) DataBindingUtil.getBinding(fragment(list, MVPContestFragment.class).getView())).recViewPlayerContest;
        List<Contest> shown = contests.getObserveContestLiveData().getValue();
        // The footer sits one position past the last contest, at index shown.size().
        assertTrue(DataBindingUtil.getBinding(AppRun.shownRow(rows, shown.size())) instanceof ItemContestFooterBinding);

        // The set's contests loaded again with none: no rows, the footer gone with them.
        contests.getMContestListData().setValue(new ArrayList<>());
        // setValue alone does not lay out the list, so the test waits before reading the adapter.
        AppRun.settle(500);
        assertEquals(0, rows.getAdapter().getItemCount());
        // No view holder at position 0 confirms that nothing is laid out.
        assertNull(rows.findViewHolderForAdapterPosition(0));

        // The contests back: the contests with the footer after them.
        contests.getMContestListData().setValue(shown);
        AppRun.settle(500);
        assertTrue(DataBindingUtil.getBinding(AppRun.shownRow(rows, 0)) instanceof ItemContestNormalBinding);
        assertTrue(DataBindingUtil.getBinding(AppRun.shownRow(rows, shown.size())) instanceof ItemContestFooterBinding);
    }

    /**
     * Compares the player's id, as a string, with each joined entry's mvp_id; a null contest or a
     * null joined list gives false, and one match anywhere makes the result true.
     */
    private static boolean joinedWith(Contest contest, MvpPlayer player) {
        boolean withPlayer = false;
        if (contest != null && contest.getMvp_joined() != null)
            for (MvpJoined j : contest.getMvp_joined()) withPlayer |= String.valueOf(player.getPlayerId()).equals(j.getMvp_id());
        return withPlayer;
    }
}
