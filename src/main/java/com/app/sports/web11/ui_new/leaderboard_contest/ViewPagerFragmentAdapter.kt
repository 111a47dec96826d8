/*
 * Supplies the pager's fragments, all for the same `from` type. Position 0 gives the ongoing list,
 * 1 gives the completed list, and any other position falls back to ongoing. The page count comes
 * from totalTabs, so it must match the tabs the activity adds.
 */
package com.app.sports.web11.ui_new.leaderboard_contest

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragment

class ViewPagerFragmentAdapter(fm: FragmentManager, var totalTabs: Int, val from: String) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> LeaderboardContestFragment.newInstance(from, "ongoing")
            1 -> LeaderboardContestFragment.newInstance(from, "completed")
            else -> LeaderboardContestFragment.newInstance(from, "ongoing")
        }
    }

    override fun getCount(): Int {
        return totalTabs
    }

}
