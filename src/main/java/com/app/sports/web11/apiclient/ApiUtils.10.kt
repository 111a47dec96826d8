package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.EntryFeeResponse
import com.app.sports.web11.model.GroupData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

// Top-level functions that wrap repository calls in live data, emitting loading, success and error resources.
fun BaseRepository.getAviatorContestListApi(gameID: String): LiveData<Resource<BaseResponse<GroupData>>> = liveData(Dispatchers.IO){
    // Loading goes out first, before the request runs on the IO dispatcher.
    emit(Resource.loading(null))
    try {
        val response = aviator_contest_list(gameID)
        // Success depends only on the status converted with toBoolean. Any other status goes to
        // the error branch.
        if (response.status.toBoolean()){
            emit(Resource.success(response))
        }
        else{
            // The failed response is passed along so observers can read its body as well as its
            // message.
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        // Only an exception that checkApiError accepts reaches observers. Otherwise nothing more
        // is emitted and the last value stays loading. A missing exception message falls back to a
        // fixed text.
        if (checkApiError(exception.message?:"Error Occurred!")) {
            emit(Resource.error(null, exception.message?:"Error Occurred!"))
        }

    }
}
fun BaseRepository.getAviatorSetReminderApi(requestParams: HashMap<String, String?>): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.IO){
    emit(Resource.loading(null))
    try {
        val response = aviator_set_reminder(requestParams)
        if (response.status.toBoolean()){
            emit(Resource.success(response))
        }
        else{
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message?:"Error Occurred!")) {
            emit(Resource.error(null, exception.message?:"Error Occurred!"))
        }

    }
}
fun BaseRepository.getBannerListApi(): LiveData<Resource<BaseResponse<List<BannerListData>>>> = liveData(Dispatchers.IO){
    emit(Resource.loading(null))
    try {
        showProgress(false)
        val response = getBannerList()
        if (response.status.toBoolean()){
            emit(Resource.success(response))
        }
        else{
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message?:"Error Occurred!")) {
            emit(Resource.error(null, exception.message?:"Error Occurred!"))
        }

    }
}


fun BaseRepository.getCallEntryFee(params:HashMap<String, String?>) : LiveData<Resource<BaseResponse<EntryFeeResponse>>> = liveData(Dispatchers.IO){
    emit(Resource.loading(null))
    try {
        val response = callEntryFee(params)
        if (response.status.toBoolean()){
            emit(Resource.success(response))
        }
        else{
            emit(Resource.error(response, response.message))
        }
    } catch (exception: Exception) {
        if (checkApiError(exception.message?:"Error Occurred!")) {
            emit(Resource.error(null, exception.message?:"Error Occurred!"))
        }
    }
}
