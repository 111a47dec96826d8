package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.QuizContestData
import com.app.sports.web11.model.QuizRequest
import com.app.sports.web11.model.ReferAmountData
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

/**
 * Emits loading first, then at most one success or error. The block runs on the main dispatcher
 * once the LiveData has an active observer.
 */
fun BaseRepository.getQuizResultApis(
    request: QuizRequest
): LiveData<Resource<BaseResponse<QuizContestData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        val response = getQuizResultApi(request)
        // String.toBoolean() is true only for "true" in any letter case, so a status such as "1"
        // or an empty one takes the error branch.
        if (response.status.toBoolean()) {
            emit(
                Resource.success(
                    data = response
                )
            )
        } else {
            // The failed response is passed as data so observers can read its fields, not only the
            // message.
            emit(
                Resource.error(
                    data = response, message = response.message
                )
            )
        }

    } catch (exception: Exception) {
        // If checkApiError returns false, nothing more is emitted and observers stay on the
        // loading state. A null message gets the same fallback for both the check and the shown
        // text.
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

/**
 * Same loading, success and error sequence as getQuizResultApis. Progress is switched off before
 * the request is sent.
 */
fun BaseRepository.getRefTxtApi(): LiveData<Resource<BaseResponse<ReferAmountData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        showProgress(false)
        val response = refTxt()
        if (response.status.toBoolean()) {
            emit(
                Resource.success(
                    data = response
                )
            )
        } else {
            emit(
                Resource.error(
                    data = response, message = response.message
                )
            )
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

fun BaseRepository.getScoreCardAPI(
    matchId: String,
    series_id: String,
): LiveData<Resource<BaseResponse<ScoreCardResponse>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {

        val response = getMatchScoreCard(
            matchId = matchId,
            series_id = series_id
        )
        if (response.status.toBoolean()) {
            emit(
                Resource.success(
                    data = response
                )
            )
        } else {
            emit(
                Resource.error(
                    data = response, message = response.message
                )
            )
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

/**
 * Success depends only on status, so an empty list is still emitted as success.
 */
fun BaseRepository.getSkillerListApi(
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        val response = getSkillerList(matchId, sport)
        if (response.status.toBoolean()) {
            emit(
                Resource.success(
                    data = response
                )
            )
        } else {
            emit(
                Resource.error(
                    data = response, message = response.message
                )
            )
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
