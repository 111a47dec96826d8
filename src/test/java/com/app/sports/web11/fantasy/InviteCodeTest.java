/*
 * Drives the invite-code screen against the local server. A typed code is checked by the app for
 * emptiness and form, then by the server's apply-contest-invite-code call, and a known code opens
 * ContestDetailsActivity, whose view model loads the contest. Another test builds a share link
 * with the app's own helper and resolves it through the package manager as the system would. It
 * expects the settings screen to forward the code to the invite screen. Call counts and toasts
 * show which checks stayed on the device.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityInvitecodeBinding;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsActivity;
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel;
import com.app.sports.web11.ui.screens.app_settings.AppSettingActivity;
import com.app.sports.web11.ui.screens.dashboard.more.invite_code.InviteCodeActivity;
import com.app.sports.web11.utils.AppUtilsKt;
import java.util.Map;
import kotlin.Unit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Joining a private contest by its invite code (typed or from a shared link), and the contest details it opens. */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    private static Activity inviteScreen() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        return AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), InviteCodeActivity.class));
    }

    /**
     * Reaches the screen's binding through BaseActivity, types the code and taps join.
     */
    private static void submit(Activity a, String code) {
        ActivityInvitecodeBinding b = (ActivityInvitecodeBinding) ((BaseActivity<?, ?>) a).getViewDataBinding();
        b.etInviteCode.setText(code);
        AppRun.tap(b.btnJoin);
    }

    @Test
    public void inviteCodeOpensTheContestDetails() throws Exception {
        Activity a = inviteScreen();
        submit(a, "H2H1001");
        // The wait peeks, so the intent is still there for nextStarted to take.
        AppRun.until(() -> Shadows.shadowOf(a).peekNextStartedActivity() != null);
        assertTrue(AppRun.server.calls().contains("GET api/v1/apply-contest-invite-code/H2H1001"));
        Intent next = AppRun.nextStarted(a);
        assertEquals(ContestDetailsActivity.class.getName(), next.getComponent().getClassName());
        Match match = next.getParcelableExtra("MATCH");
        assertEquals("1001", match.getMatch_id());

        // The details screen loads that contest from the server.
        Activity details = AppRun.launch(next);
        ContestDetailsViewModel vm = (ContestDetailsViewModel) ((BaseActivity<?, ?>) details).getViewModel();
        AppRun.until(() -> vm.getContestData().getValue() != null);
        // The request path carries both the match and the contest ids the details screen was
        // given.
        assertTrue(AppRun.server.calls().toString(), AppRun.server.calls().contains("GET api/v1/contest-detail-new/1001/5002/1"));
        Contest contest = vm.getContestData().getValue();
        assertEquals("5002", contest.getContest_id());
        assertEquals("Head To Head", contest.getContest_name());
    }

    @Test
    public void sharedLinkWithACodeOpensTheInviteScreen() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        String[] link = new String[1];
        // The callback stores the link in the array cell for the lines below; a Java lambda
        // standing for a Kotlin function returning Unit must return Unit.INSTANCE.
        AppUtilsKt.createShortLink(Map.of("code", "H2H1001"), l -> { link[0] = l; return Unit.INSTANCE; });
        // The phone finds the app that takes the link, as a browser's tap on it does.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link[0])).addCategory(Intent.CATEGORY_BROWSABLE);
        // With flags 0, resolveActivity returns the single activity the package manager picks for
        // the link.
        ResolveInfo app = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
        assertEquals(AppSettingActivity.class.getName(), app.activityInfo.name);
        // Launched explicitly at the resolved component, while keeping the link's data, category
        // and action.
        Activity settings = AppRun.launch(view.setClassName(app.activityInfo.packageName, app.activityInfo.name));
        AppRun.until(() -> Shadows.shadowOf(settings).peekNextStartedActivity() != null);
        Intent next = AppRun.nextStarted(settings);
        assertEquals(InviteCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("H2H1001", next.getStringExtra("code"));
    }

    @Test
    public void inviteCodeIsCheckedBeforeAndByTheServer() throws Exception {
        Activity a = inviteScreen();
        // Calls are counted before the local checks, so an unchanged count afterwards shows
        // neither code reached the server.
        int calls = AppRun.server.calls().size();
        submit(a, "");
        assertEquals(a.getString(R.string.please_enter_code), ShadowToast.getTextOfLatestToast());
        // This code is refused by the app itself as not valid, with its own toast.
        submit(a, "ABCDEFGHIJK");
        assertEquals(a.getString(R.string.please_enter_valid_code), ShadowToast.getTextOfLatestToast());
        assertEquals(calls, AppRun.server.calls().size());

        // NOSUCH passes the app's checks and is refused by the server instead.
        submit(a, "NOSUCH");
        AppRun.until(() -> AppRun.server.calls().contains("GET api/v1/apply-contest-invite-code/NOSUCH") && ShadowToast.getTextOfLatestToast().equals("Invalid invite code"));
        assertEquals("Invalid invite code", ShadowToast.getTextOfLatestToast());
        // Null means the failed code started no screen.
        assertNull(Shadows.shadowOf(a).peekNextStartedActivity());
    }
}
