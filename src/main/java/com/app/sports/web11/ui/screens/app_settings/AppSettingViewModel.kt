/*
 * Runs the launch screen: it reads launch extras and deep-link query parameters, fetches the app
 * settings from the server, copies them into Global, then picks and starts the next screen and
 * finishes the launching activity. setVariable has to run before setIntent, because setIntent and
 * every later step use the activity, binding and location client it sets. setIntent stores link
 * values in this view model's LiveData fields or in the shared af_ fields of Global, then watches
 * network state so that setupObservers starts the settings request once the device is online. A
 * settings success leads to moveNext and a failure to goNext; both can hand off to
 * setupObserversGameDetails or gotoContest, which fetch a game or match before opening its screen.
 * The location helpers read the device position to derive a state name and compare it with the
 * banned-state text from the settings.
 */
package com.app.sports.web11.ui.screens.app_settings

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getAppSettingData
import com.app.sports.web11.apiclient.getGameDetailsData
import com.app.sports.web11.apiclient.getMatchDetailsData
import com.app.sports.web11.databinding.ActivitySplashBinding
import com.app.sports.web11.databinding.BottomSheetNoInternetBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.AppSettingData
import com.app.sports.web11.model.PNModel
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.Global.af_amount
import com.app.sports.web11.ui.base.Global.af_contestShareCode
import com.app.sports.web11.ui.base.Global.af_contest_id
import com.app.sports.web11.ui.base.Global.af_deep_link_value
import com.app.sports.web11.ui.base.Global.af_match_id
import com.app.sports.web11.ui.base.Global.af_series_id
import com.app.sports.web11.ui.base.Global.af_sport
import com.app.sports.web11.ui.base.Global.af_sub_data_1
import com.app.sports.web11.ui.base.Global.isLiveFantasy
import com.app.sports.web11.ui.base.Global.mJoinedContestCount
import com.app.sports.web11.ui.base.Global.mJoinedContestLiveFantasyCount
import com.app.sports.web11.ui.base.Global.mLiveFantasyMyTeamCount
import com.app.sports.web11.ui.base.Global.mMyTeamCount
import com.app.sports.web11.ui.base.Global.selectedLiveMatchData
import com.app.sports.web11.ui.base.Global.server_time
import com.app.sports.web11.ui.base.Global.spacialOffer
import com.app.sports.web11.ui.base.Global.userCoupon
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.contest.ContestActivity
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsActivity
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity
import com.app.sports.web11.ui.screens.dashboard.more.invite_code.InviteCodeActivity
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.ui.screens.maintenance.MaintenanceActivity
import com.app.sports.web11.ui.screens.signup.SignUpActivity
import com.app.sports.web11.ui_new.tournament.custom_tournament.CustomTournamentActivity
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamentActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.CurrentActivityProvider
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.commonDialogSingleButton
import com.app.sports.web11.utils.getCountryName
import com.app.sports.web11.utils.getLifecycleOwner
import com.app.sports.web11.utils.getStateName
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import org.json.JSONObject
import java.util.Date
import java.util.HashMap

/**
 * Keeps the routing inputs for one launch; the repository supplies the settings, game and match
 * requests plus a callback used to hide progress and the keyboard.
 */
class AppSettingViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Its lifecycle owner scopes every repository LiveData observed here; reading it before
     * setVariable throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivitySplashBinding
    /**
     * Context for dialogs, toasts, system services and every startActivity and finish call; set
     * only in setVariable.
     */
    lateinit var mActivity: Activity
    /**
     * Filled from the "referId" extra or link parameter; a non-empty value sends a logged-out user
     * to SignUpActivity.
     */
    var referId: MutableLiveData<String> = MutableLiveData(null)
    /**
     * Invite code from the extra or link; when non-empty and the user is logged in,
     * InviteCodeActivity wins over every other route.
     */
    var code: MutableLiveData<String> = MutableLiveData(null)
    /**
     * Empty string means unset; a non-empty gameId triggers a game details fetch and game_type
     * then picks the target screen.
     */
    var game_type = ""
    var gameId = ""
    /**
     * Push payload from the launch extras; when no earlier route matches it is forwarded to
     * DashboardActivity.
     */
    var notificationData = MutableLiveData<PNModel?>(null)
    /**
     * Forwarded as the "code" extra to the tournament and other-games screens opened after a game
     * details fetch.
     */
    var tournamentCode: MutableLiveData<String> = MutableLiveData(null)
    /**
     * The no-internet dialog last built by bottomSheetNoInternet, kept so the network observer and
     * onRetryClick can dismiss it; null until first shown.
     */
    var dialog: Dialog? = null
    /**
     * Created in setVariable from mActivity; both location helpers read its last known location.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Both names start empty and are filled asynchronously by location success listeners, so
     * reading them right after a request can still give the old value.
     */
    var countryName = String()
    var statName: String? = String()

    /**
     * Must be the first call: it binds the activity from getActivityNavigator, which throws
     * through !! when none is attached. The stored quiz game data is posted to
     * Global._liveContest, so observers receive it later on the main thread.
     */
    fun setVariable(mBinding: ActivitySplashBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity)
        Global._liveContest.postValue(pref.quizGameData)
    }

    /**
     * Extras are read first and link parameters second, so a non-empty link value overrides an
     * extra of the same name: extra referId "A" with link ?referId=B leaves referId at B. Missing
     * or empty parameters leave earlier values, including af_ values left in Global by a previous
     * launch in the same process.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("notification_Data")) {
            // notificationData changes only when the extra is present, so a launch without it
            // keeps whatever value it already had.
            notificationData.value = intent.getParcelableExtra("notification_Data")
        }

        if (intent.hasExtra("referId")) {
            referId.value = intent.extras!!.getString("referId")
        }
        if (intent.hasExtra("code")) {
            code.value = intent.extras!!.getString("code")
        }

        try {
            val deepLinkUri = intent.data
            log("deeplink", "$deepLinkUri")
            if (deepLinkUri != null) {
                // One variable is reused for every parameter; each read replaces it, so every
                // check looks only at its own parameter.
                var value: String? = ""

                value = deepLinkUri.getQueryParameter("referId")
                if (!value.isNullOrEmpty()) {
                    referId.value = value
                }
                value = deepLinkUri.getQueryParameter("code")
                if (!value.isNullOrEmpty()) {
                    code.value = value
                }

                value = deepLinkUri.getQueryParameter("game_type")
                if (!value.isNullOrEmpty()) {
                    game_type = value
                }
                value = deepLinkUri.getQueryParameter("gameId")
                if (!value.isNullOrEmpty()) {
                    gameId = value
                }

                value = deepLinkUri.getQueryParameter("tournament_code")
                if (!value.isNullOrEmpty()) {
                    tournamentCode.value = value
                }
                value = deepLinkUri.getQueryParameter("contestShareCode")
                if (!value.isNullOrEmpty()) {
                    af_contestShareCode = value
                }

                value = deepLinkUri.getQueryParameter("match_id")
                if (!value.isNullOrEmpty()) {
                    af_match_id = value
                }

                value = deepLinkUri.getQueryParameter("series_id")
                if (!value.isNullOrEmpty()) {
                    af_series_id = value
                }

                value = deepLinkUri.getQueryParameter("sport")
                if (!value.isNullOrEmpty()) {
                    af_sport = value
                }

                value = deepLinkUri.getQueryParameter("contest_id")
                if (!value.isNullOrEmpty()) {
                    af_contest_id = value
                }

                // The link's "type" parameter becomes the route key that goNext and moveNext
                // compare with "wallet", "referral", "contest_detail" and "contest_list"; the
                // match check below can overwrite it.
                value = deepLinkUri.getQueryParameter("type")
                if (!value.isNullOrEmpty()) {
                    af_deep_link_value = value
                }

                // Stored as af_sub_data_1; for a logged-out user with route "referral" it is
                // passed to signup as the referId.
                value = deepLinkUri.getQueryParameter("coupon_code")
                if (!value.isNullOrEmpty()) {
                    af_sub_data_1 = value
                }

                value = deepLinkUri.getQueryParameter("amount")
                if (!value.isNullOrEmpty()) {
                    af_amount = value
                }

                // Saved to preferences only when none is stored yet, so the first click id is kept
                // and later links never replace it.
                value = deepLinkUri.getQueryParameter("fbclid")
                if (!value.isNullOrEmpty()) {
                    if (pref.fbclid.isEmpty()) {
                        pref.fbclid = value
                    }
                }
            }

            // A full match link opens the contest details, one without a contest opens the contest
            // list; a launch without a link leaves the ids an earlier link stored unused.
            if (deepLinkUri != null && !af_match_id.isNullOrEmpty() && !af_series_id.isNullOrEmpty() && !af_sport.isNullOrEmpty() && !af_contest_id.isNullOrEmpty()) {
                af_deep_link_value =
                    "contest_detail"
            } else if (deepLinkUri != null && !af_match_id.isNullOrEmpty() && !af_series_id.isNullOrEmpty() && !af_sport.isNullOrEmpty()) {
                af_deep_link_value =
                    "contest_list"
            }

            // Each time the network LiveData emits true, the settings request restarts and any
            // open no-internet dialog is closed, so a connection that drops and returns starts the
            // request again.
            networkLiveData.observe(getLifecycleOwner(mActivity)!!, {
                if (it) {
                    setupObservers()
                    dialog?.let { it1 -> it1.dismiss() }
                }
            })

        } catch (error: Exception) {
            // Any exception while reading the link or registering the observer, including a
            // missing lifecycle owner, falls back to one direct settings request.
            setupObservers()
        }
    }


    /**
     * Checks connectivity first: offline shows the no-internet dialog and sends nothing. Online,
     * it observes the settings LiveData, ignoring null emissions and LOADING. SUCCESS with data
     * fires the "App Open" analytics event and calls moveNext; ERROR reports the problem and calls
     * goNext, so the user still leaves the launch screen with the Global values left as they were.
     */
    fun setupObservers() {
        if (isInternetAvailable()) {
            baseRepository.getAppSettingData().observe(
                mBinding.lifecycleOwner!!,
                Observer {
                    if (it != null)
                        when (it.status) {
                            Status.SUCCESS -> {
                                it.data?.let {
                                    try {
                                        // Analytics failures are swallowed so that moveNext still
                                        // runs.
                                        val dataMap: HashMap<String, Any> = hashMapOf("date" to Date())
                                        CleverTapEvent.fireCleverTapEvent("App Open", dataMap)

                                    } catch (error: Exception) {

                                    }
                                    moveNext(it.data!!)
                                }
                            }
                            Status.ERROR -> {
                                try {
                                    // A JSON error body is only logged; plain text counted as an
                                    // internet error shows the no-internet popup; any other text
                                    // is toasted through checkInvalidTokenError. If this throws,
                                    // for example on a null message or a JSON body without "code",
                                    // the catch toasts the raw message when there is one.
                                    if (isJSONValid(it.message!!)) {
                                        val jObjErrorUpper = JSONObject(it.message)
                                        if (jObjErrorUpper.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                            AppLogger.e("ERROR==>" + jObjErrorUpper.getString("message"))
                                        } else {
                                            AppLogger.e("ERROR==>" + it.data!!.message)
                                        }
                                    } else {
                                        if (it.message!!.checkInternetError()) {
                                            noInternetPopUp()
                                        } else {
                                            toast(
                                                mActivity,
                                                it.message.checkInvalidTokenError()
                                            )
                                        }
                                    }
                                } catch (e: java.lang.Exception) {
                                    it.message?.let { msg -> toast(mActivity, msg) }
                                }
                                // Runs after every error branch, so navigation still goes ahead
                                // using only the local launch data.
                                goNext()
                            }

                            Status.LOADING -> Unit
                        }
                }
            )
        } else {
            bottomSheetNoInternet()
        }
    }

    /**
     * Builds a full-screen dialog with a transparent background from the no-internet layout and
     * shows it. Each call creates a new Dialog and stores it in the field.
     */
    fun bottomSheetNoInternet() {
        dialog = Dialog(mActivity)
        val binding = BottomSheetNoInternetBinding.inflate(
            LayoutInflater.from(mActivity))
        dialog?.let { it.setContentView(binding.root) }
        dialog?.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog?.window!!.setGravity(Gravity.CENTER)
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and touches outside do not close it; only a tap on the root view, handled
        // by onRetryClick, or the network observer can dismiss it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        binding.clMainView.setOnClickListener { onRetryClick(it) }
        dialog?.show()
    }

    /** A tap on the no-internet sheet retries the settings call once the device is online. */
    fun onRetryClick(view: View) {
        // When still offline only a toast is shown and the dialog stays open, so the user can tap
        // again.
        if (isInternetAvailable()) {
            setupObservers()
            dialog?.dismiss()
        } else
            toast(mActivity, "No Internet Connection!!. Make sure you have an active data connection.")
    }

    /**
     * Reports online only when the active network has Wi-Fi or cellular transport; no active
     * network, a missing service or any other transport counts as offline. It checks transport
     * only, not whether the connection actually reaches the server.
     */
    private fun isInternetAvailable(): Boolean {
        val connectivityManager =
            mActivity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (connectivityManager != null) {
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            // For example, a network with only TRANSPORT_ETHERNET returns false here.
            if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR
                ))
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Route used after a settings failure. Logged in, the order is: invite code, tournament code
     * with a game, game id alone, push payload, wallet link, contest link, then the dashboard.
     * Logged out: referId, then a link coupon with route "referral", then login, and the activity
     * is always finished.
     */
    private fun goNext() {
        if (pref.isLogin) {
            if (!code.value.isNullOrEmpty()) {
                val intent = Intent(mActivity, InviteCodeActivity::class.java)
                intent.putExtra("code", code.value)
                mActivity.startActivity(intent)
                mActivity.finish()
            } else if (!tournamentCode.value.isNullOrEmpty() && !gameId.isNullOrEmpty()) {
                // A tournament code together with a game id passes the fixed type "coupon_code",
                // which makes setupObserversGameDetails open CustomTournamentActivity with the
                // code.
                setupObserversGameDetails(gameId, "coupon_code")
            } else {
                if (!gameId.isNullOrEmpty()) {
                    setupObserversGameDetails(gameId, game_type)
                } else if (notificationData.value != null) {
                    val intent = Intent(mActivity, DashboardActivity::class.java)
                    intent.putExtra("notification_Data", notificationData.value)
                    mActivity.startActivity(intent)
                    mActivity.finish()
                } else if (af_deep_link_value == "wallet") {
                    ActivityHelper.startActivity(mActivity, AddCashActivity::class.java)
                    mActivity.finish()
                } else if (!af_deep_link_value.isNullOrEmpty() && af_deep_link_value == "contest_detail") {
                    gotoContest(af_deep_link_value!!)
                } else if (!af_deep_link_value.isNullOrEmpty() && af_deep_link_value == "contest_list") {
                    gotoContest(af_deep_link_value!!)
                } else {
                    ActivityHelper.startActivity(mActivity, DashboardActivity::class.java)
                    mActivity.finish()
                }
            }
            // Cleared after routing so a later launch is not sent down the same link; gotoContest
            // has already received the value as its argument, so the pending match fetch is not
            // affected.
            af_deep_link_value = null
        } else {
            // A referId from the extra or link takes priority over the coupon referral; both open
            // signup with the "referId" extra.
            if (!referId.value.isNullOrEmpty()) {
                val intent = Intent(mActivity, SignUpActivity::class.java)
                intent.putExtra("referId", referId.value)
                mActivity.startActivity(intent)
            } else if (!af_sub_data_1.isNullOrEmpty() && af_deep_link_value == "referral") {
                val intent = Intent(mActivity, SignUpActivity::class.java)
                intent.putExtra("referId", af_sub_data_1!!)
                mActivity.startActivity(intent)
            } else {
                ActivityHelper.startActivity(
                    mActivity,
                    LoginActivity::class.java
                )
            }

            mActivity.finish()
        }
        // Passing 0 for both animations switches to the next screen without a transition.
        mActivity.overridePendingTransition(0, 0)
    }

    /**
     * Copies settings into Global and then routes. For most string fields a null or empty value
     * keeps the current Global value, so a missing field does not erase a default; promo_url and
     * leaderboard_url are copied as they come, null included, and the three messages fall back to
     * "". A maintenance flag stops here; otherwise payment and feature flags are copied and the
     * user is routed like goNext, with one extra quiz route.
     */
    fun moveNext(data: AppSettingData) {

        data.apk_url?.let {
            if (it.isNotEmpty())
                Global.apk_url = it
        }

        data.site_url?.let {
            if (it.isNotEmpty())
                Global.site_url = it
        }

        data.support_url?.let {
            if (it.isNotEmpty())
                Global.support_url = it
        }

        data.support_mail?.let {
            if (it.isNotEmpty())
                Global.support_mail = it
        }

        // These two are assigned with no empty check, so a missing value in the response clears
        // the earlier one.
        Global.promo_url = data.promo_url
        Global.leaderboard_url = data.leaderboard_url
        Global.wallet_message = data.wallet_message ?: ""
        Global.deposit_message = data.deposit_message ?: ""
        Global.withdraw_message = data.withdraw_message ?: ""

        data.android_vc?.let {
            if (it.isNotEmpty())
                // toInt throws NumberFormatException on a value that is not a whole number, such
                // as "1.2".
                Global.android_vc = it.toInt()
        }

        data.criktok_app_link?.let {
            if (it.isNotEmpty())
                Global.criktok_app_link = it
        }

        data.android_version_name?.let {
            if (it.isNotEmpty())
                Global.androidVersionName = it
        }

        data.game_app_url?.let {
            if (it.isNotEmpty())
                Global.game_app_url = it
        }

        data.game_version_name?.let {
            if (it.isNotEmpty())
                Global.gameVersionName = it
        }

        // is_maintenance!! throws when the field is absent. True opens MaintenanceActivity and
        // skips every setting and route below; the launching activity is not finished on this
        // path.
        if (data.is_maintenance!!) {
            ActivityHelper.startActivity(
                mActivity,
                MaintenanceActivity::class.java
            )
        } else {
            // Each flag is true only for exactly 1; 0, null or any other number gives false.
            Global.isPhonepeAvailable = data.is_phonepe_available == 1
            Global.isPaytmAvailable = data.is_paytm_available == 1
            Global.is_paytm_offer = data.is_paytm_offer == 1
            Global.is_phonepe_offer = data.is_phonepe_offer == 1

            data.phonepe_merchant_id?.let {
                if (it.isNotEmpty())
                    Global.phonepeMarchentId = it
            }

            data.state_name_list?.let {
                if (it.isNotEmpty())
                    Global.stateNameList = it
            }


            Global.isVPass = data.is_vpass == 1
            Global.isWeeklyLeaderboard = data.is_week_board == 1
            data.leaderbord_popup_img?.let {
                if (it.isNotEmpty())
                    Global.leaderbord_popup_img = it
            }

            // Saved to preferences, so the priority sport survives later launches even if a later
            // response leaves it out.
            data.priority_match_sport?.let {
                if (it.isNotEmpty())
                    pref.sport = it
            }

            // Missing values fall back to 15 teams and 100 as the referral extra amount.
            Global.max_create_team_limit = data.max_team_create ?: 15
            Global.reff_xtra_amount = data.reff_xtra_amount ?: 100

            // Same logged-out routing as goNext: referId, then coupon referral, then login, and
            // the activity is finished.
            if (!pref.isLogin) {
                if (!referId.value.isNullOrEmpty()) {
                    val intent = Intent(mActivity, SignUpActivity::class.java)
                    intent.putExtra("referId", referId.value)
                    mActivity.startActivity(intent)
                } else if (!af_sub_data_1.isNullOrEmpty() && af_deep_link_value == "referral") {
                    val intent = Intent(mActivity, SignUpActivity::class.java)
                    intent.putExtra("referId", af_sub_data_1!!)
                    mActivity.startActivity(intent)
                } else {
                    ActivityHelper.startActivity(
                        mActivity,
                        LoginActivity::class.java
                    )
                }

                mActivity.finish()
            } else {
                log("deeplink2", "$af_deep_link_value")

                // Before opening the invite screen, the special offer, coupon and all four team
                // and contest counters are reset so nothing carries over from an earlier match.
                if (!code.value.isNullOrEmpty()) {
                    Global.spacialOffer = null
                    Global.userCoupon = null
                    Global.mMyTeamCount.postValue(0)
                    Global.mJoinedContestCount.postValue(0)
                    Global.mLiveFantasyMyTeamCount.postValue(0)
                    Global.mJoinedContestLiveFantasyCount.postValue(0)
                    val intent = Intent(mActivity, InviteCodeActivity::class.java)
                    intent.putExtra("code", code.value)
                    mActivity.startActivity(intent)
                    mActivity.finish()
                } else if (game_type == "quiz_game") {
                    ActivityHelper.startActivity(mActivity, QuizMatchListActivity::class.java)
                } else if (!tournamentCode.value.isNullOrEmpty() && !gameId.isNullOrEmpty()) {
                    setupObserversGameDetails(gameId, game_type)
                } else {
                    if (!gameId.isNullOrEmpty()) {
                        setupObserversGameDetails(gameId, game_type)
                    } else if (notificationData.value != null) {
                        val intent = Intent(mActivity, DashboardActivity::class.java)
                        intent.putExtra("notification_Data", notificationData.value)
                        mActivity.startActivity(intent)
                        mActivity.finish()
                    } else if (af_deep_link_value == "wallet") {
                        ActivityHelper.startActivity(mActivity, AddCashActivity::class.java)
                        mActivity.finish()
                    } else if (!af_deep_link_value.isNullOrEmpty() && af_deep_link_value == "contest_detail") {
                        gotoContest(af_deep_link_value!!)
                    } else if (!af_deep_link_value.isNullOrEmpty() && af_deep_link_value == "contest_list") {
                        gotoContest(af_deep_link_value!!)
                    } else {
                        ActivityHelper.startActivity(mActivity, DashboardActivity::class.java)
                        mActivity.finish()
                    }
                }
                // The route key is cleared whichever branch ran, as in goNext.
                af_deep_link_value = null
            }
        }
        mActivity.overridePendingTransition(0, 0)
    }

    /**
     * Fetches match details only when match and series ids are non-empty and the sport is
     * non-null; otherwise it returns without starting any screen.
     */
    private fun gotoContest(type: String) {
        if (!af_match_id.isNullOrEmpty() && !af_series_id.isNullOrEmpty() && af_sport != null) {
            setupObserversMatchDetails(af_match_id!!, af_series_id!!, af_sport!!, type)
        }
    }

    /**
     * Observes the game details request and opens a screen chosen by type. When the response's
     * inner data is null, or on ERROR, it opens the dashboard instead. After handling any non-null
     * emission it finishes the launching activity.
     */
    private fun setupObserversGameDetails(gameId: String, type: String) {
        baseRepository.getGameDetailsData(gameId).observe(
            mBinding.lifecycleOwner!!, Observer {
                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                if (it.data != null) {
                                    // "tournament" opens JoinTournamentActivity; "coupon_code"
                                    // opens CustomTournamentActivity with the tournament code;
                                    // "private_contest" and "PrivateLudo" open
                                    // OtherGamesContestActivity with the code; any other type
                                    // opens the same screen without it.
                                    when (type) {
                                        "tournament" -> {
                                            val intent = Intent(
                                                mActivity,
                                                JoinTournamentActivity::class.java
                                            )
                                            intent.putExtra("data", it.data)
                                            mActivity.startActivity(intent)
                                        }
                                        "coupon_code" -> {
                                            val intent = Intent(
                                                mActivity,
                                                CustomTournamentActivity::class.java
                                            )
                                            intent.putExtra("data", it.data)
                                            intent.putExtra("code", tournamentCode.value)
                                            // The fixed TYPE value is read by
                                            // CustomTournamentActivity; only the data and code
                                            // vary per launch.
                                            intent.putExtra(
                                                "TYPE",
                                                11
                                            )
                                            mActivity.startActivity(intent)
                                        }
                                        "private_contest" -> {
                                            val intent = Intent(
                                                mActivity,
                                                OtherGamesContestActivity::class.java
                                            )
                                            intent.putExtra("data", it.data)
                                            intent.putExtra("code", tournamentCode.value)
                                            mActivity.startActivity(intent)
                                        }
                                        "PrivateLudo" -> {
                                            val intent = Intent(
                                                mActivity,
                                                OtherGamesContestActivity::class.java
                                            )
                                            intent.putExtra("data", it.data)
                                            intent.putExtra("code", tournamentCode.value)
                                            mActivity.startActivity(intent)
                                        }
                                        else -> {
                                            val intent = Intent(
                                                mActivity,
                                                OtherGamesContestActivity::class.java
                                            )
                                            intent.putExtra("data", it.data)
                                            mActivity.startActivity(intent)
                                        }
                                    }
                                } else {
                                    // A response whose inner data is null falls back to the
                                    // dashboard.
                                    ActivityHelper.startActivity(
                                        mActivity,
                                        DashboardActivity::class.java
                                    )
                                }
                            }
                        }
                        // Failures are not reported to the user here; the dashboard opens instead.
                        Status.ERROR -> {
                            ActivityHelper.startActivity(mActivity, DashboardActivity::class.java)
                        }
                        // The loading state only hides the progress indicator, then reaches the
                        // finish call below like every other status.
                        Status.LOADING -> {
                            baseRepository.callback.hideProgress()
                        }
                    }
                    // Reached for every non-null emission, whatever the status.
                    mActivity.finish()
                }
            }
        )
    }

    /**
     * Observes the match details request for a contest link. SUCCESS opens the contest list or one
     * contest's details, depending on type, when the match has contests and is not frozen;
     * otherwise the dashboard opens or a freeze message is shown. ERROR reports the problem
     * without opening a screen. Every non-null emission ends with finish.
     */
    private fun setupObserversMatchDetails(
        matchId: String,
        seriesId: String,
        sport: String,
        type: String
    ) {
        baseRepository.getMatchDetailsData(matchId, sport, seriesId, type).observe(
            mBinding.lifecycleOwner!!, Observer {
                if (it != null) {
                    // The keyboard is hidden on every emission, loading included.
                    baseRepository.callback.hideKeyboard()
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                if (it.data != null) {
                                    // total_contest must parse as a Long greater than 0; "0",
                                    // empty or missing counts open the dashboard, and a
                                    // non-numeric value makes toLong throw.
                                    if (!it.data!!.total_contest.isNullOrEmpty() && it.data!!.total_contest!!.toLong() > 0L) {
                                        if (type == "contest_list") {
                                            // The timestamp joins the part of star_date before "T"
                                            // with star_time, e.g. "<day>T00:00:00" and "<time>"
                                            // give "<day> <time>". It is compared with Global
                                            // server_time: a difference of 0 or less means the
                                            // start time has passed.
                                            val timestamp =
                                                "${it.data!!.star_date!!.split("T")[0]} ${it.data!!.star_time}".getTimeStampFromServerTime()
                                            // Matches that have started and are frozen cannot be opened
                                            if (timestamp - server_time <= 0 && it.data!!.checkIsFreeze()) {
                                                toast(
                                                    mActivity,
                                                    mActivity.getString(R.string.freeze_message)
                                                )
                                            } else {
                                                val intent = Intent(mActivity, ContestActivity::class.java)
                                                intent.putExtra("MATCH", it.data)
                                                // These fixed extras go to ContestActivity along
                                                // with the match; only the match varies per link.
                                                intent.putExtra("click_type", 1)
                                                intent.putExtra("from", 1)
                                                mActivity.startActivity(intent)
                                            }

                                        } else if (type == "contest_detail") {
                                            val timestamp =
                                                "${it.data!!.star_date!!.split("T")[0]} ${it.data!!.star_time}".getTimeStampFromServerTime()
                                            // Same start-time and freeze check as the list route,
                                            // so a frozen match that has started opens neither
                                            // screen.
                                            if (timestamp - server_time <= 0 && it.data!!.checkIsFreeze()) {
                                                toast(
                                                    mActivity,
                                                    mActivity.getString(R.string.freeze_message)
                                                )
                                            } else {

                                                // A "live-fantasy" match sets the shared flag and
                                                // posts the match to selectedLiveMatchData so live
                                                // screens can read it; any other filter clears the
                                                // flag.
                                                if (!it.data!!.match_filter.isNullOrEmpty() && it.data!!.match_filter == "live-fantasy") {
                                                    isLiveFantasy = true
                                                    selectedLiveMatchData.postValue(it.data)
                                                } else {
                                                    isLiveFantasy = false
                                                }

                                                // Offer, coupon and all four counters are reset
                                                // before the details screen, as in the invite route
                                                // of moveNext.
                                                spacialOffer = null
                                                userCoupon = null
                                                mMyTeamCount.postValue(0)
                                                mJoinedContestCount.postValue(0)
                                                mLiveFantasyMyTeamCount.postValue(0)
                                                mJoinedContestLiveFantasyCount.postValue(0)

                                                // The contest id from the link tells the details
                                                // screen which contest in the match to open; !!
                                                // throws if it is null.
                                                val intent = Intent(mActivity, ContestDetailsActivity::class.java)
                                                intent.putExtra("MATCH", it.data)
                                                intent.putExtra(
                                                    "contest_id",
                                                    af_contest_id!!
                                                )
                                                mActivity.startActivity(intent)
                                            }
                                        } else {
                                            ActivityHelper.startActivity(
                                                mActivity,
                                                DashboardActivity::class.java
                                            )
                                        }

                                    } else {
                                        ActivityHelper.startActivity(
                                            mActivity,
                                            DashboardActivity::class.java
                                        )
                                    }
                                } else {
                                    ActivityHelper.startActivity(
                                        mActivity,
                                        DashboardActivity::class.java
                                    )
                                }
                            }
                        }
                        // Error handling matches setupObservers, except that after a parse failure
                        // it uses the response's own hasInternetError and toastInvalidToken
                        // helpers. No fallback screen opens before finish.
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (isJSONValid(it.message!!)) {
                                    val jObjErrorUpper = JSONObject(it.message)
                                    if (jObjErrorUpper.getInt("code") == ServerError.BAD_REQUEST.errorCode
                                    ) {
                                        AppLogger.e("ERROR==>" + jObjErrorUpper.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    if (it.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        toast(
                                            mActivity,
                                            it.message.checkInvalidTokenError()
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                // Decides between the no-internet popup and the invalid-token
                                // toast when the error body could not be read.
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        Status.LOADING -> {
                            baseRepository.callback.hideProgress()
                        }
                    }
                    // Every non-null emission finishes the launching activity, whichever branch
                    // ran above.
                    mActivity.finish()
                }
            }
        )
    }

    /**
     * With the GPS provider off it opens the system location settings; with neither fine nor
     * coarse permission granted it requests both. Otherwise it starts getStateName and ignores any
     * exception.
     */
    fun checkPermissionState(data: AppSettingData) {
        val locationManager = mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            log("check location2","Unable to get location")
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            mActivity.startActivity(intent)
        } else if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {

            // The user's answer arrives in the activity's onRequestPermissionsResult, not in this
            // view model.
            mActivity.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),10)

        } else {
            // Exceptions thrown while starting the location read are swallowed, so nothing else
            // happens in that case.
            try {
                getStateName(data)
            } catch (e: Exception) { }
        }
    }

    private fun checkPermission() {

        val locationManager = mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            mActivity.startActivity(intent)
        } else if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {

            mActivity.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),10)

        } else {
            try {
                getCountryCode()
                Log.e("TAG", "Location: $countryName")
                if(countryName!="IN"){
                    if(countryName.isNullOrEmpty()){
                        setupObservers()
                    } else {
                        showOutsideCountryDialog()
                    }
                } else {
                    setupObservers()
                }
            } catch (e: Exception) {
                setupObservers()
            }
        }
    }

    /**
     * Returns at once when there is no current activity. Otherwise it reads the last known
     * location asynchronously and sets countryName from its coordinates only when a non-null
     * location arrives, which happens after this method has returned.
     */
    fun getCountryCode() {
        val currentActivity = CurrentActivityProvider.getCurrentActivity() ?: return
        // The last known location can be null, for example right after location is switched on;
        // countryName is then left unchanged.
        val locationTask = fusedLocationClient.lastLocation
        locationTask.addOnSuccessListener { location ->
            if (location != null) {
                val lat = location.latitude
                val long = location.longitude
                countryName = currentActivity.getCountryName(lat, long) ?: ""
            }
        }
    }

    /**
     * A cached location only sets statName. With no cached location it requests a single fresh
     * fix; when that arrives it sets statName and either shows the ban popup or calls moveNext.
     */
    fun getStateName(data: AppSettingData) {
        val locationTask = fusedLocationClient.lastLocation

        locationTask.addOnSuccessListener { location: Location? ->
            if (location != null) {
                // Location is available, get state name immediately
                val lat = location.latitude
                val long = location.longitude
                statName = mActivity.getStateName(lat, long) ?: ""
            } else {
                // Location is null, request fresh location
                log("check location","Unable to get location")
                // High accuracy with a one-second interval and a single update, so the callback
                // should fire once before it removes itself.
                val locationRequest = LocationRequest.create().apply {
                    priority = Priority.PRIORITY_HIGH_ACCURACY
                    interval = 1000 // Time interval for updates in ms
                    numUpdates = 1  // Get only one location update
                }

                // Updates arrive on the main looper, so the callback can start activities and show
                // dialogs directly.
                fusedLocationClient.requestLocationUpdates(locationRequest, object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        val newLocation = locationResult.lastLocation
                        if (newLocation != null) {
                            val lat = newLocation.latitude
                            val long = newLocation.longitude
                            statName = mActivity.getStateName(lat, long) ?: ""

                            // A missing banned-state value becomes an empty string, which contains
                            // no non-empty state name.
                            val bannedString = data.app_banned_states ?: ""

                            // A case-sensitive substring test: banned text "A,B" with statName "A"
                            // shows the popup. An empty statName, which is what a null from
                            // getStateName leaves, is contained in any string and also shows it.
                            if (bannedString.contains(statName ?: "", false)
                            ) {
                                showAppBanPopup()
                            } else {
                                moveNext(data)
                            }
                        } else {
                            log("check location","Unable to get fresh location")
                        }
                        // Stop receiving further updates
                        fusedLocationClient.removeLocationUpdates(this)
                    }
                }, Looper.getMainLooper())
            }
        }
    }

    /**
     * Shows a single-button warning dialog titled "Oops..." with the outside-country message from
     * resources; it starts no request and no navigation.
     */
    fun showOutsideCountryDialog() {
        val msg = mActivity.getString(R.string.outside_india_alert_msg)
        commonDialogSingleButton(
            mActivity,
            R.drawable.ic_warning_new,
            "Oops...",
            msg
        )
    }
}
