/*
 * Displays affiliate matches in a list, reusing the referral friend list layout and its binding.
 * onCreate creates the view model over a Retrofit-backed repository and hands it the binding, this
 * activity and the launching Intent. Each list emitted by the view model's mList is then fed into
 * the RecyclerView's adapter.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_match

import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityReferralFriendListBinding
import com.app.sports.web11.ui.adapter.AffiliateMatchAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import android.os.Bundle

class AffiliateMatchActivity : BaseActivity<ActivityReferralFriendListBinding, AffiliateMatchViewModel>() {
    private var mBinding: ActivityReferralFriendListBinding? = null
    private var mViewModel: AffiliateMatchViewModel? = null

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(AffiliateMatchViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[AffiliateMatchViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Created ahead of super.onCreate so that getViewModel(), which force-unwraps, has a value
        // during base setup.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        // Unlike the contest screen, no initView call follows; the view model only receives the
        // Intent.
        mViewModel?.setIntent(intent)
        // Assumes rvContest already holds an AffiliateMatchAdapter; otherwise the cast throws.
        mViewModel!!.mList.observe(this) { list ->
            (mBinding!!.rvContest.adapter as AffiliateMatchAdapter).submitList(list)
        }
    }

    override fun getViewModel(): AffiliateMatchViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_referral_friend_list
    }
}
