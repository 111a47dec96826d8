package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.TDSDetailsData
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.model.UserData
import com.app.sports.web11.model.WinDepositConvOffer
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

fun BaseRepository.verifySocialEmailApi(
    requestParams: CommanApiRequest
): LiveData<Resource<BaseResponse<UserData>>> =
    liveData(Dispatchers.IO) {
        // Loading is emitted first, before the call runs on the IO dispatcher once the LiveData
        // gains an observer.
        emit(Resource.loading(data = null))
        try {
            val response = verifyEmailSocial(requestParams)
            // status counts as success only when it reads "true", ignoring case; any other value
            // emits an error that still carries the response and its message.
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (throwable: Exception) {
            // An error is emitted only when checkApiError accepts the message; otherwise nothing
            // follows the loading state. A null exception message becomes the same fallback text
            // for both the check and the emitted error.
            if (checkApiError(throwable.message ?: "Error Occurred!"))
                emit(Resource.error(data = null, message = throwable.message ?: "Error Occurred!"))
        }
    }

/**
 * Follows the same loading, success and error sequence as verifySocialEmailApi.
 */
fun BaseRepository.winningRedeemCouponAPI(
    params : HashMap<String,String>
): LiveData<Resource<BaseResponse<WinDepositConvOffer>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            val response = winningRedeemCoupon(params)
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (throwable: Exception) {
            if (checkApiError(throwable.message ?: "Error Occurred!"))
                emit(Resource.error(data = null, message = throwable.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.withdrawTdsCalculationAPI(
    params : HashMap<String,String>
): LiveData<Resource<BaseResponse<TDSDetailsData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            val response = withdrawTdsCalculation(params)
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (throwable: Exception) {
            if (checkApiError(throwable.message ?: "Error Occurred!"))
                emit(Resource.error(data = null, message = throwable.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.getPlayerExchange(
    user_id: String
): LiveData<Resource<BaseResponse<List<TransectionData>>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            val response = getPlayerExchangeHistory(user_id,"")
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (throwable: Exception) {
            if (checkApiError(throwable.message ?: "Error Occurred!"))
                emit(Resource.error(data = null, message = throwable.message ?: "Error Occurred!"))
        }
    }
