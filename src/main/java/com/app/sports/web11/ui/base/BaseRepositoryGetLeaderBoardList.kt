/*
 * Loads leaderboard entries by type: week, series, mega, or the game leaderboard for any other
 * type.
 */
package com.app.sports.web11.ui.base

import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.LeaderBoardData
import retrofit2.Response

suspend fun BaseRepository.getLeaderBoardList(
    type: Int,
    seriesId: String,
    weekNo: Int?
): Response<BaseResponse<List<LeaderBoardData>>> {
    return when (type) {
        // Type 1 requires a non-null weekNo; a null value throws NullPointerException here.
        1 -> myApi.weekLeaderboardList(seriesId, weekNo!!)
        2 -> myApi.seriesLeaderboardList(seriesId)
        3 -> myApi.megaLeaderboardList(seriesId)
        else -> myApi.gameLeaderboardList(seriesId)
    }
}
