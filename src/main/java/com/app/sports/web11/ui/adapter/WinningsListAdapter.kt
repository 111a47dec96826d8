/*
 * Renders a contest's prize breakup rows with alternating backgrounds. The holder is a nested
 * class rather than inner, so the adapter hands it the view model and the position on each bind;
 * of these only the position is used, to choose the drawable.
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
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel

class WinningsListAdapter(var mViewModel: ContestDetailsViewModel) :
    ListAdapter<PriceBreakUp, WinningsListAdapter.OverViewHolder>(OffersListDiffCallback()) {
    override fun onBindViewHolder(holder: OverViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverViewHolder {
        return OverViewHolder(
            ItemWinningListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    class OverViewHolder(private val mBinding: ItemWinningListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(teamData: PriceBreakUp, mViewModel: ContestDetailsViewModel, position: Int) {
            mBinding.dataPriceBreakUp = teamData
            // Odd positions get the grey background, even ones the transparent border: index 0
            // transparent, 1 grey, 2 transparent. The position is taken at bind time, so rows that
            // shift keep their old stripe until they are rebound.
            mBinding.llMain.setBackgroundResource(if (position % 2 != 0) R.drawable.prize_breakup_grey_bg else R.drawable.transparent_rounded_border)
        }

    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<PriceBreakUp>() {
        override fun areContentsTheSame(oldItem: PriceBreakUp, newItem: PriceBreakUp) =
            oldItem == newItem

        /**
         * Rows are matched by price alone, so two breakup rows with the same price count as the
         * same item, while areContentsTheSame still uses full equality to decide whether a matched
         * row needs rebinding.
         */
        override fun areItemsTheSame(oldItem: PriceBreakUp, newItem: PriceBreakUp): Boolean {
            return oldItem.price == newItem.price

        }
    }
}
