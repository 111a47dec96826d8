/*
 * Holds a reply's data string, message and status flag, all three required.
 */
package com.app.sports.web11.model

data class JoinPredictionData(
    val data: String,
    val message: String,
    val status: Boolean
)
