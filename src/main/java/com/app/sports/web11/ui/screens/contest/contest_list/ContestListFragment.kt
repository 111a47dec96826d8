/*
 * Hosts one lobby page. It builds a ContestListViewModel scoped to this fragment, links it to the
 * activity-wide ContestViewModel, and takes the live-fantasy flag from its arguments. It then
 * wires three adapters to the model's category, joined and team LiveData. Data flows one way: the
 * model's loaders fill the LiveData, and the observers hand each new list to its adapter. The
 * model must exist before super.onCreate. It must be bound to the view through setVariable only
 * after the adapters and observers are in place, because that call starts the first load.
 */
package com.app.sports.web11.ui.screens.contest.contest_list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentContestListBinding
import com.app.sports.web11.ui.adapter.ContestCategoryAdapter
import com.app.sports.web11.ui.adapter.MyContestsMainAdapter
import com.app.sports.web11.ui.adapter.MyTeamsAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.ContestViewModel

/**
 * A contest page of the match lobby; the argument IS_LIVE_FANTASY picks the live-fantasy lists.
 */
class ContestListFragment : BaseFragment<FragmentContestListBinding, ContestListViewModel>() {

    var mContestListViewModel: ContestListViewModel? = null
    var mFragmentContestListBinding: FragmentContestListBinding? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_contest_list
    }

    override fun getViewModel(): ContestListViewModel {
        // Throws if asked before setViewModel has run, which is why onCreate builds the model
        // ahead of super.onCreate.
        return mContestListViewModel!!
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(ContestListViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mContestListViewModel = ViewModelProvider(this, factory).get(ContestListViewModel::class.java)
        mContestListViewModel!!.setGeneralCallback(this)
        // Scoped to the activity, so every page shares the lobby's ContestViewModel and its match.
        mContestListViewModel!!.parentModel = ViewModelProvider(requireActivity()).get(ContestViewModel::class.java)
        // Missing arguments and a missing key both give false, the classic page.
        mContestListViewModel!!.isLiveFantasy = arguments?.getBoolean(IS_LIVE_FANTASY) ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // setVariable later takes the model's activity from this navigator with a non-null
        // assertion, so this must run before onViewCreated.
        mContestListViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentContestListBinding = viewDataBinding
        // Binding expressions follow LiveData only with a lifecycle owner. The view's owner stops
        // them when the view is destroyed while the fragment lives on.
        mFragmentContestListBinding!!.lifecycleOwner = viewLifecycleOwner
        val model = mContestListViewModel!!
        val binding = mFragmentContestListBinding!!

        val contestAdapter = ContestCategoryAdapter(model)
        binding.recyclerView.adapter = contestAdapter
        val joinedAdapter = MyContestsMainAdapter(model)
        binding.rvMyContest.adapter = joinedAdapter
        val teamAdapter = MyTeamsAdapter(model)
        binding.rvMyTeam.adapter = teamAdapter

        // Each emission replaces the adapter's whole list.
        model.mContestCategoryList.observe(viewLifecycleOwner) {
            contestAdapter.submitList(it)
        }
        model.mJoinedList.observe(viewLifecycleOwner) {
            joinedAdapter.submitList(it)
        }
        model.mTeamList.observe(viewLifecycleOwner) {
            teamAdapter.submitList(it)
        }
        // Pull-to-refresh reloads whichever list the current button shows.
        binding.swipeToRefresh.setOnRefreshListener { onSwipeRefresh(this) }
        model.setVariable(binding)
        // parentModel was set in setViewModel, so the lobby's scroll handling is attached to this
        // page's contest list.
        model.parentModel?.setScrollHandling(binding.recyclerView)
    }

    companion object {
        private const val IS_LIVE_FANTASY = "IS_LIVE_FANTASY"

        fun newInstance(isLiveFantasy: Boolean): ContestListFragment {
            val fragment = ContestListFragment()
            fragment.arguments = Bundle().apply { putBoolean(IS_LIVE_FANTASY, isLiveFantasy) }
            return fragment
        }

        /**
         * Reloads the list the page is showing.
         */
        @JvmStatic
        fun onSwipeRefresh(fragment: ContestListFragment) {
            // A refresh before onCreate, when no model exists yet, does nothing.
            val model = fragment.mContestListViewModel ?: return
            model.onBtnClick(model.btnType)
        }
    }
}
