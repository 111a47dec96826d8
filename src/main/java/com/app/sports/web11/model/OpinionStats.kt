/*
 * Holds four nullable stat strings, exposes each through formatFloatString, and adds the four
 * formatted values into one Double total.
 */
package com.app.sports.web11.model

import com.app.sports.web11.utils.formatFloatString

data class OpinionStats(var poll_stats: String? = null,
                        var opinion_pro_stats: String? = null,
                        var trading_stats: String? = null,
                        var inplay_stats: String? = null) {
    val pollTotalStats: String
        get() = formatFloatString(poll_stats)
    val opinionTotalStats: String
        get() = formatFloatString(opinion_pro_stats)

    fun gettraddingTotalStats(): String = formatFloatString(trading_stats)

    val inplayTotalStats: String
        get() = formatFloatString(inplay_stats)

    val opinionStatsTotal: Double
        get() {
            val poll = pollTotalStats.toDouble()
            val opinion = opinionTotalStats.toDouble() + poll
            val trading = gettraddingTotalStats().toDouble() + opinion
            val inplay = inplayTotalStats.toDouble() + trading
            return inplay
        }
}
