/*
 * Drives the dashboard's Contest tab against the local test server for two seeded accounts: the
 * Live and Completed lists of joined matches, the intent a row starts, the empty state with its
 * join button, and what happens to the tab's pages on leaving it and on recreation. contestTab is
 * the common entry point; it waits for the dashboard, taps the bottom-bar item, waits until both
 * joined-match requests are logged, then selects the wanted tab. pages walks every fragment
 * manager under the activity, and child returns the first page that has a view.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityJoinedCompletedContestlistBinding;
import com.app.sports.web11.databinding.FragmentContestChildBinding;
import com.app.sports.web11.databinding.ItemJoinedCompletedListBinding;
import com.app.sports.web11.databinding.ItemMatchNewBinding;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment.ContestChildFragment;
import com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsActivity;
import com.app.sports.web11.utils.CurrentActivityProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My matches: the dashboard's Contest tab with the user's joined matches by Upcoming / Live / Completed. */
@RunWith(RobolectricTestRunner.class)
public class MyMatchesTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** The Contest tab of the dashboard, opened from the bottom bar with both joined-match lists loaded, on the given tab of its list. */
    private static FragmentContestChildBinding contestTab(Activity a, int tab) {
        // The bottom-bar tap is made only once the nav fragment is visible and "Opinion" is among
        // the shown texts, so it lands on a loaded dashboard.
        AppRun.until(() -> a.findViewById(R.id.nav_fragment).getVisibility() == View.VISIBLE && AppRun.texts(a).contains("Opinion"));
        AppRun.tap(a.findViewById(R.id.contest));
        // The two paths differ only in false/true, so both joined-match lists have been requested
        // before the page is read.
        AppRun.until(() -> child(a) != null && AppRun.server.calls().contains("GET api/v1/joined-contest-matches-new/false/1")
                && AppRun.server.calls().contains("GET api/v1/joined-contest-matches-new/true/1"));
        // A fixed pause lets pending UI work run before the binding is taken.
        AppRun.settle(500);
        FragmentContestChildBinding b = DataBindingUtil.getBinding(child(a).getView());
        // Tabs are 0-based; the tests pass 1 for Live and 2 for Completed.
        AppRun.tap(b.tabLayout.getTabAt(tab).view);
        AppRun.settle(300);
        return b;
    }

    /**
     * Returns null while no page has a view, which the wait in contestTab relies on.
     */
    private static ContestChildFragment child(Activity a) {
        for (ContestChildFragment f : pages(a)) {
            if (f.getView() != null) return f;
        }
        return null;
    }

    /** The Contest tab's pages the activity holds, in its own fragment manager or a fragment's. */
    private static List<ContestChildFragment> pages(Activity a) {
        // The list grows while it is walked: each added fragment appends its children, so nested
        // managers at any depth are visited. The index loop is needed because a for-each over an
        // ArrayList would throw ConcurrentModificationException on add. Only added fragments are
        // expanded, since an unattached fragment's child manager throws IllegalStateException.
        List<Fragment> all = new ArrayList<>(((FragmentActivity) a).getSupportFragmentManager().getFragments());
        List<ContestChildFragment> found = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            Fragment f = all.get(i);
            if (f instanceof ContestChildFragment) found.add((ContestChildFragment) f);
            if (f.isAdded()) all.addAll(f.getChildFragmentManager().getFragments());
        }
        return found;
    }

    private static Activity dashboard(String login, String token) throws Exception {
        // The account is signed in before launch, so the dashboard loads that account's matches.
        AppRun.signIn(login, token);
        return AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
    }

    @Test
    public void liveTabListsTheJoinedLiveMatchAndOpensItsContests() throws Exception {
        Activity a = dashboard("demo@localhost", "seed-demo-token");
        FragmentContestChildBinding b = contestTab(a, 1);
        assertEquals(1, b.recyclerView.getAdapter().getItemCount());
        ItemMatchNewBinding row = DataBindingUtil.getBinding(AppRun.shownRow(b.recyclerView, 0));
        assertEquals("1003", row.getData().getMatch_id());
        assertEquals(View.GONE, b.clNoContest.getVisibility());

        AppRun.tap(row.llMainLayout);
        Intent next = AppRun.nextStarted(a);
        assertEquals(CompletedJoinedContestsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1003", ((Match) next.getParcelableExtra("MATCH")).getMatch_id());
        // A row of the Live tab passes match_type 2; the default of true on the next line means a
        // false result proves the extra was sent.
        assertEquals(2, next.getIntExtra("match_type", 0));
        assertFalse(next.getBooleanExtra("is_mvp", true));
    }

    @Test
    public void finishedMatchCountsTheUsersContestsAndShowsHisWinnings() throws Exception {
        Activity a = dashboard("demo@localhost", "seed-demo-token");
        FragmentContestChildBinding b = contestTab(a, 2);
        // Match 1004 has two contests; the user joined one of them.
        ItemMatchNewBinding row = DataBindingUtil.getBinding(AppRun.shownRow(b.recyclerView, 0));
        assertEquals("1004", row.getData().getMatch_id());
        // The row shows 1, the user's own contest count, not the match's two contests.
        assertEquals("1", row.txtContestJoinedNo.getText().toString());

        AppRun.tap(row.llMainLayout);
        Intent next = AppRun.nextStarted(a);
        assertEquals(3, next.getIntExtra("match_type", 0));
        Activity joined = AppRun.launch(next);
        ActivityJoinedCompletedContestlistBinding list = AppRun.binding(joined);
        AppRun.until(() -> list.rvContest.getAdapter().getItemCount() > 0);
        // His team ranks first of a ₹1000 pool, whose first prize is ₹500.
        ItemJoinedCompletedListBinding contest = DataBindingUtil.getBinding(AppRun.shownRow(list.rvContest, 0));
        // The amount is printed as a double, hence the ".0".
        assertEquals("You won ₹500.0", contest.txtViewLeaderShipBoard.getText().toString());
        AppRun.tap(list.txtOverview);
        assertEquals("₹500.0", list.txtTotalWinnings.getText().toString());
    }

    @Test
    public void completedTabWithoutMatchesOffersToJoinAContest() throws Exception {
        // This account has no completed joined matches, so the empty state shows.
        Activity a = dashboard("payout@localhost", "seed-payout-token");
        FragmentContestChildBinding b = contestTab(a, 2);
        assertEquals(0, b.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, b.clNoContest.getVisibility());
        AppRun.tap(b.btnJoinContest);
        Intent next = AppRun.nextStarted(a);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // The button starts a fresh DashboardActivity and finishes the current one.
        assertTrue(a.isFinishing());
    }

    @Test
    public void leavingTheContestTabTakesItsPagesAlong() throws Exception {
        Activity a = dashboard("demo@localhost", "seed-demo-token");
        contestTab(a, 1);
        AppRun.settle(600);
        AppRun.tap(a.findViewById(R.id.home));
        AppRun.settle(1000);
        // With the home tab shown, no Contest page remains in any fragment manager.
        assertEquals(0, pages(a).size());

        // Turned with the home tab showing, then back to the Contest tab: one page, with the live match.
        a.recreate();
        AppRun.settle(2000);
        // recreate replaces the instance, so the new one is taken from CurrentActivityProvider
        // rather than from a.
        Activity turned = CurrentActivityProvider.INSTANCE.getCurrentActivity();
        assertEquals(0, pages(turned).size());
        FragmentContestChildBinding b = contestTab(turned, 1);
        // Exactly one page after returning: the restored state did not add a second one.
        assertEquals(1, pages(turned).size());
        ItemMatchNewBinding row = DataBindingUtil.getBinding(AppRun.shownRow(b.recyclerView, 0));
        assertEquals("1003", row.getData().getMatch_id());
    }
}
