package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.WithdrawDetailsData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers
import java.util.HashMap

/**
 * The block runs on the main dispatcher when the LiveData gains an active observer, so
 * getWithdrawDetails() must not block.
 */
fun BaseRepository.getWithdrawDetailsApi(txn_id: String): LiveData<Resource<BaseResponse<WithdrawDetailsData>>> = liveData(Dispatchers.Main) {
    // Loading comes first so observers can show progress before the request returns.
    emit(Resource.loading(data = null))
    try {
        val response = getWithdrawDetails(txn_id)
        // Only a status reading "true" (any case) counts as success; any other value, including
        // "1", is an error.
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            // The server response is kept as data so callers can still read its fields on failure.
            emit(Resource.error(data = response, message = response.message))
        }
    } catch (exception: Exception) {
        // The error is emitted only when checkApiError() accepts the message; otherwise nothing
        // follows the loading state, so observers stay in loading. A null message is checked as
        // "Error Occurred!".
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.getWithdrawalAPI(
    params: HashMap<String, String>
): LiveData<Resource<BaseResponse<FatchData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        val response = getWithdrawal(params)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, message = response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.getmvpContestDetails(
    matchId: String,
    sport: String,
    contestId: String
): LiveData<Resource<BaseResponse<Contest>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        val response = getMvpContestDetail(matchId, sport, contestId)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, message = response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            emit(
                Resource.error(
                    data = null, message = exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}
fun BaseRepository.getmvpContestList(
    matchId: String,
    sport: String

): LiveData<Resource<BaseResponse<ContestListData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        val response = getMvpContestList(matchId, sport)
        if (response.status.toBoolean()) {
            emit(Resource.success(data = response))
        } else {
            emit(Resource.error(data = response, message = response.message))
        }
    } catch (exception: Exception) {
        // Unlike the other calls here, every exception becomes an error state, with no
        // checkApiError() gate.
        emit(
            Resource.error(
                data = null, message = exception.message ?: "Error Occurred!"
            )
        )
    }
}
