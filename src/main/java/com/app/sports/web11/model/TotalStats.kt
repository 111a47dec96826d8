/*
 * Wraps three nullable totals and sums them as doubles, treating each null or empty total as "0".
 */
package com.app.sports.web11.model

data class TotalStats(
    var fantasy_stats_total: String? = null,
    var other_game_stats_total: String? = null,
    var opinion_stats_all_total: String? = null
) {
    val fantasyTotalStats: String
        get() = if (fantasy_stats_total.isNullOrEmpty()) "0" else fantasy_stats_total!!

    val gameTotalStats: String
        get() = if (other_game_stats_total.isNullOrEmpty()) "0" else other_game_stats_total!!

    val opinionTotalStats: String
        get() = if (opinion_stats_all_total.isNullOrEmpty()) "0" else opinion_stats_all_total!!

    fun totalStatsData(): Double {
        return fantasyTotalStats.toDouble() + gameTotalStats.toDouble() + opinionTotalStats.toDouble()
    }

}
