/*
 * Holds analytics entry points together with the string constants that go with them. Each fire
 * method has an empty body, so a call such as the worker's quiz events returns at once, with no
 * effect and without reading its arguments. EventKey holds key strings and EventName holds
 * event-name strings. The worker passes EventName values, with a HashMap, to the two-argument
 * fireCleverTapEvent. Both nested objects contain only const vals, which Kotlin inlines into
 * calling code, so a changed value reaches callers only after they are recompiled.
 */
package com.app.sports.web11.utils

import com.app.sports.web11.model.UserData

/**
 * As a Kotlin object, its members are reached through the single CleverTapEvent instance. Only the
 * one-argument fireCleverTapEvent is also exposed to Java as a static method.
 */
object CleverTapEvent {

    /**
     * The parameter is a nullable UserData, so callers may pass null.
     */
    fun fireCleverTapUserLogin(data: UserData?) {}
    /**
     * The parameter is typed Any?, so a value of any type, or null, compiles here.
     */
    fun fireCleverTapUpdateProfile(basicKycData: Any?) {}
    @JvmStatic
    fun fireCleverTapEvent(event: String = "") {}
    /**
     * HashMap<String, *> accepts a map with any value type, such as the one the worker builds from
     * a match plus boolean flags.
     */
    fun fireCleverTapEvent(eventName: String, map: HashMap<String, *>) {}
    /**
     * Values are typed Any, so a HashMap<String, Any?> with nullable values does not fit this
     * signature.
     */
    fun fireCleverTapChargedEvent(map: HashMap<String, Any>) {}


    /**
     * The Kotlin names often differ from the string values. For example, mobileNumber is "phone"
     * and is_free is "isFree", so match on the value rather than the name.
     */
    object EventKey {
        const val appsflayer_id: String = "appsflayerId"
        const val clevertapId: String = "clevertapId"
        const val appSource: String = "appSource"

        const val total_team: String = "totalTeal"
        const val email = "email"
        const val mobileNumber = "phone"
        const val url = "url"
        const val exchange_type = "exchange_type"

        const val revenue = "revenue"

        const val sport = "sport"

        /**
         * Values are case-sensitive strings. This one and amount start with a capital letter,
         * unlike most keys here.
         */
        const val identity = "Identity"

        const val game = "game"

        const val match = "match"
        /**
         * team_count and teamCount hold the same string, so entries put under either name land on
         * one key. entry_fee and entryFee behave the same way.
         */
        const val team_count = "teamCount"

        const val limit = "limit"
        const val categoryId = "categoryId"
        const val page = "page"
        const val state = "state"
        const val categoryName = "categoryName"
        const val contestLevel = "contestLevel"
        const val `is_subjective` = "is_subjective"

        const val date = "date"
        const val myTeamCount = "myTeamCount"

        const val contest = "contest"
        const val shareCode = "shareCode"
        const val teamCount = "teamCount"
        const val contestWin = "contestWin"
        const val teamNo = "teamNo"
        const val is_free = "isFree"
        const val is_winning = "isWinning"

        const val inviteCode = "inviteCode"
        const val code = "code"

        const val offer_amount = "offerAmount"
        const val order_id = "orderId"
        const val player_breckup = "playerBreckup"
        const val txn_amount = "txnAmount"
        const val walletType = "walletType"
        const val couponCode = "couponCode"
        const val couponId = "couponId"
        const val discount_amount = "discountAmount"
        const val extraAmount = "extraAmount"

        const val description = "description"
        const val apk_type = "apk_type"
        const val device_type = "deviceType"
        const val txn_id = "txnId"
        const val gateway_name = "gatewayName"

        const val account_holder_name = "accountHolderName"
        const val account_no = "accountNo"
        const val bank_nameRequest = "bankNameRequest"
        const val ifsc_code = "ifscCode"
        const val instantWithdraw = "instantWithdraw"

        const val pan_name = "panName"
        const val pan_number = "panNumber"

        const val match_status = "match_status"
        const val isYouTuber = "isYouTuber"
        const val helpLineNumber = "helpLineNumber"

        const val public_ip = "public_ip"

        const val contestId = "contestId"

        const val dob = "dob"
        const val branch = "branch"

        const val question = "question"

        const val team_name = "teamName"
        const val wallet = "wallet"
        const val prediction_id = "prediction_id"


        const val fourX = "fourX"
        const val threeX = "threeX"
        const val twoX = "twoX"
        const val oneFiveX = "oneFiveX"
        const val fiveX = "fiveX"

        const val teamId = "teamId"
        const val player_id = "playerId"
        const val user_name = "userName"
        const val user_id = "userId"
        const val payment_mode = "paymentMode"

        const val is_public = "is_public"
        const val min_entry_fee = "min_entry_fee"
        const val entry_fee = "entryFee"

        const val is_fee_restriction = "is_fee_restriction"

        const val totalContest = "totalContest"
        const val totalMatch = "totalMatch"
        const val totalSeries = "totalSeries"
        const val seriesId = "seriesId"
        const val option = "option"
        const val lfMatchType = "lfMatchType"
        const val matchType = "matchType"
        const val weekNo = "weekNo"

        const val cashBonusAmount : String = "cashBonusAmount"
        const val totalCashDeposite : String = "totalCashDeposite"
        const val totalWalletBalance : String = "totalWalletBalance"
        const val totalWiningAmount : String = "totalWiningAmount"
        const val entryFee : String = "entryFee"
        const val challenge_type : String = "challenge_type"
        const val challenge_id : String = "challenge_id"
        const val action : String = "action"
        const val join_slots : String = "join_slots"
        const val banner : String = "banner"
        const val text : String = "text"
        const val banner_id : String = "bannerId"

        const val predictionArray = "predictionArray"

        const val rank = "rank"

        const val leaderboardType = "leaderboardType"

        const val latestVersion = "latestVersion"
        const val oldVersion = "oldVersion"

        const val message = "message"
        const val winningAmount = "winningAmount"
        const val vicecaptain = "vicecaptain"
        const val captain = "captain"
        const val refered_by_code = "referedByCode"

        const val CONTEST_TYPE = "contestType"
        const val breakupDetail  = "breakupDetail"
        const val net_pay  = "netPay"
        const val apiMessage  = "apiMessage"
        const val apiStatus  = "apiStatus"
        const val apiData  = "apiData"
        const val isAccountVerify = "isAccountVerify"

        const val matchId = "matchId"
        const val id = "id"
        const val type = "type"
        const val data = "data"

        const val Charged_ID = "ChargedID"
        const val currentBalance = "currentBalance"
        const val amount = "Amount"
    }


    /**
     * The worker takes quizWorkerTooLate and callQuizInsideWork from here and passes them as the
     * eventName of the two-argument fireCleverTapEvent.
     */
    object EventName {
        /**
         * The names describe where an event is raised, while the values are short display text.
         * Several values drop the name's wording; for example, joinContestClickOnJoinContestPopUp
         * is "Joined Contest".
         */
        const val inviteCodeAvailableSignUpScreen = "Use Invite Code"
        const val appUpdate = "App Updated"
        const val inPlayList = "In play List"
        const val signUp = "SignUp"
        const val login = "Login"
        const val appOpen = "App Open"
        const val tryingAddCash = "Trying Add Cash"
        const val createTransactionId = "Create Transaction Id"
        const val contestList = "Contest List"

        const val joinContestClickOnJoinContestPopUp = "Joined Contest"
        const val editTeamClickOnMyTeamScreen = "Edited Team"
        const val saveTeamClickOnCVcScreen = "Team Created"
        const val GoQuizResultScreen = "Go Quiz Result"

        const val sportList = "Sport List"
        const val gameList = "Game List"
        const val goUnityGame = "Go Unity Game"

        const val loadingQuiz = "Loading Quiz"
        const val callStartQuiz = "Call Start Quiz"
        const val quizResult = "Quiz Result"
        const val onQuizResultScreen = "On Quiz Result Screen"
        const val onQuizScreen = "On Quiz Screen"
        const val quizLeave = "Quiz Leave"
        const val quizSkip = "Quiz Skip"
        const val quizWorkerTooLate = "QuizWorker Too Late"
        const val callQuizByWork = "Call Quiz by Work"
        const val callQuizInsideWork = "Call Quiz Inside Work"

        const val walletInfo = "Wallet Info"
        const val choosePaymentOption = "Choose Payment Option"

        const val setBPSL ="Set BPSL"

        const val tradeList = "Trade List"
        const val sellTrade = "Sell Trade"
        const val cancelSellTrade = "Cancel Sell Trade"
        const val modifySellTrade = "Modify Sell Trade"
        const val cancelTrade = "Cancel Trade"
        const val joinTrade = "Joined Trade"

        const val playerExchangeJoin = "Joined Player Exchange"

        const val skillerList = "Skiller List"
        const val joinSkiller = "Joined Skiller"

        const val opinionList = "Opinion List"
        const val joinOpinion = "Joined Opinion"

        const val joinInPlay = "Joined InPlay"

        const val quizQuestionList = "Quiz Question List"
        const val joinQuiz = "Joined Quiz"

        const val cashDeposit = "Cash Deposit"

        const val ludoJoinContestClick = "Ludo Joined Contest"

        const val gamerJiJoin = "Joined GamerJi Contest"
        const val gamerJiContestList = "GamerJi Contest List"
        const val mvpContestList = "MVP Contest List"

        const val withdrawRequest = "Withdraw Request"

        const val mvpJoinContestClick = "MVP Joined Contest"

        const val missionsClaimed = "Missions Claimed"
        const val viewLeadershipBoard = "View Leadership Board"
    }

}
