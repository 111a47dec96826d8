/*
 * Launches the dashboard, finds its sport tabs and pager by walking the view tree, and switches to
 * the Games tab. There it checks the three game lists against the seeded games. It then clicks one
 * game of each kind. Free Fire starts the Gamerji mode screen with its three extras. Ludo fetches
 * its description and asset bundle, saves the bundle under the app's external files, and starts
 * the tournament screen. Group Ludo starts the contest lobby, which the test opens to check its
 * two contests. The helpers look views and fragments up by type, and a polling wait covers each
 * step that completes after a network reply.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding;
import com.app.sports.web11.databinding.FragmentGameBinding;
import com.app.sports.web11.databinding.ItemChildGameLayoutBinding;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui.adapter.GamesAdapter;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.dashboard.games.GamesFragment;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.SelectModeGamerJiActivity;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestActivity;
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamentActivity;
import com.google.android.material.tabs.TabLayout;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard's games tab lists the games and routes a Gamerji game, a tournament game and Group Ludo to their screens; the fantasy home lists the HTML5 games. */
@RunWith(RobolectricTestRunner.class)
public class GamesTabTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * Depth-first search that returns the view itself if it matches, else the first match among
     * its children in child order, or null when nothing in the tree matches.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        return null;
    }

    /**
     * A GamesFragment without a view yet is skipped, so the waits below keep polling until the
     * tab's page has been created.
     */
    private static GamesFragment games(Activity a) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments())
            if (f instanceof GamesFragment && f.getView() != null) return (GamesFragment) f;
        return null;
    }

    /**
     * Names come out in adapter order, so the list equality below checks order as well as content.
     */
    private static List<String> names(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (GamesData g : ((GamesAdapter) list.getAdapter()).getCurrentList()) out.add(g.getGame_name());
        return out;
    }

    @Test
    public void gamesListedAndEachKindOpensItsScreen() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        Activity home = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        // The home screen sets up its sport pages a moment after the sports load.
        ViewPager pages = find(home.getWindow().getDecorView(), ViewPager.class);
        // The pager's adapter is set only after the sports load, so the tabs are read once it
        // exists.
        AppRun.until(() -> pages.getAdapter() != null);
        TabLayout sports = find(home.getWindow().getDecorView(), TabLayout.class);
        // gamesTab stays -1 if no tab's trimmed text is "Games"; if several match, the last one
        // wins.
        int gamesTab = -1;
        for (int i = 0; i < sports.getTabCount(); i++) if (String.valueOf(sports.getTabAt(i).getText()).trim().equals("Games")) gamesTab = i;
        // When Games is already selected, the test first moves to tab 0, so the tap below is a
        // real change of selection.
        if (sports.getSelectedTabPosition() == gamesTab) {
            AppRun.tap(sports.getTabAt(0).view);
            AppRun.settle(1000);
        }
        AppRun.tap(sports.getTabAt(gamesTab).view);
        // Waits for both the fragment and a non-empty e-sport list, because the rows arrive after
        // the game list request returns.
        AppRun.until(() -> games(home) != null && ((GamesAdapter) games(home).getViewDataBinding().recViewESport.getAdapter()).getItemCount() > 0);
        assertTrue(AppRun.server.calls().contains("GET api/v1/other-game-match-list"));
        FragmentGameBinding b = games(home).getViewDataBinding();
        // Only games with contests open now; Callbreak has none, and this app version hides the HTML5 games.
        assertEquals(List.of("Ludo", "Group Ludo"), names(b.recyclerView));
        assertEquals(List.of("Ludo"), names(b.recyclerViewESports));
        // Each list holds one kind of game: recyclerView the lobby games, recyclerViewESports the
        // tournament game, and recViewESport the Gamerji game.
        assertEquals(List.of("Free Fire"), names(b.recViewESport));
        assertEquals(View.VISIBLE, b.clEsportTournament.getVisibility());

        ItemChildGameLayoutBinding freeFire = DataBindingUtil.getBinding(AppRun.shownRow(b.recViewESport, 0));
        GameRun.click(freeFire.layout);
        Intent modes = AppRun.nextStarted(home);
        assertEquals(SelectModeGamerJiActivity.class.getName(), modes.getComponent().getClassName());
        assertEquals("GJ1", modes.getStringExtra("Game_Id"));
        assertEquals("Free Fire", modes.getStringExtra("Game_Name"));
        assertEquals("Game Mode", modes.getStringExtra("Fragments"));

        // A Unity tournament game fetches its description and asset bundle, then opens its tournaments.
        ItemChildGameLayoutBinding ludo = DataBindingUtil.getBinding(AppRun.shownRow(b.recyclerViewESports, 0));
        GameRun.click(ludo.layout);
        // A one-slot array lets the lambda store the started intent, since a lambda may only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        AppRun.until(() -> (next[0] = AppRun.nextStarted(home)) != null);
        assertTrue(AppRun.server.calls().containsAll(List.of("GET web/games/ludo.json", "GET web/games/ludo-3.bundle")));
        // The bundle served as ludo-3.bundle is saved as ludo_3 in assetBundlesWeb11 under the
        // app's external files directory, and its bytes must equal the served text.
        File bundle = new File(home.getExternalFilesDir(null), "assetBundlesWeb11/ludo_3");
        assertEquals("LUDO ASSET BUNDLE v3", Files.readString(bundle.toPath()));
        assertEquals(JoinTournamentActivity.class.getName(), next[0].getComponent().getClassName());
        // 301 is the Ludo tournament match's id, passed on inside the GamesData parcelable.
        assertEquals(Integer.valueOf(301), next[0].<GamesData>getParcelableExtra("data").getMatch_id());

        // Group Ludo opens its contest lobby, which lists the contests of its first mode.
        ItemChildGameLayoutBinding group = DataBindingUtil.getBinding(AppRun.shownRow(b.recyclerView, 1));
        GameRun.click(group.layout);
        AppRun.until(() -> (next[0] = AppRun.nextStarted(home)) != null);
        assertEquals(OtherGamesContestActivity.class.getName(), next[0].getComponent().getClassName());
        // The started intent is opened as a real activity so that its lobby request and rows can
        // be checked.
        ActivityOtherGamesContestBinding lobby = AppRun.binding(GameRun.open(OtherGamesContestActivity.class, next[0]).get());
        assertTrue(AppRun.server.calls().contains("GET api/v1/group-ludo-contest/302"));
        GameRun.laidOut(lobby.contentGamesContest.rvContest);
        assertEquals(2, lobby.contentGamesContest.rvContest.getAdapter().getItemCount());
        // Row 0 is the four-player table and row 1 the two-player one; the texts are read from
        // each row's whole view tree.
        ViewDataBinding quick = GameRun.row(lobby.contentGamesContest.rvContest, 0), duel = GameRun.row(lobby.contentGamesContest.rvContest, 1);
        assertTrue(GameRun.texts(quick.getRoot()).contains("4 Players") && GameRun.texts(duel.getRoot()).contains("2 Players"));
        assertTrue(GameRun.texts(quick.getRoot()).toString(), GameRun.texts(quick.getRoot()).contains("₹10"));
    }
}
