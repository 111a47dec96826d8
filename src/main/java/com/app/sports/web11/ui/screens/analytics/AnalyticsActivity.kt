/*
 * Shows a data-bound screen fed by AnalyticsViewModel: the view model is created before
 * super.onCreate, then given the binding, the navigator and the launching intent. Each value
 * emitted by observeAnalyticsStatsData is pushed into the layout's data variable, and
 * onClickContestStats(0) is then called.
 */
package com.app.sports.web11.ui.screens.analytics

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityAnalyticsBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class AnalyticsActivity : BaseActivity<ActivityAnalyticsBinding, AnalyticsViewModel>() {
    private var mBinding: ActivityAnalyticsBinding? = null
    private var mViewModel: AnalyticsViewModel? = null

    override fun getViewModel(): AnalyticsViewModel {
        // Throws a NullPointerException until setViewModel has assigned mViewModel.
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_analytics
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                AnalyticsViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(), this
                    )
                )
            )
        )[AnalyticsViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so mViewModel is already non-null if the base setup calls
        // getViewModel.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.setLifecycleOwner(this)

        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)


        mViewModel?.observeAnalyticsStatsData?.observe(mBinding!!.lifecycleOwner!!) {

            mBinding!!.data = it
            // This runs on every emission, so each new data value resets the selection passed to
            // onClickContestStats back to 0.
            mViewModel!!.onClickContestStats(0)


        }


    }
}
