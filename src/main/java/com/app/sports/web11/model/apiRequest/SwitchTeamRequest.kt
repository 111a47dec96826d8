package com.app.sports.web11.model.apiRequest

/**
 * Moves a joined contest entry from one of the user's teams to another.
 */
class SwitchTeamRequest {

    var user_id: String = ""
    var match_id: String = ""
    var contest_id: String = ""
    var series_id: String = ""
    var sport: String = ""
    var language: String = ""
    var team_id: String = ""
    var join_id: String = ""
}
