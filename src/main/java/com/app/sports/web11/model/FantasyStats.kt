/*
 * Holds four per-sport fantasy stat strings. Each getter runs its string through
 * formatFloatString, and fantastStatsTotal adds all four results together as one Double.
 */
package com.app.sports.web11.model

import com.app.sports.web11.utils.formatFloatString

data class FantasyStats(
    var cricket_stats: String? = null,
    var football_stats: String? = null,
    var kabaddi_stats: String? = null,
    var mvp_stats: String? = null
)
{
    val fantastStatsTotal: Double
        get() = cricketTotalStats.toDouble() + footballTotalStats.toDouble() + kabaddiTotalStats.toDouble() + mvpTotalStats.toDouble()

    val cricketTotalStats: String
        get() = formatFloatString(cricket_stats)

    val footballTotalStats: String
        get() = formatFloatString(football_stats)

    val kabaddiTotalStats: String
        get() = formatFloatString(kabaddi_stats)

    val mvpTotalStats: String
        get() = formatFloatString(mvp_stats)
}
