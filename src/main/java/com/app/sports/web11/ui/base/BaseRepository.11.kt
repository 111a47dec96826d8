package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CheckWalletData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.GameData
import com.app.sports.web11.model.LiveMatchData
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.model.MvpSetListResponse
import com.app.sports.web11.model.OrderBookModel
import com.app.sports.web11.model.PredictionMatch

/**
 * Thin wrapper. Each method passes its arguments unchanged to the matching ApiService call inside
 * the inherited apiRequest, so every endpoint goes through that one response path and adds no
 * checks of its own.
 */
class BaseRepository(
    private val myApi: ApiService
) : ApiRequest() {


    suspend fun getMvpSetList(match_id:String,sport:String) : BaseResponse<MvpSetListResponse> {
        return apiRequest {
            myApi.getMvpSetList(
                match_id, sport
            )
        }
    }

    suspend fun getMvpContestList(match_id:String,sport:String) : BaseResponse<ContestListData> {
        return apiRequest {
            myApi.getMvpContestsList(
                match_id, sport
            )
        }
    }

    /**
     * The request map is forwarded as-is. Its keys and values are whatever the caller builds, and
     * nothing is added or validated here.
     */
    suspend fun getMvpJoinContests(request: HashMap<String, Any>) : BaseResponse<String> {
        return apiRequest {
            myApi.getMvpJoinContest(
                request
            )
        }
    }

    suspend fun getMvpLeaderBoard(match_id:String,sport:String,contestId:String) : BaseResponse<List<MvpPlayer>> {
        return apiRequest {
            myApi.getMvpLeaderboard(
                match_id, sport, contestId
            )
        }
    }


    suspend fun getOverList(match_id:String,sport:String) : BaseResponse<LiveMatchData> {
        return apiRequest {
            myApi.getOverList(
                match_id, sport
            )
        }
    }

    /**
     * Unlike the join request, this map takes only String values.
     */
    suspend fun getMvpWallets(request: HashMap<String, String>) : BaseResponse<CheckWalletData> {
        return apiRequest {
            myApi.getMvpWallet(
                request
            )
        }
    }

    suspend fun getOtherGameLeaderboardData(status:String) : BaseResponse<List<GameData>> {
        return apiRequest {
            myApi.getOtherGameLeaderboard(
                status
            )
        }
    }

    suspend fun getMvpJoinedContestList(match_id:String,sport:String,userId:String) : BaseResponse<List<Contest>> {
        return apiRequest {
            myApi.getMvpJoinedContestList(
                match_id, sport, userId
            )
        }
    }

    suspend fun getPaymentOptions() : BaseResponse<List<String>>{
        return apiRequest {
            myApi.getPaymentOptions(
            )
        }
    }

    suspend fun getPaymentStatus(txnId:String) : BaseResponse<FatchData> {
        return apiRequest {
            myApi.getPaymentStatus(
                txnId
            )
        }
    }

    /**
     * Delegates to orderBookApi, the one call whose name doesn't match its wrapper's.
     */
    suspend fun getOrderBook(match_id:String,sport:String,prediction_id:String) : BaseResponse<OrderBookModel>{
        return apiRequest {
            myApi.orderBookApi(match_id, sport, prediction_id)
        }
    }

    /**
     * The argument order differs from the other methods: type comes first, then matchId and sport,
     * matching getJoinedOpinions.
     */
    suspend fun getOpinionJoinedMatchList(type:Int,matchId:String,sport:String) : BaseResponse<List<PredictionMatch>>{
        return apiRequest {
            myApi.getJoinedOpinions(type,matchId, sport)
        }
    }

}
