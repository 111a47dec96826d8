/*
 * Pairs one player's record with the matches they played; both default to null.
 */
package com.app.sports.web11.model

data class PlayerDetailsData(
    val match_played: List<MatchPlayed>? = null,
    val player_record: PlayerData? = null
)
