/*
 * Sorts players with a given comparator and breaks ties by the view model's credits, highest
 * first.
 */
package com.app.sports.web11.ui.screens.create_team

import com.app.sports.web11.model.PlayerListResponse

class ThenByCreditsComparator<T : PlayerListResponse>(
    private val comparator: Comparator<T>,
    private val model: CreateTeamViewModel
) : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        var value = comparator.compare(o1, o2)
        if (value != 0)
            return value
        // Passing o2 before o1 reverses the order, so credits 9 come before 8; a null
        // player_record throws here.
        value = compareValues(
            model.selectorCredits(o2.player_record!!), model.selectorCredits(o1.player_record!!)
        )
        return value
    }
}
