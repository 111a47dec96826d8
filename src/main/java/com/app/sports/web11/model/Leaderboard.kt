/*
 * Plain data holder for one leaderboard row of a prediction: user, match, rank, chosen option and
 * payout figures.
 */
package com.app.sports.web11.model

data class Leaderboard(
    val _id: String,
    val user_id: String,
    val prediction_id: String,
    val avatar: String,
    val is_pred_cancel: Int,
    val is_pred_winset: Int,
    val is_subjective: Boolean,
    val match_id: Int,
    val series_id: Int,
    val server_time: String,
    val sport: Int,
    val rank: Int,
    val option: String,
    val team_name: String,
    val total_cash: Int,
    val win_price: Double,
    val total_slot: Int,
    val subj_opt1: Int?=null,
    val subj_opt2: Int?=null,
    val total_wining: Int
)
