package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

fun BaseRepository.tradeAllSlotCancelApi(
    params: HashMap<String, Any>
): LiveData<Resource<BaseResponse<Any>>> {
    // The block starts once the LiveData gets an active observer, and each emit runs on the main
    // thread.
    return liveData(Dispatchers.Main) {
        // Loading is sent before the request so observers can show progress while it runs.
        emit(Resource.loading(null))
        try {
            val response = tradeAllSlotCancel(params)
            // A failed status still passes the whole response with its message, so observers can
            // read the body of a rejected call.
            if (response.status.toBoolean())
                emit(Resource.success(response))
            else
                emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            // When checkApiError returns false nothing more is emitted, so observers stay on the
            // loading state. A null exception message is replaced by a fixed text.
            if (checkApiError(exception.message ?: "Error Occurred!"))
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.tradeAnalytics(
    matchId: String,
    seriesId: String
): LiveData<Resource<BaseResponse<TradeAnalyticsDetail>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = tradeAnalytic(matchId,seriesId)
            if (response.status.toBoolean())
                emit(Resource.success(response))
            else
                emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!"))
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.tradeCancelBPSLApi(
    params: HashMap<String, Any>
): LiveData<Resource<BaseResponse<Any>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = tradeCancelBPSL(params)
            if (response.status.toBoolean())
                emit(Resource.success(response))
            else
                emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!"))
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.tradeDetailApi(
    params: HashMap<String, Any>
): LiveData<Resource<BaseResponse<TradeDetail>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = tradeDetail(params)
            if (response.status.toBoolean())
                emit(Resource.success(response))
            else
                emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!"))
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}
