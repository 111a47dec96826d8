/*
 * Holds the rules screen's links to its parent contest-details model, its binding and the hosting
 * activity. setVariable must come after activityNavigator is set, or its !! throws.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_rules

import android.app.Activity

import com.app.sports.web11.databinding.FragmentGamerjiRulesBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel

class GamerjiRulesViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    var parentModel: GamerjiContestDetailsViewModel? = null
    private var mBinding: FragmentGamerjiRulesBinding? = null
    /**
     * Reading this before setVariable throws UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity

    fun setVariable(mBinding: FragmentGamerjiRulesBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
    }
}
