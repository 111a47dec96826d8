/*
 * Shows the forgot-password screen. It builds a ForgotPasswordViewModel around a BaseRepository
 * that calls back into this activity. onCreate then gives the view model the activity, the binding
 * and the launching intent, in that order. The order matters because setVariable reads the
 * navigator set just before it, and setIntent writes into the binding that setVariable stored.
 */
package com.app.sports.web11.ui.screens.forgot_password

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityForgotPasswordBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class ForgotPasswordActivity : BaseActivity<ActivityForgotPasswordBinding, ForgotPasswordViewModel>() {

    /**
     * Null until setViewModel runs; getViewModel asserts non-null.
     */
    private var mViewModel: ForgotPasswordViewModel? = null
    private var mBinding: ActivityForgotPasswordBinding? = null

    private fun setViewModel() {
        val factory = ViewModelFactory(
            ForgotPasswordViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
        )
        mViewModel = ViewModelProvider(
            this,
            factory
        )[ForgotPasswordViewModel::class.java]
        // After a configuration change the provider returns the retained view model, whose
        // repository still calls the destroyed activity.
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(this)
        // Read after super.onCreate; if it is still null, mBinding!! on the next line throws.
        mBinding = viewDataBinding
        mViewModel?.setVariable(mBinding!!)
        // This runs after setVariable, because setIntent writes into the stored binding's email
        // field.
        mViewModel?.setIntent(intent)
        mBinding?.lifecycleOwner = this

        // Theme value 3 is the same check the view model uses for topBg; only then are the system
        // bars tinted dark.
        if (mViewModel!!.pref.isTheme() == 3) {
            window.navigationBarColor = ContextCompat.getColor(this@ForgotPasswordActivity, R.color.dark_secondary)
            window.statusBarColor = resources.getColor(R.color.dark_secondary)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_forgot_password
    }

    override fun getViewModel(): ForgotPasswordViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
