/*
 * Shows a list of mission items whose rows are filled through data binding, and opens a new
 * MissionsFragment through the dashboard view model when a row's main layout is tapped. Rows
 * arrive through ListAdapter. Its diff callback treats two items as the same only when they are
 * fully equal, so a changed item is diffed as one removal plus one insertion rather than as an
 * update.
 */
package com.app.sports.web11.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemMissionReminderLayoutBinding
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.web11.ui.screens.dashboard.missions.MissionsFragment

class MissionClaimAdapter(val mViewModel: DashboardViewModel) :
    ListAdapter<MissionsItemData, MissionClaimAdapter.ViewHolder>(OffersListDiffCallback()) {

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemMissionReminderLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    companion object {
        /**
         * Static so the holder's click listener can reach it. Each call builds a fresh
         * MissionsFragment and passes it to openChallenge on the given view model.
         */
        @JvmStatic
        fun openChallenge(model: DashboardViewModel, view: View) {
            model.openChallenge(MissionsFragment())
        }
    }

    inner class ViewHolder(val mBinding: ItemMissionReminderLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        @SuppressLint("SetTextI18n")
        fun onBind(item: MissionsItemData, mViewModel: DashboardViewModel, position: Int) {
            this.mBinding.itemData = item
            // Set again on every bind, which replaces the listener left by the item this recycled
            // holder showed before.
            mBinding.clMainLayout.setOnClickListener { view -> openChallenge(mViewModel, view) }
        }

    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<MissionsItemData>() {
        override fun areItemsTheSame(
            oldItem: MissionsItemData, newItem: MissionsItemData
        ): Boolean {
            // Identity uses full equality, the same test as contents. Any field change therefore
            // makes DiffUtil see a different item.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: MissionsItemData, newItem: MissionsItemData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
