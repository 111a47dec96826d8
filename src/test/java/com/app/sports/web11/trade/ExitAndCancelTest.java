package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsActivity;
import com.app.sports.web11.ui.screens.contest.opinion.adapter.NewEventDetailsAdapter;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** D4: the user's slots on the event screen's "My trades" rows: cancel unmatched ones, exit matched ones. */
@RunWith(RobolectricTestRunner.class)
public class ExitAndCancelTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** Opens the question's event screen and buys the sheet's default quantity of Yes. */
    private static Activity openAndBuyYes(String id, String text) throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        Activity screen = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity.class)
                .putExtra("Prediction_data", TradeRun.question(id, 1001, text))
                .putExtra("flag", "trade")
                .putExtra("IS_HINDI", false));
        TradeRun.tap(screen.findViewById(R.id.topEventView).findViewById(R.id.btnYes));
        TradeRun.tap(TradeRun.latestDialog().findViewById(R.id.btnBookSlots));
        AppRun.settle(1000);
        return screen;
    }

    /** The first row of the "My trades" page. */
    private static NewEventDetailsAdapter.TradeViewHolder myTrade(Activity screen) {
        return (NewEventDetailsAdapter.TradeViewHolder) TradeRun.row(screen, NewEventDetailsAdapter.class, 0);
    }

    @Test
    public void cancellingUnmatchedSlotsRefundsThem() throws Exception {
        double deposit = TradeRun.wallet("deposit");
        // Nobody has an order on the other side of this question, so the slots stay unmatched.
        Activity screen = openAndBuyYes("7002", "Will there be a century in the match?");
        assertEquals(deposit - 25, TradeRun.wallet("deposit"), 0.001);
        int before = AppRun.server.calls().size();

        assertEquals(View.VISIBLE, myTrade(screen).getMBinding().btnUnmatched.getVisibility());
        assertEquals(View.GONE, myTrade(screen).getMBinding().btnExit.getVisibility());
        TradeRun.tap(myTrade(screen).getMBinding().btnUnmatched);
        Dialog sheet = TradeRun.latestDialog();
        TradeRun.tap(sheet.findViewById(R.id.btnExit));

        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/trade-slot-cancel"));
        assertEquals("Slots cancelled.", ShadowToast.getTextOfLatestToast());
        assertEquals(deposit, TradeRun.wallet("deposit"), 0.001);
    }

    @Test
    public void exitingMatchedSlotsPutsThemOnSaleUntilCancelled() throws Exception {
        double deposit = TradeRun.wallet("deposit");
        // An open No order at 4.5 waits on this question: the sheet moves Yes to 5.5, where it matches.
        Activity screen = openAndBuyYes("7001", "Will Mumbai Meteors win the match?");
        assertEquals("Trade matched successfully.", ShadowToast.getTextOfLatestToast());
        assertEquals(deposit - 27.5, TradeRun.wallet("deposit"), 0.001);
        int before = AppRun.server.calls().size();

        // A matched trade's row offers Exit only.
        assertEquals(View.VISIBLE, myTrade(screen).getMBinding().btnExit.getVisibility());
        assertEquals(View.GONE, myTrade(screen).getMBinding().btnUnmatched.getVisibility());
        TradeRun.tap(myTrade(screen).getMBinding().btnExit);
        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/buyer_available"));
        Dialog sheet = TradeRun.latestDialog();
        TradeRun.tap(sheet.findViewById(R.id.btnExit));

        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/slot-on-sale-with-cancel-unmatch"));
        assertEquals("Slots put on sale.", ShadowToast.getTextOfLatestToast());

        // The row now shows the slots as exiting at 5.5; modifying the exit moves them to 6.
        before = AppRun.server.calls().size();
        assertEquals(View.VISIBLE, myTrade(screen).getMBinding().btnExiting.getVisibility());
        assertEquals(5.5, myTrade(screen).getMBinding().getData().getSaleFee(), 0.001);
        TradeRun.tap(myTrade(screen).getMBinding().btnExiting);
        sheet = TradeRun.latestDialog();
        assertEquals("Modify Exit", ((TextView) sheet.findViewById(R.id.btnExit)).getText().toString());
        TradeRun.tap(sheet.findViewById(R.id.imgSlotPlus));
        TradeRun.tap(sheet.findViewById(R.id.btnExit));
        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/modify-sale"));
        assertEquals("Exit price modified.", ShadowToast.getTextOfLatestToast());
        assertEquals(6.0, myTrade(screen).getMBinding().getData().getSaleFee(), 0.001);

        // Cancelling the exit takes the slots off sale: the row offers Exit again.
        before = AppRun.server.calls().size();
        TradeRun.tap(myTrade(screen).getMBinding().btnExiting);
        sheet = TradeRun.latestDialog();
        TradeRun.tap(sheet.findViewById(R.id.btnCancelExit));
        TradeRun.tap(sheet.findViewById(R.id.btnSubmit));
        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/cancel-sale"));
        assertEquals("Sale cancelled.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, myTrade(screen).getMBinding().btnExit.getVisibility());

        // Book profit at 6 and stop loss at 5 from the row's detail sheet.
        before = AppRun.server.calls().size();
        TradeRun.tap(myTrade(screen).itemView);
        BottomSheetTradingDetailsBinding details = DataBindingUtil.getBinding(
                ((ViewGroup) TradeRun.latestDialog().findViewById(android.R.id.content)).getChildAt(0));
        details.btnSwitchBookProfit.setChecked(true);
        details.btnSwitchStopLoss.setChecked(true);
        TradeRun.tap(details.btnSaveChange);
        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/add_bp_sl"));
        assertEquals(6.0, myTrade(screen).getMBinding().getData().getBpRate(), 0.001);
        assertEquals(View.VISIBLE, myTrade(screen).getMBinding().imgBP.getVisibility());
        assertEquals(View.VISIBLE, myTrade(screen).getMBinding().imgSL.getVisibility());
    }
}
