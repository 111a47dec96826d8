/*
 * Checks the theme sheet of the appearance screen: what a save stores in the preferences, and
 * whether the app restarts into the dashboard in a cleared task. The preference singleton is
 * shared with the app, so setUp records the current theme and system flag, then forces theme 1
 * with the system flag off. tearDown writes the recorded values back. Each test opens the sheet
 * through themeSheet, taps an option, saves, and checks the stored values and the restart.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityAppearanceBinding;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.ui.screens.appearance.AppearanceActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Appearance / theme. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {
    /**
     * The same instance the screen reads and writes, so values saved through the UI can be read
     * here directly.
     */
    private final AppPreferencesHelper pref = AppPreferencesHelper.Companion.getInstance();
    private int theme;
    private boolean systemTheme;

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signIn() {
        AppRun.signIn(SignedIn.DEMO, "seed-demo-token");
        theme = pref.isTheme();
        systemTheme = pref.isSystemTheme();
        pref.setSystemTheme(false);
        // Theme 1 is what the blue option stores, so starting from it makes a blue save a save of
        // the same theme.
        pref.setTheme(1);
    }

    @After
    public void putBack() {
        pref.setTheme(theme);
        pref.setSystemTheme(systemTheme);
    }

    /** Opens the theme sheet the way a person taps the row (time passes since the screen opened). */
    private static Dialog themeSheet(ActivityAppearanceBinding b) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppRun.tap(b.clChangeThemeLayout);
        AppRun.settle(300);
        // Returns the most recent dialog, which is the sheet only if the tap opened one; otherwise
        // it may be an older dialog or null.
        return ShadowDialog.getLatestDialog();
    }

    private static void assertDashboardRestarted(Activity screen) {
        Intent next = AppRun.nextStarted(screen);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // Masking with both flags and comparing against both fails if either is missing, while
        // other flags on the intent are ignored.
        int clear = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(clear, next.getFlags() & clear);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void darkThemeIsStoredAndTheAppRestarts() throws Exception {
        Activity screen = SignedIn.open(AppearanceActivity.class);
        Dialog sheet = themeSheet(SignedIn.binding(screen));
        AppRun.tap(sheet.findViewById(R.id.const_radio_btn_dark_layout));
        AppRun.tap(sheet.findViewById(R.id.btn_save_change));
        AppRun.settle(300);

        // The dark option is stored as 3 and clears the device-theme flag.
        assertEquals(3, pref.isTheme());
        assertFalse(pref.isSystemTheme());
        assertDashboardRestarted(screen);
    }

    @Test
    public void sameThemeDoesNotRestartAndDeviceThemeAlwaysDoes() throws Exception {
        Activity screen = SignedIn.open(AppearanceActivity.class);
        Dialog sheet = themeSheet(SignedIn.binding(screen));
        AppRun.tap(sheet.findViewById(R.id.const_radio_btn_blue_layout));
        AppRun.tap(sheet.findViewById(R.id.btn_save_change));
        AppRun.settle(300);
        assertEquals(1, pref.isTheme());
        // Saving the theme already stored starts no activity and leaves the screen open.
        assertNull(AppRun.nextStarted(screen));
        assertFalse(screen.isFinishing());

        // Following the device: the flag is stored with the device's (light) theme, and the app restarts.
        sheet = themeSheet(SignedIn.binding(screen));
        AppRun.tap(sheet.findViewById(R.id.toggleButtonDark));
        AppRun.tap(sheet.findViewById(R.id.btn_save_change));
        AppRun.settle(300);
        assertTrue(pref.isSystemTheme());
        // The value stays 1, which was already stored, so the restart checked next comes from
        // turning on the device flag.
        assertEquals(1, pref.isTheme());
        assertDashboardRestarted(screen);
    }
}
