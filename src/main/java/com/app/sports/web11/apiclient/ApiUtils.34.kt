package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.AadhaarData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.UserData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers

fun BaseRepository.validTournamentCode(requestParams: Map<String, String>): LiveData<Resource<BaseResponse<String>>> {
    return liveData(Dispatchers.IO) {
        // Loading is emitted first so observers can show progress while the call runs on the IO
        // dispatcher.
        emit(Resource.loading(null))
        try {
            val responseObj = valid_tournament_code(requestParams);
            // Only a status reading "true", in any letter case, counts as success. A failed body
            // is still passed with the error so its fields stay readable.
            if (responseObj.status.toBoolean()) {
                emit(Resource.success(responseObj))
            } else {
                emit(Resource.error(responseObj, responseObj.message))
            }
        } catch (exception: Exception) {
            // checkApiError decides whether this failure is shown. When it returns false nothing
            // more is emitted, so observers stay on loading. The fallback text covers exceptions
            // that carry no message.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }
}
fun BaseRepository.verifyAdharNumber(params: HashMap<String, String>):LiveData<Resource<BaseResponse<AadhaarData>>>{
      return liveData(Dispatchers.IO) {
          emit(Resource.loading(null))
          try {
              val responseObj = getVerifyAdharNumber(params)
              if (responseObj.status.toBoolean()){
                  emit(Resource.success(responseObj))
              }else{
                  emit(Resource.error(responseObj, responseObj.message))
              }

          }catch (ex: Exception){
              if (checkApiError(ex.message?:"Error Occurred!")){
                  emit(Resource.error(null,ex.message?:"Error Occurred!"))
              }
          }

      }
}
fun BaseRepository.verifyAdharOTP(params: HashMap<String, Any>):LiveData<Resource<JsonObject>>{
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val responseObj = getVerifyAdharOtp(params)
            // A body without a "status" key is treated as failure.
            if (responseObj.has("status") && responseObj.get("status").asBoolean){
                emit(Resource.success(responseObj))
            }else{
                // If "message" is absent, get returns null and asString throws, which lands in the
                // catch below.
                emit(Resource.error(responseObj, responseObj.get("message").asString))
            }

        }catch (ex: Exception){
            if (checkApiError(ex.message?:"Error Occurred!")){
                emit(Resource.error(null,ex.message?:"Error Occurred!"))
            }
        }

    }
}
fun BaseRepository.verifyOtpAPI(requestParams: CommanApiRequest): LiveData<Resource<BaseResponse<UserData>>> {
    return liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val responseObj = verifyOTP(requestParams)
            if (responseObj.status.toBoolean()){
                emit(Resource.success(responseObj))
            }else{
                emit(Resource.error(responseObj, responseObj.message))
            }

        }catch (ex: Exception){
            if (checkApiError(ex.message?:"Error Occurred!")){
                emit(Resource.error(null,ex.message?:"Error Occurred!"))
            }
        }

    }
}
