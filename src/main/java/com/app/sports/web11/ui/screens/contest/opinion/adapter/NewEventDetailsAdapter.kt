/*
 * Shows PredictionData trades as rows, and each row is bound with the view model and a yes/no
 * marker. notifyTrade(list_type) records whether the list is matched, unmatched or sold, and
 * getItemViewType maps that state to 1, 2 or 3, though every type gets the same TradeViewHolder.
 * notifyTrade(trade, flag) only stores a trade and a flag, and neither overload refreshes the rows
 * by itself.
 */
package com.app.sports.web11.ui.screens.contest.opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.ItemTradeDetailNewBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel

class NewEventDetailsAdapter(val mViewModel: EventDetailsViewModel) :
    ListAdapter<PredictionData, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    /**
     * After notifyTrade(list_type), at most one of these three flags is true, and any other string
     * clears all three.
     */
    var showMatchedFlag = false
    var showSoldFlag = false
    var showUnmatchedFlag = false
    var tradeData: PredictionData? = null
    var listType: String = ""
    var flag: String = ""

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other class would stay unbound, but onCreateViewHolder only ever builds
        // TradeViewHolder.
        when (holder) {
            is TradeViewHolder -> holder.onBind(getItem(position))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemTradeDetailNewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TradeViewHolder(binding)
    }


    inner class TradeViewHolder(val mBinding: ItemTradeDetailNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(data: PredictionData) {
            mBinding.data = data
            mBinding.viewModel = mViewModel
            // The selected state lets the row's selected-state styling follow checkYesOrNot.
            mBinding.txtYesNo.isSelected = data.checkYesOrNot()
        }
    }

    /**
     * The type depends on the current list, not on the position, so all rows share it. Matched is
     * checked before unmatched, and sold and unknown lists both give 3.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            showMatchedFlag -> 1
            showUnmatchedFlag -> 2
            else -> 3
        }
    }

    fun notifyTrade(list_type: String) {
        listType = list_type
        showMatchedFlag = list_type == "matched"
        showUnmatchedFlag = list_type == "unmatched"
        showSoldFlag = list_type == "sold"
    }

    fun notifyTrade(trade: PredictionData, flag: String = "") {
        tradeData = trade
        this.flag = flag

    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {

        override fun areItemsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem == newItem
        }
    }

}
