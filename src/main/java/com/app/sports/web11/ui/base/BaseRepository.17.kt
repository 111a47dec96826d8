package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.ReferAmountData
import com.app.sports.web11.model.ReferDetailData
import com.app.sports.web11.model.ResendOTPResponse
import com.app.sports.web11.model.UserData
import com.app.sports.web11.model.apiRequest.GameOrderRequest
import com.app.sports.web11.model.apiRequest.SwitchTeamRequest

/**
 * Open so other repositories inherit these calls; each one routes its ApiService call through
 * apiRequest.
 */
open class BaseRepository : ApiRequest() {
    /**
     * Must be assigned before any method here runs; reading it unassigned throws
     * UninitializedPropertyAccessException when the request block executes.
     */
    lateinit var myApi: ApiService


    suspend fun refer_detail(map: HashMap<String, String>): BaseResponse<ReferDetailData> {
        return apiRequest { myApi.refer_detail(map) }
    }

    suspend fun refTxt(): BaseResponse<ReferAmountData> {
        return apiRequest { myApi.refTxt() }
    }

    suspend fun slotOnSale(
        map: HashMap<String, Any>,
        isBattle: Boolean
    ): BaseResponse<Any> {
        // Battle slots go to a separate sale endpoint
        return apiRequest {
            // The branch is evaluated inside the apiRequest block, so the same map is sent
            // unchanged to whichever endpoint is chosen.
            if (isBattle)
                myApi.fwBattleOnSale(map)
            else
                myApi.slotOnSale(map)
        }
    }

    suspend fun slotOnSaleAll(request: HashMap<String, Any>): BaseResponse<Any> {
        // Unlike slotOnSale, this has no battle branch, so every bulk request goes to
        // slotOnSaleAllNew whatever kind of slots the map describes.
        return apiRequest { myApi.slotOnSaleAllNew(request) }
    }

    suspend fun startGroupLudo(contest_id: String): BaseResponse<Any> {
        return apiRequest { myApi.startGroupLudo(contest_id) }
    }

    suspend fun resendOTP(request: Map<String, String>): BaseResponse<ResendOTPResponse> {

        return apiRequest { myApi.resendOTP(request) }
    }

    suspend fun setTournamentReminder(requestParams: Map<String, String>): BaseResponse<List<String>> {
        return apiRequest { myApi.setTournamentReminder(requestParams) }
    }

    suspend fun searchCustomPrivateContest(contest_code: String): BaseResponse<Contest> {
        return apiRequest { myApi.search_private_contest(contest_code) }
    }

    suspend fun setGameOrder(request: GameOrderRequest): BaseResponse<MyAccountData> {
        return apiRequest { myApi.setGameOrderAPI(request) }
    }

    suspend fun skiller_join(request: PredictionJoinRequest): BaseResponse<String> {
        return apiRequest { myApi.skiller_join(request) }
    }

    suspend fun switch_team(request: SwitchTeamRequest): BaseResponse<CommonData> {
        return apiRequest { myApi.switch_team(request) }
    }

    suspend fun skillerSlotCancel(request: HashMap<String, Any>): BaseResponse<Any> {
        return apiRequest { myApi.skillerSlotCancel(request) }
    }

    suspend fun signup_email_data_update(request: Map<String, String>): BaseResponse<UserData> {
        return apiRequest { myApi.signup_email_data_update(request) }
    }

}
