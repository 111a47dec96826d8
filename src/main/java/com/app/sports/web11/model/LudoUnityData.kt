/*
 * Holds the settings of one game session (match, contest, room, server, player, prize and
 * tournament values) as nullable mutable fields. It can flatten those fields into a string-keyed
 * map by writing them to JSON with Gson and parsing that JSON back.
 */
package com.app.sports.web11.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.HashMap

/**
 * Every field has a default, so an instance can be built empty and filled in piece by piece; only
 * isGroupContest, isAudioChat and isTournament start non-null.
 */
data class LudoUnityData(
    var match_id: String? = null,
    var entry_fee: String? = null,
    var contest_id: String? = null,
    var join_id: String? = null,
    var room_id: String? = null,
    var prize_money: String? = null,
    var server_url: String? = null,
    var isLive: Boolean? = null,
    var isGroupContest: Boolean? = false,
    var isAudioChat: Boolean? = true,
    var jsonURL: String? = null,
    var game_slug: String? = null,
    var auth_token: String? = null,
    var total_teams: Int? = null,
    var waiting_time: Int? = null,
    var auto_play_count: Int? = null,
    var player_data: UnityPlayerData? = null,
    var price_breakup: ArrayList<PriceBreakUp>? = null,
    var userToken : String? = null,
    var noOfPlayer : String? = null,
    var noOfTokens : String? = null,
    var roomFee : String? = null,
    var winAmount : String? = null,
    var contestId : String? = null,
    var game_mode : String? = null,
    var game_platform : String? = null,
    var noOfTokensPerPlayer : String? = null,
    var timerModeTimerDuration : String? = null,
    var noOfMovesEachPlayerInitiallyHave : String? = null,
    var homeReachingScoreAdditionalPoints : String? = null,
    var tokenKillingScoreAdditionalPoints : String? = null,
    var isTournament: Boolean? = false,
    var tournament_id : String? = null,
    var round_name : String? = null,
    var round_count : Int? = null,
    var boardSize : Int? = null,
    var winningLineCellCount : Int? = null,
    var round_start_time : String? = null,
    var round_end_time : String? = null,
    var encryptData: String? = null,
    var contestData: Contest? = null,

){
    fun toHahMap(): HashMap<String, Any> {
        val gson = Gson()
        val json = gson.toJson(this)
        // Gson leaves null fields out of the JSON by default, so they are missing from the map.
        // Because the value type is Any, an Int such as total_teams = 4 comes back as the Double
        // 4.0, and nested objects come back as maps.
        return gson.fromJson(json, object : TypeToken<HashMap<String, Any>>() {}.type)
    }
}
