/*
 * Covers the affiliate dashboard: a seeded payout user reaches it from the profile hub and from
 * the wallet tab, and in the other tests a fresh affiliate is made with one referred friend who
 * traded. Those tests check the totals for a date range and type, the path on to the match list
 * and the friend's contest entries, the referral list, and the input checks that refuse a request
 * before any call. affiliateWithATradingFriend sets friendTeam, which later assertions compare
 * against. texts, pickToday and firstRow read a view's texts, pick dates and bind list rows.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityAffiliatedAmountBinding;
import com.app.sports.web11.databinding.ActivityMyprofileBinding;
import com.app.sports.web11.databinding.DashboardActivityNewBinding;
import com.app.sports.web11.databinding.FragmentWalletNewBinding;
import com.app.sports.web11.databinding.ActivityReferralFriendListBinding;
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountActivity;
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_contest.AffiliateContestActivity;
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_match.AffiliateMatchActivity;
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_referral_list.AffiliateReferralListActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.my_profile.MyProfileActivity;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Affiliate dashboard: who reaches it, and what the players a user referred did, by dates, matches and entries. */
@RunWith(RobolectricTestRunner.class)
public class AffiliateTest {
    /**
     * JUnit makes a new instance for each test, so a test must call affiliateWithATradingFriend
     * before reading this.
     */
    private String friendTeam;

    @BeforeClass
    public static void server() {
        // Set before the server starts and before any activity opens, so the spinner selection set
        // in the details test goes through Robolectric's real selection handling.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        AppRun.startServer();
    }

    /** A new affiliate whose one referred friend bought 2 slots at 5 on match 1001; the affiliate is signed in. */
    private void affiliateWithATradingFriend() throws Exception {
        // The affiliate registers with an empty referral code and keeps the token for the sign-in
        // below.
        String phone = ProfileRun.newPhone(), token = ProfileRun.newPlayer(phone, "");
        String friend = ProfileRun.newPhone();
        // The friend registers with the affiliate's refer_id, which makes them the affiliate's
        // referral, and then trades.
        ProfileRun.tradeAndLudo(ProfileRun.newPlayer(friend, AppRun.server.user(phone).get("refer_id").getAsString()));
        // The team name is read from the server, so assertions do not depend on how names are
        // generated.
        friendTeam = AppRun.server.user(friend).get("team_name").getAsString();
        // Signing in as the affiliate comes last, after both accounts are made, so the screens
        // show the affiliate's view.
        AppRun.signIn(phone, token);
    }

    /** The first row of the list as the screen shows it, with the row's bindings applied. */
    private static View firstRow(RecyclerView list) {
        View row = AppRun.shownRow(list, 0);
        // Applies pending bindings at once, so the row's texts hold the bound data before they are
        // read.
        DataBindingUtil.getBinding(row).executePendingBindings();
        return row;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Only non-empty texts are kept, so blank labels do not crowd the list; buttons count too,
        // since they are TextViews.
        if (v instanceof TextView t && t.getText().length() > 0) out.add(t.getText().toString());
        // Walks child views depth-first, so texts come in layout order.
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) out.addAll(texts(g.getChildAt(i)));
        return out;
    }

    /** Opens the date picker of the view and accepts the date it offers (today). */
    private static void pickToday(View dateField) {
        // The tap opens a DatePickerDialog; its positive button accepts the date already selected,
        // and settle lets the field update.
        AppRun.tap(dateField);
        AppRun.tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        AppRun.settle(100);
    }

    @Test
    public void aYoutuberReachesTheAffiliateDashboardFromTheHubAndTheWallet() throws Exception {
        AppRun.signIn("payout@localhost", "seed-payout-token");
        Activity hub = SignedIn.open(MyProfileActivity.class);
        // For this seeded user the hub shows the affiliate row.
        View row = ((ActivityMyprofileBinding) SignedIn.binding(hub)).contentMyProfile.clAffiliatted;
        assertEquals(View.VISIBLE, row.getVisibility());
        AppRun.tap(row);
        assertEquals(AffiliatedAmountActivity.class.getName(), AppRun.nextStarted(hub).getComponent().getClassName());

        Activity dashboard = SignedIn.open(DashboardActivity.class);
        // The wallet tab is chosen by the bottom navigation item's id, and the 2.5 seconds let the
        // fragment load.
        AppRun.tap(((DashboardActivityNewBinding) AppRun.binding(dashboard)).container.bottomNavigationView.findViewById(R.id.wallet));
        AppRun.settle(2500);
        // The fragment now in nav_fragment is the wallet tab whose binding holds the dashboard
        // entry.
        Fragment tab = ((FragmentActivity) dashboard).getSupportFragmentManager().findFragmentById(R.id.nav_fragment);
        View entry = ((FragmentWalletNewBinding) DataBindingUtil.getBinding(tab.requireView())).clAffiliateDashboard;
        assertEquals(View.VISIBLE, entry.getVisibility());
        AppRun.tap(entry);
        assertEquals(AffiliatedAmountActivity.class.getName(), AppRun.nextStarted(dashboard).getComponent().getClassName());
    }

    @Test
    public void detailsLeadToTheMatchAndTheFriendsEntries() throws Exception {
        affiliateWithATradingFriend();
        Activity dashboard = SignedIn.open(AffiliatedAmountActivity.class);
        ActivityAffiliatedAmountBinding b = SignedIn.binding(dashboard);
        pickToday(b.clStartDate);
        pickToday(b.clEndDate);
        b.spinner.setSelection(2); // Opinion
        AppRun.settle(200);
        AppRun.tap(b.btnGetDetails);
        // The details link appears only after the totals come back, so the test waits for it
        // before reading them.
        AppRun.until(() -> b.txtViewDetails.getVisibility() == View.VISIBLE);
        assertEquals("1", b.txtViewTotalMatch.getText().toString());
        assertEquals("1", b.txtViewTotalContests.getText().toString());
        // The friend's 2 slots at 5 make ₹10 of entries.
        assertEquals("\u20b910", b.txtViewTotalEarning.getText().toString());
        assertEquals("\u20b91", b.txtViewTotalAffiliate.getText().toString()); // 10% of the friend's 10

        AppRun.tap(b.txtViewDetails);
        Intent matches = AppRun.nextStarted(dashboard);
        // The intent carries the start date as dd-MM-yyyy, matched here against today's date in
        // that format.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        assertEquals(AffiliateMatchActivity.class.getName(), matches.getComponent().getClassName());
        assertEquals(today, matches.getStringExtra("start_date"));
        assertEquals("Opinion", matches.getStringExtra("type"));
        Activity matchList = AppRun.launch(matches);
        ActivityReferralFriendListBinding m = SignedIn.binding(matchList);
        assertEquals(1, m.rvContest.getAdapter().getItemCount());
        // The one match row comes from the friend's trade on match 1001, whose teams include
        // Mumbai Meteors.
        View match = firstRow(m.rvContest);
        assertTrue(texts(match).toString(), texts(match).toString().contains("Mumbai Meteors"));

        // Tapping the match row opens that match's contests, loaded by the POST checked below.
        AppRun.tap(match);
        Intent contests = AppRun.nextStarted(matchList);
        assertEquals(AffiliateContestActivity.class.getName(), contests.getComponent().getClassName());
        ActivityReferralFriendListBinding c = SignedIn.binding(AppRun.launch(contests));
        assertTrue(AppRun.server.calls().contains("POST api/v1/mini/affiliate_get_match_contest_list"));
        assertEquals(1, c.rvContest.getAdapter().getItemCount());
        List<String> entry = texts(firstRow(c.rvContest));
        // The entry names the friend's team, as read from the server when the friend was made.
        assertTrue(entry.toString(), entry.contains("Team Name: " + friendTeam));
        // The entry shows the same ₹1 share as the dashboard total.
        assertTrue(entry.toString(), entry.contains("\u20b91"));
    }

    @Test
    public void referralListNamesTheReferredFriends() throws Exception {
        affiliateWithATradingFriend();
        Activity dashboard = SignedIn.open(AffiliatedAmountActivity.class);
        // On the amount screen this view opens the referral list.
        AppRun.tap(((ActivityAffiliatedAmountBinding) SignedIn.binding(dashboard)).clAffiliateDashboard);
        Intent next = AppRun.nextStarted(dashboard);
        assertEquals(AffiliateReferralListActivity.class.getName(), next.getComponent().getClassName());
        ActivityReferralFriendListBinding list = SignedIn.binding(AppRun.launch(next));
        assertEquals(1, list.rvContest.getAdapter().getItemCount());
        // The only referral row names the friend's team.
        assertTrue(texts(firstRow(list.rvContest)).contains(friendTeam));
    }

    @Test
    public void detailsNeedDatesAndAType() throws Exception {
        affiliateWithATradingFriend();
        ActivityAffiliatedAmountBinding b = SignedIn.binding(SignedIn.open(AffiliatedAmountActivity.class));
        // Calls are counted from here; each of the refusals below must send nothing.
        int calls = AppRun.server.calls().size();
        AppRun.tap(b.btnGetDetails);
        assertEquals("Please select start date", SignedIn.toast());
        // An end date cannot be picked before a start date.
        AppRun.tap(b.clEndDate);
        assertEquals("Please select Start Date first", SignedIn.toast());
        pickToday(b.clStartDate);
        pickToday(b.clEndDate);
        AppRun.tap(b.btnGetDetails);
        // With both dates set, a missing type is still refused.
        assertEquals("Please select type", SignedIn.toast());
        AppRun.settle(300);
        // After a short settle, the call list since the snapshot is still empty.
        assertEquals(List.of(), ProfileRun.callsSince(calls));
    }
}
