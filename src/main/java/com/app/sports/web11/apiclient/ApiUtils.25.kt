package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CheckWalletData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.JoinContestData
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.model.apiRequest.MultiTeamRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

// Live-data wrappers that call the repository for MVP join, leaderboard, wallet and
// contest-join requests and emit loading, success or error resources to observers.
fun BaseRepository.getmvpJoinContestApi(
    params: HashMap<String, Any>
): LiveData<Resource<BaseResponse<String>>> {
    // Each call builds a new LiveData, and its block runs on the IO dispatcher only once it has an
    // active observer, so the request is not sent before then.
    return liveData(Dispatchers.IO) {
        // Loading is emitted first so observers can show progress while the request is in flight.
        emit(Resource.loading(null))
        try {
            val apiResponse = getMvpJoinContests(params)
            // Any status that does not convert to true emits an error that still carries the
            // response, so its message and data reach the observer.
            if (apiResponse.status.toBoolean()) {
                emit(Resource.success(apiResponse))
            } else {
                emit(Resource.error(apiResponse, apiResponse.message))
            }
        } catch (exception: Exception) {
            // If checkApiError returns false, nothing more is emitted, and observers stay on the
            // loading state. A null exception message falls back to "Error Occurred!".
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        null, exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }
}
/**
 * Same loading, success and error flow as the MVP join call above, including the silent case when
 * checkApiError returns false.
 */
fun BaseRepository.getmvpLeaderboard(
    matchId: String, sport: String, contestId: String
): LiveData<Resource<BaseResponse<List<MvpPlayer>>>> {
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val apiResponse = getMvpLeaderBoard(matchId, sport, contestId)
            if (apiResponse.status.toBoolean()) {
                emit(Resource.success(apiResponse))
            } else {
                emit(Resource.error(apiResponse, apiResponse.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        null, exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }
}
fun BaseRepository.getmvpWalletApi(
    params: HashMap<String, String>
): LiveData<Resource<BaseResponse<CheckWalletData>>> {
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val apiResponse = getMvpWallets(params)
            if (apiResponse.status.toBoolean()) {
                emit(Resource.success(apiResponse))
            } else {
                emit(Resource.error(apiResponse, apiResponse.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        null, exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }
}
fun BaseRepository.joinContestAPI(
    walletRequest: MultiTeamRequest, dataContest: Contest
): LiveData<Resource<BaseResponse<JoinContestData>>> {
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val apiResponse = join_contest(walletRequest,dataContest)
            if (apiResponse.status.toBoolean()) {
                emit(Resource.success(apiResponse))
            } else {
                emit(Resource.error(apiResponse, apiResponse.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        null, exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }
}
