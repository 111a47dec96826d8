/*
 * Drives a trade screen that shows one event's orders and the money and slot figures around them.
 * One path works from selection state on the views. onClickYesNoButton and updateAdapter read
 * which side container (all, yes, no) and which status button (matched, unmatched, sold) is
 * selected. They post filtered copies of the parent model's *Temp lists into allList, yesList or
 * noList, then recompute counts, return, investment and gain labels from the TradeDetail held in
 * eventDetailData. A second path is tab based: setTabs builds the tabs and its listener calls
 * setNewListData, which submits a filtered allList to the adapter and then runs one of the private
 * visibility helpers. setVariable must run first, with flag and parentModel already assigned,
 * because it stores the binding and activity that every other method reads.
 */
package com.app.sports.web11.ui.screens.contest.opinion.trading_detail.my_trade

import android.app.Activity
import android.view.View
import androidx.core.view.isVisible
import com.app.sports.web11.databinding.FragmentMyTradeBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.web11.ui.screens.contest.opinion.adapter.NewEventDetailsAdapter
import com.app.sports.web11.R
import com.app.sports.web11.ui.screens.contest.opinion.adapter.EventDetailsAdapter
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import java.text.DecimalFormat
import com.app.sports.web11.model.TradeDetail
import com.google.android.material.tabs.TabLayout

// View model for the trade list. The helpers below refresh the "no data" state
// of the list and toggle the return panel.
class MyTradeViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository)
{

    /**
     * Both lateinit fields are assigned only in setVariable. Every other public method reads them,
     * so calling one of those methods earlier throws UninitializedPropertyAccessException.
     * mActivity is used only to resolve string resources such as R.string.Rs.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: FragmentMyTradeBinding
    /**
     * Compared only against "live" and "complete". "live" selects the current-value path in
     * setListData and the six-tab layout in setTabs. "complete" turns gain labels into winnings,
     * shows "Output" and hides clSellAll. Any other value matches neither test: setTabs then
     * builds the settled layout, while the gain text keeps its non-complete form. setTabs reads
     * this inside setVariable, so it must be set before that call.
     */
    var flag = "live"
    /**
     * Source of the event data and of the list pairs: each *Temp list is the unfiltered source,
     * and allList, yesList and noList receive filtered copies through postValue. When it is null,
     * updateAdapter and onClickYesNoButton return without touching any view, and every list write
     * is skipped by the safe calls.
     */
    var parentModel: EventDetailsViewModel? = null


    /**
     * Shows llNodataAvailable when no entry of list passes checkExitingAvail. A null list also
     * counts, because list?.filter then yields null and isNullOrEmpty is true. The test runs on
     * the list passed in, not on what the adapter holds, so both must come from the same source to
     * agree. The cast requires rvLivePrediction to hold a NewEventDetailsAdapter; any other
     * adapter type throws ClassCastException.
     */
    private fun updateExitingListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        viewModel.mBinding.llNodataAvailable.visibility =
            if (list?.filter { it.checkExitingAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    /**
     * Same rule with checkExitedAvail. Example: three entries, none exited, so the filter yields
     * an empty list and the empty state becomes VISIBLE. One exited entry is enough to set it to
     * GONE.
     */
    private fun updateExitedListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        viewModel.mBinding.llNodataAvailable.visibility =
            if (list?.filter { it.checkExitedAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    /**
     * Uses filterNot, so the empty state appears only when every entry is cancelled or the list is
     * null or empty. Example: cancelled, cancelled, settled leaves one entry after filterNot, so
     * llNodataAvailable is GONE.
     */
    private fun updateNotCancelledListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        viewModel.mBinding.llNodataAvailable.visibility =
            if (list?.filterNot { it.checkCancelledAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    /**
     * Mirror of the helper above. The empty state is VISIBLE unless at least one entry passes
     * checkCancelledAvail. Example: two settled entries and no cancelled one gives VISIBLE.
     */
    private fun updateCancelledListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        viewModel.mBinding.llNodataAvailable.visibility =
            if (list?.filter { it.checkCancelledAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    /**
     * No predicate here: only a null or empty list shows the empty state, and one entry of any
     * kind hides it.
     */
    private fun updateListVisibility(viewModel: MyTradeViewModel, list: MutableList<PredictionData>?) {
        viewModel.mBinding.llNodataAvailable.visibility =
            if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    /**
     * Unmatched variant. The list is filtered again with checkUnMatchedAvail, the same predicate
     * setNewListData used to build what was submitted.
     */
    private fun updateUnMatchedListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        viewModel.mBinding.llNodataAvailable.visibility =
            if (list?.filter { it.checkUnMatchedAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    /**
     * Matched variant, built on checkMatchedAvail, with the same null handling and the same
     * adapter cast as the helpers above.
     */
    private fun updateMatchedListVisibility(
        viewModel: MyTradeViewModel,
        list: MutableList<PredictionData>?
    ) {
        viewModel.mBinding.llNodataAvailable.visibility =
            if (list?.filter { it.checkMatchedAvail() }.isNullOrEmpty()) View.VISIBLE else View.GONE
        (viewModel.mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
    }

    /**
     * Decides from the current visibility of clReturnLayout rather than from a stored flag, which
     * keeps the arrow and the panel paired. A VISIBLE panel is set to GONE with the arrow at 0
     * degrees. Anything else, GONE or INVISIBLE (isVisible is false for both), becomes VISIBLE
     * with the arrow at 180 degrees.
     */
    private fun toggleReturnLayout(binding: FragmentMyTradeBinding, view: View) {
        val isReturnVisible = binding.topEventView1.clReturnLayout.isVisible
        if (isReturnVisible) {
            binding.topEventView1.imgReturnUpDown.rotation = 0f
            binding.topEventView1.clReturnLayout.visibility = View.GONE
        } else {
            binding.topEventView1.imgReturnUpDown.rotation = 180f
            binding.topEventView1.clReturnLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Rebuilds the whole matched, unmatched or sold panel from the isSelected state of the views,
     * not from parameters, so callers must set selection before calling. setListData is its only
     * caller here. It returns without changes when parentModel or its eventDetailData value is
     * null.
     */
    private fun updateAdapter() {
        if (parentModel?.eventDetailData?.value != null) {
            // The !! re-reads the value checked just above. tradeData may still be null; it is
            // dereferenced with !! only in the matched branches, so a missing trade throws
            // NullPointerException only while btnMatched is selected.
            val detailData = parentModel?.eventDetailData?.value!!
            val tradeData = detailData.trade

            // The branch is chosen by checking clAll, then clYes, then clNo. If several are
            // selected, clAll wins; if none is, no view inside changes and only the final complete
            // check runs.
            when {
                mBinding.clAll.isSelected -> {
                    // btnMatched is tested before btnUnmatched. Any other state, including no
                    // status button selected, falls to the sold branch.
                    when {
                        mBinding.btnMatched.isSelected -> {
                            // The All return adds the no-side return at rateId2Double to the
                            // yes-side return at rateId1Double, then appends the Double's toString
                            // to the Rs string. Example: 120.0 + 30.5 appends "150.5".
                            mBinding.txtCurrentReturnValue.text =
                                mActivity.getString(
                                    R.string.Rs
                                ) + (detailData.currentReturnOnNoOnDouble(tradeData!!.rateId2Double) + detailData.currentReturnOnYesOnDouble(
                                    tradeData.rateId1Double
                                ))
                            mBinding.txtInvestmentValue.text =
                                mActivity.getString(R.string.Rs) + (detailData.investmentOnNoOnDouble() + detailData.investmentOnYesOnDouble())
                            // When complete, the first option with isCorrect true decides the
                            // amount. If its id is 2 the label is "₹0"; otherwise
                            // winRewardOnDouble is formatted with "#.##". A null option list, or
                            // no option marked correct, gives a null id, which is not 2, so the
                            // reward is shown. Example: 42.5 → "₹42.5", 7.0 → "₹7".
                            mBinding.txtGainValue.text = if (flag == "complete") {
                                val winnerOption =
                                    tradeData.option?.firstOrNull { it.isCorrect == true }
                                val isGetWinningAmount = winnerOption?.id == 2
                                if (!isGetWinningAmount) {
                                    "₹" + DecimalFormat("#.##").format(detailData.winRewardOnDouble)
                                } else {
                                    "₹0"
                                }
                            } else {
                                // The live gain is the yes gain at rate1 plus the no gain at
                                // rate2, shown without DecimalFormat. Non-negative values use
                                // Double toString: 8.0 → "₹8.0". For negatives the minus is
                                // stripped from the string and put before the symbol: -12.5 →
                                // "-₹12.5".
                                val gain = detailData.gainOnYesOnDouble(tradeData.rateId1Double)
                                    .plus(detailData.gainOnNoOnDouble(tradeData.rateId2Double))
                                if (gain >= 0) "₹" + gain else {
                                    "-₹" + gain.toString().replace("-", "")
                                }
                            }
                            // Recomputes the same sum for the label, so the label and the value
                            // above share one sign test. Zero counts as "Gains".
                            mBinding.txtGain.text = if (flag == "complete") {
                                "Winnings"
                            } else {
                                if (detailData.gainOnYesOnDouble(tradeData.rateId1Double)
                                        .plus(detailData.gainOnNoOnDouble(tradeData.rateId2Double)) >= 0
                                ) "Gains" else "Loss"
                            }
                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "matched"
                            )

                            // Posts a filtered copy of allListTemp holding entries with at least
                            // one matched slot. allListTemp is not changed, so a later filter
                            // starts again from the full list.
                            parentModel?.allList?.postValue(
                                parentModel?.allListTemp?.filter { item ->
                                    item.totalMatched > 0
                                }?.toMutableList()
                            )

                            // The empty state is computed from allListTemp with the same
                            // predicate, not read back from allList. A null allListTemp falls back
                            // to an empty list and so shows the empty state.
                            mBinding.llNodataAvailable.visibility =
                                if ((parentModel?.allListTemp?.filter { item -> item.totalMatched > 0 }
                                        ?: listOf()).toMutableList().size == 0) View.VISIBLE else View.GONE

                            // The matched summary is hidden only when there are no matched entries
                            // and pref.isSwitchUiNewOld() is false. Either one matched entry or
                            // the pref being true keeps it VISIBLE.
                            mBinding.clMatchedLayout.visibility =
                                if ((parentModel?.allListTemp?.filter { item -> item.totalMatched > 0 }
                                        ?: listOf()).toMutableList().size == 0 && !pref.isSwitchUiNewOld()) View.GONE else View.VISIBLE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_matched_orders_found)
                            // Counts here are matched slots. Example: yes 4 and no 1 give All 5,
                            // Yes 4, No 1.
                            mBinding.txtAllCount.text =
                                (detailData.slotsOnYesOnInt() + detailData.slotsOnNoOnInt()).toString()

                            mBinding.txtYesCount.text = detailData.slotsOnYesOnInt().toString()
                            mBinding.txtNoCount.text = detailData.slotsOnNoOnInt().toString()
                            // Decided by the yes-side available sale slots even on the All side.
                            // The clSellAll call after this inner when runs for every All branch,
                            // so this value does not survive the method.
                            mBinding.clSellAll.visibility =
                                if (detailData.availableSlotOnSaleOnYesOnInt() > 0) View.VISIBLE else View.GONE
                            mBinding.clUnmatchView.gone()
                            mBinding.txtCancelAllUnmatchedOrders.text =
                                mActivity.getString(R.string.sell_all_orders)
                            mBinding.btnUnmatchedAll.gone()
                            mBinding.btnSellAll.visible()
                        }

                        // Unmatched keeps entries whose totalSlot exceeds totalMatched. Example: 5
                        // slots with 3 matched is kept; 5 with 5 matched is dropped.
                        mBinding.btnUnmatched.isSelected -> {
                            mBinding.clMatchedLayout.gone()

                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "unmatched"
                            )

                            parentModel?.allList?.postValue(
                                parentModel?.allListTemp?.filter { item ->
                                    item.totalSlot > item.totalMatched
                                }?.toMutableList()
                            )

                            mBinding.llNodataAvailable.visibility =
                                if ((parentModel?.allListTemp?.filter { item -> item.totalSlot > item.totalMatched }
                                        ?: listOf()).toMutableList().size == 0) View.VISIBLE else View.GONE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_unmatched_orders_found)
                            // Unmatched counts are total slots minus matched slots per side.
                            // Example: totals yes 10 and no 6, matched yes 4 and no 1, give All
                            // 11, Yes 6, No 5.
                            mBinding.txtAllCount.text =
                                ((detailData.totalSlotsOnYesOnInt() + detailData.totalSlotsOnNoOnInt()) - (detailData.slotsOnYesOnInt() + detailData.slotsOnNoOnInt())).toString()
                            mBinding.txtYesCount.text =
                                (detailData.totalSlotsOnYesOnInt() - detailData.slotsOnYesOnInt()).toString()
                            mBinding.txtNoCount.text =
                                (detailData.totalSlotsOnNoOnInt() - detailData.slotsOnNoOnInt()).toString()


                            mBinding.clSellAll.gone()
                            // Sums open slots per entry as totalSlot minus (cancelledSlot +
                            // totalMatched), and the panel shows only for a positive sum. An entry
                            // with 5 slots, 3 matched and 2 cancelled passes the list filter (5 >
                            // 3) but adds 0 here. Negative terms lower the sum.
                            mBinding.clUnmatchView.visibility =
                                if ((parentModel?.allListTemp?.sumOf { item -> item.totalSlot - (item.cancelledSlot + item.totalMatched) }
                                        ?: 0) > 0) View.VISIBLE else View.GONE
                            mBinding.txtCancelAllUnmatchedOrders.text =
                                mActivity.getString(R.string.cancel_all_unmatched_orders)
                            mBinding.btnUnmatchedAll.visible()
                            mBinding.btnSellAll.gone()
                        }

                        // sold
                        else -> {
                            // Sold keeps entries with soldSlots above zero. The matched summary
                            // and both action panels are left as the earlier branch set them,
                            // apart from clSellAll after this when.
                            mBinding.clMatchedLayout.gone()

                            (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                                "sold"
                            )

                            parentModel?.allList?.postValue(
                                parentModel?.allListTemp?.filter { item ->
                                    item.soldSlots > 0
                                }?.toMutableList()
                            )

                            mBinding.llNodataAvailable.visibility =
                                if ((parentModel?.allListTemp?.filter { item -> item.soldSlots > 0 }
                                        ?: listOf()).toMutableList().size == 0) View.VISIBLE else View.GONE

                            mBinding.txtNoData.text =
                                mActivity.getString(R.string.no_sold_orders_found)
                            // Each side is truncated with toInt before the sum. Example: 2.7 and
                            // 1.6 give 2 + 1 = 3, not 4.
                            mBinding.txtAllCount.text =
                                (detailData.soldSlotsOnYesOnDouble()
                                    .toInt() + detailData.soldSlotsOnNoOnDouble().toInt()).toString()
                            mBinding.txtYesCount.text =
                                detailData.soldSlotsOnYesOnDouble().toInt().toString()
                            mBinding.txtNoCount.text =
                                detailData.soldSlotsOnNoOnDouble().toInt().toString()
                        }
                    }
                    // Runs after whichever inner branch ran, so sell-all is hidden whenever the
                    // All side is selected.
                    mBinding.clSellAll.gone()
                }

                // The Yes side mirrors All but uses only yes-side figures at rateId1Double,
                // together with yesList and yesListTemp.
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
                                    // On the Yes side a correct option with id 2 zeroes the
                                    // winnings. As on the All side, a missing correct option shows
                                    // the reward.
                                    val isGetWinningAmount = winnerOption?.id == 2
                                    if (!isGetWinningAmount) {
                                        "₹" + DecimalFormat("#.##").format(detailData.winRewardOnDouble)
                                    } else {
                                        "₹0"
                                    }
                                } else {
                                    // The live text comes from gainOnYesOnString, so its number
                                    // format may differ from the raw Double text used on the All
                                    // side. The label below still tests the Double value.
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
                            mBinding.txtYesCount.text = detailData.slotsOnYesOnInt().toString()
                            mBinding.txtNoCount.text = detailData.slotsOnNoOnInt().toString()
                            mBinding.txtAllCount.text =
                                (detailData.slotsOnYesOnInt() + detailData.slotsOnNoOnInt()).toString()
                            // Unlike the All side, nothing later overrides this, so the yes-side
                            // available sale slots decide sell-all unless flag is "complete".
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

                            // Both panels come from the same open-slot sum, but clUnmatchView also
                            // requires pref.isSwitchUiNewOld() to be true. A positive sum with the
                            // pref false shows clSellAll alone.
                            mBinding.clSellAll.visibility =
                                if ((parentModel?.yesListTemp?.sumOf { item -> item.totalSlot - (item.cancelledSlot + item.totalMatched) }
                                        ?: 0) > 0) View.VISIBLE else View.GONE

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

                // The No side uses rateId2Double and noList. Here an option id of 1 is the one
                // that zeroes the winnings.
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
                                    // Zeroing here depends on id 1, where the All and Yes sides
                                    // test id 2.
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
                            // The no-side available sale slots decide sell-all for the No side.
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
                            // Unlike the Yes side, this has no pref condition: a positive
                            // open-slot sum alone shows clUnmatchView.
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

            // Applied after every branch: a completed event never keeps sell-all visible, whatever
            // the branch set.
            if (flag == "complete") {
                mBinding.clSellAll.gone()
            }
        }
    }

    // Refreshes the matched, unmatched and sold lists, their visibility and counts for the clicked filter button
    fun onClickYesNoButton(viewClick: String) {
        // Returns without changes when there is no event data. The cast throws ClassCastException
        // if the value is not a TradeDetail.
        if (parentModel?.eventDetailData?.value != null) {
            val data = (parentModel?.eventDetailData?.value as TradeDetail)

            // Only "Yes", "No", "Matched", "Unmatched", "Sold" and "All" match. Any other string
            // changes nothing but the final complete check. Side clicks keep the current status
            // button, and status clicks keep the current side, so the pair always combines the
            // latest of each.
            when (viewClick) {
                "Yes" -> {
                    // The views are marked selected first, so later reads of isSelected here and
                    // in updateAdapter see this choice. The parent model receives the same choice
                    // through its own setters.
                    mBinding.clYes.isSelected = true
                    mBinding.clNo.isSelected = false
                    mBinding.clAll.isSelected = false
                    parentModel?.isAllButtonSelect = false
                    parentModel?.setYesSelect(true)
                    parentModel?.setNoSelect(false)


                    // The empty state is cleared first, and each branch below decides whether to
                    // show it again.
                    mBinding.llNodataAvailable.gone()
                    if (mBinding.btnMatched.isSelected) {
                        mBinding.txtCurrentReturnValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + data.currentReturnOnYesOnDouble(
                                data.trade!!.rateId1Double
                            )

                        mBinding.txtInvestmentValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + data.investmentOnYesOnDouble()

                        mBinding.txtGainValue.text =
                            if (flag == "complete") {
                                val correctOption =
                                    data.trade!!.option?.firstOrNull { it.isCorrect == true }
                                if (correctOption?.id == 2) "₹0"
                                else "₹${
                                    DecimalFormat("#.##").format(data.winRewardOnDouble)
                                }"
                            }else
                                data.gainOnYesOnString(data.trade!!.rateId1Double)

                        mBinding.txtGain.text =
                        if (flag == "complete") "Winnings"
                        else if(data.gainOnYesOnDouble(data.trade!!.rateId1Double).toDouble() >= 0) "Gains" else "Loss"
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")

                        parentModel?.yesList?.postValue(
                            parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.toMutableList())
                        // The ?: 0 turns a null yesListTemp into a count of zero, so a missing
                        // list shows the empty state.
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.size
                                ?: 0) == 0

                        // Same rule as in updateAdapter, written with isVisible: shown when any
                        // entry is matched or the pref is true.
                        mBinding.clMatchedLayout.isVisible =
                            ((parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.size
                                ?: 0) != 0 || pref.isSwitchUiNewOld())

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_matched_orders_found)
                        mBinding.clSellAll.isVisible =
                            data.availableSlotOnSaleOnYesOnInt() > 0
                        mBinding.clUnmatchView.gone()
                        mBinding.txtCancelAllUnmatchedOrders.text =
                            mActivity?.getString(R.string.sell_all_orders)
                        mBinding.btnUnmatchedAll.gone()
                        mBinding.btnSellAll.visible()
                    } else if (mBinding.btnUnmatched.isSelected) {
                        mBinding.clMatchedLayout.gone()
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        parentModel?.yesList?.postValue(
                            parentModel?.yesListTemp?.filter { it.totalSlot > it.totalMatched }?.toMutableList())
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.yesListTemp?.filter { it.totalSlot > it.totalMatched }?.size
                                ?: 0) == 0

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_unmatched_orders_found)
                        mBinding.clUnmatchView.isVisible =
                            (parentModel?.yesListTemp?.sumOf { it.totalSlot - (it.cancelledSlot + it.totalMatched) }
                                ?: 0) > 0

                        mBinding.clSellAll.isVisible =
                            (parentModel?.yesListTemp?.sumOf { it.totalSlot - (it.cancelledSlot + it.totalMatched) }
                                ?: 0) > 0

                        mBinding.txtCancelAllUnmatchedOrders.text =
                            mActivity?.getString(R.string.cancel_all_unmatched_orders)
                        // btnUnmatchedAll gets the cancel_all text on this path; updateAdapter
                        // never sets that text.
                        mBinding.btnUnmatchedAll.text = mActivity?.getString(R.string.cancel_all)
                        mBinding.btnUnmatchedAll.visible()
                        mBinding.btnSellAll.gone()
                    } else {
                        // The sold branch on a side click leaves the counts, clSellAll and
                        // clUnmatchView as an earlier call set them.
                        mBinding.clMatchedLayout.gone()
                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        parentModel?.yesList?.postValue(
                            parentModel?.yesListTemp?.filter { it.soldSlots > 0 }?.toMutableList())
                        // No ?: fallback here: a null yesListTemp makes the comparison null == 0,
                        // which is false, so the empty state stays hidden.
                        mBinding.llNodataAvailable.isVisible =
                            parentModel?.yesListTemp?.filter { it.soldSlots > 0 }?.size == 0

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_sold_orders_found)
                    }
                }
                "No" -> {
                    // The No side mirrors Yes with no-side figures, noList and noListTemp.
                    mBinding.clYes.isSelected = false
                    mBinding.clNo.isSelected = true
                    mBinding.clAll.isSelected = false
                    parentModel?.isAllButtonSelect = false
                    parentModel?.setYesSelect(false)
                    parentModel?.setNoSelect(true)

                    mBinding.llNodataAvailable.gone()
                    if (mBinding.btnMatched.isSelected) {
                        mBinding.txtCurrentReturnValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + data.currentReturnOnNoOnDouble(
                                data.trade!!.rateId2Double
                            )

                        mBinding.txtInvestmentValue.text =
                            "${mActivity?.getString(R.string.Rs)}" + data.investmentOnNoOnDouble()


                        mBinding.txtGainValue.text =
                            if (flag == "complete") {
                                val correctOption =
                                    data.trade!!.option?.firstOrNull { it.isCorrect == true }
                                // For the No side a correct option id of 1 gives "₹0".
                                if (correctOption?.id == 1) "₹0"
                                else "₹${
                                    DecimalFormat("#.##").format(data.winRewardOnDouble)
                                }"
                            }else
                                data.gainOnNoOnString(data.trade!!.rateId2Double)

                        mBinding.txtGain.text = if (flag == "complete") "Winnings"
                        else if(data.gainOnNoOnDouble(data.trade!!.rateId2Double).toDouble() >= 0) "Gains" else "Loss"

                        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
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
                        // Unlike the Yes sold branch, this one has the ?: 0 fallback, so a null
                        // noListTemp shows the empty state.
                        mBinding.llNodataAvailable.isVisible =
                            (parentModel?.noListTemp?.filter { it.soldSlots > 0 }?.size ?: 0) == 0

                        mBinding.txtNoData.text = mActivity?.getString(R.string.no_sold_orders_found)
                    }
                }
                "Matched" -> {
                    // Changes only the status buttons. The side already selected picks which list
                    // and which figures are used below.
                    mBinding.btnMatched.isSelected = true
                    mBinding.btnUnmatched.isSelected = false
                    mBinding.btnSold.isSelected = false
                    mBinding.llNodataAvailable.gone()
                    // The side is checked in the order clAll, clYes, then clNo by elimination.
                    // With no side selected, the No figures are used.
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
                                    data.trade!!.option?.firstOrNull { it.isCorrect == true }
                                // The All side uses the same id 2 test as the Yes side.
                                if (correctOption?.id == 2) "₹0"
                                else "₹${
                                    DecimalFormat("#.##").format(data.winRewardOnDouble)
                                }"
                            }else{
                                val gain = data.gainOnYesOnDouble(
                                    data.trade!!.rateId1Double
                                ) + data.gainOnNoOnDouble(data.trade!!.rateId2Double)
                                // Formats the sum as raw Double text, the same as in
                                // updateAdapter. Example: -3.0 → "-₹3.0".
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

                        // All hides sell-all outright, while Yes and No decide it from available
                        // sale slots.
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
                                    data.trade!!.option?.firstOrNull { it.isCorrect == true }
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
                                    data.trade!!.option?.firstOrNull { it.isCorrect == true }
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
                    // Applied to every side after the branch: the unmatch panel is hidden,
                    // btnSellAll is shown and the matched slot counts are written.
                    mBinding.clUnmatchView.gone()
                    mBinding.txtCancelAllUnmatchedOrders.text =
                        mActivity?.getString(R.string.sell_all_orders)
                    mBinding.btnUnmatchedAll.gone()
                    mBinding.btnSellAll.visible()
                    mBinding.txtAllCount.text =
                        (data.slotsOnYesOnInt() + data.slotsOnNoOnInt()).toString()
                    mBinding.txtYesCount.text = data.slotsOnYesOnInt().toString()
                    mBinding.txtNoCount.text = data.slotsOnNoOnInt().toString()
                    mBinding.txtNoData.text = mActivity?.getString(R.string.no_matched_orders_found)
                }
                "Unmatched" -> {
                    // The matched summary is hidden before the side branch, for every side.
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

                        // Here clUnmatchView follows the count of entries with totalSlot above
                        // totalMatched, not the open-slot sum used on side clicks. Example: one
                        // entry with 5 slots, 3 matched and 2 cancelled shows the panel here, but
                        // sums to 0 there.
                        mBinding.clUnmatchView.isVisible =
                            (parentModel?.allListTemp?.filter { it.totalSlot > it.totalMatched }?.size
                                ?: 0) != 0

                        // All hides sell-all, while Yes and No show it when the open-slot sum is
                        // positive.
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
                    mBinding.txtCancelAllUnmatchedOrders.text =
                        mActivity?.getString(R.string.cancel_all_unmatched_orders)
                    mBinding.btnUnmatchedAll.text = mActivity?.getString(R.string.cancel_all)
                    mBinding.btnUnmatchedAll.visible()
                    mBinding.btnSellAll.gone()
                    mBinding.txtNoData.text = mActivity?.getString(R.string.no_unmatched_orders_found)
                    // Same arithmetic as in updateAdapter. Example: totals 16, matched 5 give All
                    // 11.
                    mBinding.txtAllCount.text =
                        (data.totalSlotsOnYesOnInt() + data.totalSlotsOnNoOnInt() - (data.slotsOnYesOnInt() + data.slotsOnNoOnInt())).toString()
                    mBinding.txtYesCount.text =
                        (data.totalSlotsOnYesOnInt() - data.slotsOnYesOnInt()).toString()
                    mBinding.txtNoCount.text =
                        (data.totalSlotsOnNoOnInt() - data.slotsOnNoOnInt()).toString()
                }
                "Sold" -> {
                    // Sold hides the matched summary for every side.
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
                    // Sold hides both action panels for every side.
                    mBinding.clSellAll.gone()
                    mBinding.clUnmatchView.gone()

                    mBinding.txtNoData.text = mActivity?.getString(R.string.no_sold_orders_found)
                    // Sold counts are truncated per side before summing, so 2.7 and 1.6 show All
                    // 3, Yes 2, No 1.
                    mBinding.txtAllCount.text =
                        (data.soldSlotsOnYesOnDouble().toInt() + data.soldSlotsOnNoOnDouble()
                            .toInt()).toString()
                    mBinding.txtYesCount.text = data.soldSlotsOnYesOnDouble().toInt().toString()
                    mBinding.txtNoCount.text = data.soldSlotsOnNoOnDouble().toInt().toString()
                }
                "All" -> {
                    // Clears both side flags in the parent model and marks All, the state
                    // updateAdapter reads first.
                    parentModel?.isAllButtonSelect = true
                    parentModel?.setYesSelect(false)
                    parentModel?.setNoSelect(false)
                    parentModel?.isAllButtonSelect = true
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
                                    data.trade!!.option?.firstOrNull { it.isCorrect == true }
                                if (correctOption?.id == 2) "₹0"
                                else "₹${
                                    DecimalFormat("#.##").format(data.winRewardOnDouble)
                                }"
                            } else{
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
                    // Runs after every status branch, so sell-all is hidden for All even where the
                    // matched or unmatched branch just made it visible.
                    mBinding.clSellAll.gone()
                }
            }
            // The final complete check runs for every click value, including unmatched ones.
            if (flag == "complete")
                mBinding.clSellAll.gone()
        }
    }

    /**
     * Fills the total-trades summary, then rebuilds the selected panel through updateAdapter.
     * joinedList is read only when flag is not "live".
     */
    fun setListData(joinedList: ArrayList<PredictionData>) {
        var totalWinnings = 0.0
        val winnings: Double?

        if (flag == "live") {
            // A live event asks the event data for its current value at rate1Value and rate2Value,
            // each 0.0 when missing. winnings stays null when there is no event data.
            winnings = parentModel?.eventDetailData?.value?.let { detail ->
                detail.calculateOldCurrentValue(
                    parentModel?.eventDetailData?.value?.trade?.rate1Value ?: 0.0,
                    parentModel?.eventDetailData?.value?.trade?.rate2Value ?: 0.0
                )
            }
        } else {
            // Otherwise winnings add each entry's winReward and soldSlotsRewards. Example: (50 +
            // 10) and (0 + 25) give 85.0, shown as "85" after formatting.
            joinedList.forEach {
                totalWinnings += (it.winReward + it.soldSlotsRewards)
            }
            winnings = totalWinnings
        }

        // "#.##" keeps at most two decimals and drops trailing zeros. Example: 1500.0 → "1500",
        // 3.14159 → "3.14".
        mBinding.contentTotalTrades.txtInvestment.text =
            mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                parentModel?.eventDetailData?.value?.totalInvestmentOnDouble()
            )
        mBinding.contentTotalTrades.txtWinnings.text =
            mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(winnings)
        mBinding.contentTotalTrades.txtExpectedWinnings.text =
            if (flag == "complete") "Output" else "Current"

        // The empty state is reset here; updateAdapter may show it again for the selected filter.
        mBinding.llNodataAvailable.visibility = View.GONE
        updateAdapter()
    }

    // Shows the orders of the parent model that belong to the selected tab
    fun setNewListData() {
        // The filter is chosen by the selected tab's text, which must match the strings added in
        // setTabs exactly. With no tab selected the position is -1, getTabAt returns null and
        // control reaches the final all-orders branch.
        val tabPosition = mBinding.tabLayoutTrade.selectedTabPosition
        val sel = mBinding.tabLayoutTrade.getTabAt(tabPosition)
        // Reads allList, the list the side and status filters post into, not allListTemp. When it
        // is null or empty, nothing is submitted and the empty state is left unchanged; only the
        // message text is set.
        if (sel?.text == "Unmatched") {
            mBinding.txtNoData.text = "Your unmatched orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    val fillList = total1?.filter { it.checkUnMatchedAvail() }
                    // After the submit, the callback runs the matching helper with the full list,
                    // which applies the same predicate again to decide the empty state.
                    adapter.submitList(fillList) { updateUnMatchedListVisibility(this, total1) }
                }
            }
        } else if (sel?.text == "Matched") {
            mBinding.txtNoData.text = "Your matched orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    val fillList = total1?.filter { it.checkMatchedAvail() }
                    adapter.submitList(fillList) { updateMatchedListVisibility(this, total1) }
                }
            }
        } else if (sel?.text == "Exiting") {
            mBinding.txtNoData.text = "Your exiting orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    val fillList = total1?.filter { it.checkExitingAvail() }
                    adapter.submitList(fillList) { updateExitingListVisibility(this, total1) }
                }
            }
        } else if (sel?.text == "Exited") {
            mBinding.txtNoData.text = "Your exited orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    val fillList = total1?.filter { it.checkExitedAvail() }
                    adapter.submitList(fillList) { updateExitedListVisibility(this, total1) }
                }
            }
        } else if (sel?.text == "Settled") {
            mBinding.txtNoData.text = "Your settled orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    // Settled shows every entry that is not cancelled, matching
                    // updateNotCancelledListVisibility.
                    val fillList = total1?.filter { !it.checkCancelledAvail() }
                    adapter.submitList(fillList) { updateNotCancelledListVisibility(this, total1) }
                }
            }
        } else if (sel?.text == "Cancelled") {
            mBinding.txtNoData.text = "Your cancelled orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    val fillList = total1?.filter { it.checkCancelledAvail() }
                    adapter.submitList(fillList) { updateCancelledListVisibility(this, total1) }
                }
            }
        } else {
            // Covers the "All" tab and any text the branches above do not match. The list is
            // submitted unfiltered.
            mBinding.txtNoData.text = "All of your orders will appear here"
            val total = parentModel?.allList?.value
            if (!total.isNullOrEmpty()) {
                val adapter = mBinding.rvLivePrediction.adapter
                if (adapter is NewEventDetailsAdapter) {
                    val total1 = parentModel?.allList?.value
                    adapter.submitList(total1) { updateListVisibility(this, total1) }
                }
            }
        }
    }


    /**
     * Passes the trade and flag to the adapter, labels the side buttons with the trade's option
     * names, and sets the mode texts.
     */
    fun setPredictionItemData(trade: PredictionData) {
        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(trade, flag)
        mBinding.btnEventAll.text = "All"
        mBinding.btnEventYes.text = trade.opt1Name.toString()
        mBinding.btnEventNo.text = trade.opt2Name.toString()
        // Reads the parent model's flag, not this.flag. A null parentModel compares as not
        // complete, so the return row stays visible.
        mBinding.clCurrentReturn.visibility =
            if (parentModel?.flag == "complete") View.GONE
            else View.VISIBLE

        mBinding.contentTotalTrades.txtExpectedWinnings.text =
            if (flag == "complete") "Output" else "Current"
        mBinding.txtAlertMsg.text =
            if (flag == "complete") mActivity.getString(R.string.alert_msg_complete) else mActivity.getString(
                R.string.alert_msg_trading
            )

    }

    /**
     * A "live" event gets All, Unmatched, Matched, Exiting, Exited and Cancelled; any other flag
     * gets All, Settled and Cancelled. Those texts are what setNewListData compares against.
     */
    fun setTabs() {
        mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("All"))
        if (flag == "live") {
            mBinding.tabLayoutTrade.addTab(
                mBinding.tabLayoutTrade.newTab().setText("Unmatched")
            )
            mBinding.tabLayoutTrade.addTab(
                mBinding.tabLayoutTrade.newTab().setText("Matched")
            )
            mBinding.tabLayoutTrade.addTab(
                mBinding.tabLayoutTrade.newTab().setText("Exiting")
            )
            mBinding.tabLayoutTrade.addTab(
                mBinding.tabLayoutTrade.newTab().setText("Exited")
            )
        } else {
            mBinding.tabLayoutTrade.addTab(
                mBinding.tabLayoutTrade.newTab().setText("Settled")
            )
        }

        mBinding.tabLayoutTrade.addTab(
            mBinding.tabLayoutTrade.newTab().setText("Cancelled")
        )

        // The listener is registered after the tabs. TabLayout selects the first tab added without
        // calling it, so setup does not run setNewListData.
        mBinding.tabLayoutTrade.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: com.google.android.material.tabs.TabLayout.Tab?) {
                // Every new selection refreshes the list. A reselected or unselected tab does
                // nothing.
                setNewListData()
            }

            override fun onTabReselected(tab: com.google.android.material.tabs.TabLayout.Tab?) {}
            override fun onTabUnselected(tab: com.google.android.material.tabs.TabLayout.Tab?) {}
        })
    }

    /**
     * Must run once the view model has its flag and parentModel. It stores the binding and
     * activity, sets the default selection, and then builds the tabs.
     */
    fun setVariable(mBinding: FragmentMyTradeBinding) {
        this.mBinding = mBinding
        // activityNavigator!! throws NullPointerException if no navigator is attached yet.
        mActivity = activityNavigator!!
        // Sets the default pair that updateAdapter and onClickYesNoButton read: All side, Matched
        // status.
        mBinding.btnMatched.isSelected = true
        mBinding.clAll.isSelected = true
        parentModel?.isAllButtonSelect = true

        setTabs()

        // Copies the current flag into the binding variable. A later change to this.flag is not
        // pushed to it.
        mBinding.flag = flag

        mBinding.topEventView1.imgReturnUpDown?.setOnClickListener { view ->
            toggleReturnLayout(mBinding, view)
        }
    }

    /**
     * JvmStatic entry points that take the view model explicitly and forward the same list to its
     * private visibility helper. The settled entry maps to the not-cancelled helper, and the all
     * entry uses no predicate.
     */
    companion object {
        @JvmStatic
        fun submitUnmatchedOrders(viewModel: MyTradeViewModel, list: MutableList<PredictionData>?) {
            viewModel.updateUnMatchedListVisibility(viewModel, list)
        }

        @JvmStatic
        fun submitMatchedOrders(viewModel: MyTradeViewModel, list: MutableList<PredictionData>?) {
            viewModel.updateMatchedListVisibility(viewModel, list)
        }

        @JvmStatic
        fun submitExitingOrders(viewModel: MyTradeViewModel, list: MutableList<PredictionData>?) {
            viewModel.updateExitingListVisibility(viewModel, list)
        }

        @JvmStatic
        fun submitExitedOrders(viewModel: MyTradeViewModel, list: MutableList<PredictionData>?) {
            viewModel.updateExitedListVisibility(viewModel, list)
        }

        @JvmStatic
        fun submitSettledOrders(viewModel: MyTradeViewModel, list: MutableList<PredictionData>?) {
            viewModel.updateNotCancelledListVisibility(viewModel, list)
        }

        @JvmStatic
        fun submitCancelledOrders(viewModel: MyTradeViewModel, list: MutableList<PredictionData>?) {
            viewModel.updateCancelledListVisibility(viewModel, list)
        }

        @JvmStatic
        fun submitAllOrders(viewModel: MyTradeViewModel, list: MutableList<PredictionData>?) {
            viewModel.updateListVisibility(viewModel, list)
        }
    }
}
