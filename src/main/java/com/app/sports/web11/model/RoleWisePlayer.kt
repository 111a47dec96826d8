/*
 * Groups players under a title, holding both PlayerListResponse and PlayerRecord lists, and
 * converts a list of the former into the latter field by field.
 */
package com.app.sports.web11.model

data class RoleWisePlayer(
    var title: String? = "",
    var playersList: MutableList<PlayerListResponse>? = mutableListOf(),
    var players: MutableList<PlayerRecord>? = mutableListOf()
) {
    /**
     * Builds and returns a new list and leaves this object's own lists unchanged. An empty input
     * gives an empty list.
     */
    fun modelMergedToPlayerRecord(selectedPlayer: MutableList<PlayerListResponse>): MutableList<PlayerRecord> {
        val playerRecords = selectedPlayer.mapTo(mutableListOf()) {
            PlayerRecord().apply {
                name = it.player_name
                role = it.player_role
                player_id = it.player_id
                point = it.player_points
                image = it.image
                is_xfactor = it.is_xfactor
                is_playing = it.is_playing
                is_playing_show = it.is_playing_show
                is_local_team = it.is_local_team
                // Credits are turned into text with toString, while every other field is copied as
                // it is.
                credits = it.player_credit.toString()
                isCaptain = it.isCaptain
                isViceCaptain = it.isViceCaptain
                is1x = it.is1x
                is2x = it.is2x
                is3x = it.is3x
                is4x = it.is4x
                is5x = it.is5x
            }
        }
        return playerRecords
    }
}
