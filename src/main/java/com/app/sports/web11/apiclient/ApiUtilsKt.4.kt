package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.model.MvpSetListResponse
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

fun BaseRepository.getMissionsContestListApi(): LiveData<Resource<BaseResponse<List<MissionsItemData>>>> =
    liveData(context = Dispatchers.Main) {
        // Loading is emitted before the request so observers can update before the call suspends.
        emit(Resource.loading(data = null))
        try {
            val response = getMissionsContestList()
            // Any status that does not parse as true is treated as failure, even if the response
            // has data.
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                // The failed response is still passed along so observers can read the server's
                // payload, not just the message.
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            // Only errors that checkApiError accepts reach observers. Otherwise nothing is emitted
            // after loading, so observers stay in the loading state. A null exception message
            // falls back to "Error Occurred!".
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.getMvpJoinedContestListApi(
    matchId: String,
    sport: String,
    userId: String
): LiveData<Resource<BaseResponse<List<Contest>>>> =
    liveData(context = Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = getMvpJoinedContestList(matchId, sport, userId)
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

fun BaseRepository.getMvpSetListApi(
    match_id: String,
    sport: String
): LiveData<Resource<BaseResponse<MvpSetListResponse>>> =
    liveData(context = Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = getMvpSetList(match_id, sport)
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

fun BaseRepository.getOpinionMatchListApi(
    option: Int,
    type: String,
    page: Int,
    pagination: Boolean
): LiveData<Resource<BaseResponse<List<PredictionMatch>>>> =
    liveData(context = Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            // The progress indicator is shown only for a non-paginated load, not when further
            // pages are fetched.
            showProgress(!pagination)
            // The page number is sent as a string.
            val response = getOpinionJoinedMatchList(
                option, type, page.toString()
            )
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
