package com.app.sports.web11.fantasy;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.UserData;

/** Signs the demo user in as the login screen does, starts screens, waits for their work, loads a match. */
final class SignedIn {
    private SignedIn() {
    }

    static void demoUser() {
        UserData user = new UserData();
        user.setId("u1");
        user.set_id("u1");
        user.setUser_id("u1");
        user.setToken("seed-demo-token");
        user.setTeam_name("DEMO11");
        user.setEmail("demo@localhost");
        AppPreferencesHelper pref = AppPreferencesHelper.Companion.getInstance();
        pref.setUserdata(user);
        pref.setLogin(true);
    }

    /** The match as the app loads it for a deep link (GET get-match-detail), ready to pass as MATCH. */
    static com.app.sports.web11.model.Match match(String matchId) throws InterruptedException {
        demoUser();
        retrofit2.Response<?> r = (retrofit2.Response<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> com.app.sports.web11.apiclient.RetrofitFactory.INSTANCE.getInstance().getMatchDetails(matchId, "1", "501", cont));
        return (com.app.sports.web11.model.Match) ((com.app.sports.web11.model.BaseResponse<?>) r.body()).getData();
    }

    /** Lets the app work (main looper and background calls) until the condition holds, for up to 20 s. */
    static void until(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            com.app.sports.web11.AppRun.settle(100);
        }
    }

    /** The row view of a list item as the list's adapter creates and binds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
