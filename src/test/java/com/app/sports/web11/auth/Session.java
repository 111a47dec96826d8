package com.app.sports.web11.auth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.utils.EncryptionUtilsKt;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the auth tests share: the signed-in state the app keeps, the screens' bindings and what they started. */
final class Session {
    static final String DEMO = "demo@localhost";
    /** The login and forgot-password forms accept only an e-mail with a dotted domain. */
    static final String DOTTED = "demo.player@example.com";

    private Session() {
    }

    static AppPreferencesHelper pref() {
        return AppPreferencesHelper.Companion.getInstance();
    }

    /** Signed out, as on a fresh install. */
    static void signOut() {
        pref().clearAllPreferences();
    }

    /** A token of the demo user's own, from the stand-in's login, so that revoking it leaves the seed token alone. */
    static String freshToken() throws Exception {
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(
                "http://127.0.0.1:" + AppRun.server.httpPort() + "/api/v1/mini/game-login").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        String body = new Gson().toJson(EncryptionUtilsKt.getEncryptData("{\"email\":\"" + DEMO + "\",\"password\":\"demo1234\"}"));
        try (java.io.OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = http.getInputStream()) {
            return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))
                    .getAsJsonObject().get("token").getAsString();
        }
    }

    /** Gives the demo user an e-mail the app's forms accept; returns the one to put back. */
    static String dottedEmail() {
        JsonObject demo = AppRun.server.user(DEMO);
        String old = demo.get("email").getAsString();
        demo.addProperty("email", DOTTED);
        return old;
    }

    static void restoreEmail(String old) {
        JsonObject demo = AppRun.server.user(DOTTED);
        if (demo != null) demo.addProperty("email", old);
    }

    @SuppressWarnings("unchecked")
    static <B> B binding(Activity activity) {
        return (B) ((BaseActivity<?, ?>) activity).getViewDataBinding();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Every activity start asked for so far, by the activity and by the application. */
    static List<Intent> started(Activity activity) {
        List<Intent> out = new ArrayList<>();
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) out.add(i);
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) out.add(i);
        return out;
    }

    static Intent startedOf(Activity activity, Class<?> target) {
        for (Intent i : started(activity)) if (i.getComponent() != null && i.getComponent().getClassName().equals(target.getName())) return i;
        return null;
    }

    static long count(String call) {
        return AppRun.server.calls().stream().filter(call::equals).count();
    }

    static Intent intent(Class<?> target) {
        return new Intent(RuntimeEnvironment.getApplication(), target);
    }
}
