package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.EntryFeeResponse
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.JoinContestData
import com.app.sports.web11.model.JoinContestWalletAmountResponse
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.model.UserData
import com.app.sports.web11.model.apiRequest.MultiTeamRequest
import java.util.HashMap

/**
 * Each method forwards one ApiService call through the inherited apiRequest, so expression-bodied
 * methods take their return type from that wrapper.
 */
class BaseRepository(private val myApi : ApiService) : ApiRequest() {

    suspend fun loginWithEmail(
        request: CommanApiRequest,
    ) = apiRequest {
        myApi.loginWithEmail(request)
    }

    suspend fun group_games_wallet_amount(data: Map<String, String>, key: Boolean?) : BaseResponse<JoinContestWalletData>{
        // A helper builds the request and receives this repository, unlike the inline blocks
        // elsewhere.
        return apiRequest(groupGamesWalletAmountRequest(key, this, data))
    }

    suspend fun joinContest(request: HashMap<String, String>) = apiRequest {
        myApi.getJoinContestApi(request)
    }

    suspend fun joinContestWalletAmount(request: HashMap<String, String>) = apiRequest {
        myApi.getJoinContestWalletAmountApi(request)
    }

    suspend fun joined_contest_list(
        seried_id: String,
        match_id: String,
        sport: String,
    ) = apiRequest {
        // The service takes match_id before seried_id, the reverse of this method's parameter
        // order.
        myApi.joined_contest_list(match_id, seried_id, sport)
    }

    suspend fun joined_contest_list_upcoming(
        seried_id: String,
        match_id: String,
        sport: String,
    ) = apiRequest {
        // Argument order is swapped here too: match first, then series.
        myApi.joined_contest_list_upcoming(match_id, seried_id, sport)
    }

    /**
     * This calls a different service method from joinContestWalletAmount, despite the similar
     * name.
     */
    suspend fun join_contest_wallet_amount(request:Map<String,String>) = apiRequest {
        myApi.join_contest_wallet_amount(request)
    }

    suspend fun joined_contest_maches_new(
        result: Boolean,
        sport: String,
    )= apiRequest {
        myApi.joined_contest_maches_new(result, sport)
    }

    suspend fun lf_joined_contest_list(
        seried_id: String,
        match_id: String,
        sport: String,
    )= apiRequest {
        // Argument order is swapped here too: match first, then series.
        myApi.lf_joined_contest_list(match_id, seried_id, sport)
    }

    suspend fun lf_joined_contest_maches_new(
        result: Boolean,
        sport: String,
    )= apiRequest {
        myApi.lf_joined_contest_maches_new(result, sport)
    }

    suspend fun join_custom_tournament(request:Map<String, String>) = apiRequest {
        myApi.join_custom_tournament(request)
    }

    suspend fun logout(request: Map<String, String>) =
        apiRequest {
            myApi.logout(request)
        }

    suspend fun join_contest(multiTeamRequest: MultiTeamRequest, contest: Contest):BaseResponse<JoinContestData>{
       return apiRequest(joinContestRequest(contest, this, multiTeamRequest))
    }


}
