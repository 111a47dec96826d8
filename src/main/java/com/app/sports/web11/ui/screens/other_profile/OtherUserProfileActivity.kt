/*
 * Hosts the profile screen for another user. It builds an OtherUserProfileViewModel over a
 * BaseRepository that uses the shared Retrofit instance, then hands it the binding and the
 * launching intent before initView starts the profile request. The order in onCreate matters:
 * setVariable needs the navigator already set, and setIntent must fill userID before initView
 * reads it.
 */
package com.app.sports.web11.ui.screens.other_profile

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityOtherUserProfileBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class OtherUserProfileActivity :
    BaseActivity<ActivityOtherUserProfileBinding, OtherUserProfileViewModel>() {

    private var mViewModel: OtherUserProfileViewModel? = null
    private var mBinding: ActivityOtherUserProfileBinding? = null

    override fun getViewModel(): OtherUserProfileViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_other_user_profile
    }

    private fun setViewModel() {
        val factory =
            ViewModelFactory(
                OtherUserProfileViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        mViewModel = ViewModelProvider(this, factory)[OtherUserProfileViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the !! in getViewModel cannot fail if it is reached
        // there.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Must be set before initView, whose observer reads the binding's lifecycleOwner with !!.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        val mIntent = intent
        // Must come before initView, which sends userID as friend_user_id.
        mViewModel!!.setIntent(mIntent)
        mViewModel!!.initView()
        // Only theme value 3 recolours the status bar; any other value leaves it unchanged.
        if (mViewModel!!.pref.isTheme == 3) {
            getWindow().statusBarColor = resources.getColor(R.color.dark_button_color)
        }
    }
}
