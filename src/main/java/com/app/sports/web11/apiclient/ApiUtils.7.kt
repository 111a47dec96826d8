package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.AadhaarData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.model.OfferListData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers
import java.util.HashMap

fun BaseRepository.checkUserKycAPI(): LiveData<Resource<BaseResponse<AadhaarData>>> {
  return liveData(Dispatchers.IO) {
    // Loading is always emitted first, so observers can show progress before the result arrives.
    emit(Resource.loading(data = null))
    try {
      val response = checkUserKyc()
      // Only a status that toBoolean() turns into true counts as success; anything else is an
      // API-level failure.
      if (response.status.toBoolean()) {
        emit(Resource.success(response))
      } else {
        // The response is kept as data so callers can still read its payload on failure.
        emit(Resource.error(data = response, message = response.message))
      }
    } catch (exception: Exception) {
      // When checkApiError returns false, nothing further is emitted and observers stay on the
      // loading state.
      if (checkApiError(exception.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
      }
    }
  }
}
fun BaseRepository.checkWalletForJoinAPI(
  walletRequest: HashMap<String, String>
): LiveData<Resource<BaseResponse<JoinContestWalletData>>> {
  return liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
      // Logs the whole request map before the call.
      AppLogger.e(walletRequest.toString())
      val response = join_contest_wallet_amount(walletRequest)
      if (response.status.toBoolean()) {
        emit(Resource.success(response))
      } else {
        emit(Resource.error(data = response, message = response.message))
      }
    } catch (exception: Exception) {
      AppLogger.e(exception.message ?: "Error Occurred!")
      // Unlike the other calls here, every exception becomes an error state, with no checkApiError
      // filter.
      emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
    }
  }
}

fun BaseRepository.claimMissionsApi(requestParams: Map<String, String>): LiveData<Resource<BaseResponse<MissionsItemData>>> =
  liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
      val response = claimMissions(requestParams)
      if (response.status.toBoolean()) {
        emit(Resource.success(response))
      } else {
        emit(Resource.error(data = response, message = response.message))
      }
    } catch (exception: Exception) {
      if (checkApiError(exception.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
      }
    }
  }
fun BaseRepository.couponList(): LiveData<Resource<BaseResponse<List<OfferListData>>>> =
  liveData(Dispatchers.IO) {
    emit(Resource.loading(data = null))
    try {
      val response = couponlist()
      if (response.status.toBoolean()) {
        emit(Resource.success(response))
      } else {
        emit(Resource.error(data = response, message = response.message))
      }
    } catch (exception: Exception) {
      if (checkApiError(exception.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
      }
    }
  }
