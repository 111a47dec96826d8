package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.BottomSheetTradingDetailsBinding;
import com.app.sports.web11.databinding.FragmentDetailsBinding;
import com.app.sports.web11.databinding.ItemActivityOrderLayoutBinding;
import com.app.sports.web11.databinding.LayoutQuestionLiveReturnBinding;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsActivity;
import com.app.sports.web11.ui.screens.contest.opinion.adapter.NewEventDetailsAdapter;
import com.app.sports.web11.ui.screens.contest.opinion.adapter.TradeActivityAdapter;
import com.google.android.material.tabs.TabLayout;
import java.text.DecimalFormat;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The user's slots on the event screen's "My trades" rows: cancel unmatched ones, exit matched ones. */
@RunWith(RobolectricTestRunner.class)
public class ExitAndCancelTest {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    private static Activity open(String id, String text, String flag) throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        return AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity.class)
                .putExtra("Prediction_data", TradeRun.question(id, 1001, text))
                .putExtra("flag", flag)
                .putExtra("IS_HINDI", false));
    }

    /** Opens the question's event screen and buys the sheet's default quantity of Yes. */
    private static Activity openAndBuyYes(String id, String text) throws Exception {
        Activity screen = open(id, text, "trade");
        TradeRun.tap(screen.findViewById(R.id.topEventView).findViewById(R.id.btnYes));
        TradeRun.tap(TradeRun.latestDialog().findViewById(R.id.btnBookSlots));
        AppRun.settle(1000);
        return screen;
    }

    /** A row of the "My trades" page as the screen shows it. */
    private static NewEventDetailsAdapter.TradeViewHolder myTrade(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rv_Live_Prediction);
        return (NewEventDetailsAdapter.TradeViewHolder) list.getChildViewHolder(AppRun.shownRow(list, position));
    }

    private static NewEventDetailsAdapter.TradeViewHolder myTrade(Activity screen) {
        return myTrade(screen, 0);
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
        TradeRun.tap(details.btnSwitchBookProfit);
        TradeRun.tap(details.btnSwitchStopLoss);
        TradeRun.tap(details.btnSaveChange);
        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/add_bp_sl"));
        assertEquals(6.0, myTrade(screen).getMBinding().getData().getBpRate(), 0.001);
        assertEquals(View.VISIBLE, myTrade(screen).getMBinding().imgBP.getVisibility());
        assertEquals(View.VISIBLE, myTrade(screen).getMBinding().imgSL.getVisibility());
    }

    @Test
    public void exitAllPutsEveryMatchedSlotOfASideOnSale() throws Exception {
        // Two Yes trades of five slots, each matched with the open No order at 4.5.
        Activity trades = openAndBuyYes("7004", "Will Delhi Dynamos hit 15 sixes?");
        TradeRun.tap(trades.findViewById(R.id.topEventView).findViewById(R.id.btnYes));
        TradeRun.tap(TradeRun.latestDialog().findViewById(R.id.btnBookSlots));
        RecyclerView list = trades.findViewById(R.id.rv_Live_Prediction);
        int rows = list.getAdapter().getItemCount();
        assertEquals(2, rows);
        // Swiped up, the page gives the list the screen: the last row is tapped, whole and clear of the support button.
        list.nestedScrollBy(0, 3000);
        AppRun.settle(500);
        View last = myTrade(trades, rows - 1).itemView;
        TradeRun.tap(last);
        assertTrue(TradeRun.latestDialog().isShowing());
        ViewGroup content = trades.findViewById(android.R.id.content);
        Rect seen = new Rect(), support = new Rect();
        last.getGlobalVisibleRect(seen);
        content.getChildAt(content.getChildCount() - 1).getGlobalVisibleRect(support);
        assertEquals(last.getHeight(), seen.height());
        assertFalse(seen.toString(), Rect.intersects(seen, support));

        // The live page's exit-all popup, Yes checked: both trades' ten slots go on sale at the Yes price.
        Activity screen = open("7004", "Will Delhi Dynamos hit 15 sixes?", "live");
        int before = AppRun.server.calls().size();
        TradeRun.tap(((LayoutQuestionLiveReturnBinding) DataBindingUtil.getBinding(screen.findViewById(R.id.topEventView1))).btnSellAll);
        Dialog popup = TradeRun.latestDialog();
        assertTrue(popup.findViewById(R.id.imgYesCheck).isSelected());
        double price = Double.parseDouble(((TextView) popup.findViewById(R.id.txtYesExitAmount)).getText().toString().replace("\u20b9", ""));
        TradeRun.tap(popup.findViewById(R.id.btnCancelExitOrder));
        // The confirmation asks for the price the sheet showed.
        String asked = ((TextView) TradeRun.latestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(asked, asked.contains("Exit at: \u20b9" + new DecimalFormat("#.##").format(price)));
        TradeRun.tap(((AlertDialog) TradeRun.latestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/sale_all_options"));
        assertEquals("Slots put on sale.", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < rows; i++) {
            assertEquals(View.VISIBLE, myTrade(screen, i).getMBinding().btnExiting.getVisibility());
            assertEquals(5, (int) myTrade(screen, i).getMBinding().getData().getSlotsOnSale());
        }

        // The page's tabs keep their words whole, scrolling sideways; Exiting lists the two trades on sale.
        TabLayout tabs = screen.findViewById(R.id.tabLayoutTrade);
        TabLayout.Tab exiting = tabs.getTabAt(3);
        assertEquals("Exiting", String.valueOf(exiting.getText()));
        assertEquals(1, label(exiting.view).getLineCount());
        TradeRun.tap(exiting.view);
        assertEquals(rows, ((RecyclerView) screen.findViewById(R.id.rv_Live_Prediction)).getAdapter().getItemCount());

        // The Details page's Activity shows each match of the trades: the open No order at 4.5 and the user's Yes at 5.5.
        TradeRun.tap(((TabLayout) screen.findViewById(R.id.tabLayoutTrading)).getTabAt(0).view);
        // The pager slides to the page over the next frames (its pages sit left of the one it opened on).
        ViewPager pages = screen.findViewById(R.id.viewPagerTrading);
        for (int frame = 0; frame < 60; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pages.computeScroll();
        }
        FragmentDetailsBinding details = DataBindingUtil.findBinding(screen.findViewById(R.id.recViewActivityOrder));
        TradeRun.tap(details.btnActivity);
        ItemActivityOrderLayoutBinding match =
                ((TradeActivityAdapter.ViewHolder) ExchangeMarketTest.shownRow(screen, TradeActivityAdapter.class, 0)).getMBinding();
        assertEquals("\u20b94.5", match.txtPlayerOneValue.getText().toString());
        assertEquals("DEMO11", match.txtPlayerTwoName.getText().toString());
        assertEquals("\u20b95.5", match.txtPlayerTwoValue.getText().toString());
    }

    /** The label of a tab as the tab shows it. */
    private static TextView label(View tab) {
        for (int i = 0; i < ((ViewGroup) tab).getChildCount(); i++) {
            if (((ViewGroup) tab).getChildAt(i) instanceof TextView) return (TextView) ((ViewGroup) tab).getChildAt(i);
        }
        throw new AssertionError("no label on the tab");
    }

    @Test
    public void exitConfirmationClosesWhenThePhoneTurns() throws Exception {
        // Five unmatched Yes slots: the live page's unmatched popup, Yes checked, asks to confirm cancelling them.
        openAndBuyYes("7002", "Will there be a century in the match?");
        Activity screen = open("7002", "Will there be a century in the match?", "live");
        TradeRun.tap(((LayoutQuestionLiveReturnBinding) DataBindingUtil.getBinding(screen.findViewById(R.id.topEventView1))).clUnMatch);
        TradeRun.tap(TradeRun.latestDialog().findViewById(R.id.btnCancelExitOrder));
        String tag = com.app.sports.web11.ui.screens.contest.opinion.ComboForceExitPopup.TAG;
        assertTrue(((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag(tag) != null);
        // Turned, the popup is rebuilt without the order its Yes places: it closes instead of offering a Yes that does nothing.
        screen.recreate();
        AppRun.settle(2000);
        Activity turned = com.app.sports.web11.utils.CurrentActivityProvider.INSTANCE.getCurrentActivity();
        assertTrue(((androidx.fragment.app.FragmentActivity) turned).getSupportFragmentManager().findFragmentByTag(tag) == null);
        // Asked again on the turned screen, Yes cancels the slots.
        int before = AppRun.server.calls().size();
        TradeRun.tap(((LayoutQuestionLiveReturnBinding) DataBindingUtil.getBinding(turned.findViewById(R.id.topEventView1))).clUnMatch);
        TradeRun.tap(TradeRun.latestDialog().findViewById(R.id.btnCancelExitOrder));
        TradeRun.tap(((AlertDialog) TradeRun.latestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(TradeRun.callsSince(before).contains("POST api/v1/trade-all-slot-cancel"));
    }
}
