/*
 * Drives the analytics screen under Robolectric against the server AppRun starts once per class.
 * It checks that the shares, pie slices, investment figures and skill scores on screen match what
 * the server holds for a freshly created player. Each test creates its own player through
 * ProfileRun, signs in, notes the size of the server's call log, and only then opens the screen
 * through SignedIn. This lets callsSince check which requests the screen itself made. Two private
 * helpers turn pie slices and section visibilities into plain lists, so each assertion is one list
 * comparison.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityAnalyticsBinding;
import com.app.sports.web11.ui.screens.analytics.AnalyticsActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** VIP analytics: the stats the stand-in computes from the player's plays fill the charts and rows. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @BeforeClass
    public static void server() {
        // Runs once before any test; each test makes its own player, so no per-test restore is
        // needed.
        AppRun.startServer();
    }

    /**
     * Reads every entry of the chart's data set in index order; the chart must already hold data,
     * since getData() is dereferenced directly.
     */
    private static List<Float> slices(PieChart chart) {
        List<Float> out = new ArrayList<>();
        for (int i = 0; i < chart.getData().getDataSet().getEntryCount(); i++) out.add(chart.getData().getDataSet().getEntryForIndex(i).getValue());
        return out;
    }

    @Test
    public void playsShowAsSharesInTheChartsAndMoneyInTheInvestmentTab() throws Exception {
        String phone = ProfileRun.newPhone(), token = ProfileRun.newPlayer(phone, "");
        ProfileRun.tradeAndLudo(token); // one opinion play (2 slots at 5) and one game play (10)
        AppRun.signIn(phone, token);
        // Marks where the call log stands, so callsSince counts only the requests made from
        // opening the screen onward.
        int before = AppRun.server.calls().size();
        Activity screen = SignedIn.open(AnalyticsActivity.class);
        ActivityAnalyticsBinding b = SignedIn.binding(screen);
        assertTrue(ProfileRun.callsSince(before).contains("GET api/v1/vip-pass/get-playing-stats"));

        // Fantasy, opinion, games.
        assertEquals(List.of(0f, 50f, 50f), slices(b.chartPieView));
        assertEquals(View.VISIBLE, b.chartPieView.getVisibility());
        assertEquals("50%", b.txtOpinionPercent.getText().toString());
        // Tapping the opinion block switches to its breakdown, where the single trade fills the
        // trading slice alone.
        AppRun.tap(b.constOpinionLayout);
        // Poll, opinion pro, trading, in-play.
        assertEquals(List.of(0f, 0f, 100f, 0f), slices(b.chartPieOpinionView));
        AppRun.tap(b.constGamesLayout);
        assertEquals(List.of(100f, 0f), slices(b.chartPieGamesView));

        // The investment figures are fetched only when the tab is chosen, so the test waits for
        // the value text before checking the request and the amounts.
        AppRun.tap(b.btnInvestment);
        AppRun.until(() -> b.txtInvestmentValue.getText().length() > 0);
        assertTrue(ProfileRun.callsSince(before).contains("GET api/v1/vip-pass/get-total-invest-gain-stats"));
        // Invested is 2 × 5 + 10 = 20; nothing was won, so the whole 20 shows as loss and profit
        // shows "--".
        assertEquals("\u20b920", b.txtInvestmentValue.getText().toString());
        assertEquals("\u20b920", b.txtLossValue.getText().toString());
        assertEquals("--", b.txtProfitValue.getText().toString());
        // The order is playing stats, contest stats, investment, skill score; only investment
        // stays visible.
        assertEquals(List.of(View.GONE, View.GONE, View.VISIBLE, View.GONE), sections(b));
        List<String> shown = AppRun.texts(screen);
        // The shown texts are the failure message; the missing "50%" proves the playing-stats
        // percentages left the screen along with their section.
        assertTrue(shown.toString(), shown.contains("Winnings") && !shown.contains("50%") && !shown.contains("Fantasy Skill Score"));
    }

    private static List<Integer> sections(ActivityAnalyticsBinding b) {
        return List.of(b.clPlayingsStats.getVisibility(), b.clContestStats.getVisibility(), b.clInvestment.getVisibility(), b.clSkillScore.getVisibility());
    }

    @Test
    public void theSkillScoreTabShowsTheScoresTheStandInComputed() throws Exception {
        String phone = ProfileRun.newPhone(), token = ProfileRun.newPlayer(phone, "");
        ProfileRun.tradeAndLudo(token);
        // Cancelling one of the two slots means the skill scores are computed from a partly
        // cancelled trade.
        ProfileRun.post(token, "api/v1/trade-slot-cancel", "{\"prediction_id\":\"7001\",\"cancel_slots\":1}"); // half the trade comes back
        // Expected scores come from the server rather than fixed numbers, rendered with
        // String.valueOf, so for example 12.5 must appear as "12.5".
        JsonObject scores = ProfileRun.get(token, "api/v1/vip-pass/get-skill-score");
        List<String> expected = new ArrayList<>();
        for (String kind : new String[] {"fantasy", "opinion", "other_game"}) expected.add(String.valueOf(scores.get(kind + "_skill_score").getAsDouble()));
        AppRun.signIn(phone, token);
        int before = AppRun.server.calls().size();
        Activity screen = SignedIn.open(AnalyticsActivity.class);
        ActivityAnalyticsBinding b = SignedIn.binding(screen);

        AppRun.tap(b.btnSkillScore);
        // The skill request is asynchronous; an opinion score in the binding's data means the
        // response has arrived.
        AppRun.until(() -> b.getData() != null && b.getData().getOpinion_skill_score() != null);
        assertTrue(ProfileRun.callsSince(before).contains("GET api/v1/vip-pass/get-skill-score"));
        assertEquals(List.of(View.GONE, View.GONE, View.GONE, View.VISIBLE), sections(b));
        List<String> shown = AppRun.texts(screen);
        // The six texts from the "Fantasy Skill Score" label on must be label and value pairs in
        // this order; if the label is missing, indexOf gives -1 and subList throws.
        assertEquals(List.of("Fantasy Skill Score", expected.get(0), "Opinion Skill Score", expected.get(1), "Other Games Skill Score", expected.get(2)),
            shown.subList(shown.indexOf("Fantasy Skill Score"), shown.indexOf("Fantasy Skill Score") + 6));
        assertTrue(shown.toString(), !shown.contains("Winnings") && !shown.contains("Opinion"));
    }

    @Test
    public void aPlayerWhoPlayedNothingSeesNoTotalPie() throws Exception {
        String phone = ProfileRun.newPhone();
        AppRun.signIn(phone, ProfileRun.newPlayer(phone, ""));
        ActivityAnalyticsBinding b = SignedIn.binding(SignedIn.open(AnalyticsActivity.class));
        // With every share at zero, the total pie is hidden, yet the percentage text still reads
        // "0%".
        assertEquals(View.GONE, b.chartPieView.getVisibility());
        assertEquals("0%", b.txtFantasySportPercent.getText().toString());
    }
}
