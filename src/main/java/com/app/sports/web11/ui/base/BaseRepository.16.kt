package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CancelSellData
import com.app.sports.web11.model.CreateTransactionData
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.PersonalDetailsData
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.ProfileInApp
import com.app.sports.web11.model.QuizContestData
import com.app.sports.web11.model.QuizQuestionListData
import com.app.sports.web11.model.ReferAmountData

/**
 * Open so repositories can extend it. Every call here goes through apiRequest, so callers always
 * get a BaseResponse wrapper rather than the raw service result.
 */
open class BaseRepository : ApiRequest() {

    /**
     * lateinit: it must be assigned before any call below, or Kotlin throws
     * UninitializedPropertyAccessException on first use.
     */
    internal lateinit var myApi: ApiService


    suspend fun matchPreference(): BaseResponse<ReferAmountData> = apiRequest {
        myApi.matchPreference()
    }


    suspend fun modifySale(request: HashMap<String, Any>): BaseResponse<List<CancelSellData>> = apiRequest {
        myApi.modifySale(request)
    }

    suspend fun my_teams_list(
        user_id: String,
        token: String,
        match_id: String,
        contest_id: String,
        contest_gid: String,
        limits: String,
        table: String,
    ): BaseResponse<List<MyTeamData>> = apiRequest {
        // Unlike the other methods, this one does not call myApi directly; the seven string
        // arguments are forwarded by name, unchanged.
        myTeamsListRequest(
            user_id = user_id,
            token = token,
            match_id = match_id,
            contest_id = contest_id,
            contest_gid = contest_gid,
            limits = limits,
            table = table,
        )
    }

    suspend fun other_games_wallet_amount(request: Map<String, String>): BaseResponse<JoinContestWalletData> = apiRequest {
        myApi.other_games_wallet_amount(request)
    }

    suspend fun personal_details(request: Map<String, String>): BaseResponse<PersonalDetailsData> = apiRequest {
        myApi.personal_details(request)
    }

    suspend fun phonePeUPIPay(request: HashMap<String, Any>): BaseResponse<CreateTransactionData> = apiRequest {
        myApi.phonePeUPIPay(request)
    }


    suspend fun playerList(
        series_id: String,
        match_id: String,
        sport: String,
    ): BaseResponse<List<PlayerListResponse>> = apiRequest {
        // player_List takes its arguments by position, so series_id, match_id, sport must stay in
        // this order.
        myApi.player_List(series_id, match_id, sport)
    }


    /**
     * Same request type as predictionJoin; only the endpoint differs.
     */
    suspend fun predictionInPlayJoin(request: PredictionJoinRequest): BaseResponse<String> = apiRequest {
        myApi.predictionInPlayJoin(request)
    }

    suspend fun predictionJoin(request: PredictionJoinRequest): BaseResponse<String> = apiRequest {
        myApi.predictionJoin(request)
    }

    suspend fun profileInApp(): BaseResponse<ProfileInApp> = apiRequest {
        myApi.getProfileInApp()
    }


    suspend fun quizContestListApi(quizId: String): BaseResponse<List<QuizContestData>> = apiRequest {
        myApi.quizContestList(quizId)
    }


    suspend fun quizMatchListApi(sport: String): BaseResponse<List<Match>> = apiRequest {
        myApi.quizMatchList(sport)
    }


    suspend fun quizQuestionListApi(quizId: String): BaseResponse<QuizQuestionListData> = apiRequest {
        myApi.quizQuestionList(quizId)
    }

}
