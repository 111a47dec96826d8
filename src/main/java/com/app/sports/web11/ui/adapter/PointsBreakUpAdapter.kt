/*
 * Displays point break-up entries as a striped list. The adapter hands each PriceBreakUpData and
 * its position to an OverViewHolder. The holder binds the data and picks a background from the
 * parity of the position.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemWinnersListBinding
import com.app.sports.web11.model.PriceBreakUpData

class PointsBreakUpAdapter :
    ListAdapter<PriceBreakUpData, PointsBreakUpAdapter.OverViewHolder>(OffersListDiffCallback()) {
    override fun onBindViewHolder(holder: OverViewHolder, position: Int) {
        holder.onBind(getItem(position), position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OverViewHolder {
        return OverViewHolder(
            ItemWinnersListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Identity and content are both plain equality, so DiffUtil never reports an in-place change,
     * only removals and insertions.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PriceBreakUpData>() {
        override fun areContentsTheSame(
            oldItem: PriceBreakUpData,
            newItem: PriceBreakUpData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: PriceBreakUpData, newItem: PriceBreakUpData): Boolean {
            return oldItem == newItem
        }
    }


    class OverViewHolder(private val mBinding: ItemWinnersListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Odd positions get the grey rounded background and even ones the transparent bordered
         * one, so position 0 is transparent, 1 is grey and 2 is transparent. Both branches set a
         * resource, so a recycled holder never keeps the shading of its previous row.
         */
        fun onBind(dataPoints: PriceBreakUpData, position: Int) {
            mBinding.data = dataPoints
            if (position % 2 != 0)
                mBinding.llMain.setBackgroundResource(R.drawable.rounded_corner_background_grey)
            else mBinding.llMain.setBackgroundResource(R.drawable.transparent_rounded_border)
        }


    }


}
