package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GroupData
import com.app.sports.web11.model.LeaderBoardData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.model.TradingResponse
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExData

open class BaseRepository : ApiRequest() {
    /**
     * Must be assigned before any method here runs. Each request lambda reads it, and an unset
     * lateinit property throws UninitializedPropertyAccessException at that point.
     */
    lateinit var myApi: ApiService

    suspend fun getMinesContestList(sportsType: String, totalContest: Boolean): BaseResponse<GroupData> {
        // The argument order differs from this method's own: the flag comes first, `this` sits in
        // the middle and the sport type comes last.
        return apiRequest { getMinesContestListRequest(totalContest, this, sportsType) }
    }

    suspend fun getJoinedList(
        match_id: String,
        sport: String,
        ex_type: String
    ): BaseResponse<PlayerExData> {
        return apiRequest { myApi.getPlayerExchangeJoinedListApi(match_id, sport, ex_type) }
    }

    /**
     * The payload type is nullable, so a successful response may still carry no match list.
     */
    suspend fun getMatches(sport: String): BaseResponse<MatchListData?> {
        return apiRequest { myApi.getMatches(sport) }
    }

    suspend fun getMissionsContestList(): BaseResponse<MutableList<MissionsItemData>> {
        return apiRequest {
            myApi.getMissionsList()
        }
    }

    suspend fun getMVPMatchListApi(user_id: String, ex_type: String): BaseResponse<MatchListData?> {
        return apiRequest {
            myApi.getMVPMatchList(user_id, ex_type)
        }
    }

    /**
     * The payload type is nullable, so callers must handle a response that carries no contest.
     */
    suspend fun getMvpContestDetail(
        match_id: String,
        sport: String,
        contestId: String
    ): BaseResponse<Contest?> {
        return apiRequest {
            myApi.getMvpContestsDetail(match_id, sport, contestId)
        }
    }

    suspend fun getJoinedTradeList(
        match_id: String,
        sport: String
    ): BaseResponse<TradingResponse> {
        return apiRequest { myApi.getJoinedTradeList(match_id, sport) }
    }

    suspend fun getJoinedSkillerList(
        match_id: String,
        sport: String,
    ): BaseResponse<TradingResponse> {
        return apiRequest { myApi.getJoinedSkillerList(match_id, sport) }
    }

    suspend fun getLeaderboard(
        id: String,
        match_id: String,
        contest_id: String,
        sport: String
    ): BaseResponse<CommonData> {
        return apiRequest {
            myApi.getLeaderboard(id, match_id, contest_id, sport)
        }
    }

    suspend fun getLeaderboardExist(): BaseResponse<CommonData> {
        return apiRequest {
            myApi.getLeaderboardExist()
        }
    }

    suspend fun getLeaderBoardList(
        userId: Int,
        matchId: String,
        sportsType: Int?,
    ): BaseResponse<List<LeaderBoardData>> {
        // `this` is passed second, and a null sportsType is forwarded unchanged.
        return apiRequest { getLeaderBoardListRequest(userId, this, matchId, sportsType) }
    }

    suspend fun getMatchDetails(matchId: String, sport: String, seriesId: String): BaseResponse<Match> {
        return apiRequest {
            myApi.getMatchDetails(matchId, sport, seriesId)
        }
    }

    suspend fun getMatchScoreCard(match_id: String, series_id: String): BaseResponse<ScoreCardResponse> {
        return apiRequest {
            myApi.getScoreCard(match_id, series_id)
        }
    }
}
