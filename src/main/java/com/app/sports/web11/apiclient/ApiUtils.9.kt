package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.AffiliateReferralData
import com.app.sports.web11.model.AppSettingData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

/**
 * Emits loading first, then one success or error built from getAffiliateReferral(params); the
 * block runs on Dispatchers.IO while the LiveData is observed.
 */
fun BaseRepository.getAffiliateReferralsApi(params: HashMap<String, String>, page: String, pagination: Boolean): LiveData<Resource<BaseResponse<AffiliateReferralData>>> {
    return liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // Progress is requested only for a first load, not for a pagination load.
            showProgress(!pagination)
            val response = getAffiliateReferral(params)
            // Only a status text of "true", in any letter case, counts as success; any other value
            // emits an error that still carries the response.
            when (response.status.toBoolean()) {
                true -> {
                    emit(Resource.success(data = response))
                }

                false -> {
                    emit(Resource.error(data = response, message = response.message))
                }
            }

        } catch (exception: java.lang.Exception) {
            // When checkApiError returns false nothing more is emitted, so observers stay on the
            // loading state emitted at the start of the block.
            when (checkApiError(exception.message ?: "Error Occurred!")) {
                true -> {
                    // The exception message, or a fixed fallback when it is null, becomes the
                    // error text.
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }

                false -> {
                }
            }
        }
    }
}

/**
 * Same loading, then success or error sequence, fetched with the match, sport, status and page
 * values.
 */
fun BaseRepository.getAllJoinPredictionListApi(matchId: String, sport: String, status: String, page: String, pagination: Boolean): LiveData<Resource<BaseResponse<List<PredictionData>>>> {
    return liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            showProgress(!pagination)

            val response = getAllJoinPredictionList(matchId, sport, status, page)
            when (response.status.toBoolean()) {
                true -> {
                    emit(Resource.success(data = response))
                }

                false -> {
                    emit(Resource.error(data = response, message = response.message))
                }
            }

        } catch (exception: java.lang.Exception) {
            when (checkApiError(exception.message ?: "Error Occurred!")) {
                true -> {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }

                false -> {
                }
            }
        }
    }
}

/**
 * Unlike the other calls, this one never calls showProgress.
 */
fun BaseRepository.getAllSportMatchListAPI(): LiveData<Resource<BaseResponse<MatchListData>>> {
    return liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            val response = getAllSportMatchList()
            when (response.status.toBoolean()) {
                true -> {
                    emit(Resource.success(data = response))
                }

                false -> {
                    emit(Resource.error(data = response, message = response.message))
                }
            }

        } catch (exception: java.lang.Exception) {
            when (checkApiError(exception.message ?: "Error Occurred!")) {
                true -> {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }

                false -> {
                }
            }
        }
    }
}

fun BaseRepository.getAppSettingData(): LiveData<Resource<BaseResponse<AppSettingData>>> {
    return liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            // Progress is never requested for the settings fetch.
            showProgress(false)
            val response = getAppSetting("https://backend.example/api/v1/app-setting")
            when (response.status.toBoolean()) {
                true -> {
                    emit(Resource.success(data = response))
                }

                false -> {
                    emit(Resource.error(data = response, message = response.message))
                }
            }
        } catch (exception: java.lang.Exception) {
            when (checkApiError(exception.message ?: "Error Occurred!")) {
                true -> {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }

                false -> {
                }
            }
        }
    }
}
