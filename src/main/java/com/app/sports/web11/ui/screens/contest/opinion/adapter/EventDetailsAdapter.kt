/*
 * Renders the trades of one prediction event in a RecyclerView as matched, unmatched or sold rows,
 * using one layout for the whole list chosen by the list type given to notifyTrade(list_type). The
 * second notifyTrade overload stores the current market data and a status flag, and every holder
 * reads both while binding. The market rates drive the matched gain or loss, its book-profit check
 * gates the BP/SL controls, and the flag "complete" replaces live figures with final rewards.
 * Holders pass user actions (sell, cancel unmatched, set or cancel BP/SL) to
 * EventDetailsViewModel. They also nest a SellDetailAdapter for per-sale breakdowns that expand
 * and collapse in place. The market data must be stored before matched or unmatched rows bind,
 * since those holders read it with !!.
 */
package com.app.sports.web11.ui.screens.contest.opinion.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemEventMatchedBinding
import com.app.sports.web11.databinding.ItemEventSoldBinding
import com.app.sports.web11.databinding.ItemEventUnmatchedBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.SellTradeData
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.web11.utils.getLifecycleOwner
import com.app.sports.web11.utils.gone
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Items are compared by whole-object equality. The view model supplies the activity, theme
 * preference, option names and the action handlers used by every holder.
 */
class EventDetailsAdapter(
     val mViewModel: EventDetailsViewModel
) : ListAdapter<PredictionData, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    /**
     * After notifyTrade(list_type) at most one flag is true. All are false when the type matches
     * none of the three, and getItemViewType then falls back to the sold layout.
     */
    var showMatchedFlag=false
    var showSoldFlag=false
    var showUnmatchedFlag=false
    /**
     * The raw list type. Holders compare it to "sold" to choose the completed reward and its
     * label, and pass it to each SellDetailAdapter they create.
     */
    var listType=""

    private lateinit var onItemClickListener: OnItemClickListener

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    /**
     * The pending marker of a sold row explains, in a tooltip 10px below it that dismisses itself
     * after 2 seconds, when the pending amount is paid.
     */
    fun onPendingInfoClick(view: View) {
        // Theme value 3 selects the dark palette; each holder uses the same check to pick its red
        // shade.
        val line2Color = if (mViewModel.pref.isTheme() == 3) {
            R.color.dark_theme_color
        } else{
            R.color.blue_color_300
        }

        val builder = mViewModel.mActivity.createBalloonBuilder(10, 0.6f, 60, 0.3f)
        builder.setBalloonPadding(10f, 3, 3, 10)
        val balloon = builder
            .setMarginLeft(10)
            .setAutoDismissDuration(2000)
            .setText("This amount will be credited \nonce the trade is closed")
            .setTextColorResource(R.color.white)
            .setBackgroundColorResource(line2Color)
            .setBackgroundDrawableResource(R.drawable.balloon_background)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .setLifecycleOwner(builder.lifecycleOwner)
            .build()

        view.showAsDropDown(balloon, 0, 10)
    }

    /**
     * View types 1 and 2 come from getItemViewType; any other value, including 3, inflates the
     * sold layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val holder: RecyclerView.ViewHolder
        when (viewType) {
            1 -> {

                val binding = ItemEventMatchedBinding.inflate( LayoutInflater.from(parent.context), parent, false

                )
                holder = MatchedViewHolder(binding)
            }
            2 -> {

                val binding = ItemEventUnmatchedBinding.inflate( LayoutInflater.from(parent.context), parent, false

                )
                holder = UnmatchedViewHolder(binding)
            }
            else -> {

                val binding = ItemEventSoldBinding.inflate( LayoutInflater.from(parent.context), parent, false

                )
                holder = SoldViewHolder(binding)
            }
        }
        return holder
    }

    /**
     * The position is ignored, so every row shares one type. Matched wins over unmatched if both
     * flags are set, and anything else (sold or an unknown list type) maps to 3.
     */
    override fun getItemViewType(position: Int): Int {

        return when {
           showMatchedFlag -> 1
            showUnmatchedFlag -> 2
            else -> 3
        }
    }

    /**
     * Dispatches on the holder class rather than the view type, so each row binds with the holder
     * that was created for it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

      when(holder) {
          is MatchedViewHolder -> holder.onBind( getItem(position) )
          is UnmatchedViewHolder -> holder.onBind( getItem(position) )
          is SoldViewHolder -> holder.onBind( getItem(position) )
        }
    }

    /**
     * Sets the layout flags from a list type such as "matched". It triggers no redraw, so rows
     * already bound keep their layout until the adapter rebinds them.
     */
    fun notifyTrade(list_type: String) {
        listType = list_type
        showMatchedFlag = list_type == "matched"
        showUnmatchedFlag = list_type == "unmatched"
        showSoldFlag = list_type == "sold"
    }

    /**
     * Market data for the event. Matched rows take their exit rate from it, and matched and
     * unmatched rows read its book-profit check with !!, so it must be set before those rows bind.
     */
    var tradeData: PredictionData?=null
    /**
     * Status of the event. "complete" swaps live figures for final rewards and hides BP/SL and
     * selling, while "live" lets sold rows show the pending marker.
     */
    var flag: String=""
    fun notifyTrade(trade: PredictionData,flag: String="") {
        tradeData = trade
        this.flag = flag
    }

    /**
     * Both checks use equals, so an item whose data changed counts as a different item. DiffUtil
     * then removes and re-inserts its row instead of rebinding it in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        override fun areItemsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Row for slots matched with an opposite order. It shows the investment, the live gain or loss
     * at the current rate, sell and BP/SL controls, and an expandable list of this trade's sales.
     */
    inner class MatchedViewHolder(val mBinding: ItemEventMatchedBinding):
        RecyclerView.ViewHolder(mBinding.root) {


        /**
         * Replaced with a new adapter on each bind that has sell trades, then fed through
         * mSellTradeDataList.
         */
        var mSellDetailAdapter: SellDetailAdapter?=null

        /**
         * Carries the filtered sell trades to the nested adapter. The value is posted, so the
         * observer runs on the main thread after onBind returns.
         */
        var mSellTradeDataList: MutableLiveData<List<SellTradeData>> =
            MutableLiveData()

        @SuppressLint("SetTextI18n")
        fun onBind(data: PredictionData) {

            val redColor = if (mViewModel.pref.isTheme()==3){
                R.color.dark_red_color
            }else{
                R.color.colorLightRed
            }
            // Both start hidden on every bind, so a recycled holder never shows the previous row's
            // sales or sell button; later steps reopen them.
            mBinding.rvSellDetail.gone()
            mBinding.btnSell.gone()

            // The option chip appears only when the screen lists all options. checkYesOrNot
            // decides both its selected state and whether it shows opt1Name or opt2Name.
            mBinding.txtEventType.visibility = if (mViewModel.isAllButtonSelect) View.VISIBLE else View.GONE
            mBinding.txtEventType.isSelected = data.checkYesOrNot()
            mBinding.txtEventType.text = if (data.checkYesOrNot()) {
                mViewModel.predictionItem?.opt1Name
            } else {
                mViewModel.predictionItem?.opt2Name
            }

            mBinding.btnSellDetailSecond.gone()
            mBinding.txtSlotsBooked.text = "${data.totalMatched}"
            // Investment is the fee per slot times the matched slots, e.g. 2.5 × 4 gives ₹10.
            mBinding.txtInvestment.text = "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(data.slotFee * data.totalMatched)}"

            // Compares the cost with the value at the current rate for the trade's side: option 1
            // uses rate_id1, any other option uses rate_id2. For example, fee 5, 4 slots and rate
            // 6 give a buy of 20 against an exit of 24, so "Gains" ₹4.0; a rate of 4 gives "Loss"
            // ₹4.0. These amounts are printed without DecimalFormat.
            tradeData?.let {tradeData->
                val rate =if (data.option_id == 1) tradeData.rate_id1 else tradeData.rate_id2
                val exit = rate!!.toDouble()
                val buy = data.slotFee * data.totalMatched
                val exit_amount = exit * data.totalMatched
                if(buy<=exit_amount){
                    mBinding.txtWinningAmount.text = "Gains"
                    mBinding.txtGainLossAmount.text = "${mViewModel.mActivity.getString(R.string.Rs)}${exit * data.totalMatched - buy}"
                    mBinding.txtGainLossAmount.setTextColor(ContextCompat.getColor(mViewModel.mActivity, R.color.text_green_color))
                    mBinding.imgArrowProfitLoss.visibility = View.VISIBLE
                    mBinding.imgArrowProfitLoss.setImageDrawable(ContextCompat.getDrawable(mViewModel.mActivity, R.drawable.ic_arrow_profit))
                } else { // check loss
                    mBinding.txtWinningAmount.text = "Loss"
                    mBinding.txtGainLossAmount.text = "${mViewModel.mActivity.getString(R.string.Rs)}${buy - exit * data.totalMatched}"
                    mBinding.txtGainLossAmount.setTextColor(ContextCompat.getColor(mViewModel.mActivity, redColor))
                    mBinding.imgArrowProfitLoss.visibility = View.VISIBLE
                    mBinding.imgArrowProfitLoss.setImageDrawable(ContextCompat.getDrawable(mViewModel.mActivity, R.drawable.ic_arrow_loss))
                }
            }


            // Selling is offered only while some matched slots are not already on sale. For
            // example, 5 matched with 2 on sale leaves 3, so the button shows.
            mBinding.btnSell.visibility = if ((data.totalMatched!! - data.slotsOnSale!!) > 0) View.VISIBLE else View.GONE


            // Nested scrolling is turned off so the inner list moves with the outer one.
            mBinding.rvSellDetail.setNestedScrollingEnabled(false)

            data.sell_trade_data?.let { listSellTrade ->
                if (listSellTrade.isNotEmpty()) {
                    mSellDetailAdapter = SellDetailAdapter(mViewModel, data,listType)
                    mBinding.rvSellDetail.adapter = mSellDetailAdapter

                    // The expand button shows only if some sale has sold or on-sale slots. The
                    // observer below derives this again from the posted list.
                    mBinding.btnSellDetailSecond.visibility = if (listSellTrade.filter { it.soldSlot > 0 || it.saleSlot>0 }.isNotEmpty()) View.VISIBLE else View.GONE

                    // A new observer is registered on each bind that has sales. The activity's
                    // lifecycle owner must be non-null here.
                    mSellTradeDataList.observe(mViewModel.mActivity.getLifecycleOwner()!!) {
                        mSellDetailAdapter!!.submitList(it)
                        mBinding.btnSellDetailSecond.visibility = if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
                    }

                    mSellTradeDataList.postValue(listSellTrade.filter { it.soldSlot > 0 || it.saleSlot>0 })

                }
            }


            mBinding.btnSellDetailSecond.setOnClickListener {
                onMatchedClick(data)
            }


            // rvSellDetail is still hidden from the start of onBind, so this sets the down arrow.
            // onMatchedClick flips the list and the arrow together.
            mBinding.btnSellDetailSecond.setCompoundDrawablesWithIntrinsicBounds(null, null,
                if(mBinding.rvSellDetail.visibility == View.GONE)
                mViewModel.mActivity.getDrawable(R.drawable.ic_arow_down_new)
                else mViewModel.mActivity.getDrawable(R.drawable.ic_arrow_upp_new),
                null)

            mBinding.txtAmountSlot.text = "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(data.slotFee)}"

            // BP/SL controls need the market to allow book profit, no sale-cancelled slots, and no
            // slots currently on sale.
            mBinding.clBPSLLayout.visibility = if (tradeData!!.checkBookProfitEnable()
                && !data.checkSaleCancelledSlotsAvail() && data.slotsOnSale==0)View.VISIBLE else View.GONE
            mBinding.txtBP.visibility = if(data.checkBpRateAvail())View.VISIBLE else View.GONE
            mBinding.txtSL.visibility = if(data.checkSlRateAvail())View.VISIBLE else View.GONE
            mBinding.txtBP.text = "BP@${mViewModel.mActivity.getString(R.string.Rs)}${data.bpRate}"
            mBinding.txtSL.text = "SL@${mViewModel.mActivity.getString(R.string.Rs)}${data.slRate}"

            mBinding.txtSetCancelSLBP.isSelected = !data.checkShowBookProfitEnable()

            mBinding.txtSetCancelSLBP.setCompoundDrawablesWithIntrinsicBounds(
                if(!data.checkShowBookProfitEnable())R.drawable.ic_edit_blue else R.drawable.ic_small_cross,0,
                0,0)

            // With no BP/SL set, the chip offers "Set BP/SL". Otherwise it names whichever single
            // rate exists, and falls back to "Cancel BP/SL" when both checks hold or neither does.
            mBinding.txtSetCancelSLBP.text = if (!data.checkShowBookProfitEnable()) "Set BP/SL" else {
                 if(data.checkBpRateAvail()&&!data.checkSlRateAvail())"Cancel BP"
                 else if(!data.checkBpRateAvail()&&data.checkSlRateAvail())"Cancel SL"
                else "Cancel BP/SL"
            }

            mBinding.txtSetCancelSLBP.setOnClickListener {
                // The dialog mode follows the chip text, and "matched" tells the view model which
                // list the request came from.
                mViewModel.openBPSLDialog(data,if (!data.checkShowBookProfitEnable()) "set" else "cancel","matched")
            }

            // Runs after the live figures, so it overwrites them. A cancelled prediction shows ₹0,
            // the sold list shows the exit rewards, and any other list shows the winnings, always
            // in green.
            if (flag == "complete") {
                mBinding.clBPSLLayout.gone()
                mBinding.btnSell.visibility = View.GONE
                mBinding.txtWinningAmount.visibility = View.VISIBLE
                mBinding.txtGainLossAmount.text = "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(
                    if (data.is_pred_cancel == 1) 0.0 else if (listType == "sold") data.soldSlotsRewards else data.winReward)}"
                mBinding.txtWinningAmount.text = if(listType == "sold") "Exited Reward"else "Winnings"
                mBinding.txtGainLossAmount.setTextColor(ContextCompat.getColor(mViewModel.mActivity, R.color.text_green_color))
                mBinding.imgArrowProfitLoss.visibility = View.GONE
            }

            mBinding.btnSell.setOnClickListener {
                // An empty action string marks an ordinary sell, unlike the "cancel unmatched"
                // action sent by UnmatchedViewHolder.
                mViewModel.onClickSellAdapter(data, "")
            }

        }

        /**
         * Does nothing when the trade has no sales. Otherwise it toggles the list and keeps the
         * arrow pointing down when the list is closed and up when it is open.
         */
        fun onMatchedClick(data: PredictionData) {
            if (!data.sell_trade_data.isNullOrEmpty()) {
                mBinding.rvSellDetail.visibility = if (mBinding.rvSellDetail.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                mBinding.btnSellDetailSecond.setCompoundDrawablesWithIntrinsicBounds(null, null,

                    if(mBinding.rvSellDetail.visibility == View.GONE)
                        mViewModel.mActivity.getDrawable(R.drawable.ic_arow_down_new)
                    else mViewModel.mActivity.getDrawable(R.drawable.ic_arrow_upp_new),
                    null)


            }
        }
    }

    /**
     * Row for slots already exited. It shows their cost against what was received plus what is
     * still pending, a received/pending breakdown, and the list of sold entries.
     */
    inner class SoldViewHolder(val mBinding: ItemEventSoldBinding):
        RecyclerView.ViewHolder(mBinding.root) {


        var mSellDetailAdapter: SellDetailAdapter?=null

        var mSellTradeDataList: MutableLiveData<List<SellTradeData>> =
            MutableLiveData()

        @SuppressLint("SetTextI18n")
        fun onBind(data: PredictionData) {

            val redColor = if (mViewModel.pref.isTheme()==3){
                R.color.dark_red_color
            }else{
                R.color.colorLightRed
            }

            // Reset on each bind so a recycled holder starts collapsed; the observer shows the
            // button again when sold entries exist.
            mBinding.rvSellDetail.gone()
            mBinding.btnSellDetail.gone()

            mBinding.txtEventType.visibility = if (mViewModel.isAllButtonSelect) View.VISIBLE else View.GONE
            mBinding.txtEventType.isSelected = data.checkYesOrNot()
            mBinding.txtEventType.text = if (data.checkYesOrNot()) {
                mViewModel.predictionItem?.opt1Name
            } else {
                mViewModel.predictionItem?.opt2Name
            }


            mBinding.txtSoldSlots.text = "${data.soldSlots} Slots Exited"
            var amountReceived=0.0
            // The pending marker, which opens the tooltip, appears only for a live event that
            // still has an amount pending.
            mBinding.viewPending.visibility = if(flag=="live"&&data.isPendingAmountAvail()) View.VISIBLE else View.GONE
            mBinding.viewRecieved.visibility = if(data.isSoldSlotsRewardsAvail())View.VISIBLE else View.GONE
            mBinding.txtInvestment.text = "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(data.slotFee * data.soldSlots)}"

            // tradeData only gates this step; the result compares received plus pending with fee ×
            // exited slots. For example, rewards 30, pending 5, fee 10 and 4 slots give 35 < 40,
            // so "Loss". Then 35 − 40 formats as "-5", the minus is stripped, and the text becomes
            // "-₹5.0".
            tradeData?.let {tradeData->

                amountReceived=data.soldSlotsRewards+(data.pendingAmount)


                if(amountReceived
                    >= (data.slotFee * data.soldSlots!!)){
                    mBinding.txtWinningAmount.text = "Gains"
                    mBinding.txtGainLossAmount.text = "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(amountReceived-(data.slotFee * data.soldSlots)).replace("-","").toDouble()}"
                    mBinding.txtGainLossAmount.setTextColor(ContextCompat.getColor(mViewModel.mActivity, R.color.text_green_color))
                    mBinding.imgArrowProfitLoss.visibility = View.GONE
                }else{
                    mBinding.txtWinningAmount.text = "Loss"
                    mBinding.txtGainLossAmount.text = "-${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(amountReceived-(data.slotFee * data.soldSlots)).replace("-","").toDouble()}"
                    mBinding.txtGainLossAmount.setTextColor(ContextCompat.getColor(mViewModel.mActivity, redColor))
                    mBinding.imgArrowProfitLoss.visibility = View.GONE
                }



            }

            // The breakdown shows when either amount exists, and each half hides on its own when
            // its amount is absent.
            if(data.isSoldSlotsRewardsAvail() || data.isPendingAmountAvail()){

                mBinding.clReceivedPendingView.visibility = View.VISIBLE
                mBinding.txtPendingAmount.visibility = if(data.isPendingAmountAvail()) View.VISIBLE else View.GONE
                mBinding.txtPending.visibility = if(data.isPendingAmountAvail()) View.VISIBLE else View.GONE
                mBinding.txtReceivedAmount.visibility= if(data.isSoldSlotsRewardsAvail()) View.VISIBLE else View.GONE
                mBinding.txtReceived.visibility = if(data.isSoldSlotsRewardsAvail())View.VISIBLE else View.GONE

                mBinding.txtReceivedAmount.text = " ${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(
                    data.soldSlotsRewards)}"
                mBinding.txtPendingAmount.text = "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(
                    data.pendingAmount)}"

                mBinding.viewPending.setOnClickListener { view -> onPendingInfoClick(view) }
            } else {
                mBinding.clReceivedPendingView.visibility = View.GONE
            }


            mBinding.rvSellDetail.setNestedScrollingEnabled(false)

            data.sell_trade_data?.let { listSellTrade ->
                if (listSellTrade.isNotEmpty()) {
                    mSellDetailAdapter = SellDetailAdapter(mViewModel, data,listType)
                    mBinding.rvSellDetail.adapter = mSellDetailAdapter

                    mSellTradeDataList.observe(mViewModel.mActivity.getLifecycleOwner()!!) {
                        mSellDetailAdapter!!.submitList(it)
                        mBinding.btnSellDetail.visibility = if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
                    }

                    // Only entries with sold slots are listed, whereas the matched row also keeps
                    // entries that are only on sale.
                    mSellTradeDataList.postValue(listSellTrade.filter {  it.soldSlot != 0 })

                }
            }


            mBinding.btnSellDetail.setOnClickListener {
                onSoldClick(data)
            }


            mBinding.btnSellDetail.setCompoundDrawablesWithIntrinsicBounds(null, null,
                if(mBinding.rvSellDetail.visibility == View.GONE)
                    mViewModel.mActivity.getDrawable(R.drawable.ic_arow_down_new)
                else mViewModel.mActivity.getDrawable(R.drawable.ic_arrow_upp_new),
                null)

            mBinding.txtAmountSlot.text = "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(data.slotFee)}"

            // Overrides the gain or loss as the matched row does, but this layout has no BP/SL or
            // sell controls to hide.
            if (flag == "complete") {
                mBinding.txtWinningAmount.visibility = View.VISIBLE
                mBinding.txtGainLossAmount.text = "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(
                    if (data.is_pred_cancel == 1) 0.0 else if (listType == "sold") data.soldSlotsRewards else data.winReward)}"
                mBinding.txtWinningAmount.text = if(listType == "sold") "Exited Reward"else "Winnings"
                mBinding.txtGainLossAmount.setTextColor(ContextCompat.getColor(mViewModel.mActivity, R.color.text_green_color))
                mBinding.imgArrowProfitLoss.visibility = View.GONE
            }

        }

        /**
         * Same toggle as onMatchedClick, applied to btnSellDetail: no sales means no change.
         */
        fun onSoldClick(data: PredictionData) {
            if (!data.sell_trade_data.isNullOrEmpty()) {
                mBinding.rvSellDetail.visibility = if (mBinding.rvSellDetail.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                mBinding.btnSellDetail.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    if(mBinding.rvSellDetail.visibility == View.GONE)
                        mViewModel.mActivity.getDrawable(R.drawable.ic_arow_down_new)
                    else mViewModel.mActivity.getDrawable(R.drawable.ic_arrow_upp_new),
                    null)
            }
        }

    }

    /**
     * Row for slots still waiting for a match, with controls to cancel them or to set or cancel
     * BP/SL.
     */
    inner class UnmatchedViewHolder(val mBinding: ItemEventUnmatchedBinding):
        RecyclerView.ViewHolder(mBinding.root) {



        fun onBind(data: PredictionData) {

            // For a cancelled slot this shows total minus matched, e.g. 10 − 3 = 7; otherwise it
            // shows the unmatched count. The investment below always uses total minus matched.
            mBinding.txtSlotsBooked.text = "${if(data.checkIsSlotCancel()) data.totalSlot!! - data.totalMatched!! else data.totalUnmatched}"

            val redColor = if (mViewModel.pref.isTheme()==3){
                R.color.dark_red_color
            }else{
                R.color.colorLightRed
            }

            mBinding.txtCancelLabel.visibility =if(data.checkIsSlotCancel())View.VISIBLE else View.GONE
            mBinding.btnCancel.visibility = if (data.checkTotalUnmatchedAvail()) View.VISIBLE else View.GONE
            mBinding.txtCancelledSlot.setTextColor(ContextCompat.getColor(mViewModel.mActivity, redColor))
            // The cancelled-slots strip shows only for partial cancellations. When the slot itself
            // is cancelled, txtCancelLabel shows instead.
            mBinding.clCancelledSlot.visibility = if (data.checkCancelledSlot()&&!data.checkIsSlotCancel()) View.VISIBLE else View.GONE
            mBinding.txtCancelledSlot.setText(data.cancelledSlot.toString()+" Slots")

            mBinding.txtEventType.visibility = if (mViewModel.isAllButtonSelect) View.VISIBLE else View.GONE
            mBinding.txtEventType.isSelected = data.checkYesOrNot()
            mBinding.txtEventType.text = if (data.checkYesOrNot()) {
                mViewModel.predictionItem?.opt1Name
            } else {
                mViewModel.predictionItem?.opt2Name
            }

            mBinding.txtInvestment.text = "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(data.slotFee * (data.totalSlot!! - data.totalMatched!!))}"
            mBinding.txtAmountSlot.text = "${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(data.slotFee)}"

            mBinding.btnCancel.setOnClickListener {
                mViewModel.onClickSellAdapter(data,"cancel unmatched")
            }

            // Unlike matched rows, this gate checks slot cancellation instead of slots on sale.
            mBinding.clBPSLLayout.visibility = if (tradeData!!.checkBookProfitEnable()
                && !data.checkSaleCancelledSlotsAvail()&&!data.checkIsSlotCancel())View.VISIBLE else View.GONE
            mBinding.txtBP.visibility = if(data.checkBpRateAvail())View.VISIBLE else View.GONE
            mBinding.txtSL.visibility = if(data.checkSlRateAvail())View.VISIBLE else View.GONE
            mBinding.txtBP.text = "BP@${mViewModel.mActivity.getString(R.string.Rs)}${data.bpRate}"
            mBinding.txtSL.text = "SL@${mViewModel.mActivity.getString(R.string.Rs)}${data.slRate}"

            mBinding.txtSetCancelSLBP.isSelected = !data.checkShowBookProfitEnable()

            mBinding.txtSetCancelSLBP.setCompoundDrawablesWithIntrinsicBounds(
                if(!data.checkShowBookProfitEnable())R.drawable.ic_edit_blue else R.drawable.ic_small_cross,0,
                0,0)

            mBinding.txtSetCancelSLBP.text = if (!data.checkShowBookProfitEnable()) "Set BP/SL" else {
                if(data.checkBpRateAvail()&&!data.checkSlRateAvail())"Cancel BP"
                else if(!data.checkBpRateAvail()&&data.checkSlRateAvail())"Cancel SL"
                else "Cancel BP/SL"
            }

            mBinding.txtSetCancelSLBP.setOnClickListener {
                mViewModel.openBPSLDialog(data,if (!data.checkShowBookProfitEnable()) "set" else "cancel","unmatched")
            }
            // A completed event only hides BP/SL here; the cancel button keeps the state that
            // checkTotalUnmatchedAvail set.
            if (flag == "complete") {
                mBinding.clBPSLLayout.gone()
            }

        }
    }





}
