/*
 * Collects suspend wrappers for the backend endpoints in one open base repository that other
 * repositories extend. Most methods pass their arguments to the matching ApiService call inside
 * apiRequest from ApiRequest. apiRequest turns the Retrofit Response into the body type each
 * method declares, usually a BaseResponse, sometimes a JsonObject or a bare model. A few unwrapped
 * helpers return the raw Response and pick one of several endpoints from a type string or from
 * flags. Their wrapped counterparts call them from inside apiRequest, so the routing rules live
 * only in those helpers. Some calls reach same-package functions through aliased imports, and the
 * callback getter re-reads generalCallback on each access.
 */
package com.app.sports.web11.ui.base

import com.app.sports.web11.ui.base.changeBankReq as changeBankReqRequest
import com.app.sports.web11.ui.base.getAnalyticsStats as getAnalyticsStatsRequest
import com.app.sports.web11.ui.base.getContestList as getContestListRequest
import com.app.sports.web11.ui.base.getLeaderBoardList as getLeaderBoardListRequest
import com.app.sports.web11.ui.base.getOpinionJoinedMatchList as getOpinionJoinedMatchListRequest
import com.app.sports.web11.ui.base.getSeriesList as getSeriesListRequest
import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.JoinContestData
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.model.apiRequest.MultiTeamRequest
import retrofit2.Response
import java.util.HashMap
import com.app.sports.web11.apiclient.ApiRequest
import com.app.sports.web11.callback.GeneralCallback
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.WithdrawAPIRequest
import com.app.sports.web11.model.BankDetailsData
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.CancelSellData
import com.app.sports.web11.model.CheckPhonePeStatusData
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.EntryFeeResponse
import com.app.sports.web11.model.GroupData
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.model.WithdrawCashModel
import com.app.sports.web11.model.AadhaarData
import com.app.sports.web11.model.BonusData
import com.app.sports.web11.model.CheckPayUMoneyStatusData
import com.app.sports.web11.model.CheckPaytmStatusData
import com.app.sports.web11.model.CheckSharedRefCountData
import com.app.sports.web11.model.MobikwikData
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
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.GamerjiCheckWalletAmount
import com.app.sports.web11.model.GamerjiModeModel
import com.app.sports.web11.model.AffiliateContestData
import com.app.sports.web11.model.AffiliateReferralData
import com.app.sports.web11.model.AffiliatedAmountResponse
import com.app.sports.web11.model.AnalyticsStats
import com.app.sports.web11.model.AppSettingData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.apiRequest.GeneratePayTmCheckSumRequest
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.GamerjiContestLeaderBoard
import com.app.sports.web11.model.GamerjiContestListData
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.model.GamesListData
import com.app.sports.web11.model.IfscCodeData
import com.app.sports.web11.model.TradingResponse
import com.google.gson.JsonObject
import com.app.sports.web11.model.LeaderBoardData
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExData
import com.app.sports.web11.model.CheckWalletData
import com.app.sports.web11.model.GameData
import com.app.sports.web11.model.LiveMatchData
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.model.MvpSetListResponse
import com.app.sports.web11.model.OrderBookModel
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.model.PredictionLeaderboardData
import com.app.sports.web11.model.QuizContestData
import com.app.sports.web11.model.QuizRequest
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.model.StatusOfLeaderBoard
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExchangeData
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExchangeResponse
import com.app.sports.web11.model.PlayerDetailsData
import com.app.sports.web11.model.TradeActivityModel
import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.model.FriendData
import com.app.sports.web11.model.NotificationData
import com.app.sports.web11.model.TeamScoresData
import com.app.sports.web11.model.WinningRedeemData
import com.app.sports.web11.model.WithdrawDetailsData
import com.app.sports.web11.model.JoinContestWalletAmountResponse
import com.app.sports.web11.model.UserData
import com.app.sports.web11.model.PersonalDetailsData
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.model.ProfileInApp
import com.app.sports.web11.model.QuizQuestionListData
import com.app.sports.web11.model.ReferAmountData
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.ReferDetailData
import com.app.sports.web11.model.ResendOTPResponse
import com.app.sports.web11.model.apiRequest.GameOrderRequest
import com.app.sports.web11.model.apiRequest.SwitchTeamRequest
import com.app.sports.web11.model.OtherUserProfileData
import com.app.sports.web11.model.TDSDetailsData
import com.app.sports.web11.model.TournamentContest
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.model.VerifyBankData
import com.app.sports.web11.model.VerifyPanData
import com.app.sports.web11.model.apiRequest.UpdateTransactionRequest
import com.app.sports.web11.model.apiRequest.UploadProofRequest
import okhttp3.MultipartBody
import com.app.sports.web11.model.WinDepositConvOffer
import okhttp3.RequestBody

/**
 * Open base for repositories: each call runs inside apiRequest from ApiRequest, which is built
 * with the same GeneralCallback passed here until setGeneralCallback on the view model replaces it.
 */
open class BaseRepository(internal val myApi: ApiService, generalCallback: GeneralCallback) :
    ApiRequest(generalCallback) {

    /**
     * Picks a history endpoint from api_type and returns the raw Retrofit Response without
     * unwrapping it, so trans_list can run it inside apiRequest. Matching is exact and
     * case-sensitive, and page is passed through unchanged as a String.
     */
    suspend fun transListRequest(api_type: String, page: String) : Response<BaseResponse<List<TransectionData>>>{

        // fantasy, tds and extra share one deposit history endpoint and differ only in the fixed
        // second argument. For example, api_type "tds" with page "1" calls
        // deposit_trans_history_list("1", "3"). Every branch returns, so the when only steers
        // control and produces no value.
        when (api_type) {
            "fantasy" -> return myApi.deposit_trans_history_list(page, "2")
            "tds" -> return myApi.deposit_trans_history_list(page, "3")
            "extra" -> return myApi.deposit_trans_history_list(page, "4")
            "gameTrans" -> return myApi.game_trans_history_list(page)
            "withdrawTrans" -> return myApi.withdraw_history_list(page)
            "esports" -> return myApi.gamerji_trans_history_list(page)
            "skiller" -> return myApi.getSkillerHistory(page)
            "deposit" -> return myApi.deposit_history_list(page)
            "prediction" -> return myApi.getPredictionHistory(page)
            "proPlay" -> return myApi.getProPlayHistory(page)
            "trade" -> return myApi.getTradHistory(page)
        }
        // Reached for any api_type not listed above, such as "Fantasy" with a capital letter or an
        // unknown key. In that case page is dropped, because recent_trans_list takes no arguments.
        return myApi.recent_trans_list()
    }


    /**
     * Unwrapped variant that returns the raw Response. isSell true sends the map to slotOnSaleAll
     * and false sends it to slotOnSale, and the same map goes to either one. The wrapped
     * slotOnSale(map, isBattle) overload repeats this choice itself rather than calling here.
     */
    suspend fun slotOnSale(isSell: Boolean, request: HashMap<String, Any>) : Response<BaseResponse<Any>>{
         if (isSell) {
            return myApi.slotOnSaleAll(request)
        }else{
            return myApi.slotOnSale(request)
        }
    }


     /**
      * Picks one of three team endpoints by which optional strings are non-empty. An empty team_no
      * lists the user's teams and drops other_user_id and cat_id. A non-empty team_no asks for a
      * preview of that team instead. Example: team_no "2" with no cat_id calls the six-argument
      * my_teams_preview, and cat_id "5" adds it as a seventh argument.
      */
     suspend fun myTeamsListRequest(series_id: String, match_id: String, user_id: String, team_no: String, sport: String, other_user_id: String, cat_id: String) :  Response<BaseResponse<List<MyTeamData>>> {
        return if (team_no.isNotEmpty()) {
            if (cat_id.isNotEmpty()) {
                myApi.my_teams_preview(series_id, match_id, user_id, team_no,sport,other_user_id,cat_id)
            } else {
                myApi.my_teams_preview(series_id, match_id, user_id, team_no,sport,other_user_id)
            }
        } else {
            // The team_no check comes first, so on this path a non-empty cat_id or other_user_id
            // is never sent.
            myApi.my_teams_list(series_id, match_id, user_id, sport)
        }
    }

    /**
     * Sends a join to one of three endpoints according to the contest's fields and returns the raw
     * Response. The wrapped join_contest(multiTeamRequest, contest) calls this inside apiRequest.
     */
    suspend fun join_contest(dataContest: Contest, request:MultiTeamRequest): Response<BaseResponse<JoinContestData>> {
        return when {
            // This check runs first, so a contest with multiple_team true goes through
            // join_contest_multiple even when its category_slug is head-to-head. Comparing with
            // true means a false or null flag falls through to the slug check.
            dataContest.multiple_team == true -> {
                myApi.join_contest_multiple(request)
            }

            // Exact, case-sensitive slug match. Both head-to-head and last-man-standing contests
            // use the h2h endpoint.
            dataContest.category_slug == "head-to-head" || dataContest.category_slug == "last-man-standing" -> {
                myApi.join_contest_h2h(request)
            }

            else -> {
                // Any other slug value, including one that differs only in case, uses the plain
                // join endpoint with the same request.
                myApi.join_contest(request)
            }
        }
    }

    /**
     * The flag is nullable and only true selects the tournament endpoint, so false and null both
     * go to group_games_wallet_amount. Returns the raw Response; the wrapped overload with its
     * parameters in the opposite order calls this one.
     */
    suspend fun group_games_wallet_amount(tournament: Boolean?, request: Map<String, String>): Response<BaseResponse<JoinContestWalletData>> {
        return if (tournament == true){
            myApi.tournament_wallet_amount(request)
        }else{
            myApi.group_games_wallet_amount(request)
        }
    }

    /**
     * Computed getter, so each read returns whatever generalCallback holds at that moment. A
     * constructor parameter is not visible inside a getter, so this reads a member named
     * generalCallback rather than the argument captured at construction.
     */
    val callback: GeneralCallback get() = generalCallback

    /**
     * The return type is inferred from myApi.applyReferCode. If that endpoint's declared type
     * changes, this method's signature changes with it, and so do the other expression-bodied
     * wrappers without a declared type.
     */
    suspend fun applyReferCode(request: Map<String, String>) =
        apiRequest { myApi.applyReferCode(request) }

    /**
     * The coupon map is forwarded as given; nothing here checks its keys or values.
     */
    suspend fun apply_coupon_code(request: Map<String, String>) =
        apiRequest { myApi.apply_coupon_code(request) }

    /**
     * The typed WithdrawAPIRequest is passed straight through; building and validating it is left
     * to the caller.
     */
    suspend fun add_withdraw_request(request: WithdrawAPIRequest) =
        apiRequest { myApi.add_withdraw_request(request) }

    /**
     * Takes the same PredictionJoinRequest type as the prediction, skiller and trade join calls,
     * but sends it to add_bpsl.
     */
    suspend fun add_bpsl(request: PredictionJoinRequest) =
        apiRequest { myApi.add_bpsl(request) }

    /**
     * The invite code is sent exactly as received; this method does no trimming or case folding.
     */
    suspend fun apply_contest_invite_code(code: String) =
        apiRequest { myApi.apply_contest_invite_code(code) }

    // contest_id is not sent to the API.
    suspend fun allJoinTradeList(
        match_id: String,
        sport: String,
        status: String,
        contest_id: String
    ) =
        apiRequest {
            myApi.allJoinTradeList(
                match_id,
                sport,
                status
            )
        }

    /**
     * Unlike the trade and in-play variants, this one forwards every parameter, and page reaches
     * the endpoint as a String.
     */
    suspend fun allJoinSkillerList(
        match_id: String,
        sport: String,
        status: String,
        page: String
    ) =
        apiRequest {
            myApi.allJoinSkillerList(
                match_id,
                sport,
                status,
                page
            )
        }

    // contest_id is not sent to the API.
    suspend fun allJoinInPlayList(
        match_id: String,
        sport: String,
        status: String,
        contest_id: String
    ) =
        apiRequest {
            myApi.allJoinInPlayList(
                match_id,
                sport,
                status
            )
        }


    /**
     * All five values go to myApi.applyCode in the order they are declared. The trailing comma
     * after sport adds no parameter.
     */
    suspend fun applyCode(
        code: String,
        contestId: String,
        seriesId: String,
        matchId: String,
        sport: String,
    ) = apiRequest {
        myApi.applyCode(code, contestId, seriesId, matchId, sport)
    }

    /**
     * Declared as BaseResponse<Any>, so the data payload carries no static type and callers must
     * cast it or ignore it.
     */
    suspend fun aviator_set_reminder(requestParams: HashMap<String, String>):BaseResponse<Any>{
        return apiRequest{myApi.aviator_set_reminder(requestParams)}
    }
    /**
     * The aviator contest list comes back as GroupData, the same model that getMinesContestList
     * declares.
     */
    suspend fun aviator_contest_list(match_id: String): BaseResponse<GroupData> {
        return apiRequest { myApi.aviator_contest_list(match_id) }
    }
    /**
     * type selects the cash banner set. Compare bannerList, which is keyed by sport, and
     * getBannerList, which takes no argument.
     */
    suspend fun cashBannerList(type:String): BaseResponse<List<BannerListData>> {
        return apiRequest { myApi.cashBannerList(type) }
    }
    /**
     * No arguments, so the endpoint decides whose bank details are returned.
     */
    suspend fun bankDetails(): BaseResponse<BankDetailsData> {
        return apiRequest { myApi.bankDetails() }
    }


    /**
     * The token map is forwarded unchanged, and the reply is typed as JoinContestData.
     */
    suspend fun callFCMTokenUpdate(map: HashMap<String, String>): BaseResponse<JoinContestData> {
        return apiRequest { myApi.callFCMTokenUpdate(map) }
    }

    /**
     * The reply is a list of CancelSellData, the same shape that modifySale declares.
     */
    suspend fun cancelSale(request: HashMap<String, Any>): BaseResponse<List<CancelSellData>> {
        return apiRequest { myApi.cancelSale(request) }
    }

    /**
     * The Cashfree order check reuses CheckPhonePeStatusData as its reply model, so both payment
     * checks are read with the same fields.
     */
    suspend fun checkCashFreeOrderStatus(order_id: String): BaseResponse<CheckPhonePeStatusData> {
        return apiRequest { myApi.checkCashFreeOrderStatus(order_id) }
    }

    /**
     * changeBankReqRequest is the aliased import of changeBankReq from this package. Without the
     * alias, the unqualified call would resolve to this member of the same name, because members
     * win over imports, and it would call itself.
     */
    suspend fun changeBankReq(request: String): BaseResponse<WithdrawCashModel> {
        return apiRequest { changeBankReqRequest(request)}
    }
    /**
     * The password map goes to change_password as is, and the reply is typed as ProfileData.
     */
    suspend fun change_password(request: Map<String, String>): BaseResponse<ProfileData> {
        return apiRequest { myApi.change_password(request) }
    }

    /**
     * This and checkBuyerAvailOnSale take the same map of Any values and both reply with
     * CheckSlotsData; only the endpoint differs.
     */
    suspend fun checkBeforeSlotOnSale(request: HashMap<String, Any>): BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkBeforeSlotOnSale(request) }
    }
    suspend fun checkBuyerAvailOnSale(request: HashMap<String, Any>): BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkBuyerAvailOnSale(request) }
    }
    /**
     * sport is the only key sent for this banner list.
     */
    suspend fun bannerList(sport:String):BaseResponse<List<BannerListData>> {
        return apiRequest { myApi.bannerList(sport) }
    }
    /**
     * The map values are nullable Strings. Null entries are not filtered here, so they reach
     * getcallEntryFee as they are.
     */
    suspend fun callEntryFee(request: HashMap<String, String?>): BaseResponse<EntryFeeResponse> {
        return apiRequest { myApi.getcallEntryFee(request) }
    }

    /**
     * No arguments; the KYC status comes back as AadhaarData.
     */
    suspend fun checkUserKyc() : BaseResponse<AadhaarData> {
        return apiRequest { myApi.checkUserKyc() }
    }

    /**
     * No arguments; the offer check replies with BonusData.
     */
    suspend fun checkOffer() : BaseResponse<BonusData> {
        return apiRequest { myApi.checkOffer() }
    }

    /**
     * Each provider's status check in this group takes a String map and has its own reply model:
     * PayUMoney here, then Mobikwik and Paytm below.
     */
    suspend fun checkPayUMoneyStatus(request:HashMap<String, String>) : BaseResponse<CheckPayUMoneyStatusData> {
        return apiRequest { myApi.checkPayUMoneyStatus(request) }
    }

    /**
     * The request map is forwarded unchanged; the reply is MobikwikData.
     */
    suspend fun checkMobikwikStatus(request:HashMap<String, String>) : BaseResponse<MobikwikData> {
        return apiRequest { myApi.checkMobikwikStatus(request) }
    }

    /**
     * The request map is forwarded unchanged; the reply is CheckPaytmStatusData.
     */
    suspend fun checkPaytmStatus(request:HashMap<String, String>) : BaseResponse<CheckPaytmStatusData> {
        return apiRequest { myApi.checkPaytmStatus(request) }
    }

    // The server flag selects which PhonePe status endpoint is queried
    suspend fun checkPhonePeStatus(request: HashMap<String, String>, isProductionServer:Boolean) : BaseResponse<CheckPhonePeStatusData> {
        // Arguments are given in (Boolean, HashMap) order, which does not match this member's
        // (HashMap, Boolean) parameters. The call therefore resolves to the other
        // checkPhonePeStatus in scope instead of calling itself.
        return apiRequest {
            checkPhonePeStatus(isProductionServer, request)
        }
    }

    /**
     * The single and All trade checks take the same map; the caller decides which one applies.
     */
    suspend fun checkTradeBeforeJoin(request:HashMap<String, Any>) : BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkTradeBeforeJoin(request) }
    }

    suspend fun checkTradeBeforeJoinAll(request:HashMap<String, Any>) : BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkTradeBeforeJoinAll(request) }
    }

    /**
     * Skiller variant of the pre-join slot check, with the same map type and CheckSlotsData reply.
     */
    suspend fun checkSkillerTradeBeforeJoin(request:HashMap<String, Any>) : BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkSkillerTradeBeforeJoin(request) }
    }

    /**
     * Pre-join slot check; checkSlotBeforejoinInPlay below is its in-play counterpart.
     */
    suspend fun checkSlotBeforejoin(request:HashMap<String, Any>) : BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkSlotBeforejoin(request) }
    }

    suspend fun checkSlotBeforejoinInPlay(request:HashMap<String, Any>) : BaseResponse<CheckSlotsData> {
        return apiRequest { myApi.checkSlotBeforejoinInPlay(request) }
    }


    /**
     * The three ids go to check_contest_ref_count in the same match, series, contest order.
     */
    suspend fun checkContestRefCount(

        match_id: String,
        series_id: String,
        contest_id: String

    ): BaseResponse<CheckSharedRefCountData> {
        return apiRequest { myApi.check_contest_ref_count(match_id,series_id,contest_id) }
    }

    /**
     * Sends a typed CreateTeamRequest and replies with CreateTeamResponse instead of a team list.
     */
    suspend fun createTeam(
        request: CreateTeamRequest
    ): BaseResponse<CreateTeamResponse> {
        return apiRequest {
            myApi.create_team(request)
        }
    }

    /**
     * contest_details, contest_details_live and contest_leaderboard all take the same (id,
     * match_id, sport) triple and reply with Contest; only the endpoint differs.
     */
    suspend fun contest_details(
        id: String, match_id: String,
        sport: String
    ): BaseResponse<Contest> {
        return apiRequest {
            myApi.contest_details(id, match_id, sport)
        }
    }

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

    /**
     * size is a String and is forwarded with sport; nothing here checks that it holds a number.
     */
    suspend fun contextPrizeBreakup(
        size: String,
        sport: String
    ): BaseResponse<List<ContestSizePriceBreakup>> {
        return apiRequest {
            myApi.getcontextPrizeBreakup(size, sport)
        }
    }

    /**
     * The entry fee goes through as a String and the reply is the private breakup model.
     */
    suspend fun customPrivateTournamentBreakup(
        entryFee: String

    ): BaseResponse<PrivateContestBreakup> {
        return apiRequest {
            myApi.custom_private_tournament_breakup(entryFee)
        }
    }


    /**
     * Uses GroupGamesJoinContestRequest to create a private contest, the same request type that
     * group_games_join_contest sends.
     */
    suspend fun customCreatePrivateContest(
        request: GroupGamesJoinContestRequest
    ): BaseResponse<Contest> {
        return apiRequest {
            myApi.create_private_contest(request)
        }
    }

    /**
     * No arguments; the coupon list comes back as OfferListData entries.
     */
    suspend fun couponlist(): BaseResponse<List<OfferListData>> {
        return apiRequest {
            myApi.couponlist()
        }
    }

    /**
     * Sends a typed GameContestRequest and replies with the created GameContest.
     */
    suspend fun create_custom_tournament(
        request: GameContestRequest
    ): BaseResponse<GameContest> {
        return apiRequest {
            myApi.create_custom_tournament(request)
        }
    }


    /**
     * The map is forwarded as is, and the reply carries the new transaction's data.
     */
    suspend fun createTransactionId(
        request: Map<String, String>
    ): BaseResponse<CreateTransactionData> {
        return apiRequest {
            myApi.createTransactionId(request)
        }
    }

    /**
     * Claiming a mission replies with a single MissionsItemData, while getMissionsContestList
     * returns a list of them.
     */
    suspend fun claimMissions(
        request: Map<String, String>
    ): BaseResponse<MissionsItemData> {
        return apiRequest {
            myApi.claimMissions(request)
        }
    }

    /**
     * Public event holder created once for each repository instance; no method in this class posts
     * to it or reads it.
     */
    val Card_Design = SingleLiveEvent<String>()

    /**
     * Only match_id is sent, and the reply is a list of banners.
     */
    suspend fun custom_tournament_banner(
        match_id: String
    ): BaseResponse<List<BannerListData>> {
        return apiRequest {
            myApi.custom_tournament_banner(match_id)
        }
    }
  
      /**
       * The reset request map is passed through, and the reply is CommonData.
       */
      suspend fun forgotPassword(request: HashMap<String, String>) : BaseResponse<CommonData> {
        return apiRequest {
            myApi.forgot_password(request)
        }
    }

    /**
     * The game withdrawal request replies with BankDetailsData, the same model that
     * youtuber_affiliate_to_deposit declares.
     */
    suspend fun game_add_withdraw_request(
        request: Map<String, String>
    ): BaseResponse<BankDetailsData> {
        return apiRequest {
            myApi.game_add_withdraw_request(request)
        }
    }

    /**
     * The team-name edit map is forwarded, and the updated profile comes back as ProfileData.
     */
    suspend fun edit_user_team_name(
        request: Map<String, String>
    ): BaseResponse<ProfileData> {
        return apiRequest {
            myApi.edit_user_team_name(request)
        }
    }

    /**
     * Asks for an email OTP; verify_email_with_otp below sends the code back.
     */
    suspend fun email_req_otp(
        request: Map<String, String>
    ): BaseResponse<CommonData> {
        return apiRequest {
            myApi.email_req_otp(request)
        }
    }

    /**
     * Breakup lookup for a custom tournament, typed as GameContest like create_custom_tournament.
     */
    suspend fun custom_tournament_breakup(
        request: Map<String, String>
    ): BaseResponse<GameContest> {
        return apiRequest {
            myApi.custom_tournament_breakup(request)
        }
    }

    /**
     * Only match_id is sent; the reply uses the shared ContestListData model.
     */
    suspend fun gamezop_contest_list(
        match_id: String
    ): BaseResponse<ContestListData> {
        return apiRequest {
            myApi.gamezop_contest_list(match_id)
        }
    }

    /**
     * Join map for the gamezop games; the reply is JoinContestData.
     */
    suspend fun gamezop_games_join_contest(
        request: Map<String, String>
    ): BaseResponse<JoinContestData> {
        return apiRequest {
            myApi.gamezop_games_join_contest(request)
        }
    }

    /**
     * Wallet check before a gamerji join, replying with GamerjiCheckWalletAmount.
     */
    suspend fun gamerjiPaymentWallet(
        request: Map<String, String>
    ): BaseResponse<GamerjiCheckWalletAmount>
    { return apiRequest { myApi.gamerji_payment_wallet(request) } }

    /**
     * The gamerji join replies with the Contest model instead of JoinContestData.
     */
    suspend fun gamerjiJoinContest(
        request: Map<String, String>
    ): BaseResponse<Contest>
    {
        return apiRequest {
            myApi.gamerji_games_join_contest(request)
        }
    }

    /**
     * Updates the gamerji team name; the reply is the mode model, GamerjiModeModel.
     */
    suspend fun gamerTeamNameUpdate(
        request: Map<String, String>
    ): BaseResponse<GamerjiModeModel>
    {
        return apiRequest {
            myApi.gamerjiTeamNameUpdate(request)
        }
    }

    /**
     * The Cashfree, PayU, Paytm and PhonePe preparation calls all reply with
     * CreateTransactionData. Paytm alone takes a typed request; the others take a String map.
     */
    suspend fun generateCashfreeToken(request: HashMap<String, String>): BaseResponse<CreateTransactionData> =
        apiRequest { myApi.generateCashfreeToken(request) }

    suspend fun generatePayUhash(request: HashMap<String, String>): BaseResponse<CreateTransactionData> =
        apiRequest { myApi.generatePayUhash(request) }

    suspend fun generatePaytmCheckSum(request: GeneratePayTmCheckSumRequest): BaseResponse<CreateTransactionData> =
        apiRequest { myApi.generatePaytmCheckSum(request) }

    suspend fun generatePhonePeCheckSum(request: HashMap<String, String>): BaseResponse<CreateTransactionData> =
        apiRequest { myApi.generatePhonePeCheckSum(request) }

    /**
     * The four affiliate calls all forward the same kind of params map, and each declares its own
     * reply type.
     */
    suspend fun getAffiliateContest(params: HashMap<String, String>): BaseResponse<List<AffiliateContestData>> =
        apiRequest { myApi.getAffiliateContest(params) }

    suspend fun getAffiliateDetails(params: HashMap<String, String>): BaseResponse<AffiliatedAmountResponse> =
        apiRequest { myApi.getAffiliateDetails(params) }

    suspend fun getAffiliateMatch(params: HashMap<String, String>): BaseResponse<List<Match>> =
        apiRequest { myApi.getAffiliateMatch(params) }

    suspend fun getAffiliateReferral(params: HashMap<String, String>): BaseResponse<AffiliateReferralData> =
        apiRequest { myApi.getAffiliateReferral(params) }

    /**
     * matchId, sport, status and page are forwarded in that order, with page as a String.
     */
    suspend fun getAllJoinPredictionList(
        matchId: String,
        sport: String, status: String, page: String
    ): BaseResponse<List<PredictionData>> =
        apiRequest { myApi.getAllJoinPredictionList(matchId, sport, status, page) }

    /**
     * No arguments; matches for all sports come back in a single MatchListData.
     */
    suspend fun getAllSportMatchList(): BaseResponse<MatchListData> =
        apiRequest { myApi.getAllSportMatchList() }

    /**
     * getAnalyticsStatsRequest is the aliased import of getAnalyticsStats, so the call does not
     * resolve to this member. showView is forwarded as an Int.
     */
    suspend fun getAnalyticsStats(showView: Int): BaseResponse<AnalyticsStats> = apiRequest {
        getAnalyticsStatsRequest(showView)
    }

    /**
     * appSetting is sent as given to fetch the AppSettingData.
     */
    suspend fun getAppSetting(appSetting: String): BaseResponse<AppSettingData> =
        apiRequest { myApi.getAppSetting(appSetting) }

    suspend fun getBannerList(): BaseResponse<List<BannerListData>> {
        return apiRequest {
            myApi.getBannerList()
        }
    }

    /**
     * The category list is typed as a list of Match.
     */
    suspend fun getCategoryList(): BaseResponse<List<Match>> {
        return apiRequest {
            myApi.getCategoryList()
        }
    }

    /**
     * sport is the only filter sent for the exchange matches.
     */
    suspend fun getExchangeMatches(sport: String): BaseResponse<MatchListData> {
        return apiRequest {
            myApi.getExchangeMatches(sport)
        }
    }

    /**
     * Calls the aliased getContestList with sports_type first, then matchId, userId, joinStatus
     * and main_contest. The order differs from this method's own parameters, so callers must not
     * assume the two line up.
     */
    suspend fun getContestList(
        matchId: String,
        userId: String,
        joinStatus: String,
        sports_type: String,
        main_contest: Boolean
    ): BaseResponse<ContestListData> {
        return apiRequest {
            getContestListRequest(sports_type, matchId, userId, joinStatus, main_contest)
        }
    }

    /**
     * user_id and ex_type are forwarded; the reply is MatchListData, like getMVPMatchListApi.
     */
    suspend fun getExchangeJoinedMatchListApi(
        user_id: String,
        ex_type: String
    ): BaseResponse<MatchListData> {
        return apiRequest {
            myApi.getExchangeJoinedMatchListApi(user_id, ex_type)
        }
    }

    /**
     * The map values may be null and are forwarded with the status flag; the map comes first here,
     * while getGameContestFab takes its flag first.
     */
    suspend fun getFavTeamApi(
        request: HashMap<String, String?>,
        status: Boolean,
    ): BaseResponse<Any> {
        return apiRequest {
            myApi.getFavTeam(request, status)
        }
    }

    /**
     * status goes first, then the params map, to contestFavDisFav.
     */
    suspend fun getGameContestFab (status: Boolean, requestParams: Map<String, String>): BaseResponse<Any> {
        return apiRequest {
            myApi.contestFavDisFav(status, requestParams)
        }
    }

    /**
     * matchId is forwarded to getGameDetails, and the reply is GamesData.
     */
    suspend fun getGameDetail (matchId: String): BaseResponse<GamesData>{
        return apiRequest {
            myApi.getGameDetails(matchId)
        }
    }

    /**
     * The two game codes are forwarded in order to fetch the contest list.
     */
    suspend fun getGamesContestsListData (game_code_id: String, game_type_code_id: String): BaseResponse<GamerjiContestListData> {
        return apiRequest {
            myApi.getGamecontestsListData(game_code_id, game_type_code_id)
        }
    }

    /**
     * Game code, game type and contest id are forwarded in that order; the reply is a list of
     * leaderboard rows.
     */
    suspend fun getGamerjiContestsLeaderboardData(game_code_id: String, game_type_id:String, contest_id: String): BaseResponse<List<GamerjiContestLeaderBoard>> {
        return apiRequest {
            myApi.getGamerjiContestsLeaderboard(game_code_id, game_type_id, contest_id)
        }
    }

    /**
     * The deposit params map goes through unchanged, and the reply is FatchData, as for
     * getSubmitDeposit and getPaymentStatus.
     */
    suspend fun getFetchDeposit(params: HashMap<String, String>): BaseResponse<FatchData> {
        return apiRequest {
            myApi.getFetchDeposit(params)
        }
    }

    /**
     * Both dates are plain Strings and their format is not checked here; the reply is CommonData.
     */
    suspend fun getExportTransactionHistory(user_id: String, start_date: String, end_date: String): BaseResponse<CommonData> {
        return apiRequest {
            myApi.getExportTransactionHistory(user_id, start_date, end_date)
        }
    }

     suspend fun getGamesListData(): BaseResponse<GamesListData> {
         return apiRequest {
             myApi.getGamesListData()
         }
     }

    /**
     * The game id is forwarded to getGamemodeListData.
     */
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

    /**
     * The three ids are forwarded in the same order to fetch one contest's details.
     */
    suspend fun getGamesMyContestsDetailData(
        game_code_id: String,
        game_type_id: String,
        contest_id: String
    ): BaseResponse<GamerjiContestData> {
        return apiRequest {
            myApi.getGamemycontestsDetailsData(game_code_id,game_type_id,contest_id)
        }
    }

    /**
     * Returns the user's joined predictions for the match as a list.
     */
    suspend fun getJoinPredictionList(
        match_id: String,
        sport: String
    ): BaseResponse<List<PredictionData>> {
        return apiRequest {
            myApi.getJoinPredictionList(match_id,sport)
        }
    }

    /**
     * Returns a raw JsonObject instead of a BaseResponse, so callers read fields themselves.
     */
    suspend fun getInPlayPrediction(
        match_id: String,
        sport: String
    ): JsonObject {
        return apiRequest {
            myApi.getInPlayPrediction(match_id,sport)
        }
    }
    /**
     * Joined in-play items come back as TradingResponse, the same model as the joined trade and
     * skiller lists.
     */
    suspend fun getJoinInPlayList(
        match_id: String,
        sport: String
    ): BaseResponse<TradingResponse> {
        return apiRequest {
            myApi.getJoinInPlayList(match_id,sport)
        }
    }

    /**
     * Global skiller list for one page, typed as a list of PredictionData.
     */
    suspend fun getGlobleSkillerListApi(
        page: String
    ): BaseResponse<List<PredictionData>> {
        return apiRequest {
            myApi.getGlobleSkillerListApi(page)
        }
    }

    /**
     * Returns the same raw JsonObject shape as getInPlayPrediction. page is sent as a
     * String.
     */
    suspend fun getGlobleInPlayListApi(
        page: String
    ): JsonObject {
        return apiRequest {
            myApi.getGlobleInPlayListApi(page)
        }
    }

    /**
     * Global trading list, with the page forwarded as a String.
     */
    suspend fun getGlobleTradingListApi(
        page: String
    ): BaseResponse<List<PredictionData>> {
        return apiRequest {
            myApi.getGlobleTradingListApi(page)
        }
    }

    /**
     * url is forwarded whole, and the reply is IfscCodeData without a BaseResponse wrapper.
     */
    suspend fun getIFSCData(
        url: String
    ): IfscCodeData{
        return apiRequest {
            myApi.getIFSCData(url)
        }
    }

    suspend fun getMinesContestList(sportsType: String, totalContest: Boolean): BaseResponse<GroupData> {
        // Arguments are given as (Boolean, String), which does not match this member's (String,
        // Boolean) parameters, so another getMinesContestList in scope is called rather than this
        // one.
        return apiRequest { getMinesContestList(totalContest, sportsType) }
    }

    suspend fun getJoinedList(
        match_id: String,
        sport: String,
        ex_type: String
    ): BaseResponse<PlayerExData> {
        // ex_type is forwarded; getStockJoinedList replies with the same PlayerExData but sends no
        // ex_type.
        return apiRequest { myApi.getPlayerExchangeJoinedListApi(match_id, sport, ex_type) }
    }

    suspend fun getMatches(sport: String): BaseResponse<MatchListData> {
        return apiRequest { myApi.getMatches(sport) }
    }

    /**
     * No arguments; the missions come back as a list.
     */
    suspend fun getMissionsContestList(): BaseResponse<List<MissionsItemData>> {
        return apiRequest {
            myApi.getMissionsList()
        }
    }

    /**
     * user_id and ex_type are forwarded to the MVP match list.
     */
    suspend fun getMVPMatchListApi(user_id: String, ex_type: String): BaseResponse<MatchListData> {
        return apiRequest {
            myApi.getMVPMatchList(user_id, ex_type)
        }
    }

    /**
     * match_id, sport and contestId are forwarded in that order to the MVP contest detail.
     */
    suspend fun getMvpContestDetail(
        match_id: String,
        sport: String,
        contestId: String
    ): BaseResponse<Contest> {
        return apiRequest {
            myApi.getMvpContestsDetail(match_id, sport, contestId)
        }
    }

    /**
     * Joined trades for the match, typed as TradingResponse.
     */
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

    /**
     * Four ids are forwarded in order, and the reply is CommonData rather than a typed
     * leaderboard.
     */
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

    /**
     * No arguments; the existence check replies with CommonData.
     */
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
        // getLeaderBoardListRequest is the aliased import of getLeaderBoardList. userId is an Int,
        // and sportsType may be null and is forwarded as it is.
        return apiRequest { getLeaderBoardListRequest(userId, matchId, sportsType) }
    }

    /**
     * Forwards matchId, sport and seriesId in that order.
     */
    suspend fun getMatchDetails(matchId: String, sport: String, seriesId: String): BaseResponse<Match> {
        return apiRequest {
            myApi.getMatchDetails(matchId, sport, seriesId)
        }
    }

    /**
     * match_id comes before series_id in the call to getScoreCard.
     */
    suspend fun getMatchScoreCard(match_id: String, series_id: String): BaseResponse<ScoreCardResponse> {
        return apiRequest {
            myApi.getScoreCard(match_id, series_id)
        }
    }

    /**
     * The MVP set list for the match and sport comes back as MvpSetListResponse.
     */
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
     * The map of Any values is forwarded, and the reply's data is a String.
     */
    suspend fun getMvpJoinContests(request: HashMap<String, Any>) : BaseResponse<String> {
        return apiRequest {
            myApi.getMvpJoinContest(
                request
            )
        }
    }

    /**
     * The MVP leaderboard is a list of MvpPlayer for the contest.
     */
    suspend fun getMvpLeaderBoard(match_id:String,sport:String,contestId:String) : BaseResponse<List<MvpPlayer>> {
        return apiRequest {
            myApi.getMvpLeaderboard(
                match_id, sport, contestId
            )
        }
    }


    /**
     * The over-by-over data comes back as LiveMatchData.
     */
    suspend fun getOverList(match_id:String,sport:String) : BaseResponse<LiveMatchData> {
        return apiRequest {
            myApi.getOverList(
                match_id, sport
            )
        }
    }

    /**
     * MVP wallet check, typed as CheckWalletData.
     */
    suspend fun getMvpWallets(request: HashMap<String, String>) : BaseResponse<CheckWalletData> {
        return apiRequest {
            myApi.getMvpWallet(
                request
            )
        }
    }

    /**
     * status is the only filter sent for the other-games leaderboard.
     */
    suspend fun getOtherGameLeaderboardData(status:String) : BaseResponse<List<GameData>> {
        return apiRequest {
            myApi.getOtherGameLeaderboard(
                status
            )
        }
    }

    /**
     * MVP contests joined by userId, returned as a list of Contest.
     */
    suspend fun getMvpJoinedContestList(match_id:String,sport:String,userId:String) : BaseResponse<List<Contest>> {
        return apiRequest {
            myApi.getMvpJoinedContestList(
                match_id, sport, userId
            )
        }
    }

    /**
     * No arguments; the payment options come back as plain Strings.
     */
    suspend fun getPaymentOptions() : BaseResponse<List<String>>{
        return apiRequest {
            myApi.getPaymentOptions(
            )
        }
    }

    /**
     * txnId is forwarded to getPaymentStatus, and the reply is FatchData.
     */
    suspend fun getPaymentStatus(txnId:String) : BaseResponse<FatchData> {
        return apiRequest {
            myApi.getPaymentStatus(
                txnId
            )
        }
    }

    /**
     * prediction_id is forwarded as the third argument of orderBookApi.
     */
    suspend fun getOrderBook(match_id:String,sport:String,prediction_id:String) : BaseResponse<OrderBookModel>{
        return apiRequest {
            myApi.orderBookApi(match_id, sport, prediction_id)
        }
    }

    suspend fun getOpinionJoinedMatchList(type:Int,matchId:String,sport:String) : BaseResponse<List<PredictionMatch>>{
        return apiRequest {
            // getOpinionJoinedMatchListRequest is the aliased import of getOpinionJoinedMatchList.
            // type is an Int forwarded first, ahead of matchId and sport.
            getOpinionJoinedMatchListRequest(type,matchId, sport)
        }
    }

    /* ------------------ Network Calls Api Section ------------------ */

    suspend fun getPointStatement(hashMap: HashMap<String, String>) = apiRequest {
        // The return type is inferred from getTxnHistory, and the map is forwarded without
        // changes.
        myApi.getTxnHistory(hashMap)
    }
    //TODO END ----------------------------

    suspend fun getLiveShareListApi(sport: String, liveMatchId: String, asEx: String) =
        apiRequest {
            // sport, liveMatchId and asEx are forwarded in that order.
            myApi.getLiveShareList(sport, liveMatchId, asEx)
        }



    //TODO Player Exchange ----------------------------
    suspend fun getPlayerJoinedapi(request: HashMap<String, Any>) =
        apiRequest {
            // Player exchange join; the map of Any values is forwarded unchanged.
            myApi.getPlayerJoinApi(request)
        }

    suspend fun getPlayerExchangeList(match_id: String, sport: String,ex_type: String) =
        apiRequest {
            // match_id, sport and ex_type are forwarded in that order.
            myApi.getPlayerExchangeApi(match_id,sport,ex_type)
        }

    suspend fun getPlayerExchangeDetail(match_id: String,sport: String,playerId: String,ex_type : String) =
        apiRequest {
            // playerId comes third, then ex_type.
            myApi.getPlayerExchangeDetailsapi(match_id,sport,playerId,ex_type)
        }

    suspend fun getQuizJoinContestApi(request:Map<String,String>) =
        apiRequest {
            // The quiz join map is forwarded to getQuizJoinContest.
            myApi.getQuizJoinContest(request)
        }


    suspend fun getQuizResultApi(request:QuizRequest) =
        apiRequest {
            // Sends the typed QuizRequest to fetch the result.
            myApi.getQuizResult(request)
        }

    suspend fun getQuizReminderApi(quizId: String,sport: String) =
        apiRequest {
            // quizId and sport are forwarded to set the reminder.
            myApi.getQuizReminder(quizId,sport)
        }

    suspend fun getPredictionList(match_id: String,sport: String) =
        apiRequest {
            // Prediction list for the match; the return type is inferred from ApiService.
            myApi.getPredictionList(match_id,sport)
        }

    suspend fun getPredictionLeaderboard(match_id: String, sport: String, prediction_id: String) =
        apiRequest {
            // match_id, sport and prediction_id are forwarded in that order.
            myApi.getPredictionLeaderboard(match_id,sport,prediction_id)
        }

    //TODO End ----------------------------

    suspend fun getSeriesList(sportId: String) = apiRequest {
        // getSeriesListRequest is the aliased import of getSeriesList, which keeps the call from
        // resolving back to this member.
        getSeriesListRequest(sportId)
    }



    /**
     * The profile map is forwarded; the return type follows myApi.getProfile.
     */
    suspend fun getProfile(request: Map<String, String>) = apiRequest {
        myApi.getProfile(request)
    }
    suspend fun getPlayerExchangeHistory(sportId: String, page: String) = apiRequest {
        myApi.getPlayerExchangeHistory(page)
    }
    /**
     * Points request map, forwarded unchanged.
     */
    suspend fun getPoints(request:HashMap<String, String>) = apiRequest {
        myApi.getPoints(request)
    }

    suspend fun getSeries_Player_List_New(
        seried_id:String,
        match_id: String,
        sport: String
    ): BaseResponse<List<SeriesPlayerListResponse>> {
        // seried_id, match_id and sport are forwarded in that order.
        return apiRequest {myApi.getSeries_Player_List_New(seried_id,match_id,sport)}
    }

    /**
     * series_id, match_id, player_id and sport are forwarded in that order.
     */
    suspend fun getSeriesPlayerDetails(
        series_id: String,
        match_id: String,
        player_id: String,
        sport: String
    ): BaseResponse<PlayerDetailsData> = apiRequest {
        myApi.getSeriesPlayerDetails(series_id,match_id,player_id,sport)
    }


    /**
     * No arguments; the server time arrives inside CommonData.
     */
    suspend fun getServerTime(): BaseResponse<CommonData> = apiRequest {
        myApi.getServerTime()
    }


    /**
     * Skiller list for the match, typed as a list of PredictionData.
     */
    suspend fun getSkillerList(match_id:String, sport:String): BaseResponse<List<PredictionData>> {
        return apiRequest { myApi.getSkillerList(match_id, sport) }
    }


    /**
     * Stock exchange joined list, typed as PlayerExData like getJoinedList.
     */
    suspend fun getStockJoinedList(match_id:String, sport:String ): BaseResponse<PlayerExData> {
        return apiRequest { myApi.getStockExchangeJoinedListApi(match_id,sport ) }
    }



    /**
     * The deposit submission map is forwarded, and the reply is FatchData.
     */
    suspend fun getSubmitDeposit(params:HashMap<String,String>): BaseResponse<FatchData> {
        return apiRequest { myApi.getSubmitDeposit(params) }
    }

    /**
     * match_id, sport and prediction_id are forwarded to tradeActivity.
     */
    suspend fun getTradeActivity(match_id:String, sport:String,prediction_id:String)
    : BaseResponse<TradeActivityModel> {
        return apiRequest { myApi.tradeActivity(match_id, sport,prediction_id) }
    }

    /**
     * Trade list for the match as PredictionData entries.
     */
    suspend fun getTradeList(match_id:String, sport:String): BaseResponse<List<PredictionData>> {
        return apiRequest { myApi.getTradeList(match_id, sport) }
    }
    /**
     * matchId comes before seriesId in the call.
     */
    suspend fun getTradeOnContestList(matchId:String,seriesId:String): BaseResponse<List<PredictionData>> {
        return apiRequest { myApi.getTradeOnContestList(matchId, seriesId) }
    } suspend fun getTrendingTradesApi(): BaseResponse<List<PredictionData>> {
        // Body of getTrendingTradesApi, which is declared after the closing brace above; it takes
        // no arguments.
        return apiRequest { myApi.getTrendingTradesApi() }
    }
    suspend fun getUserProfile(requestParams: Map<String ,String >): BaseResponse<ProfileData> {
        return apiRequest { myApi.getUserProfile()
        }
    }

    /**
     * The Aadhaar number request uses String values, while the OTP verification on the next line
     * takes Any values.
     */
    suspend fun getVerifyAdharNumber(request: HashMap<String, String>) = apiRequest { myApi.getAdharVerify( request) }
    suspend fun getVerifyAdharOtp(request: HashMap<String, Any>) = apiRequest { myApi.getAdharOtpVerify( request) }
    suspend fun getWinningTransferApi() = apiRequest { myApi.getWinningTransferApi() }
    suspend fun getWithdrawDetails(txn_id: String) = apiRequest { myApi.getWithdrawDetails(txn_id) }
    suspend fun getWithdrawal(params: HashMap<String, String>) = apiRequest { myApi.getWithdrawal(params) }
    suspend fun get_affiliated_amount() = apiRequest { myApi.get_affiliated_amount()}
    /**
     * Api.BASE_URL is joined to url with no separator added, so url must be the exact remainder of
     * the full address.
     */
    suspend fun get_leaderboard_player_data(url: String) = apiRequest { myApi.get_leaderboard_player_data(Api.BASE_URL + url)}
    suspend fun get_notification_list() = apiRequest { myApi.get_notification_list()}
    /**
     * page and limit are converted with toString, so page 2 and limit 20 are sent as "2" and "20".
     */
    suspend fun get_refer_list_data(map: HashMap<String, String>, page: Int, limit: Int) = apiRequest { myApi.refer_list(map, page.toString(), limit.toString()) }
    /**
     * Forwards match_id before seried_id, which is the reverse of this method's own parameter
     * order.
     */
    suspend fun get_teams_scores(seried_id: String, match_id: String, sport: String) = apiRequest { myApi.get_teams_scores(match_id,seried_id,sport)}
    suspend fun group_contest_list(match_id: String) = apiRequest { myApi.group_contest_list(match_id)}
    /**
     * Typed group join request; the return type follows ApiService.
     */
    suspend fun group_games_join_contest(request: GroupGamesJoinContestRequest) = apiRequest { myApi.group_games_join_contest(request) }

    /**
     * Sends the CommanApiRequest unchanged, the same request type used by userRegister, userSocial
     * and the verify calls.
     */
    suspend fun loginWithEmail(
        request: CommanApiRequest,
    ) = apiRequest {
        myApi.loginWithEmail(request)
    }

    suspend fun group_games_wallet_amount(data: Map<String, String>, key: Boolean?) : BaseResponse<JoinContestWalletData>{
        // Calls the unwrapped overload above with its arguments reversed into (key, data), so only
        // key == true picks the tournament endpoint.
        return apiRequest { group_games_wallet_amount(key, data) }
    }

    /**
     * Join map with String values; the return type follows getJoinContestApi.
     */
    suspend fun joinContest(request: HashMap<String, String>) = apiRequest {
        myApi.getJoinContestApi(request)
    }

    /**
     * Wallet amount check for a join, with the map forwarded unchanged.
     */
    suspend fun joinContestWalletAmount(request: HashMap<String, String>) = apiRequest {
        myApi.getJoinContestWalletAmountApi(request)
    }

    suspend fun joined_contest_list(
        seried_id: String,
        match_id: String,
        sport: String,
    ) = apiRequest {
        // Forwards match_id before seried_id.
        myApi.joined_contest_list(match_id, seried_id, sport)
    }

    suspend fun joined_contest_list_upcoming(
        seried_id: String,
        match_id: String,
        sport: String,
    ) = apiRequest {
        // Upcoming variant, again forwarding match_id before seried_id.
        myApi.joined_contest_list_upcoming(match_id, seried_id, sport)
    }

    /**
     * Same purpose as joinContestWalletAmount but a different endpoint, and it takes a read-only
     * Map.
     */
    suspend fun join_contest_wallet_amount(request:Map<String,String>) = apiRequest {
        myApi.join_contest_wallet_amount(request)
    }

    suspend fun joined_contest_maches_new(
        result: Boolean,
        sport: String,
    )= apiRequest {
        // result is sent as a Boolean alongside sport.
        myApi.joined_contest_maches_new(result, sport)
    }

    suspend fun lf_joined_contest_list(
        seried_id: String,
        match_id: String,
        sport: String,
    )= apiRequest {
        // Forwards match_id before seried_id, as the other joined-list calls do.
        myApi.lf_joined_contest_list(match_id, seried_id, sport)
    }

    suspend fun lf_joined_contest_maches_new(
        result: Boolean,
        sport: String,
    )= apiRequest {
        myApi.lf_joined_contest_maches_new(result, sport)
    }

    /**
     * Custom tournament join map, forwarded unchanged.
     */
    suspend fun join_custom_tournament(request:Map<String, String>) = apiRequest {
        myApi.join_custom_tournament(request)
    }

    /**
     * The logout map is forwarded; this class keeps no session state to clear.
     */
    suspend fun logout(request: Map<String, String>) =
        apiRequest {
            myApi.logout(request)
        }

    suspend fun join_contest(multiTeamRequest: MultiTeamRequest, contest: Contest):BaseResponse<JoinContestData>{
       // Runs the routing join_contest above inside apiRequest, so the multiple_team and slug
       // rules decide the endpoint.
       return apiRequest { join_contest(contest, multiTeamRequest) }
    }

    /**
     * No arguments; the reply is ReferAmountData, the same model as refTxt.
     */
    suspend fun matchPreference(): BaseResponse<ReferAmountData> = apiRequest {
        myApi.matchPreference()
    }


    /**
     * Changing a sale replies with the same CancelSellData list as cancelSale.
     */
    suspend fun modifySale(request: HashMap<String, Any>): BaseResponse<List<CancelSellData>> = apiRequest {
        myApi.modifySale(request)
    }

    /**
     * Passes its seven strings by position into myTeamsListRequest's series_id, match_id, user_id,
     * team_no, sport, other_user_id and cat_id. So contest_id here, in the team_no slot, decides
     * between list and preview.
     */
    suspend fun my_teams_list(
        user_id: String,
        token: String,
        match_id: String,
        contest_id: String,
        contest_gid: String,
        limits: String,
        table: String,
    ): BaseResponse<List<MyTeamData>> = apiRequest {
        myTeamsListRequest(user_id, token, match_id, contest_id, contest_gid, limits, table)
    }

    /**
     * Wallet check for other games, typed as JoinContestWalletData.
     */
    suspend fun other_games_wallet_amount(request: Map<String, String>): BaseResponse<JoinContestWalletData> = apiRequest {
        myApi.other_games_wallet_amount(request)
    }

    /**
     * The map is forwarded, and the personal details come back as PersonalDetailsData.
     */
    suspend fun personal_details(request: Map<String, String>): BaseResponse<PersonalDetailsData> = apiRequest {
        myApi.personal_details(request)
    }

    /**
     * The UPI pay map of Any values is forwarded; the reply is CreateTransactionData.
     */
    suspend fun phonePeUPIPay(request: HashMap<String, Any>): BaseResponse<CreateTransactionData> = apiRequest {
        myApi.phonePeUPIPay(request)
    }


    /**
     * series_id, match_id and sport are forwarded to player_List.
     */
    suspend fun playerList(
        series_id: String,
        match_id: String,
        sport: String,
    ): BaseResponse<List<PlayerListResponse>> = apiRequest {
        myApi.player_List(series_id, match_id, sport)
    }


    /**
     * In-play and regular prediction joins take the same request type, and both reply with a
     * String.
     */
    suspend fun predictionInPlayJoin(request: PredictionJoinRequest): BaseResponse<String> = apiRequest {
        myApi.predictionInPlayJoin(request)
    }

    suspend fun predictionJoin(request: PredictionJoinRequest): BaseResponse<String> = apiRequest {
        myApi.predictionJoin(request)
    }

    /**
     * No arguments; the reply is ProfileInApp.
     */
    suspend fun profileInApp(): BaseResponse<ProfileInApp> = apiRequest {
        myApi.getProfileInApp()
    }


    /**
     * quizId is the only argument for the contest list.
     */
    suspend fun quizContestListApi(quizId: String): BaseResponse<List<QuizContestData>> = apiRequest {
        myApi.quizContestList(quizId)
    }


    /**
     * Quiz matches for the sport, typed as a list of Match.
     */
    suspend fun quizMatchListApi(sport: String): BaseResponse<List<Match>> = apiRequest {
        myApi.quizMatchList(sport)
    }


    /**
     * Question list for one quiz.
     */
    suspend fun quizQuestionListApi(quizId: String): BaseResponse<QuizQuestionListData> = apiRequest {
        myApi.quizQuestionList(quizId)
    }

    /**
     * The map is forwarded, and the reply is ReferDetailData.
     */
    suspend fun refer_detail(map: HashMap<String, String>): BaseResponse<ReferDetailData> {
        return apiRequest { myApi.refer_detail(map) }
    }

    suspend fun refTxt(): BaseResponse<ReferAmountData> {
        return apiRequest { myApi.refTxt() }
    }

    /**
     * Wrapped overload whose parameter order is the reverse of the unwrapped slotOnSale(isSell,
     * request). It makes the same choice of endpoint itself inside the apiRequest block.
     */
    suspend fun slotOnSale(
        map: HashMap<String, Any>,
        isBattle: Boolean
    ): BaseResponse<Any> {
        // Battle slots go to a separate sale endpoint
        return apiRequest {
            if (isBattle)
                myApi.slotOnSaleAll(map)
            else
                myApi.slotOnSale(map)
        }
    }

    /**
     * Calls slotOnSaleAllNew, which is a different endpoint from the slotOnSaleAll used by both
     * slotOnSale overloads.
     */
    suspend fun slotOnSaleAll(request: HashMap<String, Any>): BaseResponse<Any> {
        return apiRequest { myApi.slotOnSaleAllNew(request) }
    }

    /**
     * contest_id is forwarded as a plain String, and the reply payload is untyped.
     */
    suspend fun startGroupLudo(contest_id: String): BaseResponse<Any> {
        return apiRequest { myApi.startGroupLudo(contest_id) }
    }

    /**
     * The resend map is forwarded, and the reply is ResendOTPResponse.
     */
    suspend fun resendOTP(request: Map<String, String>): BaseResponse<ResendOTPResponse> {

        return apiRequest { myApi.resendOTP(request) }
    }

    /**
     * The reminder map is forwarded, and the reply data is a list of Strings.
     */
    suspend fun setTournamentReminder(requestParams: Map<String, String>): BaseResponse<List<String>> {
        return apiRequest { myApi.setTournamentReminder(requestParams) }
    }

    /**
     * Looks up a private contest by its code and replies with a Contest.
     */
    suspend fun searchCustomPrivateContest(contest_code: String): BaseResponse<Contest> {
        return apiRequest { myApi.search_private_contest(contest_code) }
    }

    /**
     * Sends the typed GameOrderRequest and replies with MyAccountData.
     */
    suspend fun setGameOrder(request: GameOrderRequest): BaseResponse<MyAccountData> {
        return apiRequest { myApi.setGameOrderAPI(request) }
    }

    /**
     * Skiller join with a PredictionJoinRequest, replying with a String.
     */
    suspend fun skiller_join(request: PredictionJoinRequest): BaseResponse<String> {
        return apiRequest { myApi.skiller_join(request) }
    }

    /**
     * Sends the typed SwitchTeamRequest; the reply is CommonData.
     */
    suspend fun switch_team(request: SwitchTeamRequest): BaseResponse<CommonData> {
        return apiRequest { myApi.switch_team(request) }
    }

    /**
     * Skiller slot cancellation, with the map of Any values forwarded.
     */
    suspend fun skillerSlotCancel(request: HashMap<String, Any>): BaseResponse<Any> {
        return apiRequest { myApi.skillerSlotCancel(request) }
    }

    /**
     * The sign-up email update replies with UserData.
     */
    suspend fun signup_email_data_update(request: Map<String, String>): BaseResponse<UserData> {
        return apiRequest { myApi.signup_email_data_update(request) }
    }

    /**
     * TDS transaction details; the return type follows ApiService.
     */
    suspend fun tdsTransactionDetails(request: HashMap<String, String>) = apiRequest {
        myApi.tdsTransactionDetails(request)
    }

    /**
     * The comparison map is forwarded unchanged.
     */
    suspend fun teamProfileComparision(request: HashMap<String, String>) = apiRequest {
        myApi.teamProfileComparision(request)
    }
    /**
     * customTournamentTrue is a String, not a Boolean, and is forwarded third.
     */
    suspend fun tournamentContestList(matchId: String,type:String,customTournamentTrue:String) = apiRequest {
        myApi.tournamentContestList(matchId,type,customTournamentTrue)
    }

    /**
     * matchId and tournamentId are forwarded in that order.
     */
    suspend fun tournamentDetails(matchId: String,tournamentId:String) = apiRequest {
        myApi.tournamentDetails(matchId,tournamentId)
    }

    /**
     * Tournament join map, forwarded unchanged.
     */
    suspend fun tournament_join_contest(request: Map<String, String>) = apiRequest {
        myApi.tournament_join_contest(request)
    }

    /**
     * tradeAllExitingCancel and tradeAllSlotCancel take the same map type and differ only in the
     * endpoint.
     */
    suspend fun tradeAllExitingCancel( request: HashMap<String, Any>) = apiRequest {
        myApi.tradeAllExitingCancel(request)
    }

    suspend fun tradeAllSlotCancel( request: HashMap<String, Any>) = apiRequest {
        myApi.tradeAllSlotCancel(request)
    }

    /**
     * matchId comes before seriesId in the call to getTradeAnalytics.
     */
    suspend fun tradeAnalytic(matchId: String, seriesId: String) = apiRequest {
        myApi.getTradeAnalytics(matchId, seriesId)
    }

    /**
     * Cancels a BPSL trade, with the map forwarded as is.
     */
    suspend fun tradeCancelBPSL(request: HashMap<String, Any>) = apiRequest {
        myApi.tradeCancelBPSL(request)
    }

    /**
     * tradeDetail and tradeDetailFiltered take the same map; the filter is whatever the caller
     * puts in it.
     */
    suspend fun tradeDetail(request: HashMap<String, Any>) = apiRequest {
        myApi.tradeDetail(request)
    }

    suspend fun tradeDetailFiltered(request: HashMap<String, Any>) = apiRequest {
        myApi.tradeDetailFiltered(request)
    }

    /**
     * The single slot cancellation replies with an untyped payload.
     */
    suspend fun tradeSlotCancel(request: HashMap<String, Any>): BaseResponse<Any> {
        return apiRequest { myApi.tradeSlotCancel(request) }
    }

    /**
     * Trade join with a PredictionJoinRequest, replying with a String.
     */
    suspend fun trade_join(request: PredictionJoinRequest): BaseResponse<String> {
        return apiRequest { myApi.trade_join(request) }
    }

    /**
     * Runs transListRequest inside apiRequest and passes page_count then code by position, so the
     * first argument decides which history endpoint is called.
     */
    suspend fun trans_list(code: String, page_count: String): BaseResponse<List<TransectionData>> {
        return apiRequest { transListRequest(page_count, code) }
    }

    /**
     * Bank update map forwarded; the reply is VerifyBankData.
     */
    suspend fun updateBankDetails(request: Map<String, String>): BaseResponse<VerifyBankData> {
        return apiRequest { myApi.updateBankDetails(request) }
    }

    /**
     * PAN update map forwarded; the reply is VerifyPanData.
     */
    suspend fun updatePanDetails(request: Map<String, String>): BaseResponse<VerifyPanData> {
        return apiRequest { myApi.updatePanDetails(request) }
    }

    /**
     * Sends the typed UpdateTransactionRequest; the reply payload is untyped.
     */
    suspend fun updateTransaction(request: UpdateTransactionRequest): BaseResponse<Any> {
        return apiRequest { myApi.updateTransaction(request) }
    }

    /**
     * The map is forwarded, and the updated details come back as PersonalDetailsData.
     */
    suspend fun update_personal_details(request: Map<String, String>): BaseResponse<PersonalDetailsData> {
        return apiRequest { myApi.update_personal_details(request) }
    }

    /**
     * The image part may be null and is forwarded unchanged; uploadProof1 takes a typed request
     * instead.
     */
    suspend fun uploadProof(image: MultipartBody.Part?): BaseResponse<ArrayList<String>> {
        return apiRequest { myApi.uploadProof(image) }
    }

    suspend fun uploadProof1(params: UploadProofRequest): BaseResponse<ArrayList<String>> {
        return apiRequest { myApi.uploadProof1(params) }
    }

    /**
     * No arguments; the account is chosen by the endpoint, not by this method.
     */
    suspend fun userDeleteAccount(): BaseResponse<Any> {
        return apiRequest { myApi.userDeleteAccount() }
    }

    /**
     * dcode and clevertap_id are forwarded in that order, and the reply is AppSettingData.
     */
    suspend fun userDownload(dcode: String, clevertap_id: String): BaseResponse<AppSettingData> {
        return apiRequest { myApi.userDownload(dcode, clevertap_id) }
    }

    /**
     * The login map is forwarded, and the reply is UserData.
     */
    suspend fun userLogin(request: Map<String, String>): BaseResponse<UserData> {
        return apiRequest { myApi.userLogin(request) }
    }

    suspend fun userRegister(request: CommanApiRequest): BaseResponse<UserData> {
        return apiRequest { myApi.userRegister(request) }
    }

    /**
     * No arguments; the reply is WithdrawCashModel, the same type changeBankReq declares.
     */
    suspend fun withdraw_cash(): BaseResponse<WithdrawCashModel> {
        return apiRequest {
            myApi.withdraw_cash()
        }
    }

    /**
     * The sign-up data map goes through and the reply is UserData.
     */
    suspend fun userSignUpDataUpdate(request:Map<String,String>): BaseResponse<UserData> {
        return apiRequest {
            myApi.userSignUpDataUpdate(request)
        }
    }

    /**
     * The social login request is forwarded unchanged.
     */
    suspend fun userSocial(request: CommanApiRequest): BaseResponse<UserData> {
        return apiRequest {
            myApi.userSocial(request)
        }
    }

    /**
     * The account map is forwarded, and the reply is MyAccountData.
     */
    suspend fun user_account_details(request:Map<String,String>): BaseResponse<MyAccountData> {
        return apiRequest {
            myApi.user_account_details(request)
        }
    }

    /**
     * Sends multipart pieces. avatarName and image may be null and are forwarded that way, while
     * language and is_type are required.
     */
    suspend fun user_avatar_update(language: RequestBody,
                                   is_type: RequestBody,
                                   avatarName: RequestBody?,
                                   image: MultipartBody.Part?): BaseResponse<UserData> {
        return apiRequest {
            myApi.user_avatar_update(language,is_type,avatarName,image)
        }
    }

    /**
     * Code check map forwarded; the reply data is a String.
     */
    suspend fun valid_tournament_code(request:Map<String,String>): BaseResponse<String> {
        return apiRequest {
            myApi.valid_tournament_code(request)
        }
    }

    /**
     * Social email verification with a CommanApiRequest, replying with UserData.
     */
    suspend fun verifyEmailSocial(request: CommanApiRequest): BaseResponse<UserData> {
        return apiRequest {
            myApi.verify_email_social(request)
        }
    }

    /**
     * OTP verification, replying with UserData.
     */
    suspend fun verifyOTP(request: CommanApiRequest): BaseResponse<UserData> {
        return apiRequest {
            myApi.verifyOTP(request)
        }
    }

    /**
     * Verifies the email OTP requested through email_req_otp; the reply is CommonData.
     */
    suspend fun verify_email_with_otp(request:Map<String,String>): BaseResponse<CommonData> {
        return apiRequest {
            myApi.verify_email_with_otp(request)
        }
    }

    /**
     * Redeem map forwarded; the reply is WinDepositConvOffer.
     */
    suspend fun winningRedeemCoupon(request:HashMap<String,String>):BaseResponse<WinDepositConvOffer>{
        return apiRequest {
            myApi.winningRedeemCoupon(request)
        }
    }

    /**
     * TDS calculation for a withdrawal; the reply is TDSDetailsData.
     */
    suspend fun withdrawTdsCalculation(request:HashMap<String,String>):BaseResponse<TDSDetailsData>{
        return apiRequest {
            myApi.withdrawTdsCalculation(request)
        }
    }

    /**
     * Affiliate-to-deposit map forwarded; the reply is BankDetailsData.
     */
    suspend fun youtuber_affiliate_to_deposit(request:Map<String,String>):BaseResponse<BankDetailsData>{
        return apiRequest {
            myApi.youtuber_affiliate_to_deposit(request)
        }
    }
}
