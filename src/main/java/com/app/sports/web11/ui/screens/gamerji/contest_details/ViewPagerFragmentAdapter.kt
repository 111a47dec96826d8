/*
 * Supplies the fragment for each contest details tab: Details at 0, Players at 1 with the winning
 * model string, and Rules at 2. The page count comes from the caller, and any position past 2
 * falls back to a new Details fragment.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details.GamerjiDetailsFragment
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersFragment
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_rules.GamerjiRulesFragment

class ViewPagerFragmentAdapter(
    fm: FragmentManager,
    var totalTabs: Int,
    var winningModel: String

) : FragmentPagerAdapter(fm) {
    override fun getCount(): Int {
        return totalTabs
    }

    override fun getItem(position: Int): Fragment {


        // FragmentPagerAdapter calls getItem only when the manager has no fragment for a position
        // yet, so each call builds a fresh instance.
        when (position) {
            0 -> return GamerjiDetailsFragment.newInstance("Details")
            1 -> return GamerjiPlayersFragment.newInstance(winningModel)
            2 -> return GamerjiRulesFragment.newInstance("Rules")
            else -> return GamerjiDetailsFragment.newInstance("Details")
        }
    }
}
