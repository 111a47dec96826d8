/*
 * Tests the referred-friends screen with freshly created players, so each test starts with a known
 * number of referrals. player() creates an account on a random phone and signs it in. The first
 * test signs a second player up with the first one's refer_id, opens the screen, waits for the
 * adapter to hold that one friend, and checks both the data list and the text of the rendered row.
 * The second test leaves the new player without friends and waits for the empty-state view
 * instead.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityReferralFriendListBinding;
import com.app.sports.web11.model.FriendData;
import com.app.sports.web11.ui.adapter.FriendsAdapter;
import com.app.sports.web11.ui.screens.dashboard.more.refferral_friends.ReferralFriendsActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The referred-friends screen lists the players who signed up with the user's code. Nothing
 * in the app starts it yet, and it reads no extras, so it is opened as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferralFriendsTest {

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** A new player signed in on this phone; returns the login. */
    private static String player() throws Exception {
        // A new random phone keeps the account free of referrals left by other tests, which the
        // one-item and empty-list checks depend on.
        String phone = ProfileRun.newPhone();
        AppRun.signIn(phone, ProfileRun.newPlayer(phone, ""));
        return phone;
    }

    @Test
    public void listsTheFriendsWhoJoinedWithTheCode() throws Exception {
        String me = player();
        String friendPhone = ProfileRun.newPhone();
        // The friend signs up with the first player's refer_id, read from the server record, which
        // links the two players on the server.
        ProfileRun.newPlayer(friendPhone, AppRun.server.user(me).get("refer_id").getAsString());
        String friend = AppRun.server.user(friendPhone).get("team_name").getAsString();

        // Counting calls before the launch lets callsSince look only at requests made after this
        // point, not those from earlier tests or the sign-ups above.
        int before = AppRun.server.calls().size();
        Activity screen = SignedIn.open(ReferralFriendsActivity.class);
        ActivityReferralFriendListBinding b = SignedIn.binding(screen);
        assertTrue(ProfileRun.callsSince(before).contains("POST api/v1/friend-referral-list/1/25"));
        FriendsAdapter adapter = (FriendsAdapter) b.rvContest.getAdapter();
        // The list arrives asynchronously, so the test polls until the adapter holds the single
        // friend before reading its contents.
        AppRun.until(() -> adapter.getItemCount() == 1);
        List<FriendData> shown = adapter.getCurrentList();
        assertEquals(1, shown.size());
        assertEquals(friend, shown.get(0).getTeam_name());
        View row = AppRun.row(b.rvContest, 0);
        // Row bindings are otherwise applied on the next frame; running them now fills the row's
        // TextViews before texts() walks them.
        DataBindingUtil.getBinding(row).executePendingBindings(); // what the next frame does
        assertTrue(texts(row, new ArrayList<>()).contains(friend));
        assertEquals(View.VISIBLE, b.rvContest.getVisibility());
        // With one friend listed, the empty-state group must stay hidden.
        assertEquals(View.GONE, b.constNoEarnings.getVisibility());
    }

    @Test
    public void playerWithoutFriendsSeesTheEmptyState() throws Exception {
        player();
        Activity screen = SignedIn.open(ReferralFriendsActivity.class);
        ActivityReferralFriendListBinding b = SignedIn.binding(screen);
        // The empty state is waited for rather than checked at once, because the visibility
        // changes only after the asynchronous list load.
        AppRun.until(() -> b.constNoEarnings.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, b.constNoEarnings.getVisibility());
        assertEquals(View.GONE, b.rvContest.getVisibility());
    }

    /**
     * Walks the view tree depth first, adding the text of every TextView under v to out and
     * returning out; views that are neither TextViews nor groups add nothing.
     */
    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
}
