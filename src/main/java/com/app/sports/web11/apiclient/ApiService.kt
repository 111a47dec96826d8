/*
 * Describes the backend API for the app as a Retrofit interface, so Retrofit builds the
 * implementation and the interface itself holds no state or logic. Each method is a suspend call
 * to one relative endpoint. Its URL is made from the annotation's path plus @Path segments and
 * @Query pairs, and its body comes from @Body or multipart @Part arguments. Every method returns a
 * retrofit2 Response, which does not throw on a non-2xx status, so callers must check isSuccessful
 * and read body() or errorBody() themselves. Most payloads are wrapped in BaseResponse<T>, while a
 * few are raw JsonObject or an unwrapped model that callers parse themselves.
 */
package com.app.sports.web11.apiclient

import com.app.sports.web11.model.AadhaarData
import com.app.sports.web11.model.AffiliateContestData
import com.app.sports.web11.model.AffiliateReferralData
import com.app.sports.web11.model.AffiliatedAmountResponse
import com.app.sports.web11.model.AnalyticsStats
import com.app.sports.web11.model.AppSettingData
import com.app.sports.web11.model.ApplyCodeData
import com.app.sports.web11.model.BankDetailsData
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.BonusData
import com.app.sports.web11.model.CancelSellData
import com.app.sports.web11.model.CheckPayUMoneyStatusData
import com.app.sports.web11.model.CheckPaytmStatusData
import com.app.sports.web11.model.CheckPhonePeStatusData
import com.app.sports.web11.model.CheckSharedRefCountData
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.CheckWalletData
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.ContestSizePriceBreakup
import com.app.sports.web11.model.CouponData
import com.app.sports.web11.model.CreateTeamResponse
import com.app.sports.web11.model.CreateTransactionData
import com.app.sports.web11.model.EntryFeeResponse
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.FriendData
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GameData
import com.app.sports.web11.model.GamerjiCheckWalletAmount
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.model.GamerjiContestLeaderBoard
import com.app.sports.web11.model.GamerjiContestListData
import com.app.sports.web11.model.GamerjiModeModel
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.GamesListData
import com.app.sports.web11.model.GroupData
import com.app.sports.web11.model.GroupGamesJoinContestRequest
import com.app.sports.web11.model.IfscCodeData
import com.app.sports.web11.model.JoinContestData
import com.app.sports.web11.model.JoinContestWalletAmountResponse
import com.app.sports.web11.model.JoinContestWalletData
import com.app.sports.web11.model.LeaderBoardData
import com.app.sports.web11.model.LiveMatchData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.model.MobikwikData
import com.app.sports.web11.model.MvpPlayer
import com.app.sports.web11.model.MvpSetListResponse
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.NotificationData
import com.app.sports.web11.model.OfferListData
import com.app.sports.web11.model.OrderBookModel
import com.app.sports.web11.model.OtherUserProfileData
import com.app.sports.web11.model.PersonalDetailsData
import com.app.sports.web11.model.PlayerDetailsData
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionJoinRequest
import com.app.sports.web11.model.PredictionLeaderboardData
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.model.PrivateContestBreakup
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.model.ProfileInApp
import com.app.sports.web11.model.QuizContestData
import com.app.sports.web11.model.QuizQuestionListData
import com.app.sports.web11.model.QuizRequest
import com.app.sports.web11.model.ReferAmountData
import com.app.sports.web11.model.ReferDetailData
import com.app.sports.web11.model.ResendOTPResponse
import com.app.sports.web11.model.ScoreCardResponse
import com.app.sports.web11.model.SeriesPlayerListResponse
import com.app.sports.web11.model.StatusOfLeaderBoard
import com.app.sports.web11.model.TDSDetailsData
import com.app.sports.web11.model.TeamScoresData
import com.app.sports.web11.model.TournamentContest
import com.app.sports.web11.model.TradeActivityModel
import com.app.sports.web11.model.TradeAnalyticsDetail
import com.app.sports.web11.model.TradeDetail
import com.app.sports.web11.model.TradingResponse
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.model.UserData
import com.app.sports.web11.model.VerifyBankData
import com.app.sports.web11.model.VerifyPanData
import com.app.sports.web11.model.WinDepositConvOffer
import com.app.sports.web11.model.WinningRedeemData
import com.app.sports.web11.model.WithdrawAPIRequest
import com.app.sports.web11.model.WithdrawCashModel
import com.app.sports.web11.model.WithdrawDetailsData
import com.app.sports.web11.model.apiRequest.CreateTeamRequest
import com.app.sports.web11.model.apiRequest.GameContestRequest
import com.app.sports.web11.model.apiRequest.GameOrderRequest
import com.app.sports.web11.model.apiRequest.GeneratePayTmCheckSumRequest
import com.app.sports.web11.model.apiRequest.MultiTeamRequest
import com.app.sports.web11.model.apiRequest.SwitchTeamRequest
import com.app.sports.web11.model.apiRequest.UpdateTransactionRequest
import com.app.sports.web11.model.apiRequest.UploadProofRequest
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExData
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExchangeData
import com.app.sports.web11.ui.screens.player_exchange.api_response.PlayerExchangeResponse
import com.google.gson.JsonObject

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {
    @Multipart
    @POST("upload-images-to-amazons3-new")
    suspend fun uploadProof(@Part part: MultipartBody.Part?): Response<BaseResponse<ArrayList<String>>>

    /**
     * Posts to the same path as uploadProof, but as a converter-serialized UploadProofRequest body
     * instead of multipart. The server therefore gets the proof in a different encoding.
     */
    @POST("upload-images-to-amazons3-new")
    suspend fun uploadProof1(@Body body: UploadProofRequest): Response<BaseResponse<ArrayList<String>>>

    /**
     * The body type is CommanApiRequest from the ui.base package. The same type is reused by
     * userSocial, verifyOTP, loginWithEmail and verify_email_social, so changing its fields
     * affects all five calls.
     */
    @POST("api/v1/mini/game-signup")
    suspend fun userRegister(@Body body: CommanApiRequest): Response<BaseResponse<UserData>>

    /**
     * The map's entries become the fields of the request body through the Retrofit converter.
     * Nothing here checks which keys are present, so the caller must supply every key the endpoint
     * reads.
     */
    @POST("api/v1/mini/game-login")
    suspend fun userLogin(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    /**
     * Shares the UserData response shape with the other sign-in calls, so one success path can
     * handle any of them.
     */
    @POST("api/v1/google-login")
    suspend fun userSocial(@Body body: CommanApiRequest): Response<BaseResponse<UserData>>

    /**
     * Returns UserData like registration and login, so a successful verification yields the same
     * user model those calls produce.
     */
    @POST("api/v1/mini/game-verify-otp")
    suspend fun verifyOTP(@Body body: CommanApiRequest): Response<BaseResponse<UserData>>

    /**
     * This is the only OTP call whose data decodes into ResendOTPResponse rather than UserData or
     * CommonData.
     */
    @POST("api/v1/resend-otp")
    suspend fun resendOTP(@Body body: Map<String, String>): Response<BaseResponse<ResendOTPResponse>>

    /**
     * Declared with HashMap instead of Map, so callers must build a HashMap. A read-only mapOf
     * result does not compile here.
     */
    @POST("api/v1/mini/forget-password")
    suspend fun forgot_password(@Body body: HashMap<String, String>): Response<BaseResponse<CommonData>>

    /**
     * Returns CommonData rather than a user model, so callers cannot take user fields from this
     * response.
     */
    @POST("api/v1/verify-email-with-otp")
    suspend fun verify_email_with_otp(@Body body: Map<String, String>): Response<BaseResponse<CommonData>>

    @POST("api/v1/game-email-login")
    suspend fun loginWithEmail(@Body body: CommanApiRequest): Response<BaseResponse<UserData>>

    @POST("api/v1/verify-gmail")
    suspend fun verify_email_social(@Body body: CommanApiRequest): Response<BaseResponse<UserData>>

    /**
     * Reads the same Map body shape as the other sign-up updates and returns UserData.
     */
    @POST("api/v1/signup-data-upate")
    suspend fun userSignUpDataUpdate(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/signup-email-data-update")
    suspend fun signup_email_data_update(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    /**
     * BaseResponse<Any> leaves the data field untyped. A caller that needs fields from it must
     * cast or re-parse whatever the converter produced.
     */
    @POST("api/v1/game-update-transactions")
    suspend fun updateTransaction(@Body body: UpdateTransactionRequest): Response<BaseResponse<Any>>

    /**
     * Shares its path with add_withdraw_request, which sends a typed WithdrawAPIRequest instead of
     * this map. Both decode the reply as BankDetailsData.
     */
    @POST("api/v1/game-add-withdraw-request")
    suspend fun game_add_withdraw_request(@Body body: Map<String, String>): Response<BaseResponse<BankDetailsData>>

    /**
     * Returns ProfileData, so a caller can refresh the profile from the same reply.
     */
    @POST("api/v1/change_pasword")
    suspend fun change_password(@Body body: Map<String, String>): Response<BaseResponse<ProfileData>>

    /**
     * Posts a map and returns MyAccountData. setGameOrderAPI returns the same model.
     */
    @POST("api/v1/user-account-datail")
    suspend fun user_account_details(@Body body: Map<String, String>): Response<BaseResponse<MyAccountData>>

    @POST("api/v1/personal_details")
    suspend fun personal_details(@Body body: Map<String, String>): Response<BaseResponse<PersonalDetailsData>>

    /**
     * A POST profile read. getUserProfile and getProfileInApp fetch profile data by GET without a
     * body.
     */
    @POST("api/v1/profile")
    suspend fun getProfile(@Body body: Map<String, String>): Response<BaseResponse<ProfileData>>

    /**
     * The reply decodes into VerifyPanData. The bank call below has its own VerifyBankData model.
     */
    @POST("api/v1/verify-pan-detail")
    suspend fun updatePanDetails(@Body body: Map<String, String>): Response<BaseResponse<VerifyPanData>>

    @POST("api/v1/verify-bank-detail")
    suspend fun updateBankDetails(@Body body: Map<String, String>): Response<BaseResponse<VerifyBankData>>

    /**
     * Untyped data; callers can rely only on the BaseResponse envelope fields.
     */
    @POST("api/v1/logout")
    suspend fun logout(@Body body: Map<String, String>): Response<BaseResponse<Any>>

    /**
     * The reply is decoded into JoinContestData even though the request carries only map entries.
     */
    @POST("api/v1/update-fcm-token")
    suspend fun callFCMTokenUpdate(@Body body: HashMap<String, String>): Response<BaseResponse<JoinContestData>>

    /**
     * {status} is filled from the Boolean's string form, so true and false give
     * ".../set-fav-contest/true" and ".../false". The map allows null values, and how they are
     * written depends on the converter.
     */
    @POST("api/v1/user-preference/set-fav-contest/{status}")
    suspend fun getFavTeam(@Body body: HashMap<String, String?>, @Path("status") status: Boolean): Response<BaseResponse<Any>>

    /**
     * CreateTeamRequest is serialized whole as the body, and the created team comes back as
     * CreateTeamResponse.
     */
    @POST("api/v1/create-team")
    suspend fun create_team(@Body body: CreateTeamRequest): Response<BaseResponse<CreateTeamResponse>>

    /**
     * SwitchTeamRequest is a typed body; the reply carries only CommonData.
     */
    @POST("api/v1/switch-team")
    suspend fun switch_team(@Body body: SwitchTeamRequest): Response<BaseResponse<CommonData>>

    /**
     * Returns OtherUserProfileData, the only method in the interface that uses that model.
     */
    @POST("api/v1/team-profile-comparision")
    suspend fun teamProfileComparision(@Body body: Map<String, String>): Response<BaseResponse<OtherUserProfileData>>

    /**
     * A rename that answers with the full ProfileData, like change_password.
     */
    @POST("api/v1/edit-user-team-name")
    suspend fun edit_user_team_name(@Body body: Map<String, String>): Response<BaseResponse<ProfileData>>

    /**
     * Each RequestBody part keeps its own media type. language and isType are always sent.
     * Retrofit omits avatar or image when it is null, so a caller can send a chosen avatar value,
     * an uploaded image, or both, and the image part must be built with its own form name.
     */
    @Multipart
    @POST("api/v1/user-avtar-update")
    suspend fun user_avatar_update(
        @Part("language") language: RequestBody,
        @Part("is_type") isType: RequestBody,
        @Part("avatar") avatar: RequestBody?,
        @Part image: MultipartBody.Part?
    ): Response<BaseResponse<UserData>>

    /**
     * Writes personal details and returns the same PersonalDetailsData that personal_details
     * reads, so the reply can replace a cached copy.
     */
    @POST("api/v1/update_personal_details")
    suspend fun update_personal_details(@Body body: Map<String, String>): Response<BaseResponse<PersonalDetailsData>>

    /**
     * CouponData is returned for a single applied code, while couponlist returns the list of
     * OfferListData.
     */
    @POST("api/v1/apply-coupon-code")
    suspend fun apply_coupon_code(@Body body: Map<String, String>): Response<BaseResponse<CouponData>>

    @GET("api/v1/view-add-cash-coupon")
    suspend fun couponlist(): Response<BaseResponse<List<OfferListData>>>

    /**
     * Despite the name, this posts to create-contest, and the reply is decoded as
     * EntryFeeResponse.
     */
    @POST("api/v1/create-contest")
    suspend fun getJoinContestApi(@Body body: HashMap<String, String>): Response<BaseResponse<EntryFeeResponse>>

    /**
     * One of three joins that take a MultiTeamRequest and return JoinContestData. They differ only
     * in path, so the same request object can be sent to any of them.
     */
    @POST("api/v1/join-contest-new")
    suspend fun join_contest(@Body body: MultiTeamRequest): Response<BaseResponse<JoinContestData>>

    /**
     * Shares its path with getJoinContestWalletAmountApi. This variant decodes the reply as
     * JoinContestWalletData, the other as JoinContestWalletAmountResponse.
     */
    @POST("api/v1/join-contest-wallet-amount-multple")
    suspend fun join_contest_wallet_amount(@Body body: Map<String, String>): Response<BaseResponse<JoinContestWalletData>>

    /**
     * Same body and reply types as join_contest but a different path.
     */
    @POST("api/v1/join-multiple-h2h-contest")
    suspend fun join_contest_h2h(@Body body: MultiTeamRequest): Response<BaseResponse<JoinContestData>>

    /**
     * Same body and reply types as join_contest but a different path.
     */
    @POST("api/v1/game-multiple-join-contest")
    suspend fun join_contest_multiple(@Body body: MultiTeamRequest): Response<BaseResponse<JoinContestData>>

    /**
     * Uses the same JoinContestWalletData reply as the group and tournament wallet calls.
     */
    @POST("api/v1/other-games-wallet-amount")
    suspend fun other_games_wallet_amount(@Body body: Map<String, String>): Response<BaseResponse<JoinContestWalletData>>

    @POST("api/v1/email-req-otp")
    suspend fun email_req_otp(@Body body: Map<String, String>): Response<BaseResponse<CommonData>>

    @GET("api/v1/player-team-listn/{team_id}/{match_id}/{user_id}/{sport}")
    suspend fun my_teams_list(
        @Path("team_id") team_id: String?,
        @Path("match_id") matchId: String?,
        @Path("user_id") userId: String?,
        @Path("sport") sport: String?,
    ): Response<BaseResponse<List<MyTeamData>>>

    /**
     * This overload fills six segments. The overload below adds a seventh, {cat_id}, and Kotlin
     * picks between them by argument count.
     */
    @GET("api/v1/team-preview-new/{team_id}/{match_id}/{user_id}/{team_no}/{sport}/{other_user_id}")
    suspend fun my_teams_preview(
        @Path("team_id") team_id: String,
        @Path("match_id") matchId: String,
        @Path("user_id") userId: String,
        @Path("team_no") teamNo: String,
        @Path("sport") sport: String,
        @Path("other_user_id") otherUserId: String
    ): Response<BaseResponse<List<MyTeamData>>>

    /**
     * The same path as the six-argument overload with cat_id appended as a last segment. Both
     * return a list of MyTeamData.
     */
    @GET("api/v1/team-preview-new/{team_id}/{match_id}/{user_id}/{team_no}/{sport}/{other_user_id}/{cat_id}")
    suspend fun my_teams_preview(
        @Path("team_id") team_id: String,
        @Path("match_id") matchId: String,
        @Path("user_id") userId: String,
        @Path("team_no") teamNo: String,
        @Path("sport") sport: String,
        @Path("other_user_id") otherUserId: String,
        @Path("cat_id") catId: String
    ): Response<BaseResponse<List<MyTeamData>>>

    /**
     * A POST body whose values may be null. Whether null entries reach the server depends on the
     * converter's null handling.
     */
    @POST("api/v1/entry-per-team")
    suspend fun getcallEntryFee(@Body body: HashMap<String, String?>): Response<BaseResponse<EntryFeeResponse>>

    @GET("api/v1/contest-detail-new/{match_id}/{id}/{sport}")
    suspend fun contest_details(
        @Path("id") id: String,
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<Contest>>

    /**
     * Same arguments and binding as contest_details but on the path without "-new". Both decode
     * into Contest.
     */
    @GET("api/v1/contest-detail/{match_id}/{id}/{sport}")
    suspend fun contest_details_live(
        @Path("id") id: String,
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<Contest>>

    /**
     * Five caller-supplied segments. Because each is percent-encoded, a code containing spaces or
     * slashes still fills only the {code} segment.
     */
    @GET("api/v1/verify-rf-code/{code}/{contest_id}/{series_id}/{match_id}/{sport}")
    suspend fun applyCode(
        @Path("code") code: String,
        @Path("contest_id") contestId: String,
        @Path("series_id") seriesId: String,
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<ApplyCodeData>>

    /**
     * The invite code goes into the path, and the reply decodes into Match rather than Contest.
     */
    @GET("api/v1/apply-contest-invite-code/{id}")
    suspend fun apply_contest_invite_code(@Path("id") id: String): Response<BaseResponse<Match>>

    /**
     * Binds like contest_details, so the first argument lands in the second URL segment.
     */
    @GET("api/v1/contest-leaderboard/{match_id}/{id}/{sport}")
    suspend fun contest_leaderboard(
        @Path("id") id: String,
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<Contest>>

    /**
     * Four segments in the order id, match_id, contest_id, sport. The reply decodes into
     * CommonData.
     */
    @GET("api/v1/leaderboard/{id}/{match_id}/{contest_id}/{sport}")
    suspend fun getLeaderboard(
        @Path("id") id: String,
        @Path("match_id") matchId: String,
        @Path("contest_id") contestId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<CommonData>>

    /**
     * The Boolean result becomes "true" or "false" in the path.
     */
    @GET("api/v1/joined-contest-matches-new/{result}/{sport}")
    suspend fun joined_contest_maches_new(
        @Path("result") result: Boolean,
        @Path("sport") sport: String
    ): Response<BaseResponse<MatchListData>>

    /**
     * The parameters are listed (matchId, id) while the URL reads {id}/{match_id}.
     * joined_contest_list("M9", "C1", "S") requests joined-contest-list/C1/M9/S.
     */
    @GET("api/v1/joined-contest-list/{id}/{match_id}/{sport}")
    suspend fun joined_contest_list(
        @Path("match_id") matchId: String,
        @Path("id") id: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<ContestListData>>

    /**
     * Here the URL order is {match_id}/{id}, the reverse of joined_contest_list, so the two calls
     * put the same arguments in different segments.
     */
    @GET("api/v1/joined-contest-list-upcoming/{match_id}/{id}/{sport}")
    suspend fun joined_contest_list_upcoming(
        @Path("id") id: String,
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<ContestListData>>

    /**
     * Same shape as joined_contest_maches_new on the lf-prefixed path.
     */
    @GET("api/v1/lf-joined-contest-matches/{result}/{sport}")
    suspend fun lf_joined_contest_maches_new(
        @Path("result") result: Boolean,
        @Path("sport") sport: String
    ): Response<BaseResponse<MatchListData>>

    /**
     * Binds like joined_contest_list: the id argument fills the first segment, matchId the second.
     */
    @GET("api/v1/lf-joined-contest-list/{id}/{match_id}/{sport}")
    suspend fun lf_joined_contest_list(
        @Path("match_id") matchId: String,
        @Path("id") id: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<ContestListData>>

    /**
     * size is a String segment, so a caller passing a number must convert it first.
     */
    @GET("api/v1/contest-prize-breakup/{size}/{sport}")
    suspend fun getcontextPrizeBreakup(
        @Path("size") size: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<List<ContestSizePriceBreakup>>>

    /**
     * Every segment is named after its parameter, in URL order series, match, player, sport.
     */
    @GET("api/v1/series-player-detail/{series_id}/{match_id}/{player_id}/{sport}")
    suspend fun getSeriesPlayerDetails(
        @Path("series_id") series_id: String,
        @Path("match_id") match_id: String,
        @Path("player_id") player_id: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<PlayerDetailsData>>

    /**
     * Returns a list of SeriesPlayerListResponse. getPoints returns a single item of the same
     * type.
     */
    @GET("api/v1/series-player-list-new/{id}/{match_id}/{sport}")
    suspend fun getSeries_Player_List_New(
        @Path("id") id: String,
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<List<SeriesPlayerListResponse>>>

    /**
     * Segment order is id, match_id, sport, the same as getSeries_Player_List_New, but the list
     * items decode as PlayerListResponse.
     */
    @GET("api/v1/player-listn/{id}/{match_id}/{sport}")
    suspend fun player_List(
        @Path("id") id: String, @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<List<PlayerListResponse>>>

    /**
     * The reply decodes as GamerjiModeModel, the same type getGamemodeListData returns.
     */
    @POST("api/v1/update-in-game-name")
    suspend fun gamerjiTeamNameUpdate(@Body body: Map<String, String>): Response<BaseResponse<GamerjiModeModel>>

    /**
     * refTxt and matchPreference both decode into ReferAmountData.
     */
    @GET("api/v1/ref-txt")
    suspend fun refTxt(): Response<BaseResponse<ReferAmountData>>

    /**
     * A GET with no arguments that shares its reply model with refTxt.
     */
    @GET("api/v1/get-match-preference")
    suspend fun matchPreference(): Response<BaseResponse<ReferAmountData>>

    /**
     * The no-argument overload calls the bare path. The overload below appends a status segment to
     * the same path.
     */
    @GET("api/v1/change-bank-req")
    suspend fun changeBankReq(): Response<BaseResponse<WithdrawCashModel>>

    /**
     * Adds one status segment; the WithdrawCashModel reply is the same as for the bare path.
     */
    @GET("api/v1/change-bank-req/{status}")
    suspend fun changeBankReq(@Path("status") status: String): Response<BaseResponse<WithdrawCashModel>>

    /**
     * One of four contest lists that take only a match id and decode into GroupData. The others
     * are the mines, ludo100x and aviator lists.
     */
    @GET("api/v1/group-ludo-contest/{match_id}")
    suspend fun group_contest_list(
        @Path("match_id") matchId: String
    ): Response<BaseResponse<GroupData>>

    /**
     * Same shape as group_contest_list on its own path.
     */
    @GET("api/v1/mines-contest-list/{match_id}")
    suspend fun mines_contest_list(
        @Path("match_id") matchId: String
    ): Response<BaseResponse<GroupData>>

    /**
     * Same shape as group_contest_list on its own path.
     */
    @GET("api/v1/ludo100x-contest-list/{match_id}")
    suspend fun ludo100x_contest_list(
        @Path("match_id") matchId: String
    ): Response<BaseResponse<GroupData>>

    /**
     * Same shape as group_contest_list on its own path.
     */
    @GET("api/v1/aviator-contest-list/{match_id}")
    suspend fun aviator_contest_list(
        @Path("match_id") matchId: String
    ): Response<BaseResponse<GroupData>>

    /**
     * Uses the same JoinContestWalletData reply as other_games_wallet_amount and
     * tournament_wallet_amount.
     */
    @POST("api/v1/group-ludo-wallet-amount")
    suspend fun group_games_wallet_amount(@Body body: Map<String, String>): Response<BaseResponse<JoinContestWalletData>>

    /**
     * Shares GroupGamesJoinContestRequest with create_private_contest. Both return the resulting
     * Contest.
     */
    @POST("api/v1/group-ludo-join-contest")
    suspend fun group_games_join_contest(@Body body: GroupGamesJoinContestRequest): Response<BaseResponse<Contest>>

    /**
     * The contest code is sent as a path segment, and a match comes back as a Contest.
     */
    @GET("api/v1/group-ludo-check-code/{contest_code}")
    suspend fun search_private_contest(@Path("contest_code") contestCode: String): Response<BaseResponse<Contest>>

    /**
     * Same request and reply types as group_games_join_contest but a different path.
     */
    @POST("api/v1/group-ludo-create-privet-contest")
    suspend fun create_private_contest(@Body body: GroupGamesJoinContestRequest): Response<BaseResponse<Contest>>

    /**
     * The entry fee is a string segment, so its format (decimals, currency) is passed through
     * unchanged.
     */
    @GET("api/v1/group-ludo-breakup/{entry_fee}")
    suspend fun custom_private_tournament_breakup(
        @Path("entry_fee") entryFee: String
    ): Response<BaseResponse<PrivateContestBreakup>>

    /**
     * Returns a list of LeaderBoardData, the same model the series, week and mega leaderboards
     * use.
     */
    @GET("api/v1/other_game_leaderboard_list_data/{id}")
    suspend fun gameLeaderboardList(@Path("id") id: String): Response<BaseResponse<List<LeaderBoardData>>>

    /**
     * Looks up by a code in the map body and returns GameContest, like the other tournament calls.
     */
    @POST("api/v1/other-game-tournament/get-tournament-details-bycode")
    suspend fun join_custom_tournament(@Body body: Map<String, String>): Response<BaseResponse<GameContest>>

    /**
     * Posts the inputs and receives the computed breakup inside a GameContest.
     */
    @POST("api/v1/other-game-tournament/dynamic-breakup-calculater")
    suspend fun custom_tournament_breakup(@Body body: Map<String, String>): Response<BaseResponse<GameContest>>

    /**
     * Tournament banners come back as BannerListData, the same model as the other banner lists.
     */
    @GET("api/v1/other-game-tournament/banner-list/{match_id}")
    suspend fun custom_tournament_banner(
        @Path("match_id") matchId: String
    ): Response<BaseResponse<List<BannerListData>>>

    /**
     * The only tournament call with a typed GameContestRequest body. The rest send maps.
     */
    @POST("api/v1/other-game-tournament/create-private-tournament")
    suspend fun create_custom_tournament(@Body body: GameContestRequest): Response<BaseResponse<GameContest>>

    /**
     * The data field is a plain String rather than a model.
     */
    @POST("api/v1/other-game-tournament/check-code-details")
    suspend fun valid_tournament_code(@Body body: Map<String, String>): Response<BaseResponse<String>>

    /**
     * Tournament variant of the wallet-amount check, returning JoinContestWalletData.
     */
    @POST("api/v1/other-game-tournament/wallet-amount")
    suspend fun tournament_wallet_amount(@Body body: Map<String, String>): Response<BaseResponse<JoinContestWalletData>>

    /**
     * Returns the joined tournament as GameContest.
     */
    @POST("api/v1/other-game-tournament/join-game-tournament")
    suspend fun tournament_join_contest(@Body body: Map<String, String>): Response<BaseResponse<GameContest>>

    /**
     * type and customTrue are passed as path segments exactly as the caller gives them.
     */
    @GET("api/v1/other-game-tournament/list/{match_id}/{type}/{custom_true}")
    suspend fun tournamentContestList(
        @Path("match_id") matchId: String,
        @Path("type") type: String,
        @Path("custom_true") customTrue: String
    ): Response<BaseResponse<TournamentContest>>

    /**
     * Segments are match id then tournament id; the reply is a single GameContest.
     */
    @GET("api/v1/other-game-tournament/get-tournament-details/{match_id}/{tournament_id}")
    suspend fun tournamentDetails(
        @Path("match_id") matchId: String,
        @Path("tournament_id") tournament_id: String
    ): Response<BaseResponse<GameContest>>

    /**
     * Returns GamesData for one match id.
     */
    @GET("api/v1/gamezop-one-match-list/{match_id}")
    suspend fun getGameDetails(
        @Path("match_id") matchId: String
    ): Response<BaseResponse<GamesData>>

    /**
     * Map body in, JoinContestData out, the same reply type as the fantasy joins.
     */
    @POST("api/v1/gamezop-games-join-contest")
    suspend fun gamezop_games_join_contest(@Body body: Map<String, String>): Response<BaseResponse<JoinContestData>>

    /**
     * Reuses ContestListData, so the same list handling as fantasy contests applies.
     */
    @GET("api/v1/gamezop-contest-list/{match_id}")
    suspend fun gamezop_contest_list(
        @Path("match_id") matchId: String
    ): Response<BaseResponse<ContestListData>>

    /**
     * A GET that sends no body; the quiz id and sport travel only in the path, and the data is
     * untyped.
     */
    @GET("api/v1/set-quiz-reminder/{quiz_id}/{sport}")
    suspend fun getQuizReminder(
        @Path("quiz_id") quizId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<Any>>

    /**
     * Sends a typed QuizRequest and decodes the reply as QuizContestData.
     */
    @POST("api/v1/quiz-result")
    suspend fun getQuizResult(@Body body: QuizRequest): Response<BaseResponse<QuizContestData>>

    /**
     * The join reply decodes as Match rather than a contest model.
     */
    @POST("api/v1/quiz-join-contest")
    suspend fun getQuizJoinContest(@Body body: Map<String, String>): Response<BaseResponse<Match>>

    /**
     * The Boolean status goes into the path as "true" or "false". The body map carries the rest.
     */
    @POST("api/v1/user-preference/set-fav-contest-other-games/{status}")
    suspend fun contestFavDisFav(
        @Path("status") status: Boolean,
        @Body body: Map<String, String>
    ): Response<BaseResponse<Any>>

    /**
     * The typed GameOrderRequest body is answered with MyAccountData.
     */
    @POST("api/v1/user-preference/set-user-game-order")
    suspend fun setGameOrderAPI(@Body body: GameOrderRequest): Response<BaseResponse<MyAccountData>>

    /**
     * A GET keyed only by contest id, with untyped data.
     */
    @GET("api/v1/start_group_ludo/{contest_id}")
    suspend fun startGroupLudo(
        @Path("contest_id") contestId: String
    ): Response<BaseResponse<Any>>

    /**
     * Map body; the reply is the CreateTransactionData shape that the payment-token calls also
     * use.
     */
    @POST("api/v1/create-transaction-id")
    suspend fun createTransactionId(@Body body: Map<String, String>): Response<BaseResponse<CreateTransactionData>>

    //Missions
    @POST("api/v1/missions/claim-mission")
    suspend fun claimMissions(
        @Body body: Map<String, String>
    ): Response<BaseResponse<MissionsItemData>>

    /**
     * Each gateway pair has a generate call that returns CreateTransactionData and a check call
     * with its own status model. The PayU check below decodes into CheckPayUMoneyStatusData.
     */
    @POST("api/v1/generate-payumoney-hash")
    suspend fun generatePayUhash(
        @Body body: HashMap<String, String>
    ): Response<BaseResponse<CreateTransactionData>>

    /**
     * Takes a HashMap body and returns the PayU-specific status model.
     */
    @POST("api/v1/check-payumoney-transaction-status")
    suspend fun checkPayUMoneyStatus(@Body body: HashMap<String, String>): Response<BaseResponse<CheckPayUMoneyStatusData>>

    /**
     * Token generation shares the CreateTransactionData reply with the other generate calls.
     */
    @POST("api/v1/generate-cashfree-token")
    suspend fun generateCashfreeToken(@Body body: HashMap<String, String>): Response<BaseResponse<CreateTransactionData>>

    /**
     * The order id is a path segment, and the reply decodes into CheckPhonePeStatusData, the same
     * model the PhonePe status checks use.
     */
    @GET("api/v1/check-cashfree-order-status/{order_id}")
    suspend fun checkCashFreeOrderStatus(@Path("order_id") orderId: String): Response<BaseResponse<CheckPhonePeStatusData>>

    /**
     * Checksum generation returns CreateTransactionData like the other generate calls.
     */
    @POST("api/v1/generate-phonepe-checksum")
    suspend fun generatePhonePeCheckSum(@Body body: HashMap<String, String>): Response<BaseResponse<CreateTransactionData>>

    /**
     * Decodes into CheckPhonePeStatusData, the same model as checkPhonePeUPIStatus.
     */
    @POST("api/v1/check-phonepe-transaction-status")
    suspend fun checkPhonePeStatus(@Body body: HashMap<String, String>): Response<BaseResponse<CheckPhonePeStatusData>>

    /**
     * HashMap<String, Any> lets values of mixed types, such as numbers next to strings, go into
     * the body as the converter writes them.
     */
    @POST("api/v1/initiate-phonepe-transaction")
    suspend fun phonePeUPIPay(@Body body: HashMap<String, Any>): Response<BaseResponse<CreateTransactionData>>

    /**
     * Status check for the intent flow, decoded like checkPhonePeStatus.
     */
    @POST("api/v1/check-phonepe-intent-transaction-status")
    suspend fun checkPhonePeUPIStatus(@Body body: HashMap<String, String>): Response<BaseResponse<CheckPhonePeStatusData>>

    /**
     * The only gateway call here with a typed request, GeneratePayTmCheckSumRequest.
     */
    @POST("api/v1/generate-paytm-checksum")
    suspend fun generatePaytmCheckSum(@Body body: GeneratePayTmCheckSumRequest): Response<BaseResponse<CreateTransactionData>>

    /**
     * The path is check-transactions, and the reply decodes as CheckPaytmStatusData.
     */
    @POST("api/v1/check-transactions")
    suspend fun checkPaytmStatus(@Body body: HashMap<String, String>): Response<BaseResponse<CheckPaytmStatusData>>

    /**
     * Returns MobikwikData, its own model rather than a shared status type.
     */
    @POST("api/v1/check-mobikwik-transaction-status")
    suspend fun checkMobikwikStatus(@Body body: HashMap<String, String>): Response<BaseResponse<MobikwikData>>

    /**
     * Returns a raw JsonObject with no BaseResponse envelope, so the caller must read status and
     * data fields from the JSON itself.
     */
    @POST("api/v1/submit-aadhaar-otp")
    suspend fun getAdharOtpVerify(@Body body: HashMap<String, Any>): Response<JsonObject>

    /**
     * Unlike the OTP submit above, the reply is wrapped and decoded into AadhaarData.
     */
    @POST("api/v1/verify-aadhaar-kyc")
    suspend fun getAdharVerify(@Body body: HashMap<String, String>): Response<BaseResponse<AadhaarData>>

    /**
     * tdsTransactionDetails and withdrawTdsCalculation both decode into TDSDetailsData.
     */
    @POST("api/v1/tds_transaction_details")
    suspend fun tdsTransactionDetails(@Body body: HashMap<String, String>): Response<BaseResponse<TDSDetailsData>>

    /**
     * Shares TDSDetailsData with the transaction-details call on a different path.
     */
    @POST("api/v1/withdraw-tds-calculation")
    suspend fun withdrawTdsCalculation(@Body body: HashMap<String, String>): Response<BaseResponse<TDSDetailsData>>

    /**
     * A GET with no arguments that returns a BannerListData list.
     */
    @GET("api/v1/mini/banner_list")
    suspend fun getBannerList(): Response<BaseResponse<List<BannerListData>>>

    /**
     * Categories are decoded as a list of Match.
     */
    @GET("api/v1/get_category_list")
    suspend fun getCategoryList(): Response<BaseResponse<List<Match>>>

    /**
     * The type segment chooses which deposit banners the path asks for.
     */
    @GET("api/v1/deposit-banner-list/{type}")
    suspend fun cashBannerList(@Path("type") type: String): Response<BaseResponse<List<BannerListData>>>

    /**
     * Returns UserData, so a successful referral apply yields an updated user.
     */
    @POST("api/v1/signup-verify-referal")
    suspend fun applyReferCode(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @GET("api/v1/mini/banner_list")
    suspend fun bannerList(@Path("sport") sport: String): Response<BaseResponse<List<BannerListData>>>

    // The full request URL is supplied by the caller
    @GET
    @Headers("Content-Type: application/json")
    suspend fun getIFSCData(@Url otherUserProId: String): Response<IfscCodeData>

    // Recent Transaction List

    @GET("api/v1/transation-history-new")
    suspend fun recent_trans_list(): Response<BaseResponse<List<TransectionData>>>

    /**
     * Appends a page segment to the path that recent_trans_list calls bare. Page "2" requests
     * transation-history-new/2.
     */
    @GET("api/v1/transation-history-new/{page}")
    suspend fun lf_trans_history_list(@Path("page") page: String): Response<BaseResponse<List<TransectionData>>>

    // Other Games Transaction List
    @GET("api/v1/other-games-transation-history/{page}")
    suspend fun game_trans_history_list(@Path("page") page: String): Response<BaseResponse<List<TransectionData>>>

    // deposite History List
    @GET("api/v1/deposit-history/{page}")
    suspend fun deposit_history_list(@Path("page") page: String): Response<BaseResponse<List<TransectionData>>>

    /**
     * Same base path with page and then added_type, making a third form of transation-history-new.
     */
    @GET("api/v1/transation-history-new/{page}/{added_type}")
    suspend fun deposit_trans_history_list(
        @Path("page") page: String,
        @Path("added_type") addedType: String
    ): Response<BaseResponse<List<TransectionData>>>

    /**
     * A POST history query whose filters travel in the body instead of the path.
     */
    @POST("api/v1/point-statement")
    suspend fun getTxnHistory(@Body body: HashMap<String, String>): Response<BaseResponse<List<TransectionData>>>

    // withdraw History List
    @GET("api/v1/withdraw-history/{page}")
    suspend fun withdraw_history_list(@Path("page") page: String): Response<BaseResponse<List<TransectionData>>>

    // bank details
    @GET("api/v1/bankDetails")
    suspend fun bankDetails(): Response<BaseResponse<BankDetailsData>>

    /**
     * Mixes a body map with two path segments. refer_list(body, "1", "20") posts to
     * friend-referral-list/1/20.
     */
    @POST("api/v1/friend-referral-list/{page}/{limit}")
    suspend fun refer_list(
        @Body body: Map<String, String>, @Path("page") page: String, @Path("limit") limit: String
    ): Response<BaseResponse<List<FriendData>>>

    /**
     * Posts the map and returns one ReferDetailData.
     */
    @POST("api/v1/friend-referal-detail")
    suspend fun refer_detail(@Body body: Map<String, String>): Response<BaseResponse<ReferDetailData>>

    /**
     * Shares the AadhaarData reply model with getAdharVerify.
     */
    @GET("api/v1/user-kyc-check")
    suspend fun checkUserKyc(): Response<BaseResponse<AadhaarData>>

    // Get/add Withdraw Details
    @POST("api/v1/game-add-withdraw-request")
    suspend fun add_withdraw_request(@Body body: WithdrawAPIRequest): Response<BaseResponse<BankDetailsData>>

    /**
     * The transaction id is a single path segment, and it is percent-encoded if it contains
     * reserved characters.
     */
    @GET("api/v1/withdraw-details/{txn_id}")
    suspend fun getWithdrawDetails(
        @Path("txn_id") txnId: String
    ): Response<BaseResponse<WithdrawDetailsData>>


    // Withdraw Cash Data
    @GET("api/v1/withdraw-cash")
    suspend fun withdraw_cash(): Response<BaseResponse<WithdrawCashModel>>

    //Cancle Slot
    @POST("api/v1/trade-slot-cancel")
    suspend fun tradeSlotCancel(@Body body: HashMap<String, Any>): Response<BaseResponse<Any>>

    /**
     * These trade cancel and sale calls post HashMap<String, Any> and return untyped data, so
     * success is read from the envelope only.
     */
    @POST("api/v1/trade-all-slot-cancel")
    suspend fun tradeAllSlotCancel(@Body body: HashMap<String, Any>): Response<BaseResponse<Any>>

    /**
     * Same body and reply shape as the other bulk trade calls.
     */
    @POST("api/v1/cancel-sale-all-trades")
    suspend fun tradeAllExitingCancel(@Body body: HashMap<String, Any>): Response<BaseResponse<Any>>

    /**
     * Same body and reply shape as the other bulk trade calls.
     */
    @POST("api/v1/sale_all_options")
    suspend fun slotOnSaleAllNew(@Body body: HashMap<String, Any>): Response<BaseResponse<Any>>

    /**
     * Same body and reply shape as the other bulk trade calls.
     */
    @POST("api/v1/cancel_bp_sl")
    suspend fun tradeCancelBPSL(@Body body: HashMap<String, Any>): Response<BaseResponse<Any>>

    /**
     * Uses the PredictionJoinRequest body of the join calls, and the data is a plain String.
     */
    @POST("api/v1/add_bp_sl")
    suspend fun add_bpsl(@Body body: PredictionJoinRequest): Response<BaseResponse<String>>

    /**
     * Same body and reply shape as the other bulk trade calls.
     */
    @POST("api/v1/skiller_slot_cancel")
    suspend fun skillerSlotCancel(@Body body: HashMap<String, Any>): Response<BaseResponse<Any>>

    /**
     * Same body and reply shape as the other bulk trade calls.
     */
    @POST("api/v1/slot-on-sale-with-cancel-unmatch")
    suspend fun slotOnSale(@Body body: HashMap<String, Any>): Response<BaseResponse<Any>>

    /**
     * cancelSale and modifySale decode the reply as a list of CancelSellData rather than untyped
     * data.
     */
    @POST("api/v1/cancel-sale")
    suspend fun cancelSale(@Body body: HashMap<String, Any>): Response<BaseResponse<List<CancelSellData>>>

    /**
     * Same reply type as cancelSale on a different path.
     */
    @POST("api/v1/modify-sale")
    suspend fun modifySale(@Body body: HashMap<String, Any>): Response<BaseResponse<List<CancelSellData>>>

    /**
     * One of four joins that take PredictionJoinRequest and return a String, along with
     * predictionJoin, predictionInPlayJoin and trade_join.
     */
    @POST("api/v1/skiller_join")
    suspend fun skiller_join(@Body body: PredictionJoinRequest): Response<BaseResponse<String>>

    /**
     * Same body and reply as skiller_join on its own path.
     */
    @POST("api/v1/prediction-join")
    suspend fun predictionJoin(@Body body: PredictionJoinRequest): Response<BaseResponse<String>>

    /**
     * Same body and reply as skiller_join on the in-play path.
     */
    @POST("api/v1/in-play/prediction-join")
    suspend fun predictionInPlayJoin(@Body body: PredictionJoinRequest): Response<BaseResponse<String>>

    /**
     * Same body and reply as skiller_join on the trade path.
     */
    @POST("api/v1/trade-join")
    suspend fun trade_join(@Body body: PredictionJoinRequest): Response<BaseResponse<String>>

    /**
     * Same body and reply shape as the other bulk trade calls.
     */
    @POST("api/v1/sale_all_trades")
    suspend fun slotOnSaleAll(@Body body: HashMap<String, Any>): Response<BaseResponse<Any>>

    /**
     * The pre-checks from here to checkTradeBeforeJoinAll all decode into CheckSlotsData, so one
     * handler can read any of them.
     */
    @POST("api/v1/buyer_available")
    suspend fun checkBuyerAvailOnSale(@Body body: HashMap<String, Any>): Response<BaseResponse<CheckSlotsData>>

    /**
     * Pre-check decoded into CheckSlotsData.
     */
    @POST("api/v1/check-before-slot-on-sale")
    suspend fun checkBeforeSlotOnSale(@Body body: HashMap<String, Any>): Response<BaseResponse<CheckSlotsData>>

    /**
     * Pre-check decoded into CheckSlotsData.
     */
    @POST("api/v1/check_skiller_slot_before_join")
    suspend fun checkSkillerTradeBeforeJoin(@Body body: HashMap<String, Any>): Response<BaseResponse<CheckSlotsData>>

    /**
     * checkSlotBeforejoin and checkSlotBeforejoinInPlay post to the same path with the same types,
     * so they send identical requests.
     */
    @POST("api/v1/in-play/check-slot-beforejoin")
    suspend fun checkSlotBeforejoin(@Body body: HashMap<String, Any>): Response<BaseResponse<CheckSlotsData>>

    /**
     * Identical path, body and reply to checkSlotBeforejoin.
     */
    @POST("api/v1/in-play/check-slot-beforejoin")
    suspend fun checkSlotBeforejoinInPlay(@Body body: HashMap<String, Any>): Response<BaseResponse<CheckSlotsData>>

    /**
     * Checks a single trade; the -all variant below uses a separate path.
     */
    @POST("api/v1/check-trade-beforejoin")
    suspend fun checkTradeBeforeJoin(@Body body: HashMap<String, Any>): Response<BaseResponse<CheckSlotsData>>

    /**
     * Pre-check decoded into CheckSlotsData.
     */
    @POST("api/v1/check-trade-beforejoin-all")
    suspend fun checkTradeBeforeJoinAll(@Body body: HashMap<String, Any>): Response<BaseResponse<CheckSlotsData>>

    /**
     * Both detail calls decode into TradeDetail; this one posts to the filtered path.
     */
    @POST("api/v1/trade-detail-filtered")
    suspend fun tradeDetailFiltered(@Body body: HashMap<String, Any>): Response<BaseResponse<TradeDetail>>

    /**
     * Same reply type as tradeDetailFiltered on the unfiltered path.
     */
    @POST("api/v1/trade-detail")
    suspend fun tradeDetail(@Body body: HashMap<String, Any>): Response<BaseResponse<TradeDetail>>

    /**
     * Returns a raw JsonObject with no envelope. The caller parses it, so the model classes do not
     * constrain its shape.
     */
    @GET("api/v1/prediction/{match_id}/{sport}")
    suspend fun getPredictionList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<JsonObject>

    /**
     * A raw JsonObject like getPredictionList, for the in-play path.
     */
    @GET("api/v1/in-play/{match_id}/{sport}")
    suspend fun getInPlayPrediction(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<JsonObject>

    /**
     * Returns a typed list of PredictionData, unlike the raw prediction calls above.
     */
    @GET("api/v1/trade-list/{match_id}/{sport}")
    suspend fun getTradeList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<List<PredictionData>>>

    /**
     * The path interleaves the fixed words match and series with the two ids. (M1, S2) gives
     * contest_list_trade_question/match/M1/series/S2.
     */
    @GET("api/v1/contest_list_trade_question/match/{match_id}/series/{series_id}")
    suspend fun getTradeOnContestList(
        @Path("match_id") matchId: String,
        @Path("series_id") seriesId: String
    ): Response<BaseResponse<List<PredictionData>>>

    /**
     * Takes no arguments and returns a PredictionData list.
     */
    @GET("api/v1/trending_trades")
    suspend fun getTrendingTradesApi(): Response<BaseResponse<List<PredictionData>>>

    /**
     * Same shape as getTradeList on the skiller_list path.
     */
    @GET("api/v1/skiller_list/{match_id}/{sport}")
    suspend fun getSkillerList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<List<PredictionData>>>

    //trade activity
    @GET("api/v1/trade_activities/{match_id}/{sport}/{prediction_id}")
    suspend fun tradeActivity(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("prediction_id") prediction_id: String
    ): Response<BaseResponse<TradeActivityModel>>

    //order book
    @GET("api/v1/order-book/{match_id}/{sport}/{prediction_id}")
    suspend fun orderBookApi(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("prediction_id") prediction_id: String
    ): Response<BaseResponse<OrderBookModel>>

    /**
     * Uses the same match/series pattern as getTradeOnContestList but returns
     * TradeAnalyticsDetail.
     */
    @GET("api/v1/get-analytic-data/match/{match_id}/series/{series_id}")
    suspend fun getTradeAnalytics(
        @Path("match_id") matchId: String,
        @Path("series_id") seriesId: String
    ): Response<BaseResponse<TradeAnalyticsDetail>>

    /**
     * Returns MatchListData with no sport filter.
     */
    @GET("api/v1/trending-match-list")
    suspend fun getAllSportMatchList(): Response<BaseResponse<MatchListData>>

    /**
     * A GET with no body, so nothing beyond what the client attaches to every request identifies
     * the account.
     */
    @GET("api/v1/user-inactive")
    suspend fun userDeleteAccount(): Response<BaseResponse<Any>>

    /**
     * Returns ProfileInApp, a separate model from ProfileData.
     */
    @GET("api/v1/profile-inapp")
    suspend fun getProfileInApp(): Response<BaseResponse<ProfileInApp>>

    /**
     * Decodes into CommonData.
     */
    @GET("api/v1/leaderboard-exists")
    suspend fun getLeaderboardExist(): Response<BaseResponse<CommonData>>

    /**
     * The sport segment picks the match list, which decodes into MatchListData.
     */
    @GET("api/v1/get-match-list/{sport}")
    suspend fun getMatches(@Path("sport") sport: String): Response<BaseResponse<MatchListData>>

    /**
     * Segment order is match, sport, series, and the reply is a single Match.
     */
    @GET("api/v1/get-match-detail/{match_id}/{sport}/{series_id}")
    suspend fun getMatchDetails(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("series_id") seriesId: String
    ): Response<BaseResponse<Match>>

    /**
     * Returns LiveMatchData.
     */
    @GET("api/v1/five-over-match-list/{match_id}/{sport}")
    suspend fun getOverList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<LiveMatchData>>


    /**
     * Adds page_number as a query string after the three segments: (M1, S, T, 2) gives
     * all_join_skiller_list/M1/S/T?page_number=2.
     */
    @GET("api/v1/all_join_skiller_list/{match_id}/{sport}/{status}")
    suspend fun allJoinSkillerList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("status") status: String,
        @Query("page_number") pageNumber: String
    ): Response<BaseResponse<TradingResponse>>

    /**
     * Unlike the skiller variant, this takes no page_number, so a single call covers the whole
     * list the server returns.
     */
    @GET("api/v1/all-join-trade-list/{match_id}/{sport}/{status}")
    suspend fun allJoinTradeList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("status") status: String
    ): Response<BaseResponse<TradingResponse>>

    /**
     * In-play counterpart with the same three segments and no paging.
     */
    @GET("api/v1/all-join-in-play-list/{match_id}/{sport}/{status}")
    suspend fun allJoinInPlayList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("status") status: String
    ): Response<BaseResponse<TradingResponse>>


    /**
     * The user id travels in the path along with exType.
     */
    @GET("api/v1/mvp/match-list/{userId}/{exType}")
    suspend fun getMVPMatchList(
        @Path("userId") userId: String,
        @Path("exType") exType: String
    ): Response<BaseResponse<MatchListData>>

    /**
     * Exchange matches for one sport, as MatchListData.
     */
    @GET("api/v1/exchange/match-list/{sport}")
    suspend fun getExchangeMatches(
        @Path("sport") sport: String
    ): Response<BaseResponse<MatchListData>>

    /**
     * Three segments, and the reply is PlayerExchangeResponse.
     */
    @GET("api/v1/exchange/player-exchange-list/{match_id}/{sport}/{ex_type}")
    suspend fun getPlayerExchangeApi(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("ex_type") exType: String
    ): Response<BaseResponse<PlayerExchangeResponse>>

    /**
     * Two segments, match id then ex_type.
     */
    @GET("api/v1/exchange/joined-match-list/{match_id}/{ex_type}")
    suspend fun getExchangeJoinedMatchListApi(
        @Path("match_id") matchId: String,
        @Path("ex_type") exType: String
    ): Response<BaseResponse<MatchListData>>

    /**
     * The placeholder is spelled matchId here rather than match_id, and the annotation matches it,
     * so binding works.
     */
    @GET("api/v1/exchange/player-exchange-details/{matchId}/{sport}/{player_id}/{ex_type}")
    suspend fun getPlayerExchangeDetailsapi(
        @Path("matchId") matchId: String,
        @Path("sport") sport: String,
        @Path("player_id") player_id: String,
        @Path("ex_type") exType: String
    ): Response<BaseResponse<PlayerExchangeData>>

    /**
     * The only exchange call that POSTs. HashMap<String, Any> carries mixed value types, and the
     * reply is PlayerExchangeData.
     */
    @POST("api/v1/exchange/joined-player-exchange")
    suspend fun getPlayerJoinApi(@Body body: HashMap<String, Any>): Response<BaseResponse<PlayerExchangeData>>

    /**
     * Returns PlayerExData, like the stock variant below.
     */
    @GET("api/v1/exchange/player-exchange-joined-list/{match_id}/{sport}/{ex_type}")
    suspend fun getPlayerExchangeJoinedListApi(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("ex_type") exType: String
    ): Response<BaseResponse<PlayerExData>>

    /**
     * The same reply type as getPlayerExchangeJoinedListApi without the ex_type segment.
     */
    @GET("api/v1/exchange/stock-exchange-joined-list/{match_id}/{sport}")
    suspend fun getStockExchangeJoinedListApi(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<PlayerExData>>

    /**
     * Paged by path segment, unlike the prediction histories below, which page by query.
     */
    @GET("api/v1/exchange/player-transaction-list/{page}")
    suspend fun getPlayerExchangeHistory(@Path("page") page: String): Response<BaseResponse<List<TransectionData>>>

    /**
     * Segment order is sport, live match id, as_ex, and the reply is PlayerExchangeResponse.
     */
    @GET("api/v1/exchange/live-share-list/{sport}/{live_match_id}/{as_ex}")
    suspend fun getLiveShareList(
        @Path("sport") sport: String,
        @Path("live_match_id") liveMatchId: String,
        @Path("as_ex") asEx: String
    ): Response<BaseResponse<PlayerExchangeResponse>>

    /**
     * The four histories from here to getTradHistory page with ?page_number= and return
     * TransectionData lists.
     */
    @GET("api/v1/prediction-transaction")
    suspend fun getPredictionHistory(@Query("page_number") pageNumber: String): Response<BaseResponse<List<TransectionData>>>

    /**
     * Query-paged history returning a TransectionData list.
     */
    @GET("api/v1/skiller_transaction")
    suspend fun getSkillerHistory(@Query("page_number") pageNumber: String): Response<BaseResponse<List<TransectionData>>>

    /**
     * Query-paged history returning a TransectionData list.
     */
    @GET("api/v1/in_play_transaction_list")
    suspend fun getProPlayHistory(@Query("page_number") pageNumber: String): Response<BaseResponse<List<TransectionData>>>

    /**
     * Query-paged history returning a TransectionData list.
     */
    @GET("api/v1/trade-transaction")
    suspend fun getTradHistory(@Query("page_number") pageNumber: String): Response<BaseResponse<List<TransectionData>>>


    /**
     * Returns GamesListData with no arguments.
     */
    @GET("api/v1/other-game-match-list")
    suspend fun getGamesListData(): Response<BaseResponse<GamesListData>>

    /**
     * The placeholder and the annotation share the name gane_id, so the value binds.
     */
    @GET("api/v1/gamerji-game-mode-list/{gane_id}")
    suspend fun getGamemodeListData(
        @Path("gane_id") gane_id: String
    ): Response<BaseResponse<GamerjiModeModel>>

    /**
     * Two path segments give a GamerjiContestListData.
     */
    @GET("api/v1/gamerji-contest-list/{game_code_id}/{game_type_code_id}")
    suspend fun getGamecontestsListData(
        @Path("game_code_id") game_code_id: String,
        @Path("game_type_code_id") game_type_code_id: String
    ): Response<BaseResponse<GamerjiContestListData>>

    /**
     * One path segment gives a GamerjiContestListData.
     */
    @GET("api/v1/gamerji-my-contest-list/{game_code_id}")
    suspend fun getGamemycontestsListData(
        @Path("game_code_id") game_code_id: String
    ): Response<BaseResponse<GamerjiContestListData>>

    /**
     * Three segments in the order game code, game type, contest, returning one GamerjiContestData.
     */
    @GET("api/v1/gamerji-game-contest-details/{game_code_id}/{game_type_id}/{contest_id}")
    suspend fun getGamemycontestsDetailsData(
        @Path("game_code_id") game_code_id: String,
        @Path("game_type_id") game_type_id: String,
        @Path("contest_id") contest_id: String
    ): Response<BaseResponse<GamerjiContestData>>

    /**
     * Same three segments as the details call, returning a list of GamerjiContestLeaderBoard.
     */
    @GET("api/v1/gamerji-game-contest-leaderboard/{game_code_id}/{game_type_id}/{contest_id}")
    suspend fun getGamerjiContestsLeaderboard(
        @Path("game_code_id") game_code_id: String,
        @Path("game_type_id") game_type_id: String,
        @Path("contest_id") contest_id: String
    ): Response<BaseResponse<List<GamerjiContestLeaderBoard>>>

    /**
     * Returns GamerjiCheckWalletAmount instead of the shared JoinContestWalletData.
     */
    @POST("api/v1/gamerji-payment-wallet-amount")
    suspend fun gamerji_payment_wallet(@Body body: Map<String, String>): Response<BaseResponse<GamerjiCheckWalletAmount>>

    /**
     * The join reply decodes as Contest.
     */
    @POST("api/v1/gamerji-join-contest")
    suspend fun gamerji_games_join_contest(@Body body: Map<String, String>): Response<BaseResponse<Contest>>

    /**
     * Paged by path segment.
     */
    @GET("api/v1/gamerji-transation-history/{page}")
    suspend fun gamerji_trans_history_list(@Path("page") page: String): Response<BaseResponse<List<TransectionData>>>

    @GET("api/v1/mvp/joined-contest-list/{match_id}/{sport}/{userId}")
    suspend fun getMvpJoinedContestList(
        @Path("match_id") match_id: String?,
        @Path("sport") sport: String?,
        @Path("userId") userId: String?,
    ): Response<BaseResponse<List<Contest>>>

    /**
     * Three nullable segments, and any null fails the call before sending.
     */
    @GET("api/v1/mvp/contest-details/{match_id}/{sport}/{contestId}")
    suspend fun getMvpContestsDetail(
        @Path("match_id") matchId: String?,
        @Path("sport") sport: String?,
        @Path("contestId") contestId: String?
    ): Response<BaseResponse<Contest>>

    /**
     * Two nullable segments.
     */
    @GET("api/v1/mvp/contest-list/{match_id}/{sport}")
    suspend fun getMvpContestsList(
        @Path("match_id") matchId: String?,
        @Path("sport") sport: String?
    ): Response<BaseResponse<ContestListData>>

    /**
     * Returns a list of MvpPlayer.
     */
    @GET("api/v1/mvp/leaderboard/{match_id}/{sport}/{contestId}")
    suspend fun getMvpLeaderboard(
        @Path("match_id") matchId: String?,
        @Path("sport") sport: String?,
        @Path("contestId") contestId: String?
    ): Response<BaseResponse<List<MvpPlayer>>>


    /**
     * HashMap<String, Any> body; the data is a plain String.
     */
    @POST("api/v1/mvp/mvp-game-join-contest")
    suspend fun getMvpJoinContest(
        @Body body: HashMap<String, Any>
    ): Response<BaseResponse<String>>

    /**
     * Two nullable segments; the reply is MvpSetListResponse.
     */
    @GET("api/v1/mvp/player-list/{match_id}/{sport}")
    suspend fun getMvpSetList(
        @Path("match_id") matchId: String?,
        @Path("sport") sport: String?
    ): Response<BaseResponse<MvpSetListResponse>>


    /**
     * Returns CheckWalletData.
     */
    @POST("api/v1/mvp/mvp-join-contest-wallet-calculation")
    suspend fun getMvpWallet(
        @Body body: HashMap<String, String>
    ): Response<BaseResponse<CheckWalletData>>

    /**
     * The parameter is named param, and the data is a list of strings.
     */
    @POST("api/v1/other-game-tournament/set-tournament-reminder")
    suspend fun setTournamentReminder(@Body param: Map<String, String>): Response<BaseResponse<List<String>>>

    /**
     * The four vip-pass calls take no arguments and all decode into AnalyticsStats.
     */
    @GET("api/v1/vip-pass/get-contest-stats")
    suspend fun getContestStats(): Response<BaseResponse<AnalyticsStats>>

    /**
     * No arguments; decodes into AnalyticsStats.
     */
    @GET("api/v1/vip-pass/get-playing-stats")
    suspend fun getPlayingStats(): Response<BaseResponse<AnalyticsStats>>

    /**
     * No arguments; decodes into AnalyticsStats.
     */
    @GET("api/v1/vip-pass/get-total-invest-gain-stats")
    suspend fun getInvestStats(): Response<BaseResponse<AnalyticsStats>>

    /**
     * No arguments; decodes into AnalyticsStats.
     */
    @GET("api/v1/vip-pass/get-skill-score")
    suspend fun getSkillScore(): Response<BaseResponse<AnalyticsStats>>

    /**
     * The transaction id goes out as ?txn_id= rather than as a path segment.
     */
    @GET("api/v1/mini/clock/payment_status")
    suspend fun getPaymentStatus(@Query("txn_id") txnId: String): Response<BaseResponse<FatchData>>

    /**
     * The data is a list of strings.
     */
    @GET("api/v1/mini/get-payment-options")
    suspend fun getPaymentOptions(): Response<BaseResponse<List<String>>>

    @GET
    @Headers("Content-Type: application/json")
    suspend fun getAppSetting(@Url otherUserProId: String): Response<BaseResponse<AppSettingData>>

    /**
     * Two path segments; the reply reuses AppSettingData.
     */
    @GET("api/v1/user-download/{dcode}/{clevertap_id}")
    suspend fun userDownload(@Path("dcode") dcode: String, @Path("clevertap_id") clevertap_id: String): Response<BaseResponse<AppSettingData>>

    /**
     * The argument named id is the whole request URL, not an identifier placed in a path, and the
     * reply is a list of Match.
     */
    @GET
    @Headers("Content-Type: application/json")
    suspend fun get_leaderboard_player_data(@Url id: String): Response<BaseResponse<List<Match>>>

    /**
     * Uses the match/series path pattern and returns ScoreCardResponse.
     */
    @GET("api/v1/score_card/match/{match_id}/series/{series_id}")
    suspend fun getScoreCard(
        @Path("match_id") matchId: String,
        @Path("series_id") seriesId: String
    ): Response<BaseResponse<ScoreCardResponse>>

    /**
     * The trailing 0 is fixed in the path, so callers supply only the id.
     */
    @GET("api/v1/series-leaderboard-data/{id}/0")
    suspend fun seriesLeaderboardList(
        @Path("id") id: String
    ): Response<BaseResponse<List<LeaderBoardData>>>

    /**
     * weekNo is an Int turned into its decimal text: id X and week 3 give
     * week-leaderboard-series-data/X/3/0.
     */
    @GET("api/v1/week-leaderboard-series-data/{id}/{weekNo}/0")
    suspend fun weekLeaderboardList(
        @Path("id") id: String,
        @Path("weekNo") weekNo: Int
    ): Response<BaseResponse<List<LeaderBoardData>>>

    /**
     * Same fixed trailing 0 as the series leaderboard.
     */
    @GET("api/v1/mega-leaderboard-data/{id}/0")
    suspend fun megaLeaderboardList(
        @Path("id") id: String
    ): Response<BaseResponse<List<LeaderBoardData>>>

    /**
     * Returns StatusOfLeaderBoard, like getOtherGameList.
     */
    @GET("api/v1/week-leaderboard-series")
    suspend fun getSeriesList(): Response<BaseResponse<StatusOfLeaderBoard>>

    @GET("api/v1/other_game_leaderboard_list")
    suspend fun getOtherGameList(): Response<BaseResponse<StatusOfLeaderBoard>>

    /**
     * Returns a GameData list keyed by status.
     */
    @GET("api/v1/getOtherGamesLeaderBoard/{status}")
    suspend fun getOtherGameLeaderboard(
        @Path("status") status: String
    ): Response<BaseResponse<List<GameData>>>

    /**
     * Takes no arguments and returns a NotificationData list.
     */
    @GET("api/v1/notification-list")
    suspend fun get_notification_list(): Response<BaseResponse<List<NotificationData>>>

    /**
     * Same path and body style as join_contest_wallet_amount, but the reply is decoded as
     * JoinContestWalletAmountResponse.
     */
    @POST("api/v1/join-contest-wallet-amount-multple")
    suspend fun getJoinContestWalletAmountApi(@Body body: HashMap<String, String>): Response<BaseResponse<JoinContestWalletAmountResponse>>

    /**
     * The default isAllContest = false sends "false" in the fourth segment when a Kotlin caller
     * omits it.
     */
    @GET("api/v1/contest-list-new/{match_id}/{sport}/{series_id}/{is_all_contest}")
    suspend fun getContestList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("series_id") seriesId: String,
        @Path("is_all_contest") isAllContest: Boolean = false
    ): Response<BaseResponse<ContestListData>>

    /**
     * Adds category_id as a fifth segment. The Kotlin parameter is named seriesId1, but it fills
     * {category_id}.
     */
    @GET("api/v1/contest-list-new/{match_id}/{sport}/{series_id}/{is_all_contest}/{category_id}")
    suspend fun getContestList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("series_id") seriesId: String,
        @Path("is_all_contest") isAllContest: Boolean = false,
        @Path("category_id") seriesId1: String = ""
    ): Response<BaseResponse<ContestListData>>

    /**
     * Binding is by annotation: the parameter named id fills {match_id}, and team_id fills {id}.
     * get_teams_scores("M9", "T1", "S") requests team-scores/T1/M9/S.
     */
    @GET("api/v1/team-scores/{id}/{match_id}/{sport}")
    suspend fun get_teams_scores(
        @Path("match_id") id: String, @Path("id") team_id: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<TeamScoresData>>

    /**
     * All three segments are nullable in Kotlin but must be non-null at call time.
     */
    @GET("api/v1/check-contest-ref-count/{match_id}/{series_id}/{contest_id}")
    suspend fun check_contest_ref_count(
        @Path("match_id") matchId: String?, @Path("series_id") seriesId: String?, @Path("contest_id") contestId: String?
    ): Response<BaseResponse<CheckSharedRefCountData>>

    /**
     * Returns WinningRedeemData with no arguments.
     */
    @GET("api/v1/winning-deposit-conversion/winning-transfer")
    suspend fun getWinningTransferApi(): Response<BaseResponse<WinningRedeemData>>

    /**
     * Returns the WinDepositConvOffer the redeem produced.
     */
    @POST("api/v1/winning-deposit-conversion/redeem-coupon")
    suspend fun winningRedeemCoupon(
        @Body body: HashMap<String, String>,
    ): Response<BaseResponse<WinDepositConvOffer>>

    /**
     * Quiz matches come back as Match items.
     */
    @GET("api/v1/get-quiz-match-list/{sport}")
    suspend fun quizMatchList(@Path("sport") sport: String): Response<BaseResponse<List<Match>>>

    /**
     * Quiz contests for one quiz id, as a QuizContestData list.
     */
    @GET("api/v1/get-quiz-contest/{quiz_id}")
    suspend fun quizContestList(@Path("quiz_id") quizId: String): Response<BaseResponse<List<QuizContestData>>>

    /**
     * Questions for one quiz id, as QuizQuestionListData.
     */
    @GET("api/v1/get-quiz-qstn/{quiz_id}")
    suspend fun quizQuestionList(@Path("quiz_id") quizId: String): Response<BaseResponse<QuizQuestionListData>>

    /**
     * Returns BonusData.
     */
    @GET("api/v1/offer-list")
    suspend fun checkOffer(): Response<BaseResponse<BonusData>>

    /**
     * Reads ProfileData by GET, while getProfile posts a body for the same model.
     */
    @GET("api/v1/mini/user-profile")
    suspend fun getUserProfile(): Response<BaseResponse<ProfileData>>

    // in playPlayer..
    @POST("api/v1/in-play/player-points")
    suspend fun getPoints(
        @Body body: HashMap<String, String>
    ): Response<BaseResponse<SeriesPlayerListResponse>>


    /**
     * Query-paged like allJoinSkillerList, but returns a plain PredictionData list rather than
     * TradingResponse.
     */
    @GET("api/v1/all-join-prediction-list/{match_id}/{sport}/{status}")
    suspend fun getAllJoinPredictionList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("status") status: String,
        @Query("page_number") pageNumber: String
    ): Response<BaseResponse<List<PredictionData>>>

    /**
     * The submit, fetch and withdrawal calls all post a map and decode into FatchData, the same
     * model getPaymentStatus returns.
     */
    @POST("api/v1/mini/fy/sol/data/submit")
    suspend fun getSubmitDeposit(@Body body: Map<String, String>): Response<BaseResponse<FatchData>>

    /**
     * Posts a map and decodes into FatchData.
     */
    @POST("api/v1/mini/fy/sol/data/fetch")
    suspend fun getFetchDeposit(@Body body: Map<String, String>): Response<BaseResponse<FatchData>>

    /**
     * Posts a map and decodes into FatchData.
     */
    @POST("api/v1/mini/fy/sol/data/withrwal")
    suspend fun getWithdrawal(@Body body: Map<String, String>): Response<BaseResponse<FatchData>>

    /**
     * Returns the server time inside CommonData.
     */
    @GET("api/v1/get-server-time")
    suspend fun getServerTime(): Response<BaseResponse<CommonData>>

    /**
     * The dates are path segments and get percent-encoded, so a date format containing slashes
     * stays within one segment.
     */
    @GET("api/v1/export-transaction-history/{user_id}/{start_date}/{end_date}")
    suspend fun getExportTransactionHistory(
        @Path("user_id") userId: String,
        @Path("start_date") startDate: String,
        @Path("end_date") endDate: String,
    ): Response<BaseResponse<CommonData>>

    /**
     * Returns the MissionsItemData list, the same model claimMissions returns.
     */
    @GET("api/v1/missions/missions-list")
    suspend fun getMissionsList(): Response<BaseResponse<List<MissionsItemData>>>

    /**
     * Returns AffiliatedAmountResponse, which getAffiliateDetails shares.
     */
    @GET("api/v1/get_affiliate_amount")
    suspend fun get_affiliated_amount(): Response<BaseResponse<AffiliatedAmountResponse>>

    /**
     * The affiliate calls from here to getAffiliateMatch each post a map on a mini path.
     */
    @POST("api/v1/mini/get_affiliate_list")
    suspend fun getAffiliateReferral(@Body body: Map<String, String>): Response<BaseResponse<AffiliateReferralData>>

    /**
     * Shares AffiliatedAmountResponse with get_affiliated_amount.
     */
    @POST("api/v1/mini/get-affiliate-details")
    suspend fun getAffiliateDetails(@Body body: Map<String, String>): Response<BaseResponse<AffiliatedAmountResponse>>

    /**
     * Returns an AffiliateContestData list.
     */
    @POST("api/v1/mini/affiliate_get_match_contest_list")
    suspend fun getAffiliateContest(@Body body: Map<String, String>): Response<BaseResponse<List<AffiliateContestData>>>

    /**
     * Returns a list of Match.
     */
    @POST("api/v1/mini/affiliate_match_list")
    suspend fun getAffiliateMatch(@Body body: Map<String, String>): Response<BaseResponse<List<Match>>>

    //Youtuber App
    @POST("api/v1/youtuber-affiliate-to-deposit")
    suspend fun youtuber_affiliate_to_deposit(@Body body: Map<String, String>): Response<BaseResponse<BankDetailsData>>

    /**
     * A HashMap body with untyped data.
     */
    @POST("api/v1/aviator-set-reminder")
    suspend fun aviator_set_reminder(@Body body: HashMap<String, String>): Response<BaseResponse<Any>>

    /**
     * Three segments in the order match, sport, prediction id.
     */
    @GET("api/v1/prediction-leaderboard/{match_id}/{sport}/{prediction_id}")
    suspend fun getPredictionLeaderboard(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String,
        @Path("prediction_id") predictionId: String
    ): Response<BaseResponse<PredictionLeaderboardData>>

    /**
     * The four joined-match lists from here to getInPlayJoinedMatchList take a type segment plus
     * page_number and return PredictionMatch lists.
     */
    @GET("api/v1/join-prediction-match-list/{type}")
    suspend fun getPredictionJoinedMatchList(
        @Path("type") type: String,
        @Query("page_number") pageNumber: String
    ): Response<BaseResponse<List<PredictionMatch>>>

    /**
     * Type segment plus page_number, returning a PredictionMatch list.
     */
    @GET("api/v1/join_skiller_match_list/{type}")
    suspend fun getSkillerJoinedMatchList(
        @Path("type") type: String,
        @Query("page_number") pageNumber: String
    ): Response<BaseResponse<List<PredictionMatch>>>

    /**
     * Type segment plus page_number, returning a PredictionMatch list.
     */
    @GET("api/v1/join-trade-match-list/{type}")
    suspend fun getTradeJoinedMatchList(
        @Path("type") type: String,
        @Query("page_number") pageNumber: String
    ): Response<BaseResponse<List<PredictionMatch>>>

    /**
     * Type segment plus page_number, returning a PredictionMatch list.
     */
    @GET("api/v1/join-in-play-match-list/{type}")
    suspend fun getInPlayJoinedMatchList(
        @Path("type") type: String,
        @Query("page_number") pageNumber: String
    ): Response<BaseResponse<List<PredictionMatch>>>

    /**
     * Global list paged only by query, with PredictionData items.
     */
    @GET("api/v1/get_global_trade")
    suspend fun getGlobleTradingListApi(
        @Query("page_number") pageNumber: String
    ): Response<BaseResponse<List<PredictionData>>>

    /**
     * Same shape as the global trade list on the skiller path.
     */
    @GET("api/v1/get_global_skiller")
    suspend fun getGlobleSkillerListApi(
        @Query("page_number") pageNumber: String
    ): Response<BaseResponse<List<PredictionData>>>

    /**
     * Unlike its two global siblings, this returns a raw JsonObject, so the caller parses it.
     */
    @GET("api/v1/get_global_in_play")
    suspend fun getGlobleInPlayListApi(
        @Query("page_number") pageNumber: String
    ): Response<JsonObject>

    /**
     * Returns a plain PredictionData list rather than the TradingResponse of the joined lists
     * below.
     */
    @GET("api/v1/join-prediction-list/{match_id}/{sport}")
    suspend fun getJoinPredictionList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<List<PredictionData>>>

    /**
     * getJoinedTradeList, getJoinedSkillerList and getJoinInPlayList take match and sport and
     * decode into TradingResponse.
     */
    @GET("api/v1/join-trade-list/{match_id}/{sport}")
    suspend fun getJoinedTradeList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<TradingResponse>>


    /**
     * Match and sport in the path, decoded into TradingResponse.
     */
    @GET("api/v1/joined_skiller_list/{match_id}/{sport}")
    suspend fun getJoinedSkillerList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<TradingResponse>>


    /**
     * Match and sport in the path, decoded into TradingResponse.
     */
    @GET("api/v1/join-in-play-list/{match_id}/{sport}")
    suspend fun getJoinInPlayList(
        @Path("match_id") matchId: String,
        @Path("sport") sport: String
    ): Response<BaseResponse<TradingResponse>>
}
