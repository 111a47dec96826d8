/*
 * Tests how a session ends and how EncryptionInterceptor gates replies. Logout goes through the
 * settings screen's confirmation dialog. A refused token and the server's maintenance flag each
 * turn the dashboard launch into a start of another screen on a cleared task. For the gates, an
 * OkHttp client holding only the interceptor is pointed at a bare JDK HttpServer that answers with
 * HTML. Sign-in state is read back from the preferences after each route.
 */
package com.app.sports.web11.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.apiclient.Api;
import com.app.sports.web11.databinding.ActivitySettingBinding;
import com.app.sports.web11.ui.screens.settings.SettingActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.login.LoginActivity;
import com.app.sports.web11.ui.screens.maintenance.MaintenanceActivity;
import com.app.sports.web11.utils.EncryptionInterceptor;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Logout, and the interceptor's gates on any call: 401 signs the user out, 403 means maintenance, and a
 * reply that is not a JSON object is handed on as it came.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signedOut() {
        Session.signOut();
    }

    @Test
    public void logoutFromSettingsEndsSessionAndOpensLogin() throws Exception {
        // The session uses a freshly issued token, so the logout revokes that token rather than
        // one other tests depend on.
        AppRun.signIn(Session.DEMO, Session.freshToken());
        // A theme the user picked, not the system's.
        Session.pref().setSystemTheme(false);
        // A non-default theme choice, so the check after logout can show that logout leaves it in
        // place.
        Session.pref().setTheme(3);
        // The extras DashboardViewModel.onSettingClick passes.
        Activity settings = AppRun.launch(Session.intent(SettingActivity.class).putExtra("PAGE_SLUG", "Point System")
                .putExtra("URL", Api.INSTANCE.getBASE_WEB_URL() + "fantasy-points-system"));
        ActivitySettingBinding b = Session.binding(settings);
        long before = Session.count("POST api/v1/logout");
        // On this screen btnBookSlots is the logout button. It only opens a confirmation dialog.
        AppRun.tap(b.btnBookSlots);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("nothing is sent before Yes", before, Session.count("POST api/v1/logout"));
        // The positive button confirms, and only then is the logout request sent.
        AppRun.tap(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        AppRun.settle(2000);

        assertEquals(before + 1, Session.count("POST api/v1/logout"));
        // startedOf searches the application's start queue as well, so the Login start is found
        // whichever context made it.
        assertNotNull(Session.startedOf(settings, LoginActivity.class));
        assertTrue(settings.isFinishing());
        assertFalse(Session.pref().isLogin());
        // Logout clears the user data and the login flag, while the theme settings checked next
        // survive it.
        assertNull(Session.pref().getUserdata());
        assertEquals("the theme survives logout", 3, Session.pref().isTheme());
        assertFalse(Session.pref().isSystemTheme());
    }

    @Test
    public void expiredTokenSignsOutToLogin() throws Exception {
        // The server refuses this token, so the dashboard's first call is answered with 401.
        AppRun.signIn(Session.DEMO, "expired-token");
        Activity dashboard = AppRun.launch(Session.intent(DashboardActivity.class));
        Intent login = Session.startedOf(dashboard, LoginActivity.class);
        assertNotNull(login);
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // The mask ignores other flags. Both bits must be set so that Login replaces the whole
        // task and Back cannot reach the dashboard.
        assertEquals(flags, login.getFlags() & flags);
        assertFalse(Session.pref().isLogin());
        assertNull(Session.pref().getUserdata());
    }

    @Test
    public void maintenanceAnswerOnAnyCallOpensMaintenance() throws Exception {
        AppRun.signIn(Session.DEMO, "seed-demo-token");
        // The flag lives in the server's shared settings. It is reset in the finally block so that
        // later tests in the class do not all see maintenance.
        AppRun.server.settings().addProperty("is_maintenance", true);
        Activity dashboard;
        try {
            dashboard = AppRun.launch(Session.intent(DashboardActivity.class));
        } finally {
            AppRun.server.settings().addProperty("is_maintenance", false);
        }
        Intent maintenance = Session.startedOf(dashboard, MaintenanceActivity.class);
        assertNotNull(maintenance);
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, maintenance.getFlags() & flags);
        assertTrue("a 403 keeps the session", Session.pref().isLogin());
    }

    @Test
    public void replyThatIsNotJsonObjectIsSentOnceAndHandedOnAsItCame() throws Exception {
        // A network's sign-in page answering in place of the API.
        String page = "<html><body>Sign in to this network</body></html>";
        // Counts the requests that reach the server, to show the interceptor does not send the
        // POST again.
        AtomicInteger received = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back from getAddress when the URL
        // is built.
        HttpServer portal = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        portal.createContext("/", ex -> {
            // The request body is read fully before the reply is written.
            ex.getRequestBody().readAllBytes();
            received.incrementAndGet();
            byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html");
            // The content length comes from the UTF-8 bytes, which is what is actually written.
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        portal.start();
        try {
            // The client holds only the interceptor, so whatever the test receives is exactly what
            // the interceptor passed on.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new EncryptionInterceptor()).build();
            Request join = new Request.Builder()
                    .url("http://127.0.0.1:" + portal.getAddress().getPort() + "/api/v1/join-contest-new")
                    .post(RequestBody.create("{\"contest_id\":\"c1\"}", MediaType.get("application/json"))).build();
            try (Response response = client.newCall(join).execute()) {
                // The HTML body arrives unchanged, not rewritten into an error or parsed.
                assertEquals(page, response.body().string());
            }
            assertEquals("the POST reaches the server once", 1, received.get());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            portal.stop(0);
        }
    }
}
