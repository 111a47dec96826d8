package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.UserData
import com.app.sports.web11.model.WinningRedeemData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

// Top-level functions that wrap repository calls (trending trades, server time,
// user data and winning transfers) in live data, emitting loading, success and
// error resources.
fun BaseRepository.getTrendingTrades(): LiveData<Resource<BaseResponse<List<PredictionData>>>> {
  // The block runs once this live data is observed, and loading is emitted before the request so
  // observers can react first.
  return liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
        showProgress(false)
        val response = getTrendingTradesApi()
        // Success only when status converts to true; any other value emits an error that still
        // carries the full response and its message.
        if (response.status.toBoolean()) emit(Resource.success(data = response))
        else emit(Resource.error(data = response, message = response.message))
      } catch (e: Exception) {
        // An exception becomes an error only when checkApiError accepts its message; otherwise
        // nothing follows the loading emission. A null message falls back to "Error Occurred!".
        if (checkApiError(e.message ?: "Error Occurred!")) {
          emit(Resource.error(data = null, message = e.message ?: "Error Occurred!"))
        }
      }
    }
  }

fun BaseRepository.getUpdateServerTimeApi(): LiveData<Resource<BaseResponse<CommonData>>> {
  return liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
      showProgress(false)
      val response = getServerTime()
      if (response.status.toBoolean()) emit(Resource.success(data = response))
      else emit(Resource.error(data = response, message = response.message))
    } catch (e: Exception) {
      if (checkApiError(e.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = e.message ?: "Error Occurred!"))
      }
    }
  }
}

fun BaseRepository.getUsersDataAPI(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<UserData>>> {
  return liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
      // Passes requestParams unchanged to userLogin; unlike the first two, this call skips
      // showProgress.
      val response = userLogin(requestParams)
      if (response.status.toBoolean()) emit(Resource.success(data = response))
      else emit(Resource.error(data = response, message = response.message))
    } catch (e: Exception) {
      if (checkApiError(e.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = e.message ?: "Error Occurred!"))
      }
    }
  }
}

fun BaseRepository.getWinningTransferAPI(): LiveData<Resource<BaseResponse<WinningRedeemData>>> {
  return liveData(Dispatchers.Main) {
    emit(Resource.loading(data = null))
    try {
      val response = getWinningTransferApi()
      if (response.status.toBoolean()) emit(Resource.success(data = response))
      else emit(Resource.error(data = response, message = response.message))
    } catch (e: Exception) {
      if (checkApiError(e.message ?: "Error Occurred!")) {
        emit(Resource.error(data = null, message = e.message ?: "Error Occurred!"))
      }
    }
  }
}
