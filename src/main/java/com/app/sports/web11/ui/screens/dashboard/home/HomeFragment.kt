/*
 * Shows the home screen's sport tabs and the pager under them. It builds the tab list from the
 * shared sport-type LiveData. setViewModel creates the HomeViewModel through a factory around a
 * BaseRepository, and onViewCreated passes the binding to it. Each emission of
 * Global.sportTypeList refills the view model's sportList, rebuilds the tabs and publishes a
 * default sport. After a short delay, it attaches a pager adapter built by the view model and
 * calls setTabs.
 */
package com.app.sports.web11.ui.screens.dashboard.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentHomeNewBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeFragment : BaseFragment<FragmentHomeNewBinding, HomeViewModel>() {

    private var mHomeViewModel: HomeViewModel? = null

    private var mFragmentHomeBinding: FragmentHomeNewBinding? = null

    private fun setViewModel() {
        val factory =
            ViewModelFactory(HomeViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mHomeViewModel = ViewModelProvider(this, factory)[HomeViewModel::class.java]
        mHomeViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mHomeViewModel is already set when the base class's
        // onCreate runs; getViewModel throws while it is still null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mHomeViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentHomeBinding = viewDataBinding!!
        mFragmentHomeBinding!!.lifecycleOwner = this
        mHomeViewModel?.setVariable(mFragmentHomeBinding!!)


        Global.sportTypeList.observe(this) { sportList ->
            val tabLayout = mFragmentHomeBinding!!.tabLayoutMenu
            if (tabLayout.childCount != 0) {
                // Drops tabs from an earlier emission so that titles are not added twice.
                mFragmentHomeBinding!!.tabLayoutMenu.removeAllTabs()
            }
            // Keeps only sport types 1, 10, 11 and 3, added in that order; any other type is
            // dropped, so [3, 1, 5] becomes [1, 3].
            mHomeViewModel!!.sportList.clear()
            mHomeViewModel!!.sportList.addAll(sportList!!.filter {
                it.sport == 1
            })
            mHomeViewModel!!.sportList.addAll(sportList.filter {
                it.sport == 10
            })
            mHomeViewModel!!.sportList.addAll(sportList.filter {
                it.sport == 11
            })
            mHomeViewModel!!.sportList.addAll(sportList.filter {
                it.sport == 3
            })
            // sortedBy returns a new list, so the final order follows seq rather than the filter
            // order; equal seq values keep the filter order because the sort is stable.
            mHomeViewModel!!.sportList = if (mHomeViewModel!!.sportList.isEmpty())
                mHomeViewModel!!.sportList
            else
                mHomeViewModel!!.sportList.sortedBy { team -> team.seq }.toMutableList()
            mHomeViewModel!!.sportList.forEach { sport ->
                val title = when (sport.sport) {
                    10 -> sport.name
                    3 -> sport.name
                    11 -> sport.name
                    else -> "Fantasy "
                }
                // Tabs are added in sportList order, so a tab's position is the index that
                // HomeViewModel.setTabs and the adapter look up in sportList.
                tabLayout.addTab(tabLayout.newTab().setText(title))
            }
            // Publishes the first sport as the default selection, or 0 when no sport passed the
            // filter.
            Global.selectedHomeSportType.postValue(mHomeViewModel!!.sportList.firstOrNull()?.sport ?: 0)
            mFragmentHomeBinding!!.tabLayoutMenu.visibility =
                if (mHomeViewModel!!.sportList.size > 1) {
                    View.VISIBLE
                } else View.GONE
            // Makes swipes in the pager move the tab selection indicator.
            mFragmentHomeBinding!!.viewPager.addOnPageChangeListener(
                TabLayout.TabLayoutOnPageChangeListener(
                    tabLayout
                )
            )
            mFragmentHomeBinding!!.viewPager.offscreenPageLimit = 1
            // Runs in the view's lifecycle scope, so the delayed adapter set-up is cancelled if
            // the view is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(100)
                mHomeViewModel?.let {
                    val adapter = it.ViewPagerFragmentAdapter()
                    mFragmentHomeBinding!!.viewPager.adapter = adapter
                    adapter.notifyDataSetChanged()
                    // setTabs runs after the adapter is attached because its listener changes
                    // viewPager.currentItem.
                    mHomeViewModel?.setTabs()
                }
            }

        }

    }

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Throws NullPointerException if called before setViewModel.
     */
    override fun getViewModel(): HomeViewModel = mHomeViewModel!!

    override fun getLayoutId(): Int = R.layout.fragment_home_new

}
