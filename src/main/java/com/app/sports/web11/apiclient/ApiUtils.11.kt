package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.ContestSizePriceBreakup
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

// LiveData wrappers around repository API calls: each emits loading first, then success or error.
fun BaseRepository.getCategoryListAPI(): LiveData<Resource<BaseResponse<List<Match>>>> =
    liveData(Dispatchers.IO) {
        // Loading goes out first so observers can show progress before the call returns on the IO
        // dispatcher.
        emit(Resource.loading(data = null))
        try {
            val responseApi = getCategoryList()
            // Success needs status to convert to true. Any other status is sent as an error that
            // still carries the response, so callers can read its fields and message.
            if (responseApi.status.toBoolean()) {
                emit(Resource.success(data = responseApi))
            } else {
                emit(Resource.error(data = responseApi, message = responseApi.message))
            }
        } catch (exception: Exception) {
            // If checkApiError returns false, nothing is emitted after loading, so observers keep
            // the loading state. A null message is checked and shown as "Error Occurred!".
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }
fun BaseRepository.getContestListAPI(
    match_id : String,
    sport : String,
    series_id : String,
    category_id : String = "",
    isAllContestScreen : Boolean = false
): LiveData<Resource<BaseResponse<ContestListData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // category_id and isAllContestScreen are passed through as given, including their
            // defaults.
            val responseApi = getContestList(match_id,sport,series_id,category_id,isAllContestScreen)
            if (responseApi.status.toBoolean()) {
                emit(Resource.success(data = responseApi))
            } else {
                emit(Resource.error(data = responseApi, message = responseApi.message))
            }
        } catch (exception: Exception) {
            // As above, nothing is emitted when checkApiError rejects the message.
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }
fun BaseRepository.getContextPrizeBreakup(
    size : String,
    sport : String
): LiveData<Resource<BaseResponse<List<ContestSizePriceBreakup>>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            val responseApi = contextPrizeBreakup(size,sport)
            if (responseApi.status.toBoolean()) {
                emit(Resource.success(data = responseApi))
            } else {
                emit(Resource.error(data = responseApi, message = responseApi.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }
fun BaseRepository.getExchangeJoinedMatchList(
    userId : String,
    sport : String
): LiveData<Resource<BaseResponse<MatchListData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            val responseApi = getExchangeJoinedMatchListApi(userId,sport)
            if (responseApi.status.toBoolean()) {
                emit(Resource.success(data = responseApi))
            } else {
                emit(Resource.error(data = responseApi, message = responseApi.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }
