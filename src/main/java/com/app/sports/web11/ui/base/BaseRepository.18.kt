package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.OtherUserProfileData
import com.app.sports.web11.model.TDSDetailsData
import com.app.sports.web11.model.TournamentContest
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.model.TradeDetail

// Suspending wrappers that forward TDS, team comparison, tournament, and trade
// requests to the API service.
open class BaseRepository(val myApi: ApiService) : ApiRequest() {

    /**
     * Every method here uses an expression body, so its return type is inferred from apiRequest;
     * changing that wrapper's result type changes the signature of all of them.
     */
    suspend fun tdsTransactionDetails(request: HashMap<String, String>) = apiRequest {
        myApi.tdsTransactionDetails(request)
    }

    suspend fun teamProfileComparision(request: HashMap<String, String>) = apiRequest {
        myApi.teamProfileComparision(request)
    }
    /**
     * Arguments go to the service in this order, and customTournamentTrue stays a String.
     */
    suspend fun tournamentContestList(matchId: String,type:String,customTournamentTrue:String) = apiRequest {
        myApi.tournamentContestList(matchId,type,customTournamentTrue)
    }

    suspend fun tournamentDetails(matchId: String,tournamentId:String) = apiRequest {
        myApi.tournamentDetails(matchId,tournamentId)
    }

    /**
     * Accepts any read-only Map, not only a HashMap like the other request methods.
     */
    suspend fun tournament_join_contest(request: Map<String, String>) = apiRequest {
        myApi.tournament_join_contest(request)
    }

    suspend fun tradeAllExitingCancel( request: HashMap<String, Any>) = apiRequest {
        myApi.tradeAllExitingCancel(request)
    }

    suspend fun tradeAllSlotCancel( request: HashMap<String, Any>) = apiRequest {
        myApi.tradeAllSlotCancel(request)
    }

    /**
     * Calls getTradeAnalytics, passing matchId before seriesId.
     */
    suspend fun tradeAnalytic(matchId: String, seriesId: String) = apiRequest {
        myApi.getTradeAnalytics(matchId, seriesId)
    }

    suspend fun tradeCancelBPSL(request: HashMap<String, Any>) = apiRequest {
        myApi.tradeCancelBPSL(request)
    }

    suspend fun tradeDetail(request: HashMap<String, Any>) = apiRequest {
        myApi.tradeDetail(request)
    }

    suspend fun tradeDetailFiltered(request: HashMap<String, Any>) = apiRequest {
        myApi.tradeDetailFiltered(request)
    }
}
