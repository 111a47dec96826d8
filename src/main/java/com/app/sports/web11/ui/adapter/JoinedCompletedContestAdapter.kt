/*
 * Binds each joined contest of a completed match into a row and chooses which footer to show. The
 * footer can be a team-clash section, a leaderboard link or a winning message. Rows are diffed by
 * contest_id. The footer is chosen from the view model's matchType, isMVP and match status,
 * together with the contest's isCancelShow, winning_amount, is_winner, entry_fee and my_rank.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemJoinedCompletedListBinding
import com.app.sports.web11.model.Contest
import com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible

class JoinedCompletedContestAdapter constructor(
    var mViewModel: CompletedJoinedContestsViewModel) : ListAdapter<Contest, JoinedCompletedContestAdapter.JoinedContestViewHolder>(OffersListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JoinedContestViewHolder {
        return JoinedContestViewHolder(
            ItemJoinedCompletedListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
        ))
    }

    override fun onBindViewHolder(holder: JoinedContestViewHolder, position: Int) {
        val dataContest: Contest? = getItem(position)
        dataContest.let { holder.onBind(dataContest!!,mViewModel) }
    }

    /**
     * The holder is a nested class, not an inner one, so it cannot reach the adapter's view model
     * and receives it as an argument on every bind.
     */
    class JoinedContestViewHolder(private val mBinding: ItemJoinedCompletedListBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(dataContest: Contest, mViewModel: CompletedJoinedContestsViewModel) {
            mBinding.contestData = dataContest
            mBinding.viewModel = mViewModel

            // Both sections are hidden first because rows are recycled. Without this, a row that
            // fails the condition below would keep the sections a previous contest left visible.
            mBinding.constTeamClash.gone()
            mBinding.constJoinedConstest.gone()

            // The matchType check comes first and short-circuits, so only type 3 reads matchData.
            // For type 3, matchData and match_status must be non-null. Sections appear only when
            // the status is non-empty and does not contain "Cancelled" in any letter case.
            if (mViewModel.matchType == 3 && mViewModel.matchData!!.match_status!!.isNotEmpty() && !mViewModel.matchData!!.match_status!!.contains("Cancelled",true)){
                // When isCancelShow is set, the team-clash section is shown instead of the
                // leaderboard text. The branches below still write that text, but it stays hidden.
                if (dataContest.isCancelShow){
                    mBinding.constJoinedConstest.visible()
                    mBinding.constTeamClash.visibility = View.VISIBLE
                    mBinding.txtViewLeaderShipBoard.visibility = View.GONE
                }
                else{
                    mBinding.constJoinedConstest.visible()
                    mBinding.constTeamClash.visibility = View.GONE
                    mBinding.txtViewLeaderShipBoard.visibility = View.VISIBLE
                }

                if (mViewModel.isMVP){
                    if (dataContest.winning_amount != null && dataContest.winning_amount!!.isNotEmpty() && dataContest.winning_amount!!.toDouble() > 0.00){
                        mBinding.constJoinedConstest.visible()
                        mBinding.txtViewLeaderShipBoard.text =
                            "You won " + mBinding.root.context.getString(R.string.Rs) + dataContest.winning_amount
                        mBinding.txtViewLeaderShipBoard.setTextColor(ContextCompat.getColor(mViewModel.mActivity,R.color.text_green_color))
                    }
                    else{
                        mBinding.constJoinedConstest.visible()
                        mBinding.txtViewLeaderShipBoard.text = mBinding.root.context.getString(R.string.view_leadership_board)
                    }
                }
                else{
                   // Outside MVP mode the amount check is the same, but it is followed by two
                   // checks for a practice-contest win.
                   if (dataContest.winning_amount != null && dataContest.winning_amount!!.isNotEmpty() && dataContest.winning_amount!!.toDouble() > 0.00){
                        mBinding.constJoinedConstest.visible()
                        mBinding.txtViewLeaderShipBoard.setTextColor(ContextCompat.getColor(mViewModel.mActivity,R.color.text_green_color))
                        mBinding.txtViewLeaderShipBoard.text = "You won " + mBinding.root.context.getString(R.string.Rs) + dataContest.winning_amount
                    }
                    else if (dataContest.is_winner && dataContest.winning_amount != null && dataContest.winning_amount!!.isNotEmpty() && dataContest.winning_amount!!.toDouble() <= 0.0 && dataContest.my_rank == 1){
                       mBinding.constJoinedConstest.visible()
                       mBinding.txtViewLeaderShipBoard.text= mBinding.root.context.getString(R.string.you_won_this_practice_contest)
                       mBinding.txtViewLeaderShipBoard.setTextColor(ContextCompat.getColor(mViewModel.mActivity,R.color.text_green_color))
                   }else{
                       // If the row is not marked as a winner, a free contest (entry_fee of 0 or
                       // less) finished at rank 1 still gets the practice-win text. A null or
                       // empty entry_fee skips this check and falls through to the leaderboard
                       // link.
                       if (dataContest.entry_fee != null && dataContest.entry_fee!!.isNotEmpty() && dataContest.entry_fee!!.toDouble() <= 0.00 && dataContest.my_rank == 1){
                           mBinding.constJoinedConstest.visible()
                           mBinding.txtViewLeaderShipBoard.text= mBinding.root.context.getString(R.string.you_won_this_practice_contest)
                           mBinding.txtViewLeaderShipBoard.setTextColor(ContextCompat.getColor(mViewModel.mActivity,R.color.text_green_color))

                        }else{
                           mBinding.constJoinedConstest.visible()
                           // The text color is set only in the winning branches, so this branch
                           // leaves whatever color the view already has.
                           mBinding.txtViewLeaderShipBoard.text = mBinding.root.context.getString(R.string.view_leadership_board)
                       }
                   }

                }
            }
        }
    }

     /**
      * A contest_id match marks the same item, and equals decides whether it is rebound.
      */
     class OffersListDiffCallback : DiffUtil.ItemCallback<Contest>() {
        override fun areItemsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem.contest_id == newItem.contest_id
        }

        override fun areContentsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem == newItem
        }
    }
}
