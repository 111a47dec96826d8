package com.app.sports.web11.trade;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.model.PredictionData;
import com.google.gson.Gson;
import java.time.Duration;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

/** What the trading tests share: the signed-in demo user, a question as the feed hands it on, taps. */
final class TradeRun {
    private TradeRun() {
    }

    /** Taps as a finger does, past the screens' 500 ms double-tap guard, and lets the work settle. */
    static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        AppRun.tap(view);
        AppRun.settle(1500);
    }

    /** The demo user's wallet part on the stand-in (deposit, winning, ...). */
    static double wallet(String part) {
        return AppRun.server.user("demo@localhost").getAsJsonObject("wallet").get(part).getAsDouble();
    }

    static void setWallet(String part, double amount) {
        AppRun.server.user("demo@localhost").getAsJsonObject("wallet").addProperty(part, amount);
    }

    /** A seed question as the trade list sends it to the app (the Prediction_data extra). */
    static PredictionData question(String id, int match, String text) {
        String json = "{\"_id\":\"" + id + "\",\"prediction_id\":\"" + id + "\",\"match_id\":" + match + ",\"sport\":1,"
                + "\"question_english\":\"" + text + "\",\"opt1Name\":\"Yes\",\"opt2Name\":\"No\","
                + "\"rate_id1\":\"5.0\",\"rate_id2\":\"5.0\",\"interval_2\":0.5,\"slots_per_user\":100,\"slotFee\":5.0,"
                + "\"option\":[{\"id\":1,\"option\":\"Yes\",\"team\":\"A\"},{\"id\":2,\"option\":\"No\",\"team\":\"B\"}]}";
        return new Gson().fromJson(json, PredictionData.class);
    }

    /** The view holder at the position of the list on the screen whose adapter is of the given class. */
    static RecyclerView.ViewHolder row(Activity screen, Class<?> adapter, int position) {
        RecyclerView list = list(screen.getWindow().getDecorView(), adapter);
        if (list == null) throw new AssertionError("no list with a " + adapter.getSimpleName());
        // The build's layouts leave out the lists' app:layoutManager (a vertical LinearLayoutManager).
        if (list.getLayoutManager() == null) list.setLayoutManager(new LinearLayoutManager(screen));
        // Lay the list out and let the next frames run, twice: the first pass takes the submitted
        // rows, the second applies the rows' bindings (texts, click listeners).
        for (int pass = 0; pass < 2; pass++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 480, list.getMeasuredHeight());
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        return holder;
    }

    private static RecyclerView list(View v, Class<?> adapter) {
        if (v instanceof RecyclerView && adapter.isInstance(((RecyclerView) v).getAdapter())) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) v).getChildAt(i), adapter);
                if (found != null) return found;
            }
        }
        return null;
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Calls received since the given count. */
    static List<String> callsSince(int from) {
        List<String> all = AppRun.server.calls();
        return AppRun.clockless(all.subList(from, all.size()));
    }
}
