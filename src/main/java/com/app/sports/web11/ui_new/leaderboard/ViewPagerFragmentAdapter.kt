/*
 * Supplies the leaderboard pager's pages. Position 0 gives a leaderboard fragment, position 1 a
 * prize fragment, and any other position falls back to a leaderboard fragment. The page count is
 * the tab count the caller passes in.
 */
package com.app.sports.web11.ui_new.leaderboard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.app.sports.web11.model.SeriesListData
import com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragment
import com.app.sports.web11.ui_new.leaderboard.fragment.prize.PrizeFragment

class ViewPagerFragmentAdapter(fm: FragmentManager, var totalTabs: Int, val leaderboard: SeriesListData) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> LeaderboardFragment.newInstance("Leaderboard")
            1 -> PrizeFragment.newInstance("Prizes")
            else -> LeaderboardFragment.newInstance("Leaderboard")
        }
    }

    override fun getCount(): Int {
        return totalTabs
    }

}
