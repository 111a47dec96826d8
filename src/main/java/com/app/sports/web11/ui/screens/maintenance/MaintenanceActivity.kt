/*
 * Shows the maintenance screen. MaintenanceViewModel is built through the shared factory before
 * the base class's onCreate runs. The binding and this activity are then passed to the view model,
 * so its handlers, such as the exit action, act on this activity.
 */
package com.app.sports.web11.ui.screens.maintenance

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityMaintenanceBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class MaintenanceActivity : BaseActivity<ActivityMaintenanceBinding,MaintenanceViewModel>(){
    private var mViewModel: MaintenanceViewModel? = null
    private var mBinding: ActivityMaintenanceBinding? = null

    /**
     * setViewModel comes before super.onCreate so getViewModel, which uses !!, already has a
     * value. setVariable comes after viewDataBinding is read, because it needs a non-null binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
    }

    override fun getViewModel(): MaintenanceViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_maintenance
    }
    private fun setViewModel() {
        val factory = ViewModelFactory(MaintenanceViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        mViewModel = ViewModelProvider(this, factory).get(MaintenanceViewModel::class.java)
        mViewModel?.setGeneralCallback(this)
    }
}
