/*
 * Signs in, opens the dashboard, finds the fantasy fragment's trades list and follows its view-all
 * link to the live and upcoming screen. The test checks that the trades passed in the intent drive
 * that screen's rows, that its banner slider uses the banners held in Global, that a pull to
 * refresh asks the server for trending trades again, and that a trade row opens the contest lobby.
 * fantasy searches the fragment tree recursively to find the binding, and count tallies recorded
 * server calls so a refresh shows up as a rise.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityLiveUpcomingMatchBinding;
import com.app.sports.web11.databinding.FragmentFantasyBinding;
import com.app.sports.web11.databinding.ItemTradingBinding;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.ui.screens.contest.ContestActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyFragment;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui.base.Global;
import com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchActivity;
import com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trades list the home screen's "view all" opens: the trending trades, its banners, a tap opening the match's trading lobby. */
@RunWith(RobolectricTestRunner.class)
public class LiveUpcomingTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void viewAllListsTheTradesAndOpensTheirMatch() throws Exception {
        // The dashboard is launched signed in, so its fantasy tab loads the user's data.
        AppRun.signIn("demo@localhost", "seed-demo-token");
        Activity home = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        // A one-element array lets the lambda given to until store the found binding, since a
        // captured local must be effectively final.
        FragmentFantasyBinding[] b = new FragmentFantasyBinding[1];
        // Polls until the fantasy fragment has a view and its trades list has rows; fantasy
        // returns null until then.
        AppRun.until(() -> (b[0] = fantasy(((FragmentActivity) home).getSupportFragmentManager().getFragments())) != null
                && b[0].recLiveMatch.getAdapter() != null && b[0].recLiveMatch.getAdapter().getItemCount() > 0);
        AppRun.tap(b[0].txtViewAll);
        Intent next = AppRun.nextStarted(home);
        assertEquals(LiveUpcomingMatchActivity.class.getName(), next.getComponent().getClassName());
        ArrayList<PredictionData> trades = next.getParcelableArrayListExtra("TRADE_LIST");
        // The intent carries every trade the home list shows, so the two counts agree.
        assertEquals(b[0].recLiveMatch.getAdapter().getItemCount(), trades.size());

        Activity a = AppRun.launch(next);
        ActivityLiveUpcomingMatchBinding lb = AppRun.binding(a);
        AppRun.until(() -> lb.recLiveUpcomingMatch.getAdapter() != null && lb.recLiveUpcomingMatch.getAdapter().getItemCount() == trades.size());
        assertEquals(trades.size(), lb.recLiveUpcomingMatch.getAdapter().getItemCount());
        // The banner slider holds the banners the dashboard loaded.
        LiveUpcomingMatchViewModel vm = (LiveUpcomingMatchViewModel) ((BaseActivity<?, ?>) a).getViewModel();
        // A non-empty banner list keeps the next check from passing trivially with zero on both
        // sides.
        assertTrue(Global.INSTANCE.getBannerList().getValue().size() > 0);
        assertEquals(Global.INSTANCE.getBannerList().getValue().size(), vm.getAdapter().getCount());
        // Pull to refresh asks the server for the trending trades again.
        long before = count("GET api/v1/trending_trades");
        // SwipeRefreshLayout offers no public way to fire its listener, so reflection reads the
        // private mListener and calls onRefresh, as a pull would; this depends on that field's
        // name inside the library.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(lb.swipeToRefresh)).onRefresh();
        AppRun.until(() -> count("GET api/v1/trending_trades") > before);
        assertTrue(count("GET api/v1/trending_trades") > before);
        // After the refresh the list still shows the same number of trades.
        assertEquals(trades.size(), lb.recLiveUpcomingMatch.getAdapter().getItemCount());

        // A trade row opens the trading lobby of its match.
        PredictionData first = trades.get(0);
        ItemTradingBinding row = androidx.databinding.DataBindingUtil.getBinding(AppRun.shownRow(lb.recLiveUpcomingMatch, 0));
        AppRun.tap(row.itemMainViewTrade);
        Intent lobby = AppRun.nextStarted(a);
        assertNotNull(lobby);
        assertEquals(ContestActivity.class.getName(), lobby.getComponent().getClassName());
        Match opened = lobby.getParcelableExtra("MATCH");
        // The trade's id is turned into a string so it can be compared with the id of the match
        // handed to the lobby.
        assertEquals("" + first.getMatch_id(), opened.getMatch_id());
        // This row opens the lobby with click_type 3 and from 2.
        assertEquals(3, lobby.getIntExtra("click_type", 0));
        assertEquals(2, lobby.getIntExtra("from", 0));
    }

    /**
     * Counts exact matches only, so each repeat of the same call adds one.
     */
    private static long count(String call) {
        return AppRun.server.calls().stream().filter(call::equals).count();
    }

    /**
     * Depth-first search that returns the first FantasyFragment with a view and null when none is
     * found, which keeps the caller's poll waiting. Child fragments are searched only for added
     * fragments, because getChildFragmentManager throws for a fragment that is not attached.
     */
    private static FragmentFantasyBinding fantasy(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof FantasyFragment && f.getView() != null) return androidx.databinding.DataBindingUtil.getBinding(f.getView());
            FragmentFantasyBinding r = f.isAdded() ? fantasy(f.getChildFragmentManager().getFragments()) : null;
            if (r != null) return r;
        }
        return null;
    }
}
