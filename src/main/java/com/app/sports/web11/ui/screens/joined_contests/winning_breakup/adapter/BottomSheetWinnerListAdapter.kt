/*
 * Shows the InfoDatas rows of one breakup option as a nested list, binding each item to its row
 * layout and striping the rows by position. The list is set with submitList and diffed by
 * equality, and the drawables come from the activity held by the view model.
 */
package com.app.sports.web11.ui.screens.joined_contests.winning_breakup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemWinnersListBottomsheetItemBinding
import com.app.sports.web11.model.InfoDatas
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel

class BottomSheetWinnerListAdapter(val mViewModel: ChooseWinningBreakupViewModel) :
    ListAdapter<InfoDatas, BottomSheetWinnerListAdapter.ViewHolder>(
        OffersListDiffCallback()
    ) {

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Position is passed along so the holder can choose the stripe colour.
        holder.onBind(item, mViewModel, position)
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemWinnersListBottomsheetItemBinding = ItemWinnersListBottomsheetItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val mBinding: ItemWinnersListBottomsheetItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: InfoDatas, mViewModel: ChooseWinningBreakupViewModel, position: Int) {
            mBinding.itemData = item

            // Odd positions get the gray fill and even ones the white rounded background, so
            // positions 0 and 2 are white and 1 and 3 are gray. Both branches set the background
            // because a recycled holder keeps its previous one.
            if (position % 2 != 0) mBinding.llMain.background =
                mViewModel.mActivity.getDrawable(R.drawable.bg_gray_fill_background)
            else
                mBinding.llMain.background =
                    mViewModel.mActivity.getDrawable(R.drawable.white_rounded_corner)
        }
    }

    /**
     * Item identity and content both use equals, so a changed item is diffed as a removal plus an
     * insertion rather than an in-place update.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<InfoDatas>() {
        override fun areItemsTheSame(oldItem: InfoDatas, newItem: InfoDatas) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: InfoDatas, newItem: InfoDatas) =
            oldItem == newItem
    }
}
