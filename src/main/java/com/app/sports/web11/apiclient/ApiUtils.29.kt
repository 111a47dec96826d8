package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.UserData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers
import java.util.HashMap

// Each helper emits a loading state, then success or error depending on the response status.
fun BaseRepository.signUpUserAPI(
    requestParams: CommanApiRequest
): LiveData<Resource<BaseResponse<UserData>>> = liveData(Dispatchers.Main) {
    // Loading goes out before the request so observers can show progress; the block runs only once
    // the LiveData has an active observer.
    emit(Resource.loading(data = null))
    try {
        val response = userRegister(requestParams)
        // Success needs status to read as true; any other status still ends the call, but as an
        // error.
        if (response.status.toBoolean()){
            emit(Resource.success(data = response))
        }else{
            // The server reply is kept as data on error, so callers can read its fields as well as
            // the message.
            emit(Resource.error(data = response,response.message))
        }
    } catch (exception: Exception) {
        // Error is emitted only if checkApiError accepts the message; otherwise nothing follows
        // and observers stay on loading.
        if (checkApiError(exception.message?:"Error Occurred!")) {
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }
}

/**
 * Same loading, success and error sequence as signUpUserAPI, with the same checkApiError rule.
 */
fun BaseRepository.skillerJoinApi(
    params: PredictionJoinRequest
): LiveData<Resource<BaseResponse<String>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        val response = skiller_join(params)
        if (response.status.toBoolean()){
            emit(Resource.success(data = response))
        }else{
            emit(Resource.error(data = response,response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    data = null,
                    message = exception.message ?: "Error Occurred!"
                )
            )
        }

    }
}

fun BaseRepository.skillerSlotCancelApi(
    params: HashMap<String,Any>
): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        val response = skillerSlotCancel(params)
        if (response.status.toBoolean()){
            emit(Resource.success(data = response))
        }else{
            emit(Resource.error(data = response,response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    data = null,
                    message = exception.message ?: "Error Occurred!"
                )
            )
        }

    }
}

fun BaseRepository.slotOnSaleAllApi(
    params: HashMap<String,Any>
): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        val response = slotOnSaleAll(params)
        if (response.status.toBoolean()){
            emit(Resource.success(data = response))
        }else{
            emit(Resource.error(data = response,response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    data = null,
                    message = exception.message ?: "Error Occurred!"
                )
            )
        }

    }
}
