/*
 * Shows the TDS, account or claimed-rewards summary screen. It builds its view model by hand
 * around a repository that wraps the Retrofit instance and this activity. After the base class has
 * set up the data binding, it hands the view model the navigator, then the binding, then the
 * launch intent, and this order matters.
 */
package com.app.sports.web11.ui.screens.tds_account_summary

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityTdsaccountSummaryBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class TDSAccountSummaryActivity : BaseActivity<ActivityTdsaccountSummaryBinding, TDSAccountSummaryViewModel>() {
    private lateinit var mViewModel: TDSAccountSummaryViewModel
    private lateinit var mBinding: ActivityTdsaccountSummaryBinding

    // Data-binding variable id of the view model in the layout
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tdsaccount_summary
    }

    override fun getViewModel(): TDSAccountSummaryViewModel {
        return mViewModel
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            TDSAccountSummaryViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this@TDSAccountSummaryActivity
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(TDSAccountSummaryViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel reads a lateinit field, so the view model is created before the base
        // onCreate or anything else can ask for it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        // setVariable reads the navigator set here, so this call comes first, and setIntent writes
        // into the binding that setVariable stores.
        getViewModel().setActivityNavigator(this)
        getViewModel().setVariable(mBinding)
        getViewModel().setIntent(intent!!)
    }
}
