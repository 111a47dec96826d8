/*
 * Opens the invite-friends screen for a contest. It builds a ContestInviteFriendsViewModel over a
 * BaseRepository, then passes the activity in as callback and navigator and the binding in through
 * setVariable. The order of these calls matters, because later steps dereference values set by
 * earlier ones with !!.
 */
package com.app.sports.web11.ui.screens.joined_contests.invite_contest_friend

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityContestInviteFriendsBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class ContestInviteFriendsActivity :
    BaseActivity<ActivityContestInviteFriendsBinding, ContestInviteFriendsViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_contest_invite_friends
    private var mBinding: ActivityContestInviteFriendsBinding? = null
    private var mViewModel: ContestInviteFriendsViewModel? = null

    override fun getViewModel(): ContestInviteFriendsViewModel = mViewModel!!

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                ContestInviteFriendsViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        )
            .get(ContestInviteFriendsViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel uses !!, so the view model is created before super.onCreate, which may call
        // it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        // This must come before setVariable, which reads activityNavigator with !! and would throw
        // if it were still null.
        mViewModel!!.activityNavigator = this
        mViewModel!!.setVariable(mBinding!!)
    }
}
