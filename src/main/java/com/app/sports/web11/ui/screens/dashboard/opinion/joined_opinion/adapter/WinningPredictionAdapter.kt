/*
 * Shows a user's joined prediction entries in a RecyclerView, using one of four row layouts:
 * trading, skiller, in-play, or a winning-distribution card. Adapter-wide flags choose the layout,
 * so every row in the list gets the same one. Callers set the mode with notifyList, the state
 * string with notifyIsFlag and the language with notifyIsTranslate. Holders read these fields each
 * time they bind, and only notifyIsTranslate forces a redraw. Taps are passed to the view model
 * through onClickWinning and onClickCancelTrade, and addData appends a page and then scrolls the
 * view model's joined-prediction list to it.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemJoinedInplayBinding
import com.app.sports.web11.databinding.ItemJoinedTradingBinding
import com.app.sports.web11.databinding.ItemJoinedTradingNewBinding
import com.app.sports.web11.databinding.ItemWinningDistributionBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.JoinedDetail
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.screens.add_cash.buildBalloon
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel
import com.app.sports.web11.utils.getLifecycleOwner
import com.app.sports.web11.utils.gone
import com.bumptech.glide.Glide
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import java.text.DecimalFormat

/**
 * mViewModel supplies the activity for strings, colours and the lifecycle owner, the theme
 * preference, the target RecyclerView used by addData, and the click handlers.
 */
class WinningPredictionAdapter(val mViewModel: JoinedOpinionViewModel) :
    ListAdapter<PredictionData, RecyclerView.ViewHolder>(
        OffersListDiffCallback()
    ) {
    /**
     * When true, each holder shows question_hindi first and falls back to question_english, then
     * to an empty string.
     */
    var isTranslate: Boolean = false

    /**
     * DiffUtil callback that decides which rows of a newly submitted list are the same as rows
     * already shown.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        override fun areItemsTheSame(
            oldItem: PredictionData, newItem: PredictionData
        ): Boolean {
            // Identity is full equality, so an item whose fields changed is not matched with its
            // old row; DiffUtil handles it as a removal plus an insertion rather than an in-place
            // change.
            return oldItem == newItem
        }

        /**
         * DiffUtil only calls this after areItemsTheSame returned true, and that already required
         * equality, so this returns true whenever it is reached.
         */
        override fun areContentsTheSame(
            oldItem: PredictionData, newItem: PredictionData
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * The list itself is unchanged when the language switches, so a submitted list would produce
     * no diff; a full rebind makes every visible row redraw its question text.
     */
    fun notifyIsTranslate(boolean: Boolean) {
        isTranslate = boolean
        notifyDataSetChanged()
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    /**
     * currentList cannot be modified, so it is copied before the new page is appended, and the
     * combined list is submitted as a new list.
     */
    fun addData(newData: Collection<PredictionData>) {
        val adapterData = currentList.toMutableList()
        adapterData.addAll(newData)
        // The callback runs after the diff is applied, so itemCount already includes the new rows;
        // with 10 old and 5 new rows it scrolls to position 15 - 5 = 10, the first new row.
        submitList(adapterData) {
            mViewModel.mBinding.rvJoinedPrediction.scrollToPosition(itemCount - newData.size)
        }
    }

    /**
     * Mode flags read by getItemViewType and by the holders; when several are true, the trading
     * layout wins over skiller, and skiller wins over in-play.
     */
    var showInPlayFlag: Boolean = false
    var showSkillerFlag: Boolean = false
    var showTradeFlag: Boolean = false

    /**
     * Compared against "live" and "complete" in the holders to switch labels, amounts and which
     * actions are visible.
     */
    var flag: String = ""
    /**
     * Only stores the value; rows already on screen keep their old text until they are bound
     * again.
     */
    fun notifyIsFlag(value: String) {
        this.flag = value
    }

    /**
     * A null argument counts as false. The adapter is not notified here, so this should be called
     * before the list is submitted so that new view holders are created with the matching layout.
     */
    fun notifyList(showInPlay: Boolean? = false, showSkiller: Boolean? = false, showTrade: Boolean? = false) {
        this.showInPlayFlag = showInPlay?:false
        this.showSkillerFlag = showSkiller?:false
        this.showTradeFlag = showTrade?:false
    }

    /**
     * Dispatches on the concrete holder class; each holder class reads the item at this position
     * and the adapter's current flags.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TradeViewHolder) holder.onBind(getItem(position))
        else if (holder is SkillerViewHolder) holder.onBind(getItem(position))
        else if (holder is InPlayHolder) holder.onBind(getItem(position))
        else if (holder is LivePredictionHolder) holder.onBind(getItem(position))
    }

    /**
     * Maps the codes returned by getItemViewType to layouts; code 3 and any other unknown code
     * fall through to the winning-distribution card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            2 -> InPlayHolder(
                ItemJoinedInplayBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            4 -> SkillerViewHolder(
                ItemJoinedTradingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            1 -> TradeViewHolder(
                ItemJoinedTradingNewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            else -> LivePredictionHolder(
                ItemWinningDistributionBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    /**
     * Card for ordinary predictions: question, fees, winnings, cancellation state, and a nested
     * list of the user's joined options.
     */
    inner class LivePredictionHolder(val mBinding: ItemWinningDistributionBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Each bind replaces the nested adapter; the LiveData passes the joined details to
         * whichever nested adapter is current.
         */
        var mWinningPredictionOptionAdapter: WinningPredictionOptionAdapter? = null
        var mJoinedDetailList =
            MutableLiveData<List<JoinedDetail>>()

        fun onBind(data: PredictionData) {
            // Example: with isTranslate on, an empty question_hindi and question_english set to
            // "Will it rain?", the English text is shown; with neither text present, the label is
            // cleared.
            mBinding.txtJoinedQuestion.text = if (isTranslate) {
                if (!data.question_hindi.isNullOrEmpty()) data.question_hindi
                else if (!data.question_english.isNullOrEmpty()) data.question_english
                else ""
            } else if (!data.question_english.isNullOrEmpty()) data.question_english else ""
            if (data.image.isNullOrEmpty()) {
                mBinding.imgQuestionImage.setImageResource(R.drawable.default_opinion)
            } else {
                // The width query is appended to the image URL as given; the default opinion
                // drawable shows while the image loads.
                Glide.with(mBinding.imgQuestionImage).load(data.image + "?w=162")
                    .placeholder(R.drawable.default_opinion).into(mBinding.imgQuestionImage)
            }

            data.entry_fee?.let { fee ->
                mBinding.txtEntryFee.text =
                    mViewModel.mActivity.getString(R.string.Rs) + fee
            }

            // total_cash only decides whether the text is set; the amount shown is
            // totalUserBalanceAmount.
            data.total_cash?.let { total ->
                mBinding.txtTotalEntries.text =
                    mViewModel.mActivity.getString(R.string.Rs) + data.totalUserBalanceAmount
            }
            // The "#.##" pattern keeps at most two decimals and drops trailing zeros, so 12.5
            // shows as "12.5" and 40.0 as "40".
            mBinding.txtWinnings.text = if (data.is_pred_winset == 1)
                mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                    data.win_reward
                )
            else ""
            mBinding.clWinnings.visibility =
                if (data.is_pred_winset == 1) VISIBLE else GONE

            mBinding.viewLine.visibility =
                if (data.is_pred_winset == 1) VISIBLE else GONE
            mBinding.txtCancelled.visibility =
                if (data.is_pred_cancel == 1) VISIBLE else GONE

            // For objective questions outside the live state, the correct option's text is shown
            // only when none of the user's joined entries has that option's id. If the user joined
            // the correct option, or no option is marked correct, the view is hidden. A null
            // is_subjective goes to the else branch here.
            if (data.is_subjective == false && flag != "live") {
                data.wrong_right_opt?.firstOrNull { it.isCorrect }?.let { opt ->
                    data.joined_detail!!.firstOrNull { it.id == opt.id }?.let {
                        mBinding.viewYourChoice.visibility = GONE
                    } ?: run {
                        mBinding.txtSelectedOption.text = opt.option
                        mBinding.viewYourChoice.visibility = VISIBLE
                    }
                } ?: run {
                    mBinding.viewYourChoice.visibility = GONE
                }
            } else {
                mBinding.viewYourChoice.visibility = GONE
            }
            // The !! throws when is_subjective is null; subjective questions get the arrow and
            // leaderboard icons.
            mBinding.imgArrow.visibility = if (data.is_subjective!!) VISIBLE else GONE
            mBinding.imgLeaderboard.visibility = if (data.is_subjective!!) VISIBLE else GONE

            mWinningPredictionOptionAdapter =
                WinningPredictionOptionAdapter(mViewModel, data, flag)
            mBinding.rvSlotWinning.adapter = mWinningPredictionOptionAdapter
            // The observer is attached once per holder and lives as long as the activity's
            // lifecycle owner. Its lambda reads the adapter property when a value arrives, so
            // after a rebind it feeds the newly created nested adapter.
            if (!mJoinedDetailList.hasObservers()) {
                mJoinedDetailList.observe(
                    getLifecycleOwner(mViewModel.mActivity)!!
                ) { item ->
                    mWinningPredictionOptionAdapter!!.submitList(item)
                }
            }
            // postValue delivers the list on the main thread later. A null or empty joined_detail
            // posts nothing, so the new nested adapter stays empty for that row.
            data.joined_detail?.let { joinList ->
                if (joinList.isNotEmpty()) {
                    mJoinedDetailList.postValue(joinList as MutableList<JoinedDetail>)
                }
            }

            // Only subjective cards are clickable; the listener is cleared otherwise so that a
            // recycled view does not keep the previous item's click action.
            if (data.is_subjective == true) {
                mBinding.itemMainView.setOnClickListener {
                    mViewModel.onClickWinning(data, "")
                }
            } else {
                mBinding.itemMainView.setOnClickListener(null)
            }
        }
    }

    /**
     * Card for in-play predictions: the user's chosen answer, slot counts, over/under run details,
     * and the expected or final payout.
     */
    inner class InPlayHolder(val mBinding: ItemJoinedInplayBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: PredictionData) {
            mBinding.txtJoinedQuestion.text = if (isTranslate) {
                if (!data.question_hindi.isNullOrEmpty()) data.question_hindi
                else if (!data.question_english.isNullOrEmpty()) data.question_english
                else ""
            } else if (!data.question_english.isNullOrEmpty()) data.question_english else ""

            if (data.image.isNullOrEmpty()) {
                mBinding.imgQuestionImage.setImageResource(R.drawable.default_opinion)
            } else {
                Glide.with(mBinding.imgQuestionImage).load(data.image + "?w=162")
                    .placeholder(R.drawable.default_opinion).into(mBinding.imgQuestionImage)
            }

            data.entry_fee?.let { fee ->
                mBinding.txtEntryFee.text =
                    mViewModel.mActivity.getString(R.string.Rs) + fee
            }

            data.total_cash?.let { total ->
                mBinding.txtTotalEntries.text =
                    mViewModel.mActivity.getString(R.string.Rs) + data.totalUserBalanceAmount
            }

            // The booked-slots text is hidden when there are no slots or when the over/under block
            // shows its own slot count.
            mBinding.txtTotalJoinedSlots.text = "${data.totalSlot} Slots Booked"
            mBinding.txtTotalJoinedSlots.visibility =
                if (data.totalSlot > 0 && !data.checkIsOverUnderShow()) VISIBLE else GONE
            mBinding.txtCancelled.visibility =
                if (data.is_pred_cancel == 1) VISIBLE else GONE
            // fixed_winning controls both the in-play container and the fantasy-points link that
            // opens the points view.
            mBinding.clInPlay.visibility = if (data.fixed_winning == true) VISIBLE else GONE
            mBinding.txtPlayerPoints.visibility =
                if (data.fixed_winning == true) VISIBLE else GONE
            mBinding.txtPlayerPoints.text = if (flag == "complete") {
                "Fantasy Points"
            } else {
                "Fantasy Points"
            }
            mBinding.imgArrow.visibility = if (data.fixed_winning == true) GONE else GONE
            // selected_option may be null here. The next assignment sets the same text with an
            // empty fallback.
            mBinding.txtUserPredictedAnswer.text = data.selected_option?.opt
            mBinding.txtUserPredictedAnswer.text =
                if (data.selected_option != null) data.selected_option!!.opt else ""

            // The run count, run-type image, over/under image and slot count are shown together
            // only when checkIsOverUnderShow is true.
            mBinding.txtRuns.text = if (!data.runs.isNullOrEmpty()) "${data.runs} Runs" else ""
            mBinding.txtRuns.visibility =
                if (data.checkIsOverUnderShow()
                ) VISIBLE else GONE
            mBinding.imgRunsType.visibility =
                if (data.checkIsOverUnderShow()) VISIBLE else GONE
            mBinding.imgNewOverUnder.visibility =
                if (data.checkIsOverUnderShow()) VISIBLE else GONE
            mBinding.txtOverUnderSlots.visibility = if (data.checkIsOverUnderShow()) VISIBLE else GONE
            mBinding.txtOverUnderSlots.text = "${data.totalSlot} Slots"

            // Expected payout is slots multiplied by the per-slot amount; for example, 3 slots at
            // 12.5 show as 37.5. In the complete state this text is replaced below.
            mBinding.txtYouGet.text = mViewModel.mActivity.getString(R.string.str_rupee_icon) +
                    DecimalFormat("#.##").format(data.totalSlot * data.expectedWinningAmount)

            // Completed predictions relabel the amount as "Winnings" in green and show win_reward
            // only if the win is set and the prediction is not cancelled; otherwise they show 0.
            if (flag == "complete") {
                mBinding.txtYouGetName.text = "Winnings"
                mBinding.txtRunsCorrectAnswer.gone()
                mBinding.txtYouGet.setTextColor(
                    ContextCompat.getColor(
                        mViewModel.mActivity, R.color.text_green_color
                    )
                )
                mBinding.txtYouGet.text = if (data.is_pred_winset == 1 && !data.checkIsPredCancel()) {
                    mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        data.win_reward
                    )
                } else {
                    mViewModel.mActivity.getString(R.string.Rs) + 0
                }
                // wrong_right_opt must be non-null in the complete state; the correct-answer row
                // shows the first option marked correct and is hidden when none is marked.
                data.wrong_right_opt!!.firstOrNull { it.isCorrect }?.let { opt ->
                    mBinding.txtUserCorrectAnswer.text = opt.option
                    mBinding.clCorrectAnswerView.visibility = VISIBLE
                } ?: run {
                    mBinding.clCorrectAnswerView.visibility = GONE
                }
                // For a settled over/under question, the correct-answer row is forced visible with
                // the actual runs, even when no option is marked correct. This also re-shows the
                // runs text hidden above.
                if (data.checkIsOverUnderShow() && data.is_pred_winset == 1) {
                    mBinding.clCorrectAnswerView.visibility = VISIBLE
                    mBinding.txtRunsCorrectAnswer.text = "${data.correctAnswer} Runs"
                    mBinding.txtRunsCorrectAnswer.visibility =
                        if (data.checkIsOverUnderShow()
                        ) VISIBLE else GONE
                    mBinding.imgRunsCorrectAnsType.visibility =
                        if (data.checkIsOverUnderShow()) VISIBLE else GONE
                }
            } else {
                // Outside the complete state the correct-answer row is always hidden.
                mBinding.clCorrectAnswerView.visibility = GONE
            }
            mBinding.txtPlayerPoints.setOnClickListener {
                // The "points" tag tells onClickWinning that the fantasy-points link was tapped,
                // not the card.
                mViewModel.onClickWinning(data, "points")
            }
        }

    }

    /**
     * Card for trades: matched-slot progress, investment, net profit or sell action, and the
     * cancel-unmatched action.
     */
    inner class TradeViewHolder(val mBinding: ItemJoinedTradingNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(tradeData: PredictionData) {
            mBinding.txtQuestionTrade.text = if (isTranslate) {
                if (!tradeData.question_hindi.isNullOrEmpty()) tradeData.question_hindi
                else if (!tradeData.question_english.isNullOrEmpty()) tradeData.question_english
                else ""
            } else if (!tradeData.question_english.isNullOrEmpty()) tradeData.question_english else ""

            if (tradeData.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.default_opinion)
            } else {
                Glide.with(mBinding.imgQuestionImageTrade).load(tradeData.image + "?w=162")
                    .placeholder(R.drawable.default_opinion).into(mBinding.imgQuestionImageTrade)
            }

            // For example, 3 of 5 slots matched shows "3/5 Slots Matched"; outside the live state
            // this count is hidden below.
            mBinding.txtTradeSloteCount.text =
                "${tradeData.totalMatched}/${tradeData.totalSlot} Slots Matched"
            mBinding.txtCancelUnmatched.visibility =
                if (tradeData.is_slot_cancel() == 1) GONE
                else if (tradeData.totalMatched == tradeData.totalSlot) GONE else VISIBLE
            // Outside the live state, txtSell becomes a net-profit label with a green arrow, shown
            // only for a positive profit on a prediction that is not cancelled; a null profit
            // counts as 0. In the live state it shows once any slot has matched.
            if (flag != "live") {
                mBinding.txtSell.isSelected = true
                mBinding.txtSell.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_right_new_green, 0)
                mBinding.txtSell.text = "Net Profit ${
                    mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                        tradeData.net_profit ?: 0.0
                    )
                } "
                mBinding.txtSell.visibility =
                    if ((tradeData.net_profit
                            ?: 0.0) > 0.0 && !tradeData.checkIsPredCancel()
                    ) VISIBLE else GONE
                mBinding.txtTradeSloteCount.gone()
            } else {
                mBinding.txtSell.visibility =
                    if (tradeData.totalMatched > 0 && !tradeData.checkIsPredCancel()
                    ) VISIBLE else GONE
            }
            // This sets the final visibility of the cancel action: it is shown whenever some slots
            // are unmatched, for example 3/5, and hidden at 5/5.
            mBinding.txtCancelUnmatched.visibility =
                if (tradeData.totalMatched == tradeData.totalSlot) GONE else VISIBLE
            mBinding.txtPredictionCancel.visibility =
                if (tradeData.checkIsPredCancel()) VISIBLE else GONE

            // The investment line gets a white value colour in theme 3 and black in other themes.
            mViewModel.spannableText(
                mViewModel.mActivity, mBinding.txtInvest, "Investment: ",
                "\u20B9" + tradeData.totalInvestment,
                if (mViewModel.pref.isTheme == 3) R.color.white else R.color.black_color
            )
            // Both taps go to onClickCancelTrade with the current flag. The cancel button passes
            // an empty tag and the inverse of showSkillerFlag, while the card tap passes
            // "onItemClick" and true, so the view model can tell them apart.
            mBinding.txtCancelUnmatched.setOnClickListener {
                mViewModel.onClickCancelTrade(tradeData, "", !showSkillerFlag, flag)
            }
            mBinding.itemMainViewTrade.setOnClickListener {
                mViewModel.onClickCancelTrade(tradeData, "onItemClick", true, flag)
            }
        }
    }

    /**
     * Card for skiller entries: the option and its slots, matched, unmatched and exited slots,
     * investment, and winnings or expected returns.
     */
    inner class SkillerViewHolder(val mBinding: ItemJoinedTradingBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * The layout's original cancel-button text, colours and drawables are captured once, so
         * that a holder reused after showing "Trade Cancelled" can be restored.
         */
        private val defaultCancelText = mBinding.txtCancelUnmatched.text
        private val defaultCancelColors = mBinding.txtCancelUnmatched.textColors
        private val defaultCancelDrawables = mBinding.txtCancelUnmatched.compoundDrawables

        fun onBind(data: PredictionData) {
            mBinding.txtNo.text = "Matched"
            mBinding.txtQuestionTrade.text = if (isTranslate) {
                if (!data.question_hindi.isNullOrEmpty()) data.question_hindi
                else if (!data.question_english.isNullOrEmpty()) data.question_english
                else ""
            } else if (!data.question_english.isNullOrEmpty()) data.question_english else ""

            if (data.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.default_opinion)
            } else {
                Glide.with(mBinding.imgQuestionImageTrade).load(data.image + "?w=162")
                    .placeholder(R.drawable.default_opinion).into(mBinding.imgQuestionImageTrade)
            }

            mBinding.txtYes.text = data.optionName
            mBinding.txtYesValue.text = "${data.allSlots} Slots"

            // Starting visibility of the cancel action: shown only in the live state when the
            // slots are not cancelled and is_cancel_hide is not true. Later steps can still hide
            // it or force it visible.
            mBinding.txtCancelUnmatched.visibility =
                if (data.is_slot_cancel() == 1) GONE else if (flag != "live") GONE else if (data.is_cancel_hide == true) GONE else VISIBLE

            // Skiller mode adds the chosen rate, hidden when it is 0, and the actual result, shown
            // when correct_answer is non-empty; tapping either one opens its tooltip.
            if (showSkillerFlag) {
                mBinding.txtTradedRate.visibility =
                    if (data.skillerRate == 0) GONE else VISIBLE
                mBinding.txtResult.visibility = if (data.correct_answer.isNullOrEmpty()) GONE else VISIBLE
                mBinding.txtTradedRate.text = data.skillerRate.toString()
                mBinding.txtResult.text = data.correctAnswer.toString()
                mBinding.txtResult.setOnClickListener {
                    showTooltip(mBinding, true)
                }
                mBinding.txtTradedRate.setOnClickListener {
                    showTooltip(mBinding, false)
                }
            }

            // Unmatched slots are total minus matched; for example, 10 - 4 gives "6 Slots". With
            // no unmatched slots, or no total, both the unmatched row and the cancel action are
            // hidden.
            data.total_matched?.let { mtd ->
                if (mtd > 0) {
                    mBinding.clNoOption.visibility = VISIBLE
                    mBinding.txtNoValue.text = "${data.total_matched} Slots"
                } else {
                    mBinding.clNoOption.visibility = GONE
                }
                val ts = data.total_slot
                if (ts != null && ts - mtd > 0) {
                    val slotCount = ts - mtd
                    mBinding.clUnmatchOption.visibility = VISIBLE
                    mBinding.txtUnmatchedValue.text = "$slotCount Slots"
                } else {
                    mBinding.clUnmatchOption.visibility = GONE
                    mBinding.txtCancelUnmatched.visibility = GONE
                }
            } ?: run {
                mBinding.clNoOption.visibility = GONE
            }
            // Theme 3 uses the dark red and dark secondary-text colours; other themes use the
            // regular red and gray600.
            val redColor =  if (AppPreferencesHelper.getInstance().isTheme == 3) R.color.dark_red_color else R.color.bg_red_color
            val gray =   if (AppPreferencesHelper.getInstance().isTheme == 3) R.color.dark_secondary_text else R.color.gray600
            if (data.is_slot_cancel() == 1) {
                mBinding.txtUnmatched.text = "Unmatched Slot Cancelled"
                mBinding.txtUnmatched.setTextColor(mViewModel.mActivity.getColor(redColor))
            } else {
                mBinding.txtUnmatched.text = "Unmatched"
                mBinding.txtUnmatched.setTextColor(mViewModel.mActivity.getColor(gray))
            }

            // Investment is slot fee times the slots still active. For example, a fee of 10 with 5
            // slots of which 2 are cancelled gives 30. Only skiller mode shows 0 for a cancelled
            // prediction.
            mBinding.txtInvestmentValueTrade.text = if (showSkillerFlag) {
                if (data.checkCancelSlotNo()) mViewModel.mActivity.getString(
                    R.string.Rs
                ) + DecimalFormat("#.##").format(
                    data.slotFee * (data.allSlots - data.cancelled_slot_number!!)
                )
                else if (data.is_pred_cancel == 1) mViewModel.mActivity.getString(
                    R.string.Rs
                ) + DecimalFormat("#.##").format(0.00)
                else mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                    data.slotFee * data.allSlots
                )
            } else {
                if (data.checkCancelSlotNo()) mViewModel.mActivity.getString(
                    R.string.Rs
                ) + DecimalFormat("#.##").format(
                    data.slotFee * (data.allSlots - data.cancelled_slot_number!!)
                )
                else mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                    data.slotFee * data.allSlots
                )
            }
            // The fee is printed from slotFee, but only when the raw slot_fee field is present.
            mBinding.txtSlotFee.text = if (data.slot_fee != null) mViewModel.mActivity.getString(
                R.string.Rs
            ) + DecimalFormat("#.##").format(
                data.slotFee
            ) else ""

            // Outside the live state the final winnings are shown in green, with 0 if the
            // prediction was cancelled or win_reward is null. In the live state the label is
            // "Expected Returns" and the amount comes from skillerWinning in skiller mode,
            // otherwise from expected_wining.
            if (flag != "live") {
                mBinding.txtWinningsNameTrade.text = "Winnings"
                mBinding.txtWinningsTrade.setTextColor(
                    ContextCompat.getColor(mViewModel.mActivity, R.color.text_green_color)
                )
                mBinding.txtWinningsTrade.text = mViewModel.mActivity.getString(
                    R.string.Rs
                ) + DecimalFormat("#.##").format(if (data.is_pred_cancel == 1) 0.00 else data.win_reward ?: 0.0)
            } else {
                mBinding.txtWinningsNameTrade.text = "Expected Returns"
                mBinding.txtWinningsTrade.text = if (showSkillerFlag) {
                    mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(data.skillerWinning)
                } else if (data.expected_wining != null) mViewModel.mActivity.getString(
                    R.string.Rs
                ) + DecimalFormat("#.##").format(data.expected_wining)
                else ""
            }

            // The exited block is reset first, because the holder may be reused from a row that
            // had sold slots.
            mBinding.clSoldView.visibility = GONE
            if (data.soldSlots > 0) {
                mBinding.clSoldView.visibility = VISIBLE
                mBinding.txtSlotsSold.text = "${data.soldSlots} Slots"
                mBinding.txtSoLd.text = "Exited (${
                    mViewModel.mActivity.getString(R.string.Rs) +
                            DecimalFormat("#.##").format(data.saleFee)
                })"
                // Return is sellRefundOnClose outside the live state; in the live state it is sale
                // fee times sold slots, for example 2.5 × 4 = 10.
                mBinding.txtSoLdPrice.text = "Return : ${
                    mViewModel.mActivity.getString(R.string.Rs) +
                            DecimalFormat("#.##").format(if (flag != "live") data.sellRefundOnClose else data.saleFee * data.soldSlots)
                }"
            }
            // A cancelled trade turns the cancel button into a red "Trade Cancelled" label with no
            // icon; otherwise the captured defaults are restored. Its visibility is left as the
            // earlier steps set it.
            if (data.checkIsPredCancel()) {
                mBinding.txtCancelUnmatched.visibility = VISIBLE
                mBinding.txtCancelUnmatched.text = "Trade Cancelled"
                mBinding.txtCancelUnmatched.setTextColor(
                    itemView.rootView.context.resources.getColor(
                        redColor
                    )
                )
                mBinding.txtCancelUnmatched.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                mBinding.txtCancelUnmatched.text = defaultCancelText
                mBinding.txtCancelUnmatched.setTextColor(defaultCancelColors)
                mBinding.txtCancelUnmatched.setCompoundDrawables(
                    defaultCancelDrawables[0], defaultCancelDrawables[1],
                    defaultCancelDrawables[2], defaultCancelDrawables[3]
                )
            }

            // The tap only reaches the view model while is_pred_cancel is null or 0; for any other
            // value it does nothing.
            mBinding.txtCancelUnmatched.setOnClickListener {
                if (data.is_pred_cancel == null) {
                    mViewModel.onClickCancelTrade(data, "", !showSkillerFlag, flag)
                } else if (data.is_pred_cancel == 0) {
                    mViewModel.onClickCancelTrade(data, "", !showSkillerFlag, flag)
                }
            }
        }

    }

    /**
     * trueFalse selects both the text and the anchor: true shows the actual-score tip under
     * txtResult, and false shows the chosen-score tip under txtTradedRate. The balloon fades in,
     * sits 20 px higher than a plain drop-down, and dismisses itself after 2000 ms.
     */
    fun showTooltip(mBinding: ItemJoinedTradingBinding, trueFalse: Boolean) {
        // Theme 3 gets the dark background colour; other themes get blue.
        val bgColor=if (mViewModel.pref.isTheme == 3)R.color.dark_theme_color else R.color.blue_color_300
        val balloonBuilder =  mViewModel.mActivity.createBalloonBuilder( 10, 0.4f, 40, 0.9f)
        balloonBuilder.setBalloonPadding(60f, 3, 3, 20)
        balloonBuilder.setAutoDismissDuration(2000L)
            .setText(
                if (trueFalse) "Team\u2019s actual score" else "Your chosen score"
            ).setTextColorResource(R.color.white).setBackgroundColorResource(bgColor)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
        val balloon = balloonBuilder.buildBalloon(BalloonAnimation.FADE)
        if (trueFalse) {
            mBinding.txtResult.showAsDropDown(
                balloon,
                0, -20
            )
        } else {
            mBinding.txtTradedRate.showAsDropDown(
                balloon,
                0, -20
            )
        }
    }

    // 1 = trading, 4 = skiller, 2 = in-play, 3 = prediction
    override fun getItemViewType(position: Int): Int {
        // The position is ignored, so all rows share one view type, taken from the mode flags in
        // the order trade, skiller, in-play.
        return if (showTradeFlag) 1
        else if (showSkillerFlag) 4
        else if (showInPlayFlag) 2
        else 3
    }
}
