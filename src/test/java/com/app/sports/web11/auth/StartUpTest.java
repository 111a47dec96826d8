/*
 * Follows start-up from the launcher intent through the app-setting screen, which fetches the
 * server's settings. It stores some of them in Global and routes by sign-in state: to Login when
 * signed out, to the dashboard when signed in, and to the maintenance screen when the settings
 * flag is on. Every test shares the local server and starts signed out, and tests that sign in set
 * a token on their own. Another test checks that the server clock is fetched when the app comes to
 * the foreground. The last checks that a match opened from a short link is not opened again on a
 * later launch without a link in the same process.
 */
package com.app.sports.web11.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityMaintenanceBinding;
import com.app.sports.web11.ui.base.Global;
import com.app.sports.web11.ui.screens.app_settings.AppSettingActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.login.LoginActivity;
import com.app.sports.web11.ui.screens.maintenance.MaintenanceActivity;
import com.app.sports.web11.ui.screens.splash.SplashActivity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Splash, the server clock, the app-setting call and where it routes, and the maintenance gate of the settings. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signedOut() {
        Session.signOut();
    }

    @Test
    public void splashAsksForNotificationsThenSettingsSendSignedOutUserToLogin() throws Exception {
        Activity splash = AppRun.launch(AppRun.launcherIntent());
        assertEquals(SplashActivity.class, splash.getClass());
        // The splash asks for notification permission before it moves on.
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        // A refusal goes on all the same.
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // Gives the splash time to act on the permission answer before its next start is read.
        AppRun.settle(1500);
        Intent next = AppRun.nextStarted(splash);
        assertEquals(AppSettingActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes after handing over to the app-setting screen.
        assertTrue(splash.isFinishing());

        Activity settings = AppRun.launch(next);
        // Launching the app-setting screen fetches the settings.
        assertTrue(AppRun.server.calls().contains("GET api/v1/app-setting"));
        assertEquals(LoginActivity.class.getName(), AppRun.nextStarted(settings).getComponent().getClassName());
        assertTrue(settings.isFinishing());
        // Global keeps the support mail from the fetched settings.
        assertEquals(AppRun.server.settings().get("support_mail").getAsString(), Global.INSTANCE.getSupport_mail());
    }

    @Test
    public void appInForegroundTakesTheServersClock() throws Exception {
        // Resetting the clock to zero lets a non-zero value prove that a new server time was
        // stored.
        Global.INSTANCE.setServer_time(0L);
        long before = Session.count("GET api/v1/get-server-time");
        AppRun.launch(Session.intent(AppSettingActivity.class));
        // Waits for both the logged call and a non-zero clock, not just the call.
        AppRun.until(() -> Session.count("GET api/v1/get-server-time") > before && Global.INSTANCE.getServer_time() > 0);
        // Exactly one server-time call is made for this launch.
        assertEquals(before + 1, Session.count("GET api/v1/get-server-time"));
        // The server runs on this machine, so its clock should be within a minute of the local
        // one.
        assertTrue("clock " + Global.INSTANCE.getServer_time(), Math.abs(Global.INSTANCE.getServer_time() - System.currentTimeMillis()) < 60_000);
    }

    @Test
    public void settingsSendSignedInUserToDashboard() throws Exception {
        AppRun.signIn(Session.DEMO, "seed-demo-token");
        Activity settings = AppRun.launch(Session.intent(AppSettingActivity.class));
        assertEquals(DashboardActivity.class.getName(), AppRun.nextStarted(settings).getComponent().getClassName());
        assertTrue(settings.isFinishing());
        assertEquals(AppRun.server.settings().get("withdraw_message").getAsString(), Global.INSTANCE.getWithdraw_message());
    }

    @Test
    public void maintenanceSettingStopsStartUpAtMaintenanceScreen() throws Exception {
        AppRun.signIn(Session.DEMO, "seed-demo-token");
        AppRun.server.settings().addProperty("is_maintenance", true);
        try {
            Activity settings = AppRun.launch(Session.intent(AppSettingActivity.class));
            java.util.List<Intent> started = Session.started(settings);
            // Exactly one screen is started, the maintenance one. Unlike the Login and dashboard
            // routes, the app-setting screen does not finish here.
            assertEquals(1, started.size());
            assertEquals(MaintenanceActivity.class.getName(), started.get(0).getComponent().getClassName());
            assertFalse(settings.isFinishing());
        } finally {
            // The flag is reset in finally so a failing assertion does not leave the shared server
            // in maintenance.
            AppRun.server.settings().addProperty("is_maintenance", false);
        }
        Activity maintenance = AppRun.launch(Session.intent(MaintenanceActivity.class));
        ActivityMaintenanceBinding b = Session.binding(maintenance);
        AppRun.tap(b.btnExit);
        // The exit button finishes the maintenance screen.
        assertTrue("exit leaves the screen", maintenance.isFinishing());
    }

    @Test
    public void launchWithoutALinkAfterAMatchLinkGoesToTheDashboard() throws Exception {
        AppRun.signIn(Session.DEMO, "seed-demo-token");
        String[] link = new String[1];
        // createShortLink hands the link to a callback. The one-element array lets the lambda
        // store it, since a captured local cannot be assigned.
        com.app.sports.web11.utils.AppUtilsKt.createShortLink(java.util.Map.of("match_id", "1001", "series_id", "501", "sport", "1"), l -> { link[0] = l; return kotlin.Unit.INSTANCE; });
        try {
            Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link[0])).addCategory(Intent.CATEGORY_BROWSABLE);
            Activity linked = AppRun.launch(view.setClass(org.robolectric.RuntimeEnvironment.getApplication(), AppSettingActivity.class));
            // The link is resolved after launch, so the test waits for a start before reading it.
            AppRun.until(() -> shadowOf(linked).peekNextStartedActivity() != null);
            assertEquals(com.app.sports.web11.ui.screens.contest.ContestActivity.class.getName(), AppRun.nextStarted(linked).getComponent().getClassName());

            // Opened again in the same process with no link: the match is not opened again.
            Activity settings = AppRun.launch(Session.intent(AppSettingActivity.class));
            // As with the link, the start comes after launch, so the test waits for it here too.
            AppRun.until(() -> shadowOf(settings).peekNextStartedActivity() != null);
            assertEquals(DashboardActivity.class.getName(), AppRun.nextStarted(settings).getComponent().getClassName());
        } finally {
            // The match fields set from the link live in Global for the whole process. Clearing
            // them here keeps them from reaching later tests.
            Global.INSTANCE.setAf_match_id(null);
            Global.INSTANCE.setAf_series_id(null);
            Global.INSTANCE.setAf_sport(null);
        }
    }
}
