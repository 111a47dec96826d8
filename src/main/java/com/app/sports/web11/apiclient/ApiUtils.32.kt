package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

// LiveData-returning helpers that wrap trade detail, trade join, trade slot
// cancel and transaction list calls, emitting loading, success and error states.

fun BaseRepository.tradeDetailFilteredApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<TradeDetail>>> {
    // The block runs when the LiveData gets its first active observer, and loading is always
    // emitted before the call starts.
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = tradeDetailFiltered(params)
            // Only a status that toBoolean maps to true counts as success, and anything else goes
            // to the error branch.
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                // The failed response is kept as the payload so observers can still read its body
                // next to the message.
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            // An error is emitted only when checkApiError accepts the message, and otherwise
            // loading is the last state observers receive.
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }
    }
}

fun BaseRepository.tradeJoinApi(params: PredictionJoinRequest): LiveData<Resource<BaseResponse<String>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = trade_join(params)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }
    }
}

fun BaseRepository.tradeSlotCancelApi(params: HashMap<String, Any>): LiveData<Resource<BaseResponse<Any>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = tradeSlotCancel(params)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }
    }
}

fun BaseRepository.transactionList(page: Int, api_type: String,
                    pagination: Boolean)
        : LiveData<Resource<BaseResponse<List<TransectionData>>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            // The progress indicator shows for a fresh load and stays hidden while paginating.
            showProgress(!pagination)
            // The page number is sent as a string.
            val response = trans_list(page.toString(), api_type)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }
    }
}
