package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.utils.CurrentActivityProvider;

/** Loads a match the way the app does for a deep link, with the demo user signed in, and turns the phone while a sheet shows. */
final class SignedIn {
    private SignedIn() {
    }

    /** The match as the app loads it for a deep link (GET get-match-detail), ready to pass as MATCH. */
    static com.app.sports.web11.model.Match match(String matchId) throws InterruptedException {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        retrofit2.Response<?> r = (retrofit2.Response<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> com.app.sports.web11.apiclient.RetrofitFactory.INSTANCE.getInstance().getMatchDetails(matchId, "1", "501", cont));
        return (com.app.sports.web11.model.Match) ((com.app.sports.web11.model.BaseResponse<?>) r.body()).getData();
    }

    /** Turns the phone while the sheet shows: the same screen is built anew and the sheet closes instead of crashing the app. */
    static Activity turnWithSheet(Activity a, Class<? extends Fragment> sheet) {
        AppRun.until(() -> {
            for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) if (sheet.isInstance(f) && f.getView() != null) return true;
            return false;
        });
        a.recreate();
        AppRun.settle(2000);
        Activity turned = CurrentActivityProvider.INSTANCE.getCurrentActivity();
        assertNotSame(a, turned);
        assertSame(a.getClass(), turned.getClass());
        for (Fragment f : ((FragmentActivity) turned).getSupportFragmentManager().getFragments()) assertFalse(sheet.isInstance(f));
        return turned;
    }
}
