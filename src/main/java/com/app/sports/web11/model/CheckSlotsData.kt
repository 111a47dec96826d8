/*
 * Holds a user's balances and slot counts, and derives from them the slots free for sale, the
 * total balance, commission text and a merged slot list. margeList reads slotDetail and
 * purchaseAvailabe and writes margedList, so it must run after both are set and before margedList
 * is read.
 */
package com.app.sports.web11.model

import android.os.Parcelable
import com.app.sports.web11.utils.log
import com.google.gson.Gson
import kotlinx.parcelize.Parcelize
import java.text.DecimalFormat

@Parcelize
data class CheckSlotsData(
    val cash_balance: String,
    val winning_balance: String,
    val promotion_balance: String,
    val your_joined_slot: Int,
    val total_matched_slot: Int,
    val total_slots_on_sale: Int,
    val admin_comm_trade: Double? = null,
    val admin_comm_trade_session: Double? = null,
    var slotDetailYes: SlotDetailData? = null,
    var slotDetailNo: SlotDetailData? = null,
    var slotDetail: ArrayList<SlotDetail>? = null,
    var purchaseAvailabe: ArrayList<SlotDetail>? = null,
    var margedList: ArrayList<SlotDetail>? = null,
) : Parcelable {

    @Suppress("USELESS_CAST")
    private val adminCommTrade: Double
        get() = admin_comm_trade ?: 0.0

    @Suppress("USELESS_CAST")
    private val adminCommTradeSession: Double
        get() = admin_comm_trade_session ?: 0.0

    fun getTotalMatchedSlot() = total_matched_slot
    fun getTotalSlotsOnSale() = total_slots_on_sale
    fun getYourJoinedSlot() = your_joined_slot

    fun getAvailableSlotForSale(): Int {
        // Can be negative when more slots are on sale than matched; e.g. 10 matched and 4 on sale
        // gives 6.
        return getTotalMatchedSlot() - getTotalSlotsOnSale()
    }

    val totalUserBalance: Double
        get() {
            var totalBalance = 0.0
            // Each balance must parse as a double; a blank or non-numeric string throws
            // NumberFormatException.
            totalBalance += java.lang.Double.parseDouble(cash_balance ?: "0.0")
            totalBalance += java.lang.Double.parseDouble(winning_balance ?: "0.0")
            totalBalance += java.lang.Double.parseDouble(promotion_balance ?: "0.0")
            return totalBalance
        }

    fun calculateTotal(data: List<OrderBookItem>? = ArrayList()): Int {
        // A null or empty list gives 0.
        if (!data.isNullOrEmpty()) {
            return data.sumOf { it.slotAvailable }
        }
        return 0
    }

    // Combines each slot with the purchasable slot at the complementary price (10 - price).
    fun margeList() {
        // A fresh list on each call, so repeated calls replace rather than append; a null
        // slotDetail leaves it empty.
        margedList = ArrayList()
        // With duplicate prices, associateBy keeps the last slot for each price.
        val map = purchaseAvailabe?.associateBy { it.price } ?: emptyMap()

        slotDetail?.indices?.forEach { i ->
            val slotResponse = SlotDetail()
            val price = slotDetail!![i].price ?: 0.0
            val slotAvail = slotDetail!![i].slotAvail ?: 0


            // Needs an exact Double key match; e.g. price 3.5 with 2 slots and a purchasable 6.5
            // with 5 gives 7, and no match adds 0.
            val slotResponseSecond = map[(10.0 - price)]
            val slotAvailSecond = slotResponseSecond?.slotAvail ?: 0

            slotResponse.price = price
            slotResponse.slotAvail = slotAvail + slotAvailSecond
            margedList!!.add(slotResponse)
        }
        log("marge list", Gson().toJson(margedList).toString())
    }

    fun getAdminCommission(isTradeInSession: Boolean): String {
        val amount: Double = if (isTradeInSession) adminCommTradeSession else adminCommTrade
        // Rounds to at most two decimals and drops trailing zeros, so 3.0 prints "3" and a null
        // commission prints "0".
        val df = DecimalFormat("#.##")
        return df.format(amount)
    }

}
