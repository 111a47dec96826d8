/*
 * Mutable holder of user, match, contest and team fields, plus an optional TeamArrayModel list.
 */
package com.app.sports.web11.model.apiRequest

import com.app.sports.web11.model.TeamArrayModel

class MultiTeamRequest {

    /**
     * Non-null fields default to empty strings and the rest to null, so unset optional values
     * differ from blanks.
     */
    var user_id: String = ""
    var match_id: String = ""
    var contest_id: String = ""
    var category_id: String = ""
    var series_id: String = ""
    var sport: String = ""
    var join_count: String? = null
    var language: String = ""
    var team_count: String? = null
    var team_id: String? = null
    var team_name: String? = null
    var app_source: String? = null
    var refer_by_user_id: String? = null
    var rf_code: String? = null
    var team_data: java.util.ArrayList<TeamArrayModel>? = null
}
