/*
 * Tests the in-app web page screen: which URL it loads for the dark and light themes, and how its
 * WebViewClient routes links. page() launches WebPagesActivity with a slug and a URL, and web()
 * takes the WebView from its binding so the Robolectric shadow can report the last loaded URL. The
 * theme preferences are saved before each test and put back afterwards, because the first test
 * changes them.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.apiclient.Api;
import com.app.sports.web11.databinding.ActivityWebpagesBinding;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.ui.screens.webpages.WebPagesActivity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** An in-app web page, and where its links go. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private final AppPreferencesHelper pref = AppPreferencesHelper.Companion.getInstance();
    /**
     * Theme preferences as they were before the test, written back in putBack.
     */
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
    }

    @After
    public void putBack() {
        pref.setTheme(theme);
        pref.setSystemTheme(systemTheme);
    }

    private static Activity page(String slug, String url) throws Exception {
        return AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), WebPagesActivity.class)
                .putExtra("PAGE_SLUG", slug).putExtra("URL", url));
    }

    private static WebView web(Activity screen) {
        return ((ActivityWebpagesBinding) SignedIn.binding(screen)).webView;
    }

    @Test
    public void pageOpensItsUrlWithTheThemeAndTitle() throws Exception {
        // Turning off the system theme makes the stored theme value decide; the assertions show
        // that theme 3 produces the dark query parameter.
        pref.setSystemTheme(false);
        pref.setTheme(3);
        String url = Api.INSTANCE.getBASE_WEB_URL() + "fantasy-points-system";
        Activity screen = page("Point System", url);
        // A URL without a query gets "?page_theme=dark" appended.
        assertEquals(url + "?page_theme=dark", shadowOf(web(screen)).getLastLoadedUrl());
        assertTrue(AppRun.texts(screen).contains("Point System"));

        Activity withQuery = page("Point System", url + "?sport=1");
        // When the URL already has a query, the parameter is joined with "&" instead, e.g.
        // "...?sport=1&page_theme=dark".
        assertEquals(url + "?sport=1&page_theme=dark", shadowOf(web(withQuery)).getLastLoadedUrl());

        pref.setTheme(1);
        Activity light = page("Point System", url);
        // With theme 1 the URL is loaded with no theme parameter at all.
        assertEquals(url, shadowOf(web(light)).getLastLoadedUrl());
    }

    @Test
    public void linksStayInsideOnlyForTheAppHostAndPaymentReturnClosesWith301() throws Exception {
        Activity screen = page("Help", Api.INSTANCE.getBASE_WEB_URL() + "help");
        WebView view = web(screen);
        // The client is called directly, which stands in for the user following a link in a loaded
        // page.
        WebViewClient client = shadowOf(view).getWebViewClient();

        // A link on the app's own web host returns false, stays in the same WebView and starts no
        // activity.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://app.example/rules"));
        assertEquals("https://app.example/rules", shadowOf(view).getLastLoadedUrl());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        // A link to any other host returns true and is handed out as an ACTION_VIEW intent
        // carrying the same URL.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://elsewhere.example/page"));
        Intent out = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://elsewhere.example/page", out.getDataString());

        // tel: links are handed to the dialer with the number unchanged.
        assertTrue(client.shouldOverrideUrlLoading(view, "tel:1800123456"));
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:1800123456", dial.getDataString());

        // Finishing a payment_status page under the API base URL does not close the screen at
        // once; it finishes only after the looper advances.
        client.onPageFinished(view, Api.INSTANCE.getBASE_URL() + "api/v1/mini/clock/payment_status?txn_id=ORD1");
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The screen closes with result code 301 for the caller to read.
        assertEquals(301, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }
}
