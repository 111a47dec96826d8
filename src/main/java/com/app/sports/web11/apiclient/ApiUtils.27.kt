package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CreateTransactionData
import com.app.sports.web11.model.ReferAmountData
import com.app.sports.web11.model.apiRequest.GeneratePayTmCheckSumRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.Resource
import kotlinx.coroutines.Dispatchers
import java.util.HashMap

fun BaseRepository.paymentOptionList(coupon_code: String ): LiveData<Resource<BaseResponse<ReferAmountData?>>> =
    liveData(Dispatchers.IO) {
        // Loading is emitted before the request so observers see progress first. The block runs on
        // Dispatchers.IO, which keeps the call off the main thread.
        emit(Resource.loading(null))
        try {
            val response = refTxt()
            // parseBoolean is true only for "true" in any letter case. A null, "1" or "yes" status
            // takes the error branch, which still passes the response along.
            if (java.lang.Boolean.parseBoolean(response.status)) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            // A null message becomes "Error Occurred!" for both the check and the display. If
            // checkApiError rejects the message, nothing is emitted after loading.
            if ((e.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }


fun BaseRepository.paytmCheckSum(request: GeneratePayTmCheckSumRequest): LiveData<Resource<BaseResponse<CreateTransactionData?>>> =
    liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        try {
            val response = generatePaytmCheckSum(request)
            // Same status and failure handling as paymentOptionList.
            if (java.lang.Boolean.parseBoolean(response.status)) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if ((e.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }


fun BaseRepository.phonePeCheckSum(request: HashMap<String, String>): LiveData<Resource<BaseResponse<CreateTransactionData?>>> =
    liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        try {
            val response = generatePhonePeCheckSum(request)
            if (java.lang.Boolean.parseBoolean(response.status)) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if ((e.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }

fun BaseRepository.phonePeUPIPayAPI(request: HashMap<String, Any>): LiveData<Resource<BaseResponse<CreateTransactionData?>>> =
    liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        try {
            val response = phonePeUPIPay(request)
            if (java.lang.Boolean.parseBoolean(response.status)) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if ((e.message ?: "Error Occurred!").checkApiError())
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }
