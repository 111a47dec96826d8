/*
 * Change-password screen that creates its ChangePasswordViewModel through a factory wrapping a
 * repository over the Retrofit instance. It registers itself as the view model's general callback
 * and binds the view model to the layout. getViewModel throws until setViewModel has run, so that
 * step comes before super.onCreate, and the binding is read only after super returns.
 */
package com.app.sports.web11.ui.screens.my_profile.change_password

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityChangePasswordBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel>() {

    private var mViewModel: ChangePasswordViewModel? = null
    private var mBinding: ActivityChangePasswordBinding? = null

    private fun setViewModel() {
        val factory = ViewModelFactory(ChangePasswordViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        // An instance already in this activity's store is returned in place of the one just built.
        mViewModel = ViewModelProvider(this, factory).get(ChangePasswordViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    override fun getViewModel(): ChangePasswordViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_change_password
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // Read after super.onCreate and assumed non-null by the dereferences below.
        mBinding = getViewDataBinding()
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)

    }
}
