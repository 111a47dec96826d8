/*
 * Holds an inning's average runs, wickets and strike rate as optional strings.
 */
package com.app.sports.web11.model

import androidx.annotation.Keep

@Keep
data class ScoreData(
    val inning: String? = null,
    val avgRuns: String? = null,
    val avgWickets: String? = null,
    val avgStrikeRate: String? = null
)
