/*
 * Holds the fragment's binding and activity. setVariable fills both lateinit fields, so reading
 * either field before that throws.
 */
package com.app.sports.web11.ui.screens.dashboard.dummy

import android.app.Activity
import com.app.sports.web11.databinding.FragmentDummyBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel

/**
 * ViewModel for [DummyFragment].
 */
class DummyViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity

    /**
     * Reference instance of ViewDataBinding for DummyBinding
     * */
    lateinit var mBinding: FragmentDummyBinding


    fun setVariable(mBinding: FragmentDummyBinding) {
        this.mBinding = mBinding
        // activityNavigator must already be set, as the fragment does in onCreate, or this throws.
        mActivity = activityNavigator!!
    }

}
