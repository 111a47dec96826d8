/*
 * Displays an affiliate contest's teams in a list. onCreate builds the view model over a
 * Retrofit-backed repository, passes it the binding and this activity, and has it set the toolbar
 * and the first page. The view model's mList LiveData then fills the RecyclerView, observed with
 * this activity as lifecycle owner.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_contest_detail

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityAffiliateContestDetailBinding
import com.app.sports.web11.ui.adapter.AffiliateTeamAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class AffiliateContestDetailActivity :
    BaseActivity<ActivityAffiliateContestDetailBinding, AffiliateContestDetailViewModel>() {
    private var mBinding: ActivityAffiliateContestDetailBinding? = null
    private var mViewModel: AffiliateContestDetailViewModel? = null

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(AffiliateContestDetailViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[AffiliateContestDetailViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel(), which force-unwraps mViewModel,
        // already has a value if the base class asks for it during setup.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        // Must come before setVariable, which force-unwraps the navigator; swapping the two calls
        // throws.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.initView()

        // The cast assumes rvContest already holds an AffiliateTeamAdapter when a list is emitted.
        mViewModel!!.mList.observe(this) { list ->
            (mBinding!!.rvContest.adapter as AffiliateTeamAdapter).submitList(list)
        }
    }

    override fun getViewModel(): AffiliateContestDetailViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_affiliate_contest_detail
    }
}
