/*
 * Shows the contests the user has joined for one match. onCreate builds a ContestListViewModel
 * over a BaseRepository and hands it the binding, fragment manager and intent. It then resets the
 * shared Global state and loads either the MVP or the regular joined-contest list, based on
 * matchData and isMVP. Results reach the screen through the view model's mJoinedList LiveData,
 * which feeds MyContestsMainAdapter. onActivityResult runs the same load again whenever a launched
 * screen returns RESULT_OK.
 */
package com.app.sports.web11.ui.screens.joined_contests

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityJoinedContestBinding
import com.app.sports.web11.ui.adapter.MyContestsMainAdapter
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel

class JoinedContestsActivity : BaseActivity<ActivityJoinedContestBinding, ContestListViewModel>() {
    private var mBinding: ActivityJoinedContestBinding? = null
    private var mViewModel: ContestListViewModel? = null

    /**
     * The activity registers itself as the view model's general callback, so repository responses
     * can report back to this screen.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                ContestListViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        )
            .get(ContestListViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    /**
     * Reloads the list only on RESULT_OK, choosing the same branch as onCreate, so changes made on
     * a launched screen show here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // The MVP path keys on match_id, sport and the stored user's id, while the regular
            // path keys on series_id, match_id and sport. A missing matchData field becomes an
            // empty string, and a null getUserdata() throws at !!.
            if (mViewModel?.isMVP == true) {
                mViewModel!!.setupObserversMvpJoinedContestList(
                        mViewModel!!.matchData?.match_id ?: "",
                        mViewModel!!.matchData?.sport ?: "",
                        mViewModel!!.pref.getUserdata()!!.user_id
                    )
            }
            else {
                mViewModel!!.setupObservers(
                        mViewModel!!.matchData?.series_id ?: "",
                        mViewModel!!.matchData?.match_id ?: "",
                        mViewModel!!.matchData?.sport ?: ""
                    )
            }
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_joined_contest

    /**
     * Throws if called before setViewModel has run.
     */
    override fun getViewModel(): ContestListViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel dereferences mViewModel with !!, so the view model must exist before
        // super.onCreate, which may ask for it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.activityNavigator = this
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.mFragmentManager = supportFragmentManager
        mViewModel!!.intent = intent

        // Clears shared live-fantasy state, offers, coupon and counters, so values set for another
        // match don't carry into this one.
        Global.isLiveFantasy = false
        Global.selectedLiveMatchData.value = null
        Global.spacialOffer = null
        Global.userCoupon = null

        // postValue applies the zeros on the main thread later, not at once as the .value
        // assignment above does.
        Global.mMyTeamCount.postValue(0)
        Global.mJoinedContestCount.postValue(0)
        Global.mLiveFantasyMyTeamCount.postValue(0)
        Global.mJoinedContestLiveFantasyCount.postValue(0)

        // A running match switches the screen into live fantasy mode
        if (mViewModel!!.matchData?.match_filter == "LIVE") {
            // The flag is kept both globally and on the view model, and the selected live match is
            // published for other screens to read.
            Global.isLiveFantasy = true
            mViewModel!!.liveFantasy = true
            Global.selectedLiveMatchData.value = mViewModel!!.matchData
        }

        // The adapter must be attached before the observer below runs, because that observer casts
        // rv.adapter to MyContestsMainAdapter.
        mBinding!!.rvContest.adapter = MyContestsMainAdapter(mViewModel!!)
        if (mViewModel?.isMVP == true) {
            (mBinding!!.rvContest.adapter as MyContestsMainAdapter).notifyMVP(true)
        }
        // Each emission replaces the whole list through submitList, and the observer stops when
        // this activity's lifecycle ends.
        mViewModel!!.mJoinedList.observe(this) {
            (mBinding!!.rvContest.adapter as MyContestsMainAdapter).submitList(
                it
            )
        }

        if (mViewModel?.isMVP == true) {
            mViewModel!!.setupObserversMvpJoinedContestList(
                    mViewModel!!.matchData?.match_id ?: "",
                    mViewModel!!.matchData?.sport ?: "",
                    mViewModel!!.pref.getUserdata()!!.user_id
                )
        }
        else {
            mViewModel!!.setupObservers(
                    mViewModel!!.matchData?.series_id ?: "",
                    mViewModel!!.matchData?.match_id ?: "",
                    mViewModel!!.matchData?.sport ?: ""
                )
        }

    }

}
