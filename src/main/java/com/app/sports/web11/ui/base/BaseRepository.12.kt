package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PredictionLeaderboardData
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.model.QuizContestData
import com.app.sports.web11.model.QuizRequest
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.model.StatusOfLeaderBoard
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExchangeData
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExchangeResponse
import com.google.gson.JsonObject

// Repository that wraps the API service and forwards each request through apiRequest.
open class BaseRepository : ApiRequest() {
    /**
     * Created once per repository instance, so every request below goes through the same
     * ApiService client.
     */
    private val myApi: ApiService = ApiConfiguration.getClient()

    /* ------------------ Network Calls Api Section ------------------ */

    suspend fun getPointStatement(hashMap: HashMap<String, String>) = apiRequest {
        // Every call here runs inside apiRequest, so callers receive its result instead of the raw
        // service response, and must call from a coroutine.
        myApi.getTxnHistory(hashMap)
    }
    //TODO END ----------------------------

    suspend fun getLiveShareListApi(sport: String, liveMatchId: String, asEx: String) =
        apiRequest {
            myApi.getLiveShareList(sport, liveMatchId, asEx)
        }



    //TODO Player Exchange ----------------------------
    suspend fun getPlayerJoinedapi(request: HashMap<String, Any>) =
        apiRequest {
            myApi.getPlayerJoinApi(request)
        }

    suspend fun getPlayerExchangeList(match_id: String, sport: String,ex_type: String) =
        apiRequest {
            myApi.getPlayerExchangeApi(match_id,sport,ex_type)
        }

    /**
     * All four ids are plain strings passed by position, so swapping two still compiles but sends
     * the wrong values; keep the order match_id, sport, playerId, ex_type.
     */
    suspend fun getPlayerExchangeDetail(match_id: String,sport: String,playerId: String,ex_type : String) =
        apiRequest {
            myApi.getPlayerExchangeDetailsapi(match_id,sport,playerId,ex_type)
        }

    suspend fun getQuizJoinContestApi(request:Map<String,String>) =
        apiRequest {
            myApi.getQuizJoinContest(request)
        }


    suspend fun getQuizResultApi(request:QuizRequest) =
        apiRequest {
            myApi.getQuizResult(request)
        }

    suspend fun getQuizReminderApi(quizId: String,sport: String) =
        apiRequest {
            myApi.getQuizReminder(quizId,sport)
        }

    suspend fun getPredictionList(match_id: String,sport: String) =
        apiRequest {
            myApi.getPredictionList(match_id,sport)
        }

    suspend fun getPredictionLeaderboard(match_id: String, sport: String, prediction_id: String) =
        apiRequest {
            myApi.getPredictionLeaderboard(match_id,sport,prediction_id)
        }

    //TODO End ----------------------------

    suspend fun getSeriesList(sportId: String) = apiRequest {
        // A new map is built on each call, so no parameters carry over between requests; the
        // series list is sent only the sport id.
        val hashMap: HashMap<String, String> = HashMap()
        hashMap[Constants.PARAM_SPORTS_ID] = sportId
        myApi.getSeriesList(hashMap)
    }



    suspend fun getProfile(request: Map<String, String>) = apiRequest {
        myApi.getProfile(request)
    }
    suspend fun getPlayerExchangeHistory(sportId: String, page: String) = apiRequest {
        myApi.getPlayerExchangeHistory(page)
    }
    suspend fun getPoints(request:HashMap<String, String>) = apiRequest {
        myApi.getPoints(request)
    }
}
