package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.appcompat.view.WindowCallbackWrapper;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityTransferWinningBinding;
import com.app.sports.web11.databinding.ItemTransferWinningsLayoutBinding;
import com.app.sports.web11.model.ProfileData;
import com.app.sports.web11.ui.screens.transfer_wining.TransferWinningActivity;
import com.app.sports.web11.utils.CurrentActivityProvider;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/** Redeeming a conversion offer moves the winnings to the deposit wallet with the offer's extra. */
@RunWith(RobolectricTestRunner.class)
public class TransferWinningTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    /** The wallet's profile as the wallet tab hands it over: the winnings and the offers the stand-in makes. */
    private static ProfileData walletProfile(StandInServer server) throws Exception {
        // The path is relative to the working directory, so the test must run where
        // stubs/server/seed.json can be found.
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server/seed.json"))).getAsJsonObject();
        JsonObject profile = new JsonObject();
        profile.addProperty("total_winning_amount", server.user(WalletRun.LOGIN).getAsJsonObject("wallet").get("winning").getAsString());
        profile.addProperty("winning_deposit_transfer_status", false);
        profile.add("win_deposit_conv_offer", seed.getAsJsonObject("profile").getAsJsonArray("win_deposit_offers"));
        return new Gson().fromJson(profile, ProfileData.class);
    }

    private static void redeem(ActivityTransferWinningBinding b, int offer) {
        // The binding is taken from the shown row view at position offer, and pending bindings are
        // run so its views hold their data before the tap.
        ItemTransferWinningsLayoutBinding row = DataBindingUtil.getBinding(AppRun.shownRow(b.recViewCashBackList, offer));
        row.executePendingBindings();
        AppRun.tap(row.txtRedeem);
        AppRun.settle(1500);
    }

    @Test
    public void redeemingAnOfferMovesWinningsOnceAndRefusesASecondOffer() throws Exception {
        StandInServer server = WalletRun.signIn(); // deposit 500, winnings 250, extra 0
        Activity screen = AppRun.launch(WalletRun.intent(TransferWinningActivity.class).putExtra("DATA", walletProfile(server)));
        ActivityTransferWinningBinding b = WalletRun.binding(screen);
        assertEquals("\u20b9250", b.txtWinningAmounts.getText().toString());
        assertEquals(2, b.recViewCashBackList.getAdapter().getItemCount());

        int before = server.calls().size();
        redeem(b, 0); // 10% extra, withdrawals paused for 7 days
        assertTrue(WalletRun.callsSince(server, before).contains("POST api/v1/winning-deposit-conversion/redeem-coupon"));
        JsonObject wallet = server.user(WalletRun.LOGIN).getAsJsonObject("wallet");
        // Worked numbers: all 250 of the winnings move, so deposit becomes 500 + 250 = 750, and
        // the 10% extra on 250 is 25.
        assertEquals(0, wallet.get("winning").getAsDouble(), 0.001);
        assertEquals(750, wallet.get("deposit").getAsDouble(), 0.001);
        assertEquals(25, wallet.get("extra").getAsDouble(), 0.001);
        TextView status = WalletRun.latestDialog().findViewById(R.id.txtViewCouponStatus);
        assertTrue(status.getText().toString(), status.getText().toString().contains("successfully credited"));

        // One offer at a time: the second is refused and nothing moves.
        wallet.addProperty("winning", 100);
        // Winnings were reset to 100 directly in the server's JSON, so a refusal shows as those
        // 100 staying put.
        redeem(b, 1);
        assertEquals("An offer is already active on your wallet", WalletRun.lastToast());
        assertEquals(100, wallet.get("winning").getAsDouble(), 0.001);
        assertEquals(750, wallet.get("deposit").getAsDouble(), 0.001);
    }

    /**
     * Notes whether the screen's window is ever made untouchable, as the progress overlay makes it
     * while a call waits.
     */
    private static AtomicBoolean blocking(Activity screen) {
        AtomicBoolean blocked = new AtomicBoolean();
        // The wrapper keeps the window's existing callback and forwards every change to it, so the
        // screen behaves as before while it is watched.
        screen.getWindow().setCallback(new WindowCallbackWrapper(screen.getWindow().getCallback()) {
            @Override
            public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
                // Only setting the flag is recorded; clearing it later does not reset blocked, so
                // the value means the flag was ever set.
                if ((attrs.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) blocked.set(true);
                super.onWindowAttributesChanged(attrs);
            }
        });
        return blocked;
    }

    @Test
    public void afterTurningThePhoneRedeemingShowsProgressOnTheVisibleScreen() throws Exception {
        StandInServer server = WalletRun.signIn();
        TransferWinningActivity screen = (TransferWinningActivity) AppRun.launch(WalletRun.intent(TransferWinningActivity.class).putExtra("DATA", walletProfile(server)));
        // recreate rebuilds the activity as a rotation would, and the new instance is read from
        // CurrentActivityProvider once the screen has settled.
        screen.recreate();
        AppRun.settle(2000);
        TransferWinningActivity turned = (TransferWinningActivity) CurrentActivityProvider.INSTANCE.getCurrentActivity();
        assertNotSame(screen, turned);
        // Because the view model is shared across the rebuild, a call started from it must find
        // the screen now shown for its progress.
        assertSame(screen.getViewModel(), turned.getViewModel());

        // Both windows are watched, so the test can tell which one the overlay reached.
        AtomicBoolean turnedBlocked = blocking(turned), firstBlocked = blocking(screen);
        int before = server.calls().size();
        redeem(WalletRun.binding(turned), 0);
        assertTrue(WalletRun.callsSince(server, before).contains("POST api/v1/winning-deposit-conversion/redeem-coupon"));
        // The progress of the call went to the screen on show, and was hidden there again.
        assertTrue(turnedBlocked.get());
        assertFalse(firstBlocked.get());
        // After the call the flag is cleared again on the shown window, so it takes touches once
        // more.
        assertEquals(0, turned.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
