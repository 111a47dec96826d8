package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BankDetailsData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.TradingResponse
import com.app.sports.web11.model.WithdrawAPIRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

// API helpers that wrap repository calls in live data, emitting loading, success and error states.
fun BaseRepository.addWithdrawRequestAPI(
    requestParams: WithdrawAPIRequest
): LiveData<Resource<BaseResponse<BankDetailsData>>> =
    liveData(Dispatchers.Main) {

        emit(Resource.loading(null))

        try {
            val response =
                add_withdraw_request(requestParams)

            // toBoolean() is true only for "true", ignoring case; any other status goes to the
            // error branch, which still carries the response.
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            // Exceptions without a message still yield readable error text.
            val message = exception.message ?: "Error Occurred!"
            // When checkApiError rejects the message, nothing further is emitted, so observers are
            // left with the loading state.
            if (!checkApiError(message)) return@liveData
            emit(Resource.error(data = null, message = message))
        }
    }


fun BaseRepository.allJoinInPlayListApi(
    matchId: String,
    sport: String,
    status: String,
    page: String,
    pagination: Boolean
): LiveData<Resource<BaseResponse<TradingResponse>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // The progress indicator is shown only for a fresh load; requests for further pages
            // rely on the emitted loading state alone.
            showProgress(!pagination)
            val response =
                allJoinInPlayList(matchId, sport, status, page)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            val message = exception.message ?: "Error Occurred!"
            if (!checkApiError(message)) return@liveData
            emit(Resource.error(null, message = message))
        }
    }


/**
 * Same flow as allJoinInPlayListApi, but for the skiller list.
 */
fun BaseRepository.allJoinSkillerListAPI(
    matchId: String,
    sport: String,
    status: String,
    page: String,
    pagination: Boolean
): LiveData<Resource<BaseResponse<TradingResponse>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(null))

        try {
            showProgress(!pagination)
            val response =
                allJoinSkillerList(matchId,sport,status,page)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            val message = exception.message ?: "Error Occurred!"
            if (!checkApiError(message)) return@liveData
            emit(Resource.error(data = null, message = message))
        }
    }
