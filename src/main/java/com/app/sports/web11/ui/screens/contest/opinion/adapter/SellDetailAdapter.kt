/*
 * Lists a prediction's exit records, one row per SellTradeData, showing exited and exiting slot
 * counts and the fee. Each row has a cancel control that reports the row to the shared
 * EventDetailsViewModel together with mPredictionData. A listType of "sold" hides the exiting
 * count, and the view model's flag "complete" hides cancel on every row.
 */
package com.app.sports.web11.ui.screens.contest.opinion.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemSellDetailsChildBinding
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.SellTradeData
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel

import java.text.DecimalFormat

class SellDetailAdapter(val mViewModel: EventDetailsViewModel,val mPredictionData: PredictionData,val listType: String? = null) :
    ListAdapter<SellTradeData, SellDetailAdapter.PrizesViewHolder>(PrizesDiffCallback()) {

    override fun onBindViewHolder(holder: PrizesViewHolder, position: Int) {
        val data = getItem(position)
        holder.onBind(data,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrizesViewHolder {
        val view: ItemSellDetailsChildBinding = ItemSellDetailsChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PrizesViewHolder(view)

    }

    companion object {
        // Cancel on a row that is still exiting; the tag carries the row's position at click time.
        @JvmStatic
        fun relaySellDetailClick(adapter: SellDetailAdapter, holder: PrizesViewHolder, view: View) {
            // Builds the same key as the in-row cancel listener, so both paths reach the view
            // model with an identical string.
            adapter.mViewModel.onClickSellAdapter(adapter.mPredictionData, "sellDetail_${holder.adapterPosition}")
        }
    }

    inner class PrizesViewHolder(private val mBinding: ItemSellDetailsChildBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: SellTradeData, position: Int) {
            with(mBinding) {
                txtSold.text = "${data.soldSlot} Exited"
                txtUnSold.text = "${data.saleSlot} Exiting"
                txtUnSold.isVisible = listType != "sold"
                // The pattern #.## keeps at most two decimals and drops trailing zeros, so 10.0
                // shows as 10 and 3.456 as 3.46, after the currency string.
                txtSellFeeAmount.text = mViewModel.mActivity.getString(R.string.Rs)+ DecimalFormat("#.##").format(data.saleFee)
                // Only non-sold lists set cancel from saleSlot: a value of 0 or less hides it
                // while keeping its space.
                if (listType!="sold")
                  txtCancelSell.visibility = if (data.saleSlot<=0)  View.INVISIBLE else View.VISIBLE
                // Checked after the saleSlot rule, so a complete event hides cancel even on rows
                // that still have exiting slots.
                if (mViewModel.flag=="complete")
                    txtCancelSell.visibility=View.INVISIBLE
                txtCancelSell.setOnClickListener {
                    // adapterPosition is read at click time, not bind time, so the key follows the
                    // row after earlier rows are inserted or removed.
                    mViewModel.onClickSellAdapter(mPredictionData, "sellDetail_$adapterPosition")
                }


            }

        }

    }

    /**
     * Items match only when equal as a whole, so any changed field makes the diff replace the row
     * instead of updating it in place.
     */
    class PrizesDiffCallback : DiffUtil.ItemCallback<SellTradeData>() {
        override fun areContentsTheSame(oldItem: SellTradeData, newItem: SellTradeData): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: SellTradeData, newItem: SellTradeData): Boolean {
            return oldItem == newItem
        }
    }
}
