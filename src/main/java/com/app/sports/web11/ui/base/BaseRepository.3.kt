package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BankDetailsData
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CancelSellData
import com.app.sports.web11.model.CheckPhonePeStatusData
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.EntryFeeResponse
import com.app.sports.web11.model.GroupData
import com.app.sports.web11.model.JoinContestData
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.model.WithdrawCashModel

// Suspend functions that each send one API request through the shared apiRequest helper.
open class BaseRepository(private val myApi: ApiService) : ApiRequest() {


    /**
     * Each call is passed to apiRequest as a lambda, so the request runs only when apiRequest
     * invokes it. Every method here follows this pattern and returns whatever apiRequest yields,
     * without reading the response itself.
     */
    suspend fun aviator_set_reminder(requestParams: HashMap<String, String>):BaseResponse<Any>{
        return apiRequest{myApi.aviator_set_reminder(requestParams)}
    }
    suspend fun aviator_contest_list(match_id: String): BaseResponse<GroupData> {
        return apiRequest { myApi.aviator_contest_list(match_id) }
    }
    suspend fun cashBannerList(type:String): BaseResponse<List<BannerListData>> {
        return apiRequest { myApi.cashBannerList(type) }
    }
    suspend fun bankDetails(): BaseResponse<BankDetailsData> {
        return apiRequest { myApi.bankDetails() }
    }


    suspend fun callFCMTokenUpdate(map: HashMap<String, String>): BaseResponse<JoinContestData> {
        return apiRequest { myApi.callFCMTokenUpdate(map) }
    }

    suspend fun cancelSale(request: HashMap<String, Any>): BaseResponse<List<CancelSellData>> {
        return apiRequest { myApi.cancelSale(request) }
    }

    suspend fun checkCashFreeOrderStatus(order_id: String): BaseResponse<CheckPhonePeStatusData> {
        return apiRequest { myApi.checkCashFreeOrderStatus(order_id) }
    }

    suspend fun changeBankReq(request: String): BaseResponse<WithdrawCashModel> {
        return apiRequest { myApi.changeBankReq(request)}
    }
    /**
     * Takes a read-only Map, unlike the HashMap parameters elsewhere, so callers may pass any Map
     * implementation.
     */
    suspend fun change_password(request: Map<String, String>): BaseResponse<ProfileData> {
        return apiRequest { myApi.change_password(request) }
    }

    /**
     * Shares its request type and CheckSlotsData result with checkBuyerAvailOnSale, so callers can
     * handle both replies the same way.
     */
    suspend fun checkBeforeSlotOnSale(request: HashMap<String, Any>): BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkBeforeSlotOnSale(request) }
    }
    suspend fun checkBuyerAvailOnSale(request: HashMap<String, Any>): BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkBuyerAvailOnSale(request) }
    }
    suspend fun bannerList(sport:String):BaseResponse<List<BannerListData>> {
        return apiRequest { myApi.bannerList(sport) }
    }
    /**
     * The service method is named getcallEntryFee. This wrapper exposes it as callEntryFee.
     */
    suspend fun callEntryFee(request: HashMap<String, String>): BaseResponse<EntryFeeResponse> {
        return apiRequest { myApi.getcallEntryFee(request) }
    }

}
