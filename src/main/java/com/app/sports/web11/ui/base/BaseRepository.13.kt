package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.PlayerDetailsData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.model.TradeActivityModel
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExData
import java.util.HashMap

/**
 * Open so feature repositories can extend it. Every method hands its ApiService call to apiRequest
 * from ApiRequest, so callers receive a BaseResponse instead of calling the service directly.
 */
open class BaseRepository(private val myApi: ApiService) : ApiRequest() {

    suspend fun getSeries_Player_List_New(
        seried_id:String,
        match_id: String,
        sport: String
    ): BaseResponse<List<SeriesPlayerListResponse?>> {
        return apiRequest {myApi.getSeries_Player_List_New(seried_id,match_id,sport)}
    }

    suspend fun getSeriesPlayerDetails(
        series_id: String,
        match_id: String,
        player_id: String,
        sport: String
    ): BaseResponse<PlayerDetailsData?> = apiRequest {
        myApi.getSeriesPlayerDetails(series_id,match_id,player_id,sport)
    }


    suspend fun getServerTime(): BaseResponse<CommonData> = apiRequest {
        myApi.getServerTime()
    }


    suspend fun getSkillerList(match_id:String, sport:String): BaseResponse<List<PredictionData>> {
        return apiRequest { myApi.getSkillerList(match_id, sport) }
    }


    /**
     * Delegates to getStockExchangeJoinedListApi; the repository name differs from the service
     * method.
     */
    suspend fun getStockJoinedList(match_id:String, sport:String ): BaseResponse<PlayerExData> {
        return apiRequest { myApi.getStockExchangeJoinedListApi(match_id,sport ) }
    }



    /**
     * The map is forwarded to the service as is; its keys are not checked here.
     */
    suspend fun getSubmitDeposit(params:HashMap<String,String>): BaseResponse<FatchData> {
        return apiRequest { myApi.getSubmitDeposit(params) }
    }

    /**
     * Arguments go to tradeActivity in the order match, sport, prediction.
     */
    suspend fun getTradeActivity(match_id:String, sport:String,prediction_id:String)
    : BaseResponse<TradeActivityModel> {
        return apiRequest { myApi.tradeActivity(match_id, sport,prediction_id) }
    }

    suspend fun getTradeList(match_id:String, sport:String): BaseResponse<List<PredictionData>> {
        return apiRequest { myApi.getTradeList(match_id, sport) }
    }
    /**
     * Takes the match id first, then the series id.
     */
    suspend fun getTradeOnContestList(matchId:String,seriesId:String): BaseResponse<List<PredictionData>> {
        return apiRequest { myApi.getTradeOnContestList(matchId, seriesId) }
    } suspend fun getTrendingTradesApi(): BaseResponse<List<PredictionData>> {
        return apiRequest { myApi.getTrendingTradesApi() }
    }
    suspend fun getUserProfile(obj: Map<String ,String >): BaseResponse<ProfileData?> {
        return apiRequest { myApi.getUserProfile()
        }
    }
}
