/*
 * Shows a RecyclerView list of PredictionData in one of three row layouts, chosen for the whole
 * list by the adapter's flags rather than by each item. notifyList and notifyIsTranslate set those
 * flags; getItemViewType reads them, and each holder reads them again when it binds and when a row
 * is tapped. TradeViewHolder and SkillerViewHolder both inflate ItemTradingBinding, while
 * LivePredictionHolder uses ItemInPlayPredictionBinding. Every tap is routed to an
 * OpinionViewModel method. TradeViewHolder keeps the chosen session's id in the view model's
 * selectedItemIds, so the choice survives rebinding, and addData appends a page and then scrolls
 * to its first row.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.R
import com.app.sports.web11.databinding.FragmentOpinionBinding
import com.app.sports.web11.databinding.ItemInPlayPredictionBinding
import com.app.sports.web11.databinding.ItemTradingBinding
import com.app.sports.web11.model.Option
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.adapter.SessionTradeActivityAdapter
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.getLifecycleOwner
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isDigitsOnly
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.bumptech.glide.Glide
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

import java.text.DecimalFormat

/**
 * The view model is both the target of every click and the source of the activity, the preferences
 * and the fragment binding that the holders use.
 */
class LivePredictionAdapter(
    val mViewModel: OpinionViewModel
) : ListAdapter<PredictionData, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Set from notifyList's favTeam argument. LivePredictionHolder reads it for the winnings icon
     * and the entry fee layout, and passes it to onClickInPlay.
     */
    var showInPlayFlag: Boolean = false
    /**
     * When true every row is a trade row (view type 1), and this takes precedence over
     * showSkillerFlag.
     */
    var showTradeFlag: Boolean = false
    /**
     * Picks skiller rows (type 3) unless showTradeFlag is set. TradeViewHolder also reads it to
     * ignore taps on the row.
     */
    var showSkillerFlag: Boolean = false
    /**
     * When true the View all block is hidden on every LivePredictionHolder row.
     */
    var showViewAllFlag: Boolean = false
    /**
     * When true the holders show question_hindi, falling back to question_english and then to an
     * empty string.
     */
    var isTranslate = false

    fun addData(newData: Collection<PredictionData>) {
        // The current list is copied because submitList must get a new list instance to diff
        // against; adding to the existing list would not be picked up.
        val cList = currentList.toMutableList()
        cList.addAll(newData)
        // The callback runs after the diff is committed, so itemCount already includes the new
        // rows. For example, 20 existing rows plus 10 new ones give 30 - 10 = position 20, the
        // first appended row.
        submitList(cList) {
            // Scrolls only while the view model holds the opinion fragment's binding; with any
            // other binding the list is updated without scrolling.
            if (mViewModel.mBinding is FragmentOpinionBinding)
                ((mViewModel.mBinding) as FragmentOpinionBinding).rvOpinion.scrollToPosition(
                    itemCount - newData.size
                )
        }
    }

    fun notifyIsTranslate(isTranslate: Boolean) {
        this.isTranslate = isTranslate
        // Rebinds every row so the question text switches language at once.
        notifyDataSetChanged()
    }

    /**
     * Every flag left out of a call is reset to false, and null also becomes false. extraFlag is
     * accepted but not stored. Nothing is notified here, so new flags only apply to rows created
     * or bound afterwards. favTeam turns on the pro-play rows, skillerTrade the skiller rows and
     * inPlay the trading rows.
     */
    fun notifyList(
        favTeam: Boolean? = false,
        skillerTrade: Boolean? = false,
        inPlay: Boolean? = false,
        showViewAllFlag: Boolean? = false,
        extraFlag: Boolean? = false
    ) {
        this.showInPlayFlag = favTeam ?: false
        this.showSkillerFlag = skillerTrade ?: false
        this.showTradeFlag = inPlay ?: false
        // The this. prefix is needed here because the parameter shadows the property of the same
        // name.
        this.showViewAllFlag = showViewAllFlag ?: false
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the holder's class rather than on the view type, and each holder reads the
        // adapter's flags itself.
        when (holder) {
            is TradeViewHolder -> {
                // Trade and skiller holders get the view model passed in, while
                // LivePredictionHolder reads it through its adapter reference.
                holder.onBind(getItem(position), mViewModel)
            }
            is SkillerViewHolder -> {
                holder.onBind(getItem(position), mViewModel)
            }
            is LivePredictionHolder -> {
                holder.onBind(getItem(position))
            }
            else -> {}
        }

    }

    /**
     * The view types match getItemViewType: 1 is a trade row, 3 is a skiller row, and any other
     * value (2) is the in-play layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        1 -> {
            val binding = ItemTradingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            TradeViewHolder(this, binding)
        }
        3 -> {
            // Skiller rows reuse the trading layout, and SkillerViewHolder.onBind hides the parts
            // it does not use.
            val binding = ItemTradingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            SkillerViewHolder(this, binding)
        }
        else -> {
            val binding = ItemInPlayPredictionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            LivePredictionHolder(this, binding)
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Position is ignored, so all rows share one type. After notifyList changes the flags, rows
     * already on screen keep their old holder until they are rebound.
     */
    override fun getItemViewType(position: Int): Int {
        if (showTradeFlag)
            return 1
        else if (showSkillerFlag)
            return 3
        else
            return 2
    }

    /**
     * The click handlers are static and take the adapter and the holder, so the adapter's flags
     * are read when the row is tapped.
     */
    class LivePredictionHolder(val adapter: LivePredictionAdapter, val mBinding: ItemInPlayPredictionBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Rebuilt on every objective bind, so it always holds the current item and the current
         * showInPlayFlag.
         */
        var mPredictionAdapter: PredictionOptionsAdapter? = null
        /**
         * Holds the current item's options. Its single observer reads mPredictionAdapter when the
         * value arrives, so it feeds whichever adapter the latest bind created.
         */
        var mOptionList: MutableLiveData<List<Option>> = MutableLiveData()

        companion object {
            /**
             * Book Slots: a subjective answer must be non-blank after trimming and the field is
             * cleared once it is submitted; an objective question opens the in-play sheet.
             */
            @JvmStatic
            fun onPredictionClick(
                predictionItem: PredictionData,
                holder: LivePredictionHolder,
                adapter: LivePredictionAdapter,
                view: View
            ) {
                val mBinding = holder.mBinding
                val mViewModel = adapter.mViewModel
                if (predictionItem.is_subjective == true) {
                    if (mBinding.edtAnswer.text.toString().trim().isNotEmpty()) {
                        mViewModel.onClickOpinionPro(predictionItem, mBinding.edtAnswer.text.toString().trim())
                        mBinding.edtAnswer.setText("")
                    } else {
                        mViewModel.mActivity.toast("Please type your answer")
                    }
                } else {
                    // The adapter's current showInPlayFlag is passed along with the whole item.
                    mViewModel.onClickInPlay(predictionItem, adapter.showInPlayFlag)
                }
            }

            @JvmStatic
            fun onNoOpClick(view: View) {
                // The info icon only takes the tap, so it does not fall through to the row
                // beneath; it opens nothing.
            }

            /**
             * View all: only subjective items respond. question_english must be non-null for
             * them, or the !! throws.
             */
            @JvmStatic
            fun onSubjectiveClick(predictionItem: PredictionData, adapter: LivePredictionAdapter, view: View) {
                if (predictionItem.is_subjective == true) {
                    // Passes only the question text, which selects a different onClickInPlay
                    // overload from the one used by the Book Slots path.
                    adapter.mViewModel.onClickInPlay(predictionItem.question_english!!, adapter.showInPlayFlag)
                }
            }

            /** The prize pool opens the winnings list only when a breakup exists. */
            @JvmStatic
            fun showWinningListDialog(predictionItem: PredictionData, adapter: LivePredictionAdapter, view: View) {
                if (!predictionItem.price_breakup.isNullOrEmpty()) {
                    adapter.mViewModel.bottomSheetWinningListDialog(predictionItem)
                }
            }

            /** Explains the expected winnings in a balloon under the icon. */
            @JvmStatic
            fun showWinningsBalloon(adapter: LivePredictionAdapter, holder: LivePredictionHolder, view: View) {
                val mViewModel = adapter.mViewModel
                // Theme 3 is the dark theme
                val backgroundColor =
                    if (mViewModel.pref.isTheme == 3) R.color.dark_theme_color else R.color.blue_color_300
                // A new balloon is built on each tap. It is 75% of the screen wide and dismisses
                // itself after 2000 ms.
                val balloon = Balloon.Builder(mViewModel.mActivity)
                    .setArrowSize(10)
                    .setArrowPosition(0.6f)
                    .setHeight(65)
                    .setWidthRatio(0.75f)
                    .setCornerRadius(10f)
                    .setPaddingLeft(10)
                    .setPaddingRight(10)
                    .setPaddingTop(10)
                    .setMarginLeft(10)
                    .setAutoDismissDuration(2000L)
                    .setText("The actual winnings will be shown \nwhen a deadline is about to end.")
                    .setTextColorResource(R.color.white)
                    .setBackgroundColorResource(backgroundColor)
                    .setBackgroundDrawableResource(R.drawable.balloon_background)
                    .setBalloonAnimation(BalloonAnimation.FADE)
                    .build()
                // Anchored on the holder's winnings icon rather than on the tapped view, with an x
                // offset of 0 and a y offset of 5.
                holder.mBinding.imgExpectedWinnings.showAsDropDown(balloon, 0, 5)
            }
        }

        /**
         * Every view is set on each bind because holders are recycled. The method branches on
         * subjective versus objective questions, in-play mode and view-all.
         */
        fun onBind(predictionItem: PredictionData) {
            val mViewModel = adapter.mViewModel
            val showInPlayFlag = adapter.showInPlayFlag
            // checkFixedWinningShow hides this icon, and in in-play mode the same check shows
            // clFantasyinplay instead.
            mBinding.imgExpectedWinnings.visibility =
                if (predictionItem.checkFixedWinningShow()) View.GONE else View.VISIBLE
            // In in-play mode the guaranteed-winnings drawable is used, otherwise the
            // expected-winnings one.
            mBinding.imgExpectedWinnings.setImageResource(
                if (showInPlayFlag) {
                    if (predictionItem.checkForFavouriteTeamShow()) {
                        R.drawable.ic_guaranteed_winnings_new
                    } else {
                        R.drawable.ic_guaranteed_winnings_new
                    }
                } else R.drawable.ic_expected_winnings_slot_new
            )

            mBinding.txtQuestion.text = if (adapter.isTranslate) {
                if (!predictionItem.question_hindi.isNullOrEmpty()) predictionItem.question_hindi
                else if (!predictionItem.question_english.isNullOrEmpty()) predictionItem.question_english
                else ""
            } else {
                if (!predictionItem.question_english.isNullOrEmpty()) predictionItem.question_english
                else ""
            }

            // In in-play mode the entry fee line replaces the Book Slots button.
            if (showInPlayFlag) {
                mBinding.clFantasyinplay.visibility =
                    if (predictionItem.checkFixedWinningShow()) View.VISIBLE else View.GONE
                mBinding.txtEntryFee.visibility = View.VISIBLE
                mBinding.btnBookSlots.visibility = View.GONE
                mBinding.txtEntryFee.text = "Entry fee - ₹${predictionItem.entryFee}/Slot"
                mBinding.txtinfoPlayer.setOnClickListener { onNoOpClick(it) }
            } else
                mBinding.btnBookSlots.visibility = View.VISIBLE
            // The button label is set whenever entry_fee is present, even when the button is
            // hidden. If entry_fee is null, a recycled row keeps its previous label.
            predictionItem.entry_fee?.let {
                mBinding.btnBookSlots.text =
                    "Book Slots: ${mViewModel.mActivity.getString(R.string.str_rupee_icon)}${it}/ Slot"
            }
            if (predictionItem.image.isNullOrEmpty()) {
                mBinding.imgQuestionImage.setImageResource(R.drawable.default_opinion)
            } else {
                // A w=162 query is appended to the image URL, and default_opinion shows while the
                // image loads or when loading fails to replace it.
                Glide.with(mBinding.imgQuestionImage)
                    .load("${predictionItem.image}?w=162")
                    .placeholder(R.drawable.default_opinion)
                    .into(mBinding.imgQuestionImage)
            }

            // is_subjective must be non-null here or the !! throws. The click handlers instead
            // compare it with true, so they treat null as objective.
            if (predictionItem.is_subjective!!) {
                mBinding.clObjectiveView.visibility = View.GONE
                mBinding.clSubjectiveView.visibility = View.VISIBLE
                mBinding.txt1stPrize.visibility = View.VISIBLE
                predictionItem.slots_per_user?.let {
                    mBinding.txtBookedSlot.text = "${it} slot / user"
                }
                predictionItem.joined_slot?.let {
                    mBinding.txtStartValue.text = "${it} slots booked"
                }
                predictionItem.slots?.let {
                    mBinding.txtEndValue.text = "${it} Slots"
                }

                // The range bar spans 0 to slots, with the selected span running 0 to joined_slot;
                // for example, 40 booked out of 100 fills 40% of the bar. slots must be non-null
                // whenever joined_slot is, or the !! throws.
                predictionItem.joined_slot?.let {
                    mBinding.crsProgress.setMinValue(0F)
                    mBinding.crsProgress.setMaxValue(predictionItem.slots!!.toFloat())
                    mBinding.crsProgress.setMinStartValue(0F)
                    mBinding.crsProgress.setMaxStartValue(it.toFloat())
                    mBinding.crsProgress.apply()
                }
            } else {
                mBinding.clObjectiveView.visibility = View.VISIBLE
                mBinding.clSubjectiveView.visibility = View.GONE
                mBinding.txt1stPrize.visibility = View.GONE
                predictionItem.joined_slot?.let {
                    mBinding.txtBookedSlot.text = "${it} slots booked"
                }
                // A fresh options adapter is created on each bind, so the list posted below is
                // diffed against an empty list.
                mPredictionAdapter = PredictionOptionsAdapter(mViewModel, predictionItem, showInPlayFlag)
                mBinding.rvOptions.adapter = mPredictionAdapter
                // The holder outlives its binds, so observing only once keeps observers from
                // stacking on the same LiveData.
                if (!mOptionList.hasObservers()) {
                    // The observer is tied to the activity's lifecycle owner, which must resolve
                    // to a non-null value.
                    mOptionList.observe(getLifecycleOwner(mViewModel.mActivity)!!) {
                        mPredictionAdapter!!.submitList(it)
                    }
                }
                // postValue delivers on the main thread later, so the options appear after this
                // bind returns. option must be non-null for the cast to succeed.
                mOptionList.postValue(predictionItem.option as MutableList<Option>)
            }
            // The guaranteed badge and the over/under badge never show together: the guaranteed
            // one needs pred_confirm and no over/under.
            mBinding.imgGuranteed.visibility =
                if (predictionItem.pred_confirm == true && !predictionItem.checkIsOverUnderShow()) View.VISIBLE else View.GONE
            mBinding.imgNewOverUnder!!.visibility =
                if (predictionItem.checkIsOverUnderShow()) View.VISIBLE else View.GONE
            // Drops any focus a recycled row's answer field may still hold, and its text when the
            // row now shows another question.
            mBinding.edtAnswer.clearFocus()
            if (mBinding.edtAnswer.tag != predictionItem._id) mBinding.edtAnswer.setText("")
            // The tag records which item the text belongs to, so rebinding the same item keeps a
            // half-typed answer.
            mBinding.edtAnswer.tag = predictionItem._id

            mBinding.btnBookSlots.setOnClickListener { onPredictionClick(predictionItem, this, adapter, it) }

            // Hidden when the adapter is already showing a view-all list.
            if (predictionItem.is_view_all == true && !adapter.showViewAllFlag) {
                mBinding.clViewAll.visibility = View.VISIBLE
                // The count is reduced by one because this row is one of the questions; for
                // example, a same_question_count of 4 reads "View 3 more opinions for this
                // question".
                mBinding.txtMoreContest.text =
                    if (predictionItem.same_question_count != null)
                        "View ${predictionItem.same_question_count!! - 1}" + " more opinions for this question"
                    else
                        ""
                mBinding.txtViewAll.setOnClickListener { onSubjectiveClick(predictionItem, adapter, it) }
            } else {
                mBinding.clViewAll.visibility = View.GONE
            }

            // Both prize texts are set only when a breakup exists; otherwise a recycled row keeps
            // its old values. The first prize reads entry 0, whose price must be non-null.
            if (!predictionItem.price_breakup.isNullOrEmpty()) {
                mBinding.txtTotalWinnings.text =
                    mViewModel.mActivity.getString(R.string.Rs) + if (!predictionItem.prize_money.isNullOrEmpty())
                        predictionItem.prize_money else ""
                // The "#.##" pattern drops trailing zeros, so 1500.0 shows as 1500 and 1500.5 as
                // 1500.5.
                mBinding.txt1stPrize.text =
                    mViewModel.mActivity.getString(R.string.Rs) + DecimalFormat("#.##")
                        .format(predictionItem.price_breakup!![0].price!!.toDouble())
            }

            mBinding.clPrizePool.setOnClickListener { showWinningListDialog(predictionItem, adapter, it) }
            mBinding.imgExpectedWinnings.setOnClickListener { showWinningsBalloon(adapter, this, it) }

            // Done clears the focus, and returning false leaves the action unconsumed, so the
            // default Done handling still runs.
            mBinding.edtAnswer.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    mBinding.edtAnswer.clearFocus()
                }
                return@OnEditorActionListener false
            })

            mBinding.edtAnswer.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Any non-empty text that isDigitsOnly rejects wipes the whole field, not just
                    // the last character. setText then re-enters this watcher with empty text,
                    // which passes the check.
                    if (!s.isNullOrEmpty() && !s.isDigitsOnly()) {
                        mBinding.edtAnswer.setText("")
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })
        }
    }

    /**
     * Compares rows by identity first, then by content.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        override fun areItemsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            // Two items count as the same row when either their _id or their rate_id1 matches.
            return oldItem._id == newItem._id || oldItem.rate_id1 == newItem.rate_id1
        }

        override fun areContentsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            // Relies on PredictionData's equals to decide whether a row needs rebinding.
            return oldItem == newItem
        }
    }


    /**
     * A position-based callback type that setOnItemClickListener stores.
     */
    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    /**
     * A skiller row with two option buttons built on the shared trading layout; the trade summary
     * parts are hidden.
     */
    class SkillerViewHolder(val adapter: LivePredictionAdapter, val mBinding: ItemTradingBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        companion object {
            /** Yes on a skiller row: checks the user's slots, then opens the skiller sheet. */
            @JvmStatic
            fun onYesClick(model: OpinionViewModel, data: PredictionData, view: View) {
                model.onClickSkiller(data, data.opt1Name)
            }

            /** No on a skiller row, as onYesClick with the second option. */
            @JvmStatic
            fun onNoClick(model: OpinionViewModel, data: PredictionData, view: View) {
                model.onClickSkiller(data, data.opt2Name)
            }
        }

        fun onBind(predictionItem: PredictionData, mViewModel: OpinionViewModel) {
            val itemLayoutParams = mBinding.itemMainViewTrade.layoutParams as ViewGroup.MarginLayoutParams
            // setMargins takes raw pixels, so these margins do not scale with screen density.
            itemLayoutParams.setMargins(20, 10, 20, 10)
            mBinding.itemMainViewTrade.layoutParams = itemLayoutParams
            mBinding.clRunsRecycler.gone()
            // isHeaderVisible is a binding variable, and executePendingBindings at the end applies
            // it right away instead of on the next frame.
            mBinding.isHeaderVisible = false
            mBinding.txtQuestionTrade.text =
                if (adapter.isTranslate) if (!predictionItem.question_hindi.isNullOrEmpty()) predictionItem.question_hindi else if (!predictionItem.question_english.isNullOrEmpty()) predictionItem.question_english else ""
                else if (!predictionItem.question_english.isNullOrEmpty()) predictionItem.question_english else ""

            if (predictionItem.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.default_opinion)
            } else {
                Glide.with(mBinding.imgQuestionImageTrade)
                    .load("${predictionItem.image}?w=162")
                    .placeholder(R.drawable.default_opinion)
                    .into(mBinding.imgQuestionImageTrade)
            }

            mBinding.btnYes.text = predictionItem.opt1Name
            mBinding.btnNo.text = predictionItem.opt2Name

            // Only a joined_slot of exactly 0 takes the "0 trade" branch. Any other value, null
            // included, is printed before "trades".
            mBinding.txtTotalBlueTrades.text =
                if (predictionItem.joined_slot == null || predictionItem.joined_slot != 0) "${predictionItem.joined_slot.toString()} trades"
                else "0 trade"

            mBinding.txtLastTradedValue.visibility =
                if (predictionItem.score != null) View.VISIBLE else View.GONE
            // When score is null the value view is hidden and its text falls back to 0.
            mBinding.txtLastTradedValue.text = "${predictionItem.score ?: 0}"
            mBinding.txtLastTraded.visibility =
                if (predictionItem.score != null) View.VISIBLE else View.GONE
            mBinding.imgRedArrow.visibility = View.VISIBLE
            mBinding.imgBlueArrow.visibility = View.VISIBLE

            // The trade summary views are hidden on every skiller row.
            mBinding.clTradesView.visibility = View.GONE
            mBinding.txtTotalMatched.visibility = View.GONE
            mBinding.txtYesGain.visibility = View.GONE
            mBinding.txtNoGain.visibility = View.GONE

            mBinding.btnYes.setOnClickListener { onYesClick(mViewModel, predictionItem, it) }
            mBinding.btnNo.setOnClickListener { onNoClick(mViewModel, predictionItem, it) }
            mBinding.executePendingBindings()

        }
    }

    /**
     * A trade row whose item may carry sessions. One session at a time is shown, and selectItem
     * switches to another.
     */
    class TradeViewHolder(val adapter: LivePredictionAdapter, val mBinding: ItemTradingBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Rebuilt on each bind for items with sessions and given this holder, so that a selection
         * can be passed back to it.
         */
        var mSessionAdapter: SessionTradeActivityAdapter? = null
        /**
         * The entry shown in the row: one of the bound item's sessions when it has any, otherwise
         * the item itself.
         */
        var selectedTradeItem: PredictionData? = null
        /**
         * Read through the adapter on each access.
         */
        val mViewModel: OpinionViewModel
            get() = adapter.mViewModel

        /**
         * The handlers read selectedTradeItem when tapped, not when bound, so after selectItem
         * they act on the newly chosen session.
         */
        companion object {
            @JvmStatic
            fun onYesClick(model: OpinionViewModel, holder: TradeViewHolder, view: View) {
                model.onClick(holder.selectedTradeItem!!, holder.selectedTradeItem!!.opt1Name, true, false)
            }

            @JvmStatic
            fun onNoClick(model: OpinionViewModel, holder: TradeViewHolder, view: View) {
                model.onClick(holder.selectedTradeItem!!, holder.selectedTradeItem!!.opt2Name, true, false)
            }

            /** Tapping the row opens the question, except in skiller mode. */
            @JvmStatic
            fun onItemClick(adapter: LivePredictionAdapter, model: OpinionViewModel, holder: TradeViewHolder, view: View) {
                if (!adapter.showSkillerFlag) {
                    // The string "onItemClick" is passed as the option name, marking a tap on the
                    // row rather than on Yes or No.
                    model.onClick(holder.selectedTradeItem!!, "onItemClick", true, false)
                }
            }
        }

        fun onBind(predictionData: PredictionData, mViewModel: OpinionViewModel) {
            val sessionList =
                if (predictionData.checkSessionAvail()) predictionData.session else null
            // Finds which of this item's sessions is stored in selectedItemIds. If several match,
            // the last one in the session list wins; for example, with sessions A, B and C and B
            // stored, B is chosen.
            var mId = ""
            sessionList?.forEach { data ->
                mViewModel.selectedItemIds.firstOrNull {
                    it == data._id
                }?.let { mId = it }
            }
            // When no session is stored, the first one is used, so the session list must not be
            // empty or get(0) throws.
            selectedTradeItem = if (predictionData.checkSessionAvail())
                sessionList?.firstOrNull {
                    it._id == mId
                } ?: sessionList?.get(0)
            else
                predictionData

            // Everything below is skipped when no entry was chosen, which leaves the recycled
            // row's old content and click handlers in place.
            selectedTradeItem?.let {
                setData(it)
                val itemLayoutParams =
                    mBinding.itemMainViewTrade.layoutParams as ViewGroup.MarginLayoutParams
                itemLayoutParams.setMargins(20, 10, 20, 10)
                mBinding.itemMainViewTrade.layoutParams = itemLayoutParams
                // Hidden first, then shown again only for items that have sessions.
                mBinding.clRunsRecycler.gone()
                if (predictionData.checkSessionAvail()) {
                    mBinding.clRunsRecycler.visible()
                    mSessionAdapter = SessionTradeActivityAdapter(mViewModel, this)
                    mSessionAdapter?.submitList(sessionList)
                    mBinding.rvSessionList.adapter = mSessionAdapter
                } else {
                    // For items without sessions, any adapter left from an earlier bind is
                    // emptied.
                    mSessionAdapter?.submitList(emptyList())
                }

                mBinding.btnYes.setOnClickListener { onYesClick(mViewModel, this, it) }
                mBinding.btnNo.setOnClickListener { onNoClick(mViewModel, this, it) }
                mBinding.itemMainViewTrade.setOnClickListener { onItemClick(adapter, mViewModel, this, it) }
                mBinding.executePendingBindings()
            }
        }

        /**
         * Makes predictionItem the shown session. It first removes the ids of every session
         * currently listed from selectedItemIds and then adds the new id, so at most one session
         * per row is remembered. A null _id is stored as an empty string. The session list is then
         * redrawn and the row refilled.
         */
        fun selectItem(predictionItem: PredictionData) {
            selectedTradeItem = predictionItem
            mSessionAdapter?.currentList?.let { list ->
                list.forEach {
                    if (mViewModel.selectedItemIds.contains(it._id)) {
                        mViewModel.selectedItemIds.remove(it._id)
                    }
                }
            }
            mViewModel.selectedItemIds.add(selectedTradeItem?._id ?: "")
            mSessionAdapter?.notifyDataSetChanged()
            setData(selectedTradeItem!!)
        }

        /**
         * Fills the shared trading views for one item or session, and is called by both onBind and
         * selectItem.
         */
        fun setData(predictionItem: PredictionData) {
            mBinding.isHeaderVisible = false
            mBinding.imgMatchLive.visibility = if (predictionItem.checkIsOnLive()) View.VISIBLE else View.GONE
            // Session items get bold text through CommonUtils.getBoldSpannable, and both paths
            // apply the same isTranslate fallback.
            mBinding.txtQuestionTrade.text =
                if (predictionItem.getIsSessionAvail()) CommonUtils.getBoldSpannable(
                    if (adapter.isTranslate) if (!predictionItem.question_hindi.isNullOrEmpty()) predictionItem.question_hindi else if (!predictionItem.question_english.isNullOrEmpty()) predictionItem.question_english else ""
                    else if (!predictionItem.question_english.isNullOrEmpty()) predictionItem.question_english else ""
                ) else if (adapter.isTranslate) if (!predictionItem.question_hindi.isNullOrEmpty()) predictionItem.question_hindi else if (!predictionItem.question_english.isNullOrEmpty()) predictionItem.question_english else ""
                else if (!predictionItem.question_english.isNullOrEmpty()) predictionItem.question_english else ""

            if (predictionItem.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.default_opinion)
            } else {
                Glide.with(mBinding.imgQuestionImageTrade)
                    .load("${predictionItem.image}?w=162")
                    .placeholder(R.drawable.default_opinion)
                    .into(mBinding.imgQuestionImageTrade)
            }

            mBinding.txtLastTradedValue.visibility = View.GONE
            mBinding.txtTradeClosed.visibility = View.GONE
            mBinding.clCompletedView.visibility = View.GONE

            mBinding.txtLastTraded.visibility = View.GONE

            mBinding.imgRedArrow.visibility = View.GONE
            mBinding.imgBlueArrow.visibility = View.GONE
            // The summary block shows only when the user holds at least one slot.
            mBinding.clTradesView.visibility =
                if (predictionItem.totalMySlots > 0) View.VISIBLE else View.GONE
            mBinding.txtTotalBlueTrades.text = if (!predictionItem.opt_1.isNullOrEmpty()) "${predictionItem.opt_1} trades"
            else "0 trade"

            // A rate of exactly 0.0 drops the price part; for example, a rate of 2.5 reads
            // "<opt1Name> | <Rs string>2.5".
            mBinding.btnYes.text = if (predictionItem.rateId1Double != 0.0)
                "${predictionItem.opt1Name} | ${mViewModel.mActivity.getString(R.string.Rs)}${predictionItem.rateId1Double}"
            else "${predictionItem.opt1Name}"

            mBinding.btnNo.text = if (predictionItem.rateId2Double !=0.0)
                "${predictionItem.opt2Name} | ${mViewModel.mActivity.getString(R.string.Rs)}${predictionItem.rateId2Double}"
            else "${predictionItem.opt2Name}"

            // Loss applies when the amount invested in option 1 exceeds the rate times the user's
            // slots. For example, 100 invested at rate 6 with 15 slots gives 90, so the text reads
            // "Loss: " then the Rs string then 10.0; equal values fall through to "Gains: " with
            // 0.0.
            if (predictionItem.totalInvestmentOption1 > (predictionItem.rateId1Double * predictionItem.totalMySlot1)) {
                mBinding.txtYesGain.text =
                    "Loss: ${mViewModel.mActivity.getString(R.string.Rs)}${predictionItem.totalInvestmentOption1 - (predictionItem.rateId1Double * predictionItem.totalMySlot1)}"
                mBinding.txtYesGain.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_trading_arrow_down, 0
                )
            } else {
                mBinding.txtYesGain.text =
                    "Gains: ${mViewModel.mActivity.getString(R.string.Rs)}${(predictionItem.rateId1Double * predictionItem.totalMySlot1) - predictionItem.totalInvestmentOption1}"
                mBinding.txtYesGain.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_trading_arrow_up, 0
                )
            }
            // Same comparison as above, for option 2.
            if (predictionItem.totalInvestmentOption2 > (predictionItem.rateId2Double * predictionItem.totalMySlot2)) {
                mBinding.txtNoGain.text =
                    "Loss: ${mViewModel.mActivity.getString(R.string.Rs)}${predictionItem.totalInvestmentOption2 - (predictionItem.rateId2Double * predictionItem.totalMySlot2)}"
                mBinding.txtNoGain.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_trading_arrow_down, 0
                )
            } else {
                mBinding.txtNoGain.text =
                    "Gains: ${mViewModel.mActivity.getString(R.string.Rs)}${(predictionItem.rateId2Double * predictionItem.totalMySlot2) - predictionItem.totalInvestmentOption2}"
                mBinding.txtNoGain.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_trading_arrow_up, 0
                )
            }

            // Shows matched slots over the user's slots minus the cancelled ones; for example, 3
            // matched of 10 with 2 cancelled reads "3/8 Slots Matched".
            mBinding.txtTotalMatched.text =
                "${predictionItem.totalMatched}/${predictionItem.totalMySlots - predictionItem.cancelledSlot} Slots Matched"
            mBinding.txtTotalInvested.text =
                "${mViewModel.mActivity.getString(R.string.Rs)}${predictionItem.totalInvestedAmount}"

            mBinding.txtTotalMatched.visibility =
                if (predictionItem.totalMySlots > 0) View.VISIBLE else View.GONE

            // The sell control shows only once at least one slot is matched.
            mBinding.txtSell.visibility =
                if (predictionItem.totalMatched > 0) View.VISIBLE else View.GONE
            mBinding.txtUnmatchedCancel.visibility = View.GONE
            mBinding.txtTotalInvested.visibility =
                if (predictionItem.totalMySlots > 0) View.VISIBLE else View.GONE
            mBinding.txtInvested.visibility =
                if (predictionItem.totalMySlots > 0) View.VISIBLE else View.GONE
            // Both gain texts are filled above, but the two views are set to GONE here on every
            // call.
            mBinding.txtYesGain.visibility =
                View.GONE
            mBinding.txtNoGain.visibility =
                View.GONE
            // Applies the binding variable set at the top at once, since selectItem calls this
            // method outside a normal bind.
            mBinding.executePendingBindings()
        }
    }
}
