package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.CreateTransactionData
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

/**
 * Emits loading, then success or error for custom_tournament_breakup; the functions below follow
 * the same steps.
 */
fun BaseRepository.customTournamentBreakup(
    requestParams: Map<String, String>
): LiveData<Resource<BaseResponse<GameContest>>> = liveData(Dispatchers.Main) {
    emit(com.app.sports.web11.utils.Resource.loading(null))

    try {

        val response = custom_tournament_breakup(requestParams)
        // String toBoolean is true only for "true" in any letter case, so "1", "yes" or any other
        // status goes to the error branch.
        if (response.status.toBoolean()) {
            emit(com.app.sports.web11.utils.Resource.success(response))

        } else {
            // The failed response is passed along so observers can read its body as well as the
            // message.
            emit(com.app.sports.web11.utils.Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        // A null exception message becomes "Error Occurred!". When checkApiError returns false,
        // nothing more is emitted and observers are left with the loading state.
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(
                com.app.sports.web11.utils.Resource.error(
                    null,
                    e.message ?: "Error Occurred!"
                )
            )
        }
    }
}


fun BaseRepository.favTeamApi(
    params: HashMap<String, String>,
    status: Boolean
): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(com.app.sports.web11.utils.Resource.loading(null))

    try {

        // The status flag is passed through unchanged; only the boolean in the response body
        // decides success.
        val response =  getFavTeamApi(params, status)
        if (response.status.toBoolean()) {
            emit(com.app.sports.web11.utils.Resource.success(response))

        } else {
            emit(com.app.sports.web11.utils.Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(
                com.app.sports.web11.utils.Resource.error(
                    null,
                    e.message ?: "Error Occurred!"
                )
            )
        }
    }
}

fun BaseRepository.forgotPasswordAPI(
    requestParams: HashMap<String, String>
): LiveData<Resource<BaseResponse<CommonData>>> = liveData(Dispatchers.Main) {
    emit(com.app.sports.web11.utils.Resource.loading(null))

    try {

        val response =  forgotPassword(requestParams)
        if (response.status.toBoolean()) {
            emit(com.app.sports.web11.utils.Resource.success(response))

        } else {
            emit(com.app.sports.web11.utils.Resource.error(response, response.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!")) {
            emit(
                com.app.sports.web11.utils.Resource.error(
                    null,
                    e.message ?: "Error Occurred!"
                )
            )
        }
    }
}

/**
 * Same loading, status and exception handling as customTournamentBreakup.
 */
fun BaseRepository.generateCashfreeTokenData(request: java.util.HashMap<String, String>): LiveData<Resource<BaseResponse<CreateTransactionData>>> =
    liveData(Dispatchers.Main) {
        emit(com.app.sports.web11.utils.Resource.loading(null))

        try {

            val response = generateCashfreeToken(request)
            if (response.status.toBoolean()) {
                emit(com.app.sports.web11.utils.Resource.success(response))

            } else {
                emit(com.app.sports.web11.utils.Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(
                    com.app.sports.web11.utils.Resource.error(
                        null,
                        e.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }
