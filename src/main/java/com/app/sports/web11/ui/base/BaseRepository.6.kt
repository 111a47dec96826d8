package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BankDetailsData
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GamerjiCheckWalletAmount
import com.app.sports.web11.model.GamerjiModeModel
import com.app.sports.web11.model.JoinContestData
import com.app.sports.web11.model.ProfileData
import java.util.HashMap

/**
 * Thin layer over ApiService: every method hands its call to apiRequest, inherited from
 * ApiRequest, so any change to how responses are checked or wrapped there applies to all of them
 * at once.
 */
class BaseRepository(private val myApi: ApiService) : ApiRequest() {

    val Card_Design = SingleLiveEvent<String>()

    suspend fun custom_tournament_banner(
        match_id: String
    ): BaseResponse<List<BannerListData>> {
        return apiRequest {
            myApi.custom_tournament_banner(match_id)
        }
    }
  
      /**
       * Takes java.util.HashMap rather than Map, unlike the other request methods, so callers must
       * build that exact type; a mapOf result won't be accepted.
       */
      suspend fun forgotPassword(request: HashMap<String, String>) : BaseResponse<CommonData> {
        return apiRequest {
            myApi.forgot_password(request)
        }
    }

    suspend fun game_add_withdraw_request(
        request: Map<String, String>
    ): BaseResponse<BankDetailsData> {
        return apiRequest {
            myApi.game_add_withdraw_request(request)
        }
    }

    suspend fun edit_user_team_name(
        request: Map<String, String>
    ): BaseResponse<ProfileData> {
        return apiRequest {
            myApi.edit_user_team_name(request)
        }
    }

    suspend fun email_req_otp(
        request: Map<String, String>
    ): BaseResponse<CommonData> {
        return apiRequest {
            myApi.email_req_otp(request)
        }
    }

    suspend fun custom_tournament_breakup(
        request: Map<String, String>
    ): BaseResponse<GameContest> {
        return apiRequest {
            myApi.custom_tournament_breakup(request)
        }
    }

    suspend fun gamezop_contest_list(
        match_id: String
    ): BaseResponse<ContestListData> {
        return apiRequest {
            myApi.gamezop_contest_list(match_id)
        }
    }

    suspend fun gamezop_games_join_contest(
        request: Map<String, String>
    ): BaseResponse<JoinContestData> {
        return apiRequest {
            myApi.gamezop_games_join_contest(request)
        }
    }

    /**
     * The name differs from the service call gamerji_payment_wallet; search by the service name
     * when tracing the endpoint.
     */
    suspend fun gamerjiPaymentWallet(
        request: Map<String, String>
    ): BaseResponse<GamerjiCheckWalletAmount>
    { return apiRequest { myApi.gamerji_payment_wallet(request) } }

    suspend fun gamerjiJoinContest(
        request: Map<String, String>
    ): BaseResponse<Contest>
    {
        return apiRequest {
            myApi.gamerji_games_join_contest(request)
        }
    }

    /**
     * Forwards to gamerjiTeamNameUpdate, not edit_user_team_name, and returns GamerjiModeModel
     * rather than ProfileData.
     */
    suspend fun gamerTeamNameUpdate(
        request: Map<String, String>
    ): BaseResponse<GamerjiModeModel>
    {
        return apiRequest {
            myApi.gamerjiTeamNameUpdate(request)
        }
    }



}
