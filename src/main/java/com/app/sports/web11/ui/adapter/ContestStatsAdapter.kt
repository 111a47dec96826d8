/*
 * Shows FantasyContestStatsItem rows in a RecyclerView, each inflated from a data-binding layout
 * and filled by handing the whole item to the binding. ListAdapter.submitList diffs new lists in
 * the background using the equality callback, then onCreateViewHolder and onBindViewHolder create
 * and refill rows.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.RowContestStatsFantasyItemBinding
import com.app.sports.web11.model.FantasyContestStatsItem
import com.app.sports.web11.ui.screens.analytics.AnalyticsViewModel

class ContestStatsAdapter(val mViewModel: AnalyticsViewModel) :
    ListAdapter<FantasyContestStatsItem, ContestStatsAdapter.StatsViewHolder>(OffersListDiffCallback()) {
    override fun onBindViewHolder(holder: StatsViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatsViewHolder {
        return StatsViewHolder(
            RowContestStatsFantasyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class StatsViewHolder(private val mBinding: RowContestStatsFantasyItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: FantasyContestStatsItem) {
            // Only the binding variable is set here; the layout's binding expressions decide which
            // fields appear and how.
            mBinding.setItemData(item)
        }
    }

    /**
     * Both checks use ==, so an item counts as the same row only when it is fully equal, and an
     * edited item is handled as a removal plus an insertion rather than an in-place change.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<FantasyContestStatsItem>() {
        override fun areItemsTheSame(
            oldItem: FantasyContestStatsItem, newItem:
            FantasyContestStatsItem
        ): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(
            oldItem: FantasyContestStatsItem, newItem:
            FantasyContestStatsItem
        ): Boolean =
            oldItem == newItem
    }
}
