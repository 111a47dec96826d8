package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.FragmentMissionsBinding;
import com.app.sports.web11.databinding.ItemMissionLayoutBinding;
import com.app.sports.web11.ui.adapter.MissionClaimedAdapter;
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.dashboard.missions.MissionsFragment;
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * P2: the missions screen lists the server's missions with the player's progress, and a reached
 * mission's Claim credits its reward. The dashboard opens the screen from a row of its missions
 * popup (openChallenge); the test makes that row's call.
 */
@RunWith(RobolectricTestRunner.class)
public class MissionsTest {

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** The missions screen opened in the dashboard of the signed-in player. */
    private static FragmentMissionsBinding missions() throws Exception {
        Activity a = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        ((DashboardActivity) a).getViewModel().openChallenge(new MissionsFragment());
        AppRun.settle(1000);
        MissionsFragment f = (MissionsFragment) ((DashboardActivity) a).getSupportFragmentManager().findFragmentById(R.id.nav_fragment);
        FragmentMissionsBinding b = f.getViewDataBinding();
        AppRun.until(() -> b.rvMissions.getAdapter().getItemCount() == 3);
        return b;
    }

    private static ItemMissionLayoutBinding row(FragmentMissionsBinding b, int i) {
        ItemMissionLayoutBinding r = DataBindingUtil.getBinding(AppRun.row(b.rvMissions, i));
        r.executePendingBindings(); // what the next frame does
        return r;
    }

    @Test
    public void reachedMissionIsClaimedIntoTheWallet() throws Exception {
        String me = ProfileRun.newPhone();
        AppRun.signIn(me, ProfileRun.newPlayer(me, ""));
        // A friend joins with the player's code: the referral mission is reached.
        ProfileRun.newPlayer(ProfileRun.newPhone(), AppRun.server.user(me).get("refer_id").getAsString());
        double extra = AppRun.server.user(me).getAsJsonObject("wallet").get("extra").getAsDouble();

        int opened = AppRun.server.calls().size();
        FragmentMissionsBinding b = missions();
        assertTrue(ProfileRun.callsSince(opened).contains("GET api/v1/missions/missions-list"));
        ItemMissionLayoutBinding refer = row(b, 0);
        assertEquals("Claim", refer.btnRefer.getText().toString());

        int before = AppRun.server.calls().size();
        refer.btnRefer.performClick();
        AppRun.until(() -> ProfileRun.callsSince(before).contains("GET api/v1/missions/missions-list"));
        assertTrue(ProfileRun.callsSince(before).contains("POST api/v1/missions/claim-mission"));
        assertEquals("\u20B925 added to your extra balance", SignedIn.toast());
        assertEquals(extra + 25, AppRun.server.user(me).getAsJsonObject("wallet").get("extra").getAsDouble(), 0.001);
        // The reloaded list shows the mission claimed.
        AppRun.until(() -> Boolean.TRUE.equals(((MissionClaimedAdapter) b.rvMissions.getAdapter()).getCurrentList().get(0).isClaimable()));
        assertEquals("Claimed", row(b, 0).btnRefer.getText().toString());
        // A claimed mission's button asks for nothing more.
        int claimed = AppRun.server.calls().size();
        row(b, 0).btnRefer.performClick();
        AppRun.settle(1000);
        assertFalse(ProfileRun.callsSince(claimed).contains("POST api/v1/missions/claim-mission"));
    }

    @Test
    public void unreachedMissionsLeadToWhereTheyAreDone() throws Exception {
        String me = ProfileRun.newPhone();
        AppRun.signIn(me, ProfileRun.newPlayer(me, ""));
        FragmentMissionsBinding b = missions();
        Activity a = (Activity) b.getRoot().getContext();

        ItemMissionLayoutBinding refer = row(b, 0), addCash = row(b, 1), play = row(b, 2);
        assertEquals("Refer", refer.btnRefer.getText().toString());
        assertEquals("Add Cash", addCash.btnRefer.getText().toString());
        assertEquals("Play", play.btnRefer.getText().toString());

        refer.btnRefer.performClick();
        assertEquals(ReferAndEarnActivity.class.getName(), AppRun.nextStarted(a).getComponent().getClassName());
        addCash.btnRefer.performClick();
        assertEquals(AddCashActivity.class.getName(), AppRun.nextStarted(a).getComponent().getClassName());
    }
}
