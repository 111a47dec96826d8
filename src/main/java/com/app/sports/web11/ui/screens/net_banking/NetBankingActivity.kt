/*
 * Shows the net banking bank list screen by building a NetBankingViewModel over a BaseRepository
 * and handing it this activity, its binding and its launching intent. setViewModel runs before
 * super.onCreate, so the lateinit mViewModel is set before getViewModel can read it.
 */
package com.app.sports.web11.ui.screens.net_banking

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityNetBankingBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class NetBankingActivity : BaseActivity<ActivityNetBankingBinding, NetBankingViewModel>() {

    private lateinit var mBinding: ActivityNetBankingBinding
    private lateinit var mViewModel: NetBankingViewModel

    //    Basic Functions
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                NetBankingViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(NetBankingViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    //    LifeCycle Hooks
    override fun onCreate(savedInstanceState: Bundle?) {
        // If getViewModel were called before this line, the lateinit read would throw
        // UninitializedPropertyAccessException.
        setViewModel()
        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this

        // The navigator must be set before setVariable, because setVariable reads
        // activityNavigator with !! and throws if it is null.
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
    }

    //    Base Class Overriding Functions


    override fun getViewModel(): NetBankingViewModel {
        return mViewModel
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_net_banking

}
