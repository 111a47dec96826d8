package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.AppSettingData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.PersonalDetailsData
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.model.UserData
import com.app.sports.web11.model.VerifyBankData
import com.app.sports.web11.model.VerifyPanData
import com.app.sports.web11.model.apiRequest.UpdateTransactionRequest
import com.app.sports.web11.model.apiRequest.UploadProofRequest
import okhttp3.MultipartBody

// Repository that forwards each call to the API service through the shared request helper.
open class BaseRepository(internal val myApi: ApiService) : ApiRequest() {


    /**
     * Suspends until the wrapped service call returns, so call it from a coroutine. The map is
     * forwarded unchanged, and nothing here checks its keys or value types.
     */
    suspend fun tradeSlotCancel(request: HashMap<String, Any>): BaseResponse<Any> {
        return apiRequest { myApi.tradeSlotCancel(request) }
    }

    suspend fun trade_join(request: PredictionJoinRequest): BaseResponse<String> {
        return apiRequest { myApi.trade_join(request) }
    }

    /**
     * page_count is passed as a String, so any paging arithmetic must be done before this call.
     */
    suspend fun trans_list(code: String, page_count: String): BaseResponse<List<TransectionData>> {
        return apiRequest { myApi.trans_list(code, page_count) }
    }

    suspend fun updateBankDetails(request: Map<String, String>): BaseResponse<VerifyBankData> {
        return apiRequest { myApi.updateBankDetails(request) }
    }

    suspend fun updatePanDetails(request: Map<String, String>): BaseResponse<VerifyPanData> {
        return apiRequest { myApi.updatePanDetails(request) }
    }

    suspend fun updateTransaction(request: UpdateTransactionRequest): BaseResponse<Any> {
        return apiRequest { myApi.updateTransaction(request) }
    }

    suspend fun update_personal_details(request: Map<String, String>): BaseResponse<PersonalDetailsData> {
        return apiRequest { myApi.update_personal_details(request) }
    }

    /**
     * Sends the proof as a single multipart part. uploadProof1 sends it as a request object
     * instead, and both return the same list type.
     */
    suspend fun uploadProof(image: MultipartBody.Part): BaseResponse<ArrayList<String>> {
        return apiRequest { myApi.uploadProof(image) }
    }

    suspend fun uploadProof1(params: UploadProofRequest): BaseResponse<ArrayList<String>> {
        return apiRequest { myApi.uploadProof1(params) }
    }

    /**
     * Takes no arguments, so nothing in this method selects which account is deleted.
     */
    suspend fun userDeleteAccount(): BaseResponse<Any> {
        return apiRequest { myApi.userDeleteAccount() }
    }

    suspend fun userDownload(dcode: String, clevertap_id: String): BaseResponse<AppSettingData> {
        return apiRequest { myApi.userDownload(dcode, clevertap_id) }
    }

    suspend fun userLogin(request: Map<String, String>): BaseResponse<UserData> {
        return apiRequest { myApi.userLogin(request) }
    }

    suspend fun userRegister(request: CommanApiRequest): BaseResponse<UserData> {
        return apiRequest { myApi.userRegister(request) }
    }


}
