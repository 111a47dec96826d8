/*
 * Pairs a mutable list of Leaderboard entries with one Prediction.
 */
package com.app.sports.web11.model

data class PredictionLeaderboardData (val leaderboard : MutableList<Leaderboard>, val prediction : Prediction)
