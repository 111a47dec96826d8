package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.AffiliateContestData
import com.app.sports.web11.model.AffiliateReferralData
import com.app.sports.web11.model.AffiliatedAmountResponse
import com.app.sports.web11.model.AnalyticsStats
import com.app.sports.web11.model.AppSettingData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CreateTransactionData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.apiRequest.GeneratePayTmCheckSumRequest

// Suspend wrappers that forward affiliate, payment, prediction, match and
// settings requests to the API service through apiRequest.
open class BaseRepository(val myApi: ApiService) : ApiRequest() {

    /**
     * The payment wrappers forward the request map as given, with no key or value checks here, so
     * callers must build the fields each gateway expects.
     */
    suspend fun generateCashfreeToken(request: HashMap<String, String>): BaseResponse<CreateTransactionData> =
        apiRequest { myApi.generateCashfreeToken(request) }

    suspend fun generatePayUhash(request: HashMap<String, String>): BaseResponse<CreateTransactionData> =
        apiRequest { myApi.generatePayUhash(request) }

    suspend fun generatePaytmCheckSum(request: GeneratePayTmCheckSumRequest): BaseResponse<CreateTransactionData> =
        apiRequest { myApi.generatePaytmCheckSum(request) }

    suspend fun generatePhonePeCheckSum(request: HashMap<String, String>): BaseResponse<CreateTransactionData> =
        apiRequest { myApi.generatePhonePeCheckSum(request) }

    suspend fun getAffiliateContest(params: HashMap<String, String>): BaseResponse<List<AffiliateContestData>> =
        apiRequest { myApi.getAffiliateContest(params) }

    suspend fun getAffiliateDetails(params: HashMap<String, String>): BaseResponse<AffiliatedAmountResponse> =
        apiRequest { myApi.getAffiliateDetails(params) }

    suspend fun getAffiliateMatch(params: HashMap<String, String>): BaseResponse<List<Match>> =
        apiRequest { myApi.getAffiliateMatch(params) }

    suspend fun getAffiliateReferral(params: HashMap<String, String>): BaseResponse<AffiliateReferralData> =
        apiRequest { myApi.getAffiliateReferral(params) }

    /**
     * All four arguments are strings, page included, and are passed in this order; swapping sport
     * and status would still compile.
     */
    suspend fun getAllJoinPredictionList(
        matchId: String,
        sport: String, status: String, page: String
    ): BaseResponse<List<PredictionData>> =
        apiRequest { myApi.getAllJoinPredictionList(matchId, sport, status, page) }

    suspend fun getAllSportMatchList(): BaseResponse<MatchListData> =
        apiRequest { myApi.getAllSportMatchList() }

    /**
     * Unlike every other wrapper here, this one goes through getAnalyticsStatsRequest rather than
     * calling an ApiService method directly; showView is passed through unchanged.
     */
    suspend fun getAnalyticsStats(showView: Int): BaseResponse<AnalyticsStats> = apiRequest {
        getAnalyticsStatsRequest(showView)
    }

    suspend fun getAppSetting(appSetting: String): BaseResponse<AppSettingData> =
        apiRequest { myApi.getAppSetting(appSetting) }
}
