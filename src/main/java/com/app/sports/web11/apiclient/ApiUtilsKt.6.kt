package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.apiRequest.GameOrderRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

/**
 * Api calls util functions to make the api call and wrap the response
 */

fun BaseRepository.searchPrivateGameContest(contest_code: String): LiveData<Resource<BaseResponse<Contest>>> =
    liveData(Dispatchers.Main) {
        // Loading goes out first so observers can show progress before the request suspends.
        emit(Resource.loading(data = null))
        try {
            val response = searchCustomPrivateContest(contest_code)
            // String.toBoolean() is true only for "true" in any letter case, so values such as "1"
            // or "yes" take the error branch.
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                // The failed response stays as data so observers can read its fields alongside the
                // message.
                emit(Resource.error(data = response, msg = response.message))
            }
        } catch (exception: Exception) {
            // Only messages that checkApiError accepts reach observers; otherwise nothing follows
            // the loading state. The fallback text covers exceptions without a message.
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, msg = exception.message ?: "Error Occurred!"))
        }
    }

/**
 * Same loading, status check and error filtering as searchPrivateGameContest.
 */
fun BaseRepository.setBPSLApi(params: PredictionJoinRequest): LiveData<Resource<BaseResponse<String>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = add_bpsl(params)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, msg = response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, msg = exception.message ?: "Error Occurred!"))
        }
    }

/**
 * Follows the same pattern; only the repository call and response type differ.
 */
fun BaseRepository.setGameOrderAPI(requestParams: GameOrderRequest): LiveData<Resource<BaseResponse<MyAccountData>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = setGameOrder(requestParams)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, msg = response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, msg = exception.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.setTournamentReminde(requestParams: Map<String, String>): LiveData<Resource<BaseResponse<List<String>>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = setTournamentReminder(requestParams)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, msg = response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, msg = exception.message ?: "Error Occurred!"))
        }
    }
