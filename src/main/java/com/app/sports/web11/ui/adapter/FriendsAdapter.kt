/*
 * Shows FriendData rows in a RecyclerView through ListAdapter, which diffs each submitted list
 * against the current one and rebinds rows as needed. Each row's binding receives its friend
 * object, and the row's root view gets a click listener that routes to the static handleClick.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemFreindListBinding
import com.app.sports.web11.model.FriendData

class FriendsAdapter: ListAdapter<FriendData, FriendsAdapter.LeaderShipViewHolder>(
    LeaderShipDiffCallback()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
       val binding = ItemFreindListBinding.inflate(
           LayoutInflater.from(parent.context), parent, false
       )
        return LeaderShipViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    companion object {
        @JvmStatic
        fun handleClick(view: View) {
            // Clicks on the row are consumed without any action.
        }
    }

    inner class LeaderShipViewHolder(private val mBinding: ItemFreindListBinding): RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(friendData: FriendData) {
            mBinding.itemData = friendData
            // Setting a listener marks the row clickable; because setOnClickListener replaces any
            // earlier one, rebinding a recycled row does not add a second listener.
            mBinding.root.setOnClickListener { handleClick(it) }
        }
    }

    /**
     * Identity and content are both plain equality, so any edit to a friend makes DiffUtil remove
     * and reinsert that row instead of updating it.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<FriendData>() {
        override fun areItemsTheSame(oldItem: FriendData, newItem: FriendData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: FriendData, newItem: FriendData): Boolean {
            return oldItem == newItem
        }
    }
}
