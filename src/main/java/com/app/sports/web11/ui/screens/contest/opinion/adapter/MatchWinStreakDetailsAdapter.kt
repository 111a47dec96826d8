/*
 * Binds a submitted list of TeamData to match-streak detail rows. Each row gets its item plus the
 * same team name, which is fixed when the adapter is built.
 */
package com.app.sports.web11.ui.screens.contest.opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.ItemMatchStreakDetailsBinding
import com.app.sports.web11.model.TeamData
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel

/**
 * teamName is a val that is shared by every row, so showing another team name needs a new adapter.
 */
class MatchWinStreakDetailsAdapter(
    val mViewModel: EventDetailsViewModel,
    val teamName: String
) :
    ListAdapter<TeamData, MatchWinStreakDetailsAdapter.ViewHolder>(OffersListDiffCallback()) {

    /**
     * Null until setOnItemClickListener is called.
     */
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), teamName, mViewModel)
    }

    /**
     * One layout serves every row, and attachToParent is false because RecyclerView adds the row
     * view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMatchStreakDetailsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }


    inner class ViewHolder(val mBinding: ItemMatchStreakDetailsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: TeamData, teamName: String, mViewModel: EventDetailsViewModel) {
            mBinding.itemData = item
            mBinding.localTeam = teamName
        }
    }

    /**
     * Identity and contents both rest on the same equals, so an item whose equals result changes
     * is treated as a different item and shown as a removal and insertion, not as an in-place
     * update.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<TeamData>() {

        override fun areItemsTheSame(oldItem: TeamData, newItem: TeamData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: TeamData, newItem: TeamData): Boolean {
            return oldItem == newItem
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

}
