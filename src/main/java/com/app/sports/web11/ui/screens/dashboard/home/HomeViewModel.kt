/*
 * Backs the home tabs: it stores the binding and activity handed over by HomeFragment and holds
 * the sportList that the fragment fills. ViewPagerFragmentAdapter turns each sport into a page
 * fragment. setTabs wires tab clicks to the pager, ignores rapid repeats and posts the chosen
 * sport type to Global. setVariable must run before setTabs, clickBanner or creating the adapter,
 * because these read the lateinit binding and activity.
 */
package com.app.sports.web11.ui.screens.dashboard.home

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.databinding.FragmentHomeNewBinding
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.SportType
import com.app.sports.web11.ui.adapter.BannerAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.dashboard.games.GamesFragment
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyFragment
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionFragment
import com.app.sports.web11.utils.performBannerClick
import com.google.android.material.tabs.TabLayout

class HomeViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mActivity: Activity
    private lateinit var mBinding: FragmentHomeNewBinding
    var tabTitles = MutableLiveData<List<SportType>>()
    var sportList: MutableList<SportType> = mutableListOf()
    lateinit var adapter: BannerAdapter
    /**
     * Time of the last accepted tab selection; starting at 0 means the first click is always
     * accepted.
     */
    private var lastTabClickTime: Long = 0
    val observeTabTitles: LiveData<List<SportType>>
        get() = tabTitles

    fun clickBanner(banner: BannerListData) {
        performBannerClick(mActivity, banner)
    }

    fun setVariable(mBinding: FragmentHomeNewBinding) {
        this.mBinding = mBinding
        // Needs activityNavigator, which HomeFragment sets in onCreate; otherwise the !! throws.
        mActivity = activityNavigator!!
        // The divider is hidden only when the theme preference is 2.
        mBinding.divider.visibility = if (pref.isTheme() == 2) View.GONE else View.VISIBLE
    }


    fun setTabs() {
        mBinding.tabLayoutMenu.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val currentTime = System.currentTimeMillis()
                // With a click accepted at 1000 ms, a click at 1200 ms (200 ms later) is undone by
                // reselecting the pager's current page. lastTabClickTime is not updated then, so
                // the window is counted from the last accepted click.
                if (currentTime - lastTabClickTime < 300) {
                    // Ignore the click if it's within 300ms of the last click
                    val tabToRestore = mBinding.tabLayoutMenu.getTabAt(mBinding.viewPager.currentItem)
                    tabToRestore?.select()
                    return
                }
                lastTabClickTime = currentTime
                // Handle the actual tab selection logic here
                mBinding.viewPager.currentItem = tab.position
                // Tab positions match sportList indices; a null sport type is posted as 0.
                val value = sportList.get(tab.position).sport
                Global.selectedHomeSportType.postValue(value ?: 0)

            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })

    }


    /**
     * Pages come from the activity's fragment manager, and only the visible page is resumed.
     */
    inner class ViewPagerFragmentAdapter : FragmentStatePagerAdapter(
        (mActivity as FragmentActivity).supportFragmentManager,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        override fun getItem(position: Int): Fragment {
            // Type 10 opens opinions and type 3 opens games; any other type opens fantasy with the
            // id as text, for example 11 becomes "11".
            return when (val sportId = sportList[position].sport) {
                10 -> OpinionFragment()
                3 -> GamesFragment()
                else -> FantasyFragment.newInstance("" + sportId)
            }
        }

        override fun getCount(): Int = sportList.size
    }

}
