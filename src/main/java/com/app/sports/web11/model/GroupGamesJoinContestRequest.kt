/*
 * Carries the fields of a request to join a contest in a group game. Every property is nullable
 * and defaults to null, so a caller sets only the ones it needs through named arguments.
 */
package com.app.sports.web11.model

/**
 * Only the last three properties are var, so they can be set after the request is built, while the
 * rest stay fixed once it is constructed.
 */
data class GroupGamesJoinContestRequest(
    val user_id: String? = null,
    val language: String? = null,
    val match_id: String? = null,
    val game_code: String? = null,
    val contest_id: String? = null,
    val category_id: String? = null,
    val sport: String? = null,
    val team_name: String? = null,
    val game_type: String? = null,
    val contest_start_time: String? = null,
    val contest_end_time: String? = null,
    val interval: String? = null,
    val total_winners: String? = null,
    val entry_fee: String? = null,
    val is_private: Boolean? = null,
    val game_source: String? = null,
    val gameType: Boolean? = null,
    val game_id: String? = null,
    val no_of_players: String? = null,
    val expected_spot: String? = null,
    val winner_percent: Boolean? = null,
    var game_mode_index: Int? = null,
    var boardSize: Int? = null,
    var winningLineCellCount: Int? = null
)
