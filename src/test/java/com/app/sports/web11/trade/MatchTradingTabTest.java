/*
 * Robolectric tests open match 1001's screen on its opinion tab and book through its Pro Play,
 * Skiller and Trading lists. They then check the requests made, the deposit and the portfolio
 * rows. matchTab signs in the demo user, sets three popup preferences and launches ContestActivity
 * with a Match parsed from JSON. portfolio opens JoinedOpinionActivity for the same match in a
 * chosen mode. row and list find a shown RecyclerView by its adapter class with a depth-first walk
 * of the window's views, and questions reads every trading row's question text through them. Each
 * test reads the deposit first, so charges are checked as differences from it.
 */
package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.databinding.ItemJoinedInplayBinding;
import com.app.sports.web11.databinding.ItemJoinedTradingBinding;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.PredictionMatch;
import com.app.sports.web11.ui.screens.contest.ContestActivity;
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter;
import com.app.sports.web11.ui.screens.dashboard.opinion.adapter.PredictionOptionsAdapter;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionActivity;
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.WinningPredictionAdapter;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trading tab of one match, opened on the match screen as the feed's trending match does. */
@RunWith(RobolectricTestRunner.class)
public class MatchTradingTabTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** Match 1001's screen on its opinion tab, as the trending match list opens it. */
    static Activity matchTab() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // All three popup preferences are set to true before the launch, so the tab opens with
        // them in a known state whatever an earlier test left.
        AppPreferencesHelper.Companion.getInstance().setTradingPopup(true);
        AppPreferencesHelper.Companion.getInstance().setProPlayPopup(true);
        AppPreferencesHelper.Companion.getInstance().setSkillerPopup(true);
        // Gson builds the Match from JSON in which the ids are strings. click_type 3 and from 1
        // are the extras the trending list is described as passing.
        Match match = new Gson().fromJson("{\"match_id\":\"1001\",\"series_id\":\"501\",\"sport\":1,"
                + "\"match_status\":\"Not Started\",\"local_team_name\":\"Mumbai Meteors\",\"local_team_short_name\":\"MUM\","
                + "\"visitor_team_name\":\"Delhi Dynamos\",\"visitor_team_short_name\":\"DEL\",\"is_prediction\":true}", Match.class);
        Activity screen = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class)
                .putExtra("MATCH", match).putExtra("click_type", 3).putExtra("from", 1));
        // Three seconds let the tab finish its list requests and bind its rows before tests read
        // them.
        AppRun.settle(3000);
        return screen;
    }

    /** The holder of the row at the position, as the screen shows it, of the shown list whose adapter is of the given class. */
    private static RecyclerView.ViewHolder row(Activity screen, Class<?> adapter, int position) {
        // The search starts at the window's decor view, so it covers every view of the activity's
        // window.
        RecyclerView list = list(screen.getWindow().getDecorView(), adapter);
        if (list == null) throw new AssertionError("no list with a " + adapter.getSimpleName());
        // AppRun.shownRow turns the adapter position into the child view, and getChildViewHolder
        // returns that child's holder.
        return list.getChildViewHolder(AppRun.shownRow(list, position));
    }

    private static RecyclerView list(View v, Class<?> adapter) {
        // Only a shown list counts, so a hidden page that uses the same adapter class is passed
        // over. Children are searched depth-first in order, and the first match wins.
        if (v instanceof RecyclerView && v.isShown() && adapter.isInstance(((RecyclerView) v).getAdapter())) return (RecyclerView) v;
        // The loop condition also checks for ViewGroup, so a leaf view ends the search of that
        // branch at once.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) v).getChildAt(i), adapter);
            if (found != null) return found;
        }
        return null;
    }

    /** The portfolio of match 1001's joins of one kind, as My Contests opens it. */
    static Activity portfolio(String from) throws Exception {
        PredictionMatch match = new PredictionMatch();
        match.setMatch_id(1001);
        match.setSeries_id(501);
        match.setSport(1);
        // Portfolio screens of match 1001 are opened with the "live" flag, as in
        // JoinedOpinionTest, where that flag ends the list path.
        match.setFlag("live");
        return AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), JoinedOpinionActivity.class)
                .putExtra("MATCH", match).putExtra("from", from));
    }

    @Test
    public void proPlayAndSkillerQuestionsAreJoinedAndListed() throws Exception {
        // The deposit is read before the tab opens, so each later check is a difference from it.
        double deposit = TradeRun.wallet("deposit");
        Activity screen = matchTab();
        // Pro Play: an option of the toss question, then the sheet's one slot at 10.
        int before = AppRun.server.calls().size();
        // The Pro Play button switches the tab's list. Row 0 must then hold the toss question
        // before its first option is tapped.
        TradeRun.tap(screen.findViewById(R.id.btnProPlay));
        LivePredictionAdapter.LivePredictionHolder toss = (LivePredictionAdapter.LivePredictionHolder) row(screen, LivePredictionAdapter.class, 0);
        assertEquals("Who will win the toss?", toss.getMBinding().txtQuestion.getText().toString());
        TradeRun.tap(((PredictionOptionsAdapter.ViewHolder) row(screen, PredictionOptionsAdapter.class, 0)).getMBinding().itemMainView);
        TradeRun.tap(TradeRun.latestDialog().findViewById(R.id.btnBookSlots));
        List<String> calls = TradeRun.callsSince(before);
        // containsAll is used rather than an exact list, because the list load, slot check and
        // join may come with other requests.
        assertTrue(calls.toString(), calls.containsAll(List.of("GET api/v1/in-play/1001/1",
                "POST api/v1/in-play/check-slot-beforejoin", "POST api/v1/in-play/prediction-join")));
        // The Pro Play sheet's one slot costs 10.
        assertEquals(deposit - 10, TradeRun.wallet("deposit"), 0.001);

        // Skiller: Yes, matched at once with the market's open No.
        before = AppRun.server.calls().size();
        TradeRun.tap(screen.findViewById(R.id.btnSkiller));
        // Yes is tapped on the first Skiller row, and the sheet is then booked.
        TradeRun.tap(((LivePredictionAdapter.SkillerViewHolder) row(screen, LivePredictionAdapter.class, 0)).getMBinding().btnYes);
        TradeRun.tap(TradeRun.latestDialog().findViewById(R.id.btnBookSlots));
        calls = TradeRun.callsSince(before);
        assertTrue(calls.toString(), calls.containsAll(List.of("GET api/v1/skiller_list/1001/1",
                "POST api/v1/check_skiller_slot_before_join", "POST api/v1/skiller_join")));
        // A total of 15 means the Skiller booking took 5 after Pro Play's 10.
        assertEquals(deposit - 15, TradeRun.wallet("deposit"), 0.001);

        Activity proPlay = portfolio("Pro Play");
        // In Pro Play mode the joined toss row shows the chosen option as the team's short name,
        // MUM.
        ItemJoinedInplayBinding joined = ((WinningPredictionAdapter.InPlayHolder) row(proPlay, WinningPredictionAdapter.class, 0)).getMBinding();
        assertEquals("Who will win the toss?", joined.txtJoinedQuestion.getText().toString());
        assertEquals("MUM", joined.txtUserPredictedAnswer.getText().toString());
        Activity skiller = portfolio("Skiller");
        ItemJoinedTradingBinding trade = ((WinningPredictionAdapter.SkillerViewHolder) row(skiller, WinningPredictionAdapter.class, 0)).getMBinding();
        assertEquals("Will the first innings total be 160 or more?", trade.txtQuestionTrade.getText().toString());
        // The joined Skiller row shows one slot as "1 Slots".
        assertEquals("1 Slots", trade.txtNoValue.getText().toString());
    }

    @Test
    public void matchTabListsItsQuestionsAndBuysYes() throws Exception {
        double deposit = TradeRun.wallet("deposit");
        int before = AppRun.server.calls().size();
        Activity screen = matchTab();
        // callsSince is evaluated twice, once for the failure message and once for the check.
        assertTrue(TradeRun.callsSince(before).toString(), TradeRun.callsSince(before).contains("GET api/v1/trade-list/1001/1"));

        // The match's two questions, and none of another match.
        List<String> questions = questions(screen);
        assertTrue(questions.toString(), questions.containsAll(List.of("Will Mumbai Meteors win the match?",
                "Will there be a century in the match?")));
        // The question's index in list order doubles as its adapter position for row().
        int century = questions.indexOf("Will there be a century in the match?");
        LivePredictionAdapter.TradeViewHolder row = (LivePredictionAdapter.TradeViewHolder) row(screen, LivePredictionAdapter.class, century);
        // Tests share the server's data, so the row may already show an investment. When the total
        // is hidden, the baseline is 0; otherwise it is parsed. Then only this booking's 25 is
        // checked.
        double invested = row.getMBinding().txtTotalInvested.isShown() ? invested(row) : 0;

        // Yes: the slots check, then the trading sheet on Yes, booked with five slots at 5.
        before = AppRun.server.calls().size();
        TradeRun.tap(row.getMBinding().btnYes);
        // Tapping Yes makes exactly one request, the slot check, before the sheet opens.
        assertEquals(List.of("POST api/v1/check-trade-beforejoin"), TradeRun.callsSince(before));
        Dialog sheet = TradeRun.latestDialog();
        assertNotNull("trading sheet", sheet);
        assertEquals("Will there be a century in the match?", ((TextView) sheet.findViewById(R.id.txtQuestion)).getText().toString());
        // The sheet opens with the option that was tapped, Yes, already selected.
        assertTrue(sheet.findViewById(R.id.txtYesOption).isSelected());
        // The sheet states the house's fee on net winnings.
        assertTrue(((TextView) sheet.findViewById(R.id.txtRulesTearms)).getText().toString().startsWith("*A fee of 10.0% will be charged"));
        TradeRun.tap(sheet.findViewById(R.id.btnBookSlots));
        List<String> calls = TradeRun.callsSince(before);
        assertTrue(calls.toString(), calls.contains("POST api/v1/trade-join"));
        // The tab reloads the match's list, not the global feed.
        assertTrue(calls.toString(), calls.lastIndexOf("GET api/v1/trade-list/1001/1") > calls.indexOf("POST api/v1/trade-join"));
        assertEquals(deposit - 25, TradeRun.wallet("deposit"), 0.001);
        // The holder is looked up again because the list was reloaded after the join.
        row = (LivePredictionAdapter.TradeViewHolder) row(screen, LivePredictionAdapter.class, century);
        assertEquals("Invested", row.getMBinding().txtInvested.getText().toString());
        // Five slots at 5 add 25 to the row's invested total.
        assertEquals(invested + 25, invested(row), 0.001);

        // Each filter keeps the questions of its kind: the result and a team's sixes under Match,
        // the century under Players, and none under Wickets.
        TradeRun.tap(screen.findViewById(R.id.btnMatch));
        List<String> match = questions(screen);
        // Sorting with a null comparator uses natural string order, so only the filter's contents
        // are checked and not their order.
        match.sort(null);
        assertEquals(List.of("Will Delhi Dynamos hit 15 sixes?", "Will Mumbai Meteors win the match?"), match);
        TradeRun.tap(screen.findViewById(R.id.btnPlayers));
        assertEquals(List.of("Will there be a century in the match?"), questions(screen));
        TradeRun.tap(screen.findViewById(R.id.btnWickets));
        // The Wickets filter matches none of the match's questions, so the list is empty and the
        // no-data text shows.
        assertEquals(List.of(), questions(screen));
        TextView none = screen.findViewById(R.id.txt_no_data);
        assertTrue(none.isShown());
        assertEquals("No Data", none.getText().toString());
    }

    /** The amount the row shows as invested, after its rupee sign. */
    private static double invested(LivePredictionAdapter.TradeViewHolder row) {
        // substring(1) drops the one-character rupee sign, for example "₹25" becomes 25.0. Any
        // other format makes parseDouble throw.
        return Double.parseDouble(row.getMBinding().txtTotalInvested.getText().toString().substring(1));
    }

    /** The questions of the shown trading list, in its order. */
    private static List<String> questions(Activity screen) {
        List<String> out = new ArrayList<>();
        // The loop bound is the found list's adapter item count, and each row is read at its
        // position through row().
        for (int i = 0; i < list(screen.getWindow().getDecorView(), LivePredictionAdapter.class).getAdapter().getItemCount(); i++) {
            out.add(((LivePredictionAdapter.TradeViewHolder) row(screen, LivePredictionAdapter.class, i)).getMBinding().txtQuestionTrade.getText().toString());
        }
        return out;
    }
}
