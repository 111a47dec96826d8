/*
 * Tests the private-contest flow against a local server started once for the class. The form is
 * filled, and the extras it hands the winning-breakup screen are checked. Activity results are
 * then passed between screens by hand to play the creator's team coming back, and the server's
 * wallet and joined-contest list are compared at the end. toBreakup is the shared path for the two
 * flow tests, while form alone serves the validation test. wallet and joined read server state
 * directly, and balances are read before and after, so no test rests on a fixed starting amount.
 */
package com.app.sports.web11.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityChooseWinningBreakupBinding;
import com.app.sports.web11.databinding.ActivityCreateContestBinding;
import com.app.sports.web11.databinding.DialogueJoinContestBinding;
import com.app.sports.web11.model.BaseResponse;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.ContestListData;
import com.app.sports.web11.model.ContestSizePriceBreakup;
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity;
import com.app.sports.web11.ui.screens.joined_contests.CreateContestActivity;
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupActivity;
import com.app.sports.web11.ui_new.create_team.CreateTeamsActivity;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Create a private contest. Nothing in the app opens the form, so it is opened with the extra
 * its code reads (MATCH); from there on the app leads: breakup, creator's team, wallet, join.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateContestTest {
    /**
     * Runs once before any test in the class, so every test here uses the same server.
     */
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * Launches CreateContestActivity straight away with match 1001 as its MATCH extra and returns
     * the binding, through which tests type into fields and read labels.
     */
    private static ActivityCreateContestBinding form() throws Exception {
        return AppRun.binding(AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), CreateContestActivity.class).putExtra("MATCH", SignedIn.match("1001"))));
    }

    /** The form filled in and sent: the winning-breakup screen it starts, with the extras it passes. */
    private static Intent toBreakup(String size, String amount) throws Exception {
        ActivityCreateContestBinding b = form();
        b.etContestName.setText("Friends League");
        b.etContestSize.setText(size);
        b.etWinningAmount.setText(amount);
        // The fee comes from the server, so the tap waits until the button is enabled for these
        // values.
        AppRun.until(() -> b.btnCreateContest.isEnabled());
        AppRun.tap(b.btnCreateContest);
        // A one-element array lets the lambda below store the intent it finds, since a lambda may
        // only read effectively final locals; the condition both fetches and tests it.
        Intent[] next = new Intent[1];
        // The binding's root context is the form's activity, whose started intents are read here.
        AppRun.until(() -> (next[0] = AppRun.nextStarted((Activity) b.getRoot().getContext())) != null);
        assertEquals(ChooseWinningBreakupActivity.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    @Test
    public void privateContestIsCreatedAndJoinedWithTheCreatorsTeam() throws Exception {
        Intent next = toBreakup("10", "400");
        // The server's fee: 400 plus the house's 15 %, over 10 spots; up to half the spots can win.
        assertEquals("46.00", next.getStringExtra("ENTRY_FEE"));
        // The winner counts offered arrive as the titles of the DATA breakups, in the order the
        // server sends them.
        assertEquals(List.of(1, 2, 3, 5), next.<ContestSizePriceBreakup>getParcelableArrayListExtra("DATA").stream().map(ContestSizePriceBreakup::getTitle).collect(Collectors.toList()));

        // Launched from the very intent the form produced, so this screen gets the ENTRY_FEE and
        // DATA extras checked above.
        Activity breakup = AppRun.launch(next);
        // Create: the team builder opens for the creator's team, its result due under code 21.
        AppRun.tap(((ActivityChooseWinningBreakupBinding) AppRun.binding(breakup)).btnCreateContest);
        // Robolectric's getNext… call removes the record it returns, so it is read once and kept
        // in toBuilder for the later receiveResult.
        ShadowActivity.IntentForResult toBuilder = shadowOf(breakup).getNextStartedActivityForResult();
        assertEquals(CreateTeamsActivity.class.getName(), toBuilder.intent.getComponent().getClassName());
        assertEquals(21, toBuilder.requestCode);
        assertEquals(21, toBuilder.intent.getIntExtra("CREATE_OR_JOIN", 0));
        Activity builder = AppRun.launch(toBuilder.intent);
        // The team is picked only after the builder's players have loaded; a null list and an
        // empty list both count as not loaded.
        AppRun.until(() -> TeamBuilderTest.vm(builder).getPlayerList().getValue() != null && !TeamBuilderTest.vm(builder).getPlayerList().getValue().isEmpty());
        Intent toCvc = TeamBuilderTest.pickValidTeam(builder, "1001");
        Activity cvc = AppRun.launch(toCvc);
        // The screen pickValidTeam leads to saves the team, and its finishing with RESULT_OK is
        // taken as the save being done.
        TeamBuilderTest.saveTeam(cvc, 3, 1, 2, 1);
        AppRun.until(cvc::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(cvc).getResultCode());
        // The saved team goes back through the builder to this screen, as the system hands results on.
        shadowOf(builder).receiveResult(toCvc, shadowOf(cvc).getResultCode(), shadowOf(cvc).getResultIntent());
        // Receiving the saved team finishes the builder, which makes its own result ready to pass
        // on below.
        assertTrue(builder.isFinishing());
        // The wallet total is read just before the join, and summing all four parts makes the
        // later check hold whichever parts the 46 is taken from.
        double funds = wallet("deposit", "winning", "extra", "promotion");
        // Handing the builder's result back under the original intent is what makes the breakup
        // screen show its join dialogue.
        shadowOf(breakup).receiveResult(toBuilder.intent, shadowOf(builder).getResultCode(), shadowOf(builder).getResultIntent());
        // The dialogue must be owned by the breakup screen, so a dialogue left from another
        // activity cannot satisfy the wait.
        AppRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().getOwnerActivity() == breakup);
        // The dialogue's layout is the first child of its content view, and DataBindingUtil
        // returns the binding attached to it.
        DialogueJoinContestBinding d = DataBindingUtil.getBinding(((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("₹46.00", d.txtEntryFee.getText().toString());
        AppRun.tap(d.btnJoin);
        AppRun.until(() -> AppRun.server.calls().contains("POST api/v1/create-contest"));
        // After the create call is seen, the test settles further so that what follows it on the
        // server is done before the wallet is read.
        AppRun.settle(500);

        // The contest stands with the screen's name, size, prize and winners; the fee is paid.
        assertEquals(funds - 46, wallet("deposit", "winning", "extra", "promotion"), 0.001);
        // get() throws if no joined contest carries the form's name, failing the test there.
        Contest made = joined().stream().filter(c -> "Friends League".equals(c.getContest_name())).findFirst().get();
        assertEquals("10", made.getTotal_teams());
        assertEquals(400.0, Double.parseDouble(made.getWinning_amount()), 0.001);
        // No winner count was chosen on the breakup screen before create was tapped, and the
        // contest stands with one winner.
        assertEquals("1", made.getTotal_winners().getWinner());
    }

    /**
     * Sums the named parts of the demo user's wallet JSON held by the server; a part the wallet
     * lacks makes w.get return null and the sum fail.
     */
    private static double wallet(String... parts) {
        JsonObject w = AppRun.server.user("demo@localhost").getAsJsonObject("wallet");
        return Arrays.stream(parts).mapToDouble(p -> w.get(p).getAsDouble()).sum();
    }

    /**
     * Runs the app's suspend API call synchronously through runBlocking, passing on the
     * continuation the lambda receives, and unwraps the joined contests from the response body.
     */
    private static List<Contest> joined() throws InterruptedException {
        retrofit2.Response<?> r = (retrofit2.Response<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> com.app.sports.web11.apiclient.RetrofitFactory.INSTANCE.getInstance().joined_contest_list("1001", "501", "1", cont));
        return ((ContestListData) ((BaseResponse<?>) r.body()).getData()).getJoined_contest();
    }

    @Test
    public void shortWalletAsksForTheMissingCashBeforeJoining() throws Exception {
        // 10000 plus 15 %, over 4 spots: 2875, beyond the wallet; bonus is not usable here.
        Activity breakup = AppRun.launch(toBreakup("4", "10000"));
        double shortBy = 2875 - wallet("deposit", "winning", "extra");
        AppRun.tap(((ActivityChooseWinningBreakupBinding) AppRun.binding(breakup)).btnCreateContest);
        // The wallet check reads no team, so any returned team reaches it.
        shadowOf(breakup).receiveResult(shadowOf(breakup).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("TEAM_ID", "t").putExtra("TEAM_NO", "1"));
        // Only an AlertDialog owned by the breakup screen counts here, which sets the low-balance
        // prompt apart from the join dialogue.
        AppRun.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().getOwnerActivity() == breakup);
        // The prompt's positive button is what leads on to adding cash.
        AppRun.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        AppRun.settle(300);
        ShadowActivity.IntentForResult add = shadowOf(breakup).getNextStartedActivityForResult();
        assertEquals(AddCashActivity.class.getName(), add.intent.getComponent().getClassName());
        // The amount asked for is the shortfall plus one, rounded to a whole number; for a wallet
        // of 2500, shortBy is 375 and the extra reads "376", with no decimals because Math.round
        // returns a long.
        assertEquals(String.valueOf(Math.round(shortBy + 1)), add.intent.getStringExtra("AMOUNT_TO_ADD"));
    }

    @Test
    public void formRulesShowTheirMessages() throws Exception {
        ActivityCreateContestBinding b = form();
        // Every rule writes to the one label txtContestSizeAlert, so each step checks the message
        // of the rule it breaks last.
        b.etContestSize.setText("101");
        b.etWinningAmount.setText("500");
        assertEquals("Contest size should not more than 100", b.txtContestSizeAlert.getText().toString());
        assertFalse(b.btnCreateContest.isEnabled());
        // Size is set back within its cap, so only the prize above 10000 is broken.
        b.etContestSize.setText("10");
        b.etWinningAmount.setText("10001");
        assertEquals("Winning amount should not more than 10000 Rs.", b.txtContestSizeAlert.getText().toString());
        // A fee under 5 is refused: 100 over 100 spots comes to 1.15.
        b.etContestSize.setText("100");
        b.etWinningAmount.setText("100");
        // The fee message waits because it appears only after the fee has been worked out; "-"
        // then stands where a fee would show.
        AppRun.until(() -> "Entry Fee cannot be less than Rs. 5".equals(b.txtContestSizeAlert.getText().toString()));
        assertEquals("Entry Fee cannot be less than Rs. 5", b.txtContestSizeAlert.getText().toString());
        assertEquals("-", b.txtEntryFeeAmount.getText().toString());
        assertFalse(b.btnCreateContest.isEnabled());
        // A prize of 0 is free, with no server call, but the contest needs a name.
        b.etContestSize.setText("5");
        b.etWinningAmount.setText("0");
        // The free fee is read at once, with no wait, since no server call stands before it.
        assertEquals("₹0.00", b.txtEntryFeeAmount.getText().toString());
        assertTrue(b.btnCreateContest.isEnabled());
        // No name was typed in this test, so the tap is refused with the name message.
        AppRun.tap(b.btnCreateContest);
        assertEquals("Please enter contest name", b.txtContestSizeAlert.getText().toString());
    }
}
