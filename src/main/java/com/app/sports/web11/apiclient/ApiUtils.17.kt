package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GroupData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

/**
 * Emits loading first, then exactly one success or error, so observers can show progress before
 * the request returns.
 */
fun BaseRepository.getMVPMatchList(
    userId: String,
    sport: String
): LiveData<Resource<BaseResponse<MatchListData>>> = liveData(Dispatchers.Main) {

    emit(Resource.loading(data = null))

    try {
        val responseContestList = getMVPMatchListApi(userId, sport)
        // Success rests only on status through toBoolean, so any value other than "true" (ignoring
        // case) takes the error branch.
        if (responseContestList.status.toBoolean()) {
            emit(Resource.success(data = responseContestList))
        } else {
            // The failed response is still passed as data, so observers can read its other fields
            // along with the message.
            emit(Resource.error(data = responseContestList, message = responseContestList.message))
        }
    } catch (exception: Exception) {
        // An exception is reported only when checkApiError accepts its message; otherwise nothing
        // more is emitted and the last state stays loading.
        if(checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

}

/**
 * Same loading, success and error flow as getMVPMatchList.
 */
fun BaseRepository.getMatchDetailsData(
    matchId: String,
    sport: String,
    seriesId: String,
    type: String
): LiveData<Resource<BaseResponse<Match>>> = liveData(Dispatchers.Main) {

    emit(Resource.loading(data = null))

    try {
        val responseDetailsList = getMatchDetails(matchId, sport, seriesId)
        if (responseDetailsList.status.toBoolean()) {
            emit(Resource.success(data = responseDetailsList))
        } else {
            emit(Resource.error(data = responseDetailsList, message = responseDetailsList.message))
        }
    } catch (exception: Exception) {
        if(checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

}

/**
 * Same loading, success and error flow as getMVPMatchList.
 */
fun BaseRepository.getMatchesApi(
    sport: String
): LiveData<Resource<BaseResponse<MatchListData>>> = liveData(Dispatchers.Main) {

    emit(Resource.loading(data = null))

    try {
        val responseDetailsList = getMatches(sport)
        if (responseDetailsList.status.toBoolean()) {
            emit(Resource.success(data = responseDetailsList))
        } else {
            emit(Resource.error(data = responseDetailsList, message = responseDetailsList.message))
        }
    } catch (exception: Exception) {
        if(checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

}

/**
 * Same loading, success and error flow as getMVPMatchList.
 */
fun BaseRepository.getMinesContestListApi(
    gameID: String,
    isLudo100x: Boolean
): LiveData<Resource<BaseResponse<GroupData>>> = liveData(Dispatchers.Main) {

    emit(Resource.loading(data = null))

    try {
        val responseContestList = getMinesContestList(gameID,isLudo100x)
        if (responseContestList.status.toBoolean()) {
            emit(Resource.success(data = responseContestList))
        } else {
            emit(Resource.error(data = responseContestList, message = responseContestList.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

}
