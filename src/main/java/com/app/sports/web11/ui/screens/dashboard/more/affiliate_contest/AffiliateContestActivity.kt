/*
 * Hosts the affiliate contest list screen. It builds the view model over a repository, wires the
 * data binding and the incoming intent into it, and passes each full list the view model publishes
 * to the RecyclerView adapter. The view model creates that adapter and handles paging, so this
 * class only replaces the whole list.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_contest

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityReferralFriendListBinding
import com.app.sports.web11.ui.adapter.AffiliateContestAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class AffiliateContestActivity : BaseActivity<ActivityReferralFriendListBinding, AffiliateContestViewModel>() {
    private var mViewModel: AffiliateContestViewModel? = null
    private var mBinding: ActivityReferralFriendListBinding? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_referral_friend_list
    }

    override fun getViewModel(): AffiliateContestViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(AffiliateContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory)[AffiliateContestViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so that mViewModel is set before anything calls
        // getViewModel, which throws on null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        // The navigator must be set first because setVariable reads it, and setVariable must come
        // before setIntent, which uses the binding and starts the first load.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        mViewModel!!.mList.observe(this){
            (mBinding!!.rvContest.adapter as AffiliateContestAdapter).submitList(it)
        }
    }
}
