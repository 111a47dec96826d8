/*
 * Runs the password screen, binding PasswordViewModel to its layout and colouring the system bars
 * from the theme preference. When a started child screen returns result code 301, this screen
 * closes. For 302 it closes and also hands 302 back to its own caller, so that code travels back
 * up a chain of screens.
 */
package com.app.sports.web11.ui.screens.password

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityPasswordBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class PasswordActivity : BaseActivity<ActivityPasswordBinding, PasswordViewModel>() {

    private var mViewModel: PasswordViewModel? = null
    private var mBinding: ActivityPasswordBinding? = null

    private fun setViewModel() {
        val factory = ViewModelFactory(PasswordViewModel(BaseRepository(
                RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(PasswordViewModel::class.java)
        // Unlike the OTP screen this uses !!, so a failed ViewModel lookup throws here instead of
        // skipping the callback.
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked, not requestCode; any other code, including a normal cancel,
        // leaves the screen open.
        when (resultCode) {
            301 -> finish()
            302 -> {
                setResult(302)
                finish()
            }
        }
    }

    override fun getViewModel(): PasswordViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_password
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate because getViewModel force-unwraps mViewModel.
        setViewModel()
        super.onCreate(savedInstanceState)

        mViewModel?.setActivityNavigator(this)
        mViewModel?.setIntent(intent)
        mBinding = getViewDataBinding()
        mViewModel?.setVariable(mBinding!!)
        mBinding?.setLifecycleOwner(this)

        // Theme 3 gives dark_screen_bg and every other value gives white; both bars get the same
        // colour from identical checks.
        val statusNavBar = if (mViewModel!!.pref.isTheme() == 3) {
            R.color.dark_screen_bg
        } else {
            R.color.white
        }
        val navtinavBar = if (mViewModel!!.pref.isTheme() == 3) {
            R.color.dark_screen_bg
        } else {
            R.color.white
        }

        window.navigationBarColor = ContextCompat.getColor(this, navtinavBar)
        window.statusBarColor = ContextCompat.getColor(this, statusNavBar)

        // For theme 2 the status bar draws opaque and switches to the light style with dark icons,
        // on top of the white chosen above.
        if (mViewModel!!.pref.isTheme() == 2) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }


    }

}
