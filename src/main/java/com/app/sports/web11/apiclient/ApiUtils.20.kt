package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.QuizQuestionListData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.google.gson.JsonObject

// Live-data wrappers around repository calls that emit loading, success and
// error resources.

fun BaseRepository.getPredictionListApi(matchId: String, sport: String): LiveData<Resource<JsonObject>> = liveData {
    // Loading is emitted before the call suspends, so observers can show progress straight away.
    emit(Resource.loading(null))
    try {
        val body = getPredictionList(matchId, sport)
        val model = body.run {
            // A missing "status" key counts as failure, so the error branch also covers replies
            // that lack the flag.
            if (has("status") && get("status").asBoolean) {
                Resource.success(body)
            } else {
                // If "message" is absent, get returns null and asString throws; the catch below
                // then handles it like a network failure.
                val errorMessage: String = get("message").asString
                // The error resource keeps the body so observers can still read server fields next
                // to the message.
                Resource.error(body, errorMessage)
            }
        }
        emit(model)
    } catch (e: Exception) {
        // When checkApiError returns false nothing follows the loading emit, so observers stay in
        // the loading state.
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getQuizJoinContestApis(requestParams: Map<String, String>): LiveData<Resource<BaseResponse<Match>>> = liveData {
    emit(Resource.loading(null))
    try {
        val body = getQuizJoinContestApi(requestParams)
        val model = body.run {
            if (status.toBoolean()) {
                Resource.success(body)
            } else {
                Resource.error(body, body.message)
            }
        }
        emit(model)
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getQuizQuestionListApis(quizId: String): LiveData<Resource<BaseResponse<QuizQuestionListData>>> = liveData {
    emit(Resource.loading(null))
    try {
        val body = quizQuestionListApi(quizId)
        val model = body.run {
            if (status.toBoolean()) {
                Resource.success(body)
            } else {
                Resource.error(body, body.message)
            }
        }
        emit(model)
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getQuizReminderApis(
    quizId: String,
    sport: String
): LiveData<Resource<BaseResponse<Any>>> = liveData {
    emit(Resource.loading(null))
    try {
        val body = getQuizReminderApi(quizId, sport)
        val model = body.run {
            if (status.toBoolean()) {
                Resource.success(body)
            } else {
                Resource.error(body, body.message)
            }
        }
        emit(model)
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}
