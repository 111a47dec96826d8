/*
 * Holds the welcome screen's two navigation actions and the theme-dependent header state.
 * setVariable must run first, because it fills mActivity from the navigator that both click
 * handlers start activities from.
 */
package com.app.sports.web11.ui.screens.welcome

import android.app.Activity
import android.os.SystemClock
import com.app.sports.web11.databinding.ActivityWelcomeBinding
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.ui.screens.signup.SignUpActivity

class WelcomeViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Shared by both clicks: a login tap at 5000 ms followed by a sign-up tap at 5600 ms gives 600
     * < 1000, so the second tap is ignored.
     */
    private var mLastClickTime: Long = 0
    lateinit var mActivity: Activity
    private var mBinding: ActivityWelcomeBinding? = null

    fun callLoginClick() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        ActivityHelper.startActivity(mActivity, LoginActivity::class.java)
    }

    fun callSignupClick() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        ActivityHelper.startActivity(mActivity, SignUpActivity::class.java)
    }

    fun setVariable(mBinding: ActivityWelcomeBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        // topBg is marked selected only when the theme value is 3.
        mBinding.topBg.setSelected(pref.isTheme() == 3)
    }

}
