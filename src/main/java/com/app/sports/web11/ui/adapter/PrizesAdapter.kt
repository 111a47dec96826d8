/*
 * Adapts a list of PrizesData to RecyclerView rows built from the week-prizes item layout, with
 * the leaderboard view model supplied at construction. A submitted list is diffed by item
 * equality. onBindViewHolder fetches the item at the bound position and passes it to the holder's
 * onBind, which sets nothing on the binding.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemWeekPrizesLayoutBinding
import com.app.sports.web11.model.PrizesData
import com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel

class PrizesAdapter(val leaderboardViewModel: LeaderboardViewModel) :
    ListAdapter<PrizesData,PrizesAdapter.PrizesViewHolder>(
        PrizesDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrizesAdapter.PrizesViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val mBinding = ItemWeekPrizesLayoutBinding.inflate(inflater, parent, false)
        return PrizesViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: PrizesViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    /**
     * Identity and contents share one equality test, so any change to an item counts as a removal
     * plus an insertion.
     */
    class PrizesDiffCallback: DiffUtil.ItemCallback<PrizesData>() {
        override fun areItemsTheSame(
            oldItem: PrizesData,
            newItem: PrizesData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: PrizesData,
            newItem: PrizesData
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * It is declared inner, so each holder keeps a reference to its adapter and can reach
     * leaderboardViewModel.
     */
    inner class PrizesViewHolder(private val mBinding: ItemWeekPrizesLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root)  {
        fun onBind(item: PrizesData) {
        }
    }



}
