/*
 * Orders matches ascending by sort_number and throws a NullPointerException when either compared
 * match is null.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion

import com.app.sports.web11.model.Match

class CategorySortComparator : Comparator<Match> {
    override fun compare(first: Match?, second: Match?): Int {
        return compareValues(first!!.sort_number, second!!.sort_number)
    }
}
