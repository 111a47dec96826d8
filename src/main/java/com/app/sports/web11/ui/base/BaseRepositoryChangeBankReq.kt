/*
 * Forwards a change-bank request to myApi, choosing the overload by whether status is empty.
 */
package com.app.sports.web11.ui.base

import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.WithdrawCashModel
import retrofit2.Response

suspend fun BaseRepository.changeBankReq(status: String): Response<BaseResponse<WithdrawCashModel>> {
    // An empty status uses the no-argument overload.
    return if (status.isNotEmpty()) {
        myApi.changeBankReq(status)
    } else {
        myApi.changeBankReq()
    }
}
