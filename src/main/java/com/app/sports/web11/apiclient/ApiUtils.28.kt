package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.ProfileInApp
import com.app.sports.web11.model.ResendOTPResponse
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.Resource
import kotlin.coroutines.EmptyCoroutineContext

fun BaseRepository.predictionInPlayJoinApi(
    params:PredictionJoinRequest): LiveData<Resource<BaseResponse<String>>> = liveData(EmptyCoroutineContext) {
    // Loading is emitted first so observers can react before the request finishes; the block
    // starts once the LiveData gains an active observer.
    emit(Resource.loading(data = null))
    try {
        val response = predictionInPlayJoin(params)
        // Only a status reading "true", in any letter case, counts as success; any other value
        // goes to the error branch.
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            // The error still carries the parsed response, so observers can read its fields
            // alongside the server message.
            emit(Resource.error(data = response, response.message))
        }
    } catch (exception: Exception) {
        // When checkApiError() returns false, nothing more is emitted, so observers keep the
        // loading state as the last value.
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.predictionJoinApi(
    params:PredictionJoinRequest): LiveData<Resource<BaseResponse<String>>> = liveData(EmptyCoroutineContext) {
    emit(Resource.loading(data = null))
    try {
        val response = predictionJoin(params)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.profileInapp():
        LiveData<Resource<BaseResponse<ProfileInApp>>> = liveData(EmptyCoroutineContext) {
    emit(Resource.loading(data = null))
    try {
        showProgress(false)
        val response = profileInApp()
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, response.message))
        }
    } catch (exception: Exception) {
        // A null exception message falls back to the same default text for both the check and the
        // emitted message.
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.resendOtpAPI(
    requestParams: HashMap<String, String>
): LiveData<Resource<BaseResponse<ResendOTPResponse>>> = liveData(EmptyCoroutineContext) {

    emit(Resource.loading(data = null))
    try {
        val response = resendOTP(requestParams)
        if (response.status.toBoolean()) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(data = response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}
