/*
 * Opens the lobby of match 1001 and follows its contest list's footer into the all-contests
 * screen. Once there, it exercises the filter sheet, a contest row's offers sheet, and two sheets
 * across a rotation. allContests does the navigation and checks the list request. page, model and
 * shown read the lobby's list fragment, the screen's view model and the contest ids that view
 * model currently holds, and the assertions compare those ids. filterSheet taps the filter button
 * and returns only a binding that differs from the one held before. turnWithSheet leaves the
 * rotation to SignedIn and then checks the rebuilt screen's list.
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
import com.app.sports.web11.databinding.ActivityAllContestBinding;
import com.app.sports.web11.databinding.BottomSheetFilterBinding;
import com.app.sports.web11.databinding.BottomSheetOfferBinding;
import com.app.sports.web11.databinding.ItemContestFooterBinding;
import com.app.sports.web11.databinding.ItemContestNormalBinding;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.TeamOffersData;
import com.app.sports.web11.ui.adapter.TeamOffersAdapter;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui.screens.contest.ContestActivity;
import com.app.sports.web11.ui.screens.contest.bottom_sheets.BottomSheetEarnFreeEntryFragment;
import com.app.sports.web11.ui.screens.contest.bottom_sheets.BottomSheetOffersFragment;
import com.app.sports.web11.ui.screens.contest.contest_list.AllContestActivity;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListFragment;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The match's "all contests" list from the lobby: its filter sheet and a contest's team offers sheet. */
@RunWith(RobolectricTestRunner.class)
public class ContestFilterTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** The lobby of match 1001, then the "all contests" view its list's footer opens. */
    private static Activity allContests() throws Exception {
        Activity lobby = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class)
                .putExtra("MATCH", SignedIn.match("1001")).putExtra("click_type", 1).putExtra("from", 1));
        // A one-slot array lets the lambda store the fragment it finds, since a lambda can only
        // capture effectively final locals.
        ContestListFragment[] page = new ContestListFragment[1];
        // The fragment must exist and its category list must have loaded before its rows can be
        // counted.
        AppRun.until(() -> (page[0] = page(lobby)) != null && page[0].getMContestListViewModel().getMContestCategoryList().getValue() != null);
        int categories = page[0].getMContestListViewModel().getMContestCategoryList().getValue().size();
        // The footer sits right after the categories, at the position equal to their count: with
        // two categories it is row 2.
        ItemContestFooterBinding footer = DataBindingUtil.getBinding(AppRun.shownRow(page[0].getMFragmentContestListBinding().recyclerView, categories));
        AppRun.tap(footer.txtCategoryDesc);
        Intent next = AppRun.nextStarted(lobby);
        assertEquals(AllContestActivity.class.getName(), next.getComponent().getClassName());
        // The footer asks for all contests by passing an empty category id rather than one
        // category's id.
        assertEquals("", next.getStringExtra("category_id"));
        Activity a = AppRun.launch(next);
        AppRun.until(() -> model(a).getMContestListData().getValue() != null);
        // The list request ends in true here, whereas the lobby's own request for the same match
        // ends in false.
        assertTrue(AppRun.server.calls().toString(), AppRun.server.calls().contains("GET api/v1/contest-list-new/1001/1/501/true"));
        return a;
    }

    private static ContestListFragment page(Activity a) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            // A fragment counts only once its binding exists, so a caller that gets a non-null
            // result can use the binding at once.
            if (f instanceof ContestListFragment && ((ContestListFragment) f).getMFragmentContestListBinding() != null) return (ContestListFragment) f;
        }
        return null;
    }

    private static ContestListViewModel model(Activity a) {
        // The cast assumes the activity is a BaseActivity holding a ContestListViewModel; any
        // other activity throws ClassCastException.
        return (ContestListViewModel) ((BaseActivity<?, ?>) a).getViewModel();
    }

    private static List<String> shown(Activity a) {
        List<String> ids = new ArrayList<>();
        // The list is read without a null check, so callers first wait until it has loaded.
        for (Contest c : model(a).getMContestListData().getValue()) ids.add(c.getContest_id());
        return ids;
    }

    /** Opens the filter sheet from the filter button; each opening makes a new sheet. */
    private static BottomSheetFilterBinding filterSheet(Activity a) {
        BottomSheetFilterBinding before = model(a).getMFilterBinding();
        AppRun.tap(((ActivityAllContestBinding) AppRun.binding(a)).txtFilter);
        // Comparing with the binding held before the tap tells a freshly opened sheet apart from
        // the one left by an earlier opening.
        AppRun.until(() -> model(a).getMFilterBinding() != null && model(a).getMFilterBinding() != before);
        return model(a).getMFilterBinding();
    }

    @Test
    public void filterSheetNarrowsTheListAndResetRestoresIt() throws Exception {
        Activity a = allContests();
        ActivityAllContestBinding b = AppRun.binding(a);
        assertEquals(List.of("5001", "5002"), shown(a));
        BottomSheetFilterBinding sheet = filterSheet(a);
        // Two spots: the head-to-head contest alone.
        AppRun.tap(sheet.contestsize2);
        // Tapping btnCreateTeam on this sheet applies the chosen options to the list.
        AppRun.tap(sheet.btnCreateTeam);
        AppRun.settle(200);
        assertEquals(List.of("5002"), shown(a));
        // The filter button is marked selected while a filter is applied.
        assertTrue(b.txtFilter.isSelected());
        // Options of one group widen the list; groups narrow it: two spots and multi-entry leave none.
        sheet = filterSheet(a);
        // The reopened sheet keeps the options chosen earlier.
        assertTrue(sheet.contestsize2.isSelected());
        AppRun.tap(sheet.contestsize21100);
        AppRun.tap(sheet.btnCreateTeam);
        // A second size option adds 5001 back, so both contests show again.
        assertEquals(List.of("5001", "5002"), shown(a));
        sheet = filterSheet(a);
        AppRun.tap(sheet.contestMultientry);
        AppRun.tap(sheet.btnCreateTeam);
        // With multi-entry chosen on top of both size options, only 5001 remains.
        assertEquals(List.of("5001"), shown(a));
        sheet = filterSheet(a);
        AppRun.tap(sheet.entry1011000);
        AppRun.tap(sheet.btnCreateTeam);
        // A further option from entry1011000 leaves no contest that meets every chosen group.
        assertEquals(List.of(), shown(a));
        sheet = filterSheet(a);
        AppRun.tap(sheet.txtReset);
        // Reset takes effect at once, without btnCreateTeam, and clears both the sheet's options
        // and the button's selected state.
        assertEquals(List.of("5001", "5002"), shown(a));
        assertFalse(sheet.contestsize2.isSelected());
        assertFalse(b.txtFilter.isSelected());
    }

    @Test
    public void offersSheetListsTheContestTeamOffers() throws Exception {
        Activity a = allContests();
        ActivityAllContestBinding b = AppRun.binding(a);
        AppRun.until(() -> b.rvContest.getAdapter() != null && b.rvContest.getAdapter().getItemCount() == 2);
        ItemContestNormalBinding row = DataBindingUtil.getBinding(AppRun.shownRow(b.rvContest, 0));
        // The row's pending bindings are run so its contest is set before it is read.
        row.executePendingBindings();
        assertEquals("5001", row.getDataContest().getContest_id());
        AppRun.tap(row.imgOfferable);
        BottomSheetOffersFragment[] sheet = new BottomSheetOffersFragment[1];
        AppRun.until(() -> {
            // The offers sheet counts only once its binding exists, because its list is read from
            // that binding.
            for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) if (f instanceof BottomSheetOffersFragment && ((BottomSheetOffersFragment) f).getViewDataBinding() != null) sheet[0] = (BottomSheetOffersFragment) f;
            return sheet[0] != null;
        });
        BottomSheetOfferBinding offers = sheet[0].getViewDataBinding();
        // The rows come from the adapter's current list, in the order it shows them: Team 2 before
        // Team 3.
        List<TeamOffersData> rows = ((TeamOffersAdapter) offers.rvContest.getAdapter()).getCurrentList();
        assertEquals(2, rows.size());
        assertEquals("Team 2", rows.get(0).getTeam());
        assertEquals("5", rows.get(0).getOfferableAmount());
        assertEquals("Team 3", rows.get(1).getTeam());
        assertEquals("10", rows.get(1).getOfferableAmount());
    }

    /** Turns the phone with the sheet open: the sheet closes and the rebuilt screen lists the same contests. */
    private static void turnWithSheet(Activity a, Class<? extends Fragment> sheet) {
        Activity turned = SignedIn.turnWithSheet(a, sheet);
        // The turned screen is a new activity whose list loads again, so the test waits for it
        // before comparing ids.
        AppRun.until(() -> model(turned).getMContestListData().getValue() != null);
        assertEquals(List.of("5001", "5002"), shown(turned));
    }

    @Test
    public void offersSheetClosesWhenThePhoneTurns() throws Exception {
        Activity a = allContests();
        ActivityAllContestBinding b = AppRun.binding(a);
        AppRun.until(() -> b.rvContest.getAdapter() != null && b.rvContest.getAdapter().getItemCount() == 2);
        ItemContestNormalBinding row = DataBindingUtil.getBinding(AppRun.shownRow(b.rvContest, 0));
        AppRun.tap(row.imgOfferable);
        turnWithSheet(a, BottomSheetOffersFragment.class);
    }

    @Test
    public void freeEntrySheetClosesWhenThePhoneTurns() throws Exception {
        Activity a = allContests();
        // As the contest row's share icon opens it.
        model(a).callBottomSheetEarnFreeEntry(model(a).getMContestListData().getValue().get(0));
        turnWithSheet(a, BottomSheetEarnFreeEntryFragment.class);
    }
}
