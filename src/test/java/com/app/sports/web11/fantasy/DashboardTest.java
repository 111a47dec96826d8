/*
 * Tests the dashboard against the local server. dashboard() signs in the demo user and returns
 * once the content is visible, the "Opinion" tab text is present and the shared banner list holds
 * items, so each test starts from a loaded screen. The tests then read the server's call log,
 * shared Global values, views and bindings. The forced-update test changes the server's app
 * settings and, in finally, resets them together with Global's copies, so later tests do not run
 * behind the gate.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.DashboardActivityNewBinding;
import com.app.sports.web11.databinding.ItemSideMenuBinding;
import com.app.sports.web11.ui.base.Global;
import com.app.sports.web11.ui.screens.app_settings.AppSettingActivity;
import com.app.sports.web11.ui.screens.app_update.AppUpdateActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.dashboard.more.invite_code.InviteCodeActivity;
import com.app.sports.web11.ui.screens.dashboard.wallet.WalletFragment;
import com.app.sports.web11.ui.screens.settings.SettingActivity;
import com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListActivity;
import com.app.sports.web11.utils.SVGStringImageManager;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard shell: sport preference, banners, home tabs, side menu, push token, and the forced-update gate. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Runs once before any test in the class, so every test here uses the same server.
     */
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * Waits on three conditions together because they load separately; a null banner list and an
     * empty one both count as not loaded.
     */
    private static Activity dashboard() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        Activity a = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        AppRun.until(() -> a.findViewById(R.id.nav_fragment).getVisibility() == View.VISIBLE && AppRun.texts(a).contains("Opinion")
                && Global.INSTANCE.getBannerList().getValue() != null && !Global.INSTANCE.getBannerList().getValue().isEmpty());
        return a;
    }

    @Test
    public void dashboardLoadsSportPreferenceAndBanners() throws Exception {
        Activity a = dashboard();
        // The call log is read after loading, so the preference and banner requests must already
        // have been made.
        List<String> calls = AppRun.server.calls();
        assertTrue(calls.toString(), calls.contains("GET api/v1/get-match-preference"));
        assertTrue(calls.toString(), calls.contains("GET api/v1/mini/banner_list"));
        // The content appears only once the sport preference has loaded.
        assertEquals(View.VISIBLE, a.findViewById(R.id.nav_fragment).getVisibility());
        assertEquals("b1", Global.INSTANCE.getBannerList().getValue().get(0).get_id());
        // The banner's image is its SVG markup, drawn by the slider.
        AppRun.until(() -> a.findViewById(R.id.iv_auto_image_slider) != null
                && ((ImageView) a.findViewById(R.id.iv_auto_image_slider)).getDrawable() instanceof SVGStringImageManager.ScaledPictureDrawable);
        assertTrue(((ImageView) a.findViewById(R.id.iv_auto_image_slider)).getDrawable() instanceof SVGStringImageManager.ScaledPictureDrawable);
        // Home tabs: cricket as "Fantasy", then the other sports the home screen hosts, in seq order.
        com.google.android.material.tabs.TabLayout tabs = a.findViewById(R.id.tabLayoutMenu);
        List<String> texts = new java.util.ArrayList<>();
        // A tab's text may be null, and String.valueOf turns it into "null" instead of throwing;
        // the expected "Fantasy " keeps the trailing space the tab text carries.
        for (int i = 0; i < tabs.getTabCount(); i++) texts.add(String.valueOf(tabs.getTabAt(i).getText()));
        assertEquals(List.of("Fantasy ", "Opinion", "Games"), texts);
        texts = AppRun.texts(a);
        // Home, Contest and Wallet need only appear somewhere among the screen's texts.
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "Contest", "Wallet")));
    }

    @Test
    public void sideMenuListsItsRowsAndOpensTheirScreens() throws Exception {
        // Clears the referral earning before loading, so the amount checked later must come from
        // this load of ref-txt and not from a value an earlier test left in Global.
        Global.INSTANCE.setTotal_earn(null);
        Activity a = dashboard();
        DashboardActivityNewBinding b = AppRun.binding(a);
        ((DrawerLayout) b.getRoot()).openDrawer(GravityCompat.START, false);
        AppRun.settle(500);
        RecyclerView menu = b.navSidemenu.rvSidemenu;
        List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) names.add(sideMenuRow(menu, i).tvMyName.getText().toString());
        assertEquals(List.of("My Wallet", "Refer & Earn", "Leaderboards", "Game Management", "Contest Invite Code", "Web11 Blog", "Settings", "Logout"), names);
        // Map.of iterates in no set order, but each entry reads the next started intent right
        // after its own tap, so the order does not matter.
        for (Map.Entry<Integer, Class<?>> row : Map.<Integer, Class<?>>of(2, LeaderboardListActivity.class, 4, InviteCodeActivity.class, 6, SettingActivity.class).entrySet()) {
            AppRun.tap(sideMenuRow(menu, row.getKey()).getRoot());
            assertEquals(row.getValue().getName(), AppRun.nextStarted(a).getComponent().getClassName());
        }
        // My Wallet starts no activity; it switches the dashboard to its wallet fragment.
        AppRun.tap(sideMenuRow(menu, 0).getRoot());
        AppRun.settle(500);
        assertTrue(((DashboardActivity) a).getCurrentFragment() instanceof WalletFragment);
        // Refer & Earn shows what a referral earns, which the dashboard loaded from ref-txt.
        AppRun.tap(sideMenuRow(menu, 1).getRoot());
        Activity refer = AppRun.launch(AppRun.nextStarted(a));
        assertTrue(AppRun.server.calls().contains("GET api/v1/ref-txt"));
        String texts = AppRun.texts(refer).toString();
        // "Get  ₹100" keeps the two spaces the screen's text has.
        assertTrue(texts, texts.contains("Get  ₹100") && !texts.contains("₹null"));
    }

    /**
     * Returns the binding of the row shown at that position, with pending bindings run first so
     * the text read from it is current.
     */
    private static ItemSideMenuBinding sideMenuRow(RecyclerView menu, int position) {
        ItemSideMenuBinding row = DataBindingUtil.getBinding(AppRun.shownRow(menu, position));
        row.executePendingBindings();
        return row;
    }

    @Test
    public void pushTokenReachesTheServer() throws Exception {
        Activity a = dashboard();
        // nanoTime makes the token new on each run, so a device_id left on the server earlier
        // cannot satisfy the wait.
        String token = "fcm-" + System.nanoTime();
        // What the token request hands the dashboard once Firebase answers.
        ((DashboardActivity) a).getViewModel().getFcmToken().setValue(token);
        AppRun.until(() -> AppRun.server.user("demo@localhost").has("device_id") && token.equals(AppRun.server.user("demo@localhost").get("device_id").getAsString()));
        assertTrue(AppRun.server.calls().contains("POST api/v1/update-fcm-token"));
        assertEquals(token, AppRun.server.user("demo@localhost").get("device_id").getAsString());
    }

    @Test
    public void forcedUpdateGateFollowsAppSettings() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        try {
            // An update link is set so that the gate, when it triggers, has somewhere to send the
            // user.
            AppRun.server.settings().addProperty("apk_url", "http://127.0.0.1/app.apk");
            // android_vc 10 is not above the threshold: the dashboard opens normally.
            AppRun.server.settings().addProperty("android_vc", "10");
            assertEquals(DashboardActivity.class.getName(), dashboardAfterSettings(false).getClass().getName());

            AppRun.server.settings().addProperty("android_vc", "11");
            Activity gated = dashboardAfterSettings(true);
            Intent next = AppRun.nextStarted(gated);
            assertEquals(AppUpdateActivity.class.getName(), next.getComponent().getClassName());
            // The gated dashboard finishes itself after starting the update screen.
            assertTrue(gated.isFinishing());
        } finally {
            AppRun.server.settings().addProperty("android_vc", "1");
            AppRun.server.settings().addProperty("apk_url", "");
            Global.INSTANCE.setAndroid_vc(1);
            Global.INSTANCE.setApk_url("");
        }
    }

    /** App settings as the app loads them after the splash, then the dashboard they lead to. */
    private static Activity dashboardAfterSettings(boolean gated) throws Exception {
        // The settings screen is launched the way the app does after the splash, and it chooses
        // the next screen from the settings it loads.
        Activity settings = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), AppSettingActivity.class));
        // peek leaves the started intent in place, so nextStarted below can still take it.
        AppRun.until(() -> AppRun.server.calls().contains("GET api/v1/app-setting") && peek(settings) != null);
        Intent toDashboard = AppRun.nextStarted(settings);
        assertEquals(DashboardActivity.class.getName(), toDashboard.getComponent().getClassName());
        // Counts preference calls around the launch; equal counts mean the dashboard made no such
        // call.
        int before = count(AppRun.server.calls(), "GET api/v1/get-match-preference");
        Activity a = AppRun.launch(toDashboard);
        int after = count(AppRun.server.calls(), "GET api/v1/get-match-preference");
        // A gated dashboard stops before loading anything.
        assertEquals(gated, before == after);
        return a;
    }

    /**
     * Unlike getNextStartedActivity, peekNextStartedActivity leaves the intent queued.
     */
    private static Intent peek(Activity a) {
        return org.robolectric.Shadows.shadowOf(a).peekNextStartedActivity();
    }

    /**
     * Counts exact matches only; an empty list gives 0.
     */
    private static int count(List<String> calls, String call) {
        int n = 0;
        for (String c : calls) if (c.equals(call)) n++;
        return n;
    }
}
