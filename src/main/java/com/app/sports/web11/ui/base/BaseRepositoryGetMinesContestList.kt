/*
 * Fetches a match's contest GroupData, calling ludo100x_contest_list when isLudo100x is true and
 * mines_contest_list otherwise, with the same match_id.
 */
package com.app.sports.web11.ui.base

import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GroupData
import retrofit2.Response

suspend fun BaseRepository.getMinesContestList(isLudo100x: Boolean, match_id: String): Response<BaseResponse<GroupData>> {
        return if (isLudo100x) {
            myApi.ludo100x_contest_list(match_id)
        } else {
            myApi.mines_contest_list(match_id)
        }
}
