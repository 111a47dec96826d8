package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers

// Live data builders for game contest, contest list, game detail and in-play list requests.
    fun BaseRepository.getGameContestLikeDislike(
        status: Boolean,
        requestParams: Map<String, String>
    ): LiveData<Resource<BaseResponse<Any>>> =
        liveData(Dispatchers.IO) {
            // Loading is emitted first, so observers see it before the request runs; the block
            // itself runs on Dispatchers.IO.
            emit(Resource.loading(null)) // loading state
            try {
                val resp =
                    getGameContestFab(status,requestParams)
                // Only a status of "true" (any case) counts as success; any other value goes to
                // the error branch.
                if (resp.status.toBoolean()) {
                    emit(Resource.success(data = resp))
                } else {
                    // The failed response is still passed along, so observers can read its other
                    // fields as well as the message.
                    emit(Resource.error(resp, message = resp.message))
                }
            } catch (exception: Exception) {
                // An error is emitted only when checkApiError returns true; otherwise loading
                // stays the last emitted state.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    fun BaseRepository.getGameContestListApi(gameID:String): LiveData<Resource<BaseResponse<ContestListData>>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null)) // loading state
            try {
                val resp = gamezop_contest_list(gameID)
                if (resp.status.toBoolean() ) {
                    emit(Resource.success(data = resp))
                } else {
                    emit(Resource.error(resp, message = resp.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }


    fun BaseRepository.getGameDetailsData(matchId:String): LiveData<Resource<BaseResponse<GamesData>>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null)) // loading state
            try {
                val resp = getGameDetail(matchId)
                if (resp.status.toBoolean() ) {
                    emit(Resource.success(data = resp))
                } else {
                    emit(Resource.error(resp, message = resp.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    /**
     * Passing pagination as true skips the progress indicator for later pages.
     */
    fun BaseRepository.getGlobleInPlayList(page: String,pagination:Boolean): LiveData<Resource<JsonObject>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null)) // loading state
            try {
                // the progress indicator is only shown for the first page
                showProgress(!pagination)
                val resp = getGlobleInPlayListApi(page)
                // A missing "status" key counts as failure, like a false one.
                if (resp.has("status") && resp.get("status").asBoolean) {
                    emit(Resource.success(resp))
                } else {
                    // If "message" is missing or null, this line throws and the catch block
                    // handles it.
                    val message = resp.get("message").asString
                    emit(Resource.error(resp, message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }
