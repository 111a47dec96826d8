/*
 * Shows a row of integers as text, each row bound to the shared view model and a single
 * runExchange flag. The flag also sets the selected state of every row's main view, so all rows in
 * one adapter look the same. Rows are matched by value alone when a new list is submitted.
 */
package com.app.sports.web11.ui.screens.player_exchange.contest_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.RowPreviousSeriesNumberItemBinding
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel

/**
 * A null runExchange is treated as false when rows are bound.
 */
class FantasyPointListAdapter(
    val mViewModel: FantasyExchangeFragmentViewModel,
    val runExchange: Boolean? = false,
) :
    ListAdapter<Int, FantasyPointListAdapter.ViewHolder>(OffersListDiffCallback()) {
    /**
     * Not assigned in this class, so reading it before a caller sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemClickListener: OnItemClickListener

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.onBind(getItem(position), mViewModel, runExchange ?: false)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            RowPreviousSeriesNumberItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

    inner class ViewHolder(val mBinding: RowPreviousSeriesNumberItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(
            item: Int,
            viewModel: FantasyExchangeFragmentViewModel,
            runExchange: Boolean,
        ) {
            // String concatenation turns the number into text, so 42 is shown as "42".
            mBinding.itemData = "" + item
            mBinding.runExchange = runExchange
            // Selection mirrors the adapter-wide flag, so every row in one adapter shares one
            // selected or unselected look.
            mBinding.mainView.isSelected = runExchange
            mBinding.viewModel = viewModel
        }

    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<Int>() {
        /**
         * Identity and content are both plain equality, so two equal numbers in a list count as
         * the same item.
         */
        override fun areItemsTheSame(old: Int, new: Int): Boolean = old == new

        override fun areContentsTheSame(old: Int, new: Int): Boolean = old == new
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
}
