package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.TeamScoresData
import com.app.sports.web11.model.TournamentContest
import com.app.sports.web11.model.UserData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import java.util.HashMap

// Each function wraps a repository call in a LiveData that first emits a loading state,
// then the success or error result.
fun BaseRepository.getSocialAPI(
    requestParams: CommanApiRequest
): LiveData<Resource<BaseResponse<UserData>?>> = liveData {

    emit(Resource.loading(null))
    try {
        val usersignin = userSocial(commanApiRequest = requestParams)
        // Only a status that reads "true", in any letter case, counts as success. Any other value
        // takes the error branch, with the response still attached.
        if (usersignin.status.toBoolean())
            emit(Resource.success(usersignin))
        else
            emit(Resource.error(usersignin, usersignin.message))
    } catch (e: Exception) {
        // When checkApiError returns false, nothing more is emitted, so observers are left holding
        // the loading state.
        if (checkApiError(e.message ?: "Error Occurred!")) {
            // A thrown failure has no response body, so null is sent instead.
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}


fun BaseRepository.getSubmitDepositAPI(params: HashMap<String,String>,): LiveData<Resource<BaseResponse<FatchData>?>> = liveData {


    emit(Resource.loading(null))
    try {
        val usersignin = getSubmitDeposit(params)
        // As in getSocialAPI, only "true" counts as success.
        if (usersignin.status.toBoolean())
            emit(Resource.success(usersignin))
        else
            emit(Resource.error(usersignin, usersignin.message))
    } catch (e: Exception) {
        // A false result from checkApiError leaves the loading state as the last emission.
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}



fun  BaseRepository.getTeamsScoresApi(seriesId: String, matchId: String,sport: String): LiveData<Resource<BaseResponse<TeamScoresData>?>> = liveData {


    emit(Resource.loading(null))
    try {
        val mpin = get_teams_scores(seriesId,matchId,sport)
        // Only "true" counts as success.
        if (mpin.status.toBoolean())
            emit(Resource.success(mpin))
        else
            emit(Resource.error(mpin, mpin.message))
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}


fun  BaseRepository.getTournamentContestList(
                               matchId: String,
                               type: String,
                               customTournamentTrue :String): LiveData<Resource<BaseResponse<TournamentContest>?>> = liveData {


    emit(Resource.loading(null))
    try {
        val mresponse = tournamentContestList(matchId,type,customTournamentTrue)
        // Only "true" counts as success.
        if (mresponse.status.toBoolean())
            emit(Resource.success(mresponse))
        else
            emit(Resource.error(mresponse, mresponse.message))
    } catch (e: Exception) {
        // A false result from checkApiError leaves the loading state as the last emission.
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
}
