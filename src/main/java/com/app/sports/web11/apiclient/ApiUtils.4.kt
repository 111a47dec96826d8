package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.BonusData
import com.app.sports.web11.model.CheckPhonePeStatusData
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.MobikwikData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

// Top-level helpers that wrap backend calls for buyer availability, Cashfree order status,
// Mobikwik status and offers as live data, emitting loading, success and error states.
// An exception only produces an error state when checkApiError accepts its message.

fun BaseRepository.checkBuyerAvailOnSaleAPI(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<CheckSlotsData>>> =
    liveData(Dispatchers.Main) {
        // Loading is emitted first with no data, before the request starts. The block runs on the
        // main thread.
        emit(Resource.loading(null))
        try {
            val response = checkBuyerAvailOnSale(params)
            // A response whose status does not read as true still reaches the observer as an error
            // that carries the body. A thrown exception gives an error with no data.
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            // When checkApiError rejects the message, nothing is emitted after loading, so
            // observers stay in the loading state. A null message falls back to the default text,
            // which is also the text shown.
            if ((exception.message ?: "Error Occurred!").checkApiError()) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.checkCashFreeOrderStatusApi(order_id: String): LiveData<Resource<BaseResponse<CheckPhonePeStatusData>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = checkCashFreeOrderStatus(order_id)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            // As above, a rejected message leaves observers in the loading state.
            if ((exception.message ?: "Error Occurred!").checkApiError()) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.checkMobikwikStatusData(request: HashMap<String, String>): LiveData<Resource<BaseResponse<MobikwikData>>> =
    liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = checkMobikwikStatus(request)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            // As above, a rejected message leaves observers in the loading state.
            if ((exception.message ?: "Error Occurred!").checkApiError()) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

fun BaseRepository.checkOfferAPI(): LiveData<Resource<BaseResponse<BonusData>>> = liveData(Dispatchers.Main) {
    emit(Resource.loading(null))
    try {
        val response = checkOffer()
        if (response.status.toBoolean()) {
            emit(Resource.success(response))
        } else {
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if ((exception.message ?: "Error Occurred!").checkApiError()) {
            // As above, a rejected message leaves observers in the loading state.
            emit(Resource.error(null, exception.message ?: "Error Occurred!"))
        }
    }
}
