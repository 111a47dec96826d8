/*
 * Runs the contest invite code screen and builds its view model over a repository backed by the
 * shared Retrofit instance. It gives that view model the binding and this activity as its
 * navigator. When the activity is launched with a "code" extra, it fills in the field and submits
 * the code at once.
 */
package com.app.sports.web11.ui.screens.dashboard.more.invite_code

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityInvitecodeBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class InviteCodeActivity : BaseActivity<ActivityInvitecodeBinding, InviteCodeViewModel>() {

    private lateinit var mBinding: ActivityInvitecodeBinding
    private lateinit var mViewModel: InviteCodeViewModel

    /**
     * Wraps one ready-made InviteCodeViewModel in ViewModelFactory, and ViewModelProvider returns
     * the instance already stored for this activity if there is one.
     */
    private fun setViewModel(){
        val factory = ViewModelFactory(InviteCodeViewModel(
            BaseRepository(
                RetrofitFactory.getInstance(),
                this
            )
        ))
        mViewModel = ViewModelProvider(this, factory).get(InviteCodeViewModel::class.java)
        mViewModel.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit mViewModel that getViewModel returns is
        // already set.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        // Must come before setVariable, which reads activityNavigator with !! and throws while it
        // is null.
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)

        // An extra code goes through the same length checks as a tap before any request is sent.
        if (intent.hasExtra("code")){
            mBinding.etInviteCode.setText(intent.getStringExtra("code"))
            mViewModel.onClickJoinContest()
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invitecode
    }

    override fun getViewModel(): InviteCodeViewModel = mViewModel
}
