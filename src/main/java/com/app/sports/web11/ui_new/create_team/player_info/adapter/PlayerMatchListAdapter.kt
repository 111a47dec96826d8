/*
 * Shows a player's played matches as a RecyclerView list and diffs each new list against the
 * previous one. Each row inflates ItemFantasyStatusNewBinding and gets its MatchPlayed item and
 * the shared view model through data binding, so the row layout reads its values and actions from
 * those two variables.
 */
package com.app.sports.web11.ui_new.create_team.player_info.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.ItemFantasyStatusNewBinding
import com.app.sports.web11.model.MatchPlayed
import com.app.sports.web11.ui_new.create_team.player_info.PlayerInfoNewViewModel

class PlayerMatchListAdapter(val mViewModel: PlayerInfoNewViewModel) :
    ListAdapter<MatchPlayed, PlayerMatchListAdapter.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem reads from the list most recently submitted to the ListAdapter, so position
        // always refers to the current list.
        holder.onBind(getItem(position), mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFantasyStatusNewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val mBinding: ItemFantasyStatusNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: MatchPlayed, mViewModel: PlayerInfoNewViewModel) {
            (mBinding).item = item
            (mBinding).viewModel = mViewModel
        }
    }

    /**
     * Both checks use equals. An item whose contents change therefore counts as a different item,
     * and DiffUtil removes and reinserts its row rather than updating it in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<MatchPlayed>() {
        override fun areContentsTheSame(oldItem: MatchPlayed, newItem: MatchPlayed): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: MatchPlayed, newItem: MatchPlayed): Boolean {
            return oldItem == newItem
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
}
