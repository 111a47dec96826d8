/*
 * Profile screen that builds its MyProfileViewModel through a factory around a repository, binds
 * it to the layout and copies each observed profile value into the binding. onCreate must create
 * the view model before calling super. It then wires the navigator, the binding variable, the
 * observer and the launch intent before the view model sets up the toolbar and the view.
 */
package com.app.sports.web11.ui.screens.my_profile

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityMyprofileBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.google.android.material.appbar.AppBarLayout

class MyProfileActivity : BaseActivity<ActivityMyprofileBinding, MyProfileViewModel>(), AppBarLayout.OnOffsetChangedListener {

    private var mBinding: ActivityMyprofileBinding? = null
    private var mViewModel: MyProfileViewModel? = null

    private fun setViewModel() {
        // If the activity's store already holds a MyProfileViewModel, the provider returns that
        // one, and the instance built here goes unused.
        val factory = ViewModelFactory(MyProfileViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(MyProfileViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    /**
     * Throws until setViewModel has run, which is why onCreate calls it before super.
     */
    override fun getViewModel(): MyProfileViewModel = mViewModel!!
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_myprofile

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        // Each emitted value replaces the binding's profileData.
        mViewModel!!.observeData.observe(this) { mBinding!!.profileData = it }
        // The intent is passed in before validateToolbar and initView, so both can read it.
        mViewModel!!.setIntent(intent)
        mViewModel!!.validateToolbar()
        mViewModel!!.initView()
    }

    /**
     * App bar offset changes are ignored.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
