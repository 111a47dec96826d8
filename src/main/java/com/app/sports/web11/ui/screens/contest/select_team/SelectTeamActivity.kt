/*
 * Creates both view models before the base activity's onCreate, then hands the intent and binding
 * to the team picker model. A separate ContestViewModel, built with its own repository, becomes
 * the picker's parentModel. That model gets this activity as its callback and activity, and its
 * match data comes from the same "MATCH" extra, so the join request runs from this screen.
 */
package com.app.sports.web11.ui.screens.contest.select_team

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivitySelectTeamBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.ContestViewModel

/**
 * Team picker for joining a contest (FOR 12) or switching a joined team (FOR 13).
 */
class SelectTeamActivity : BaseActivity<ActivitySelectTeamBinding, SelectTeamViewModel>() {
    var mBinding: ActivitySelectTeamBinding? = null
    var mViewModel: SelectTeamViewModel? = null

    private fun setViewModel() {
        val factory = ViewModelFactory(SelectTeamViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(SelectTeamViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
        val parentFactory = ViewModelFactory(ContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        val parentModel = ViewModelProvider(this, parentFactory).get(ContestViewModel::class.java)
        parentModel.setGeneralCallback(this)
        // The join flow runs on this screen, so the parent model works with this activity.
        parentModel.mActivity = this
        parentModel.matchData = intent.getParcelableExtra("MATCH")
        mViewModel!!.parentModel = parentModel
    }

    override fun onCreate(bundle: Bundle?) {
        // Both models exist before super.onCreate, so getViewModel(), which force-unwraps
        // mViewModel, already has one to return.
        setViewModel()
        super.onCreate(bundle)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        // setIntent must come before setVariable, because setVariable reads contest and matchData
        // and starts the team request.
        mViewModel!!.setIntent(intent)
        mViewModel!!.setVariable(mBinding!!)
    }

    override fun getViewModel(): SelectTeamViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_team
    }
}
