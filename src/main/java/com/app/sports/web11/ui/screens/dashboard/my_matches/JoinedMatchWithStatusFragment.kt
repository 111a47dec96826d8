/*
 * Shows the user's joined matches for one status passed in the fragment arguments: "1" lists
 * upcoming_match and "2" lists live_match from matchData, and "3" lists completed_match from
 * matchDataCompleted. The list comes from a view model owned by the grandparent fragment, so every
 * sibling instance reads the same LiveData. For status "3" a two-tab bar keeps only completed
 * matches whose match_filter is "FULL" (Classic) or "LIVE" (Live Fantasy). The screen is filled
 * once from the current values, then refilled by observers on each update, and always toggles
 * between the list and the no-data layout.
 */
package com.app.sports.web11.ui.screens.dashboard.my_matches

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.databinding.FragmentJoinedMatchWithStatusBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.ui.adapter.JoinedMatchListAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.screens.add_cash.createEmptyList
import com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment.ContestChildViewModel
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.visible
import com.google.android.material.tabs.TabLayout

class JoinedMatchWithStatusFragment : BaseFragment<FragmentJoinedMatchWithStatusBinding, MyMatchesViewModel>() {

    private lateinit var mBinding: FragmentJoinedMatchWithStatusBinding
    lateinit var mJoinedMatchListAdapter: JoinedMatchListAdapter
    /**
     * Status code from the arguments; null-safe equals calls below treat a null as matching no
     * status.
     */
    var statusType: String? = null
    val isItemAvailable = MutableLiveData(true)
    // The view model is shared with the grandparent fragment
    private val mViewModel: MyMatchesViewModel by viewModels(ownerProducer = { requireParentFragment().requireParentFragment() })
    /**
     * Text of the last selected tab, so the completed-data observer can tell whether to reset the
     * selection to Classic.
     */
    var isLastSelectedTab: String = "Classic"



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel?.setActivityNavigator(requireActivity())

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The value stored by newInstance under ARG_SPORT is the status code, not a sport.
        this.statusType = arguments?.getString(ARG_SPORT)

        mBinding = viewDataBinding!!
        mBinding.lifecycleOwner = this
        mViewModel.setVariable(mBinding)

        // The listener is attached after the tabs are added, so the automatic selection of the
        // first tab does not fire onTabSelected.
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Classic"))
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText("Live Fantasy"))
        mBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.text) {
                    "Classic" -> {
                        isLastSelectedTab = tab.text.toString()

                        // Only the completed status filters by tab; for other statuses a tab
                        // change only updates isLastSelectedTab.
                        if (statusType.equals("3")) {
                            // The !! throws if a tab is selected before matchDataCompleted holds a
                            // value.
                            viewModel.matchDataCompleted.value!!.apply {
                                // The empty check runs on the unfiltered list, so if completed
                                // matches exist but none is "FULL", an empty list is shown instead
                                // of the no-data layout.
                                if (completed_match.isNullOrEmpty()){
                                    mBinding.recyclerView.visibility = View.GONE
                                    mBinding.llNodataAvailable.visibility = View.VISIBLE
                                }else {
                                    // createEmptyList yields the list that collects the matches
                                    // kept by the filter below.
                                    val newList = this.completed_match.createEmptyList()

                                    for (filteredMatch in this.completed_match) {
                                        // Example: filters "FULL", "LIVE" and null keep only the
                                        // first match on this tab.
                                        if (!filteredMatch.match_filter.isNullOrEmpty() && filteredMatch.match_filter == "FULL") {
                                            newList.add(filteredMatch)
                                        }
                                    }
                                    mJoinedMatchListAdapter.submitList(newList)
                                    mBinding.recyclerView.visibility = View.VISIBLE
                                    mBinding.llNodataAvailable.visibility = View.GONE
                                }
                            }
                        }


                    }

                    "Live Fantasy" -> {
                        isLastSelectedTab = tab.text.toString()
                        if (statusType.equals("3")) {
                            viewModel.matchDataCompleted.value!!.apply {
                                if (completed_match.isNullOrEmpty()){
                                    mBinding.recyclerView.visibility = View.GONE
                                    mBinding.llNodataAvailable.visibility = View.VISIBLE
                                }else {
                                    val newList = this.completed_match.createEmptyList()

                                    for (filteredMatch in this.completed_match) {
                                        // Same filtering as the Classic branch, keeping only
                                        // "LIVE" matches.
                                        if (!filteredMatch.match_filter.isNullOrEmpty() && filteredMatch.match_filter == "LIVE") {
                                            newList.add(filteredMatch)
                                        }
                                    }
                                    mJoinedMatchListAdapter.submitList(newList)
                                    mBinding.recyclerView.visibility = View.VISIBLE
                                    mBinding.llNodataAvailable.visibility = View.GONE
                                }
                            }
                        }

                    }

                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }
        })

        // statusType must parse as an Int, and the shared view model is cast to
        // ContestChildViewModel for the adapter; either failing throws here.
        mJoinedMatchListAdapter = JoinedMatchListAdapter(statusType!!.toInt(), viewModel as ContestChildViewModel)
        mBinding.recyclerView.adapter = mJoinedMatchListAdapter

        // Fills the list at once from data already loaded by the shared view model, without
        // waiting for an observer.
        if (viewModel.matchData.value != null) {

            if (statusType == "1") {
                viewModel.matchData.value!!.apply {
                    if (upcoming_match.isNullOrEmpty()){
                        mBinding.recyclerView.visibility = View.GONE
                        mBinding.llNodataAvailable.visibility = View.VISIBLE
                    }else {
                        mJoinedMatchListAdapter.submitList(this.upcoming_match)
                        mBinding.recyclerView.visibility = View.VISIBLE
                        mBinding.llNodataAvailable.visibility = View.GONE
                    }
                }
            } else if (statusType == "2") {
                viewModel.matchData.value!!.apply {
                    if (live_match.isNullOrEmpty()){
                        mBinding.recyclerView.visibility = View.GONE
                        mBinding.llNodataAvailable.visibility = View.VISIBLE
                    }else {
                        mJoinedMatchListAdapter.submitList(this.live_match)
                        mBinding.recyclerView.visibility = View.VISIBLE
                        mBinding.llNodataAvailable.visibility = View.GONE
                    }
                }
            }
        }


        if (viewModel.matchDataCompleted.value != null) {

            // Opens on the Classic filter, matching the first tab that is selected by default.
            if (statusType.equals("3")) {
                mBinding.tabLayout.visible()

                viewModel.matchDataCompleted.value!!.apply {
                    if (completed_match.isNullOrEmpty()){
                        mBinding.recyclerView.visibility = View.GONE
                        mBinding.llNodataAvailable.visibility = View.VISIBLE
                    }else {
                        val newList = this.completed_match.createEmptyList()
                        for (filteredMatch in this.completed_match) {
                            if (!filteredMatch.match_filter.isNullOrEmpty() && filteredMatch.match_filter == "FULL") {
                                newList.add(filteredMatch)
                            }
                        }
                        mJoinedMatchListAdapter.submitList(newList)
                        mBinding.recyclerView.visible()
                        mBinding.llNodataAvailable.visibility = View.GONE
                    }
                }

            }else{
                // Statuses other than "3" show no tab bar.
                mBinding.tabLayout.gone()
            }

        }

        // The owner is this fragment's view, so this observer is removed when the view is
        // destroyed.
        viewModel.matchData.observe(viewLifecycleOwner) {
            if (statusType.equals("1")) {
                // The empty check reads the current value while the list submitted comes from the
                // emitted value it; both are normally the same object.
                viewModel.matchData.value!!.apply {
                    if (upcoming_match.isNullOrEmpty()){
                        mBinding.recyclerView.visibility = View.GONE
                        mBinding.llNodataAvailable.visibility = View.VISIBLE
                    }
                    else{
                        mJoinedMatchListAdapter.submitList(it.upcoming_match)
                        mBinding.recyclerView.visibility = View.VISIBLE
                        mBinding.llNodataAvailable.visibility = View.GONE
                    }
                }
            } else if (statusType.equals("2")) {
                viewModel.matchData.value!!.apply {
                    if (live_match.isNullOrEmpty()){
                        mBinding.recyclerView.visibility = View.GONE
                        mBinding.llNodataAvailable.visibility = View.VISIBLE
                    }else{
                        mJoinedMatchListAdapter.submitList(it.live_match)
                        mBinding.recyclerView.visibility = View.VISIBLE
                        mBinding.llNodataAvailable.visibility = View.GONE
                    }
                }
            }
        }
        // Each completed-data update resets the screen to the Classic filter.
        viewModel.matchDataCompleted.observe(viewLifecycleOwner) {
            if (statusType.equals("3")) {

                // Here the tab bar depends on the stored sport being "1", unlike the first fill,
                // which shows it for any sport.
                if (viewModel.pref.sport == "1") {
                    mBinding.tabLayout.visible()
                } else {
                    mBinding.tabLayout.gone()
                }
                // Selecting tab 0 runs onTabSelected, which applies the "FULL" filter and sets
                // isLastSelectedTab back to "Classic" before the same filter runs again below.
                if (isLastSelectedTab == "Live Fantasy") {
                    mBinding.tabLayout.getTabAt(0)!!.select()
                }
                viewModel.matchDataCompleted.value!!.apply {
                    if (completed_match.isNullOrEmpty()) {
                        mBinding.recyclerView.visibility = View.GONE
                        mBinding.llNodataAvailable.visibility = View.VISIBLE
                    }
                    else{
                        val newList = this.completed_match.createEmptyList()

                        for (filteredMatch in this.completed_match) {
                            if (!filteredMatch.match_filter.isNullOrEmpty() && filteredMatch.match_filter == "FULL") {
                                newList.add(filteredMatch)
                            }
                        }
                        mJoinedMatchListAdapter.submitList(newList)
                        mBinding.recyclerView.visibility = View.VISIBLE
                        mBinding.llNodataAvailable.visibility = View.GONE
                    }

                }

            } else {
                mBinding.tabLayout.gone()
            }
        }

    }


    /**
     * Hands BaseFragment the shared instance from the grandparent instead of creating one.
     */
    override fun getViewModel(): MyMatchesViewModel = mViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_joined_match_with_status

    companion object {
        const val ARG_SPORT = "sport"
        /**
         * The flag becomes statusType and must be "1", "2" or "3" to show a list; any non-numeric
         * flag makes onViewCreated throw.
         */
        fun newInstance(flag: String): JoinedMatchWithStatusFragment {
            val fragment = JoinedMatchWithStatusFragment()
            val args = Bundle()
            args.putString(ARG_SPORT, flag)
            fragment.arguments = args
            return fragment
        }
    }

}
