/*
 * Checks the group-Ludo create-contest screen opened with game_mode_index 0. On opening, the
 * screen fetches the breakup for its starting fee of 50 and shows the prize pool and the maker's
 * revenue reward. A fee below 5 shows a toast and hides the breakup, and a fee above 5600 is
 * refused with a toast. A new valid fee fetches and shows the breakup again.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityGameCreateContestBinding;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui.screens.gamezop.game_create_contest.GameCreateContestActivity;
import com.google.gson.Gson;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The create-private-contest screen of group Ludo: the prize breakup follows the entry fee, and
 * fees out of range are refused. (Creating itself needs the time field to start as "2 Min".)
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateLudoCreateTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void breakupFollowsFeeAndOutOfRangeFeesAreRefused() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        GamesData ludo = new Gson().fromJson("{\"match_id\":304,\"code\":\"GLUDO\",\"game_name\":\"Group Ludo\",\"game_source\":\"unity\",\"game_slug\":\"unity_ludo\","
                + "\"group_contest_enable\":true,\"match_img\":\"\",\"assets\":{\"square\":\"\"}}", GamesData.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameCreateContestActivity.class).putExtra("data", ludo).putExtra("game_mode_index", 0);
        GameCreateContestActivity a = GameRun.open(GameCreateContestActivity.class, intent).get();
        ActivityGameCreateContestBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        // The screen opens on a fee of 50: two players, 10% kept, the maker earns 10% of that.
        assertTrue(AppRun.server.calls().contains("GET api/v1/group-ludo-breakup/50"));
        assertEquals(View.VISIBLE, b.viewAfterApi.getVisibility());
        // Two players at 50 pay 100, and keeping 10% leaves ₹90.
        assertEquals("₹90", b.txtprizePool.getText().toString());
        assertEquals("10% Revenue Reward", b.titleRevenueReward.getText().toString());
        // 10% of the 10 kept is ₹1.
        assertEquals("₹1", b.btnRevenueReward.getText().toString());

        // A fee of 3 is under the minimum of 5.
        b.editEntryFee.setText("3");
        AppRun.settle(500);
        assertEquals("A player can’t enter \nan amount less than ₹5", GameRun.toast());
        // The breakup view is hidden while the fee is out of range.
        assertEquals(View.GONE, b.viewAfterApi.getVisibility());
        b.editEntryFee.setText("");
        // The field is emptied first, so the append puts all four digits in as a single change.
        b.editEntryFee.append("6000");
        assertEquals("You can enter only 1 to 5600", GameRun.toast());

        b.editEntryFee.setText("20");
        AppRun.settle(1500);
        assertTrue(AppRun.server.calls().contains("GET api/v1/group-ludo-breakup/20"));
        // Two players at 20 pay 40, and keeping 10% leaves ₹36.
        assertEquals("₹36", b.txtprizePool.getText().toString());
    }
}
