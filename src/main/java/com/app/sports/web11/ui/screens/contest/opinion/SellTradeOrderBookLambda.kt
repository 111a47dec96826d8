/*
 * Refreshes an order-book bottom sheet from a CheckSlotsData update; a null update changes
 * nothing. Yes and no rows with slotAvailable above zero are kept, their totals go to the
 * OrderBookAdapter first, and then at most five rows per side are handed to the same adapter.
 */
package com.app.sports.web11.ui.screens.contest.opinion

import com.app.sports.web11.databinding.BottomSheetExitCancelBinding
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.ui.screens.contest.opinion.adapter.OrderBookAdapter
import kotlin.jvm.internal.Lambda

class SellTradeOrderBookLambda(private val dialog: BottomSheetExitCancelBinding) :
    Function1<CheckSlotsData?, Unit>, Lambda<Unit>(1)
{
    override fun invoke(slotsData: CheckSlotsData?) {
        if (slotsData != null) {
            dialog.let { binding ->
                var slotsYesData = slotsData.slotDetailYes?.margeData?.filter { it.slotAvailable  > 0}?: emptyList()
                var slotsNoData = slotsData.slotDetailNo?.margeData?.filter { it.slotAvailable > 0}?: emptyList()

                // Calculate and display the total sum
                val yesTotal = slotsData.calculateTotal(slotsYesData)
                // Totals are taken before trimming, so they include every available row, not only
                // the five shown.
                val noTotal = slotsData.calculateTotal(slotsNoData)
                (binding.recViewOrderBook.adapter as OrderBookAdapter).updateTotalValue(yesTotal, noTotal)

                // Limit to 5 items
                if (slotsYesData.size > 5) slotsYesData = slotsYesData.slice(0..4)
                // slice(0..4) keeps the first five rows in their order, e.g. eight rows become
                // indices 0 to 4; a missing slot detail side already became an empty list above.
                if (slotsNoData.size > 5) slotsNoData = slotsNoData.slice(0..4)

                // Update the adapter with the filtered data
                (binding.recViewOrderBook.adapter as? OrderBookAdapter)?.updateOrderBookData(
                    slotsYesData,
                    slotsNoData
                )
            }
        }
    }
}
