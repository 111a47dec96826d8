package com.app.sports.web11.ui.base

import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CheckPhonePeStatusData
import retrofit2.Response
import java.util.HashMap

/**
 * The same request map goes to whichever status endpoint upiType selects.
 */
suspend fun BaseRepository.checkPhonePeStatus(upiType: Boolean, request: HashMap<String, String>): Response<BaseResponse<CheckPhonePeStatusData>> {
    // upiType selects the UPI status endpoint instead of the regular one
    return if (upiType) {
        myApi.checkPhonePeUPIStatus(request)
    } else {
        myApi.checkPhonePeStatus(request)
    }
}
