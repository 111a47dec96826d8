/*
 * Shows the signed-in user's referred friends in a list, with the work split between this Activity
 * and ReferralFriendsViewModel. onCreate builds the view model, hands it the binding, and observes
 * mReferList so each list the view model posts goes to the RecyclerView's FriendsAdapter. The
 * order in onCreate matters, because the view model's setup reads the navigator, the binding and
 * its lifecycle owner.
 */
package com.app.sports.web11.ui.screens.dashboard.more.refferral_friends

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityReferralFriendListBinding
import com.app.sports.web11.ui.adapter.FriendsAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class ReferralFriendsActivity : BaseActivity<ActivityReferralFriendListBinding, ReferralFriendsViewModel>() {
    private lateinit var mViewModel: ReferralFriendsViewModel
    private lateinit var mBinding: ActivityReferralFriendListBinding

    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(ReferralFriendsViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        ).get(ReferralFriendsViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit mViewModel is already assigned if
        // getViewModel is called during the base setup; reading it earlier throws
        // UninitializedPropertyAccessException.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // setupObservers in the view model reads mBinding.lifecycleOwner with !!, so this must
        // come before initView.
        mBinding.setLifecycleOwner(this)
        // Must be set before setVariable, which reads activityNavigator with !!.
        mViewModel.activityNavigator = this
        mViewModel.setVariable(mBinding)
        mViewModel.initView()

        mViewModel.mReferList.observe(this, Observer { list ->
            val friendsAdapter = mBinding.rvContest.adapter as FriendsAdapter
            friendsAdapter.submitList(list)
        })

    }

    override fun getViewModel(): ReferralFriendsViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        // data binding variable id of the view model
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_referral_friend_list
    }
}
