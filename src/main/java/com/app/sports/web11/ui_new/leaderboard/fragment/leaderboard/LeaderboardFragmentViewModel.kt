/*
 * Opens the player stats screen for a tapped leaderboard row and passes along the series data,
 * week and tab held by the shared activity-level LeaderboardViewModel. Clicks work only after
 * setVariable has run, and setVariable needs the activity navigator to have been set first.
 */
package com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard

import android.app.Activity
import android.content.Intent

import com.app.sports.web11.databinding.FragmentLeaderboardContestBinding
import com.app.sports.web11.model.LeaderBoardData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui_new.leaderboard.LeaderboardViewModel
import com.app.sports.web11.ui_new.player_stats.PlayerStatsActivity

class LeaderboardFragmentViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mActivity: Activity
    lateinit var mBinding: FragmentLeaderboardContestBinding
    var parentModel: LeaderboardViewModel? = null

    fun onClickPlayerStats(item: LeaderBoardData) {
        // Taps on an empty entry, or on one whose showPointParse() is "1", do nothing. The week
        // and tab extras fall back to "" when unset.
        if(item != LeaderBoardData() && item.showPointParse() != "1") {
            mActivity.startActivity(Intent(mActivity, PlayerStatsActivity::class.java).apply {
                putExtra("leaderboard", item)
                putExtra("series_data", parentModel!!.leaderBoardData)
                putExtra("week_number", parentModel?.weekKey?.value ?: "")
                putExtra("leaderboard_type", parentModel?.tabType?.value ?: "")
            })
        }
    }

    fun setVariable(mBinding: FragmentLeaderboardContestBinding) {
        this.mBinding = mBinding
        // mActivity is lateinit, so a click before this call throws.
        mActivity = getActivityNavigator()!!
    }
}
