package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.TradingResponse
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

/**
 * Runs only while the returned LiveData is observed, on the IO dispatcher, and emits loading, then
 * success or error. The other three functions below follow the same sequence.
 */
fun BaseRepository.getJoinedContestListApi(
    seriesId: String,
    matchId: String,
    sport: String
): LiveData<Resource<BaseResponse<ContestListData>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        val response = joined_contest_list(seriesId, matchId, sport)
        // Only a status that reads as true counts as success; a null status takes the error
        // branch.
        if (response.status?.toBoolean() == true) {
            emit(Resource.success(response))
        } else {
            // Keeps the whole response so observers can still read its body beside the message.
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        // A null exception message becomes "Error Occurred!" before the check. When checkApiError
        // returns false, nothing more is emitted and observers are left on loading.
        if ((exception.message ?: "Error Occurred!").checkApiError()) emit(
            Resource.error(
                null,
                exception.message ?: "Error Occurred!"
            )
        )
    }
}

fun BaseRepository.getJoinedSkillerListApi(
    matchId: String, sport: String
): LiveData<Resource<BaseResponse<TradingResponse>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        val response = getJoinedSkillerList(matchId, sport)
        if (response.status?.toBoolean() == true) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) emit(
            Resource.error(
                null,
                exception.message ?: "Error Occurred!"
            )
        )
    }
}

fun BaseRepository.getJoinedTradeListApi(
    matchId: String, sport: String
): LiveData<Resource<BaseResponse<TradingResponse>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        val response = getJoinedTradeList(matchId, sport)
        if (response.status?.toBoolean() == true) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) emit(
            Resource.error(
                null,
                exception.message ?: "Error Occurred!"
            )
        )
    }
}

fun BaseRepository.getLeaderboardExistData(): LiveData<Resource<BaseResponse<CommonData>>> = liveData(Dispatchers.IO) {
    emit(Resource.loading(null))
    try {
        val response = getLeaderboardExist()
        if (response.status?.toBoolean() == true) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) emit(
            Resource.error(
                null,
                exception.message ?: "Error Occurred!"
            )
        )
    }
}
