package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.model.PrivateContestBreakup
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError

// These functions build LiveData streams of API results: a loading state, then a
// success or error state, with any failure mapped to an error message.
fun BaseRepository.getExchangeMatchesApi(
    sport:String
): LiveData<Resource<BaseResponse<MatchListData>>> = liveData {
    // Loading is emitted before the suspending call, so observers can show progress while the
    // request runs.
    emit(Resource.loading(null))
    try {
        val response = getExchangeMatches(sport)
        // String.toBoolean() is true only for "true" in any letter case; "1", "false", an empty or
        // any other value takes the error branch.
        val status = response.status.toBoolean()
        // A failed status still passes the response along, so observers can read its data next to
        // the message.
        if (status) emit(Resource.success(response))
        else emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        val error = exception.message ?: "Error Occurred!"
        // When checkApiError() is false, nothing follows the loading state and the stream ends
        // there.
        if (error.checkApiError()) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}


fun BaseRepository.getFantasyMatchList(
    isComplete:Boolean,sport:String
): LiveData<Resource<BaseResponse<MatchListData>>> = liveData {
    emit(Resource.loading(null))
    try {
        // Same loading, status and error flow as getExchangeMatchesApi.
        val response = joined_contest_maches_new(isComplete,sport)
        val status = response.status.toBoolean()
        if (status) emit(Resource.success(response))
        else emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        val error = exception.message ?: "Error Occurred!"
        if (error.checkApiError()) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.getFetchDepositAPI(
    params: HashMap<String,String>
): LiveData<Resource<BaseResponse<FatchData>>> = liveData {
    emit(Resource.loading(null))
    try {
        // Same flow; params goes to getFetchDeposit unchanged.
        val response = getFetchDeposit(params)
        val status = response.status.toBoolean()
        if (status) emit(Resource.success(response))
        else emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        val error = exception.message ?: "Error Occurred!"
        if (error.checkApiError()) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}


fun BaseRepository.getGameContestBreakup(
    entryFee:String
): LiveData<Resource<BaseResponse<PrivateContestBreakup>>> = liveData {
    emit(Resource.loading(null))
    try {
        val response = customPrivateTournamentBreakup(entryFee)
        val status = response.status.toBoolean()
        if (status) emit(Resource.success(response))
        else emit(Resource.error(response, response.message))
    } catch (exception: Exception) {
        val error = exception.message ?: "Error Occurred!"
        if (error.checkApiError()) {
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}
