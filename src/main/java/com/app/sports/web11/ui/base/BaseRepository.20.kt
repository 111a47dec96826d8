package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BankDetailsData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.TDSDetailsData
import com.app.sports.web11.model.UserData
import com.app.sports.web11.model.WinDepositConvOffer
import com.app.sports.web11.model.WithdrawCashModel
import okhttp3.MultipartBody
import okhttp3.RequestBody

// Suspending wrappers around the ApiService calls, each run through apiRequest.
open class BaseRepository : ApiRequest() {

    /**
     * Read once when the repository is built, so every call on this instance goes through the same
     * service object.
     */
    val myApi: ApiService = RetrofitClient.webService

    suspend fun withdraw_cash(): BaseResponse<WithdrawCashModel> {
        return apiRequest {
            myApi.withdraw_cash()
        }
    }

    suspend fun userSignUpDataUpdate(request:Map<String,String>): BaseResponse<UserData> {
        return apiRequest {
            myApi.userSignUpDataUpdate(request)
        }
    }

    suspend fun userSocial(request: CommanApiRequest): BaseResponse<UserData> {
        return apiRequest {
            myApi.userSocial(request)
        }
    }

    suspend fun user_account_details(request:Map<String,String>): BaseResponse<MyAccountData> {
        return apiRequest {
            myApi.user_account_details(request)
        }
    }

    /**
     * image is nullable and is passed to the service unchanged; nothing here checks it or the
     * three text parts.
     */
    suspend fun user_avatar_update(language: RequestBody,
                                   is_type: RequestBody,
                                   avatarName: RequestBody,
                                   image: MultipartBody.Part?): BaseResponse<UserData> {
        return apiRequest {
            myApi.user_avatar_update(language,is_type,avatarName,image)
        }
    }

    /**
     * The result payload is a plain String rather than a model object.
     */
    suspend fun valid_tournament_code(request:Map<String,String>): BaseResponse<String> {
        return apiRequest {
            myApi.valid_tournament_code(request)
        }
    }

    suspend fun verifyEmailSocial(request: CommanApiRequest): BaseResponse<UserData> {
        return apiRequest {
            myApi.verify_email_social(request)
        }
    }

    suspend fun verifyOTP(request: CommanApiRequest): BaseResponse<UserData> {
        return apiRequest {
            myApi.verifyOTP(request)
        }
    }

    suspend fun verify_email_with_otp(request:Map<String,String>): BaseResponse<CommonData> {
        return apiRequest {
            myApi.verify_email_with_otp(request)
        }
    }

    /**
     * Takes a HashMap rather than a Map, so callers holding a read-only Map must copy it into a
     * HashMap first.
     */
    suspend fun winningRedeemCoupon(request:HashMap<String,String>):BaseResponse<WinDepositConvOffer>{
        return apiRequest {
            myApi.winningRedeemCoupon(request)
        }
    }

    /**
     * Also takes a HashMap; the map is handed to the service unchanged.
     */
    suspend fun withdrawTdsCalculation(request:HashMap<String,String>):BaseResponse<TDSDetailsData>{
        return apiRequest {
            myApi.withdrawTdsCalculation(request)
        }
    }

    suspend fun youtuber_affiliate_to_deposit(request:Map<String,String>):BaseResponse<BankDetailsData>{
        return apiRequest {
            myApi.youtuber_affiliate_to_deposit(request)
        }
    }
}
