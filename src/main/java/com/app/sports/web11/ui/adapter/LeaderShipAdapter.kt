/*
 * Binds leaderboard entries into rows whose background and text colours depend on the entry's rank
 * and on whether it belongs to the signed-in user, whose id is read from the view model's
 * preferences. The adapter holds the LeaderboardViewModel, and every holder also sets it on its
 * binding. A row tap and the companion onItemClick both pass the entry to callPlayerRecords.
 * Entries are diffed by equality, so any changed field makes the row a replaced item.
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
import com.app.sports.web11.databinding.ItemWeeklyLeadershipBinding
import com.app.sports.web11.model.LeaderBoardData
import com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel

/**
 * leaderboardViewModel is public so the static companion helper can reach it through an adapter
 * instance.
 */
class LeaderShipAdapter(val leaderboardViewModel: LeaderboardViewModel) :
    ListAdapter<LeaderBoardData, LeaderShipAdapter.LeaderShipViewHolder>(
        LeaderShipDiffCallback()
    ) {

    companion object {
        @JvmStatic
        fun onItemClick(adapter: LeaderShipAdapter, item: LeaderBoardData, view: View) {
            adapter.leaderboardViewModel.callPlayerRecords(item)
        }
    }

    /**
     * Declared inner so onBind can read the outer adapter's leaderboardViewModel directly.
     */
    inner class LeaderShipViewHolder(private val mBinding: ItemWeeklyLeadershipBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: LeaderBoardData) {
            mBinding.itemData = item
            mBinding.viewModel = leaderboardViewModel
            // The rank is nullable. Null, zero and negative ranks all skip the podium styling and
            // fall through to the own-or-plain styling in the outer else.
            val currentRank = item.current_rank

            if (currentRank != null && currentRank > 0) {

                // The value after toInt picks the case. Ranks 1, 2 and 3 each get their own rank
                // background, while a rank of 5, for example, goes to the else branch.
                when (currentRank.toInt()) {
                    1 -> {
                        mBinding.llMain.background = ContextCompat.getDrawable(
                            mBinding.root.context,
                            R.drawable.rounded_background_rank1
                        )

                        // The own-row test is a non-empty user_id equal to the stored user's id.
                        // Because of the !!, pref.userdata must be non-null whenever the entry has
                        // a user_id, or binding throws a NullPointerException. A match replaces
                        // the rank background with the self background and white text, so the
                        // user's own row looks the same at any rank.
                        if (item.user_id?.isNotEmpty() == true
                            && item.user_id == leaderboardViewModel.pref.userdata!!.user_id
                        ) {
                            mBinding.txtTeamName.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtPoints.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtRank.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtWhatPrize.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.llMain.background = ContextCompat.getDrawable(
                                mBinding.root.context,
                                R.drawable.rounded_background_gray_self
                            )
                        }
                    }

                    // Same steps as rank 1, with the rank 2 background.
                    2 -> {
                        mBinding.llMain.background = ContextCompat.getDrawable(
                            mBinding.root.context,
                            R.drawable.rounded_background_rank2
                        )
                        if (item.user_id?.isNotEmpty() == true && item.user_id == leaderboardViewModel.pref.userdata!!.user_id) {
                            mBinding.txtTeamName.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtPoints.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtRank.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtWhatPrize.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.llMain.background = ContextCompat.getDrawable(
                                mBinding.root.context,
                                R.drawable.rounded_background_gray_self
                            )
                        }
                    }

                    // Same steps as rank 1, with the rank 3 background.
                    3 -> {
                        mBinding.llMain.background = ContextCompat.getDrawable(
                            mBinding.root.context,
                            R.drawable.rounded_background_rank3
                        )
                        if (item.user_id?.isNotEmpty() == true && item.user_id == leaderboardViewModel.pref.userdata!!.user_id) {
                            mBinding.txtTeamName.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtPoints.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtRank.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtWhatPrize.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.llMain.background = ContextCompat.getDrawable(
                                mBinding.root.context,
                                R.drawable.rounded_background_gray_self
                            )
                        }
                    }

                    else -> {

                        // Ranks above 3 get no rank background. The row is styled either as the
                        // user's own (white text, self background) or as plain (black text, white
                        // background). Both cases set all four texts and the background, so none
                        // of these styles carry over from a view's previous item.
                        if (item.user_id?.isNotEmpty() == true && item.user_id == leaderboardViewModel.pref.userdata!!.user_id) {
                            mBinding.txtTeamName.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtPoints.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtRank.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.txtWhatPrize.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                            mBinding.llMain.background = ContextCompat.getDrawable(
                                mBinding.root.context,
                                R.drawable.rounded_background_gray_self
                            )
                        } else {
                            mBinding.txtTeamName.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.black))
                            mBinding.txtPoints.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.black))
                            mBinding.txtRank.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.black))
                            mBinding.txtWhatPrize.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.black))
                            mBinding.llMain.background = ContextCompat.getDrawable(
                                mBinding.root.context,
                                R.drawable.rounded_background_gray_white
                            )
                        }


                    }

                }

            } else {
                // Entries without a positive rank use the same own-or-plain choice as ranks above
                // 3.
                if (item.user_id?.isNotEmpty() == true && item.user_id == leaderboardViewModel.pref.userdata!!.user_id) {

                    mBinding.txtTeamName.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                    mBinding.txtPoints.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                    mBinding.txtRank.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                    mBinding.txtWhatPrize.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.white))
                    mBinding.llMain.background = ContextCompat.getDrawable(
                        mBinding.root.context,
                        R.drawable.rounded_background_gray_self
                    )


                } else {

                    mBinding.txtTeamName.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.black))
                    mBinding.txtPoints.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.black))
                    mBinding.txtRank.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.black))
                    mBinding.txtWhatPrize.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.black))
                    mBinding.llMain.background = ContextCompat.getDrawable(
                        mBinding.root.context,
                        R.drawable.rounded_background_gray_white
                    )
                }
            }

            // Set on each bind so that a tap reports the entry now shown, not the one a recycled
            // view held before.
            mBinding.llMain.setOnClickListener {
                leaderboardViewModel.callPlayerRecords(item)
            }
        }
    }

    class LeaderShipDiffCallback : DiffUtil.ItemCallback<LeaderBoardData>() {
        /**
         * Whole-object equality also serves as identity. With no separate key, an entry whose
         * points or rank change is removed and reinserted rather than updated in place.
         */
        override fun areItemsTheSame(
            oldItem: LeaderBoardData,
            newItem: LeaderBoardData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: LeaderBoardData,
            newItem: LeaderBoardData
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LeaderShipViewHolder(
            ItemWeeklyLeadershipBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) =
        holder.onBind(getItem(position))

}
