/*
 * Turns slot availability data into the order book shown in the trading bottom sheet. It keeps
 * only the yes and no entries that still have free slots and sends the totals of those full
 * filtered lists to the adapter. It then trims each list to its first five entries for display.
 * Null data leaves the order book untouched.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import com.app.sports.web11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.OrderBookItem
import com.app.sports.web11.ui.screens.contest.opinion.adapter.OrderBookAdapter

internal class TradingOrderBookCallback(
    private var layoutBinding: BottomSheetTradingSkillerBinding
) : (CheckSlotsData?) -> Unit {
    override fun invoke(data: CheckSlotsData?) {
        if (data != null) {
            var resultYesList = listOf<OrderBookItem>()
            var resultNoList = listOf<OrderBookItem>()
            var margeData = data.slotDetailYes?.margeData
            // A missing side keeps an empty list, so its total is computed over no entries.
            if (data.slotDetailYes != null && margeData != null) {
                resultYesList = margeData.filter {
                    it.slotAvailable > 0
                }
            }
            var margeDataNo = data.slotDetailNo?.margeData
            if (data.slotDetailNo != null && margeDataNo != null) {
                resultNoList = margeDataNo.filter {
                    it.slotAvailable > 0
                }
            }
            (layoutBinding.recViewOrderBook.adapter as OrderBookAdapter).updateTotalValue(
                data.calculateTotal(resultYesList),
                data.calculateTotal(resultNoList)
            )

            // Totals are taken before trimming, so with eight available yes entries the total
            // covers all eight while only five rows are shown.
            if (resultYesList.size > 5) resultYesList = resultYesList.slice(0..4)
            if (resultNoList.size > 5) resultNoList = resultNoList.slice(0..4)



            (layoutBinding.recViewOrderBook.adapter as? OrderBookAdapter)?.updateOrderBookData(
                resultYesList, resultNoList
            )
        }
    }
}
