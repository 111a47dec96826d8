/*
 * Bundles the analytics sections for a match, all nullable; last-five and toss stats share one
 * type, as do both top-player lists.
 */
package com.app.sports.web11.model

data class TradeAnalyticsDetail(
    val localTeam_flag: String? = null,
    val visitorTeam_flag: String? = null,
    val head_to_head: HeadToHead? = null,
    val last_5_matches: LastMatches? = null,
    val toss_stats: LastMatches? = null,
    val venue: VenueData? = null,
    val top_venue_players: TopVenuePlayerData? = null,
    val top_vs_opponent: TopVenuePlayerData? = null,
)
