/*
 * Shows PredictionData entries as trade cards and sends card taps to the screen's view model. When
 * that view model is a FantasyViewModel, each card's width and outer margins depend on its
 * position in mTradingListData. For any other view model, a fixed margin is set on the inner
 * container instead. A tap copies ids and short team names from the PredictionData into its nested
 * match_info and sets two flags on it. It then hands that match to clickOnMatch, along with
 * whether the trade is live.
 */
package com.app.sports.web11.ui.screens.dashboard.home.fantasy.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemTradingBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel
import com.app.sports.web11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel
import com.app.sports.web11.utils.gone
import com.bumptech.glide.Glide

class TradeOnMatchAdapter( val mViewModel: BaseViewModel) :
    ListAdapter<PredictionData, TradeOnMatchAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.onBind(getItem(position),mViewModel, position)

    /**
     * Converts density-independent units to pixels and truncates the result, e.g. 10 dp at density
     * 2.75 gives 27.5, stored as 27.
     */
    fun dpToPx(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density).toInt()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = ItemTradingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        override fun areItemsTheSame(oldItem: PredictionData, newItem: PredictionData) = oldItem.match_id == newItem.match_id || oldItem.server_time == newItem.server_time
        override fun areContentsTheSame(oldItem: PredictionData, newItem: PredictionData) = oldItem == newItem
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    companion object {
        @JvmStatic
        fun onTradeClick(
            trade: PredictionData,
            model: BaseViewModel,
            view: View
        ){
            // match_info is the object passed on to the view model, so nothing happens for a trade
            // without one.
            if (trade.match_info != null) {
                // Each id goes through toInt before being written as text, so a null source id is
                // stored as "0".
                trade.match_info?.match_id = "${trade.match_id?.toInt() ?: 0}"
                trade.match_info?.series_id = "${trade.series_id?.toInt() ?: 0}"
                trade.match_info?.sport = "${trade.sport?.toInt() ?: 0}"
                trade.match_info!!.local_team_name = trade.match_info!!.localteam_short_name
                trade.match_info!!.visitor_team_name = trade.match_info!!.visitorteam_short_name
                // These writes change the match_info object held in the adapter's current item, so
                // the copied names and flags stay on it after the tap.
                trade.match_info!!._prediction = true
                trade.match_info!!._trade_avail = true
                if (model is FantasyViewModel)
                    // The same match is passed to either view model type, with the live flag taken
                    // from the trade's checkIsOnLive.
                    model.clickOnMatch(trade.match_info ?: return,trade.checkIsOnLive())
                if (model is LiveUpcomingMatchViewModel)
                    model.clickOnMatch(trade.match_info ?: return,trade.checkIsOnLive())
            }
        }
    }

    inner class ViewHolder(val mBinding: ItemTradingBinding) : RecyclerView.ViewHolder(
        mBinding.root
    ) {

        fun onBind(trade: PredictionData, mViewModel: BaseViewModel, position: Int) {

            if (mViewModel is FantasyViewModel) {
                // Set layout params programmatically
                val layoutParams = itemView.layoutParams as ViewGroup.MarginLayoutParams
                val screenWidth = itemView.context.resources.displayMetrics.widthPixels
                // Middle cards take 86% of the screen width, e.g. 1080 px gives 928 px after
                // truncation.
                var itemWidth = (screenWidth * 0.86).toInt()
                // The layout is sized from the view model's mTradingListData rather than the
                // adapter's own list, and its value must be non-null whenever a card is bound.
                if((mViewModel).mTradingListData.value!!.size > 1) {
                    // The first and last cards are 90% wide, with a 20 px margin on their outer
                    // edge and 5 px toward their neighbours. Middle cards get 5 px on both sides.
                    // All margins here are raw pixels.
                    if (position == 0) {
                        layoutParams.marginStart = 20
                        layoutParams.marginEnd = 5
                        itemWidth = (screenWidth * 0.90).toInt()
                    } else if (position != (mViewModel).mTradingListData.value!!.size - 1) {
                        layoutParams.marginStart = 5
                        layoutParams.marginEnd = 5
                    } else {
                        layoutParams.marginEnd = 20
                        layoutParams.marginStart = 5
                        itemWidth = (screenWidth * 0.90).toInt()
                    }
                }else {
                        // A lone card gets 20 px on both sides and 94% of the width, e.g. 1080 px
                        // gives 1015 px.
                        layoutParams.marginStart = 20
                        layoutParams.marginEnd = 20
                        itemWidth = (screenWidth * 0.94).toInt()
                    }

                layoutParams.width = itemWidth
                itemView.layoutParams = layoutParams
                // Assigning layoutParams back and requesting layout makes the new width and
                // margins take effect on a recycled view.
                itemView.requestLayout() // Request a layout pass to apply changes
            }else{
                // Outside the fantasy screen the item keeps its own width, and only the inner
                // container gets fixed 15 px and 10 px margins.
                val layoutParams = mBinding.itemMainViewTrade.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(15,10,15,10)
                mBinding.itemMainViewTrade.layoutParams = layoutParams
            }

            mBinding.imgOpinionLive.visibility = if(trade.checkIsOnLive()) View.VISIBLE else View.GONE

            mBinding.txtTotalBlueTrades.gone()

            val layoutParams = mBinding.clLiveOpinionLayout.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(20,20,20,20)
            mBinding.clLiveOpinionLayout.layoutParams = layoutParams
            mBinding.txtQuestionTrade.text = trade.question_english
            // With no image URL the default opinion drawable is shown. Otherwise Glide loads the
            // URL with "?w=162" appended and shows the same drawable while loading.
            if (trade.image.isNullOrEmpty()) {
                mBinding.imgQuestionImageTrade.setImageResource(R.drawable.default_opinion)
            } else {
                Glide.with(mBinding.imgQuestionImageTrade)
                    .load(trade.image+"?w=162")
                    .placeholder(R.drawable.default_opinion)
                    .into(mBinding.imgQuestionImageTrade)
            }
            // A price is added only when the rate is non-zero. For example, option "Yes" at 5.5
            // shows "Yes | " followed by the currency string and "5.5", while at 0.0 it shows just
            // "Yes".
            mBinding.btnYes.text = if (trade.rateId1Double != 0.0) "${trade.opt1Name} | ${mBinding.root.context.getString(R.string.Rs)}${trade.rateId1Double}" else "${trade.opt1Name}"
            mBinding.btnNo.text = if (trade.rateId2Double != 0.0) "${trade.opt2Name} | ${mBinding.root.context.getString(R.string.Rs)}${trade.rateId2Double}" else "${trade.opt2Name}"
            mBinding.itemMainViewTrade.setOnClickListener { onTradeClick(trade, mViewModel, it) }
            mBinding.executePendingBindings()
        }
    }
}
