/*
 * Hosts the withdraw verification screen. It builds its view model over a repository that uses the
 * shared Retrofit client. It then gives the view model the data binding, the fragment manager and
 * itself as navigator, so the view model can fill the toolbar and swap the tab fragments. Activity
 * results are passed on to the attached fragments so that a tab fragment gets the result of a
 * picker it started.
 */
package com.app.sports.web11.ui.screens.withdraw_verification

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityWithdrawVerificationBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class WithdrawVerificationActivity :
    BaseActivity<ActivityWithdrawVerificationBinding, WithdrawVerificationViewModel>(){

    private var mViewModel: WithdrawVerificationViewModel? = null
    private var mBinding: ActivityWithdrawVerificationBinding ?= null

    override fun getLayoutId(): Int {
        return R.layout.activity_withdraw_verification
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): WithdrawVerificationViewModel {
        // Throws until setViewModel has run, which is why onCreate calls setViewModel before
        // super.onCreate.
        return mViewModel!!
    }

    private fun setViewModel() {
        val mAModelFactory = ViewModelFactory(
            WithdrawVerificationViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        // ViewModelProvider returns the view model already stored for this activity if there is
        // one, and asks the factory only when there is none.
        mViewModel = ViewModelProvider(this, mAModelFactory).get(
            WithdrawVerificationViewModel::class.java
        )
        mViewModel?.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the result to every fragment attached to this manager, so a tab fragment that
        // started a picker still receives its own result.
        val fragments = supportFragmentManager.fragments
        for (fragment in fragments) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
                mBinding = viewDataBinding
        mBinding?.setLifecycleOwner(this)
        // These steps must come before setVariable, which reads the navigator and opens the first
        // tab through the fragment manager.
        mViewModel?.mFragmentManager = supportFragmentManager
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)


    }
}
