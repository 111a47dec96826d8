package com.app.sports.web11.model

/**
 * One row of the contest stats: the category, its entry fee and the share of contests joined,
 * all as text from the server.
 */
data class FantasyContestStatsItem(
    var categoryName: String? = null,
    var entryFees: String? = null,
    var joinedPercentage: String? = null
)
