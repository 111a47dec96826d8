/*
 * Keeps the activity and binding of the no-opponent screen; on the go-home click it sets result
 * 304 and finishes. setVariable must run first because mActivity is lateinit and is read by
 * onClickGoHome.
 */
package com.app.sports.web11.ui.screens.gamezop.game_no_opponent_found

import android.app.Activity
import com.app.sports.web11.databinding.ActivityGamezopNoOpponentFoundBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel

class GameNoOpponentFoundViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityGamezopNoOpponentFoundBinding

    fun onClickGoHome(){
        mActivity.setResult(304)
        mActivity.finish()
    }

    fun setVariable(mBinding: ActivityGamezopNoOpponentFoundBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
    }
}
