/*
 * Picks one of four myApi stats calls from a numeric type.
 */
package com.app.sports.web11.ui.base

import com.app.sports.web11.model.AnalyticsStats
import com.app.sports.web11.model.BaseResponse
import retrofit2.Response

suspend fun BaseRepository.getAnalyticsStats(type: Int): Response<BaseResponse<AnalyticsStats>> {
    // Any type other than 1, 2 or 3, including 0 or negatives, falls through to playing stats.
    return when (type) {
        1 -> myApi.getContestStats()
        2 -> myApi.getInvestStats()
        3 -> myApi.getSkillScore()
        else -> myApi.getPlayingStats()
    }

}
