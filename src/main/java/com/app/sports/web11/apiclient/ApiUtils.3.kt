package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.ApplyCodeData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CouponData
import com.app.sports.web11.model.UserData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers
import java.util.HashMap

// Top-level helpers that build live-data requests applying promo codes,
// coupon codes and referral codes through the repository.

fun BaseRepository.applyCodeAPI(code: String, contestId: String, seriesId: String, matchId: String, sport: String): LiveData<Resource<BaseResponse<ApplyCodeData>>> {
    return liveData(Dispatchers.Main) {
            // Observers always get loading first, then at most one result.
            emit(Resource.loading(null))
            try {
                val response = applyCode(code,contestId,seriesId,matchId, sport)
                // Only a status text equal to "true", ignoring case, counts as success; any other
                // value, such as "1", takes the error branch.
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    // The failed response goes along as data, so observers can still read its
                    // payload next to the message.
                    emit(Resource.error(response,response.message))
                }
            } catch (exception: Exception) {

                // The error is emitted only when checkApiError accepts the message; otherwise
                // observers keep seeing the loading state.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))

                }
            }

    }

}

fun BaseRepository.applyCouponCode(coupon_code:String, pref: AppPreferencesHelper): LiveData<Resource<BaseResponse<CouponData>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            var map= HashMap<String,String>()
            // With no stored user this throws, and the catch below reports it, usually as "Error
            // Occurred!".
            map["user_id"]= pref.getUserdata()!!.user_id
            // The request always asks for English text.
            map["language"]="en"
            map["coupon_code"]=coupon_code
            val response = apply_coupon_code(map)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response,response.message))
            }
        } catch (exception: Exception) {

            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))

            }
        }

    }

}

fun BaseRepository.applyReferCodeAPI(requestParams: HashMap<String,String>): LiveData<Resource<BaseResponse<UserData>>> {
    return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = applyReferCode(requestParams)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response,response.message))
                }
            } catch (exception: Exception) {

                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }

    }

}
