/*
 * Shows a referral list screen whose data comes from a paged affiliate referrals request run by
 * AffiliateReferralListViewModel. The view model is built with a repository that reports back to
 * this activity. The binding and navigator are then handed to it, followed by the intent. The
 * activity observes the view model's first-page list and submits it to the RecyclerView adapter,
 * while later pages are appended by the view model itself.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_referral_list

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityReferralFriendListBinding
import com.app.sports.web11.ui.adapter.AffiliateReferralAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class AffiliateReferralListActivity : BaseActivity<ActivityReferralFriendListBinding, AffiliateReferralListViewModel>() {
    private var mBinding: ActivityReferralFriendListBinding? = null
    private var mViewModel: AffiliateReferralListViewModel? = null

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                AffiliateReferralListViewModel(
                    baseRepository = BaseRepository(
                        RetrofitFactory.getInstance(),
			this
                    ),
                ),
            ),
        )[AffiliateReferralListViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel, which asserts non-null, works if the
        // base class calls it during creation.
        setViewModel()
        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding

        mBinding!!.lifecycleOwner = this
        // Must be set before setVariable, which copies activityNavigator into its activity field
        // with a non-null assertion.
        mViewModel!!.activityNavigator = this
        mViewModel!!.setVariable(mBinding!!)
        // Must follow setVariable, since setIntent uses the stored binding and activity and
        // attaches the adapter through initView.
        mViewModel?.setIntent(intent)

        // The cast depends on the adapter attached during setIntent, and each emission replaces
        // the adapter's whole list.
        mViewModel!!.mList.observe(this) {
            (mBinding!!.rvContest.adapter as AffiliateReferralAdapter).submitList(it)

        }
    }
    override fun getViewModel(): AffiliateReferralListViewModel {
        return mViewModel!!
    }


    override fun getBindingVariable(): Int {
        // data-binding id of the view model variable
        return BR.viewModel
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_referral_friend_list
    }

}
