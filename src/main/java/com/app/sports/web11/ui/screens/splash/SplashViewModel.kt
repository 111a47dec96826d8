/*
 * Decides where the splash screen goes. After a short delay it opens AppSettingActivity, passing
 * referId or code when one of them is set, and then finishes the splash activity.
 */
package com.app.sports.web11.ui.screens.splash

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.databinding.ActivitySplashBinding
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.app_settings.AppSettingActivity
import com.app.sports.web11.utils.Coroutines
import kotlinx.coroutines.delay

class SplashViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    private var referId = MutableLiveData("")
    private var code = MutableLiveData("")

    lateinit var mBinding: ActivitySplashBinding
    lateinit var mActivity: Activity

    fun callNextActivity() {
        // A null attentionDialog also passes this check; only a showing dialog stops the
        // navigation.
        if (attentionDialog?.isShowing != true) {
            Coroutines.io {
                delay(500)
                // referId is checked before code, so when both are set only referId is passed on;
                // when neither is set, AppSettingActivity starts without extras.
                if (!referId.value.isNullOrEmpty()) {
                    val intent = Intent(mActivity, AppSettingActivity::class.java)
                    intent.putExtra("referId", referId.value)
                    mActivity.startActivity(intent)
                } else if (!code.value.isNullOrEmpty()) {
                    val intent = Intent(mActivity, AppSettingActivity::class.java)
                    intent.putExtra("code", code.value)
                    mActivity.startActivity(intent)
                } else {
                    ActivityHelper.startActivity(mActivity, AppSettingActivity::class.java)
                }
                mActivity.finish()
            }
        }
    }

    fun setVariable(mBinding: ActivitySplashBinding) {
        this.mBinding = mBinding
        // activityNavigator must already be set, because the non-null assertion throws otherwise.
        mActivity = activityNavigator!!
    }

}
