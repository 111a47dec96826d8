package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CheckPayUMoneyStatusData
import com.app.sports.web11.model.CheckPaytmStatusData
import com.app.sports.web11.model.CheckPhonePeStatusData
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.Resource

import kotlinx.coroutines.Dispatchers

import java.util.HashMap

// Wrap payment-status and trade-check requests as live data, each
// emitting a loading state, then a success or error result.
fun BaseRepository.checkPayUMoneyStatusData(request: HashMap<String, String>): LiveData<Resource<BaseResponse<CheckPayUMoneyStatusData>>> =
    liveData(Dispatchers.IO) {
        // Loading is emitted first, before the request runs, so observers can show progress.
        emit(Resource.loading(null))
        try {
            val response = checkPayUMoneyStatus(request)
            // Only a status string equal to "true", in any letter case, counts as success. Any
            // other value, such as "1", goes to the error branch.
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                // On a failed status the error still carries the full response, so observers can
                // read its fields along with the message.
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            // An error is emitted only when checkApiError accepts the message; otherwise the
            // stream ends after the loading state with no final result. A null exception message
            // is checked and shown as "Error Occurred!".
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.checkPaytmStatusData(request: HashMap<String, String>): LiveData<Resource<BaseResponse<CheckPaytmStatusData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response = checkPaytmStatus(request)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.checkPhonePeStatusData(request: HashMap<String, String>, upiType: Boolean): LiveData<Resource<BaseResponse<CheckPhonePeStatusData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response = checkPhonePeStatus(request,upiType)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }

/**
 * Same flow as the payment checks, but with a map of mixed-type values.
 */
fun BaseRepository.checkSkillerTradeBeforeJoinApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response = checkSkillerTradeBeforeJoin(params)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
