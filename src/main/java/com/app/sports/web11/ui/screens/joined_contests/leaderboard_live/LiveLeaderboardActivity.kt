/*
 * Sets up a live leaderboard screen. The view model is built over the shared Retrofit instance and
 * then given the binding, this activity as navigator, and the launch intent. Its isMVP flag, read
 * after setIntent, picks the list adapter, header label and tab layout once for the activity's
 * life. The view model's LiveData then feed the list, row backgrounds and score header, and its
 * socket is closed in onDestroy.
 */
package com.app.sports.web11.ui.screens.joined_contests.leaderboard_live

import android.os.Bundle
import android.view.View
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityLiveLeaderboardBinding
import com.app.sports.web11.ui.adapter.LiveLeaderShipAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.adapter.OponentPlayerListAdapter
import androidx.lifecycle.ViewModelProvider

class LiveLeaderboardActivity :
    BaseActivity<ActivityLiveLeaderboardBinding, LiveLeaderboardViewModel>() {

    private var mBinding: ActivityLiveLeaderboardBinding? = null
    private var mViewModel: LiveLeaderboardViewModel? = null

    /**
     * ViewModelProvider returns the stored view model on recreation, so the freshly built instance
     * passed to the factory may go unused.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                LiveLeaderboardViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        )[LiveLeaderboardViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so mViewModel is already set if the base class calls
        // getViewModel, which throws on null, during creation.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)

        // Chosen once, and the observers below rely on it: with isMVP true the list gets
        // OponentPlayerListAdapter and the label reads MVP, otherwise LiveLeaderShipAdapter and
        // Teams.
        mBinding!!.contentLiveLeaderboard.rvContest.adapter =
            if (mViewModel!!.isMVP)
                OponentPlayerListAdapter(mViewModel!!)
            else
                LiveLeaderShipAdapter(mViewModel!!)
        mBinding!!.contentLiveLeaderboard.txtTeamCount.text =
            if (mViewModel!!.isMVP) "MVP" else "Teams"
        mViewModel!!.isCompareTeamOn.observe(this) {
            // Only the leaderboard adapter redraws row backgrounds when compare mode toggles; in
            // MVP mode this observer does nothing.
            if (mBinding!!.contentLiveLeaderboard.rvContest.adapter is LiveLeaderShipAdapter)
                (mBinding!!.contentLiveLeaderboard.rvContest.adapter as LiveLeaderShipAdapter).notifyBgUpdate()
        }
        mViewModel!!.observeOponentList.observe(this) {
            // Null or empty lists are skipped, so the rows already shown stay in place.
            if (it != null && it.size > 0)
                (mBinding!!.contentLiveLeaderboard.rvContest.adapter as OponentPlayerListAdapter).submitList(
                    it
                )
        }
        // MVP mode hides the team tabs, marks the all-contest tab selected and switches the
        // opponent adapter into MVP rendering.
        if (mViewModel != null && mViewModel!!.isMVP) {
            mBinding!!.contentLiveLeaderboard.clTeams.visibility = View.GONE
            mBinding!!.contentLiveLeaderboard.llAllContest.isSelected = true
            (mBinding!!.contentLiveLeaderboard.rvContest.adapter as OponentPlayerListAdapter).notifyMVP(
                true
            )
        }
        // Each score card, loaded or pushed on the socket, fills the header.
        mViewModel!!.observeScoreCard.observe(mBinding!!.lifecycleOwner!!) {
            mBinding!!.scoreData = it
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the view model's socket after the base teardown so it does not outlive the
        // screen.
        mViewModel!!.onDestroySocket()
    }

    override fun getViewModel(): LiveLeaderboardViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_live_leaderboard
    }

}
