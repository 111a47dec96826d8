/*
 * Launches the dashboard as the demo user, finds the upcoming-matches list by searching the
 * fragment tree for the fantasy fragment, and checks its rows against the server's matches. It
 * then taps the first row and checks the intent that opens the lobby for match 1001.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.FragmentFantasyBinding;
import com.app.sports.web11.databinding.ItemMatchNewBinding;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.contest.ContestActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyFragment;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen's match list: the matches the sport preference brings, their quiz button, and a tap opening the match lobby. */
@RunWith(RobolectricTestRunner.class)
public class HomeMatchesTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void upcomingMatchesShowAndOpenTheirLobby() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        Activity a = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        RecyclerView[] list = new RecyclerView[1];
        // The array lets the lambda keep the list it found; the search is repeated on each check,
        // since the fragment may not exist yet, and at least one row must be attached.
        AppRun.until(() -> (list[0] = upcoming(a)) != null && list[0].getChildCount() > 0);
        assertTrue(AppRun.server.calls().toString(), AppRun.server.calls().contains("GET api/v1/get-match-preference"));
        // Each row lies on the screen with its teams, in the order the server sent them.
        assertTrue(list[0].getHeight() > 0);
        List<String> texts = AppRun.texts(a);
        assertTrue(texts.toString(), texts.contains("Mumbai Meteors") && texts.contains("Delhi Dynamos"));
        assertTrue(texts.toString(), texts.indexOf("Mumbai Meteors") < texts.indexOf("Chennai Chargers"));
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("₹null")));

        // The first child is the first row on screen, which is match 1001 given the server's order
        // checked above.
        ItemMatchNewBinding row = androidx.databinding.DataBindingUtil.getBinding(list[0].getChildAt(0));
        // 1001 has a quiz round still to start: its row offers the quiz.
        assertEquals(android.view.View.VISIBLE, row.btnQuiz.getVisibility());
        AppRun.tap(row.llMainLayout);
        Intent next = AppRun.nextStarted(a);
        assertEquals(ContestActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", ((Match) next.getParcelableExtra("MATCH")).getMatch_id());
        assertEquals(1, next.getIntExtra("click_type", 0));
    }

    private static RecyclerView upcoming(Activity a) {
        return upcoming(((FragmentActivity) a).getSupportFragmentManager().getFragments());
    }

    /**
     * Searches depth-first and returns the first FantasyFragment that has a view and a binding, or
     * null if none. Fragments that are not added are skipped, because getChildFragmentManager
     * throws on a fragment that is not attached.
     */
    private static RecyclerView upcoming(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof FantasyFragment && f.getView() != null) {
                FragmentFantasyBinding b = androidx.databinding.DataBindingUtil.getBinding(f.getView());
                if (b != null) return b.recUpcomingMatch;
            }
            RecyclerView r = f.isAdded() ? upcoming(f.getChildFragmentManager().getFragments()) : null;
            if (r != null) return r;
        }
        return null;
    }
}
