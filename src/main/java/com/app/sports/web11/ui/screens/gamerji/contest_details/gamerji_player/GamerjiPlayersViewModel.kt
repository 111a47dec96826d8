/*
 * Holds the players fragment's state: the parent model assigned by the fragment, plus the binding
 * and activity captured when setVariable is called.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player

import android.app.Activity
import com.app.sports.web11.databinding.FragmentGamerjiPlayersBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel

class GamerjiPlayersViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    private var mBinding: FragmentGamerjiPlayersBinding? = null
    var parentModel: GamerjiContestDetailsViewModel? = null


    lateinit var mActivity: Activity


    /**
     * Must run before mActivity is read, because it is lateinit. It throws if no activity
     * navigator has been set yet.
     */
    fun setVariable(
        mBinding: FragmentGamerjiPlayersBinding
    ) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
    }


}
