/*
 * Pairs two users' trade items with optional times; the history text comes only from the matched
 * time.
 */
package com.app.sports.web11.model

import android.icu.util.Calendar
import com.app.sports.web11.utils.getTimeOnActivity

data class TradeActivityData(
    val user_1: TradeActivityItem? = null,
    val user_2: TradeActivityItem? = null,
    var current_time: Long? = null,
    val matched_time: Long? = null,
) {
    fun matchedTime() = matched_time ?: 0L

    fun getTimeHistory(): String {

        Calendar.getInstance().timeInMillis
        matchedTime()

        // A missing matched time reaches the formatter as 0.
        return getTimeOnActivity(matchedTime())
    }

}
