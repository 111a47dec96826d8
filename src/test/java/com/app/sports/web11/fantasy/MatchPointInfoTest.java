/*
 * Launches the match point info screen with match 1002 and checks the bound match, its header and
 * league texts, its deadline text and that the back arrow finishes the screen.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityMatchPointInfoBinding;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui_new.match_point_info.MatchPointInfoActivity;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Match point info: the screen shows the match it is given (MATCH) under its "Match Points" header. */
@RunWith(RobolectricTestRunner.class)
public class MatchPointInfoTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void showsTheMatchFromTheServer() throws Exception {
        // The match as the server sends it (GET get-match-detail).
        Match match = SignedIn.match("1002");
        Activity a = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), MatchPointInfoActivity.class).putExtra("MATCH", match));
        // The binding comes from BaseActivity and is cast to this screen's type, because the base
        // class is generic.
        ActivityMatchPointInfoBinding b = (ActivityMatchPointInfoBinding) ((BaseActivity<?, ?>) a).getViewDataBinding();
        assertEquals("1002", b.playerStatsItem.getItem().getMatch_id());
        List<String> shown = AppRun.texts(a);
        assertTrue(shown.toString(), shown.contains("Match Points"));
        assertTrue(shown.toString(), shown.contains("Local Premier League"));
        // The expected deadline comes from timeParse on the same match, so the check follows
        // whatever format that method produces rather than a fixed string.
        assertEquals(match.timeParse(), b.playerStatsItem.txtDeadLine.getText().toString());
        // Its header's back arrow closes it.
        AppRun.tap(b.toolbarLayout.imageViewBack);
        // isFinishing turns true once the activity has called finish.
        assertTrue(a.isFinishing());
    }
}
