package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.CreateTransactionData
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GroupGamesJoinContestRequest
import com.app.sports.web11.model.apiRequest.GameContestRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlin.coroutines.EmptyCoroutineContext

// Repository calls that wrap a network request in live data: each one emits a loading
// state, then either a success or an error state, and emits failures as errors when
// checkApiError accepts their message.

fun BaseRepository.createCustomTournament(requestParams: GameContestRequest): LiveData<Resource<BaseResponse<GameContest>>> = liveData(EmptyCoroutineContext) {
    // Loading is emitted first, with no data, so observers can show progress before the request
    // returns.
    emit(Resource.loading(null))
    try {

        val response = create_custom_tournament(requestParams)
        // String.toBoolean is true only for "true" in any letter case, so a status such as "1" or
        // "yes" takes the error branch.
        if (response.status.toBoolean()) {
            emit(Resource.success( response))
        } else {
            // The failed response is kept as the error's data so callers can still read its
            // fields.
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        // A null message falls back to the same text for both the check and the emitted error.
        // When checkApiError rejects it, nothing more is emitted and observers stay on loading.
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    null,
                    exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.createPrivateGameContest(requestParams: GroupGamesJoinContestRequest): LiveData<Resource<BaseResponse<Contest>>> = liveData(EmptyCoroutineContext) {
    emit(Resource.loading(null))
    try {

        val response = customCreatePrivateContest(requestParams)
        // Only a status of "true", in any letter case, counts as success here.
        if (response.status.toBoolean()) {
            emit(Resource.success( response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        // A rejected message emits nothing, leaving observers on loading.
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    null,
                    exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.createTransaction(params: HashMap<String,String>): LiveData<Resource<BaseResponse<CreateTransactionData>>> = liveData(EmptyCoroutineContext) {
    emit(Resource.loading(null))
    try {

        val response = createTransactionId(params)
        if (response.status.toBoolean()) {
            emit(Resource.success( response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    null,
                    exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.customTournamentBanner(matchId:String): LiveData<Resource<BaseResponse<List<BannerListData>>>> = liveData(EmptyCoroutineContext) {
    emit(Resource.loading(null))
    try {

        val response = custom_tournament_banner(matchId)
        if (response.status.toBoolean()) {
            emit(Resource.success( response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message ?: "Error Occurred!")) {
            emit(
                Resource.error(
                    null,
                    exception.message ?: "Error Occurred!"
                )
            )
        }
    }
}
