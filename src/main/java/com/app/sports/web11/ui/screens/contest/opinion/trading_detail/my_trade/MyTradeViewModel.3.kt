package com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade

import android.app.Application
import androidx.core.view.isVisible
import com.app.sports.web11.R
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.EventDetailsAdapter
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import java.text.DecimalFormat

/**
 * This class drives the trade tabs. It pairs a side filter (All, Yes, No) with a status filter
 * (matched, unmatched, sold) and writes filtered lists back to the parent model.
 */
class MyTradeViewModel(app: Application) : BaseViewModel(app) {

    /**
     * This is only ever compared with "complete". Any other value, including null, takes the live
     * gain path in every branch.
     */
    private var flag: String? = null

    /**
     * Selection flags and all lists live on this parent model, so the parent can see the side
     * chosen here.
     */
    private var parentModel: EventDetailsViewModel? = null

    // Refreshes the matched, unmatched and sold lists, their visibility and counts for the clicked filter button
    fun onClickYesNoButton(viewClick: String) {
        // Nothing happens until the parent holds event data. The cast throws if that data is not a
        // TradeDetail, and every data.trade!! below throws if trade is null.
        if (parentModel?.eventDetailData?.value != null) {
            val data = (parentModel?.eventDetailData?.value as TradeDetail)

            // Two groups of buttons share this handler. "Yes", "No" and "All" change the side and
            // keep the current matched, unmatched or sold tab. "Matched", "Unmatched" and "Sold"
            // change the tab and keep the side, which is read from clAll and clYes, with No as the
            // fallback.
            when (viewClick) {
                "Yes" -> {
                    mBinding.clYes.isSelected = true
                    mBinding.clNo.isSelected = false
                    mBinding.clAll.isSelected = false
                    // The side flags on the parent are kept in step with the selected views.
                    parentModel?.allButtonSelect = false
                    parentModel?.yesSelect = true
                    parentModel?.noSelect = false


                    // The no-data view is hidden first, and each branch shows it again only when
                    // its own filter comes out empty.
                    mBinding.llNodataAvailable.gone()
                    if (mBinding.btnMatched.isSelected) {
                        // The currency string is joined to the raw Double with no formatting, so
                        // 150.0 prints as "₹150.0".
                        mBinding.txtCurrentReturnValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + data.currentReturnOnYesOnDouble(
                                data.trade!!.rateId1Double
                            )

                        mBinding.txtInvestmentValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + data.investmentOnYesOnDouble()

                        // For a finished trade, a Yes position shows ₹0 when the option marked
                        // correct has id 2. Otherwise it shows winRewardOnDouble through "#.##":
                        // 12.456 gives "12.46" and 10.0 gives "10". If no option is marked
                        // correct, the id is null and the reward is shown.
                        mBinding.txtGainValue.text =
                            if (flag == "complete") {
                                val correctOption =
                                    data.trade!!.option?.firstOrNull { it.isCorrect() == true }
                                if (correctOption?.id == 2) "₹0"
                                else "₹${
                                    DecimalFormat("#.##").format(data.winRewardOnDouble)
                                }"
                            }else
                                data.gainOnYesOnString(data.trade!!.rateId1Double)

                        // Any flag other than "complete" picks Gains or Loss from the sign of the
                        // live gain, and 0 counts as Gains.
                        mBinding.txtGain.text =
                        if (flag == "complete") "Winnings"
                        else if(data.gainOnYesOnDouble(data.trade!!.rateId1Double).toDouble() >= 0) "Gains" else "Loss"
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")

                        // The live list is always rebuilt from the matching *Temp list, not from
                        // its own current value. Switching between matched, unmatched and sold
                        // therefore never narrows an already filtered list.
                        parentModel?.yesList?.postValue(
                            parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.toMutableList())
                        // The no-data flag reruns the same filter on the Temp list. It does not
                        // read the posted list, because postValue delivers later. A null Temp list
                        // counts as 0 rows, so the no-data view shows.
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.size
                                ?: 0) == 0

                        // The matched summary stays visible with no matched rows when
                        // pref.isSwitchUiNewOld() is true.
                        mBinding.clMatchedLayout.isVisible =
                            ((parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.size
                                ?: 0) != 0 || pref.isSwitchUiNewOld())

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_matched_orders_found)
                        // In the matched tab, selling is offered only while Yes slots remain
                        // available for sale.
                        mBinding.clSellAll.isVisible =
                            data.availableSlotOnSaleOnYesOnInt() > 0
                        mBinding.clUnmatchView.gone()
                        mBinding.txtCancelAllUnmatchedOrders.text =
                            mActivity?.getString(R.string.sell_all_orders)
                        mBinding.btnUnmatchedAll.gone()
                        mBinding.btnSellAll.visible()
                    } else if (mBinding.btnUnmatched.isSelected) {
                        // Unmatched and sold rows have no matched summary, so it is hidden.
                        mBinding.clMatchedLayout.gone()
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        parentModel?.yesList?.postValue(
                            parentModel?.yesListTemp?.filter { it.totalSlot > it.totalMatched }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.yesListTemp?.filter { it.totalSlot > it.totalMatched }?.size
                                ?: 0) == 0

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_unmatched_orders_found)
                        // This counts open slots, not rows. Each row adds totalSlot minus
                        // cancelled and matched slots: totalSlot 10, cancelledSlot 3 and
                        // totalMatched 5 leave 2 open. A row with 10 slots, 5 matched and 5
                        // cancelled still passes the row filter above but adds 0 here.
                        mBinding.clUnmatchView.isVisible =
                            (parentModel?.yesListTemp?.sumOf { it.totalSlot - (it.cancelledSlot + it.totalMatched) }
                                ?: 0) > 0

                        mBinding.clSellAll.isVisible =
                            (parentModel?.yesListTemp?.sumOf { it.totalSlot - (it.cancelledSlot + it.totalMatched) }
                                ?: 0) > 0

                        mBinding.txtCancelAllUnmatchedOrders.text =
                            mActivity?.getString(R.string.cancel_all_unmatched_orders)
                        mBinding.btnUnmatchedAll.text = mActivity?.getString(R.string.cancel_all)
                        mBinding.btnUnmatchedAll.visible()
                        mBinding.btnSellAll.gone()
                    } else {
                        mBinding.clMatchedLayout.gone()
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        // Sold rows are those with soldSlots > 0.
                        parentModel?.yesList?.postValue(
                            parentModel?.yesListTemp?.filter { it.soldSlots > 0 }?.toMutableList())
                        // If yesListTemp is null, this compares null with 0, and the no-data view
                        // stays hidden.
                        mBinding.llNodataAvailable.isVisible =
                            parentModel?.yesListTemp?.filter { it.soldSlots > 0 }?.size == 0

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_sold_orders_found)
                    }
                }
                "No" -> {
                    mBinding.clYes.isSelected = false
                    mBinding.clNo.isSelected = true
                    mBinding.clAll.isSelected = false
                    parentModel?.allButtonSelect = false
                    parentModel?.yesSelect = false
                    parentModel?.noSelect = true

                    mBinding.llNodataAvailable.gone()
                    if (mBinding.btnMatched.isSelected) {
                        mBinding.txtCurrentReturnValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + data.currentReturnOnNoOnDouble(
                                data.trade!!.rateId2Double
                            )

                        mBinding.txtInvestmentValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + data.investmentOnNoOnDouble()


                        // This mirrors the Yes side, but ₹0 is shown here when the correct option
                        // has id 1.
                        mBinding.txtGainValue.text =
                            if (flag == "complete") {
                                val correctOption =
                                    data.trade!!.option?.firstOrNull { it.isCorrect() == true }
                                if (correctOption?.id == 1) "₹0"
                                else "₹${
                                    DecimalFormat("#.##").format(data.winRewardOnDouble)
                                }"
                            }else
                                data.gainOnNoOnString(data.trade!!.rateId2Double)

                        mBinding.txtGain.text = if (flag == "complete") "Winnings"
                        else if(data.gainOnNoOnDouble(data.trade!!.rateId2Double).toDouble() >= 0) "Gains" else "Loss"

                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        // This is the No counterpart of the matched filter, with the same
                        // totalMatched > 0 rule.
                        parentModel?.noList?.postValue(parentModel?.noListTemp?.filter { it.totalMatched > 0 }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.noListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0

                        mBinding.clMatchedLayout.isVisible =
                            ((parentModel?.noListTemp?.filter { it.totalMatched > 0 }?.size
                                ?: 0) != 0 || pref.isSwitchUiNewOld())

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_matched_orders_found)
                        mBinding.clSellAll.isVisible =
                            (data.availableSlotOnSaleOnNoOnInt() > 0)
                        mBinding.clUnmatchView.gone()
                        mBinding.txtCancelAllUnmatchedOrders.text =
                            mActivity?.getString(R.string.sell_all_orders)
                        mBinding.btnUnmatchedAll.gone()
                        mBinding.btnSellAll.visible()

                    } else if (mBinding.btnUnmatched.isSelected) {
                        mBinding.clMatchedLayout.gone()
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        // A row is unmatched while it still has slots beyond its matched count.
                        parentModel?.noList?.postValue(
                            parentModel?.noListTemp?.filter { it.totalSlot > it.totalMatched }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.noListTemp?.filter { it.totalSlot > it.totalMatched }?.size
                                ?: 0) == 0

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_unmatched_orders_found)
                        mBinding.clUnmatchView.isVisible =
                            (parentModel?.noListTemp?.sumOf { it.totalSlot - (it.cancelledSlot + it.totalMatched) }
                                ?: 0) > 0

                        mBinding.clSellAll.isVisible =
                            (parentModel?.noListTemp?.sumOf { it.totalSlot - (it.cancelledSlot + it.totalMatched) }
                                ?: 0) > 0

                        mBinding.txtCancelAllUnmatchedOrders.text =
                            mActivity?.getString(R.string.cancel_all_unmatched_orders)
                        mBinding.btnUnmatchedAll.text = mActivity?.getString(R.string.cancel_all)
                        mBinding.btnUnmatchedAll.visible()
                        mBinding.btnSellAll.gone()


                    } else {
                        mBinding.clMatchedLayout.gone()
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        parentModel?.noList?.postValue(parentModel?.noListTemp?.filter { it.soldSlots > 0 }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.noListTemp?.filter { it.soldSlots > 0 }?.size ?: 0) == 0

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_sold_orders_found)
                    }
                }
                "Matched" -> {
                    // Exactly one status button is selected here, and the side branch below reads
                    // clAll, then clYes, with No as the default.
                    mBinding.btnMatched.isSelected = true
                    mBinding.btnUnmatched.isSelected = false
                    mBinding.btnSold.isSelected = false
                    mBinding.llNodataAvailable.gone()
                    // The All summary adds the Yes and No figures, each priced with its own rate:
                    // rateId1Double for Yes and rateId2Double for No.
                    if (mBinding.clAll.isSelected) {
                        mBinding.txtCurrentReturnValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + (data.currentReturnOnYesOnDouble(
                                data.trade!!.rateId1Double
                            ) + data.currentReturnOnNoOnDouble(data.trade!!.rateId2Double))

                        mBinding.txtInvestmentValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + (data.investmentOnYesOnDouble() + data.investmentOnNoOnDouble())


                        mBinding.txtGainValue.text =
                            if (flag == "complete") {
                                val correctOption =
                                    data.trade!!.option?.firstOrNull { it.isCorrect() == true }
                                if (correctOption?.id == 2) "₹0"
                                else "₹${
                                    DecimalFormat("#.##").format(data.winRewardOnDouble)
                                }"
                            }else{
                                // Both sides are added before formatting. The minus sign is moved
                                // in front of the currency sign, so -12.5 prints "-₹12.5". A total
                                // of exactly 0 prints "₹0.0" and counts as a gain.
                                val gain = data.gainOnYesOnDouble(
                                    data.trade!!.rateId1Double
                                ) + data.gainOnNoOnDouble(data.trade!!.rateId2Double)
                                if (gain >= 0) "₹$gain" else "-₹${gain.toString().replace("-", "")}"
                            }

                        mBinding.txtGain.text =
                            if (flag == "complete") "Winnings"
                            else if(data.gainOnYesOnDouble(data.trade!!.rateId1Double).toDouble() + data.gainOnNoOnDouble(data.trade!!.rateId2Double).toDouble() >= 0) "Gains" else "Loss"

                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter { it.totalMatched > 0 }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.allListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0

                        mBinding.clMatchedLayout.isVisible =
                            ((parentModel?.allListTemp?.filter { it.totalMatched > 0 }?.size
                                ?: 0) != 0 || pref.isSwitchUiNewOld())

                        // The sell panel never shows for All in the matched tab.
                        mBinding.clSellAll.gone()
                    } else if (mBinding.clYes.isSelected) {
                        mBinding.txtCurrentReturnValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + (data.currentReturnOnYesOnDouble(
                                data.trade!!.rateId1Double
                            ))

                        mBinding.txtInvestmentValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + (data.investmentOnYesOnDouble())


                        mBinding.txtGainValue.text =
                            if (flag == "complete") {
                                val correctOption =
                                    data.trade!!.option?.firstOrNull { it.isCorrect() == true }
                                if (correctOption?.id == 2) "₹0"
                                else "₹${
                                    DecimalFormat("#.##").format(data.winRewardOnDouble)
                                }"
                            }else
                            data.gainOnYesOnString(
                                data.trade!!.rateId1Double
                            )

                        mBinding.txtGain.text =
                            if (flag == "complete") "Winnings"
                            else if(data.gainOnYesOnDouble(data.trade!!.rateId1Double).toDouble() >= 0) "Gains" else "Loss"

                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        parentModel?.yesList?.postValue(parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0

                        mBinding.clMatchedLayout.isVisible =
                            ((parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.size
                                ?: 0) != 0 || pref.isSwitchUiNewOld())

                        mBinding.clSellAll.isVisible =
                            (data.availableSlotOnSaleOnYesOnInt() > 0)
                    } else {
                        mBinding.txtCurrentReturnValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + data.currentReturnOnNoOnDouble(
                                data.trade!!.rateId2Double
                            )

                        mBinding.txtInvestmentValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + data.investmentOnNoOnDouble()


                        mBinding.txtGainValue.text =
                            if (flag == "complete") {
                                val correctOption =
                                    data.trade!!.option?.firstOrNull { it.isCorrect() == true }
                                if (correctOption?.id == 1) "₹0"
                                else "₹${
                                    DecimalFormat("#.##").format(data.winRewardOnDouble)
                                }"
                            }else
                            data.gainOnNoOnString(
                                data.trade!!.rateId2Double
                            )

                        mBinding.txtGain.text =
                            if (flag == "complete") "Winnings"
                            else if(data.gainOnNoOnDouble(data.trade!!.rateId2Double).toDouble() >= 0) "Gains" else "Loss"

                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        parentModel?.noList?.postValue(parentModel?.noListTemp?.filter { it.totalMatched > 0 }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.noListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0

                        mBinding.clMatchedLayout.isVisible =
                            ((parentModel?.noListTemp?.filter { it.totalMatched > 0 }?.size
                                ?: 0) != 0 || pref.isSwitchUiNewOld())

                        mBinding.clSellAll.isVisible =
                            (data.availableSlotOnSaleOnNoOnInt() > 0)
                    }
                    // These run after the side branch, so the matched tab has the same actions and
                    // counts on every side.
                    mBinding.clUnmatchView.gone()
                    mBinding.txtCancelAllUnmatchedOrders.text =
                        mActivity?.getString(R.string.sell_all_orders)
                    mBinding.btnUnmatchedAll.gone()
                    mBinding.btnSellAll.visible()
                    // The badges show matched slots per side, and All is their sum: 4 on Yes and 3
                    // on No give 7.
                    mBinding.txtAllCount.text =
                        (data.slotsOnYesOnInt() + data.slotsOnNoOnInt()).toString()
                    mBinding.txtYesCount.text = data.slotsOnYesOnInt().toString()
                    mBinding.txtNoCount.text = data.slotsOnNoOnInt().toString()
                    mBinding.txtNoData.text = mActivity?.getString(R.string.no_matched_orders_found)
                }
                "Unmatched" -> {
                    // The matched summary is hidden before the side branch, because no unmatched
                    // path shows it.
                    mBinding.clMatchedLayout.gone()
                    mBinding.btnMatched.isSelected = false
                    mBinding.btnUnmatched.isSelected = true
                    mBinding.btnSold.isSelected = false
                    mBinding.llNodataAvailable.gone()

                    if (mBinding.clAll.isSelected) {
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter { it.totalSlot > it.totalMatched }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.allListTemp?.filter { it.totalSlot > it.totalMatched }?.size
                                ?: 0) == 0

                        // This handler shows the unmatched panel by counting rows with totalSlot >
                        // totalMatched, so cancelled slots are not subtracted. The "Yes", "No" and
                        // "All" handlers use the slot sum instead, so the two paths can disagree
                        // for the same data.
                        mBinding.clUnmatchView.isVisible =
                            (parentModel?.allListTemp?.filter { it.totalSlot > it.totalMatched }?.size
                                ?: 0) != 0

                        // The sell panel is hidden for All in the unmatched tab as well.
                        mBinding.clSellAll.gone()
                    } else if (mBinding.clYes.isSelected) {
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        parentModel?.yesList?.postValue(parentModel?.yesListTemp?.filter { it.totalSlot > it.totalMatched }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.yesListTemp?.filter { it.totalSlot > it.totalMatched }?.size
                                ?: 0) == 0

                        mBinding.clUnmatchView.isVisible =
                            (parentModel?.yesListTemp?.filter { it.totalSlot > it.totalMatched }?.size
                                ?: 0) != 0

                        // For a single side, cancel-all is offered while that side still has open
                        // slots.
                        mBinding.clSellAll.isVisible =
                            (parentModel?.yesListTemp?.sumOf { it.totalSlot - (it.cancelledSlot + it.totalMatched) }
                                ?: 0) > 0
                    } else {
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        parentModel?.noList?.postValue(parentModel?.noListTemp?.filter { it.totalSlot > it.totalMatched }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.noListTemp?.filter { it.totalSlot > it.totalMatched }?.size
                                ?: 0) == 0

                        mBinding.clUnmatchView.isVisible =
                            (parentModel?.noListTemp?.filter { it.totalSlot > it.totalMatched }?.size
                                ?: 0) != 0

                        mBinding.clSellAll.isVisible =
                            (parentModel?.noListTemp?.sumOf { it.totalSlot - (it.cancelledSlot + it.totalMatched) }
                                ?: 0) > 0
                    }
                    // These apply to every side, so the bulk action always reads as cancel-all in
                    // this tab.
                    mBinding.txtCancelAllUnmatchedOrders.text =
                        mActivity?.getString(R.string.cancel_all_unmatched_orders)
                    mBinding.btnUnmatchedAll.text = mActivity?.getString(R.string.cancel_all)
                    mBinding.btnUnmatchedAll.visible()
                    mBinding.btnSellAll.gone()
                    mBinding.txtNoData.text = mActivity?.getString(R.string.no_unmatched_orders_found)
                    // Unmatched count is total slots minus matched slots: 10 total with 6 matched
                    // gives 4. All is the same difference over both sides.
                    mBinding.txtAllCount.text =
                        (data.totalSlotsOnYesOnInt() + data.totalSlotsOnNoOnInt() - (data.slotsOnYesOnInt() + data.slotsOnNoOnInt())).toString()
                    mBinding.txtYesCount.text =
                        (data.totalSlotsOnYesOnInt() - data.slotsOnYesOnInt()).toString()
                    mBinding.txtNoCount.text =
                        (data.totalSlotsOnNoOnInt() - data.slotsOnNoOnInt()).toString()
                }
                "Sold" -> {
                    mBinding.clMatchedLayout.gone()
                    mBinding.btnMatched.isSelected = false
                    mBinding.btnUnmatched.isSelected = false
                    mBinding.btnSold.isSelected = true
                    mBinding.llNodataAvailable.gone()
                    if (mBinding.clAll.isSelected) {
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter { it.soldSlots > 0 }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.allListTemp?.filter { it.soldSlots > 0 }?.size ?: 0) == 0
                    } else if (mBinding.clYes.isSelected) {
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        parentModel?.yesList?.postValue(parentModel?.yesListTemp?.filter { it.soldSlots > 0 }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.yesListTemp?.filter { it.soldSlots > 0 }?.size ?: 0) == 0
                    } else {
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        parentModel?.noList?.postValue(parentModel?.noListTemp?.filter { it.soldSlots > 0 }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.noListTemp?.filter { it.soldSlots > 0 }?.size ?: 0) == 0
                    }
                    // Sold rows have no bulk action, so both panels are hidden on every side.
                    mBinding.clSellAll.gone()
                    mBinding.clUnmatchView.gone()

                    mBinding.txtNoData.text = mActivity?.getString(R.string.no_sold_orders_found)
                    // Sold counts come back as Doubles and toInt truncates them, so 3.9 shows as
                    // 3. All adds the truncated values.
                    mBinding.txtAllCount.text =
                        (data.soldSlotsOnYesOnDouble().toInt() + data.soldSlotsOnNoOnDouble()
                            .toInt()).toString()
                    mBinding.txtYesCount.text = data.soldSlotsOnYesOnDouble().toInt().toString()
                    mBinding.txtNoCount.text = data.soldSlotsOnNoOnDouble().toInt().toString()
                }
                "All" -> {
                    // All clears both single-side flags, so the parent sees only one side as
                    // selected.
                    parentModel?.allButtonSelect = true
                    parentModel?.yesSelect = false
                    parentModel?.noSelect = false
                    parentModel?.allButtonSelect = true
                    mBinding.clAll.isSelected = true
                    mBinding.clYes.isSelected = false
                    mBinding.clNo.isSelected = false

                    mBinding.llNodataAvailable.gone()
                    if (mBinding.btnMatched.isSelected) {
                        mBinding.txtCurrentReturnValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + (data.currentReturnOnYesOnDouble(
                                data.trade!!.rateId1Double
                            ) + data.currentReturnOnNoOnDouble(data.trade!!.rateId2Double))

                        mBinding.txtInvestmentValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + (data.investmentOnYesOnDouble() + data.investmentOnNoOnDouble())


                        mBinding.txtGainValue.text =
                            if (flag == "complete") {
                                val correctOption =
                                    data.trade!!.option?.firstOrNull { it.isCorrect() == true }
                                // With All selected, the finished-trade check uses option id 2,
                                // the same rule the Yes side uses.
                                if (correctOption?.id == 2) "₹0"
                                else "₹${
                                    DecimalFormat("#.##").format(data.winRewardOnDouble)
                                }"
                            } else{
                                // This is the same combined gain format as the Matched handler: a
                                // negative total prints as "-₹" followed by its absolute value.
                                val gain = data.gainOnYesOnDouble(
                                    data.trade!!.rateId1Double
                                ) + data.gainOnNoOnDouble(data.trade!!.rateId2Double)
                                if (gain >= 0) "₹$gain" else "-₹${gain.toString().replace("-", "")}"
                            }


                        mBinding.txtGain.text =
                            if (flag == "complete") "Winnings"
                            else if(data.gainOnYesOnDouble(data.trade!!.rateId1Double).toDouble() + data.gainOnNoOnDouble(data.trade!!.rateId2Double).toDouble() >= 0) "Gains" else "Loss"

                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter { it.totalMatched > 0 }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.allListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0

                        mBinding.clMatchedLayout.isVisible =
                            ((parentModel?.allListTemp?.filter { it.totalMatched > 0 }?.size
                                ?: 0) != 0 || pref.isSwitchUiNewOld())

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_matched_orders_found)
                        // The visibility set here does not last, because the sell panel is hidden
                        // for All after this branch.
                        mBinding.clSellAll.isVisible =
                            (data.availableSlotOnSaleOnYesOnInt() > 0)
                        mBinding.clUnmatchView.gone()
                        mBinding.txtCancelAllUnmatchedOrders.text =
                            mActivity?.getString(R.string.sell_all_orders)
                        mBinding.btnUnmatchedAll.gone()
                        mBinding.btnSellAll.visible()
                    } else if (mBinding.btnUnmatched.isSelected) {
                        mBinding.clMatchedLayout.gone()
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter { it.totalSlot > it.totalMatched }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.allListTemp?.filter { it.totalSlot > it.totalMatched }?.size
                                ?: 0) == 0

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_unmatched_orders_found)
                        // Like line 475, this is overridden below, so only the unmatched panel
                        // keeps the visibility computed from the open-slot sum.
                        mBinding.clSellAll.isVisible =
                            (parentModel?.allListTemp?.sumOf { it.totalSlot - (it.cancelledSlot + it.totalMatched) }
                                ?: 0) > 0

                        mBinding.clUnmatchView.isVisible =
                            (parentModel?.allListTemp?.sumOf { it.totalSlot - (it.cancelledSlot + it.totalMatched) }
                                ?: 0) > 0

                        mBinding.txtCancelAllUnmatchedOrders.text =
                            mActivity?.getString(R.string.cancel_all_unmatched_orders)
                        mBinding.btnUnmatchedAll.text = mActivity?.getString(R.string.cancel_all)
                        mBinding.btnUnmatchedAll.visible()
                        mBinding.btnSellAll.gone()

                    } else {
                        mBinding.clMatchedLayout.gone()
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter { it.soldSlots > 0 }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.allListTemp?.filter { it.soldSlots > 0 }?.size ?: 0) == 0

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_sold_orders_found)
                    }
                    // This runs after every branch, so the sell panel is always hidden for All
                    // whatever the tab.
                    mBinding.clSellAll.gone()
                }
            }
            // This check has to stay after the when block. A finished trade hides the sell panel
            // even when a branch above has just made it visible.
            if (flag == "complete")
                mBinding.clSellAll.gone()
        }
    }
}
