/*
 * Follows the dashboard header's profile picture to the profile hub. It checks that the hub shows
 * the demo user's server data and opens the KYC and team-name screens. Taps only record the intent
 * to start, so the test launches the hub itself and counts server calls, proving that opening the
 * hub posts to api/v1/profile. The demo record is kept and restored around the test.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityMyprofileBinding;
import com.app.sports.web11.databinding.DashboardActivityNewBinding;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.my_profile.MyProfileActivity;
import com.app.sports.web11.ui.screens.my_profile.team_name.TeamNameActivity;
import com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycActivity;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My profile hub: it shows the profile the server sends and opens the team-name screen. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileTest {
    private JsonObject before;

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signIn() {
        before = SignedIn.keep();
        AppRun.signIn(SignedIn.DEMO, "seed-demo-token");
    }

    @After
    public void putBack() {
        SignedIn.restore(before);
    }

    @Test
    public void profileLoadsAndOpensTeamName() throws Exception {
        // The dashboard header's profile picture opens the profile hub.
        Activity dashboard = SignedIn.open(DashboardActivity.class);
        AppRun.tap(((DashboardActivityNewBinding) AppRun.binding(dashboard)).container.toolbarLayout.constProfile);
        // Under Robolectric the tap only records the intent; the hub is launched two lines below.
        Intent next = AppRun.nextStarted(dashboard);
        assertEquals(MyProfileActivity.class.getName(), next.getComponent().getClassName());
        int calls = AppRun.server.calls().size();
        Activity screen = AppRun.launch(next);
        // Searching from the recorded count on limits the check to requests made while the hub
        // opened.
        assertTrue(AppRun.server.calls().subList(calls, AppRun.server.calls().size()).contains("POST api/v1/profile"));
        ActivityMyprofileBinding b = SignedIn.binding(screen);
        // The profile's e-mail, team name and balance (deposit and winnings).
        JsonObject user = AppRun.server.user(SignedIn.DEMO), wallet = user.getAsJsonObject("wallet");
        assertEquals("demo@localhost", b.txtMail.getText().toString());
        assertEquals(user.get("team_name").getAsString(), b.txtName.getText().toString());
        // The wallet figure is deposit plus winning with two decimals, for example 100 and 25.5
        // show as "₹125.50".
        double balance = wallet.get("deposit").getAsDouble() + wallet.get("winning").getAsDouble();
        assertEquals(String.format("\u20b9%.2f", balance), b.contentMyProfile.valueWallet.getText().toString());
        // The demo user is no affiliate (YouTuber): the affiliate row stays hidden.
        assertEquals(View.GONE, b.contentMyProfile.clAffiliatted.getVisibility());
        // The hub's rows and edit icons lie on the screen; a row opens its screen.
        assertTrue(b.contentMyProfile.clKyc.getHeight() > 0 && b.imvEditImage.getWidth() > 0 && b.imvTeamNameEdit.getWidth() > 0);
        AppRun.tap(b.contentMyProfile.clKyc);
        assertEquals(WithdrawKycActivity.class.getName(), AppRun.nextStarted(screen).getComponent().getClassName());
        AppRun.tap(b.imvTeamNameEdit);
        assertEquals(TeamNameActivity.class.getName(), AppRun.nextStarted(screen).getComponent().getClassName());
    }
}
