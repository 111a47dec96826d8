/*
 * Holds the VIP screen's binding and host Activity for later use. setVariable must follow
 * setActivityNavigator, or the !! throws; reading either lateinit field before setVariable also
 * throws.
 */
package com.app.sports.web11.ui.screens.dashboard.vip_user

import android.app.Activity

import com.app.sports.web11.databinding.FragmentVipPassInfoBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel

class VipViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: FragmentVipPassInfoBinding
    lateinit var mActivity: Activity

    fun setVariable(
        mBinding: FragmentVipPassInfoBinding,
    ) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!

    }
}
