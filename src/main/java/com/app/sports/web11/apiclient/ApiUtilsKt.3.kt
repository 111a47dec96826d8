package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.AffiliateContestData
import com.app.sports.web11.model.AffiliatedAmountResponse
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CreateTransactionData
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import kotlinx.coroutines.Dispatchers

/**
 * Requests a PayU hash. Always emits loading first, then at most one success or error Resource on
 * the main dispatcher.
 */
fun BaseRepository.generatePayUhashData(request: HashMap<String, String>): LiveData<Resource<BaseResponse<CreateTransactionData>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = generatePayUhash(request)
            // Success only when status converts to true. Any other status still passes the full
            // response to observers as error data, along with the server's message.
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response,
                        message = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            // Emits only when checkApiError returns true. Otherwise observers are left with the
            // loading state as the last value.
            if (checkApiError(message = exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }
}

/**
 * Same loading, success and error flow as generatePayUhashData, with a progress toggle that
 * depends on whether this is a paged load.
 */
fun BaseRepository.getAffiliateContestApi(params: HashMap<String, String>, page: String, pagination: Boolean): LiveData<Resource<BaseResponse<List<AffiliateContestData>>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            // A later page keeps the full progress indicator hidden; only a non-paginated load
            // shows it.
            if (pagination) {
                showProgress(false)
            } else {
                showProgress(true)
            }

            val response = getAffiliateContest(params)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response,
                        message = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            if (checkApiError(message = exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }
}

/**
 * Same loading, success and error flow as generatePayUhashData, without the progress toggle.
 */
fun BaseRepository.getAffiliateDetailsAPI(params: HashMap<String, String>): LiveData<Resource<BaseResponse<AffiliatedAmountResponse>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = getAffiliateDetails(params)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response,
                        message = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            if (checkApiError(message = exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }
}

/**
 * Same paged flow as getAffiliateContestApi, returning matches instead of contests.
 */
fun BaseRepository.getAffiliateMatchApi(params: HashMap<String, String>, page: String, pagination: Boolean): LiveData<Resource<BaseResponse<List<Match>>>> {
    return liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            if (pagination) {
                showProgress(false)
            } else {
                showProgress(true)
            }

            val response = getAffiliateMatch(params)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response,
                        message = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            if (checkApiError(message = exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }
}
