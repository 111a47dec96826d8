/*
 * Hosts the contest details screen by building three view models, linking them into a chain and
 * then binding the layout, adapters and LiveData observers. Each view model gets its own
 * BaseRepository, all over the same RetrofitFactory instance, and each reports to this activity as
 * its general callback. The prize breakdown list feeds the winnings adapter, and joined users feed
 * the teams adapter. Team counts held in Global decide whether the join button shows. Results from
 * launched screens either close this screen or refresh its list.
 */
package com.app.sports.web11.ui.screens.contest.contest_details

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityContestDetailsBinding
import com.app.sports.web11.ui.adapter.TeamsAdapter
import com.app.sports.web11.ui.adapter.WinningsListAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel

/*
*
* Contest Details Activity
*
*/
class ContestDetailsActivity : BaseActivity<ActivityContestDetailsBinding, ContestDetailsViewModel>() {

    @SuppressLint("UseSupportActionBar")
    override fun onCreate(savedInstanceState: Bundle?) {
            // This runs before super.onCreate because getViewModel force-unwraps mViewModel and
            // would throw if it were called while mViewModel is still null.
            setViewModel()
        super.onCreate(savedInstanceState)
            mBinding = viewDataBinding
            mBinding?.lifecycleOwner = this
            mViewModel?.activityNavigator = this
            mViewModel?.setVariable(mBinding!!)
            mViewModel?.setIntent(intent)
            // The observer below casts the adapter back to WinningsListAdapter, so it relies on
            // this assignment.
            mBinding!!.contentContest.rvContest.adapter = WinningsListAdapter(mViewModel!!)
            mViewModel!!.mPriceBreakUpList.observe(this) {
                (mBinding!!.contentContest.rvContest.adapter as WinningsListAdapter).submitList(it)
            }
            // Both team-count observers stay registered, but each acts only when
            // Global.isLiveFantasy matches its mode. A null count counts as 1 and a null limit as
            // 15, so a count of 14 with no limit shows the button and 15 hides it.
            Global.observeTeamCountLiveData.observe(this) {
                if (!Global.isLiveFantasy) {
                    mBinding!!.contentContest.btnJoinContest.visibility =
                        if ((it ?: 1) < (Global.max_create_team_limit ?: 15)) View.VISIBLE else View.GONE
                    mBinding!!.teamCount = it
                }
            }

            Global.observeTeamCountLiveFantasyLiveData.observe(this) {
                if (Global.isLiveFantasy) {
                    mBinding!!.contentContest.btnJoinContest.visibility =
                        if ((it ?: 1) < (Global.max_create_team_limit ?: 15)
                        ) View.VISIBLE else View.GONE
                    mBinding!!.teamCount = it
                }
            }
            // The prize breakdown dialog starts out hidden.
            mBinding!!.prizeBreakUpDailog = false

            mViewModel!!.joined_users.observe(this) {
                // Each emission builds a new adapter. Sorting by a boolean puts teams with
                // is_aakash_team true last and keeps the other teams in order, and distinct then
                // drops equal duplicates.
                mBinding!!.contentContest.rvTeams.adapter = TeamsAdapter(mViewModel!!)
                (mBinding!!.contentContest.rvTeams.adapter as TeamsAdapter).submitList(it.sortedBy { it.is_aakash_team == true }.distinct())

            }

            // The Leaderboard tab is selected when the screen opens.
            mViewModel?.onButtonClick("Leaderboard", true)
            mViewModel?.secondaryModel!!.mFragmentManager = supportFragmentManager

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // These two checks are independent. Result 1993 is passed back and closes this screen,
        // while RESULT_OK is passed back and reloads the list.
        if (resultCode == 1993) {
            setResult(1993)
            finish()
        }
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            mViewModel?.doRefreshList()
        }
    }

    private var mBinding: ActivityContestDetailsBinding? = null
    var mViewModel: ContestDetailsViewModel? = null

    override fun getViewModel(): ContestDetailsViewModel = mViewModel!!

    private fun setViewModel(){
        val factory = ViewModelFactory(ContestDetailsViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        val factorySecond = ViewModelFactory(ContestListViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        val factoryParent= ViewModelFactory(ContestViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        // All three providers are scoped to this activity, and each is given this activity as its
        // general callback.
        mViewModel = ViewModelProvider(this,factory).get(ContestDetailsViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
        var subViewModel = ViewModelProvider(this,factorySecond).get(ContestListViewModel::class.java)
        subViewModel.setGeneralCallback(this)
        var parentViewModel = ViewModelProvider(this,factoryParent).get(ContestViewModel::class.java)
        parentViewModel.setGeneralCallback(this)
        // This sets up the chain details → list → parent view model, with the activity set on the
        // last two.
        mViewModel!!.secondaryModel = subViewModel
        mViewModel!!.secondaryModel.mActivity = this
        mViewModel!!.secondaryModel.parentModel = parentViewModel
        mViewModel!!.secondaryModel.parentModel!!.mActivity = this

    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_contest_details
}
