/*
 * Drives the update screen against the test server. Before each test it signs the demo user in,
 * puts two download addresses into the server's settings and launches the settings screen so the
 * app reads them. After each test it blanks the addresses again, both on the server and in Global.
 * One test taps the update button, reports progress through the download manager's shadow and
 * checks the texts and the installer intent. The other opens the screen with the games tab's
 * extras, then shows that an empty address queues nothing.
 */
package com.app.sports.web11.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityUpdateBinding;
import com.app.sports.web11.ui.base.Global;
import com.app.sports.web11.ui.screens.app_settings.AppSettingActivity;
import com.app.sports.web11.ui.screens.app_update.AppUpdateActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/** The update screen: the APK from the settings is downloaded with the system's download manager and handed to the installer. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    /**
     * The addresses set for each test, both under the server's downloads path; the tests compare
     * them with the URI the app hands to the download manager.
     */
    private String apk, gameApk;

    @BeforeClass
    public static void server() {
        // startServer returns the server already running when there is one, so every test class
        // shares one server and its settings.
        AppRun.startServer();
    }

    /** The settings name new builds; the app loads them at start-up as it always does. */
    @Before
    public void newBuildsPublished() throws Exception {
        // The demo user is stored as signed in before any screen opens, so the settings and update
        // screens open as for a logged-in user.
        AppRun.signIn(Session.DEMO, "seed-demo-token");
        String base = "http://127.0.0.1:" + AppRun.server.httpPort() + "/downloads/";
        apk = base + "web11-12.apk";
        gameApk = base + "games-12.apk";
        AppRun.server.settings().addProperty("apk_url", apk);
        AppRun.server.settings().addProperty("game_app_url", gameApk);
        // Launching the settings screen lets the app fetch the settings, which now hold both
        // addresses, before any update screen is opened.
        AppRun.launch(Session.intent(AppSettingActivity.class));
    }

    @After
    public void restore() {
        // The server and the Global object both outlive a single test, so both are blanked;
        // otherwise a later test would still find these builds published.
        AppRun.server.settings().addProperty("apk_url", "");
        AppRun.server.settings().addProperty("game_app_url", "");
        Global.INSTANCE.setApk_url("");
        Global.INSTANCE.setGame_app_url("");
    }

    /**
     * The shadow records each request the app enqueues, so a test can read its URI and destination
     * and can set its size, progress and status.
     */
    private static ShadowDownloadManager downloads() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app.getSystemService(DownloadManager.class));
    }

    /**
     * Counts up from id 0 to the first id that has a recorded request. The search stops at 10 and
     * returns 10 whether or not that id has a request. Example: a single download recorded as id 0
     * returns 0 at once.
     */
    private static long lastId() {
        long id = 0;
        while (downloads().getRequest(id) == null && id < 10) id++;
        return id;
    }

    @Test
    public void updateDownloadsApkShowsProgressThenOpensInstaller() throws Exception {
        // The dashboard's forced-update gate opens the screen without extras.
        Activity screen = AppRun.launch(Session.intent(AppUpdateActivity.class));
        ActivityUpdateBinding b = Session.binding(screen);
        assertEquals(Global.INSTANCE.getSite_url(), b.txtLink.getText().toString());
        // No request exists before the tap, so the request read next is the one the button made.
        assertEquals(0, downloads().getRequestCount());
        AppRun.tap(b.btnUpdate);

        long id = lastId();
        DownloadManager.Request request = downloads().getRequest(id);
        ShadowDownloadManager.ShadowRequest asked = Shadow.extract(request);
        assertEquals(apk, asked.getUri().toString());
        File file = new File(asked.getDestination().getPath());
        // The destination's file name is checked because the test writes the finished bytes to
        // that path, and the installer's URI must end with it.
        assertEquals("Web11.apk", file.getName());

        // The system's download service reports half the file, then the whole of it.
        asked.setTotalSize(2048);
        // With 2048 bytes in total and 1024 so far, the screen must show 1024 / 2048 = 50%. The
        // main looper's clock is moved one second first, so any delayed work of the screen runs
        // before the texts are read.
        asked.setBytesSoFar(1024);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Downloading", b.txtTitle.getText().toString());
        assertEquals("50%", b.txtProgress.getText().toString());
        assertEquals(View.GONE, b.btnUpdate.getVisibility());

        // The file is created at the request's destination before the completion broadcast, as a
        // finished download would leave it.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[2048]);
        asked.setBytesSoFar(2048);
        asked.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The broadcast carries the request's id, as the download service sends it, and settle
        // lets the screen's receiver run.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        AppRun.settle(300);

        assertEquals("Update your App", b.txtTitle.getText().toString());
        assertEquals("Update Now", b.btnUpdate.getText().toString());
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("os.gamex.provider", install.getData().getAuthority());
        // The installer intent is the first started activity. Any further starts are drained, and
        // the test fails if one has the package-archive type again.
        assertTrue(install.getData().getPath().endsWith("/Web11.apk"));
        // The installer opens once.
        for (Intent more; (more = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
            assertNotEquals(install.getType(), more.getType());
    }

    /**
     * The game extras start the game build's download without a tap. The second half shows that an
     * update tap with an empty address queues no request.
     */
    @Test
    public void gameUpdateDownloadsGameBuildAtOnceAndNoUrlMeansNoDownload() throws Exception {
        // The extras the games tab passes when a game needs a newer build.
        AppRun.launch(Session.intent(AppUpdateActivity.class).putExtra("game_app_update", true).putExtra("auto_update", true));
        // This is read before the second launch, so the request found is the game build's.
        ShadowDownloadManager.ShadowRequest asked = Shadow.extract(downloads().getRequest(lastId()));
        assertEquals(gameApk, asked.getUri().toString());

        // Only Global is blanked here while the server settings still hold the apk address. The
        // next screen finding nothing to download shows that it reads its address from Global.
        Global.INSTANCE.setApk_url("");
        Activity screen = AppRun.launch(Session.intent(AppUpdateActivity.class));
        ActivityUpdateBinding b = Session.binding(screen);
        AppRun.tap(b.btnUpdate);
        // The count stays at 1, the game request alone, and the button stays visible for another
        // try.
        assertEquals("no address, nothing to download", 1, downloads().getRequestCount());
        assertEquals(View.VISIBLE, b.btnUpdate.getVisibility());
    }
}
