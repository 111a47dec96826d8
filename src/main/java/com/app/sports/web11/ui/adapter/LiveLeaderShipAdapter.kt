/*
 * Renders live leaderboard teams and styles each row by rank movement, theme, the signed-in user
 * and whether team comparison is on. onBind first sets the rank arrow from rank versus
 * previous_rank, then picks text colors from the stored theme setting. It then gives the user's
 * own team a highlighted background and other teams a plain one. When compare mode is on, it shows
 * the compare view and overrides the background again, dimming the user's own row. notifyBgUpdate
 * rebinds every row so these shared settings take effect without submitting a new list.
 */
package com.app.sports.web11.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemLiveLeadershipTeamBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.Team
import com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel

class LiveLeaderShipAdapter(val leaderboardViewModel: LiveLeaderboardViewModel) :
    ListAdapter<Team, LiveLeaderShipAdapter.LeaderShipViewHolder>(
        LeaderShipDiffCallback()
    ) {


    /**
     * Theme and compare mode live outside the list items, so rows must be rebound explicitly.
     * itemCount equals the size of currentList, and an empty list is skipped.
     */
    fun notifyBgUpdate() {
        if (currentList.isNotEmpty())
            notifyItemRangeChanged(0, itemCount)
    }

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        holder.onBind(getItem(position), position)
    }

    inner class LeaderShipViewHolder(private val mBinding: ItemLiveLeadershipTeamBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun onBind(
            item: Team,
            position: Int
        ) {
            mBinding.itemData = item
            mBinding.viewModel = leaderboardViewModel

            // Missing ranks become 0, and a larger number is a worse place. Rank 7 with
            // previous_rank 4 shows downflag, rank 2 with previous_rank 4 shows upflag, and equal
            // values show neutral.
            val rank = item.rank?.toInt() ?: 0
            val previousRank = item.previous_rank?.toInt() ?: 0
            if(rank == previousRank){
                mBinding.imgRank.setBackgroundResource(R.drawable.neutral)
            }else if(rank > previousRank){
                mBinding.imgRank.setBackgroundResource(R.drawable.downflag)
            }else{
                mBinding.imgRank.setBackgroundResource(R.drawable.upflag)
            }


            // These are resource ids, declared without initializers because each branch of the
            // when below assigns all three exactly once.
            val teamNameColor: Int
            val rankColor: Int
            val pointsColor: Int

            // Only the setting value 3 selects the light-on-dark colors; every other value uses
            // dark text.
            when (AppPreferencesHelper.getInstance().isTheme) {
                // dark theme
                3 -> {
                    teamNameColor = R.color.white
                    rankColor = R.color.white
                    pointsColor = R.color.dark_secondary_text
                }
                else -> {
                    teamNameColor = R.color.black_color
                    rankColor = R.color.black
                    pointsColor = R.color.textColorGray
                }
            }
            // Any exception in this block, such as a null userdata reaching !!, drops into the
            // catch, which styles the row as a non-user row.
            try {
                val animation = TranslateAnimation(
                    0f,
                    0f,
                    -5f,
                    15f
                )
                animation.duration = 500
                animation.repeatMode = Animation.REVERSE
                animation.repeatCount = Animation.INFINITE
                // The row counts as the user's own only when user_id matches exactly, case
                // included. The two branches set the same text colors and differ only in the
                // background drawable.
                if (item.user_id.equals(leaderboardViewModel.pref.userdata!!.user_id, ignoreCase = false)) {
                    mBinding.llMain.setBackgroundResource(R.drawable.bg_blue_light_border_with_fill_background)
                    mBinding.txtTeamName.setTextColor(
                        ContextCompat.getColor(
                            mBinding.root.context,
                            teamNameColor
                        )
                    )
                    mBinding.txtRank.setTextColor(
                        ContextCompat.getColor(
                            mBinding.root.context,
                            rankColor
                        )
                    )
                    mBinding.txtPrizeMoney.setTextColor(
                        ContextCompat.getColor(
                            mBinding.root.context,
                            rankColor
                        )
                    )
                    mBinding.txtPoints.setTextColor(
                        ContextCompat.getColor(
                            mBinding.root.context,
                            pointsColor
                        )
                    )
                } else {
                    mBinding.llMain.setBackgroundResource(R.drawable.white_rounded_corner)
                    mBinding.txtTeamName.setTextColor(
                        ContextCompat.getColor(
                            mBinding.root.context,
                            teamNameColor
                        )
                    )
                    mBinding.txtRank.setTextColor(
                        ContextCompat.getColor(
                            mBinding.root.context,
                            rankColor
                        )
                    )
                    mBinding.txtPrizeMoney.setTextColor(
                        ContextCompat.getColor(
                            mBinding.root.context,
                            rankColor
                        )
                    )
                    mBinding.txtPoints.setTextColor(
                        ContextCompat.getColor(
                            mBinding.root.context,
                            pointsColor
                        )
                    )
                }
            } catch (e: Exception) {
                // The fallback uses the plain background with the theme colors, so a failure only
                // loses the own-team highlight.
                mBinding.llMain.setBackgroundResource(R.drawable.white_rounded_corner)
                mBinding.txtTeamName.setTextColor(
                    ContextCompat.getColor(
                        mBinding.root.context,
                        teamNameColor
                    )
                )
                mBinding.txtRank.setTextColor(ContextCompat.getColor(mBinding.root.context, rankColor))
                mBinding.txtPrizeMoney.setTextColor(
                    ContextCompat.getColor(
                        mBinding.root.context,
                        rankColor
                    )
                )
                mBinding.txtPoints.setTextColor(
                    ContextCompat.getColor(
                        mBinding.root.context,
                        pointsColor
                    )
                )
            }
            // Alpha is reset on every bind because a recycled holder may still carry 0.5 from an
            // earlier own-team row in compare mode.
            mBinding.llMain.alpha = 1f
            // isCompareTeamOn must hold a value before any bind, since this !! sits outside the
            // try above.
            if (leaderboardViewModel.isCompareTeamOn.value!!) {
                mBinding.viewCompare.visibility = View.VISIBLE
                // In compare mode the user's own team is dimmed; the userdata!! here is not
                // covered by the try.
                if (item.user_id.equals(leaderboardViewModel.pref.userdata!!.user_id, ignoreCase = false)) {
                    mBinding.llMain.setBackgroundResource(R.drawable.bg_blue_light_border_with_fill_background)
                    mBinding.llMain.alpha = 0.5f
                } else {
                    // Teams with is_aakash_team true get accent_blue_selected only when champ_type
                    // is set; with a null champ_type they keep the background chosen earlier.
                    // Teams whose flag is false or null get the compare background.
                    if(item.is_aakash_team!=null && item.is_aakash_team!!){
                        if(item.champ_type!=null){
                            mBinding.llMain.setBackgroundResource(R.drawable.accent_blue_selected)
                        }
                    }else{
                        mBinding.llMain.setBackgroundResource(R.drawable.bg_blue_team_compare_background)
                    }
                }
            }

        }


    }


    class LeaderShipDiffCallback : DiffUtil.ItemCallback<Team>() {
        /**
         * Equality for both checks means a team whose points or rank change is diffed as removed
         * and reinserted, and that also rebinds its rank arrow.
         */
        override fun areContentsTheSame(oldItem: Team, newItem: Team): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Team, newItem: Team): Boolean {
            return oldItem == newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        return LeaderShipViewHolder(
            ItemLiveLeadershipTeamBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


}
