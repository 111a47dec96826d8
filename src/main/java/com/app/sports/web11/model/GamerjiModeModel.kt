/*
 * Immutable holder of game modes with optional game name and server time.
 */
package com.app.sports.web11.model

data class GamerjiModeModel(
    val games_mode_list: List<GamesMode>? = null,
    val games_name: String? = null,
    val in_game_name: String? = null,
    val server_time: String? = null
)
