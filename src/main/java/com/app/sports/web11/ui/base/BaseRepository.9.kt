package com.app.sports.web11.ui.base

import com.app.sports.web11.BuildConfig
import com.app.sports.web11.apiclient.ApiClient
import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.model.GamerjiContestListData
import com.app.sports.web11.model.GamerjiModeModel
import com.app.sports.web11.model.GamesListData
import com.app.sports.web11.model.IfscCodeData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.TradingResponse
import com.google.gson.JsonObject

/**
 * Each method forwards its arguments unchanged to ApiService inside apiRequest, which this class
 * inherits from ApiRequest.
 */
class BaseRepository : ApiRequest() {

    /**
     * Chosen once per instance by build type. Debug builds use ApiClient.apiClient and release
     * builds use ApiClient.gamerjiInstance, so a debug run never exercises the release client.
     */
    val myApi: ApiService = if(BuildConfig.DEBUG) ApiClient.apiClient  else ApiClient.gamerjiInstance

     suspend fun getGamesListData(): BaseResponse<GamesListData> {
         return apiRequest {
             myApi.getGamesListData()
         }
     }

    suspend fun getGamesModeListData(gane_id: String): BaseResponse<GamerjiModeModel> {
        return apiRequest {
            myApi.getGamemodeListData(gane_id)
        }
    }

    suspend fun getGamesMyContestsListData(game_code_id: String): BaseResponse<GamerjiContestListData> {
        return apiRequest {
            myApi.getGamemycontestsListData(game_code_id)
        }
    }

    suspend fun getGamesMyContestsDetailData(
        game_code_id: String,
        game_type_id: String,
        contest_id: String
    ): BaseResponse<GamerjiContestData> {
        return apiRequest {
            myApi.getGamemycontestsDetailsData(game_code_id,game_type_id,contest_id)
        }
    }

    suspend fun getJoinPredictionList(
        match_id: String,
        sport: String
    ): BaseResponse<List<PredictionData>> {
        return apiRequest {
            myApi.getJoinPredictionList(match_id,sport)
        }
    }

    /**
     * Returns a raw nullable JsonObject instead of a BaseResponse, so callers must handle null and
     * read fields themselves.
     */
    suspend fun getInPlayPrediction(
        match_id: String,
        sport: String
    ): JsonObject? {
        return apiRequest {
            myApi.getInPlayPrediction(match_id,sport)
        }
    }
    suspend fun getJoinInPlayList(
        match_id: String,
        sport: String
    ): BaseResponse<TradingResponse> {
        return apiRequest {
            myApi.getJoinInPlayList(match_id,sport)
        }
    }

    suspend fun getGlobleSkillerListApi(
        page: String
    ): BaseResponse<List<PredictionData>> {
        return apiRequest {
            myApi.getGlobleSkillerListApi(page)
        }
    }

    /**
     * Returns the same raw nullable JsonObject shape as getInPlayPrediction. page is sent as a
     * String.
     */
    suspend fun getGlobleInPlayListApi(
        page: String
    ): JsonObject? {
        return apiRequest {
            myApi.getGlobleInPlayListApi(page)
        }
    }

    suspend fun getGlobleTradingListApi(
        page: String
    ): BaseResponse<List<PredictionData>> {
        return apiRequest {
            myApi.getGlobleTradingListApi(page)
        }
    }

    /**
     * url goes straight to the service, so the caller supplies the full request address.
     */
    suspend fun getIFSCData(
        url: String
    ): IfscCodeData{
        return apiRequest {
            myApi.getIFSCData(url)
        }
    }

}
