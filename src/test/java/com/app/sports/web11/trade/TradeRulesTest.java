/*
 * Checks the trading arithmetic on model objects alone, with no screens: Gson builds
 * PredictionData, CheckSlotsData and TradeDetail from JSON written with unquoted keys and
 * single-quoted strings, which Gson's lenient fromJson accepts. Each assertion pins a value or
 * state name that a screen displays. The plain Application in @Config keeps the app's own
 * application class out of these runs.
 */
package com.app.sports.web11.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.sports.web11.model.CheckSlotsData;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.SlotDetail;
import com.app.sports.web11.model.TradeDetail;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The trading calculations the event, portfolio and sell screens show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TradeRulesTest {
    private static PredictionData row(String json) {
        // Fields missing from the JSON keep their Java defaults, so each row sets only what the
        // rule under test reads.
        return new Gson().fromJson(json, PredictionData.class);
    }

    @Test
    public void valueAndProfitOfAPositionFollowTheLiveRateOfItsOwnOption() {
        // The question carries the live rates: 7 for option 1 (Yes) and 3 for option 2 (No).
        PredictionData question = row("{rate_id1:'7',rate_id2:'3'}");
        PredictionData yes = row("{option_id:1,slotFee:5.5,totalSlot:4,totalMatched:4,rate_id1:'7',rate_id2:'3'}");
        assertEquals("Current Value", yes.showValueTitle());
        // Matched slots times the live rate of the row's own option: 4 × 7 = 28.
        assertEquals("\u20b928", yes.showValue(question));
        // Value minus cost: 28 − 4 × 5.5 = 6. getProfitValue takes no question, so the row itself
        // carries the same rates.
        assertEquals("+\u20b96", yes.getProfitValue());
        assertTrue(yes.getProfitValuePositive());

        PredictionData no = row("{option_id:2,slotFee:5.5,totalSlot:4,totalMatched:4,rate_id1:'7',rate_id2:'3'}");
        // The No position uses rate 3: 4 × 3 = 12, and 12 − 22 gives the −10 profit below.
        assertEquals("\u20b912", no.showValue(question));
        assertEquals("-\u20b910", no.getProfitValue());
        assertFalse(no.getProfitValuePositive());

        // Only matched slots carry value; once settled the winnings are shown instead.
        PredictionData half = row("{option_id:1,slotFee:5,totalSlot:6,totalMatched:2,rate_id1:'6.5'}");
        // Only the 2 matched slots of the 6 count: 2 × 6.5 = 13, and 13 − 2 × 5 = 3 profit.
        assertEquals("\u20b913", half.showValue(row("{rate_id1:'6.5'}")));
        assertEquals("+\u20b93", half.getProfitValue());
        PredictionData settled = row("{option_id:1,slotFee:5,totalMatched:4,is_pred_winset:1,winReward:40}");
        assertEquals("Winnings", settled.showValueTitle());
        // Once is_pred_winset is 1, the winReward of 40 is shown whatever the question's rates.
        assertEquals("\u20b940", settled.showValue(question));
    }

    @Test
    public void statusActionsAndSellableSlotsOfAPosition() {
        // A row's state as its buttons and status icon name it: slots on sale come first, then
        // matched slots still held (to exit, which also cancels the unmatched ones), then unmatched.
        assertEquals("cancelled", row("{is_pred_cancel:1,is_pred_winset:1,totalMatched:3}").showButton());
        assertEquals("cancelled", row("{totalSlot:3,totalMatched:0,is_slot_cancel:1}").showStatus());
        assertEquals("settled", row("{is_pred_winset:1,totalMatched:3}").showButton());
        // A settled row still reports matched as its status, while its button reads settled.
        assertEquals("matched", row("{is_pred_winset:1,totalMatched:3}").showStatus());
        assertEquals("exiting", row("{totalSlot:5,totalMatched:3,slotsOnSale:1}").showButton());
        assertEquals("matched", row("{totalSlot:5,totalMatched:3}").showButton());
        assertEquals("unmatched", row("{totalSlot:3,totalMatched:0}").showButton());
        // All 3 matched slots sold gives exited.
        assertEquals("exited", row("{totalSlot:3,totalMatched:3,soldSlots:3}").showButton());

        // 5 slots with 3 matched leaves 2 unmatched; a slot cancel, or everything matched, leaves
        // none to act on.
        assertTrue(row("{totalSlot:5,totalMatched:3}").checkUnMatchedAvail());
        assertFalse(row("{totalSlot:5,totalMatched:3,is_slot_cancel:1}").checkUnMatchedAvail());
        assertFalse(row("{totalSlot:5,totalMatched:5}").checkUnMatchedAvail());
        // Matched minus on sale minus sold: 10 − 4 = 6; 2 − 4 floors at 0; 10 − 4 − 2 = 4.
        assertEquals(6, row("{totalMatched:10,slotsOnSale:4}").getAvailableSlotForSale());
        assertEquals(0, row("{totalMatched:2,slotsOnSale:4}").getAvailableSlotForSale());
        assertEquals(4, row("{totalMatched:10,slotsOnSale:4,soldSlots:2}").getAvailableSlotForSale());

        // Book profit / stop loss only on matched slots of an open, uncancelled trade.
        assertTrue(row("{totalMatched:2}").checkBookProfitEnable());
        assertFalse(row("{totalMatched:0}").checkBookProfitEnable());
        assertFalse(row("{totalMatched:2,is_pred_cancel:1}").checkBookProfitEnable());
        assertFalse(row("{totalMatched:2,is_pred_winset:1}").checkBookProfitEnable());
        // The per-user limit minus slots held: 5 − 2 = 3, while 7 held gives 0 rather than −2.
        assertEquals(3, row("{slots_per_user:5}").getSlotRemaining(2));
        assertEquals(0, row("{slots_per_user:5}").getSlotRemaining(7));
    }

    @Test
    public void buySheetBalanceAndOrderBookPairing() {
        // Balances arrive as strings, the commission as a number.
        CheckSlotsData slots = new Gson().fromJson("{cash_balance:'10',winning_balance:'5.5',promotion_balance:'0',"
                + "your_joined_slot:2,total_matched_slot:10,total_slots_on_sale:4,admin_comm_trade:2.50,"
                + "slotDetail:[{price:3.5,slotAvail:4},{price:6.0,slotAvail:1}],purchaseAvailabe:[{price:6.5,slotAvail:3}]}",
                CheckSlotsData.class);
        // Cash plus winning plus promotion: 10 + 5.5 + 0 = 15.5.
        assertEquals(15.5, slots.getTotalUserBalance(), 0.0001);
        // 10 matched − 4 on sale = 6; the 2 joined slots do not enter the result.
        assertEquals(6, slots.getAvailableSlotForSale());
        // 2.50 is shown as "2.5"; passing true gives "0".
        assertEquals("2.5", slots.getAdminCommission(false));
        assertEquals("0", slots.getAdminCommission(true));
        // A slot at price p is offered together with the purchasable slots at 10 - p.
        slots.margeList();
        SlotDetail first = slots.getMargedList().get(0), second = slots.getMargedList().get(1);
        assertEquals(Double.valueOf(3.5), first.getPrice());
        assertEquals(Integer.valueOf(7), first.getSlotAvail());
        // The 3.5 slot gains the 3 purchasable slots at 6.5 (10 − 3.5), giving 4 + 3 = 7; the 6.0
        // slot has no purchasable partner at 4.0 and keeps 1.
        assertEquals(Integer.valueOf(1), second.getSlotAvail());

        // The event's unmatched count sums the whole slots of rows with unmatched slots, per side.
        TradeDetail detail = new Gson().fromJson("{joinedList:[{option_id:1,totalSlot:5,totalMatched:2},"
                + "{option_id:2,totalSlot:3,totalMatched:3},{option_id:2,totalSlot:4,totalMatched:0,is_slot_cancel:1}]}", TradeDetail.class);
        // Only the first row counts, adding its whole 5 slots: the second is fully matched and the
        // third is slot-cancelled.
        assertEquals(Integer.valueOf(5), detail.getUnmatchSlotCount());
        assertEquals(Boolean.TRUE, detail.checkAvailOption("unmatched", 1));
        assertEquals(Boolean.FALSE, detail.checkAvailOption("unmatched", 2));
        // Option 2 can exit through its fully matched row, while its only unmatched row is
        // cancelled, so "unmatched" was false above.
        assertEquals(Boolean.TRUE, detail.checkAvailOption("exit", 2));
        assertEquals(Boolean.FALSE, detail.checkAvailOption("exit_cancel", 0));
    }
}
