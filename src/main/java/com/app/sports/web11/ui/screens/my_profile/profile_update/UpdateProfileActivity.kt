/*
 * Hosts the profile update screen by building an UpdateProfileViewModel from a repository over the
 * shared Retrofit client, then wiring it to this activity and its data binding. In onCreate the
 * view model must be created before the base activity's onCreate, and it must get the navigator
 * before setVariable, before initState starts the screen.
 */
package com.app.sports.web11.ui.screens.my_profile.profile_update

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityUpdateProfileBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class UpdateProfileActivity : BaseActivity<ActivityUpdateProfileBinding, UpdateProfileViewModel>() {

    private var mViewModel: UpdateProfileViewModel? = null
    private var mBinding: ActivityUpdateProfileBinding? = null

    override fun getViewModel(): UpdateProfileViewModel {
        // Throws if setViewModel has not run yet, so every caller depends on onCreate having
        // created the view model first.
        return mViewModel!!
    }

    private fun setViewModel() {
        val mFactory = ViewModelFactory(
            UpdateProfileViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
        )
        // The factory always returns the view model it was given, and ViewModelProvider keeps an
        // existing instance for this activity if it already has one.
        mViewModel = ViewModelProvider(this, mFactory).get(UpdateProfileViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_update_profile
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel is already set if the base activity calls
        // getViewModel while it sets up the binding.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.setLifecycleOwner(this)
        mViewModel!!.setActivityNavigator(this)
        // The navigator must already be set, because the view model may read it while taking the
        // binding.
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.initState()
    }
}
