package com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade

import android.view.View
import com.app.sports.web11.R
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.EventDetailsAdapter
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import java.text.DecimalFormat

// This file shows part of the class MyTradeViewModel. This part refreshes the
// matched, unmatched and sold views, their lists and counters for the trade
// currently shown, depending on which side (all, yes, no) is selected.
//
// Listed members used by this part:
//   val mActivity: Activity
//   val mBinding: FragmentMyTradeBinding
class MyTradeViewModel : BaseViewModel() {
    /**
     * While this is null the whole refresh is skipped, because eventDetailData cannot be read.
     */
    private var parentModel: EventDetailsViewModel? = null

    /**
     * Only the exact value "complete" switches gains to winnings and hides sell-all. Any other
     * value, including empty, is treated as a live trade.
     */
    var flag = ""

    /**
     * Rebuilds the matched, unmatched or sold view for the side selected, checking clAll, then
     * clYes, then clNo. If none is selected, only the completed-trade check at the end runs.
     * Inside each side, any state other than matched or unmatched is treated as sold, even when
     * neither button is selected.
     */
    private fun updateAdapter() {
        if (parentModel?.eventDetailData?.value != null) {
            // The value was checked non-null just above. Every later read uses this local copy, so
            // all views are drawn from one snapshot.
            val detailData = parentModel?.eventDetailData?.value!!
            val tradeData = detailData.trade

            when {
                mBinding.clAll.isSelected -> {
                    when {
                        mBinding.btnMatched.isSelected -> {
                            // Matched branches need detailData.trade to be non-null; the !! throws
                            // otherwise. rateId1Double pairs with the yes side and rateId2Double
                            // with the no side.
                            mBinding.txtCurrentReturnValue.text =
                                mActivity.getString(
                                    R.string.Rs
                                ) + (detailData.currentReturnOnNoOnDouble(tradeData!!.rateId2Double) + detailData.currentReturnOnYesOnDouble(
                                    tradeData.rateId1Double
                                ))
                            mBinding.txtInvestmentValue.text =
                                mActivity.getString(R.string.Rs) + (detailData.investmentOnNoOnDouble() + detailData.investmentOnYesOnDouble())
                            mBinding.txtGainValue.text = if (flag == "complete") {
                                // firstOrNull takes the first option marked correct; any later
                                // options also marked correct are ignored.
                                val winnerOption =
                                    tradeData.option?.firstOrNull { it.isCorrect == true }
                                // The yes view and the all view show ₹0 when the correct option
                                // has id 2. When another id is correct, or no option is marked
                                // correct, or option is null, winRewardOnDouble is shown with at
                                // most two decimals, e.g. 12.5 gives "₹12.5" and 7.0 gives "₹7".
                                val isGetWinningAmount = winnerOption?.id == 2
                                if (!isGetWinningAmount) {
                                    "₹" + DecimalFormat("#.##").format(detailData.winRewardOnDouble)
                                } else {
                                    "₹0"
                                }
                            } else {
                                val gain = detailData.gainOnYesOnDouble(tradeData.rateId1Double)
                                    .plus(detailData.gainOnNoOnDouble(tradeData.rateId2Double))
                                // The sign is moved in front of the currency symbol by stripping
                                // "-" from the number's text, e.g. -12.5 becomes "-₹12.5". Zero
                                // counts as a gain and prints "₹0.0".
                                if (gain >= 0) "₹" + gain else {
                                    "-₹" + gain.toString().replace("-", "")
                                }
                            }
                            mBinding.txtGain.text = if (flag == "complete") {
                                "Winnings"
                            } else {
                                // This repeats the sum from the gain value above, so the label and
                                // the amount always agree on sign. Zero is labelled "Gains".
                                if (detailData.gainOnYesOnDouble(tradeData.rateId1Double)
                                        .plus(detailData.gainOnNoOnDouble(tradeData.rateId2Double)) >= 0
                                ) "Gains" else "Loss"
                            }
                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "matched"
                            )

                            // postValue hands the list to the main thread later, and only the last
                            // value posted before it runs is delivered. The views set below change
                            // at once, before the list arrives. A null allListTemp posts null.
                            parentModel?.allList?.postValue(
                                parentModel?.allListTemp?.filter { item ->
                                    item.totalMatched > 0
                                }?.toMutableList()
                            )

                            // A null allListTemp is treated as an empty list, so the no-data view
                            // shows.
                            mBinding.llNodataAvailable.visibility =
                                if ((parentModel?.allListTemp?.filter { item -> item.totalMatched > 0 }
                                        ?: listOf()).toMutableList().size == 0) View.VISIBLE else View.GONE

                            // With no matched orders, this layout hides only when
                            // pref.isSwitchUiNewOld() is false. With the preference on, it stays
                            // visible next to the no-data view.
                            mBinding.clMatchedLayout.visibility =
                                if ((parentModel?.allListTemp?.filter { item -> item.totalMatched > 0 }
                                        ?: listOf()).toMutableList().size == 0 && !pref.isSwitchUiNewOld()) View.GONE else View.VISIBLE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_matched_orders_found)
                            mBinding.txtAllCount.text =
                                (detailData.slotsOnYesOnInt() + detailData.slotsOnNoOnInt()).toString()

                            // In matched branches slotsOn... are the matched counts. The unmatched
                            // branches subtract them from the totals.
                            mBinding.txtYesCount.text = detailData.slotsOnYesOnInt().toString()
                            mBinding.txtNoCount.text = detailData.slotsOnNoOnInt().toString()
                            // The all side tests slots for sale on yes only. Line 165 hides this
                            // bar again under all anyway.
                            mBinding.clSellAll.visibility =
                                if (detailData.availableSlotOnSaleOnYesOnInt() > 0) View.VISIBLE else View.GONE
                            mBinding.clUnmatchView.gone()
                            mBinding.txtCancelAllUnmatchedOrders.text =
                                mActivity.getString(R.string.sell_all_orders)
                            mBinding.btnUnmatchedAll.gone()
                            // Matched orders can be sold but not cancelled, so the buttons swap
                            // relative to the unmatched branch.
                            mBinding.btnSellAll.visible()
                        }

                        mBinding.btnUnmatched.isSelected -> {
                            // Summary figures belong only to matched orders, so they are hidden
                            // for unmatched and sold.
                            mBinding.clMatchedLayout.gone()

                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "unmatched"
                            )

                            parentModel?.allList?.postValue(
                                parentModel?.allListTemp?.filter { item ->
                                    item.totalSlot > item.totalMatched
                                }?.toMutableList()
                            )

                            // Empty after filtering means no item still has unfilled slots, e.g.
                            // totalSlot 3 with totalMatched 3.
                            mBinding.llNodataAvailable.visibility =
                                if ((parentModel?.allListTemp?.filter { item -> item.totalSlot > item.totalMatched }
                                        ?: listOf()).toMutableList().size == 0) View.VISIBLE else View.GONE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_unmatched_orders_found)
                            // Unmatched slots are total slots minus matched slots, per side. For
                            // example, yes 10 - 4 = 6 and no 5 - 5 = 0 give 6 for all.
                            mBinding.txtAllCount.text =
                                ((detailData.totalSlotsOnYesOnInt() + detailData.totalSlotsOnNoOnInt()) - (detailData.slotsOnYesOnInt() + detailData.slotsOnNoOnInt())).toString()
                            mBinding.txtYesCount.text =
                                (detailData.totalSlotsOnYesOnInt() - detailData.slotsOnYesOnInt()).toString()
                            mBinding.txtNoCount.text =
                                (detailData.totalSlotsOnNoOnInt() - detailData.slotsOnNoOnInt()).toString()


                            mBinding.clSellAll.gone()
                            // Counts slots that are neither cancelled nor matched, e.g. totalSlot
                            // 10, cancelledSlot 2, totalMatched 5 gives 3. The list filter above
                            // ignores cancelled slots, so an item can be listed while this bar
                            // stays hidden. A null list counts as 0.
                            mBinding.clUnmatchView.visibility =
                                if ((parentModel?.allListTemp?.sumOf { item -> item.totalSlot - (item.cancelledSlot + item.totalMatched) }
                                        ?: 0) > 0) View.VISIBLE else View.GONE
                            mBinding.txtCancelAllUnmatchedOrders.text =
                                mActivity.getString(R.string.cancel_all_unmatched_orders)
                            mBinding.btnUnmatchedAll.visible()
                            // Unmatched orders can be cancelled but not sold, so only the
                            // cancel-all button is shown.
                            mBinding.btnSellAll.gone()
                        }

                        // sold
                        else -> {
                            mBinding.clMatchedLayout.gone()

                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "sold"
                            )

                            // Filtering always starts from allListTemp, so switching tabs never
                            // narrows an already filtered list.
                            parentModel?.allList?.postValue(
                                parentModel?.allListTemp?.filter { item ->
                                    item.soldSlots > 0
                                }?.toMutableList()
                            )

                            // Items appear in the sold list only when soldSlots is positive; an
                            // empty result or a null list shows the no-data view.
                            mBinding.llNodataAvailable.visibility =
                                if ((parentModel?.allListTemp?.filter { item -> item.soldSlots > 0 }
                                        ?: listOf()).toMutableList().size == 0) View.VISIBLE else View.GONE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_sold_orders_found)
                            // Each side is truncated to Int before summing, so 2.7 and 1.6 give 2
                            // + 1 = 3, not 4. The all count then always equals the yes count plus
                            // the no count shown.
                            mBinding.txtAllCount.text =
                                (detailData.soldSlotsOnYesOnDouble()
                                    .toInt() + detailData.soldSlotsOnNoOnDouble().toInt()).toString()
                            mBinding.txtYesCount.text =
                                detailData.soldSlotsOnYesOnDouble().toInt().toString()
                            mBinding.txtNoCount.text =
                                detailData.soldSlotsOnNoOnDouble().toInt().toString()
                        }
                    }
                    // Runs after every inner branch of the all side. The sell-all bar therefore
                    // always ends hidden under all, even when the matched branch above made it
                    // visible.
                    mBinding.clSellAll.gone()
                }

                mBinding.clYes.isSelected -> {
                    when {
                        mBinding.btnMatched.isSelected -> {
                            mBinding.txtCurrentReturnValue.text =
                                mActivity.getString(R.string.Rs) + detailData.currentReturnOnYesOnDouble(
                                    tradeData!!.rateId1Double
                                )
                            mBinding.txtInvestmentValue.text =
                                mActivity.getString(R.string.Rs) + detailData.investmentOnYesOnDouble()
                            mBinding.txtGainValue.text =
                                if (flag == "complete") {
                                    val winnerOption =
                                        tradeData.option?.firstOrNull { it.isCorrect == true }
                                    // The all side uses this same id 2 test, so its winnings
                                    // follow the yes view.
                                    val isGetWinningAmount = winnerOption?.id == 2
                                    if (!isGetWinningAmount) {
                                        "₹" + DecimalFormat("#.##").format(detailData.winRewardOnDouble)
                                    } else {
                                        "₹0"
                                    }
                                } else {
                                    // The text comes straight from gainOnYesOnString. Unlike the
                                    // all side, this path adds no ₹ prefix and no sign handling.
                                    detailData.gainOnYesOnString(tradeData.rateId1Double)
                                }
                            mBinding.txtGain.text = if (flag == "complete") {
                                "Winnings"
                            } else {
                                if (detailData.gainOnYesOnDouble(tradeData.rateId1Double) >= 0) "Gains" else "Loss"
                            }
                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "matched"
                            )

                            parentModel?.yesList?.postValue(
                                parentModel?.yesListTemp?.filter { item ->
                                    item.totalMatched > 0
                                }?.toMutableList()
                            )

                            mBinding.llNodataAvailable.visibility =
                                if ((parentModel?.yesListTemp?.filter { item -> item.totalMatched > 0 }
                                        ?: listOf()).toMutableList().size == 0) View.VISIBLE else View.GONE

                            mBinding.clMatchedLayout.visibility =
                                if ((parentModel?.yesListTemp?.filter { item -> item.totalMatched > 0 }
                                        ?: listOf()).toMutableList().size == 0 && !pref.isSwitchUiNewOld()) View.GONE else View.VISIBLE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_matched_orders_found)
                            // The yes side still shows the counts for both sides, so the yes, no
                            // and all tabs read the same as under all.
                            mBinding.txtYesCount.text = detailData.slotsOnYesOnInt().toString()
                            mBinding.txtNoCount.text = detailData.slotsOnNoOnInt().toString()
                            mBinding.txtAllCount.text =
                                (detailData.slotsOnYesOnInt() + detailData.slotsOnNoOnInt()).toString()
                            mBinding.clSellAll.visibility =
                                if (detailData.availableSlotOnSaleOnYesOnInt() > 0) View.VISIBLE else View.GONE
                            mBinding.clUnmatchView.gone()
                            mBinding.txtCancelAllUnmatchedOrders.text =
                                mActivity.getString(R.string.sell_all_orders)
                            mBinding.btnUnmatchedAll.gone()
                            mBinding.btnSellAll.visible()
                        }

                        mBinding.btnUnmatched.isSelected -> {
                            mBinding.clMatchedLayout.gone()

                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "unmatched"
                            )

                            parentModel?.yesList?.postValue(
                                parentModel?.yesListTemp?.filter { item ->
                                    item.totalSlot > item.totalMatched
                                }?.toMutableList()
                            )

                            mBinding.llNodataAvailable.visibility =
                                if ((parentModel?.yesListTemp?.filter { item -> item.totalSlot > item.totalMatched }
                                        ?: listOf()).toMutableList().size == 0) View.VISIBLE else View.GONE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_unmatched_orders_found)
                            mBinding.txtYesCount.text =
                                (detailData.totalSlotsOnYesOnInt() - detailData.slotsOnYesOnInt()).toString()
                            mBinding.txtNoCount.text =
                                (detailData.totalSlotsOnNoOnInt() - detailData.slotsOnNoOnInt()).toString()
                            mBinding.txtAllCount.text =
                                ((detailData.totalSlotsOnYesOnInt() + detailData.totalSlotsOnNoOnInt()) - (detailData.slotsOnYesOnInt() + detailData.slotsOnNoOnInt())).toString()

                            // On the yes and no sides, the sell-all bar follows the same
                            // outstanding-slot count as the cancel bar here, not the slots
                            // available for sale.
                            mBinding.clSellAll.visibility =
                                if ((parentModel?.yesListTemp?.sumOf { item -> item.totalSlot - (item.cancelledSlot + item.totalMatched) }
                                        ?: 0) > 0) View.VISIBLE else View.GONE

                            // Only under the yes side does the cancel bar also require
                            // pref.isSwitchUiNewOld(). The all and no sides show it on the
                            // outstanding count alone.
                            mBinding.clUnmatchView.visibility =
                                if ((parentModel?.yesListTemp?.sumOf { item -> item.totalSlot - (item.cancelledSlot + item.totalMatched) }
                                        ?: 0) > 0 && pref.isSwitchUiNewOld()) View.VISIBLE else View.GONE
                            mBinding.txtCancelAllUnmatchedOrders.text =
                                mActivity.getString(R.string.cancel_all_unmatched_orders)
                            mBinding.btnUnmatchedAll.visible()
                            mBinding.btnSellAll.gone()
                        }

                        // sold
                        else -> {
                            mBinding.clMatchedLayout.gone()

                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "sold"
                            )

                            parentModel?.yesList?.postValue(
                                parentModel?.yesListTemp?.filter { item ->
                                    item.soldSlots > 0
                                }?.toMutableList()
                            )

                            mBinding.llNodataAvailable.visibility =
                                if ((parentModel?.yesListTemp?.filter { item -> item.soldSlots > 0 }
                                        ?: listOf()).toMutableList().size == 0) View.VISIBLE else View.GONE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_sold_orders_found)
                            mBinding.txtYesCount.text =
                                detailData.soldSlotsOnYesOnDouble().toInt().toString()
                            mBinding.txtNoCount.text =
                                detailData.soldSlotsOnNoOnDouble().toInt().toString()
                            mBinding.txtAllCount.text =
                                (detailData.soldSlotsOnYesOnDouble()
                                    .toInt() + detailData.soldSlotsOnNoOnDouble().toInt()).toString()
                        }
                    }
                }

                mBinding.clNo.isSelected -> {
                    when {
                        mBinding.btnMatched.isSelected -> {
                            mBinding.txtCurrentReturnValue.text =
                                mActivity.getString(R.string.Rs) + detailData.currentReturnOnNoOnDouble(
                                    tradeData!!.rateId2Double
                                )
                            mBinding.txtInvestmentValue.text =
                                mActivity.getString(R.string.Rs) + detailData.investmentOnNoOnDouble()
                            mBinding.txtGainValue.text =
                                if (flag == "complete") {
                                    val winnerOption =
                                        tradeData.option?.firstOrNull { it.isCorrect == true }
                                    // The no view mirrors the yes view with id 1. When the correct
                                    // option has id 1 it shows ₹0, otherwise the win reward.
                                    val isGetWinningAmount = winnerOption?.id == 1
                                    if (!isGetWinningAmount) {
                                        "₹" + DecimalFormat("#.##").format(detailData.winRewardOnDouble)
                                    } else {
                                        "₹0"
                                    }
                                } else {
                                    detailData.gainOnNoOnString(tradeData.rateId2Double)
                                }
                            mBinding.txtGain.text = if (flag == "complete") {
                                "Winnings"
                            } else {
                                if (detailData.gainOnNoOnDouble(tradeData.rateId2Double) >= 0) "Gains" else "Loss"
                            }
                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "matched"
                            )

                            parentModel?.noList?.postValue(
                                parentModel?.noListTemp?.filter { item ->
                                    item.totalMatched > 0
                                }?.toMutableList()
                            )

                            mBinding.llNodataAvailable.visibility =
                                if ((parentModel?.noListTemp?.filter { item -> item.totalMatched > 0 }
                                        ?: listOf()).toMutableList().size == 0) View.VISIBLE else View.GONE

                            mBinding.clMatchedLayout.visibility =
                                if ((parentModel?.noListTemp?.filter { item -> item.totalMatched > 0 }
                                        ?: listOf()).toMutableList().size == 0 && !pref.isSwitchUiNewOld()) View.GONE else View.VISIBLE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_matched_orders_found)
                            mBinding.txtYesCount.text = detailData.slotsOnYesOnInt().toString()
                            mBinding.txtNoCount.text = detailData.slotsOnNoOnInt().toString()
                            mBinding.txtAllCount.text =
                                (detailData.slotsOnYesOnInt() + detailData.slotsOnNoOnInt()).toString()
                            // The no side decides sell-all from slots for sale on no, where the
                            // yes and all sides use yes.
                            mBinding.clSellAll.visibility =
                                if (detailData.availableSlotOnSaleOnNoOnInt() > 0) View.VISIBLE else View.GONE
                            mBinding.clUnmatchView.gone()
                            mBinding.txtCancelAllUnmatchedOrders.text =
                                mActivity.getString(R.string.sell_all_orders)
                            mBinding.btnUnmatchedAll.gone()
                            mBinding.btnSellAll.visible()
                        }

                        mBinding.btnUnmatched.isSelected -> {
                            mBinding.clMatchedLayout.gone()

                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "unmatched"
                            )

                            parentModel?.noList?.postValue(
                                parentModel?.noListTemp?.filter { item ->
                                    item.totalSlot > item.totalMatched
                                }?.toMutableList()
                            )

                            // stays hidden when there is no list to check
                            mBinding.llNodataAvailable.visibility =
                                if (parentModel?.noListTemp?.filter { item -> item.totalSlot > item.totalMatched }
                                        ?.toMutableList()?.size == 0) View.VISIBLE else View.GONE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_unmatched_orders_found)
                            mBinding.txtYesCount.text =
                                (detailData.totalSlotsOnYesOnInt() - detailData.slotsOnYesOnInt()).toString()
                            mBinding.txtNoCount.text =
                                (detailData.totalSlotsOnNoOnInt() - detailData.slotsOnNoOnInt()).toString()
                            mBinding.txtAllCount.text =
                                ((detailData.totalSlotsOnYesOnInt() + detailData.totalSlotsOnNoOnInt()) - (detailData.slotsOnYesOnInt() + detailData.slotsOnNoOnInt())).toString()

                            mBinding.clSellAll.visibility =
                                if ((parentModel?.noListTemp?.sumOf { item -> item.totalSlot - (item.cancelledSlot + item.totalMatched) }
                                        ?: 0) > 0) View.VISIBLE else View.GONE
                            // On the no side both bars follow the same outstanding count, with no
                            // preference check.
                            mBinding.clUnmatchView.visibility =
                                if ((parentModel?.noListTemp?.sumOf { item -> item.totalSlot - (item.cancelledSlot + item.totalMatched) }
                                        ?: 0) > 0) View.VISIBLE else View.GONE
                            mBinding.txtCancelAllUnmatchedOrders.text =
                                mActivity.getString(R.string.cancel_all_unmatched_orders)
                            mBinding.btnUnmatchedAll.visible()
                            mBinding.btnSellAll.gone()
                        }

                        // sold
                        else -> {
                            mBinding.clMatchedLayout.gone()

                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "sold"
                            )

                            parentModel?.noList?.postValue(
                                parentModel?.noListTemp?.filter { item ->
                                    item.soldSlots > 0
                                }?.toMutableList()
                            )

                            mBinding.llNodataAvailable.visibility =
                                if ((parentModel?.noListTemp?.filter { item -> item.soldSlots > 0 }
                                        ?: listOf()).toMutableList().size == 0) View.VISIBLE else View.GONE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_sold_orders_found)
                            mBinding.txtYesCount.text =
                                detailData.soldSlotsOnYesOnDouble().toInt().toString()
                            mBinding.txtNoCount.text =
                                detailData.soldSlotsOnNoOnDouble().toInt().toString()
                            mBinding.txtAllCount.text =
                                (detailData.soldSlotsOnYesOnDouble()
                                    .toInt() + detailData.soldSlotsOnNoOnDouble().toInt()).toString()
                        }
                    }
                }
            }

            // Runs last, so on a completed trade the sell-all bar is hidden whatever any branch
            // set. The same flag value swaps gains for winnings in the matched branches.
            if (flag == "complete") {
                mBinding.clSellAll.gone()
            }
        }
    }

}
