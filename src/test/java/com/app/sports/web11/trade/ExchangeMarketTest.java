/*
 * Walks the Fantasy exchange from the home screen's match row to the market list, books slots on a
 * player through the trade sheet, and opens the portfolio. Along the way it checks the started
 * intents, the server calls, the shown texts and the wallet. Each screen is launched from the
 * intent the screen before it started, after that intent's class and extras are checked. position
 * finds match 1002 in the home list. find and shownRow locate lists and rows by adapter, and the
 * other trade tests use them too.
 */
package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ItemMatchNewBinding;
import com.app.sports.web11.databinding.ItemPlayerExchangeMainBinding;
import com.app.sports.web11.databinding.RowLivePlayerExchangeItemBinding;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.adapter.MatchListAdapter;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyActivity;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListActivity;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.adapter.PlayerExchangeAdapter;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.adapter.JoinedExchangeAdapter;
import java.util.List;
import java.util.function.Predicate;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The exchange market: from the home row's Fantasy Exchange button to a booked player and the portfolio. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeMarketTest {
    /**
     * Runs once for the class, so the test sees whatever earlier classes in the run left on the
     * server.
     */
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void homeRowOpensTheMarketWhereBookingSlotsReachesThePortfolio() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        Activity home = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        // The test waits until position finds match 1002 in the home list, and only then reads
        // that row.
        AppRun.until(() -> position(home) >= 0);
        // The row's binding is read from the view AppRun.shownRow gives at that position of the
        // list whose adapter is a MatchListAdapter.
        ItemMatchNewBinding row = DataBindingUtil.getBinding(AppRun.shownRow(find(home.getWindow().getDecorView(), a -> a instanceof MatchListAdapter), position(home)));
        TradeRun.tap(row.btnFantasyExchange);
        Intent toMarket = AppRun.nextStarted(home);
        assertEquals(ExchangeContestListActivity.class.getName(), toMarket.getComponent().getClassName());
        assertEquals("Fantasy", toMarket.getStringExtra("EXCHANGE_TYPE"));

        // Counted before the market launches, so its list call is among the checked calls.
        int before = AppRun.server.calls().size();
        Activity market = AppRun.launch(toMarket);
        // A one-element array lets the lambda store the list it finds, because a lambda may only
        // read effectively final locals.
        RecyclerView[] page = new RecyclerView[1];
        // Requiring the Fantasy type and at least one row skips pages of other exchange types and
        // lists not yet filled.
        AppRun.until(() -> (page[0] = find(market.getWindow().getDecorView(),
                a -> a instanceof PlayerExchangeAdapter && "Fantasy".equals(((PlayerExchangeAdapter) a).getType()) && a.getItemCount() > 0)) != null);
        // The market fetches the player list of match 1002.
        assertTrue(TradeRun.callsSince(before).contains("GET api/v1/exchange/player-exchange-list/1002/1/0"));
        RecyclerView players = page[0];
        // The stand-in's squads: 11 players of each side, the first of them the home wicketkeeper.
        assertEquals(22, players.getAdapter().getItemCount());
        ItemPlayerExchangeMainBinding first = DataBindingUtil.getBinding(AppRun.shownRow(players, 0));
        assertEquals("A CHE", first.txtViewPlayerName.getText().toString());
        // Credit 9.5 at 2 a credit.
        assertEquals("\u20b919", first.txtViewAmount.getText().toString());

        // Money on deposit, whatever earlier tests of the run spent.
        TradeRun.setWallet("deposit", 500);
        // Read after setting 500, so the charge below is checked as a difference.
        double deposit = TradeRun.wallet("deposit");
        TradeRun.tap(first.clPlayerTrade);
        // Tapping the player's row fetches his exchange details before the sheet opens.
        assertTrue(TradeRun.callsSince(before).contains("GET api/v1/exchange/player-exchange-details/1002/1/1002000/0"));
        Dialog sheet = TradeRun.latestDialog();
        ((TextView) sheet.findViewById(R.id.etSlotsNo)).setText("3");
        TradeRun.tap(sheet.findViewById(R.id.btnBookSlots));
        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/exchange/joined-player-exchange"));
        // The toast names the booked count and the side.
        assertEquals("3 slots booked on over", ShadowToast.getTextOfLatestToast());
        // Three over slots at the wicketkeeper's price (credit 9.5 x 2 = 19) plus the 10% platform fee.
        assertEquals(deposit - 62.7, TradeRun.wallet("deposit"), 0.001);

        // The bar under the tabs opens the user's exchange portfolio.
        View joined = ((ViewGroup) market.findViewById(R.id.tabLayout).getParent()).getChildAt(1);
        // The bar is reached as the second child of the tab layout's parent rather than by id, so
        // reordering that layout breaks this lookup.
        TradeRun.tap(joined);
        Intent toPortfolio = AppRun.nextStarted(market);
        assertEquals(JoinedFantasyActivity.class.getName(), toPortfolio.getComponent().getClassName());
        // The portfolio keeps the Fantasy exchange type from the market.
        assertEquals("Fantasy", toPortfolio.getStringExtra("EXCHANGE_TYPE"));
        Activity portfolio = AppRun.launch(toPortfolio);
        AppRun.until(() -> TradeRun.callsSince(before).contains("GET api/v1/exchange/player-exchange-joined-list/1002/1/0"));
        RowLivePlayerExchangeItemBinding held = DataBindingUtil.getBinding(AppRun.row(find(portfolio.getWindow().getDecorView(),
                a -> a instanceof JoinedExchangeAdapter && "Fantasy".equals(((JoinedExchangeAdapter) a).getEx_type())), 0));
        // Applies the bound data to the views now, so the texts are read after binding rather than
        // on a later frame.
        held.executePendingBindings();
        assertEquals("A CHE", held.txtViewPlayerName.getText().toString());
        // The invested amount equals the 62.7 charged: 57 for the three slots plus 5.7 of fee.
        assertEquals("\u20b962.7", held.txtInvestedAmount.getText().toString());
    }

    /** The position of match 1002 (the one offering exchanges) in the home list, or -1. */
    private static int position(Activity home) {
        // Null until a list with a MatchListAdapter is on screen, which makes position return -1
        // and leaves the test's wait unmet.
        RecyclerView list = find(home.getWindow().getDecorView(), a -> a instanceof MatchListAdapter);
        if (list == null) return -1;
        // The index in the adapter's current list is the adapter position that shownRow reads.
        List<Match> matches = ((MatchListAdapter) list.getAdapter()).getCurrentList();
        // Match ids are strings, so they are compared with equals.
        for (int i = 0; i < matches.size(); i++) if ("1002".equals(matches.get(i).getMatch_id())) return i;
        return -1;
    }

    /** The list on the screen whose adapter passes the test (a page's list of the exchange type, the home list). */
    /** The view holder at the position of the screen's list whose adapter is of the given class, as the screen shows it. */
    static RecyclerView.ViewHolder shownRow(Activity screen, Class<?> adapter, int position) {
        RecyclerView list = find(screen.getWindow().getDecorView(), adapter::isInstance);
        // Fails with the adapter's name rather than with a NullPointerException further on.
        if (list == null) throw new AssertionError("no list with a " + adapter.getSimpleName());
        return list.getChildViewHolder(AppRun.shownRow(list, position));
    }

    /**
     * Depth-first search from v for the first RecyclerView, in child order, whose adapter passes
     * test, returning null when none does. A RecyclerView that fails is still searched below,
     * since it is a ViewGroup. The adapter passed to test may be null, so callers' predicates
     * begin with instanceof, which is false for null.
     */
    static RecyclerView find(View v, Predicate<RecyclerView.Adapter<?>> test) {
        if (v instanceof RecyclerView && test.test(((RecyclerView) v).getAdapter())) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) v).getChildAt(i), test);
            // The first hit in a child returns at once, so earlier children win over later ones.
            if (found != null) return found;
        }
        return null;
    }
}
