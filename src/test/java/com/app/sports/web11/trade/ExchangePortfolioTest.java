package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.apiclient.RetrofitFactory;
import com.app.sports.web11.model.BaseResponse;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.databinding.FragmentJoinedExchangeBinding;
import com.app.sports.web11.databinding.RowLivePlayerExchangeItemBinding;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyActivity;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.adapter.JoinedExchangeAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import retrofit2.Response;

/** The exchange portfolio: the user's holdings of a match (matched slots, current value, player points) and the live score card. */
@RunWith(RobolectricTestRunner.class)
public class ExchangePortfolioTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** Books slots through the app's own call, as the market's trade sheet sends it. */
    static BaseResponse<?> book(String exType, String player, String side, int slots, int price) throws InterruptedException {
        HashMap<String, Object> body = new HashMap<>();
        body.put("match_id", "1002");
        body.put("sport", "1");
        body.put("series_id", "501");
        body.put("player_id", Integer.parseInt(player));
        body.put("ex_type", exType);
        body.put("trade_type", side);
        body.put("join_slots", slots);
        body.put("slot_fee", price);
        Response<?> r = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RetrofitFactory.INSTANCE.getInstance().getPlayerJoinApi(body, cont));
        return (BaseResponse<?>) r.body();
    }

    static Match match() throws InterruptedException {
        return match("1002");
    }

    static Match match(String id) throws InterruptedException {
        Response<?> r = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RetrofitFactory.INSTANCE.getInstance().getMatchDetails(id, "1", "501", cont));
        return (Match) ((BaseResponse<?>) r.body()).getData();
    }

    @Test
    public void stockHoldingsShowInvestmentMatchedSlotsAndCurrentValue() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // A batsman of credit 10 trades as stock at 50: over at 52, under at 48.
        assertEquals("4 slots booked on over", book("2", "1002102", "over", 4, 52).getMessage());
        assertEquals("1 slot booked on under", book("2", "1002102", "under", 1, 48).getMessage());

        int before = AppRun.server.calls().size();
        // As the market's bar opens it on the stock tab.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JoinedFantasyActivity.class)
                .putExtra("MATCH", match()).putExtra("screen_Type", "Exchange").putExtra("EXCHANGE_TYPE", "Stock");
        Activity screen = AppRun.launch(intent);
        AppRun.until(() -> TradeRun.callsSince(before).contains("GET api/v1/exchange/stock-exchange-joined-list/1002/1"));
        RecyclerView list = ExchangeMarketTest.find(screen.getWindow().getDecorView(), a -> a instanceof JoinedExchangeAdapter && "Stock".equals(((JoinedExchangeAdapter) a).getEx_type()));
        RowLivePlayerExchangeItemBinding row = DataBindingUtil.getBinding(AppRun.shownRow(list, 0));
        row.executePendingBindings();
        assertEquals("Y KOL", row.txtViewPlayerName.getText().toString());
        // 4 x 52 and 1 x 48, each with the 10% platform fee.
        assertEquals("228.8", row.txtViewPlayerStatusUp.getText().toString());
        assertEquals("52.8", row.txtViewPlayerStatusDown.getText().toString());
        // One over slot met the one under slot.
        assertEquals("2 Slots Matched", row.txtMatchedSlots.getText().toString());
        // The holding's price and matched slots show whole on the screen.
        AppRun.wholeOnScreen(row.txtBasePrizeAmount);
        AppRun.wholeOnScreen(row.txtMatchedSlots);

        FragmentJoinedExchangeBinding page = DataBindingUtil.findBinding(list);
        assertEquals("\u20b9281.6", page.txtInvestmentAmount.getText().toString());
        // Until the match is over the matched slots are worth their stake: 52 + 48.
        assertEquals("\u20b9100.0", page.txtCurrentValue.getText().toString());

        // The points icon looks the player up in the series list; before the match he has no breakup.
        TradeRun.tap(row.imvFantasyPoints);
        assertTrue(TradeRun.callsSince(before).contains("GET api/v1/series-player-list-new/501/1002/1"));
        assertEquals("Player not have any fantasy point", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void activeMatchShowsTheScoreCardAndFollowsItsSocket() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        int before = AppRun.server.calls().size();
        // As the exchange tab of my matches opens a live match.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JoinedFantasyActivity.class)
                .putExtra("MATCH", match("1003")).putExtra("match_type", 2).putExtra("screen_Type", "Event");
        Activity screen = AppRun.launch(intent);
        AppRun.until(() -> AppRun.texts(screen).contains("PUN"));
        assertTrue(TradeRun.callsSince(before).contains("GET api/v1/score_card/match/1003/series/501"));
        // The stand-in's card gives no overs yet.
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains("()"));
        JsonObject card = new JsonObject();
        card.addProperty("team_a", "Pune Panthers");
        card.addProperty("team_a_short", "PUN");
        card.addProperty("team_a_scores", "150/4");
        card.addProperty("team_a_over", "16.0");
        card.addProperty("current_inning", 1);
        card.add("last_six_balls", new JsonArray());
        card.add("last4overs", new JsonArray());
        // Sent until the screen's socket, which connects on its own time, has passed it on.
        AppRun.until(() -> {
            AppRun.server.emit("score_card::1003:501", card);
            return AppRun.texts(screen).contains("(16.0)");
        });
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains("(16.0)"));
    }
}
