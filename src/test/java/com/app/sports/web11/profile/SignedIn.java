package com.app.sports.web11.profile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.ui.base.BaseActivity;
import com.google.gson.JsonObject;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The demo user signed in the way the app stores a login, and small reads of what a screen shows. */
final class SignedIn {
    static final String DEMO = "demo@localhost";

    private SignedIn() {
    }

    /** A copy of the demo user as the stand-in server keeps it. */
    static JsonObject keep() {
        AppRun.startServer();
        return AppRun.server.user(DEMO).deepCopy();
    }

    /** Puts the demo user back as it was, so later tests sharing the server see the seed. */
    static void restore(JsonObject before) {
        JsonObject user = AppRun.server.user(before.get("_id").getAsString());
        for (String k : new java.util.ArrayList<>(user.keySet())) user.remove(k);
        for (String k : before.keySet()) user.add(k, before.get(k).deepCopy());
    }

    /** Launches the screen with the given intent (class and extras) and lets its first calls finish. */
    static Activity open(Class<? extends Activity> screen) throws Exception {
        return AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    @SuppressWarnings("unchecked")
    static <T> T binding(Activity activity) {
        return (T) ((BaseActivity<?, ?>) activity).getViewDataBinding();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Presses the positive button of the dialog shown last (the app's two-button confirm dialog). */
    static void confirm() {
        Dialog d = ShadowDialog.getLatestDialog();
        AppRun.tap(((androidx.appcompat.app.AlertDialog) d).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        AppRun.settle(1500);
    }

    /** Signs a new user up at the stand-in server in plain JSON, as another phone would. */
    static void signUpAnother(String phone, String inviteCode) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + AppRun.server.httpPort() + "/api/v1/mini/game-signup").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        String body = "{\"phone\":\"" + phone + "\",\"email\":\"\",\"password\":\"friend123\",\"name\":\"Friend\",\"invite_code\":\"" + inviteCode + "\"}";
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() != 200) throw new IllegalStateException("sign-up answered " + c.getResponseCode());
        c.getInputStream().readAllBytes();
    }
}
