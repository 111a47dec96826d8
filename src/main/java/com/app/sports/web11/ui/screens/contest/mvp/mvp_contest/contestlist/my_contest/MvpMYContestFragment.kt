/*
 * Shows the contests the user has joined for an MVP match, with a swipe-to-refresh list and a
 * no-data placeholder. The fragment builds its own ContestListViewModel and copies the match and
 * MVP set data into it from the activity-scoped MvpContestListViewModel. The joined-contest
 * request runs when the view is created, on every resume and on each swipe. Results come back
 * through mJoinedList, and its observer decides whether the list or the placeholder is shown.
 */
package com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.my_contest

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentMvpMYContestBinding
import com.app.sports.web11.ui.adapter.MyContestsMainAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel

class MvpMYContestFragment : BaseFragment<FragmentMvpMYContestBinding, ContestListViewModel>() {

    private var mBinding: FragmentMvpMYContestBinding? = null
    private var mViewModel: ContestListViewModel? = null

    companion object {
        /**
         * Reads the ids from the fragment's view model and starts the request again. Every !!
         * throws if the view model or the stored user data is missing.
         */
        fun onSwipeRefresh(mFragment: MvpMYContestFragment) {

            val mViewModel = mFragment.mViewModel!!
            val matchId = mViewModel.matchData?.match_id ?: ""
            val sport = mViewModel.matchData?.sport ?: ""
            val user_id = mViewModel.pref.getUserdata()!!.user_id
            mViewModel.setupObserversMvpJoinedContestList(matchId, sport, user_id)
            // The spinner is turned off as soon as the request starts, not when the results
            // arrive.
            mFragment.mBinding!!.swipeToRefresh.isRefreshing = false
        }
    }


    /**
     * Match data and the MVP set are shared from the parent view model, which is scoped to the
     * activity, so the parent screen must fill them first.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(ContestListViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(ContestListViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
        val mPViewModel = ViewModelProviders.of(requireActivity()).get(MvpContestListViewModel::class.java)
        mViewModel!!.matchData = mPViewModel.matchData
        mViewModel!!.mvpSetData = mPViewModel.mvpSetData
        // Throws if mvpSetData or its players are null. postValue hands the players to observers
        // later, on the main thread.
        mViewModel!!.mPlayerList.postValue(mViewModel!!.mvpSetData!!.players!!)
    }

    /**
     * getViewModel throws while mViewModel is null, so the view model is built before
     * super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        val matchId = mViewModel!!.matchData?.match_id ?: ""
        val sport = mViewModel!!.matchData?.sport ?: ""
        val user_id = mViewModel!!.pref.getUserdata()!!.user_id
        mViewModel!!.setupObserversMvpJoinedContestList(matchId, sport, user_id)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding!!.lifecycleOwner = this
        mViewModel?.setVariable(mBinding!!)

        val lParams = mBinding!!.rvContestJoinedContest
        lParams.adapter = MyContestsMainAdapter(mViewModel!!)
        (mBinding!!.rvContestJoinedContest.adapter as MyContestsMainAdapter).notifyMVP(true)
        // The placeholder stays visible until the first list arrives.
        mBinding!!.clNoDataLayout.visibility = View.VISIBLE

        // An empty list shows the placeholder and hides the recycler view. A non-empty list does
        // the reverse, then goes to the adapter.
        mViewModel!!.mJoinedList.observe(this, Observer {

            mBinding!!.clNoDataLayout.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            mBinding!!.rvContestJoinedContest.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            (mBinding!!.rvContestJoinedContest.adapter as MyContestsMainAdapter).submitList(it)
        })




        val matchId = mViewModel!!.matchData?.match_id ?: ""
        val sport = mViewModel!!.matchData?.sport ?: ""
        val user_id = mViewModel!!.pref.getUserdata()!!.user_id
        // When the fragment is first shown, this call and the one in onResume both request the
        // list.
        mViewModel!!.setupObserversMvpJoinedContestList(matchId, sport, user_id)
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            onSwipeRefresh(this)
        }
    }

    override fun getViewModel(): ContestListViewModel {
        return mViewModel!!
    }

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mvp_m_y_contest
    }


}
