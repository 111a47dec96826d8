/*
 * Orders contests so joined ones come first; arguments are swapped because false sorts before
 * true, and a null is_joined counts as not joined.
 */
package com.app.sports.web11.ui.screens.gamezop.game_contest

import com.app.sports.web11.model.Contest
import java.util.Comparator

class JoinedDescComparator<T> : Comparator<Contest> {
    override fun compare(first: Contest, second: Contest): Int {
        return  compareValues(second.is_joined==true,first.is_joined==true)
    }
}
