/*
 * Holds one required Player, with no default and no parcel support.
 */
package com.app.sports.web11.ui.screens.player_exchange.api_response

data class PlayerExchangeData(
    val player_data: Player
)
