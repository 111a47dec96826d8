/*
 * Lists the contest breakup options, each row showing one ContestSizePriceBreakup with its own
 * nested list of InfoDatas rows. Single selection is kept in itemSelect: binding reads it to set
 * the row's selected state and checkbox, and a row click writes it and rebinds every row.
 */
package com.app.sports.web11.ui.screens.joined_contests.winning_breakup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.ItemChooseWinnerLayoutBinding
import com.app.sports.web11.model.ContestSizePriceBreakup
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel

class WinnerMainListAdapter(val mViewModel: ChooseWinningBreakupViewModel) :
    ListAdapter<ContestSizePriceBreakup, WinnerMainListAdapter.ViewHolder>(
        OffersListDiffCallback()
    ) {

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Position of the selected row, where -1 means none because no row has that position.
     */
    var itemSelect = -1

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel, position)
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding: ItemChooseWinnerLayoutBinding = ItemChooseWinnerLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(mBinding)
    }

    inner class ViewHolder(val mBinding: ItemChooseWinnerLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: ContestSizePriceBreakup, mViewModel: ChooseWinningBreakupViewModel, position: Int) {
            mBinding.itemData = item
            // Both the selected state and the checkbox are set on every bind, so a recycled holder
            // drops a stale check.
            mBinding.clMainLayout.isSelected = itemSelect == position
            mBinding.checkBox.isChecked = itemSelect == position
            // Selecting a row marks it and redraws the list so only one stays checked
            mBinding.clMainLayout.setOnClickListener {
                // Uses the position captured at bind time, so tapping the third row stores 2.
                itemSelect = position
                notifyDataSetChanged()
            }
            // Each bind creates a fresh nested adapter and fills it with this option's info list,
            // so the nested rows always match the bound item.
            mBinding.recViewBreakup.adapter = BottomSheetWinnerListAdapter(mViewModel)
            (mBinding.recViewBreakup.adapter as BottomSheetWinnerListAdapter).submitList(item.info)
        }
    }

    /**
     * Equality decides both identity and content here too, and because selection uses
     * notifyDataSetChanged, these checks only matter when a new list is submitted.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<ContestSizePriceBreakup>() {
        override fun areItemsTheSame(oldItem: ContestSizePriceBreakup, newItem: ContestSizePriceBreakup) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: ContestSizePriceBreakup, newItem: ContestSizePriceBreakup) =
            oldItem == newItem
    }
}
