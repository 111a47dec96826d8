/*
 * Keeps the contest binding, activity and title list, and supplies the pager adapter and the
 * tab-selection handling. setVariable needs the activity navigator already set, and setTabs needs
 * setVariable to have run first, since both depend on lateinit or !! values.
 */
package com.app.sports.web11.ui.screens.dashboard.contest_new

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.databinding.FragmentContestBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment.ContestChildFragment
import com.google.android.material.tabs.TabLayout

class ContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Reading this or mActivity before setVariable throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentContestBinding
    lateinit var mActivity: Activity
    val mTitles = MutableLiveData<Array<String>>()
    val isItemAvailable = MutableLiveData(true)
    fun setVariable(mBinding: FragmentContestBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!

    }

    /**
     * Pages follow the global sport type. Type 10 gives Opinion and type 11 gives Exchange at
     * every position. Any other type maps position 0 to Cricket, 1 to Football, 2 to Kabaddi, and
     * anything else to Cricket.
     */
    inner class ViewPagerFragmentAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {

            return when (Global.selectedHomeSportType.value) {
                10 -> ContestChildFragment.newInstance("Opinion")
                11 -> ContestChildFragment.newInstance("Exchange")

                else -> {
                    when (position) {
                        0 -> ContestChildFragment.newInstance("Cricket")
                        1 -> ContestChildFragment.newInstance("Football")
                        2 -> ContestChildFragment.newInstance("Kabaddi")
                        else -> ContestChildFragment.newInstance("Cricket")
                    }
                }
            }
        }

        /**
         * Never returns less than 1. Null or empty titles give 1, and ["Cricket"] also gives 1.
         */
        override fun getCount(): Int = if (mTitles.value.isNullOrEmpty()) 1 else mTitles.value?.size ?: 1

    }

    /**
     * Time in milliseconds of the last tab selection that moved the pager.
     */
    private var lastTabClickTime: Long = 0

    fun setTabs() {
        mBinding.tabLayoutContest.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val clickTime = System.currentTimeMillis()
                // Example: with an accepted selection at 800 ms, a new one at 1000 ms is only 200
                // ms later, so the tab of the pager's current page is reselected instead.
                if (clickTime - lastTabClickTime >= 300) {
                    lastTabClickTime = clickTime
                    mBinding.viewPagerContest.currentItem = tab.position
                } else {
                    val tabAt = mBinding.tabLayoutContest.getTabAt(mBinding.viewPagerContest.currentItem)
                    tabAt?.select()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

}
