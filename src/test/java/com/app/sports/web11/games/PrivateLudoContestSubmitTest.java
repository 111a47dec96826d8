/*
 * Drives the group-Ludo create-private-contest screen opened with game_mode_index 1. An entry fee
 * above deposit plus winnings turns the main button into an add-cash offer that starts
 * AddCashActivity without any create call. A fee of 50 and five minutes picked on the
 * number-picker dialog then create the contest. Creation charges the wallet and finishes the
 * screen with result 1001. The created contest is read back from AppPreferencesHelper, which the
 * @After method clears.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityGameCreateContestBinding;
import com.app.sports.web11.databinding.DialogueGameNumberPickupBinding;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity;
import com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.Instant;
import java.util.Locale;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/** Creating a private group-Ludo table with a chosen time, and the add-cash turn when the wallet is short. */
@RunWith(RobolectricTestRunner.class)
public class PrivateLudoContestSubmitTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** A created table is kept as the player's current contest; later tests of the run start without it. */
    @After
    public void forgetCreated() {
        // Both the stored contest and its game are set to null, so the next test starts with
        // neither.
        AppPreferencesHelper.Companion.getInstance().setContestdata(null);
        AppPreferencesHelper.Companion.getInstance().setGamedata(null);
    }

    @Test
    public void shortWalletAddsCashAndTableIsCreatedWithItsTime() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        GamesData ludo = new Gson().fromJson("{\"match_id\":304,\"game_name\":\"Group Ludo\",\"game_source\":\"unity\",\"game_slug\":\"ludo_main\","
                + "\"group_contest_enable\":true,\"match_img\":\"\",\"assets\":{\"square\":\"\"}}", GamesData.class);
        // The extras the contest lobby passes for "create private contest".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameCreateContestActivity.class).putExtra("data", ludo).putExtra("game_mode_index", 1);
        // The size of the call log before opening marks where this screen's calls begin, for the
        // check that no create call was sent.
        int opened = AppRun.server.calls().size();
        GameCreateContestActivity a = GameRun.open(GameCreateContestActivity.class, intent).get();
        ActivityGameCreateContestBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));

        // A fee above deposit + winnings: the button offers the shortfall plus one rupee and opens add cash.
        JsonObject wallet = AppRun.server.user("demo@localhost").getAsJsonObject("wallet");
        // The shortfall comes from the server's own wallet record, so the test holds for any
        // seeded balance; for example, deposit 100 and winning 50 give 5600 − 150 = 5450, shown as
        // "Add Cash ₹5451.00".
        double shortBy = 5600 - wallet.get("deposit").getAsDouble() - wallet.get("winning").getAsDouble();
        b.editEntryFee.setText("5600");
        // settle(1500) lets the fee change take effect before the button text is read.
        AppRun.settle(1500);
        assertEquals("Add Cash ₹" + String.format(Locale.US, "%.2f", shortBy + 1), b.btnJoinContest.getText().toString());
        GameRun.click(b.btnJoinContest);
        Intent addCash = AppRun.nextStarted(a);
        assertEquals(AddCashActivity.class.getName(), addCash.getComponent().getClassName());
        // AddType is 1002 here. The amount is sent as a string of the rounded shortfall plus one,
        // for example "5451".
        assertEquals(1002, addCash.getIntExtra("AddType", 0));
        assertEquals(String.valueOf(Math.round(shortBy + 1)), addCash.getStringExtra("AMOUNT_TO_ADD"));
        // subList starting at opened limits the check to calls made since this screen opened,
        // since the shared log holds earlier tests' calls too.
        assertFalse(AppRun.server.calls().subList(opened, AppRun.server.calls().size()).contains("POST api/v1/group-ludo-create-privet-contest"));

        // Fee 50 and a five-minute table, picked on the wheel.
        GameRun.click(b.txtQuick50);
        // The quick fee of 50 puts the button back into create mode, and the time field still
        // shows its starting value of 2 minutes.
        assertEquals("Create Private Contest", b.btnJoinContest.getText().toString());
        assertEquals("2 Min", b.txtNumberPic.getText().toString());
        GameRun.click(b.txtNumberPic);
        DialogueGameNumberPickupBinding wheel = DataBindingUtil.getBinding(((ViewGroup) GameRun.dialog().findViewById(android.R.id.content)).getChildAt(0));
        NumberPicker picker = wheel.numberPicker;
        // The wheel opens on the field's current value, 2.
        assertEquals(2, picker.getValue());
        picker.setValue(5);
        // NumberPicker.setValue does not notify the change listener, so the listener is read from
        // the picker's private mOnValueChangeListener field and called by hand with old value 2
        // and new value 5, as a user's turn would.
        NumberPicker.OnValueChangeListener turned = ReflectionHelpers.getField(picker, "mOnValueChangeListener");
        turned.onValueChange(picker, 2, 5);
        GameRun.click(wheel.btnJoinContest);
        assertEquals("Time Updated.", GameRun.toast());
        assertEquals("5 Min", b.txtNumberPic.getText().toString());

        // The balance is taken just before creating, so the check below sees only the 50 fee
        // charged.
        double before = GameRun.balance();
        GameRun.click(b.btnJoinContest);
        assertTrue(AppRun.server.calls().contains("POST api/v1/group-ludo-create-privet-contest"));
        assertEquals("Contest Create Successfully", GameRun.toast());
        assertEquals(before - 50, GameRun.balance(), 0.001);
        assertTrue(a.isFinishing());
        // The screen ends with result code 1001 after a successful create.
        assertEquals(1001, Shadows.shadowOf(a).getResultCode());
        // The table the server made: the fee, and the chosen minutes plus the one the app adds.
        Contest made = AppPreferencesHelper.Companion.getInstance().getContestdata();
        assertEquals("50", made.getEntry_fee());
        // Instant.parse needs ISO-8601 instants, so the stored start and end times must come back
        // in that form; a chosen 5 gives a span of 6 minutes.
        assertEquals(Duration.ofMinutes(6), Duration.between(Instant.parse(made.getContest_start_time()), Instant.parse(made.getContest_end_time())));
    }
}
