/*
 * Pairs the local and visitor teams' TeamHistoryData, each null by default.
 */
package com.app.sports.web11.model

data class LastMatches(
    val localTeam: TeamHistoryData? = null,
    val visitorTeam: TeamHistoryData? = null,
)
