/*
 * Loads leaderboard status from either the other-games list or the series list.
 */
package com.app.sports.web11.ui.base

import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.StatusOfLeaderBoard
import retrofit2.Response

suspend fun BaseRepository.getSeriesList(type: String): Response<BaseResponse<StatusOfLeaderBoard>> {
    // Only the exact string "Games Leaderboard" selects other games; the comparison is
    // case-sensitive.
    return if (type == "Games Leaderboard") {
        myApi.getOtherGameList()
    } else {
        myApi.getSeriesList()
    }

}
