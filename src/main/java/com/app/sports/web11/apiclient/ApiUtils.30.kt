package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.TDSDetailsData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

/**
 * The loading state is emitted first, before the request runs, then one success or error follows.
 */
fun BaseRepository.slotOnSaleApi(params: HashMap<String, Any>, isSell:Boolean): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        var result = slotOnSale(params,isSell)
        // Only a status whose text is "true" (any case) counts as success; any other value emits
        // an error.
        if (result.status.toBoolean()) {
            emit(Resource.success(result))
        } else {
            // The failed response is kept as data so observers can read it alongside the server
            // message.
            emit(Resource.error(result, result.message))
        }
    } catch (e: Exception) {
        // When checkApiError returns false, nothing more is emitted and observers stay on the
        // loading state.
        if (checkApiError(e.message ?: "Error Occurred!"))
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }
}

fun BaseRepository.startGroupLudoApi(
    contestId: String
): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        var result = startGroupLudo(contestId)
        if (result.status.toBoolean()) {
            emit(Resource.success(result))
        } else {
            emit(Resource.error(result, result.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!"))
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }
}

/**
 * Same flow as slotOnSaleApi, typed to TDSDetailsData.
 */
fun BaseRepository.tdsTransactionDetailsAPI(params: HashMap<String, String>): LiveData<Resource<BaseResponse<TDSDetailsData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        val result = tdsTransactionDetails(params)
        if (result.status.toBoolean()) {
            emit(Resource.success(result))
        } else {
            emit(Resource.error(result, result.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message?:"Error Occurred!"))
            emit(Resource.error(null, e.message?:"Error Occurred!"))
    }
}

fun BaseRepository.tradeAllExitingCancelApi(
    params: HashMap<String, Any>
): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        var result = tradeAllExitingCancel(params)
        if (result.status.toBoolean()) {
            emit(Resource.success(result))
        } else {
            emit(Resource.error(result, result.message))
        }
    } catch (e: Exception) {
        if (checkApiError(e.message ?: "Error Occurred!"))
            emit(Resource.error(null, e.message ?: "Error Occurred!"))
    }
}
