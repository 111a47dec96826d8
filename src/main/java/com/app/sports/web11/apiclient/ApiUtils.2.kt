package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.AnalyticsStats
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.QuizContestData
import com.app.sports.web11.model.TradingResponse
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

// Repository calls exposed as LiveData that emits loading, then success or error.
fun BaseRepository.allJoinTradeListAPI(
    matchId: String,
    sport: String,
    status: String,
    page: String,
    pagination: Boolean = true
): LiveData<Resource<BaseResponse<TradingResponse>>> =
    liveData(Dispatchers.Main) {
        // Loading is emitted before the request starts, so observers always see it before success
        // or error.
        emit(Resource.loading(data = null))
        try {
            // The progress indicator is shown only when pagination is false, so paged loads, the
            // default, run without it.
            showProgress(!pagination)
            val response = allJoinTradeList(
                matchId = matchId,
                sportKey = sport,
                status = status,
                page = page
            )
            // The response counts as success only when status converts to true; any other value
            // takes the error branch.
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                // The failed response is kept as data so observers can read more than the message.
                emit(
                    Resource.error(
                        data = response, errorMessage = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            // An error is emitted only when checkApiError returns true for this message; otherwise
            // nothing follows the loading state, so observers stay in loading.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.analyticsStats(
    type: Int
): LiveData<Resource<BaseResponse<AnalyticsStats>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = getAnalyticsStats(type)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response,
                        errorMessage = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            // A null exception message falls back to "Error Occurred!" for both the check and the
            // emitted error.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }
}

fun BaseRepository.apiQuizContestList(
    quizId: String,
): LiveData<Resource<BaseResponse<List<QuizContestData>?>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = quizContestListApi(
                quiz_id = quizId
            )
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response, errorMessage = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.apiQuizMatchList(
    sport: String,
): LiveData<Resource<BaseResponse<List<Match>?>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = quizMatchListApi(
                sport_key = sport
            )
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response, errorMessage = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }
