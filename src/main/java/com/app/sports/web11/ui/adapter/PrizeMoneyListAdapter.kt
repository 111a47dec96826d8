/*
 * Renders a prize break-up as a striped list of PriceBreakUp rows. Each LeaderShipViewHolder binds
 * its entry to the layout's dataPriceBreakUp variable. It chooses a background from the row
 * position that onBindViewHolder passes in.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemWinningListBinding
import com.app.sports.web11.model.PriceBreakUp

class PrizeMoneyListAdapter :
    ListAdapter<PriceBreakUp, PrizeMoneyListAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        holder.onBind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        return LeaderShipViewHolder(
            ItemWinningListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Equality decides both identity and content, so an edited entry is animated as removed and
     * then re-added.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<PriceBreakUp>() {
        override fun areItemsTheSame(oldItem: PriceBreakUp, newItem: PriceBreakUp): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PriceBreakUp, newItem: PriceBreakUp): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Declared inner, so every holder keeps a reference to the adapter that created it.
     */
    inner class LeaderShipViewHolder(private val mBinding: ItemWinningListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {


        /**
         * Rows are striped by parity: position 3 is odd and gets prize_breakup_grey_bg, while
         * position 4 is even and gets transparent_rounded_border. Setting a background in both
         * cases overwrites whatever the recycled view had before.
         */
        fun onBind(item: PriceBreakUp, position: Int) {
            mBinding.dataPriceBreakUp = item
            if (position % 2 != 0)
                mBinding.llMain.setBackgroundResource(R.drawable.prize_breakup_grey_bg)
            else mBinding.llMain.setBackgroundResource(R.drawable.transparent_rounded_border)
        }

    }


}
