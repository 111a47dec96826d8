/*
 * Groups nullable account, message, server-time and leaderboard-flag fields, each defaulting to
 * null so any subset can be set.
 */
package com.app.sports.web11.model

data class CommonData(
    var id: String? = null,
    var is_deactivate:String? = null,
    var msg : String? = null,
    var server_time : String? = null,
    var email : String? = null,
    var password : String? = null,
    var mobile_masked : String? = null,
    var fantasy_leaderboard : Boolean? = null,
    var game_leaderboard : Boolean? = null,
    var vvip_leaderboard : Boolean? = null,
    var url: String? = null
)
