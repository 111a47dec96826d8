/*
 * Holds process-wide mutable state in one singleton object that any importing code can read or
 * write: plain vars for configuration strings, flags, limits and the current match and user data,
 * plus MutableLiveData holders for counts, banner lists and sport selections. Writers assign or
 * post to the mutable holders directly. Observers subscribe through read-only LiveData getters
 * that return those same holders, so a value posted to mMyTeamCount reaches anyone observing
 * observeTeamCountLiveData. Nothing here is synchronized, and every field keeps its default until
 * assigned elsewhere, so readers must tolerate null or default values before the first assignment.
 */
package com.app.sports.web11.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.FilterModel
import com.app.sports.web11.model.MainData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.OfferData
import com.app.sports.web11.model.OpinionOption
import com.app.sports.web11.model.SportType
import com.app.sports.web11.model.UserCoupon
import com.app.sports.web11.ui.vip.response.PassData

object Global {
    var site_url: String = "https://fantasy-app.example/"
    var support_url: String = "https://fantasy-app.example/"
    var promo_url: String = "https://fantasy-app.example/"
    var leaderboard_url: String = "https://fantasy-app.example/"
    var support_mail: String = "support@fantasy-app.example"
    var mainData: MainData? = null

    var userCoupon: UserCoupon? = null
    var match: Match? = null
    var liveMatch: Match? = null
    /**
     * Stays 0 until assigned, so any time arithmetic done before that works from zero rather than
     * a real server value.
     */
    var server_time : Long = 0
    var wallet_message: String = ""
    var deposit_message: String = ""
    var withdraw_message: String = ""
    var isWeeklyLeaderboard: Boolean? = false
    var isVPass: Boolean? = false
    var vipPass: PassData? = null
    var showVIPUser: Int =0
    var spacialOffer: OfferData? = null
    var isPaytmAvailable: Boolean? = true
    var isPhonepeAvailable: Boolean? = false
    var isOtherGameEnable: Boolean? = false
    var isShowLudo: Boolean? = false
    var android_vc: Int? = null
    var show_phonepe: Boolean? = false
    var total_earn: String? = null
    var apk_url: String? = null
    var is_paytm_offer: Boolean? = false
    var is_phonepe_offer: Boolean? = false
    /**
     * Declared nullable with a default of 15, so readers still have to handle null because the
     * type allows it to be reassigned to null.
     */
    var max_create_team_limit: Int? = 15
    var reff_xtra_amount: Int? = 100
    var criktok_app_link : String? = null
    var max_create_prediction_limit: Int? = 10
    var stateNameList: String? = null
    var androidVersionName: String? = null
    var teamCount: Int = 0
    var isLiveFantasy: Boolean = false
    var opinionOption : OpinionOption? = null
    var filterModel: FilterModel = FilterModel()
    var selectedLiveMatchData: MutableLiveData<Match> = MutableLiveData()
    /**
     * Count holders start at 0 instead of having no value, so an observer receives 0 as soon as it
     * becomes active rather than waiting for the first post.
     */
    var mMyTeamCount: MutableLiveData<Int> = MutableLiveData(0)
    var mLiveFantasyMyTeamCount: MutableLiveData<Int> = MutableLiveData(0)
    var mJoinedContestCount: MutableLiveData<Int> = MutableLiveData(0)
    var mJoinedContestLiveFantasyCount: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Each getter is evaluated on every access and returns whatever holder the backing var holds
     * at that moment. Because the backing fields are vars, replacing one with a new
     * MutableLiveData would leave existing observers attached to the old holder while later getter
     * calls return the new one.
     */
    val observeTeamCountLiveData: LiveData<Int> get() = mMyTeamCount
    val observeTeamCountLiveFantasyLiveData: LiveData<Int> get() = mLiveFantasyMyTeamCount
    val observeJoinedContestCountLiveData: LiveData<Int> get() = mJoinedContestCount
    val observeJoinedContestLiveFantasyCountLiveData: LiveData<Int> get() = mJoinedContestLiveFantasyCount
    var af_deep_link_value: String? = null
    var af_contestShareCode: String? = null
    var af_category_id: String? = null
    var af_series_id: String? = null
    var af_match_id: String? = null
    var af_sport: String? = null
    var af_match_type: String? = null

    var af_contest_id: String? = null
    var af_amount: String? = null
    var af_sub_data_1: String? = null
    var contestSharableLink: String? = null
    var isContestPopup:Boolean = false
    var leaderbord_popup_img: String? = null
    var phonepeMarchentId: String? = null
    var game_app_url: String? = null
    var gameVersionName: String? = null
    /**
     * Unlike the count holders, the banner holders start with no value, so observers get nothing
     * until the first set or post, and a later null value is allowed by the type.
     */
    var bannerList: MutableLiveData<List<BannerListData>?> = MutableLiveData()
    val observeBannerLiveData: LiveData<List<BannerListData>?> get() = bannerList
    var gameBannerList: MutableLiveData<List<BannerListData>?> = MutableLiveData()
    val observeGameBannerLiveData: LiveData<List<BannerListData>?> get() = gameBannerList
    var quizBannerList: MutableLiveData<List<BannerListData>?> = MutableLiveData()
    val observeQuizBannerLiveData: LiveData<List<BannerListData>?> get() = quizBannerList
    var sportTypeList: MutableLiveData<List<SportType>?> = MutableLiveData()
    var matchesList : MutableLiveData<List<SportType>?> = MutableLiveData()
    var selectedHomeSportType: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Both are vals, so liveContest is bound once to _liveContest and can never drift from it the
     * way the var holders above can.
     */
    val _liveContest = MutableLiveData<Match?>()
    val liveContest: LiveData<Match?> = _liveContest
    /**
     * Plain ArrayLists shared by reference: adding or removing items in place changes them for
     * every reader, and no observer is notified.
     */
    var tds_report: ArrayList<String> = arrayListOf()
    var app_banned_states: ArrayList<String?> = arrayListOf()
    var user_state: String = ""
    var publicIp: String = ""
    var quizStartMatch: Match? = null
}
