/*
 * Hosts the full-profile screen. It builds a FullProfileViewModel over a BaseRepository and binds
 * it to activity_full_profile through the viewModel variable. It then gives the view model the
 * activity as callback and navigator, passes it the binding, and asks it to set up its initial
 * state.
 */
package com.app.sports.web11.ui.screens.full_profile

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityFullProfileBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class FullProfileActivity : BaseActivity<ActivityFullProfileBinding, FullProfileViewModel>() {
    private lateinit var mBinding: ActivityFullProfileBinding
    private lateinit var mViewModel: FullProfileViewModel

    override fun getViewModel(): FullProfileViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_full_profile
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(FullProfileViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))).get(FullProfileViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel reads a lateinit field, so the view model must exist before super.onCreate
        // in case the base class asks for it there. Reading it before assignment would throw.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.initState()
    }
}
