/*
 * Shows the user's joined predictions as rows in one of four layouts, chosen for the whole list by
 * three mode flags and not per item. Callers set the mode with notifyList and then submit the
 * list; the rows are diffed by prediction_id and then by full equality. Each holder fills its
 * binding from one PredictionData and picks Hindi or English question text by isTranslate. Taps go
 * to the JoinedOpinionViewModel through onClickCancelTrade or onClick. Skiller rows can also show
 * a short-lived balloon tooltip through showTooltip.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemJoinedInplayBinding
import com.app.sports.web11.databinding.ItemJoinedPredictionBinding
import com.app.sports.web11.databinding.ItemJoinedTradingBinding
import com.app.sports.web11.databinding.ItemJoinedTradingNewBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.JoinedDetail
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.screens.add_cash.buildBalloon
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel
import com.app.sports.web11.utils.getLifecycleOwner
import com.bumptech.glide.Glide
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import java.text.DecimalFormat

class JoinedPredictionAdapter(val mViewModel: JoinedOpinionViewModel) :
    ListAdapter<PredictionData, RecyclerView.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * The three mode flags are read by getItemViewType for every position. Trade takes priority
     * over skiller, and skiller over in-play; with none set, the plain prediction layout is used.
     */
    var showInPlayFlag = false
    var showTradeFlag = false
    /**
     * Besides choosing the layout, this flag controls whether skiller rows show the traded rate
     * and skillerWinning, and what onClickCancelTrade receives from the cancel button.
     */
    var showSkillerFlag = false
    /**
     * When set, question text prefers question_hindi and falls back to question_english, then to
     * an empty string. The plain prediction layout always uses English.
     */
    var isTranslate = false

    companion object {
        // Joined trades are still open, so the event screen opens them in its live mode.
        const val JOINED_TRADE_FLAG = "live"

        /**
         * A static entry point that forwards to the adapter's showTooltip with the holder's
         * trading binding, so the balloon anchors on that row's rate view.
         */
        @JvmStatic
        fun clickTooltip(adapter: JoinedPredictionAdapter, holder: SkillerViewHolder, view: View) {
            adapter.showTooltip(holder.mBinding)
        }
    }

    /**
     * A full rebind is needed because the items themselves do not change, so DiffUtil would not
     * rebind any row for a language switch.
     */
    fun notifyIsTranslate(isTranslate: Boolean) {
        this.isTranslate = isTranslate
        notifyDataSetChanged()
    }

    /**
     * A null argument counts as false. Only the flags change and nothing is notified, so rows
     * already on screen keep their layout until the list is submitted or notified again.
     */
    fun notifyList(isInPlay: Boolean? = false, isSkiller: Boolean? = false, isTrade: Boolean? = false) {
        showInPlayFlag = isInPlay ?: false
        showSkillerFlag = isSkiller ?: false
        showTradeFlag = isTrade ?: false
    }

    /**
     * Dispatches on the holder's class. LivePredictionHolder serves both the in-play and the plain
     * layouts and branches again on its binding type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TradeViewHolder -> {
                holder.onBind(getItem(position))
            }

            is SkillerViewHolder -> {
                holder.onBind(getItem(position))
            }
            is LivePredictionHolder -> {
                holder.onBind(getItem(position))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Codes match getItemViewType: 1 gives the new trading layout, 2 in-play, 4 the skiller
        // trading layout; 3 and any other value give the plain prediction layout.
        return when (viewType) {
            1 -> {
                val binding = ItemJoinedTradingNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TradeViewHolder(binding)
            }

            2 -> {
                val binding = ItemJoinedInplayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LivePredictionHolder(binding)
            }
            4 -> {
                val binding = ItemJoinedTradingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SkillerViewHolder(binding)
            }

            else -> {
                val binding = ItemJoinedPredictionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LivePredictionHolder(binding)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Binds a trade row: question, image, matched-slot count, investment and a tap that opens the
     * trade.
     */
    inner class TradeViewHolder(val mBinding: ItemJoinedTradingNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun onBind(tradeData: PredictionData) {
            // Theme 3 gets white text; every other theme gets black.
            val txtScoreColor = if (AppPreferencesHelper.instance.isTheme == 3) R.color.white else R.color.black_color

            // Example: with isTranslate true and an empty question_hindi, the English question is
            // shown; if both are empty the text is cleared.
            mBinding.txtQuestionTrade.text = if (isTranslate) {
                if (!tradeData.question_hindi.isNullOrEmpty()) tradeData.question_hindi
                else if (!tradeData.question_english.isNullOrEmpty()) tradeData.question_english
                else ""
            } else {
                if (!tradeData.question_english.isNullOrEmpty()) tradeData.question_english
                else ""
            }
            if (tradeData.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.default_opinion)
            } else {
                // The image URL gets a "?w=162" query appended, and default_opinion shows while
                // loading or when the image field is null or empty.
                Glide.with(mBinding.imgQuestionImageTrade)
                    .load("${tradeData.image}?w=162")
                    .placeholder(R.drawable.default_opinion)
                    .into(mBinding.imgQuestionImageTrade)
            }
            // The cancel action is hidden only when every slot is matched: 5 of 5 hides it, 3 of 5
            // shows it.
            mBinding.txtCancelUnmatched.visibility =
                if (tradeData.totalMatched == tradeData.totalSlot) View.GONE else View.VISIBLE
            // Sell appears once at least one slot has matched.
            mBinding.txtSell.visibility =
                if (tradeData.totalMatched > 0) View.VISIBLE else View.GONE
            // Example: totalMatched 3 and totalSlot 5 give "3/5 Slots Matched".
            mBinding.txtTradeSloteCount.text =
                tradeData.totalMatched.toString() + "/" + tradeData.totalSlot.toString() + " Slots Matched"
            mViewModel.spannableText(mViewModel.mActivity, mBinding.txtInvest, "Investment: ", "₹"+tradeData.totalInvestment, if(mViewModel.pref.isTheme==3) R.color.white else txtScoreColor)
            // A tap anywhere on the row passes "onItemClick", true and the live flag to the view
            // model.
            mBinding.itemMainViewTrade.setOnClickListener {
                mViewModel.onClickCancelTrade(tradeData, "onItemClick", true, JOINED_TRADE_FLAG)
            }
            // Flushes pending data-binding work now, so the row is drawn with these values before
            // the next layout pass.
            mBinding.executePendingBindings()
        }
    }

    /**
     * Binds a skiller/trading row: the matched, unmatched and exited slot blocks, fee, investment
     * and expected returns.
     */
    inner class SkillerViewHolder(val mBinding: ItemJoinedTradingBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun onBind(tradeData: PredictionData) {
            val txtSecondaryTextColor = if (AppPreferencesHelper.instance.isTheme == 3) R.color.dark_secondary_text else R.color.gray600
            val colorResRed =
                if (AppPreferencesHelper.instance.isTheme == 3) R.color.dark_red_color else R.color.bg_red_color

            mBinding.txtNo.text = "Matched"
            mBinding.txtSlotFeeName.text = "Slot Fee"
            mBinding.txtWinningsNameTrade.text = "Expected Returns"

            mBinding.txtQuestionTrade.text = if (isTranslate) {
                if (!tradeData.question_hindi.isNullOrEmpty()) tradeData.question_hindi
                else if (!tradeData.question_english.isNullOrEmpty()) tradeData.question_english
                else ""
            } else {
                if (!tradeData.question_english.isNullOrEmpty()) tradeData.question_english
                else ""
            }
            if (tradeData.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.default_opinion)
            } else {
                Glide.with(mBinding.imgQuestionImageTrade)
                    .load("${tradeData.image}?w=162")
                    .placeholder(R.drawable.default_opinion)
                    .into(mBinding.imgQuestionImageTrade)
            }
            mBinding.txtYes.text = tradeData.optionName
            mBinding.txtYesValue.text = tradeData.allSlots.toString() + " Slots"
            // The traded rate appears only in skiller mode; a rate of 0 hides it, and tapping it
            // shows the "Your chosen score" balloon.
            if (showSkillerFlag) {
                mBinding.txtTradedRate.visibility =
                    if (tradeData.skillerRate == 0) View.GONE else View.VISIBLE
                mBinding.txtTradedRate.text = tradeData.skillerRate.toString()
                mBinding.txtTradedRate.setOnClickListener {
                    showTooltip(mBinding)
                }
            }
            // The cancel-unmatched action starts hidden if the unmatched slots are already
            // cancelled or is_cancel_hide is true. The slot checks below can still hide it.
            mBinding.txtCancelUnmatched.visibility =
                if (tradeData.is_slot_cancel() == 1) View.GONE else if (tradeData.is_cancel_hide != null) {
                    if (tradeData.is_cancel_hide!!) View.GONE else View.VISIBLE
                } else View.VISIBLE
            // With total_matched null the matched block is hidden and the unmatched block and
            // cancel visibility are left as set above.
            if (tradeData.total_matched != null) {
                if (tradeData.total_matched!! > 0) {
                    mBinding.clNoOption.visibility = View.VISIBLE
                    mBinding.txtNoValue.text = tradeData.total_matched.toString() + " Slots"
                } else {
                    mBinding.clNoOption.visibility = View.GONE
                }
                if (tradeData.total_slot != null) {
                    // Unmatched = total_slot - total_matched. For example, 10 - 4 gives "6 Slots"
                    // and keeps the block visible. At 0 or below, both the block and the cancel
                    // action hide because nothing is left to cancel.
                    if (tradeData.total_slot!! - tradeData.total_matched!! > 0) {
                        mBinding.clUnmatchOption.visibility = View.VISIBLE
                        mBinding.txtUnmatchedValue.text =
                            (tradeData.total_slot!! - tradeData.total_matched!!).toString() + " Slots"
                    } else {
                        mBinding.clUnmatchOption.visibility = View.GONE
                        mBinding.txtCancelUnmatched.visibility = View.GONE
                    }
                } else {
                    mBinding.clUnmatchOption.visibility = View.GONE
                    mBinding.txtCancelUnmatched.visibility = View.GONE
                }
            } else {
                mBinding.clNoOption.visibility = View.GONE
            }
            // When the unmatched slots are cancelled, the label turns to the theme's red;
            // otherwise it uses the secondary text color.
            if (tradeData.is_slot_cancel() == 1) {
                mBinding.txtUnmatched.text = "Unmatched Slot Cancelled"
                mBinding.txtUnmatched.setTextColor(mViewModel.mActivity.getColor(colorResRed))
            } else {
                mBinding.txtUnmatched.text = "Unmatched"
                mBinding.txtUnmatched.setTextColor(mViewModel.mActivity.getColor(txtSecondaryTextColor))
            }
            // If checkCancelSlotNo() is true, cancelled slots are excluded from the investment.
            // Fee 2.5 with 10 slots and 4 cancelled gives 2.5 × 6 = 15, printed "15" because
            // "#.##" drops trailing zeros and keeps at most two decimals.
            mBinding.txtInvestmentValueTrade.text =
                if (tradeData.checkCancelSlotNo()) mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                    tradeData.slotFee * (tradeData.allSlots - tradeData.cancelled_slot_number!!)
                ).toString()
                else mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                    tradeData.slotFee * tradeData.allSlots
                ).toString()
            // The null check is on slot_fee, while the printed value comes from slotFee.
            mBinding.txtSlotFee.text =
                if (tradeData.slot_fee != null) mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                    tradeData.slotFee
                ).toString() else ""
            // Skiller mode shows skillerWinning. Otherwise expected_wining is shown if present, or
            // empty text if not.
            mBinding.txtWinningsTrade.text = if (showSkillerFlag) mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat(
                "#.##"
            ).format(tradeData.skillerWinning).toString() else if (tradeData.expected_wining != null) mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat(
                "#.##"
            ).format(tradeData.expected_wining).toString() else ""
            // The sold block is hidden first so a recycled holder does not keep it from an earlier
            // item; it shows only when soldSlots > 0.
            mBinding.clSoldView.visibility = View.GONE
            if (tradeData.soldSlots > 0) {
                mBinding.clSoldView.visibility = View.VISIBLE
                mBinding.txtSlotsSold.text = tradeData.soldSlots.toString() + " Slots"
                mBinding.txtSoLd.text =
                    "Exited (${mViewModel.mActivity.getString(R.string.Rs)}" + DecimalFormat("#.##").format(
                        tradeData.saleFee
                    ).toString() + ")"
                // Returns = saleFee × soldSlots. For example, 12.5 × 4 = 50 is shown as "50".
                mBinding.txtSoLdPrice.text =
                    "Retruns : ${mViewModel.mActivity.getString(R.string.Rs)}" + DecimalFormat("#.##").format(
                        tradeData.saleFee * tradeData.soldSlots
                    ).toString()
            }

            mBinding.txtCancelUnmatched.setOnClickListener {
                // The cancel button sends an empty action, and true for the third argument only
                // outside skiller mode.
                mViewModel.onClickCancelTrade(tradeData, "", !showSkillerFlag, JOINED_TRADE_FLAG)
            }

            mBinding.itemMainViewTrade.setOnClickListener {
                mViewModel.onClickCancelTrade(tradeData, "onItemClick", true, JOINED_TRADE_FLAG)
            }
        }
    }

    // 1 = trade, 4 = skiller, 2 = in-play, 3 = plain prediction
    override fun getItemViewType(position: Int): Int {
        // Every position gets the same type, so the whole list switches layout together when the
        // flags change.
        return if (showTradeFlag) 1
        else if (showSkillerFlag) 4
        else if (showInPlayFlag) 2 else 3
    }

    /**
     * Takes a general ViewBinding so one holder can serve both the in-play and the plain
     * prediction layouts. Each branch below casts smart to its binding type.
     */
    inner class LivePredictionHolder(val mBinding: ViewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Per-holder LiveData that feeds the nested option list. Its observer is attached once for
         * the life of the holder.
         */
        var mJoinedDetailList = MutableLiveData<MutableList<JoinedDetail>>()
        var mJoinedPredictionOptionAdapter: JoinedPredictionOptionAdapter? = null

        @SuppressLint("SetTextI18n")
        fun onBind(data: PredictionData) {
            val txtScoreColor = if (AppPreferencesHelper.instance.isTheme == 3) R.color.white else R.color.black_color
            // In-play branch: shows the user's chosen option, over/under runs and slots, and the
            // expected payout.
            if (mBinding is ItemJoinedInplayBinding) {
                mBinding.txtTotalEntries.text = mViewModel.mActivity.getString(R.string.Rs) + data.totalUserBalanceAmount
                // fixed_winning is compared with true, so null counts as false and hides the
                // fantasy-point views.
                mBinding.clInPlay.visibility =
                    if (data.fixed_winning == true) View.VISIBLE else View.GONE
                mBinding.txtPlayerPoints.visibility = if (data.fixed_winning == true) View.VISIBLE else View.GONE
                mBinding.txtPlayerPoints.text = "Fantasy Point"
                mBinding.txtJoinedQuestion.text = if (isTranslate) {
                    if (!data.question_hindi.isNullOrEmpty()) data.question_hindi
                    else if (!data.question_english.isNullOrEmpty()) data.question_english
                    else ""
                } else {
                    if (!data.question_english.isNullOrEmpty()) data.question_english
                    else ""
                }
                if (data.image.isNullOrEmpty()) {
                    mBinding.imgQuestionImage.setImageResource(R.drawable.default_opinion)
                } else {
                    Glide.with(mBinding.imgQuestionImage)
                        .load("${data.image}?w=162")
                        .placeholder(R.drawable.default_opinion)
                        .into(mBinding.imgQuestionImage)
                }

                mBinding.txtUserPredictedAnswer.text = if (data.selected_option != null) data.selected_option!!.opt else ""
                mBinding.txtRuns.text = if (!data.runs.isNullOrEmpty()) data.runs.toString() + " Runs" else ""
                // All four over/under views follow checkIsOverUnderShow() together. When it is
                // false and totalSlot > 0, the booked-slots text shows instead.
                mBinding.txtRuns.visibility = if (data.checkIsOverUnderShow()) View.VISIBLE else View.GONE
                mBinding.imgRunsType.visibility = if (data.checkIsOverUnderShow()) View.VISIBLE else View.GONE
                mBinding.imgNewOverUnder.visibility = if (data.checkIsOverUnderShow()) View.VISIBLE else View.GONE
                mBinding.txtOverUnderSlots.visibility = if (data.checkIsOverUnderShow()) View.VISIBLE else View.GONE
                mBinding.txtOverUnderSlots.text = "${data.totalSlot} Slots"
                mBinding.txtTotalJoinedSlots.text =
                    "${data.totalSlot} slots Booked"
                mBinding.txtTotalJoinedSlots.visibility =
                    if (data.totalSlot > 0 && !data.checkIsOverUnderShow()) View.VISIBLE else View.GONE
                // Payout = totalSlot × expectedWinningAmount. For example, 3 × 1.5 gives 4.5,
                // shown after the rupee icon.
                mBinding.txtYouGet.text = mViewModel.mActivity.getString(R.string.str_rupee_icon) + DecimalFormat("#.##").format(data.totalSlot * data.expectedWinningAmount).toString()
                mBinding.txtYouGet.setTextColor(ContextCompat.getColor(mViewModel.mActivity,txtScoreColor))
                mBinding.txtEntryFee.text = mViewModel.mActivity.getString(R.string.str_rupee_icon) + DecimalFormat("#.##").format(data.entryFee).toString()
                // Tapping the points label sends the "points" action to the view model.
                mBinding.txtPlayerPoints.setOnClickListener { mViewModel.onClick(data, "points") }
                mBinding.txtCancelled.visibility = if (data.is_pred_cancel == 1) View.VISIBLE else View.GONE
            }
            // Plain prediction branch: shows the question, investment and booked slots, then
            // either subjective answers or the nested option list.
            if (mBinding is ItemJoinedPredictionBinding) {
                mBinding.txtJoinedQuestion.text = if (!data.question_english.isNullOrEmpty()) data.question_english else ""
                mBinding.txtInvestmentValue.text =
                    mViewModel.mActivity.getString(R.string.Rs) + data.totalUserBalanceAmount
                mBinding.txtBookedSlot1.text =
                    if (data.total_slot != null) data.total_slot.toString() + " slots booked" else ""
                // The button text is set only when entry_fee is present.
                if (data.entry_fee != null) mBinding.btnBookSlots.text = "Book Slots: " + mViewModel.mActivity.getString(
                    R.string.str_rupee_icon
                ) + data.entry_fee + "/ Slot"
                // slots_per_user must be non-null whenever total_slot is set. In the subjective
                // branch this value is overwritten.
                mBinding.btnBookSlots.isSelected =
                    data.total_slot != null && data.total_slot!! < data.slots_per_user!!
                mBinding.btnBookSlots.visibility =
                    if (data.is_pred_cancel == 1) View.GONE else View.VISIBLE
                // The tap passes subj_opt1 as the action, so subj_opt1 must be non-null when the
                // button is tapped.
                mBinding.btnBookSlots.setOnClickListener { mViewModel.onClick(data, data.subj_opt1!!) }
                if (data.image.isNullOrEmpty()) {
                    mBinding.imgQuestionImage.setImageResource(R.drawable.default_opinion)
                } else {
                    Glide.with(mBinding.imgQuestionImage)
                        .load("${data.image}?w=162")
                        .placeholder(R.drawable.default_opinion)
                        .into(mBinding.imgQuestionImage)
                }
                // is_subjective must be non-null here, because it is dereferenced with !!.
                if (data.is_subjective!!) {
                    mBinding.clSubjectivePrediction.visibility = View.VISIBLE
                    mBinding.rvJoinedSlot.visibility = View.GONE
                    mBinding.txtOption1PredictionValue.text = if (!data.subj_opt1.isNullOrEmpty()) data.subj_opt1 else ""
                    mBinding.txtOption2PredictionValue.text = if (!data.subj_opt2.isNullOrEmpty()) data.subj_opt2 else ""
                    // For a subjective question, booking stays selected and enabled only while the
                    // second option is unset and slotsPerUser is not 1.
                    mBinding.btnBookSlots.isSelected = data.subj_opt2.isNullOrEmpty() && data.slotsPerUser!=1
                    mBinding.btnBookSlots.isEnabled = data.subj_opt2.isNullOrEmpty() && data.slotsPerUser!=1
                    mBinding.btnBookSlots.text = if (data.entry_fee != null) "Book Slots: " + mViewModel.mActivity.getString(
                        R.string.str_rupee_icon
                    ) + data.entry_fee + "/ Slot" else ""
                    mBinding.clOpt2Subjective.visibility =
                        if (data.subj_opt2.isNullOrEmpty()) View.GONE else View.VISIBLE
                    mBinding.View1.visibility =
                        if (data.subj_opt2.isNullOrEmpty()) View.GONE else View.VISIBLE
                } else {
                    mBinding.clSubjectivePrediction.visibility = View.GONE
                    mBinding.rvJoinedSlot.visibility = View.VISIBLE
                    mBinding.btnBookSlots.isEnabled = true
                    // A new option adapter is built for each bind and replaces the nested list's
                    // adapter.
                    mJoinedPredictionOptionAdapter = JoinedPredictionOptionAdapter(mViewModel, data)
                    mBinding.rvJoinedSlot.adapter = mJoinedPredictionOptionAdapter
                    // The observer is registered only on the first bind. Its lambda reads the
                    // mJoinedPredictionOptionAdapter property when a value arrives, so later binds
                    // still reach the newest adapter.
                    if (!mJoinedDetailList.hasObservers()) {
                        mJoinedDetailList.observe(
                            getLifecycleOwner(mViewModel.mActivity)!!
                        ) { list: MutableList<JoinedDetail>? ->
                            mJoinedPredictionOptionAdapter!!.submitList(
                                list
                            )
                        }
                    }
                    // postValue delivers on the main thread later; if several posts come before
                    // delivery, only the last is sent, and only while the lifecycle owner is
                    // active.
                    mJoinedDetailList.postValue(data.joined_detail as MutableList<JoinedDetail>)
                }

                mBinding.txtCancelled.visibility =
                    if (data.is_pred_cancel == 1) View.VISIBLE else View.GONE
                // Flushes pending data-binding work so the row is drawn with these values before
                // the next layout pass.
                mBinding.executePendingBindings()
            }

        }

    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    /**
     * Rows are the same item when prediction_id matches. They count as unchanged only when
     * PredictionData.equals is true, and otherwise they are rebound in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        override fun areItemsTheSame(
            oldItem: PredictionData,
            newItem: PredictionData
        ): Boolean {
            return oldItem.prediction_id == newItem.prediction_id
        }

        override fun areContentsTheSame(
            oldItem: PredictionData,
            newItem: PredictionData
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Builds a themed balloon reading "Your chosen score" that dismisses itself after 2000 ms. It
     * drops below the row's traded-rate view, moved up by 20.
     */
    @SuppressLint("InflateParams")
    fun showTooltip(mBinding: ItemJoinedTradingBinding) {

        val colorRes = if (mViewModel.pref.isTheme == 3) R.color.dark_theme_color else R.color.blue_color_300
        val builder = mViewModel.mActivity.createBalloonBuilder(10, 0.5f, 40, 0.9f)
        builder.setBalloonPadding(60f, 3, 3, 20)
        builder.setAutoDismissDuration(2000L)
        builder.setText("Your chosen score")
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(colorRes)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        val balloon = builder.buildBalloon(BalloonAnimation.FADE)
        mBinding.txtTradedRate.showAsDropDown(balloon, 0, -20)
    }
}
