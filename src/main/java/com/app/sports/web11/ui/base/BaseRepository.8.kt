package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.callback.GeneralCallback
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.GamerjiContestLeaderBoard
import com.app.sports.web11.model.GamerjiContestListData
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MatchListData
import java.util.HashMap

// API calls against the server (banners, categories, contests, matches, games,
// leaderboards, deposits and more). Each call runs through the inherited apiRequest
// function from ApiRequest.
class BaseRepository(
    private val myApi: ApiService,
    val callback: GeneralCallback
) : ApiRequest() {

    suspend fun getBannerList(): BaseResponse<List<BannerListData>> {
        return apiRequest {
            myApi.getBannerList()
        }
    }

    suspend fun getCategoryList(): BaseResponse<List<Match>> {
        return apiRequest {
            myApi.getCategoryList()
        }
    }

    suspend fun getExchangeMatches(sport: String): BaseResponse<MatchListData> {
        return apiRequest {
            myApi.getExchangeMatches(sport)
        }
    }

    suspend fun getContestList(
        matchId: String,
        userId: String,
        joinStatus: String,
        sports_type: String,
        main_contest: Boolean
    ): BaseResponse<ContestListData> {
        return apiRequest {
            // All five values are passed by position, so reordering the parameters of one
            // signature without the other silently swaps matchId, userId and the rest.
            myApi.getContestList(matchId, userId, joinStatus, sports_type, main_contest)
        }
    }

    suspend fun getExchangeJoinedMatchListApi(
        user_id: String,
        ex_type: String
    ): BaseResponse<MatchListData> {
        return apiRequest {
            myApi.getExchangeJoinedMatchListApi(user_id, ex_type)
        }
    }

    suspend fun getFavTeamApi(
        request: HashMap<String, String>,
        status: Boolean,
    ): BaseResponse<Any> {
        return apiRequest {
            myApi.getFavTeam(request, status)
        }
    }

    /**
     * status comes first here, unlike getFavTeamApi, where it follows the map.
     */
    suspend fun getGameContestFab (status: Boolean, requestParams: Map<String, String>): BaseResponse<Any> {
        return apiRequest {
            myApi.contestFavDisFav(status, requestParams)
        }
    }

    suspend fun getGameDetail (matchId: String): BaseResponse<GamesData>{
        return apiRequest {
            myApi.getGameDetails(matchId)
        }
    }

    suspend fun getGamesContestsListData (game_code_id: String, game_type_code_id: String): BaseResponse<GamerjiContestListData> {
        return apiRequest {
            myApi.getGamecontestsListData(game_code_id, game_type_code_id)
        }
    }

    /**
     * The leaderboard comes back as a MutableList, so callers can sort or edit it in place. The
     * three ids are forwarded positionally and must keep the ApiService parameter order.
     */
    suspend fun getGamerjiContestsLeaderboardData(game_code_id: String, game_type_id:String, contest_id: String): BaseResponse<MutableList<GamerjiContestLeaderBoard>> {
        return apiRequest {
            myApi.getGamerjiContestsLeaderboard(game_code_id, game_type_id, contest_id)
        }
    }

    /**
     * The map is sent unchanged. No keys are added, checked or renamed here, so callers must
     * supply every field the deposit call expects.
     */
    suspend fun getFetchDeposit(params: HashMap<String, String>): BaseResponse<FatchData> {
        return apiRequest {
            myApi.getFetchDeposit(params)
        }
    }

    /**
     * Both dates are sent as given, with no format or range check here, so a start_date after
     * end_date reaches the server as is.
     */
    suspend fun getExportTransactionHistory(user_id: String, start_date: String, end_date: String): BaseResponse<CommonData> {
        return apiRequest {
            myApi.getExportTransactionHistory(user_id, start_date, end_date)
        }
    }
}
