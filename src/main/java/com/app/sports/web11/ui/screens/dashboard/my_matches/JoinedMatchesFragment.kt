/*
 * Shows the user's joined matches as three swipeable pages, each a JoinedMatchWithStatusFragment
 * built with a status string of "1", "2" or "3". The view model comes from the parent fragment's
 * store, so it is shared rather than owned here. In onViewCreated the tabs are added before the
 * adapter is created, because the adapter takes its page count from the tab count. Two listeners
 * keep the pager and the tab strip in step in both directions.
 */
package com.app.sports.web11.ui.screens.dashboard.my_matches

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.databinding.FragmentJoinedMatchesBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.google.android.material.tabs.TabLayout

class JoinedMatchesFragment :
    BaseFragment<com.app.sports.web11.databinding.FragmentJoinedMatchesBinding, MyMatchesViewModel>() {

    private var mBinding: com.app.sports.web11.databinding.FragmentJoinedMatchesBinding? = null

    /**
     * Scoped to requireParentFragment(), so any other fragment resolving MyMatchesViewModel
     * against the same parent gets this same instance.
     */
    private val mViewModel: MyMatchesViewModel by viewModels({ requireParentFragment() })
    var adapter: MyAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding!!.lifecycleOwner = this
        mViewModel.setVariable(mBinding!!)
        // These three tabs define the page count, since MyAdapter.getCount returns tabCount;
        // adding or removing a tab changes the number of pages.
        mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Upcoming"))
        mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Live"))
        mBinding!!.tabLayout.addTab(mBinding!!.tabLayout.newTab().setText("Completed"))

        adapter = MyAdapter(childFragmentManager, mBinding!!)
        mBinding!!.viewPager.adapter = adapter
        // With three pages, a limit of 3 keeps every created page attached instead of letting the
        // pager destroy off-screen ones.
        mBinding!!.viewPager.offscreenPageLimit = 3
        // Swiping moves the tab indicator; the tab listener below handles the reverse direction.
        mBinding!!.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mBinding!!.tabLayout))
        mBinding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding!!.viewPager.currentItem = tab.position
                val adapter = mBinding!!.viewPager.adapter
                adapter!!.notifyDataSetChanged()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    override fun getViewModel() = mViewModel

    // Data binding variable id of the view model
    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_joined_matches

    class MyAdapter internal constructor(
        fm: FragmentManager,
        internal var mBinding: FragmentJoinedMatchesBinding
    ) : FragmentPagerAdapter(fm) {

        /**
         * Maps position to status: 0 gives "1", 1 gives "2", 2 gives "3", and any other position
         * falls back to "1".
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> {
                    JoinedMatchWithStatusFragment.newInstance("1")
                }
                1 -> {
                    JoinedMatchWithStatusFragment.newInstance("2")
                }
                2 -> {
                    JoinedMatchWithStatusFragment.newInstance("3")
                }
                else ->
                    JoinedMatchWithStatusFragment.newInstance("1")
            }
        }

        override fun getCount(): Int {
            return mBinding.tabLayout.tabCount
        }
    }
}
