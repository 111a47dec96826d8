package com.app.sports.web11.fantasy;

import com.app.sports.web11.AppRun;

/** Loads a match the way the app does for a deep link, with the demo user signed in. */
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
}
