package com.app.sports.web11.wallet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.web11.AppRun;
import com.google.gson.JsonObject;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stub.server.StandInServer;

/** The signed-in demo user with a fresh wallet and KYC state, and small screen helpers. */
final class WalletRun {
    static final String LOGIN = "demo@localhost";

    private WalletRun() {
    }

    /**
     * For @BeforeClass: the app reads the server address once, when it starts, so the stand-in
     * must run first. Spinners report a pick with the chosen row's view, as a phone's do.
     */
    static void start() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        AppRun.startServer();
    }

    /**
     * Starts the stand-in, puts the demo user's wallet and KYC back to the seed state and signs in
     * the way the app does after login: stores the user with its token and sets the login flag.
     */
    static StandInServer signIn() {
        return signIn(LOGIN, "seed-demo-token");
    }

    static StandInServer signIn(String login, String token) {
        StandInServer server = AppRun.startServer();
        RuntimeEnvironment.getApplication();
        JsonObject user = server.user(login);
        synchronized (server) {
            for (String k : new String[]{"kyc", "pan", "bank", "applied_coupon", "aadhaar_ref", "pending_otp"}) user.remove(k);
            JsonObject wallet = user.getAsJsonObject("wallet");
            wallet.addProperty("deposit", 500);
            wallet.addProperty("winning", 250);
            wallet.addProperty("bonus", 50);
            wallet.addProperty("extra", 0);
            wallet.addProperty("promotion", 0);
        }
        AppRun.signIn(login, token);
        return server;
    }

    /** The demo user's KYC state on the stand-in (pan/bank/email 0, 1, 2; aadhaar). */
    static JsonObject kyc(StandInServer server) {
        return kyc(server, LOGIN);
    }

    static JsonObject kyc(StandInServer server, String login) {
        JsonObject user = server.user(login);
        if (!user.has("kyc")) {
            JsonObject k = new JsonObject();
            k.addProperty("pan", 0);
            k.addProperty("bank", 0);
            k.addProperty("email", 2);
            k.addProperty("aadhaar", false);
            user.add("kyc", k);
        }
        return user.getAsJsonObject("kyc");
    }

    static Intent intent(Class<? extends Activity> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    static void click(View view) {
        AppRun.tap(view);
        AppRun.settle(1500);
    }

    /** Lets 2 s of device time pass (screens ignore a second tap within a second). */
    static void tick() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    static String lastToast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** "METHOD path" calls the stand-in received after the first `before` ones. */
    static List<String> callsSince(StandInServer server, int before) {
        List<String> all = server.calls();
        return AppRun.clockless(all.subList(Math.min(before, all.size()), all.size()));
    }
}
