/*
 * Lists MvpJoined entries, binding each one into an item_mvp_joined_players row with a role icon
 * built from the item's playerRole and the adapter's sport value. One sport field serves every
 * row, so notifySport should be called before rows are bound. When a new list is submitted,
 * DiffUtil uses OffersListDiffCallback to decide which rows change.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemMvpJoinedPlayersBinding
import com.app.sports.web11.model.MvpJoined
import com.app.sports.web11.utils.buildImageResource

class MvpJoinedPlayerListAdapter :
    ListAdapter<MvpJoined, MvpJoinedPlayerListAdapter.ViewHolder>(OffersListDiffCallback()) {
    /**
     * Starts as "1". notifySport only stores the new value and asks for no rebind, so rows already
     * on screen keep their old icon until they are bound again.
     */
    var sport: String = "1"

    fun notifySport(sport: String) {
        this.sport = sport
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemBinding = ItemMvpJoinedPlayersBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    inner class ViewHolder(val mBinding: ItemMvpJoinedPlayersBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: MvpJoined) {
            mBinding.itemData = item
            mBinding.imgPlayerRole.buildImageResource(item.playerRole, sport)
        }
    }

    /**
     * == is used for both identity and content, so any change in a MvpJoined makes it a new item.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<MvpJoined>() {
        override fun areContentsTheSame(oldItem: MvpJoined, newItem: MvpJoined): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: MvpJoined, newItem: MvpJoined): Boolean {
            return oldItem == newItem
        }
    }

}
