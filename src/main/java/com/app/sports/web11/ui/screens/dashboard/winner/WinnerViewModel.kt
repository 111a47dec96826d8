/*
 * Keeps the winner screen's binding and host activity. setVariable fills both fields and must run
 * after setActivityNavigator, and reading either lateinit field before that throws.
 */
package com.app.sports.web11.ui.screens.dashboard.winner

import android.app.Activity

import com.app.sports.web11.databinding.FragmentWinnerBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel

class WinnerViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mBinding: FragmentWinnerBinding
    lateinit var mActivity: Activity

    fun setVariable(mBinding: FragmentWinnerBinding) {
        this.mBinding = mBinding
        mActivity = this.getActivityNavigator()!!
    }
}
