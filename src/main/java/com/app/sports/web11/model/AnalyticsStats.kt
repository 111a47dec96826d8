/*
 * Groups per-category statistics and skill scores into one mutable holder, with every field
 * nullable and defaulting to null, so any subset may be absent.
 */
package com.app.sports.web11.model

import java.util.ArrayList

/**
 * Both contest lists use the same FantasyContestStatsItem element type and are java.util.ArrayList
 * instances.
 */
data class AnalyticsStats(

        var total_stats: TotalStats? = null,

        var fantasy_stats: FantasyStats? = null,

        var opinion_stats: OpinionStats? = null,

        var other_game_stats: OtherGameStats? = null,

        var fantasy_contest_stats: ArrayList<FantasyContestStatsItem>? = null,

        var other_game_contest_stats: ArrayList<FantasyContestStatsItem>? = null,

        var invest_stats: InvestmentStats? = null,

        var fantasy_skill_score: Double? = null,

        var opinion_skill_score: Double? = null,

        var other_game_skill_score: Double? = null
)
