package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CancelSellData
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.ReferAmountData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

// Top-level API helpers that wrap repository calls in live data, emitting a loading state,
// then the success or error result, and mapping exceptions to an error message.
fun BaseRepository.joinCustomTournament(requestParams: Map<String, String>): LiveData<Resource<BaseResponse<GameContest>>> = liveData( Dispatchers.IO ){
        // Loading is emitted first with no data, so observers can react before the network call
        // returns.
        emit(Resource.loading(data = null))
        try {
            val res = join_custom_tournament(requestParams)
            if(res.status.toBoolean()) {
                emit(Resource.success(data = res))
            } else {
                // The failed response is still passed as data, so observers can read its fields
                // along with the message.
                emit(Resource.error(data = res, res.message))
            }
        } catch (e: Exception) {
            // When checkApiError returns false, nothing more is emitted and observers are left
            // holding the loading state. A null exception message falls back to the fixed text.
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, e.message ?: "Error Occurred!"))
            }
        }
}



fun BaseRepository.matchPreferenceApi(): LiveData<Resource<BaseResponse<ReferAmountData>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
        showProgress(false)
        val res = matchPreference()
        if (res.status.toBoolean()) {
            emit(Resource.success(data = res))
        } else {
            emit(Resource.error(data = res, res.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, e.message ?: "Error Occurred!"))
        }
    }
}

fun BaseRepository.modifySaleApi(params: HashMap<String,Any>): LiveData<Resource<BaseResponse<List<CancelSellData>>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
        val res = modifySale(params)
        if (res.status.toBoolean()) {
            emit(Resource.success(data = res))
        } else {
            emit(Resource.error(data = res, res.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, e.message ?: "Error Occurred!"))
        }
    }
}


fun BaseRepository.myTeamDataAPI(
    team_id: String,
    seriesId: String,
    matchId: String,
    sport: String,
    team_no: String,
    other_user_id: String,
    cat_id: String,
): LiveData<Resource<BaseResponse<List<MyTeamData>>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
        // Arguments are positional and not in this function's parameter order. team_id goes third,
        // after seriesId and matchId, so reordering either list changes which value is sent.
        val res = my_teams_list(
            seriesId, matchId, team_id, team_no, sport, other_user_id,cat_id
        )
        if (res.status.toBoolean()) {
            emit(Resource.success(data = res))
        } else {
            emit(Resource.error(data = res, res.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(Resource.error(data = null, e.message ?: "Error Occurred!"))
        }
    }
}
