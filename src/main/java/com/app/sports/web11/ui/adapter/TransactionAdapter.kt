/*
 * Shows a list of TransectionData rows, each hosting a nested list of its info entries.
 * onCreateViewHolder inflates a row, and the holder's init gives that row's inner RecyclerView its
 * own TransactionChildAdapter once. onBind then sets the row's binding variables and pushes
 * item.info into that child adapter. The same TransactionHistoryViewModel goes to the outer
 * bindings and to every child adapter, so both levels read the same screen state.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemRecentTransBinding
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.ui.screens.welcome.transaction.TransactionHistoryViewModel

class TransactionAdapter(val transectionHistoryViewModel: TransactionHistoryViewModel) :
    ListAdapter<TransectionData, TransactionAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {
    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        return LeaderShipViewHolder(
            ItemRecentTransBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class LeaderShipViewHolder(private val mBinding: ItemRecentTransBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        init {
            // Created once per holder rather than per bind, so a recycled holder keeps its child
            // adapter and only the list inside it is replaced.
            mBinding.rvlisttransaction.adapter = TransactionChildAdapter(transectionHistoryViewModel)
        }
        fun onBind(item: TransectionData) {
            // The cast below relies on the adapter installed in init; submitList lets that child
            // adapter diff the new info list against what the recycled row showed before.
            mBinding.apply {
                itemData = item
                viewModel = transectionHistoryViewModel
                (rvlisttransaction.adapter as TransactionChildAdapter).submitList(item.info)
            }

        }

    }

    /**
     * Identity and contents both use full equality, so an entry whose data changes is treated as a
     * removal plus an insertion rather than an in-place update.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<TransectionData>() {
        override fun areContentsTheSame(oldItem: TransectionData, newItem: TransectionData) =
            oldItem == newItem

        override fun areItemsTheSame(oldItem: TransectionData, newItem: TransectionData) =
            oldItem == newItem
    }
}
