/*
 * Groups optional batting and bowling lists of player stats.
 */
package com.app.sports.web11.model

import java.util.ArrayList

data class TopVenuePlayerData(
    val batting: ArrayList<StatsPlayerData>? = null,
    val bowling: ArrayList<StatsPlayerData>? = null,
)
