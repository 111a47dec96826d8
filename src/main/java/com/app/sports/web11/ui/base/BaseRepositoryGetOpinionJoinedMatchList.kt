/*
 * Loads a page of joined PredictionMatch entries, with option choosing among the trade, in-play,
 * skiller and prediction lists.
 */
package com.app.sports.web11.ui.base

import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.PredictionMatch
import retrofit2.Response

suspend fun BaseRepository.getOpinionJoinedMatchList(
    option: Int,
    type: String,
    page: String
): Response<BaseResponse<List<PredictionMatch>>> {
    // Option 1 and any value outside 1 to 4 both reach the trade list.
    return when (option) {
        1 -> myApi.getTradeJoinedMatchList(type, page)
        2 -> myApi.getInPlayJoinedMatchList(type, page)
        3 -> myApi.getSkillerJoinedMatchList(type, page)
        4 -> myApi.getPredictionJoinedMatchList(type, page)
        else -> myApi.getTradeJoinedMatchList(type, page)
    }

}
