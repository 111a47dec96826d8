/*
 * Reaches the missions screen the way a player does. The dashboard is launched with the popup flag
 * cleared, the first row of its missions popup is tapped, and the MissionsFragment then placed in
 * nav_fragment is read. Each test signs up a fresh player so mission progress starts from nothing.
 * The first test meets the referral mission by signing up a second player with the first one's
 * code, claims it, and checks the wallet and the reloaded list. The second test checks that unmet
 * missions open the refer and add-cash screens.
 */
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
import com.app.sports.web11.databinding.ItemMissionReminderLayoutBinding;
import com.app.sports.web11.local.AppPreferencesHelper;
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
import org.robolectric.shadows.ShadowDialog;

/**
 * The missions screen lists the server's missions with the player's progress, and a reached
 * mission's Claim credits its reward. The dashboard opens the screen from a row of its missions
 * popup.
 */
@RunWith(RobolectricTestRunner.class)
public class MissionsTest {

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** The missions screen, opened from the missions popup the dashboard of the signed-in player shows on the day's first start. */
    private static FragmentMissionsBinding missions() throws Exception {
        // Clears the popup flag both in a newly built helper and in the shared instance, so
        // whichever one the dashboard reads finds it empty and shows the popup.
        for (AppPreferencesHelper pref : new AppPreferencesHelper[]{new AppPreferencesHelper(), AppPreferencesHelper.Companion.getInstance()}) pref.setMissionsPopUp("");
        Activity a = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class));
        // The popup appears only after the dashboard has loaded, so the test waits for a dialog
        // that holds the mission list.
        AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.reViewMission) != null);
        ItemMissionReminderLayoutBinding popupRow = DataBindingUtil.getBinding(AppRun.shownRow(ShadowDialog.getLatestDialog().findViewById(R.id.reViewMission), 0));
        AppRun.tap(popupRow.clMainLayout);
        AppRun.settle(1000);
        // The cast fails if the popup row did not swap the missions fragment into nav_fragment.
        MissionsFragment f = (MissionsFragment) ((DashboardActivity) a).getSupportFragmentManager().findFragmentById(R.id.nav_fragment);
        FragmentMissionsBinding b = f.getViewDataBinding();
        // Three missions are expected, in the order refer, add cash, play, as the second test
        // reads them.
        AppRun.until(() -> b.rvMissions.getAdapter().getItemCount() == 3);
        return b;
    }

    private static ItemMissionLayoutBinding row(FragmentMissionsBinding b, int i) {
        ItemMissionLayoutBinding r = DataBindingUtil.getBinding(AppRun.shownRow(b.rvMissions, i));
        // Without flushing, a row could still show the text of its previous binding after the list
        // changes.
        r.executePendingBindings(); // what the next frame does
        return r;
    }

    @Test
    public void reachedMissionIsClaimedIntoTheWallet() throws Exception {
        String me = ProfileRun.newPhone();
        AppRun.signIn(me, ProfileRun.newPlayer(me, ""));
        // A friend joins with the player's code: the referral mission is reached.
        ProfileRun.newPlayer(ProfileRun.newPhone(), AppRun.server.user(me).get("refer_id").getAsString());
        // The extra balance before the claim, the baseline for the +25 check.
        double extra = AppRun.server.user(me).getAsJsonObject("wallet").get("extra").getAsDouble();

        int opened = AppRun.server.calls().size();
        FragmentMissionsBinding b = missions();
        assertTrue(ProfileRun.callsSince(opened).contains("GET api/v1/missions/missions-list"));
        ItemMissionLayoutBinding refer = row(b, 0);
        assertEquals("Claim", refer.btnRefer.getText().toString());

        int before = AppRun.server.calls().size();
        AppRun.tap(refer.btnRefer);
        // A claim reloads the list, so a new missions-list request marks the end of the whole
        // claim round trip.
        AppRun.until(() -> ProfileRun.callsSince(before).contains("GET api/v1/missions/missions-list"));
        assertTrue(ProfileRun.callsSince(before).contains("POST api/v1/missions/claim-mission"));
        assertEquals("\u20B925 added to your extra balance", SignedIn.toast());
        // The claim adds exactly 25 to the extra balance; 0.001 absorbs double rounding.
        assertEquals(extra + 25, AppRun.server.user(me).getAsJsonObject("wallet").get("extra").getAsDouble(), 0.001);
        // The reloaded list shows the mission claimed.
        AppRun.until(() -> Boolean.TRUE.equals(((MissionClaimedAdapter) b.rvMissions.getAdapter()).getCurrentList().get(0).isClaimable()));
        assertEquals("Claimed", row(b, 0).btnRefer.getText().toString());
        // A claimed mission's button asks for nothing more.
        int claimed = AppRun.server.calls().size();
        // The row is fetched again because the reload may have rebound a different view.
        AppRun.tap(row(b, 0).btnRefer);
        AppRun.settle(1000);
        assertFalse(ProfileRun.callsSince(claimed).contains("POST api/v1/missions/claim-mission"));
    }

    @Test
    public void unreachedMissionsLeadToWhereTheyAreDone() throws Exception {
        String me = ProfileRun.newPhone();
        AppRun.signIn(me, ProfileRun.newPlayer(me, ""));
        FragmentMissionsBinding b = missions();
        // The fragment's root context is the dashboard, the activity whose started intents are
        // read below.
        Activity a = (Activity) b.getRoot().getContext();

        ItemMissionLayoutBinding refer = row(b, 0), addCash = row(b, 1), play = row(b, 2);
        assertEquals("Refer", refer.btnRefer.getText().toString());
        assertEquals("Add Cash", addCash.btnRefer.getText().toString());
        assertEquals("Play", play.btnRefer.getText().toString());

        AppRun.tap(refer.btnRefer);
        // Each intent is read right after its tap, so it is the one that tap caused; the play
        // button is not tapped.
        assertEquals(ReferAndEarnActivity.class.getName(), AppRun.nextStarted(a).getComponent().getClassName());
        AppRun.tap(addCash.btnRefer);
        assertEquals(AddCashActivity.class.getName(), AppRun.nextStarted(a).getComponent().getClassName());
    }
}
