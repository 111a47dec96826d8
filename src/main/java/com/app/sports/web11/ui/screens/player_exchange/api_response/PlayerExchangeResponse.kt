/*
 * Holds an optional ExchangePlayers value that stays null when it is absent.
 */
package com.app.sports.web11.ui.screens.player_exchange.api_response

data class PlayerExchangeResponse(
    val exchange_players: ExchangePlayers? = null
)
