package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.callback.GeneralCallback
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.WithdrawAPIRequest

/**
 * Open base for repositories: each call runs inside apiRequest from ApiRequest, which is built
 * with the same GeneralCallback passed here.
 */
open class BaseRepository(internal val myApi: ApiService, generalCallback: GeneralCallback) :
    ApiRequest(generalCallback) {

    private val callback: GeneralCallback = generalCallback

    /**
     * The map is handed to the API as given, so callers must supply every key the endpoint
     * expects.
     */
    suspend fun applyReferCode(request: Map<String, String>) =
        apiRequest { myApi.applyReferCode(request) }

    suspend fun apply_coupon_code(request: Map<String, String>) =
        apiRequest { myApi.apply_coupon_code(request) }

    suspend fun add_withdraw_request(request: WithdrawAPIRequest) =
        apiRequest { myApi.add_withdraw_request(request) }

    suspend fun add_bpsl(request: PredictionJoinRequest) =
        apiRequest { myApi.add_bpsl(request) }

    suspend fun apply_contest_invite_code(code: String) =
        apiRequest { myApi.apply_contest_invite_code(code) }

    // contest_id is not sent to the API.
    suspend fun allJoinTradeList(
        match_id: String,
        sport: String,
        status: String,
        contest_id: String
    ) =
        apiRequest {
            myApi.allJoinTradeList(
                match_id,
                sport,
                status
            )
        }

    suspend fun allJoinSkillerList(
        match_id: String,
        sport: String,
        status: String,
        page: String
    ) =
        apiRequest {
            // Page is passed as a String, so callers format the page number themselves.
            myApi.allJoinSkillerList(
                match_id,
                sport,
                status,
                page
            )
        }

    // contest_id is not sent to the API.
    suspend fun allJoinInPlayList(
        match_id: String,
        sport: String,
        status: String,
        contest_id: String
    ) =
        apiRequest {
            myApi.allJoinInPlayList(
                match_id,
                sport,
                status
            )
        }


    suspend fun applyCode(
        code: String,
        contestId: String,
        seriesId: String,
        matchId: String,
        sport: String,
    ) = apiRequest {
        // Arguments are positional, so this order must match ApiService.applyCode exactly.
        myApi.applyCode(code, contestId, seriesId, matchId, sport)
    }
}
