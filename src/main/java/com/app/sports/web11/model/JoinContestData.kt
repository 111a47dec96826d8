/*
 * Holds one contest join's balances, entry fee, game URL and room ID as strings that default to
 * empty.
 */
package com.app.sports.web11.model

data class JoinContestData(
    var contest_id : String = "",
    var cash_balance : String = "",
    var winning_balance : String = "",
    var usable_bonus : String = "",
    var entry_fee : String = "",
    var game_url : String = "",
    var room_id : String = ""
)
