/*
 * A predicate for list searches that is true for any PlayerListResponse sharing the given player's
 * player_id.
 */
package com.app.sports.web11.ui_new.create_team

import com.app.sports.web11.model.PlayerListResponse

internal class PlayerIdFilter(private val playerData: PlayerListResponse) : (PlayerListResponse) -> Boolean {
    override fun invoke(playerListResponse: PlayerListResponse): Boolean {
        return playerListResponse.player_id == playerData.player_id
    }
}
