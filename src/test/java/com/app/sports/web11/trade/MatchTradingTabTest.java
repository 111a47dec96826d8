package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.contest.ContestActivity;
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D2: the trading tab of one match, opened on the match screen as the feed's trending match does. */
@RunWith(RobolectricTestRunner.class)
public class MatchTradingTabTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void matchTabListsItsQuestionsAndBuysYes() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        AppPreferencesHelper.Companion.getInstance().setTradingPopup(true);
        double deposit = TradeRun.wallet("deposit");
        // Match 1001 with trading on, as the trending match list hands it on.
        Match match = new Gson().fromJson("{\"match_id\":\"1001\",\"series_id\":\"501\",\"sport\":1,"
                + "\"match_status\":\"Not Started\",\"local_team_name\":\"Mumbai Meteors\",\"local_team_short_name\":\"MUM\","
                + "\"visitor_team_name\":\"Delhi Dynamos\",\"visitor_team_short_name\":\"DEL\",\"is_prediction\":true}", Match.class);
        int before = AppRun.server.calls().size();
        Activity screen = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class)
                .putExtra("MATCH", match).putExtra("click_type", 3).putExtra("from", 1));
        AppRun.settle(3000);
        assertTrue(TradeRun.callsSince(before).toString(), TradeRun.callsSince(before).contains("GET api/v1/trade-list/1001/1"));

        // The match's two questions, and none of another match.
        List<String> questions = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            questions.add(((LivePredictionAdapter.TradeViewHolder) TradeRun.row(screen, LivePredictionAdapter.class, i))
                    .getMBinding().txtQuestionTrade.getText().toString());
        }
        assertTrue(questions.toString(), questions.containsAll(List.of("Will Mumbai Meteors win the match?",
                "Will there be a century in the match?")));
        int century = questions.indexOf("Will there be a century in the match?");
        LivePredictionAdapter.TradeViewHolder row = (LivePredictionAdapter.TradeViewHolder) TradeRun.row(screen, LivePredictionAdapter.class, century);

        // Yes: the slots check, then the trading sheet on Yes, booked with five slots at 5.
        before = AppRun.server.calls().size();
        TradeRun.tap(row.getMBinding().btnYes);
        assertEquals(List.of("POST api/v1/check-trade-beforejoin"), TradeRun.callsSince(before));
        Dialog sheet = TradeRun.latestDialog();
        assertNotNull("trading sheet", sheet);
        assertEquals("Will there be a century in the match?", ((TextView) sheet.findViewById(R.id.txtQuestion)).getText().toString());
        assertTrue(sheet.findViewById(R.id.txtYesOption).isSelected());
        TradeRun.tap(sheet.findViewById(R.id.btnBookSlots));
        List<String> calls = TradeRun.callsSince(before);
        assertTrue(calls.toString(), calls.contains("POST api/v1/trade-join"));
        // The tab reloads the match's list, not the global feed.
        assertTrue(calls.toString(), calls.lastIndexOf("GET api/v1/trade-list/1001/1") > calls.indexOf("POST api/v1/trade-join"));
        assertEquals(deposit - 25, TradeRun.wallet("deposit"), 0.001);
    }
}
