/*
 * Turns slot data into the trading sheet's order book: for the yes and no sides it keeps entries
 * with slots available, one per price, sends totals of these lists to the order book adapter, then
 * gives it at most five entries per side.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.ui.screens.contest.opinion.adapter.OrderBookAdapter

class TradingTradeSlotsUpdater(
    private val layoutBinding: BottomSheetTradingSkillerBinding,
) : (CheckSlotsData?) -> Unit {
    override fun invoke(data: CheckSlotsData?) {
        // A null update does nothing, so the order book stays as it was; distinctBy keeps the
        // first entry seen for each price, so the order of margeData decides which one is kept.
        data?.let { item ->
            val yesList = item.slotDetailYes?.margeData?.filter { it.slotAvailable > 0 }
                ?.distinctBy { it.price }
                .orEmpty()
            val noList = item.slotDetailNo?.margeData?.filter { it.slotAvailable > 0 }
                ?.distinctBy { it.price }
                .orEmpty()

            (layoutBinding.recViewOrderBook.adapter as OrderBookAdapter).updateTotalValue(
                item.calculateTotal(yesList),
                item.calculateTotal(noList)
            )
            // Totals above use the full lists, so they count prices beyond the five shown.
            val finalListYes = if (yesList.size > 5) {
                yesList.slice(0..4)
            } else {
                yesList
            }
            val finalListNo = if (noList.size > 5) {
                noList.slice(0..4)
            } else {
                noList
            }

            (layoutBinding.recViewOrderBook.adapter as? OrderBookAdapter)?.updateOrderBookData(
                finalListYes,
                finalListNo
            )
        }
    }
}
