package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.TradeActivityModel
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

// Top-level loaders that wrap repository calls in live data, emitting a loading state,
// then the success or error result.
fun BaseRepository.getTournamentDetails(matchId: String, tournamentId: String): LiveData<Resource<BaseResponse<GameContest>>> =
    liveData(Dispatchers.IO) {
        // Loading is emitted before the request so observers can show progress while the call runs
        // on the IO dispatcher.
        emit(Resource.loading(null))
        try {
            val response = tournamentDetails(matchId, tournamentId)
            // Any status that doesn't convert to true counts as a failure; the response still goes
            // out with the error so its message and payload stay readable.
            if (response.status.toBoolean()) {

                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            // Only errors that checkApiError accepts reach observers; otherwise nothing more is
            // emitted, and the last value they saw stays the loading state.
            if (checkApiError(e.message ?: "Error Occurred!")) {
                // An exception carries no response data, so the error holds null and a fallback
                // message when the exception has none.
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.getTradeActivityApi(
        matchId: String,
        sports: String,
        predId: String
): LiveData<Resource<BaseResponse<TradeActivityModel>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        showProgress(false)
        val response = getTradeActivity(matchId, sports, predId)
        if (response.status.toBoolean()) {

            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getTradeListApi(
        matchId: String,
        sport: String
): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        val response = getTradeList(matchId, sport)
        if (response.status.toBoolean()) {

            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getTradeOnContestListApi(
        matchId: String,
        seriesId: String
): LiveData<Resource<BaseResponse<List<PredictionData>>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        showProgress(false)
        val response = getTradeOnContestList(matchId, seriesId)
        if (response.status.toBoolean()) {

            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}
