/*
 * Holds the prize fragment's binding and host activity, plus the shared LeaderboardViewModel that
 * the fragment reads for all of its prize data.
 */
package com.app.sports.web11.ui_new.leaderboard.fragment.prize

import android.app.Activity
import com.app.sports.web11.databinding.FragmentPrizeContestBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui_new.leaderboard.LeaderboardViewModel

class PrizeFragmentViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mBinding: FragmentPrizeContestBinding
    lateinit var mActivity: Activity
    var parentModel : LeaderboardViewModel?=null

    /**
     * Must run after activityNavigator has been set, otherwise the !! throws.
     */
    fun setVariable(mBinding: FragmentPrizeContestBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
    }

 




}
