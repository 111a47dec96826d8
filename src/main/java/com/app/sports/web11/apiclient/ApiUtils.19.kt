package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.PredictionLeaderboardData
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

/**
 * Runs on the IO dispatcher. Observers always see loading first, then at most one success or
 * error.
 */
fun BaseRepository.getPaymentStatusAPI(txnId: String): LiveData<Resource<BaseResponse<FatchData>>> =
    liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // The progress bar is always hidden for this call, unlike the paged history call.
            showProgress(showProgress = false)
            when (val response = getPaymentStatus(txnId)) {
                is BaseResponse -> {
                    // A false status still passes the whole response along with the server
                    // message, so error handlers can read its body.
                    if (response.status.toBoolean()) emit(Resource.success(data = response)) else
                        emit(Resource.error(data = response, message = response.message))
                }
            }
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            // Only errors that checkApiError accepts are emitted; for any other failure nothing
            // follows, so observers are left holding the loading value.
            if (checkApiError(error)) emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

/**
 * pagination only decides whether the progress bar shows; page is the value passed to the request.
 */
fun BaseRepository.getPlayerExchange(user_id: String, pagination: Boolean, page:String): LiveData<Resource<BaseResponse<List<TransectionData>>>> =
    liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            showProgress(showProgress = !pagination)  // loading bar is hidden while paginating
            when (val response = getPlayerExchangeHistory(user_id,page)) {
                is BaseResponse -> {
                    if (response.status.toBoolean()) emit(Resource.success(data = response)) else
                        emit(Resource.error(data = response, message = response.message))
                }
            }
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error)) emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.getPointsAPI(params:HashMap<String,String>): LiveData<Resource<BaseResponse<SeriesPlayerListResponse>>> =
    liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // This call does not touch the progress bar.
            when (val response = getPoints(params)) {
                is BaseResponse -> {
                    if (response.status.toBoolean()) emit(Resource.success(data = response)) else
                        emit(Resource.error(data = response, message = response.message))
                }
            }
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error)) emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.getPredictionLeaderboardAPI(matchId: String,sport:String,prediction_id:String): LiveData<Resource<BaseResponse<PredictionLeaderboardData>>> =
    liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // Like getPointsAPI, this call does not touch the progress bar.
            when (val response = getPredictionLeaderboard(matchId,sport,prediction_id)) {
                is BaseResponse -> {
                    if (response.status.toBoolean()) emit(Resource.success(data = response)) else
                        emit(Resource.error(data = response, message = response.message))
                }
            }
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error)) emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }
