package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlin.coroutines.EmptyCoroutineContext

// Wrap repository slot and trade checks as live data, emitting loading, success, or error states.

fun BaseRepository.checkSlotBeforejoinApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(EmptyCoroutineContext) {
        // Loading is sent before the request so the screen can react while it runs.
        emit(Resource.loading(null))
        try {
            // Generic types are erased, so this cast cannot check the payload type. A mismatch
            // fails only where the data is read.
            val response = checkSlotBeforejoin(params) as BaseResponse<CheckSlotsData>
            // toBoolean is true only for "true" in any letter case, so any other status, such as
            // "1", takes the error path.
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                // The failed body is passed along so observers can still read its other fields.
                emit(Resource.error(response, response.message))
            }

        } catch (exception: Exception) {
            // An error is emitted only when checkApiError accepts the message. Otherwise nothing
            // follows the loading state, so observers must not wait for a final state.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

/**
 * Same flow as checkSlotBeforejoinApi, using the in-play slot check.
 */
fun BaseRepository.checkSlotBeforejoinInPlayApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(EmptyCoroutineContext) {
        emit(Resource.loading(null))
        try {
            val response = checkSlotBeforejoinInPlay(params) as BaseResponse<CheckSlotsData>
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }

        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.checkTradeBeforeJoinAllApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(EmptyCoroutineContext) {
        emit(Resource.loading(null))
        try {
            val response = checkTradeBeforeJoinAll(params) as BaseResponse<CheckSlotsData>
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }

        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.checkTradeBeforeJoinApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(EmptyCoroutineContext) {
        emit(Resource.loading(null))
        try {
            val response = checkTradeBeforeJoin(params) as BaseResponse<CheckSlotsData>
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }

        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }
