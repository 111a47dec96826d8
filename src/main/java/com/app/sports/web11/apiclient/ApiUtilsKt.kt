package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CancelSellData
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.JoinContestData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers
import java.util.HashMap

/**
 * Emits loading first, then one success or error, unless checkApiError rejects the failure; then
 * observers stay on loading.
 */
fun BaseRepository.callFCMTokenUpdateApi(map: HashMap<String, String>): LiveData<Resource<BaseResponse<JoinContestData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        showProgress(false)
        val response = callFCMTokenUpdate(map)
        // Only a status that reads as true counts as success. Otherwise the parsed response is
        // still sent with the error, so callers keep its message and data.
        if (response.status.toBoolean())
            emit(Resource.success(response))
        else{
            emit(Resource.error(response,response.message))
        }

    } catch (e: Exception) {
        // A failure is reported only when checkApiError returns true. A null exception message
        // falls back to a fixed text.
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}




/**
 * Same loading, success or error sequence as above, without the showProgress call.
 */
fun BaseRepository.cancelSaleApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<List<CancelSellData>>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        val response = cancelSale(params)
        if (response.status.toBoolean()) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null,  e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.cashBannerAPI(type: String): LiveData<Resource<BaseResponse<List<BannerListData>>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        val response = cashBannerList(type)
        if (response.status.toBoolean()) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}
fun BaseRepository.checkBeforeSlotOnSaleApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        val response = checkBeforeSlotOnSale(params)
        if (response.status.toBoolean()) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}
