/*
 * Hosts the TDS report screen. It builds its view model from a repository on the shared Retrofit
 * instance, registers itself as the view model's callback and navigator, and then gives the view
 * model the inflated binding so it can fill the screen.
 */
package com.app.sports.web11.ui.screens.tds_report

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityTdsreportBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class TDSReportActivity : BaseActivity<ActivityTdsreportBinding, TDSReportViewModel>() {

    private lateinit var mViewModel : TDSReportViewModel
    private lateinit var mBinding: ActivityTdsreportBinding
    private fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, ViewModelFactory(TDSReportViewModel(BaseRepository(RetrofitFactory.instance, this)))).get(
                TDSReportViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is created before super.onCreate because getViewModel reads the lateinit
        // mViewModel field and would throw if that field were still unset.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        viewModel.activityNavigator = this
        // setVariable reads activityNavigator, so that must be assigned on the line above first.
        viewModel.setVariable(mBinding)
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_tdsreport

    override fun getViewModel(): TDSReportViewModel = mViewModel

}
