/*
 * Shows one tab of leaderboard series, either completed or ongoing, depending on the "frag"
 * argument. It builds its own view model on a repository and attaches the activity-scoped parent
 * model. It then observes both of the parent's series lists, but each observer only acts when its
 * list matches this tab's status. Each update replaces the adapter, filters series by is_vvip
 * according to the parent's from value, and shows either the list or the no-data view.
 * setViewModel runs before super.onCreate, so mViewModel is already set when the base class's
 * onCreate runs.
 */
package com.app.sports.web11.ui_new.leaderboard_contest.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentCompletedLeaderboardBinding
import com.app.sports.web11.model.SeriesListData
import com.app.sports.web11.ui.adapter.SeriesListAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.add_cash.createEmptyList
import com.app.sports.web11.ui_new.leaderboard_contest.LeaderboardContestViewModel

class LeaderboardContestFragment : BaseFragment<FragmentCompletedLeaderboardBinding, LeaderboardContestFragmentViewModel>() {
    private var mViewModel: LeaderboardContestFragmentViewModel? = null
    private var mFragmentHomeBinding: FragmentCompletedLeaderboardBinding? = null


    companion object {
        const val ARG_FRAG = "fragment"
        const val ARG_FROM = "from"


        /**
         * from and frag go into the arguments under ARG_FROM and ARG_FRAG and are read back in
         * onViewCreated. Only a frag of "completed" or "ongoing" makes either observer draw
         * anything.
         */
        fun newInstance(from: String, frag: String): LeaderboardContestFragment {

            val completedLeaderboardFragment = LeaderboardContestFragment()

            val bundle = Bundle().apply {
                putString(ARG_FROM, from)
                putString(ARG_FRAG, frag)
            }

            completedLeaderboardFragment.arguments = bundle
            return completedLeaderboardFragment
        }
    }

    private fun setViewModel() {
        var factory = ViewModelFactory(
            LeaderboardContestFragmentViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(LeaderboardContestFragmentViewModel::class.java)
        mViewModel?.setGeneralCallback(this)
        // The parent model is scoped to the activity, so every fragment of that activity shares
        // one LeaderboardContestViewModel and the same LiveData lists.
        val parentModel = ViewModelProviders.of(requireActivity()).get(LeaderboardContestViewModel::class.java)
        mViewModel!!.parentModel = parentModel
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so requireActivity is available because the fragment is
        // attached.
        mViewModel?.setActivityNavigator(requireActivity())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentHomeBinding = viewDataBinding
        // The observers below take this binding's lifecycleOwner, which is the fragment itself, so
        // they follow the fragment's lifecycle.
        mFragmentHomeBinding!!.lifecycleOwner = this
        mViewModel?.setVariable(mFragmentHomeBinding!!)

        mViewModel?.from = arguments?.getString(ARG_FROM)
        // A missing frag becomes an empty status, which matches neither observer's check, so the
        // list is never filled.
        mViewModel?.status = arguments?.getString(ARG_FRAG) ?: ""

        // This fires on every emission of the completed list, even in an ongoing tab. The status
        // check below makes such a tab ignore it.
        mViewModel!!.parentModel!!.observeSeriesListCompletedtData.observe(mFragmentHomeBinding!!.lifecycleOwner!!) {
            val status = mViewModel!!.status
            if (status == "completed") {
                var data: List<SeriesListData> = it
                // The adapter is recreated on each emission. The true flag marks completed series,
                // while the ongoing observer passes false.
                mFragmentHomeBinding!!.recyclerView.adapter =
                    SeriesListAdapter(viewModel = mViewModel!!, true)
                // VVIP leaderboard keeps only VVIP series, fantasy leaderboard keeps the rest
                if (mViewModel?.parentModel?.from == "VVIP Leaderboard") {
                    val vvipList = data.createEmptyList<SeriesListData>()
                    for (series in data) {
                        if (series.is_vvip == 1) {
                            vvipList.add(series)
                        }
                    }
                    data = vvipList
                } else if (mViewModel?.parentModel?.from == "Fantasy Leaderboard") {
                    val fantasyList = data.createEmptyList<SeriesListData>()
                    for (series in data) {
                        if (series.is_vvip != 1) {
                            fantasyList.add(series)
                        }
                    }
                    data = fantasyList
                }

                // The check runs on the filtered list, so a non-empty feed with no series of the
                // wanted kind still shows the no-data text.
                mFragmentHomeBinding!!.noData.isVisible = data.isEmpty()
                mFragmentHomeBinding!!.txtNoData.text = "No past leaderboards available"
                mFragmentHomeBinding!!.recyclerView.isVisible = data.isNotEmpty()
                (mFragmentHomeBinding!!.recyclerView.adapter as SeriesListAdapter).submitList(data)
            }
        }

        // This mirrors the completed observer for the ongoing list and uses its own empty-state
        // text.
        mViewModel!!.parentModel!!.observeSeriesListOngoingData.observe(mFragmentHomeBinding!!.lifecycleOwner!!) {
            val status = mViewModel!!.status
            if (status == "ongoing") {
                var data: List<SeriesListData> = it
                mFragmentHomeBinding!!.recyclerView.adapter =
                    SeriesListAdapter(viewModel = mViewModel!!, false)
                // VVIP leaderboard keeps only VVIP series, fantasy leaderboard keeps the rest
                if (mViewModel?.parentModel?.from == "VVIP Leaderboard") {
                    val vvipList = data.createEmptyList<SeriesListData>()
                    for (series in data) {
                        if (series.is_vvip == 1) {
                            vvipList.add(series)
                        }
                    }
                    data = vvipList
                } else if (mViewModel?.parentModel?.from == "Fantasy Leaderboard") {
                    val fantasyList = data.createEmptyList<SeriesListData>()
                    for (series in data) {
                        if (series.is_vvip != 1) {
                            fantasyList.add(series)
                        }
                    }
                    data = fantasyList
                }
                mFragmentHomeBinding!!.noData.isVisible = data.isEmpty()
                mFragmentHomeBinding!!.txtNoData.text = "No Active Leaderboard"
                mFragmentHomeBinding!!.recyclerView.isVisible = data.isNotEmpty()
                (mFragmentHomeBinding!!.recyclerView.adapter as SeriesListAdapter).submitList(data)
            }
        }

    }

    /**
     * This force-unwraps mViewModel and throws if it is called before setViewModel has run in
     * onCreate.
     */
    override fun getViewModel(): LeaderboardContestFragmentViewModel {

        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_completed_leaderboard
    }

}
