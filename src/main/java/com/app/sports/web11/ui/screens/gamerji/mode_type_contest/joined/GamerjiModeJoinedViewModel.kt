/*
 * Holds the binding and host activity for the joined-contests screen. The fragment first calls
 * setActivityNavigator and then setVariable, and it assigns parentModel to the shared
 * activity-scoped model.
 */
package com.app.sports.web11.ui.screens.gamerji.mode_type_contest.joined

import android.app.Activity
import com.app.sports.web11.databinding.FragmentGamerjiModeJoinedBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel

class GamerjiModeJoinedViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    private lateinit var mBinding: FragmentGamerjiModeJoinedBinding

    var parentModel: GameModeTypeContestViewModel? = null

    /**
     * Until this runs, reading mActivity throws UninitializedPropertyAccessException, and a null
     * navigator makes it throw at the !!.
     */
    fun setVariable(binding: FragmentGamerjiModeJoinedBinding) {
        mBinding = binding

        val activityNavigator = getActivityNavigator()
        mActivity = activityNavigator!!
    }
}
