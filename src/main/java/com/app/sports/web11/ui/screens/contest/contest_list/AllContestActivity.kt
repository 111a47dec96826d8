/*
 * Shows the contest list for a match, using a ContestListViewModel that holds a ContestViewModel
 * as its parentModel. onCreate builds both view models before calling super, hands the binding,
 * intent and fragment manager to the list model, then either sets up MVP observers or fetches
 * contests. Each list emission rebuilds the adapter and reapplies whichever sort tab is selected.
 * Global team-count LiveData show or hide the create-team button against the team limit.
 * Pull-to-refresh resets sorting and filters, and an OK result from another screen reloads the
 * list.
 */
package com.app.sports.web11.ui.screens.contest.contest_list

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityAllContestBinding
import com.app.sports.web11.model.FilterModel
import com.app.sports.web11.ui.adapter.ContestMainAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.ContestViewModel

class AllContestActivity : BaseActivity<ActivityAllContestBinding,ContestListViewModel>(){
    private var mBinding:ActivityAllContestBinding?=null
    var mViewModel : ContestListViewModel? =null
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_all_contest

    /**
     * Both models come from ViewModelProvider, so they are reused across configuration changes;
     * the parent model also gets this activity as its callback and mActivity.
     */
    private fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, ViewModelFactory(ContestListViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))).get(ContestListViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
        mViewModel?.parentModel = ViewModelProvider(
            this,
            ViewModelFactory(ContestViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        ).get(ContestViewModel::class.java)
        mViewModel?.parentModel!!.setGeneralCallback(this)
        mViewModel?.parentModel!!.mActivity = this
    }


    /**
     * Throws until setViewModel has run, which is why onCreate calls setViewModel first.
     */
    override fun getViewModel(): ContestListViewModel {
        return mViewModel!!
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Placed before super.onCreate so that getViewModel already has a value if the base class
        // asks for it while setting up binding.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding

        mBinding?.lifecycleOwner = this
        mViewModel?.activityNavigator = this
        mViewModel?.allContestScreen = true
        mViewModel?.setVariable(mBinding!!)

        // Clears any filter left in the shared Global state by an earlier contest screen.
        Global.filterModel = FilterModel()

        mViewModel?.liveFantasy = Global.isLiveFantasy
        mViewModel?.intent = intent
        mViewModel?.mFragmentManager = supportFragmentManager

        if (mViewModel!!.pref!!.isTheme==3){
            window.navigationBarColor = resources.getColor(R.color.dark_secondary)
        }

        mBinding!!.maxTeamCount = Global.max_create_team_limit!!

        // Both observers drive the same button, but each acts only in its own mode (classic or
        // live fantasy). With a limit of 15, a count of 15 hides the button and 14 shows it; a
        // null limit is compared as 15.
        Global.observeTeamCountLiveData.observe(this) {
            if (!Global.isLiveFantasy) {
                mBinding!!.btnCreateTeam.visibility =
                    if ((it ?: 1) >= (Global.max_create_team_limit ?: 15)) View.GONE else View.VISIBLE
                mBinding!!.teamCount = it!!
            }
        }
        Global.observeTeamCountLiveFantasyLiveData.observe(this) {
            if (Global.isLiveFantasy) {
                mBinding!!.btnCreateTeam.visibility =
                    if ((it ?: 1) >= (Global.max_create_team_limit ?: 15)) View.GONE else View.VISIBLE
                mBinding!!.teamCount = it!!
            }
        }
        mBinding!!.rvContest.adapter = ContestMainAdapter(mViewModel)
        if(mViewModel!!.isMVP){
            mBinding!!.rvContest.adapter = ContestMainAdapter(mViewModel)
            (mBinding!!.rvContest.adapter as ContestMainAdapter).notifyMVP(true)

            mViewModel!!.setupObserversContestList()
        }else{
            mViewModel!!.getContestList()

        }


        // Every emission installs a fresh adapter. The sort tabs are checked in order winners,
        // teams, winning, entry fee, and the first selected one re-sorts the list; with none
        // selected the list is shown in the order received.
        mViewModel!!.observeContestLiveData.observe(this){
            mBinding!!.rvContest.adapter = ContestMainAdapter(mViewModel)
            if(mViewModel!!.isMVP){
                (mBinding!!.rvContest.adapter as ContestMainAdapter).notifyMVP(true)
            }
            if (mBinding!!.rlWinners.isSelected) {
                mViewModel?.sortList(mViewModel!!.WINNERS,true)
            } else if (mBinding!!.rlTeam.isSelected) {
                mViewModel?.sortList(mViewModel!!.TEAMS,true)
            } else if (mBinding!!.rlWinning.isSelected) {
                mViewModel?.sortList(mViewModel!!.WINNING,true)
            } else if (mBinding!!.rlEntryFee.isSelected) {
                mViewModel?.sortList(mViewModel!!.ENTRY_FEE,true)
            } else {
                (mBinding!!.rvContest.adapter as ContestMainAdapter).submitList(it)
            }

        }
        // Pull-to-refresh: reset sorting and filters, then reload the contests
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            // Sets sorting back to ascending with no last sort; filters are reset only if the
            // filter sheet binding has been created.
            mViewModel?.asc = true
            mViewModel?.LASTSORT = 0
            if (mViewModel?.mFilterBinding != null){
                mViewModel!!.resetAll(true)
            }

            if(mViewModel!!.isMVP) {
                // Existing observers are removed first so repeated refreshes do not stack
                // duplicates; each emission opens the first player.
                mViewModel!!.observePlayerList.removeObservers(this)
                mViewModel!!.observePlayerList.observe(this) {
                    mViewModel?.onPlayerClick(it.get(0))

                }
            }else {
                mViewModel!!.getContestList()
                mViewModel!!.initialViewsOnFilter();
            }
            // Hides the spinner right away rather than waiting for the reload to finish.
            mBinding!!.swipeToRefresh.isRefreshing = false

        }
        mBinding!!.llBottom.visibility =  if (mViewModel!!.isMVP) View.GONE else View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code that returns RESULT_OK triggers a full contest reload.
        if (resultCode == RESULT_OK) {
            mViewModel!!.getContestList()

        }
    }

}
