/*
 * A team-offers callback that ignores its list, for places that require a handler but need no
 * action.
 */
package com.app.sports.web11.ui.screens.contest.contest_list

import com.app.sports.web11.model.TeamOffersData

internal object NoOpTeamOffersCallback : (List<TeamOffersData>?) -> Unit {
    override fun invoke(list: List<TeamOffersData>?) = Unit
}
