/*
 * Tests the refer-and-earn screen and the notification list against the local test server while
 * signed in as the demo user. Each test copies the demo user's server record before it runs and
 * writes it back afterwards, so changes made to that record here do not reach later tests sharing
 * the server. The referral tests open ReferAndEarnActivity, read the code and count from its
 * binding, tap the copy and share controls, and inspect the toast, clipboard and started intents.
 * The notification test signs a friend up with the demo code and then looks for the resulting
 * message in the rendered list.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityInviteFriendsBinding;
import com.app.sports.web11.databinding.ActivityNotificationBinding;
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity;
import com.app.sports.web11.ui.screens.notification.NotificationActivity;
import com.google.gson.JsonObject;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Refer and earn, and the notification list. */
@RunWith(RobolectricTestRunner.class)
public class ReferralAndNotificationsTest {
    /**
     * The demo user's server record as it was before the current test; putBack writes it back over
     * whatever the test changed.
     */
    private JsonObject before;

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signIn() {
        // The copy is taken before anything else in the test touches the record, because restore
        // replaces every key of the record with the copy's keys.
        before = SignedIn.keep();
        AppRun.signIn(SignedIn.DEMO, "seed-demo-token");
    }

    @After
    public void putBack() {
        SignedIn.restore(before);
    }

    /**
     * Reads the number after the fixed prefix, e.g. "Total No. of Referrals: 3" gives 3; if the
     * prefix is missing, the assertion fails with the shown text as its message.
     */
    private static int referralsShown(ActivityInviteFriendsBinding b) {
        String shown = b.txtTotalNoRefferrals.getText().toString();
        assertTrue(shown, shown.startsWith("Total No. of Referrals: "));
        return Integer.parseInt(shown.substring("Total No. of Referrals: ".length()).trim());
    }

    @Test
    public void referScreenShowsCodeCopiesItAndCountsFriendsWhoJoined() throws Exception {
        Activity first = SignedIn.open(ReferAndEarnActivity.class);
        ActivityInviteFriendsBinding b = SignedIn.binding(first);
        assertEquals("REFDEMO", b.txtCode.getText().toString());
        assertTrue(AppRun.server.calls().contains("POST api/v1/friend-referal-detail"));
        // The starting count is read rather than assumed, because friends signed up with REFDEMO
        // by other tests stay on the server; only the demo user's own record is restored.
        int friends = referralsShown(b);

        AppRun.tap(b.txtCopy);
        assertEquals("Refer Code Copied", SignedIn.toast());
        ClipboardManager clip = (ClipboardManager) first.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("REFDEMO", clip.getPrimaryClip().getItemAt(0).getText().toString());

        // A friend signs up with the code: the next visit counts one more referral.
        SignedIn.signUpAnother("9000000088", "REFDEMO");
        // A second launch is used because the first screen's count is never re-read; the new one
        // must show exactly one more.
        Activity again = SignedIn.open(ReferAndEarnActivity.class);
        assertEquals(friends + 1, referralsShown(SignedIn.binding(again)));
    }

    @Test
    public void shareButtonsHandTheCodeToTheNamedAppOrTheShareSheet() throws Exception {
        Activity screen = SignedIn.open(ReferAndEarnActivity.class);
        ActivityInviteFriendsBinding b = SignedIn.binding(screen);
        // Buttons and expected packages are paired by index; the null entry marks the button
        // expected to go through the system chooser instead of a named app.
        View[] buttons = {b.txtInviteWhatsapp, b.imvTwitter, b.imvTelegram, b.txtInvite};
        String[] apps = {"com.whatsapp", "com.twitter.android", "org.telegram.messenger", null};
        for (int i = 0; i < buttons.length; i++) {
            AppRun.tap(buttons[i]);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent started by its own tap.
            Intent sent = Shadows.shadowOf(screen).getNextStartedActivity();
            if (apps[i] == null) {
                assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
                // The chooser wraps the real intent; unwrapping it lets the same send, package and
                // text checks apply to every button.
                sent = sent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals(apps[i], sent.getPackage());
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains("REFDEMO"));
        }

        // An affiliate (YouTuber) invites through support, not the share buttons.
        AppRun.signIn("payout@localhost", "seed-payout-token");
        Activity affiliate = SignedIn.open(ReferAndEarnActivity.class);
        // The binding is cast here because the generic binding() call sits inside an expression
        // and cannot infer its type.
        AppRun.tap(((ActivityInviteFriendsBinding) SignedIn.binding(affiliate)).txtInviteWhatsapp);
        assertEquals(SignedIn.text(R.string.please_contact_to_customer_support), SignedIn.toast());
        // The refusal must start nothing, not even a chooser.
        assertNull(Shadows.shadowOf(affiliate).getNextStartedActivity());
    }

    @Test
    public void notificationListShowsWhatTheServerKeepsForTheUser() throws Exception {
        // A sign-up with the demo code gives the server something to list for the demo user; the
        // friend's team name is read back from the server record because the test does not choose
        // it.
        SignedIn.signUpAnother("9000000099", "REFDEMO");
        String friend = AppRun.server.user("9000000099").get("team_name").getAsString();

        Activity screen = SignedIn.open(NotificationActivity.class);
        ActivityNotificationBinding b = SignedIn.binding(screen);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the next frames lay the list out

        assertTrue(AppRun.server.calls().contains("GET api/v1/notification-list"));
        assertEquals(View.VISIBLE, b.rvNotifications.getVisibility());
        // The rendered texts are passed as the failure message so that a missing line shows what
        // was actually on screen.
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains(friend + " joined with your referral code REFDEMO"));
        // The header draws its title once.
        assertEquals(AppRun.texts(screen).toString(), 1, Collections.frequency(AppRun.texts(screen), "Notifications"));
    }
}
