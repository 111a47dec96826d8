/*
 * Orders matches ascending by sort_number; either argument being null throws a
 * NullPointerException through the !! operator.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import com.app.sports.web11.model.Match

class CheckDataSortNumberComparator : Comparator<Match> {
    override fun compare(first: Match?, second: Match?): Int {
        return compareValues(first!!.sort_number, second!!.sort_number)
    }
}
