/*
 * Lists side menu entries and binds each MoreItem together with the shared DashboardViewModel, so
 * the item layout can read both. Diffing treats two entries as the same row only when they are
 * fully equal. Any change to an entry is therefore handled as a removal plus an insertion, not as
 * an in-place update.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemSideMenuBinding
import com.app.sports.web11.model.MoreItem
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel

class SideMenuAdapter(val dashboardViewModel: DashboardViewModel) :
    ListAdapter<MoreItem, SideMenuAdapter.SideMenuViewHolder>(SideMenuDiffCallback()) {
    class SideMenuDiffCallback : DiffUtil.ItemCallback<MoreItem>() {
        override fun areContentsTheSame(oldItem: MoreItem, newItem: MoreItem): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: MoreItem, newItem: MoreItem): Boolean {
            // Identity uses full equality, so areContentsTheSame is always true whenever this
            // returns true.
            return oldItem == newItem
        }
    }


    inner class SideMenuViewHolder( private val mBinding: ItemSideMenuBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: MoreItem) {
            mBinding.let {
                it.itemData = item
                // Every row receives the same view model instance that the adapter was constructed
                // with.
                it.viewModel = dashboardViewModel
            }
        }
    }

    override fun onBindViewHolder(holder: SideMenuViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SideMenuViewHolder {
        return SideMenuViewHolder(
            ItemSideMenuBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
