package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.ContestSizePriceBreakup
import com.app.sports.web11.model.CreateTeamResponse
import com.app.sports.web11.model.CreateTransactionData
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GroupGamesJoinContestRequest
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.model.OfferListData
import com.app.sports.web11.model.PrivateContestBreakup
import com.app.sports.web11.model.apiRequest.CreateTeamRequest
import com.app.sports.web11.model.apiRequest.GameContestRequest

/**
 * Each method is a suspend wrapper that passes its arguments unchanged to one ApiService call
 * inside the inherited apiRequest. Callers must run in a coroutine.
 */
class BaseRepository : ApiRequest() {
    /**
     * This service is built once per repository instance, and every method below shares it.
     */
    val myApi: ApiService = ServiceBuilder.buildService(ApiService::class.java)

    suspend fun createTeam(
        request: CreateTeamRequest
    ): BaseResponse<CreateTeamResponse> {
        return apiRequest {
            myApi.create_team(request)
        }
    }

    suspend fun contest_details(
        id: String, match_id: String,
        sport: String
    ): BaseResponse<Contest> {
        return apiRequest {
            myApi.contest_details(id, match_id, sport)
        }
    }

    /**
     * This method takes the same arguments and returns the same type as contest_details and
     * contest_leaderboard; only the service call differs. Arguments are forwarded in id, match_id,
     * sport order.
     */
    suspend fun contest_details_live(
        id: String, match_id: String,
        sport: String
    ): BaseResponse<Contest> {
        return apiRequest {
            myApi.contest_details_live(id, match_id, sport)
        }
    }

    suspend fun contest_leaderboard(
        id: String, match_id: String,
        sport: String
    ): BaseResponse<Contest> {
        return apiRequest {
            myApi.contest_leaderboard(id, match_id, sport)
        }
    }

    suspend fun contextPrizeBreakup(
        size: String,
        sport: String
    ): BaseResponse<List<ContestSizePriceBreakup>> {
        return apiRequest {
            myApi.getcontextPrizeBreakup(size, sport)
        }
    }

    suspend fun customPrivateTournamentBreakup(
        entryFee: String

    ): BaseResponse<PrivateContestBreakup> {
        return apiRequest {
            myApi.custom_private_tournament_breakup(entryFee)
        }
    }


    suspend fun customCreatePrivateContest(
        request: GroupGamesJoinContestRequest
    ): BaseResponse<Contest> {
        return apiRequest {
            myApi.create_private_contest(request)
        }
    }

    suspend fun couponlist(): BaseResponse<List<OfferListData>> {
        return apiRequest {
            myApi.couponlist()
        }
    }

    suspend fun create_custom_tournament(
        request: GameContestRequest
    ): BaseResponse<GameContest> {
        return apiRequest {
            myApi.create_custom_tournament(request)
        }
    }


    /**
     * The map is passed to the service exactly as given. Keys and values are not checked here, so
     * an empty or incomplete map reaches the call unchanged. The same applies to claimMissions.
     */
    suspend fun createTransactionId(
        request: Map<String, String>
    ): BaseResponse<CreateTransactionData> {
        return apiRequest {
            myApi.createTransactionId(request)
        }
    }

    suspend fun claimMissions(
        request: Map<String, String>
    ): BaseResponse<MissionsItemData> {
        return apiRequest {
            myApi.claimMissions(request)
        }
    }


}
