/*
 * Follows a Gamezop game from the home screen to its result. The home's only HTML5 tile starts a
 * view intent carrying the game id. The package manager resolves that link to the app's settings
 * activity, which fetches the match and starts the contest lobby. In the lobby the test checks the
 * wallet popup's amount and label pairs and marks a contest as a favourite. It then opens the
 * rules screen, pays the entry in the join dialog, and sends messages through the game page's
 * bridge until the result screen shows the rank. A second test uses a fee larger than deposit plus
 * winnings and checks that the button asks to add the difference, with no request and no charge.
 * POOL is the match both tests use; rules() opens the rules screen for a given contest.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityGamePlayBinding;
import com.app.sports.web11.databinding.ActivityGameRulesBinding;
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding;
import com.app.sports.web11.databinding.DialogueGamesWalletBinding;
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding;
import com.app.sports.web11.databinding.FragmentFantasyBinding;
import com.app.sports.web11.databinding.ItemChildGameLayoutBinding;
import com.app.sports.web11.databinding.ItemOtherGameContestNewBinding;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui.screens.app_settings.AppSettingActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyFragment;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestActivity;
import com.app.sports.web11.ui.screens.gamezop.game_play.GamePlayActivity;
import com.app.sports.web11.ui.screens.gamezop.game_play.GamePlayViewModel;
import com.app.sports.web11.ui.screens.gamezop.game_result.GameResultActivity;
import com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesActivity;
import com.google.gson.Gson;
import java.util.Collections;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The home's Gamezop tile opens the game's link, which the app claims and turns into the game's lobby; a contest opens its rules, whose join pays and opens the game room, whose result opens the result screen. */
@RunWith(RobolectricTestRunner.class)
public class GamezopJoinTest {
    /**
     * The Gamezop match both tests share; its id 303 and code GZPOOL come back in the link, the
     * game URL and the bridge messages.
     */
    static final String POOL = "{\"match_id\":303,\"code\":\"GZPOOL\",\"local_match_name\":\"8 Ball Pool\",\"game_source\":\"gamezop\",\"match_img\":\"\",\"assets\":{\"square\":\"\"}}";

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** Opens the rules screen with the extras the contest lobby passes for a contest row. */
    static GameRulesActivity rules(String contestId, String fee) {
        // Gson fills just the contest's id, category, fee and team count; total_teams of 2 is what
        // the rules screen shows as max players.
        Contest contest = new Gson().fromJson("{\"contest_id\":\"" + contestId + "\",\"category_id\":\"GZC\",\"entry_fee\":\"" + fee + "\",\"total_teams\":\"2\"}", Contest.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameRulesActivity.class)
                .putExtra("data", new Gson().fromJson(POOL, GamesData.class)).putExtra("contest", contest);
        return GameRun.open(GameRulesActivity.class, intent).get();
    }

    /**
     * Reads the data binding from the first child of the activity's content view.
     */
    static ActivityGameRulesBinding screen(GameRulesActivity a) {
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void tileOpensLobbyWhoseContestJoinsAndPlays() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // The balance is read first, so the join's charge can be checked as a difference.
        double before = GameRun.balance();
        Activity home = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        FragmentFantasyBinding[] fantasy = new FragmentFantasyBinding[1];
        // Polls until the fantasy fragment has a view and its list has rows; the one-slot array
        // carries the binding out of the lambda.
        AppRun.until(() -> {
            for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments())
                if (f instanceof FantasyFragment && f.getView() != null) fantasy[0] = DataBindingUtil.getBinding(f.getView());
            return fantasy[0] != null && fantasy[0].recyclerView.getAdapter() != null && fantasy[0].recyclerView.getAdapter().getItemCount() > 0;
        });
        // Home lists the HTML5 games alone.
        assertEquals(1, fantasy[0].recyclerView.getAdapter().getItemCount());
        ItemChildGameLayoutBinding pool = DataBindingUtil.getBinding(AppRun.shownRow(fantasy[0].recyclerView, 0));
        assertEquals("8 Ball Pool", pool.txtGameName.getText().toString());
        GameRun.click(pool.layout);

        // The tile opens the game's link, which the phone hands to the app: it claims its own links.
        Intent link = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The link is the web URL from the system property plus "?gameId=303".
        assertEquals(System.getProperty("web11.web.url") + "?gameId=303", link.getDataString());
        // The package manager picks the activity whose intent filter claims this link; the app's
        // settings activity must be the one.
        ResolveInfo claimed = home.getPackageManager().resolveActivity(link, 0);
        assertEquals(AppSettingActivity.class.getName(), claimed.activityInfo.name);
        // The link is delivered to that activity explicitly, as the phone would deliver it.
        Activity settings = AppRun.launch(new Intent(link).setClassName(home, claimed.activityInfo.name));
        Intent[] next = new Intent[1];
        AppRun.until(() -> (next[0] = AppRun.nextStarted(settings)) != null);
        assertTrue(AppRun.server.calls().contains("GET api/v1/gamezop-one-match-list/303"));
        assertEquals(OtherGamesContestActivity.class.getName(), next[0].getComponent().getClassName());
        OtherGamesContestActivity lobby = GameRun.open(OtherGamesContestActivity.class, next[0]).get();
        assertTrue(AppRun.server.calls().contains("GET api/v1/gamezop-contest-list/303"));
        ActivityOtherGamesContestBinding lb = AppRun.binding(lobby);
        assertEquals(2, lb.contentGamesContest.rvContest.getAdapter().getItemCount());
        ItemOtherGameContestNewBinding duel = DataBindingUtil.getBinding(AppRun.shownRow(lb.contentGamesContest.rvContest, 0));
        assertTrue(GameRun.texts(duel.getRoot()).toString(), GameRun.texts(duel.getRoot()).contains("Pool Duel"));
        assertEquals("1", duel.txtWinners.getText().toString());

        // The toolbar's wallet opens the games wallet: each amount stands right above its label.
        GameRun.click(lb.toolbarLayout.imvAddCash);
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        DialogueGamesWalletBinding pop = DataBindingUtil.getBinding(popup.getContentView());
        List<String> inPopup = GameRun.texts(pop.getRoot());
        // The two arrays are parallel: amounts[i] is the value shown for labels[i].
        TextView[] amounts = {pop.txtDepositedAmount, pop.txtWinningsAmount, pop.txtCashBonusAmount, pop.txtExtraBonusAmount, pop.txtPromotionalBonusAmount};
        int[] labels = {R.string.deposited, R.string.winnings, R.string.cash_bonus, R.string.extra_bonus, R.string.promotional_bonus};
        for (int i = 0; i < labels.length; i++) {
            List<String> pair = List.of(amounts[i].getText().toString(), lobby.getString(labels[i]));
            // indexOfSubList demands the amount text directly followed by its label text in the
            // popup's view order, and each amount must carry the rupee sign.
            assertTrue(pair + " in " + inPopup, pair.get(0).startsWith("₹") && Collections.indexOfSubList(inPopup, pair) >= 0);
        }
        // Besides being shown, the promotional label must have a height, so a collapsed view
        // fails.
        assertTrue(pop.txtViewPromotionalBonus.isShown() && pop.txtViewPromotionalBonus.getHeight() > 0);
        GameRun.click(pop.imgClose);
        assertFalse(popup.isShowing());

        // The heart marks the second contest a favourite: the reloaded list shows it marked and first.
        ItemOtherGameContestNewBinding roller = DataBindingUtil.getBinding(AppRun.shownRow(lb.contentGamesContest.rvContest, 1));
        // The heart on row 1 sends the favourite flag true to the server.
        GameRun.click(roller.imgLikeOrDisLike);
        assertTrue(AppRun.server.calls().contains("POST api/v1/user-preference/set-fav-contest-other-games/true"));
        // After the reload the favourite moves to position 0, so both rows are bound again: roller
        // at 0 and duel at 1.
        roller = DataBindingUtil.getBinding(AppRun.shownRow(lb.contentGamesContest.rvContest, 0));
        assertEquals(R.drawable.ic_game_contest_like, Shadows.shadowOf(roller.imgLikeOrDisLike.getDrawable()).getCreatedFromResId());
        assertEquals("₹2000", roller.txtFees.getText().toString());
        duel = DataBindingUtil.getBinding(AppRun.shownRow(lb.contentGamesContest.rvContest, 1));

        // The contest's rules screen checks the wallet; its join pays the entry and opens the game room.
        GameRun.click(duel.btnJoin);
        Intent rules = AppRun.nextStarted(lobby);
        assertEquals(GameRulesActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("GZ1", rules.<Contest>getParcelableExtra("contest").getContest_id());
        GameRulesActivity a = GameRun.open(GameRulesActivity.class, rules).get();
        // The rules screen requests the wallet amount as soon as it opens.
        assertTrue(AppRun.server.calls().contains("POST api/v1/other-games-wallet-amount"));
        ActivityGameRulesBinding b = screen(a);
        assertEquals("8 Ball Pool", b.toolbarLayout.tvtitle.getText().toString().trim());
        assertEquals("Play", b.contentGameRules.btnJoin.getText().toString());
        // Each value follows its label; the pool carries one sign.
        assertEquals(List.of("Details", "Winnings", "₹9", "Max Players", "2"), GameRun.texts(b.contentGameRules.getRoot()).subList(0, 5));

        GameRun.click(b.contentGameRules.btnJoin);
        Dialog d = GameRun.dialog();
        DialogueJoinContestGameBinding join = DataBindingUtil.getBinding(((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("₹5.00", join.txtEntryFee.getText().toString());
        // For the 5.00 fee, 0.50 less is left to pay.
        assertEquals("₹4.50", join.txtTopay.getText().toString());

        GameRun.click(join.btnJoin);
        assertTrue(AppRun.server.calls().contains("POST api/v1/gamezop-games-join-contest"));
        // The balance is compared with a 0.001 tolerance for double rounding, and it must fall by
        // the full fee of 5.
        assertEquals(before - 5, GameRun.balance(), 0.001);
        Intent play = AppRun.nextStarted(a);
        assertEquals(GamePlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("GZ1-R1", play.getStringExtra("ROOM_ID"));
        // The game URL is the web URL, then "gamezop/", the game code GZPOOL, and "?room=" with
        // the room id GZ1-R1.
        assertEquals(System.getProperty("web11.web.url") + "gamezop/GZPOOL?room=GZ1-R1", play.getStringExtra("GAME_URL"));

        // The game page reports through the app's bridge; its result opens the result screen.
        GamePlayActivity game = GameRun.open(GamePlayActivity.class, play).get();
        ActivityGamePlayBinding gb = AppRun.binding(game);
        // The activity registers this object on its WebView under the name "BRIDGE"; the test
        // calls postMessage directly, in place of the page's script.
        GamePlayViewModel.JSBridge bridge = (GamePlayViewModel.JSBridge) Shadows.shadowOf(gb.webViewGame).getJavascriptInterface("BRIDGE");
        // A match_start message goes first, and the result follows for the same game code and
        // match id.
        bridge.postMessage("{\"event\":\"match_start\",\"gameCode\":\"GZPOOL\",\"matchId\":\"GZ1-R1\"}");
        String result = "{\"event\":\"match_result\",\"gameCode\":\"GZPOOL\",\"matchId\":\"GZ1-R1\",\"players\":["
                + "{\"firstName\":\"Rival\",\"gzpId\":\"u2\",\"rank\":1,\"score\":90,\"photo\":\"\",\"prize\":\"9\",\"lang\":\"en\",\"state\":\"\"},"
                + "{\"firstName\":\"Demo\",\"gzpId\":\"u1\",\"rank\":2,\"score\":40,\"photo\":\"\",\"prize\":\"0\",\"lang\":\"en\",\"state\":\"\"}]}";
        bridge.postMessage(result);
        Intent shown = AppRun.nextStarted(game);
        assertEquals(GameResultActivity.class.getName(), shown.getComponent().getClassName());
        // The result JSON is passed on unchanged as the "game_result" extra.
        assertEquals(result, shown.getStringExtra("game_result"));
        // Demo, the second player in the result, ranks 2, and the result screen shows that rank as
        // the player's own.
        assertTrue(AppRun.texts(GameRun.open(GameResultActivity.class, shown).get()).contains("Your Rank 2"));
    }

    @Test
    public void shortWalletAsksToAddMoneyAndDoesNotJoin() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        double before = GameRun.balance();
        // GZ2 has a fee of 2000, larger than the demo wallet's deposit and winnings together.
        ActivityGameRulesBinding b = screen(rules("GZ2", "2000"));
        // No bonus may be used here: the shortfall is the fee less deposit and winnings (1250 for a new demo wallet).
        com.google.gson.JsonObject w = AppRun.server.user("demo@localhost").getAsJsonObject("wallet");
        // Worked case: with deposit plus winnings of 750, the shortfall is 2000 - 750 = 1250, and
        // the %.2f format shows it as "1250.00" after two spaces.
        double shortfall = 2000 - w.get("deposit").getAsDouble() - w.get("winning").getAsDouble();
        assertEquals(String.format("ADD  ₹%.2f & Play", shortfall), b.contentGameRules.btnJoin.getText().toString());
        // The call count is taken before the click, to show that the short-wallet tap makes no
        // request.
        int calls = AppRun.server.calls().size();
        GameRun.click(b.contentGameRules.btnJoin);
        assertEquals("App money to proceed!!", GameRun.toast());
        assertEquals(calls, AppRun.server.calls().size());
        assertEquals(before, GameRun.balance(), 0.001);
    }
}
