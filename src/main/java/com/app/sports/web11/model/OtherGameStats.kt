/*
 * Sums two nullable stat strings as doubles after passing each through formatFloatString.
 */
package com.app.sports.web11.model

import com.app.sports.web11.utils.formatFloatString

data class OtherGameStats(
    var ludo_stats: String? = null,
    var snake_lader_stats: String? = null
) {
    val ludoTotalStats: String
        get() = ludo_stats.formatFloatString()

    val snakladderTotalStats: String
        get() = snake_lader_stats.formatFloatString()

    fun totalGamesStats(): Double {
        // Throws NumberFormatException when either formatted string does not parse as a number.
        return ludoTotalStats.toDouble() + snakladderTotalStats.toDouble()
    }
}
