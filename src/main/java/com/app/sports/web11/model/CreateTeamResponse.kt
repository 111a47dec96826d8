package com.app.sports.web11.model

/**
 * The team the server saved: its id and its number among the user's teams.
 */
data class CreateTeamResponse(
    var team_id: String? = null,
    var team_count: Int? = null
)
