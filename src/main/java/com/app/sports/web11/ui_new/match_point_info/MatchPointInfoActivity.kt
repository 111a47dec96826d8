/*
 * Opens the match point info screen: it builds its view model over a repository that wraps the
 * shared Retrofit instance, then gives that view model the activity as callback and navigator, the
 * inflated binding and the launching intent, so the view model does all the loading.
 */
package com.app.sports.web11.ui_new.match_point_info

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityMatchPointInfoBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class MatchPointInfoActivity : BaseActivity<ActivityMatchPointInfoBinding, MatchPointInfoViewModel>() {

    private lateinit var mViewModel: MatchPointInfoViewModel
    private lateinit var mBinding: ActivityMatchPointInfoBinding

    private fun setViewModel(){
        val factory = ViewModelFactory(
            MatchPointInfoViewModel(
                BaseRepository(RetrofitFactory.getInstance(), this)))

        // The provider reuses a view model already kept for this activity, as after a rotation,
        // and only otherwise takes the one the factory holds.
        mViewModel = ViewModelProvider(this, factory).get(MatchPointInfoViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit field behind getViewModel() is set before
        // anything can read it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.setLifecycleOwner(this)
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_match_point_info

    override fun getViewModel(): MatchPointInfoViewModel = mViewModel

}
