/*
 * Shows notifications in a RecyclerView and routes a tap on any card to
 * NotificationViewModel.onClickItem. ListAdapter diffs each submitted list with
 * LeaderShipDiffCallback, and each row binds its NotificationData to an ItemNotificationBinding.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemNotificationBinding
import com.app.sports.web11.model.NotificationData
import com.app.sports.web11.ui.screens.notification.NotificationViewModel

/**
 * This adapter used to display notification list
 */

class NotificationAdapter(var notificationViewModel: NotificationViewModel) :
    ListAdapter<NotificationData, NotificationAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val leadershipDataBinding = ItemNotificationBinding.inflate(layoutInflater, parent, false)
        return LeaderShipViewHolder(leadershipDataBinding)
    }

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        val itemData: NotificationData = getItem(position)
        holder.onBind(itemData)
    }

    companion object {
        /*Click Item*/
        @JvmStatic
        fun onItemClick(adapter: NotificationAdapter, data: NotificationData, view: View) {
            adapter.notificationViewModel.onClickItem(data)
        }
    }

    /**
     * Declared inner so onBind can pass the enclosing adapter, via this@NotificationAdapter, to
     * onItemClick.
     */
    inner class LeaderShipViewHolder(private val mBinding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Replaces the click listener on every bind so a recycled row reports its current item,
         * not the one it held before.
         */
        fun onBind(itemData: NotificationData) {
            mBinding.data = itemData
            mBinding.cardView.setOnClickListener {
                onItemClick(this@NotificationAdapter, itemData, it)
            }
        }
    }

    /**
     * Both checks use equality, so an item whose content changes counts as removed and inserted
     * rather than changed, and areContentsTheSame is only reached for equal items, where it
     * returns true.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<NotificationData>() {
        override fun areItemsTheSame(
            oldItem: NotificationData,
            newItem: NotificationData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: NotificationData,
            newItem: NotificationData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
