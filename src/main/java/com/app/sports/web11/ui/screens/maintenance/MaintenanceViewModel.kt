/*
 * Backs the maintenance screen by keeping its binding and host activity, and turns the exit action
 * into onBackPressed from the base view model.
 */
package com.app.sports.web11.ui.screens.maintenance

import android.app.Activity

import com.app.sports.web11.databinding.ActivityMaintenanceBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel

class MaintenanceViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    private var mActivity: Activity? = null
    private var mBinding: ActivityMaintenanceBinding? = null
    fun setVariable(mBinding: ActivityMaintenanceBinding) {
        this.mBinding = mBinding
        // setActivityNavigator must be called before this, because activityNavigator is
        // dereferenced with !!.
        this.mActivity = activityNavigator!!
    }

    fun exitClick(){onBackPressed()}

}
