/*
 * Shows a series' weeks as selectable tabs for the leaderboard. Selection is not stored in the
 * adapter: each bind compares the view model's 1-based selectedWeekNo with the item's 0-based
 * index in currentList, and also passes a 1-based itemPosition to the layout.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemWeekLayoutBinding
import com.app.sports.web11.model.SeriesWeek
import com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel

class WeekAdapter(val leaderboardViewModel: LeaderboardViewModel) :
    ListAdapter<SeriesWeek, WeekAdapter.WeekViewHolder>(
        WeekDiffCallback()
    ) {

    override fun onBindViewHolder(holder: WeekViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekViewHolder {
        return WeekViewHolder(
            ItemWeekLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class WeekViewHolder(private val mBinding: ItemWeekLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: SeriesWeek) {

            mBinding.apply {
                // Example: selectedWeekNo 3 marks the item at index 2, the third week, as
                // selected. selectedWeekNo must hold a value or !! throws. indexOf returns the
                // first equal item, so equal duplicate weeks all get the first one's index.
                this.isSelected = leaderboardViewModel.selectedWeekNo.value!! - 1 == currentList.indexOf(item)
                // Gives 1 for the first week, matching the numbering selectedWeekNo uses.
                itemPosition = currentList.indexOf(item) + 1
                itemData = item
                viewModel = leaderboardViewModel
            }

        }

    }

    /**
     * Equality decides both checks, which also makes indexOf above find items by value.
     */
    class WeekDiffCallback : DiffUtil.ItemCallback<SeriesWeek>() {
        override fun areContentsTheSame(oldItem: SeriesWeek, newItem: SeriesWeek) = oldItem == newItem
        override fun areItemsTheSame(oldItem: SeriesWeek, newItem: SeriesWeek) = oldItem == newItem
    }
}
