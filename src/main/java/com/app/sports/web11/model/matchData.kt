/*
 * Mutable holder of five optional match fields, each defaulting to null.
 */
package com.app.sports.web11.model

data class matchData(
    var running_over: Int? = null,
    var running_ball: Int? = null,
    var match_id: Long? = null,
    var message: String? = null,
    var live_score: String? = null,
)
