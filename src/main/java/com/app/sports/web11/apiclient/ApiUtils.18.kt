package com.app.sports.web11.apiclient

import androidx.lifecycle.liveData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.Resource
import kotlinx.coroutines.Dispatchers

/**
 * The block runs on the IO dispatcher, and loading is emitted before the request starts.
 */
fun BaseRepository.getOrderBookApi(matchId: String, sports: String, predId: String) = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        showProgress(false)
        val response = getOrderBook(matchId, sports, predId)
        // Only a status string equal to "true", ignoring case, counts as success; any other value
        // emits an error that still carries the response.
        if (response.status.toBoolean()) emit(Resource.success(data = response))
        else emit(Resource.error(response, response.message))
    } catch (e: Exception) {
        // When checkApiError returns false nothing more is emitted, so observers stay on the
        // loading state. A null exception message falls back to a fixed text.
        if (checkApiError(e.message ?: "Error Occurred!")) emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }

}


fun BaseRepository.getOtpAPI(requestParams: HashMap<String, String>) = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        val response = userSignUpDataUpdate(requestParams)
        if (response.status.toBoolean()) emit(Resource.success(data = response))
        else emit(Resource.error(response, response.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }

}


fun BaseRepository.getOverListAPI(match_id: String, sport: String) = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        val response = getOverList(match_id, sport)
        if (response.status.toBoolean()) emit(Resource.success(data = response))
        else emit(Resource.error(response, response.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }

}
fun BaseRepository.getPaymentOptionsAPI() = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        val response = getPaymentOptions()
        if (response.status.toBoolean()) emit(Resource.success(data = response))
        else emit(Resource.error(response, response.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }

}
