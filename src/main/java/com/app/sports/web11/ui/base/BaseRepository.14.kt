package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.AadhaarData
import com.app.sports.web11.model.AffiliatedAmountResponse
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.FriendData
import com.app.sports.web11.model.GroupData
import com.app.sports.web11.model.GroupGamesJoinContestRequest
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.NotificationData
import com.app.sports.web11.model.TeamScoresData
import com.app.sports.web11.model.WinningRedeemData
import com.app.sports.web11.model.WithdrawDetailsData
import com.google.gson.JsonObject

open class BaseRepository : ApiRequest() {

    /**
     * Built once per repository instance and shared by every call below.
     */
    internal val myApi: ApiService = apiClient.create(ApiService::class.java)

    suspend fun getVerifyAdharNumber(request: HashMap<String, String>) = apiRequest { myApi.getAdharVerify( request) }
    suspend fun getVerifyAdharOtp(request: HashMap<String, Any>) = apiRequest { myApi.getAdharOtpVerify( request) }
    suspend fun getWinningTransferApi() = apiRequest { myApi.getWinningTransferApi() }
    suspend fun getWithdrawDetails(txn_id: String) = apiRequest { myApi.getWithdrawDetails(txn_id) }
    suspend fun getWithdrawal(params: HashMap<String, String>) = apiRequest { myApi.getWithdrawal(params) }
    suspend fun get_affiliated_amount() = apiRequest { myApi.get_affiliated_amount()}
    /**
     * Callers pass only the path. It is appended to Api.BASE_URL, so an absolute url here would
     * produce a doubled address.
     */
    suspend fun get_leaderboard_player_data(url: String) = apiRequest { myApi.get_leaderboard_player_data(Api.BASE_URL + url)}
    suspend fun get_notification_list() = apiRequest { myApi.get_notification_list()}
    /**
     * page and limit are sent to the service as strings.
     */
    suspend fun get_refer_list_data(map: HashMap<String, String>, page: Int, limit: Int) = apiRequest { myApi.refer_list(map, page.toString(), limit.toString()) }
    /**
     * Parameters are received as series then match, but the service takes match_id first, so keep
     * this reordering if either signature changes.
     */
    suspend fun get_teams_scores(seried_id: String, match_id: String, sport: String) = apiRequest { myApi.get_teams_scores(match_id,seried_id,sport)}
    suspend fun group_contest_list(match_id: String) = apiRequest { myApi.group_contest_list(match_id)}
    suspend fun group_games_join_contest(request: GroupGamesJoinContestRequest) = apiRequest { myApi.group_games_join_contest(request) }
}
