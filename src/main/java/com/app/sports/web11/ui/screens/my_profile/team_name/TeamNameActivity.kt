/*
 * Hosts the team-name edit screen by building a TeamNameViewModel from a repository over the
 * shared Retrofit client. onCreate builds the view model, lets the base activity inflate the
 * layout, then gives the view model the lifecycle owner, this activity as navigator and the
 * binding, in that order, before initView fills in the info text.
 */
package com.app.sports.web11.ui.screens.my_profile.team_name

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityTeamNameBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class TeamNameActivity : BaseActivity<ActivityTeamNameBinding, TeamNameViewModel>() {

    private var mViewModel: TeamNameViewModel? = null
    private var mBinding: ActivityTeamNameBinding? = null

    override fun getViewModel(): TeamNameViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        val mFactory = ViewModelFactory(
            TeamNameViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
        )
        // Reuses a view model this activity already holds, so the freshly built one passed to the
        // factory may be dropped.
        mViewModel = ViewModelProvider(this, mFactory).get(TeamNameViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_team_name
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate because getViewModel dereferences mViewModel with no
        // null check.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.setLifecycleOwner(this)
        // Must come before setVariable, which casts the navigator to the Activity it uses for
        // strings, toasts and finish.
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.initView()
    }
}
