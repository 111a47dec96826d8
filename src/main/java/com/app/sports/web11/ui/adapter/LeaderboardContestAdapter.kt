/*
 * Lists GameData contests in a RecyclerView, and each row binds its item and wires two click
 * handlers. A tap on the whole row is consumed with no effect. A tap on the total prize text opens
 * the prize breakup popup through the view model, or shows a toast when the item has no breakup.
 */
package com.app.sports.web11.ui.adapter

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemOngoingLeaderboardBinding
import com.app.sports.web11.model.GameData
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel
import com.app.sports.web11.utils.toast
import java.util.Timer

class LeaderboardContestAdapter(val mViewModel: LeaderboardContestFragmentViewModel) :
    ListAdapter<GameData, LeaderboardContestAdapter.HomeOfferViewHolder>(
        OffersListDiffCallback()
    ) {

    private var tmr: Timer? = null
    private val mHandler = Handler()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeOfferViewHolder {
        return HomeOfferViewHolder(
            ItemOngoingLeaderboardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HomeOfferViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel)
    }

    class HomeOfferViewHolder(private val mBinding: ItemOngoingLeaderboardBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        companion object {
            @JvmStatic
            fun onItemClick(view: View) {
                // Consumes the click without any action.
            }

            /**
             * The popup opens only for a prize_breakup that is neither null nor empty. Otherwise a
             * two-line toast is shown on the view model's activity.
             */
            @JvmStatic
            fun onPrizeBreakupClick(item: GameData, mViewModel: LeaderboardContestFragmentViewModel, view: View) {
                if (!item.prize_breakup.isNullOrEmpty()) {
                    mViewModel.openPrizeBreakupPopup(item.prize_breakup)
                }
                else{
                    mViewModel.mActivity.toast("breakup is\nnot available")
                }
            }
        }

        fun onBind(
            item: GameData,
            mViewModel: LeaderboardContestFragmentViewModel
        ) {

            mBinding.itemData = item
            // A listener that does nothing still makes the view clickable, so taps on it are
            // consumed there and do not reach parent views.
            mBinding.itemView.setOnClickListener { onItemClick(it) }
            mBinding.txtTotalPrize.setOnClickListener { onPrizeBreakupClick(item, mViewModel, it) }

        }

    }


    class OffersListDiffCallback : DiffUtil.ItemCallback<GameData>() {
        /**
         * Rows match only when every compared field is equal, so a changed contest is removed and
         * reinserted rather than rebound in place.
         */
        override fun areItemsTheSame(oldItem: GameData, newItem: GameData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: GameData, newItem: GameData): Boolean {
            return oldItem == newItem
        }

    }

}
