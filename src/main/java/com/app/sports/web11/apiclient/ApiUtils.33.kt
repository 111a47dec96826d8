package com.app.sports.web11.apiclient

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.model.AppSettingData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.ReferAmountData
import com.app.sports.web11.model.apiRequest.UpdateTransactionRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import java.util.HashMap
import kotlinx.coroutines.Dispatchers

fun BaseRepository.updateDeviceApi(): LiveData<Resource<BaseResponse<ReferAmountData>>> =
    liveData(Dispatchers.IO) {
        // Loading is emitted first, so observers get it before the request runs on the IO
        // dispatcher.
        emit(Resource.loading(null))
        try {
            showProgress(false)
            val result = refTxt()
            // The call counts as a success only when status reads as true. Any other status is
            // still emitted, as an error carrying the full body and its message.
            if (result.status.toBoolean()) {
                emit(Resource.success(result))
            } else {
                emit(Resource.error(result, result.message))
            }
        } catch (exception: Exception) {
            // Only when checkApiError accepts the message is an error emitted; otherwise nothing
            // follows the loading value, so observers keep seeing loading. A null exception
            // message is replaced by the same fallback text for both the check and the emitted
            // error.
            if (checkApiError(exception.message ?: "Error Occurred!")
            ) {
                emit(
                    Resource.error(
                        null,
                        exception.message
                            ?: "Error Occurred!"
                    )
                )
            }
        }
    }

fun BaseRepository.updateTransactionData(
    request: UpdateTransactionRequest
): LiveData<Resource<BaseResponse<Any>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val result = updateTransaction(request)
            // Same status rule as in updateDeviceApi.
            if (result.status.toBoolean()) {
                emit(Resource.success(result))
            } else {
                emit(Resource.error(result, result.message))
            }
        } catch (exception: Exception) {
            // As above, nothing is emitted when checkApiError rejects the message.
            if (checkApiError(exception.message ?: "Error Occurred!")
            ) {
                emit(
                    Resource.error(
                        null,
                        exception.message
                            ?: "Error Occurred!"
                    )
                )
            }
        }
    }

fun BaseRepository.userDownloadData(
    dcode: String,
    clevertap_id: String
): LiveData<Resource<BaseResponse<AppSettingData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            showProgress(false)
            val result = userDownload(dcode, clevertap_id)
            if (result.status.toBoolean()) {
                emit(Resource.success(result))
            } else {
                emit(Resource.error(result, result.message))
            }
        } catch (exception: Exception) {
            // As above, nothing is emitted when checkApiError rejects the message.
            if (checkApiError(exception.message ?: "Error Occurred!")
            ) {
                emit(
                    Resource.error(
                        null,
                        exception.message
                            ?: "Error Occurred!"
                    )
                )
            }
        }
    }

fun BaseRepository.user_account_detail(
    requestParams: HashMap<String, String>
): LiveData<Resource<BaseResponse<MyAccountData>>> =
    liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val result = user_account_details(requestParams)
            if (result.status.toBoolean()) {
                emit(Resource.success(result))
            } else {
                emit(Resource.error(result, result.message))
            }
        } catch (exception: Exception) {
            // As above, nothing is emitted when checkApiError rejects the message.
            if (checkApiError(exception.message ?: "Error Occurred!")
            ) {
                emit(
                    Resource.error(
                        null,
                        exception.message
                            ?: "Error Occurred!"
                    )
                )
            }
        }
    }
