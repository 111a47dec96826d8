/*
 * Shows the joined contests for one match. onCreate builds ContestListViewModel through
 * ViewModelFactory and links it to the activity-scoped ContestViewModel, which supplies the match
 * data. onViewCreated connects the binding, attaches MyContestsMainAdapter and forwards every
 * mJoinedList emission to it. It then starts a fetch, and pull-to-refresh repeats that fetch.
 */
package com.app.sports.web11.ui.screens.contest.my_contest

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentMyContestBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.adapter.MyContestsMainAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel

class MyContestFragment(
) : BaseFragment<FragmentMyContestBinding, ContestListViewModel>() {

    private var mBinding: FragmentMyContestBinding? = null
    var mViewModel: ContestListViewModel? = null

    companion object {
        /**
         * The match is stored under the "MATCH" argument key. setViewModel reads match data from
         * the activity's ContestViewModel instead.
         */
        fun newInstance(match: Match): MyContestFragment = MyContestFragment().apply {
            val bundle = Bundle()
            bundle.putParcelable("MATCH", match)
            arguments = bundle
        }
    }



    private fun setViewModel() {
        val viewModelFactory =
            ViewModelFactory(ContestListViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ContestListViewModel::class.java)
        mViewModel?.setGeneralCallback(this)

        // This instance is scoped to the activity, so it is shared with the other fragments of
        // that activity.
        val mMainActivityViewModel =
            ViewModelProviders.of(requireActivity()).get(ContestViewModel::class.java)
        mViewModel?.setParentModel(mMainActivityViewModel)
        mViewModel?.setMatchData(mMainActivityViewModel.matchData)
    }

    override fun getViewModel(): ContestListViewModel {
        // This throws until setViewModel has assigned mViewModel.
        return mViewModel!!
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_my_contest
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so mViewModel already exists if the base class asks for
        // getViewModel during creation.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.let {it.setActivityNavigator(requireActivity())  }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!! as FragmentMyContestBinding
        mBinding!!.lifecycleOwner = this
        mViewModel?.setVariable(mBinding!!)


        mBinding!!.rvMyJoinedContestList.adapter =
            MyContestsMainAdapter(mViewModel!!)
        // viewLifecycleOwner drops this observer when the view is destroyed, so a recreated view
        // does not get duplicate submissions.
        mViewModel!!.mJoinedList.observe(viewLifecycleOwner, Observer {

            (mBinding!!.rvMyJoinedContestList.adapter as MyContestsMainAdapter).submitList(it)
        })
        // Each view creation triggers a fresh load. Results arrive through mJoinedList.
        mViewModel?.getJoinedContestList()
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel?.getJoinedContestList()
            // The spinner is cleared right after the request starts, not when the data arrives.
            mBinding!!.swipeToRefresh.isRefreshing = false
        }
    }



    override fun onResume() {
        super.onResume()

    }


}
