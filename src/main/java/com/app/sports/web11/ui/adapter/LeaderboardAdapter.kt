/*
 * Shows leaderboard entries in a RecyclerView and sends row taps to the fragment's view model.
 * Each bound row gets its entry and the view model on its binding, and a tap on llMain calls
 * onClickPlayerStats with that entry. addData appends rows and scrolls to the first new one after
 * the diff is applied.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.SingleLeaderboardRankListBinding
import com.app.sports.web11.model.LeaderBoardData
import com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel

class LeaderboardAdapter(val mViewModel: LeaderboardFragmentViewModel) :
    ListAdapter<LeaderBoardData, LeaderboardAdapter.HomeOfferViewHolder>(
        OffersListDiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeOfferViewHolder {
        return HomeOfferViewHolder(
            SingleLeaderboardRankListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HomeOfferViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel)
    }

    class HomeOfferViewHolder(private val mBinding: SingleLeaderboardRankListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        companion object {
            @JvmStatic
            fun onPlayerStatsClick(mViewModel: LeaderboardFragmentViewModel, item: LeaderBoardData, view: View) {
                mViewModel.onClickPlayerStats(item)
            }
        }

        fun onBind(item: LeaderBoardData, mViewModel: LeaderboardFragmentViewModel) {
            mBinding.itemData = item

            mBinding.vModel = mViewModel
            mBinding.llMainView.setOnClickListener {
                mViewModel.onClickPlayerStats(item)
            }
        }
    }


    class OffersListDiffCallback : DiffUtil.ItemCallback<LeaderBoardData>() {
        /**
         * Identity here is full equality, so an entry whose fields change is diffed as a removal
         * plus an insertion rather than as a content change.
         */
        override fun areItemsTheSame(oldItem: LeaderBoardData, newItem: LeaderBoardData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: LeaderBoardData, newItem: LeaderBoardData): Boolean {
            return oldItem == newItem
        }

    }



    /**
     * currentList is read-only, so a mutable copy is extended instead. For example, 10 existing
     * rows plus 5 new ones give firstNewPosition 10, and the list scrolls there once submitList's
     * commit callback runs.
     */
    fun addData(newData: Collection<LeaderBoardData>) {
        val list = currentList.toMutableList()
        list.addAll(newData)
        val firstNewPosition = list.size - newData.size
        submitList(list) {
            mViewModel.mBinding.rvTeamsList.scrollToPosition(firstNewPosition)
        }
    }
}
