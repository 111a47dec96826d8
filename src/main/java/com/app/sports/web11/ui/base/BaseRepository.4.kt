package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.AadhaarData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.BonusData
import com.app.sports.web11.model.CheckPayUMoneyStatusData
import com.app.sports.web11.model.CheckPaytmStatusData
import com.app.sports.web11.model.CheckPhonePeStatusData
import com.app.sports.web11.model.CheckSharedRefCountData
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.MobikwikData
import java.util.HashMap

/**
 * Holds no state beyond myApi; every method forwards one ApiService call through apiRequest
 * inherited from ApiRequest.
 */
class BaseRepository(
    val myApi:ApiService):ApiRequest(){



    suspend fun checkUserKyc() : BaseResponse<AadhaarData> {
        return apiRequest { myApi.checkUserKyc() }
    }

    suspend fun checkOffer() : BaseResponse<BonusData> {
        return apiRequest { myApi.checkOffer() }
    }

    /**
     * The request map is passed on unchanged; no keys are added here.
     */
    suspend fun checkPayUMoneyStatus(request:HashMap<String, String>) : BaseResponse<CheckPayUMoneyStatusData> {
        return apiRequest { myApi.checkPayUMoneyStatus(request) }
    }

    suspend fun checkMobikwikStatus(request:HashMap<String, String>) : BaseResponse<MobikwikData> {
        return apiRequest { myApi.checkMobikwikStatus(request) }
    }

    suspend fun checkPaytmStatus(request:HashMap<String, String>) : BaseResponse<CheckPaytmStatusData> {
        return apiRequest { myApi.checkPaytmStatus(request) }
    }

    // The server flag selects which PhonePe status endpoint is queried
    suspend fun checkPhonePeStatus(request: HashMap<String, String>, isProductionServer:Boolean) : BaseResponse<CheckPhonePeStatusData> {
        return apiRequest {
            // The endpoint choice sits inside the apiRequest block, so test and production calls
            // are wrapped the same way and share one response type.
            if (isProductionServer) myApi.checkPhonePeStatus(request) else myApi.checkPhonePeStatusTest(request)
        }
    }

    /**
     * These join checks take Any values, unlike the String-only payment status maps, and all
     * return CheckSlotsData.
     */
    suspend fun checkTradeBeforeJoin(request:HashMap<String, Any>) : BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkTradeBeforeJoin(request) }
    }

    suspend fun checkTradeBeforeJoinAll(request:HashMap<String, Any>) : BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkTradeBeforeJoinAll(request) }
    }

    suspend fun checkSkillerTradeBeforeJoin(request:HashMap<String, Any>) : BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkSkillerTradeBeforeJoin(request) }
    }

    suspend fun checkSlotBeforejoin(request:HashMap<String, Any>) : BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkSlotBeforejoin(request) }
    }

    suspend fun checkSlotBeforejoinInPlay(request:HashMap<String, Any>) : BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkSlotBeforejoinInPlay(request) }
    }


    suspend fun checkContestRefCount(

        match_id: String,
        series_id: String,
        contest_id: String

    ): BaseResponse<CheckSharedRefCountData> {
        // All three ids are Strings passed by position, so swapping match_id, series_id or
        // contest_id still compiles but sends them in the wrong slots.
        return apiRequest { myApi.check_contest_ref_count(match_id,series_id,contest_id) }
    }











}
