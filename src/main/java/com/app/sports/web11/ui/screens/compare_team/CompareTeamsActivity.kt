/*
 * Hosts the team comparison screen, driven by a CompareTeamViewModel built over a repository that
 * wraps the shared Retrofit instance and this activity. onCreate creates that view model before
 * the base class setup, then gives it the binding, this activity as navigator, and the launching
 * intent.
 */
package com.app.sports.web11.ui.screens.compare_team

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityCompareTeamsBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class CompareTeamsActivity() : BaseActivity<ActivityCompareTeamsBinding, CompareTeamViewModel>() {
    private lateinit var mViewModel: CompareTeamViewModel
    private lateinit var mBinding: ActivityCompareTeamsBinding
    private var mLastClickTime: Long = 0

    override fun getViewModel(): CompareTeamViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compare_teams
    }


    private fun setViewModel() {
        val factory = ViewModelFactory(
            CompareTeamViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(CompareTeamViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate so mViewModel is already set if the base class calls
        // getViewModel during setup. An unset lateinit throws when read.
        setViewModel()
        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
    }
}
