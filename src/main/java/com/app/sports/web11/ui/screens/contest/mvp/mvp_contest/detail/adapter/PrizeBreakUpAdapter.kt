package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemPrizeBreakupContestBinding
import com.app.sports.web11.model.PriceBreakUp
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel

/**
 * Shows the prize breakup as rows with alternating backgrounds.
 */
class PrizeBreakUpAdapter(var mViewModel: MVPContestDetailsViewModel) :
    ListAdapter<PriceBreakUp, PrizeBreakUpAdapter.OverViewHolder>(OffersListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverViewHolder {
        val binding =
            ItemPrizeBreakupContestBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return OverViewHolder(binding)
    }

    /* Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the {@link ViewHolder#itemView} to reflect the item at the given
     * position. */
    override fun onBindViewHolder(holder: OverViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel, position)
    }

    /**
     * ListAdapter and DiffUtil
     * Items and their contents are both compared by equality.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PriceBreakUp>() {
        /**
         * Identity is full equality, so a changed entry counts as a removal plus an insertion, not
         * an update.
         */
        override fun areItemsTheSame(oldItem: PriceBreakUp, newItem: PriceBreakUp): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PriceBreakUp, newItem: PriceBreakUp): Boolean {
            return oldItem == newItem
        }
    }

    class OverViewHolder(private val mBinding: ItemPrizeBreakupContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(
            team: PriceBreakUp,
            mViewModel: MVPContestDetailsViewModel,
            position: Int
        ) {
            mBinding.itemData = team
            // Both branches set a background, so a recycled holder never keeps the previous row's
            // background. For example, positions 0, 1 and 2 get transparent, grey and transparent.
            if (position % 2 != 0) {  //Mod of even numbers always results in 0, Mod of odd numbers always results in 1.
                mBinding.clMainLayout.setBackgroundResource(R.drawable.prize_breakup_grey_bg)
            } else {
                mBinding.clMainLayout.setBackgroundResource(R.drawable.transparent_rounded_border)
            }

        }
    }
}
