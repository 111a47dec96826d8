/*
 * Fetches the contest list for a match, adding category_id to the call only when one is given.
 */
package com.app.sports.web11.ui.base

import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.ContestListData
import retrofit2.Response

suspend fun BaseRepository.getContestList(
    category_id: String?,
    match_id: String,
    sport: String,
    series_id: String,
    isAllContestScreen: Boolean
): Response<BaseResponse<ContestListData>> {
    // Null and empty category_id are treated alike and use the overload without a category
    // argument.
    return if (category_id.isNullOrEmpty()) {
        myApi.getContestList(match_id, sport, series_id, isAllContestScreen)
    } else {
        myApi.getContestList(
            match_id,
            sport,
            series_id,
            isAllContestScreen,
            category_id
        )
    }

}
