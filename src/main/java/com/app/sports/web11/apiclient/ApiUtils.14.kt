package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GroupData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers

fun BaseRepository.getGlobleSkillerList(page: String, pagination: Boolean): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(
    Dispatchers.IO) {
    // Observers always see loading before any success or error.
    emit(Resource.loading(null))
    try {
        // Full progress is shown only for the first load; later pages (pagination true) load
        // without it.
        showProgress(!pagination)
        val response = getGlobleSkillerListApi(page = page)

        // Any status that doesn't read as true goes out as an error that still carries the
        // response.
        if (response.status.toBoolean())
            emit(Resource.success(response))
        else
            emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        // An error is emitted only when checkApiError accepts the message; otherwise nothing more
        // is emitted and observers keep the loading state.
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}





fun BaseRepository.getGlobleTradingList(page: String, pagination: Boolean): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(
    Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        showProgress(!pagination)
        val response = getGlobleTradingListApi(page = page)

        if (response.status.toBoolean())
            emit(Resource.success(response))
        else
            emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}




fun BaseRepository.getGroupContestListApi(
    gameID: String
): LiveData<Resource<BaseResponse<GroupData>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        val response = group_contest_list(gameID)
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
fun BaseRepository.getInPlayPredictionApi(matchId: String, sport: String): LiveData<Resource<JsonObject>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response = getInPlayPrediction(matchId, sport)
            // Checking has("status") first sends a body without that key to the error branch
            // instead of failing on the missing key.
            if (response.has("status") && response["status"].asBoolean) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response["message"].asString))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }
