/*
 * Covers the custom-tournament screen in create mode, opened with TYPE 0. Entering rounds and a
 * fee fetches a dynamic breakup. The offered six-letter code can be replaced through a dialog that
 * refuses codes already in use, and the start time is picked on a number-picker dialog. Paying the
 * entry in a join dialog creates the tournament, charges the wallet, sets result 425 and starts a
 * share chooser. The helpers open the screen signed in, read the current dialog's binding and
 * count exact server calls. The @After method clears the stored tournament.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityCustomTournamentBinding;
import com.app.sports.web11.databinding.DialogueGameEditabelNameBinding;
import com.app.sports.web11.databinding.DialogueGameNumberPickupBinding;
import com.app.sports.web11.databinding.DialogueJoinContestGameBinding;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentActivity;
import com.google.gson.Gson;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/** Creating a private tournament (breakup, own code, start time, paid entry), and the breakup's fee and round rules. */
@RunWith(RobolectricTestRunner.class)
public class PrivateTournamentCreateTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** A created tournament is kept as the player's next tournament; later tests of the run start without it. */
    @After
    public void forgetCreated() {
        AppPreferencesHelper.Companion.getInstance().setTournamentContestData(null);
    }

    /** The create screen as the tournament list's "create" entry opens it. */
    private static CustomTournamentActivity open() {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        GamesData ludo = new Gson().fromJson("{\"match_id\":301,\"game_name\":\"Ludo\",\"game_source\":\"unity\",\"is_tournament\":true,\"match_img\":\"\",\"assets\":{\"square\":\"\"}}", GamesData.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomTournamentActivity.class)
                .putExtra("data", ludo).putParcelableArrayListExtra("BANNER_DATA", new ArrayList<>()).putExtra("TYPE", 0);
        return GameRun.open(CustomTournamentActivity.class, intent).get();
    }

    private static <T extends ViewDataBinding> T dialog() {
        // T is taken from the assignment, so a wrong binding type fails with a ClassCastException
        // at the caller.
        return DataBindingUtil.getBinding(((ViewGroup) GameRun.dialog().findViewById(android.R.id.content)).getChildAt(0));
    }

    private static long count(String call) {
        // Exact matches are counted, so a count taken before and after an action shows how many
        // such calls that action made, whatever earlier tests left in the log.
        return AppRun.server.calls().stream().filter(call::equals).count();
    }

    @Test
    public void tournamentCreatedWithItsCodeAndTime() throws Exception {
        CustomTournamentActivity a = open();
        ActivityCustomTournamentBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("Create Tournament", b.toolbarLayout.tvtitle.getText().toString().trim());
        b.editRoundCount.setText("3");
        b.editEntryFee.setText("20");
        // Both fields are set before waiting, so the breakup shown is the one for 3 rounds at a
        // fee of 20.
        AppRun.settle(1500);
        // Three knockout rounds seat 8 players; the winner takes 90% of the 160 paid in.
        assertEquals(View.VISIBLE, b.viewAfterApi.getVisibility());
        // 8 players × ₹20 = ₹160, and 90% of that is ₹144.
        assertEquals("₹144", b.txtprizePool.getText().toString());
        assertEquals("1", b.txtWinner.getText().toString());
        // The start time begins at 10 minutes.
        assertEquals("10 Min", b.txtNumberPic.getText().toString());
        String offered = b.btnTournamentCode.getText().toString();
        // The offered code is six characters long, the same length the join screen demands.
        assertEquals(6, offered.length());

        // A code in use is refused and the offered one stays; a free one is kept in capitals.
        GameRun.click(b.btnTournamentCode);
        DialogueGameEditabelNameBinding code = dialog();
        // ludo42 is the code that the join test finds, so it is already in use.
        code.editedCode.setText("ludo42");
        GameRun.click(code.btnSave);
        assertEquals("This code is already taken", GameRun.toast());
        assertEquals(offered, b.btnTournamentCode.getText().toString());
        GameRun.click(b.btnTournamentCode);
        code = dialog();
        code.editedCode.setText("myludo");
        GameRun.click(code.btnSave);
        assertEquals("Code Updated.", GameRun.toast());
        // The code is saved in capitals even though it was typed in lowercase.
        assertEquals("MYLUDO", b.btnTournamentCode.getText().toString());

        GameRun.click(b.txtNumberPic);
        DialogueGameNumberPickupBinding wheel = dialog();
        NumberPicker picker = wheel.numberPicker;
        picker.setValue(15);
        // As with the Ludo wheel, setValue does not notify the listener, so it is called by hand
        // with old value 10 and new value 15.
        ReflectionHelpers.<NumberPicker.OnValueChangeListener>getField(picker, "mOnValueChangeListener").onValueChange(picker, 10, 15);
        GameRun.click(wheel.btnJoinContest);
        assertEquals("15 Min", b.txtNumberPic.getText().toString());

        double before = GameRun.balance();
        // The count is read just before creating, so exactly one new create call must follow the
        // payment.
        long created = count("POST api/v1/other-game-tournament/create-private-tournament");
        GameRun.click(b.btnJoinContest);
        DialogueJoinContestGameBinding pay = dialog();
        // The payment dialog shows the fee entered on the form.
        assertEquals("₹20", pay.txtEntryFee.getText().toString());
        GameRun.click(pay.btnJoin);
        assertEquals(created + 1, count("POST api/v1/other-game-tournament/create-private-tournament"));
        assertEquals("Private tournament created", GameRun.toast());
        assertEquals(before - 20, GameRun.balance(), 0.001);
        // The screen sets result code 425 after creating.
        assertEquals(425, Shadows.shadowOf(a).getResultCode());
        // Kept as the player's next tournament: its first round starts at the chosen 15 minutes.
        Instant start = Instant.parse(AppPreferencesHelper.Companion.getInstance().getTournamentContestData().getRound_start_time());
        // toMinutes drops seconds, and a few seconds pass between the save and Instant.now();
        // adding 30 seconds rounds to the nearest minute, so 14 min 58 s becomes 15.
        assertEquals(15, Duration.between(Instant.now(), start).plusSeconds(30).toMinutes());
        // The share sheet carries what the server made of it.
        Intent share = Shadows.shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The next started activity is a chooser, and the share text sits in the Intent held under
        // its EXTRA_INTENT.
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The slot count, the prize and the saved code MYLUDO in the text all match the values set
        // above.
        assertTrue(text, text.contains("Slots: 8") && text.contains("1st Prize: ₹144") && text.contains("Use Contest Code: MYLUDO"));
    }

    @Test
    public void breakupNeedsAFeeAndTwoToNineRounds() throws Exception {
        CustomTournamentActivity a = open();
        ActivityCustomTournamentBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        // Breakup calls are counted first to show below that none of the refused inputs reached
        // the server.
        long asked = count("POST api/v1/other-game-tournament/dynamic-breakup-calculater");
        b.editRoundCount.setText("3");
        b.editEntryFee.setText("0");
        // A fee of 0 is refused with a toast whose floor is ₹0.
        assertEquals("A player can’t enter \nan amount less than ₹0", GameRun.toast());
        b.editEntryFee.setText("");
        b.editRoundCount.setText("1");
        // The round check also runs when the fee is entered: 1 round plus a fee of 30 raises the
        // two-round minimum.
        b.editEntryFee.setText("30");
        assertEquals("A player has to play a \nminimum of 2 rounds.", GameRun.toast());
        b.editRoundCount.setText("12");
        // Changing rounds to 12 with a fee still entered raises the nine-round maximum.
        assertEquals("A player can play a \nmaximum of 9 rounds.", GameRun.toast());
        AppRun.settle(1000);
        // After settling, the count is unchanged and the breakup stays hidden, so no refused input
        // made a call.
        assertEquals(asked, count("POST api/v1/other-game-tournament/dynamic-breakup-calculater"));
        assertEquals(View.GONE, b.viewAfterApi.getVisibility());

        b.editRoundCount.setText("2");
        AppRun.settle(1500);
        // The fee of 30 is still in the field: 2 rounds seat 4 players, 4 × ₹30 = ₹120, and 90% of
        // that is ₹108.
        assertEquals(List.of(View.VISIBLE, "₹108"), List.of(b.viewAfterApi.getVisibility(), b.txtprizePool.getText().toString()));
    }
}
