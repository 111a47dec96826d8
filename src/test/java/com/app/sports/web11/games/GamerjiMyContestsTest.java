/*
 * Tests the "My Contests" tab of a Gamerji game. It opens the mode screen, switches its pager to
 * the second tab and checks that only joined contests are listed. It then checks that the Upcoming
 * and Completed buttons narrow the list by status, and that a row click starts the details screen
 * with that contest. The helpers read the adapter's current list as id:status strings, so checks
 * survive contests that other tests may have joined. The row helper binds a shown row and flushes
 * its bindings before any text is read.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivitySelectModeGamerJiBinding;
import com.app.sports.web11.databinding.FragmentMyContestGamerjiBinding;
import com.app.sports.web11.databinding.ItemGamerjiMycontestListBinding;
import com.app.sports.web11.model.GamerjiContestData;
import com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsActivity;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.SelectModeGamerJiActivity;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.adapter.GamerjiJoinedMyContestAdapter;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "My Contests" tab of a Gamerji game: the player's contests, the status filters, and a contest's details. */
@RunWith(RobolectricTestRunner.class)
public class GamerjiMyContestsTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * Returns the binding of the row shown at position i; executePendingBindings pushes the
     * contest's values into the views now, since data binding otherwise applies them on a later
     * frame.
     */
    private static ItemGamerjiMycontestListBinding row(FragmentMyContestGamerjiBinding b, int i) {
        ItemGamerjiMycontestListBinding row = DataBindingUtil.getBinding(AppRun.shownRow(b.recViewContest, i));
        row.executePendingBindings();
        return row;
    }

    /** id:status of each listed contest (other tests of the run may have joined more of them). */
    private static List<String> listed(FragmentMyContestGamerjiBinding b) {
        // Reads the adapter's list rather than the views, so rows scrolled out of sight count too;
        // a joined, not-started GC3 becomes "GC3:Not Started", and an unjoined contest gets ":not
        // joined" appended.
        List<String> out = new ArrayList<>();
        for (GamerjiContestData c : ((GamerjiJoinedMyContestAdapter) b.recViewContest.getAdapter()).getCurrentList())
            out.add(c.getContest_id() + ":" + c.getContest_status() + (c.is_joined() ? "" : ":not joined"));
        return out;
    }

    @Test
    public void joinedContestsListedFilteredAndOpened() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // The extras the games tab passes for a Gamerji game; the player then picks the second tab.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectModeGamerJiActivity.class)
                .putExtra("Game_Id", "GJ1").putExtra("Game_Name", "Free Fire").putExtra("Fragments", "Game Mode");
        SelectModeGamerJiActivity a = GameRun.open(SelectModeGamerJiActivity.class, intent).get();
        ActivitySelectModeGamerJiBinding screen = AppRun.binding(a);
        // Tab 1 is the second tab; the settle gives the pager time to move and the fragment time
        // to fetch its list.
        AppRun.tap(screen.tabLayout.getTabAt(1).view);
        AppRun.settle(1500);
        assertEquals(1, screen.viewpager.getCurrentItem());
        assertTrue(AppRun.server.calls().contains("GET api/v1/gamerji-my-contest-list/GJ1"));
        FragmentMyContestGamerjiBinding b = null;
        // If several fragments match, the last one's binding is kept.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof MyContestGamerjiFragment) b = DataBindingUtil.getBinding(f.getView());
        // The contests the player joined, and none of the others.
        assertTrue(listed(b).toString(), listed(b).containsAll(List.of("GC3:Not Started", "GC4:Completed")) && !listed(b).toString().contains("not joined"));

        GameRun.click(b.btnUpcoming);
        assertTrue(b.btnUpcoming.isSelected());
        // allMatch makes sure the Upcoming filter lets no finished contest through, not just that
        // GC3 is present.
        assertTrue(listed(b).toString(), listed(b).contains("GC3:Not Started") && listed(b).stream().allMatch(c -> c.endsWith(":Not Started")));
        // The row position is looked up rather than fixed, since other joined, not-started
        // contests may come before GC3.
        ItemGamerjiMycontestListBinding duo = row(b, listed(b).indexOf("GC3:Not Started"));
        assertEquals("DUO", duo.txtViewModeName.getText().toString());
        // The room opens 15 minutes before the start: not yet.
        assertEquals("--", duo.txtViewRoomId.getText().toString());
        // Not started yet: the status counts down to the start.
        assertTrue(duo.txtStatus.getText().toString(), duo.txtStatus.getText().toString().startsWith("  STARTS IN "));

        GameRun.click(b.btnCompleted);
        // Equality rather than containment: a second completed contest in the list would fail
        // here.
        assertEquals(List.of("GC4:Completed"), listed(b));
        ItemGamerjiMycontestListBinding squad = row(b, 0);
        assertEquals("SQUAD", squad.txtViewModeName.getText().toString());
        assertEquals("FF-4412", squad.txtViewRoomId.getText().toString());
        // Second place in the squad final pays the second tier's 40.
        assertEquals("YOU WON ₹40", squad.txtStatus.getText().toString());

        // The click goes to the row's root layout, which starts the details screen.
        GameRun.click(squad.constMainLayout);
        Intent details = AppRun.nextStarted(a);
        assertEquals(GamerjiContestDetailsActivity.class.getName(), details.getComponent().getClassName());
        GamerjiContestData data = details.getParcelableExtra("data");
        assertEquals("GC4", data.getContest_id());
        // The details screen gets the whole contest parcelable, including its game type code, not
        // just the id.
        assertEquals("GM3", data.getGameType_code());
    }
}
