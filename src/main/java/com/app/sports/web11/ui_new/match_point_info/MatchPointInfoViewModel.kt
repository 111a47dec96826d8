package com.app.sports.web11.ui_new.match_point_info

import android.app.Activity
import android.content.Intent
import com.app.sports.web11.databinding.ActivityMatchPointInfoBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel

class MatchPointInfoViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityMatchPointInfoBinding

    fun setVariable(mBinding: ActivityMatchPointInfoBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        mBinding.viewModel = this
        // The header shows this title and its back arrow calls onBackPressed.
        title.set("Match Points")
    }

    /**
     * The match comes in the MATCH extra; it fills the screen and the match header row.
     */
    fun setIntent(intent: Intent) {
        val match = intent.getParcelableExtra<Match>("MATCH")
        mBinding.item = match
        mBinding.playerStatsItem.item = match
    }
}
