/*
 * Hosts the exchange contest list screen: it builds its view model over a repository on the shared
 * Retrofit instance and exposes it through getViewModel. It then passes the view model the
 * navigator, the binding and the launching intent in that order, because each later call reads
 * what the earlier ones stored.
 */
package com.app.sports.web11.ui.screens.player_exchange.contest_list

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityExchangeContestListBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class ExchangeContestListActivity : BaseActivity<ActivityExchangeContestListBinding, ExchangeContestListViewModel>() {

    private lateinit var mViewModel: ExchangeContestListViewModel
    private lateinit var mBinding: ActivityExchangeContestListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate because getViewModel returns the lateinit field, which
        // would throw if it were read before being assigned.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding.lifecycleOwner = this
        // The navigator comes first because setVariable reads it with a non-null assertion, and
        // setIntent needs the binding and activity that setVariable stores.
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)

    }

    private fun setViewModel() {
        val factory =
            ViewModelFactory(
                ExchangeContestListViewModel(
                    BaseRepository(RetrofitFactory.getInstance(), this)
                )
            )
        mViewModel = ViewModelProvider(this, factory).get(ExchangeContestListViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_exchange_contest_list
    }


    override fun getViewModel(): ExchangeContestListViewModel {
        return mViewModel
    }
}
