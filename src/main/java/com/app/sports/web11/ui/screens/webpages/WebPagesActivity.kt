/*
 * Hosts a web page screen. It builds WebPagesViewModel with a BaseRepository over the Retrofit
 * instance, then hands it the binding, the activity and the launch Intent, and that last step
 * loads the page.
 */
package com.app.sports.web11.ui.screens.webpages

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityWebpagesBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class WebPagesActivity : BaseActivity<ActivityWebpagesBinding, WebPagesViewModel>() {
    private lateinit var mBinding: ActivityWebpagesBinding
    private lateinit var mViewModel: WebPagesViewModel


    private fun setViewModel() {
        val factory = ViewModelFactory(WebPagesViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory)[WebPagesViewModel::class.java]
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel is already set if the base class asks
        // getViewModel() during its own onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        // Must come before setVariable, which reads the navigator back as mActivity. setVariable
        // in turn must come before setIntent, which uses mBinding and mActivity to fill the
        // toolbar and set up the WebView.
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)


    }

    override fun getViewModel(): WebPagesViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webpages


    }
}
