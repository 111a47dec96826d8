/*
 * Shows the refer-and-earn screen. It builds its view model, paints the referral count and
 * earnings as spans with zero placeholders, and then lets LiveData observers repaint those spans,
 * update the my-earnings flag and fill the referral list. The navigator and binding are handed to
 * the view model before its initView and loadWebView run.
 */
package com.app.sports.web11.ui.screens.invite

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityInviteFriendsBinding
import com.app.sports.web11.ui.adapter.FriendsAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class ReferAndEarnActivity : BaseActivity<ActivityInviteFriendsBinding, ReferAndEarnViewModel>() {

    private lateinit var mViewModel: ReferAndEarnViewModel
    private lateinit var mBinding: ActivityInviteFriendsBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_invite_friends
    }

    override fun getViewModel(): ReferAndEarnViewModel {
        return mViewModel
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(ReferAndEarnViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[ReferAndEarnViewModel::class.java]
        mViewModel.setGeneralCallback(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate because getViewModel returns the lateinit field, and reading
        // that field before it is assigned throws.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        // Shows "0" referrals and zero earnings until the first referral detail arrives.
        mViewModel.spannableText(this, mBinding.txtTotalNoRefferrals, "Total No. of Referrals: ", "0", mViewModel.color)

        mViewModel.spannableText(this, mBinding.txtTotalEarnings, "Total Earnings: ", "\u20b90", mViewModel.color)
        mViewModel.initView()
        mViewModel.loadWebView()

        // Each referral detail replaces the binding's data and repaints both spans with its real
        // count and earnings, reusing the view model's colour.
        mViewModel.mReferDetail.observe(this) {
            mBinding.referData = it
            mViewModel.spannableText(
                this,
                mBinding.txtTotalNoRefferrals,
                "Total No. of Referrals: ",
                it.totalNoRefferrals,
                mViewModel.color
            )
            mViewModel.spannableText(
                this,
                mBinding.txtTotalEarnings,
                "Total Earnings: ",
                it.totalEarnings,
                mViewModel.color
            )
        }

        // Gives the binding the flag's current value right away, before the observer below first
        // fires.
        mBinding.isClickMyErning = mViewModel.isClickMyErning.value

        mViewModel.isClickMyErning.observe(this) {
            mBinding.isClickMyErning = it
        }

        // The cast expects rvContest to already hold a FriendsAdapter; if the adapter is missing
        // or of another type, this line throws.
        mViewModel.mReferList.observe(this) {
            (mBinding.rvContest.adapter as FriendsAdapter).submitList(it)
        }
    }
}
