/*
 * Supplies the pages for the activity's ViewPager, with the page count taken from the number of
 * tabs. Position 0 is the Game Mode fragment and position 1 is My Contests. Any other position
 * falls back to Game Mode.
 */
package com.app.sports.web11.ui.screens.gamerji.selected_mode

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerjiFragment
import com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiFragment

class ViewPagerFragmentAdapter(
    fm: FragmentManager, var totalTabs: Int
) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return totalTabs
    }

    /**
     * FragmentPagerAdapter calls getItem only when the FragmentManager has no fragment stored for
     * that position yet. Each position normally creates its fragment once.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> GameModeGamerjiFragment.newInstance("Game Mode")
            1 -> MyContestGamerjiFragment.newInstance("My Contests")
            else -> {
                return GameModeGamerjiFragment.newInstance("Game Mode")
            }
        }
    }

}
