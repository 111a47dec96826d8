/*
 * Holds matches grouped as upcoming, live and completed, plus server time, a message, match
 * details and a total; every property is nullable and starts as null.
 */
package com.app.sports.web11.model

data class LiveMatchData(
    var upcoming_match: MutableList<Match>?=null,
    var live_match: MutableList<Match>?=null,
    var completed_match: MutableList<Match>?=null,
    var server_time: String?=null,
    var message: String?=null,
    var match_data: matchData?=null,
    var total:Int?=null
){
    override fun toString(): String {
        return "LiveMatchData(upcoming_match=$upcoming_match, live_match=$live_match, completed_match=$completed_match, server_time=$server_time, message=$message, match_data=$match_data, total=$total)"
    }
}
