/*
 * Saves a team for match 1002 in the team builder, then opens team selection for contest 5003 the
 * way the contest's join button does. It picks the team and walks the join dialogue: the fee
 * breakdown, a refused and an accepted referral code, then payment. The server's record is read
 * through the app's own contest_details call, and the lobby's My Contest tab is opened last to see
 * the joined row. label and contrast check how the dialogue reads: the caption beside each amount,
 * and whether the Applied text stands out on its button.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivitySelectTeamBinding;
import com.app.sports.web11.databinding.DialogueJoinContestBinding;
import com.app.sports.web11.databinding.FragmentContestListBinding;
import com.app.sports.web11.databinding.ItemJoinedContestBinding;
import com.app.sports.web11.databinding.ItemMyTeamBinding;
import com.app.sports.web11.ui.adapter.SelectTeamsAdapter;
import com.app.sports.web11.model.BaseResponse;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MyTeamData;
import com.app.sports.web11.ui.base.BaseActivity;
import com.app.sports.web11.ui.screens.contest.ContestActivity;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListFragment;
import com.app.sports.web11.ui.screens.contest.select_team.SelectTeamActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Joining a contest with a saved team: wallet check, join dialogue, referral code, pay and join. */
@RunWith(RobolectricTestRunner.class)
public class JoinContestTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * Blocks on the suspend API call through runBlocking; contest_details takes the contest id
     * before the match id, the reverse of this helper's order.
     */
    private static Contest contest(String matchId, String contestId) throws InterruptedException {
        retrofit2.Response<?> r = (retrofit2.Response<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> com.app.sports.web11.apiclient.RetrofitFactory.INSTANCE.getInstance().contest_details(contestId, matchId, "1", cont));
        return (Contest) ((BaseResponse<?>) r.body()).getData();
    }

    /** The label shown on the amount's row, left of it. */
    private static String label(TextView amount) {
        // Scans the row's children up to the amount and returns the first TextView that is shown,
        // skipping hidden ones; "" when none comes before the amount.
        ViewGroup row = (ViewGroup) amount.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View v = row.getChildAt(i);
            if (v == amount) break;
            if (v instanceof TextView && v.isShown()) return ((TextView) v).getText().toString();
        }
        return "";
    }

    /** The contrast ratio of a text colour (its alpha over the background) against the background. */
    private static double contrast(int text, int background) {
        float alpha = Color.alpha(text) / 255f;
        // Blends each channel as text × alpha + background × (1 − alpha), truncated; white text at
        // alpha 128 over black comes to about grey 128.
        int shown = Color.rgb((int) (Color.red(text) * alpha + Color.red(background) * (1 - alpha)),
                (int) (Color.green(text) * alpha + Color.green(background) * (1 - alpha)),
                (int) (Color.blue(text) * alpha + Color.blue(background) * (1 - alpha)));
        // Lighter over darker, each luminance plus 0.05, so the order of the two arguments does
        // not matter: equal colours give 1, black on white gives 21.
        double a = Color.luminance(shown) + 0.05, b = Color.luminance(background) + 0.05;
        return Math.max(a, b) / Math.min(a, b);
    }

    @Test
    public void savedTeamJoinsAPaidContest() throws Exception {
        Match match = SignedIn.match("1002");
        // A team of the user's for the match, made in the team builder.
        Activity cvc = AppRun.launch(TeamBuilderTest.pickValidTeam(TeamBuilderTest.builder(match), "1002"));
        TeamBuilderTest.saveTeam(cvc, 0, 0, 1, 0);
        // The save screen finishing is taken as the team being saved.
        AppRun.until(cvc::isFinishing);

        // The contest's join button with teams already made opens team selection (FOR 12).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectTeamActivity.class)
                .putExtra("FOR", 12).putExtra("MATCH", match).putExtra("contest", contest("1002", "5003"));
        Activity a = AppRun.launch(intent);
        ActivitySelectTeamBinding b = (ActivitySelectTeamBinding) ((BaseActivity<?, ?>) a).getViewDataBinding();
        AppRun.until(() -> b.rvContest.getAdapter().getItemCount() > 0);
        // The team is taken from position 0 of the adapter's list, the same position whose row is
        // tapped below.
        MyTeamData team = ((SelectTeamsAdapter) b.rvContest.getAdapter()).getCurrentList().get(0);
        ItemMyTeamBinding row = DataBindingUtil.getBinding(AppRun.shownRow(b.rvContest, 0));
        AppRun.tap(row.imgCheck);
        AppRun.tap(b.btnJoinContest);
        AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The wallet-amount request must have been made by the time the dialogue shows.
        assertTrue(AppRun.server.calls().contains("POST api/v1/join-contest-wallet-amount-multple"));

        // The join dialogue: entry fee 49, of which 10 % may come from the bonus.
        Dialog dialog = ShadowDialog.getLatestDialog();
        DialogueJoinContestBinding d = DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        // endsWith leaves out the currency prefix; 10 % of 49 is 4.90, and 49 − 4.90 leaves 44.10
        // to pay.
        assertTrue(d.txtEntryFee.getText().toString(), d.txtEntryFee.getText().toString().endsWith("49.00"));
        assertTrue(d.txtBonus.getText().toString(), d.txtBonus.getText().toString().endsWith("4.90"));
        assertTrue(d.txtTopay.getText().toString(), d.txtTopay.getText().toString().endsWith("44.10"));
        // Each amount's caption is read from its own row and joined with single spaces.
        assertEquals("Entry Usable Cash Bonus To Pay", label(d.txtEntryFee) + " " + label(d.txtBonus) + " " + label(d.txtTopay));

        // A contest referral code: an unknown one is refused by the server, a user's code is applied.
        d.etInviteCode.setText("NOSUCH");
        AppRun.tap(d.btnApply);
        AppRun.until(() -> "Invalid referral code".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code also clears the field.
        assertEquals("", d.etInviteCode.getText().toString());
        d.etInviteCode.setText("REFPAYOUT");
        AppRun.tap(d.btnApply);
        // contentEquals is used because getText returns a CharSequence, not a String.
        AppRun.until(() -> "Applied".contentEquals(d.btnApply.getText()));
        assertTrue(AppRun.server.calls().contains("GET api/v1/verify-rf-code/REFPAYOUT/5003/501/1002/1"));
        // "Applied" stands out from its green.
        int green = ((GradientDrawable) d.btnApply.getBackground()).getColor().getDefaultColor();
        // Requires a contrast ratio of at least 4.5 between the text, blended over the green, and
        // the green itself.
        assertTrue(contrast(d.btnApply.getCurrentTextColor(), green) >= 4.5);

        AppRun.tap(d.btnJoin);
        AppRun.until(() -> "Contest joined successfully.".equals(ShadowToast.getTextOfLatestToast()));
        // A contest that takes several teams per user is joined through the multiple-join call.
        assertTrue(AppRun.server.calls().toString(), AppRun.server.calls().contains("POST api/v1/game-multiple-join-contest"));
        assertEquals("Contest joined successfully.", ShadowToast.getTextOfLatestToast());
        // Read back from the server: the contest's first team of the user is the one selected.
        assertTrue(contest("1002", "5003").getMy_team_ids().get(0).getTeamId().equals(team.getTeamid()));

        // The lobby's My Contest tab lists it; a paid contest carries no practice label.
        Activity lobby = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class).putExtra("MATCH", match).putExtra("click_type", 1).putExtra("from", 1));
        FragmentContestListBinding[] tab = new FragmentContestListBinding[1];
        AppRun.until(() -> {
            // Only the ContestListFragment whose view is on screen is taken, so an attached but
            // hidden instance cannot be picked.
            for (Fragment f : ((FragmentActivity) lobby).getSupportFragmentManager().getFragments()) if (f instanceof ContestListFragment && f.getView().getGlobalVisibleRect(new Rect())) tab[0] = ((ContestListFragment) f).getMFragmentContestListBinding();
            return tab[0] != null;
        });
        // Switches the tab to the user's own contests before waiting for its rows.
        AppRun.tap(tab[0].txtMyContest);
        AppRun.until(() -> tab[0].rvMyContest.getAdapter().getItemCount() > 0);
        ItemJoinedContestBinding joined = DataBindingUtil.getBinding(AppRun.shownRow(tab[0].rvMyContest, 0));
        // Only the joined contests show: the contests list, its count and filter are gone.
        assertTrue(!tab[0].recyclerView.isShown() && !tab[0].txtAllContestCount.isShown() && !tab[0].txtFilter.isShown());
        assertFalse(joined.txtPracticeLabel.isShown());
    }
}
