/*
 * Backs the fantasy home screen by loading match lists, a games list and trending trades, then
 * writing them into LiveData fields and straight into the bound views. setVariable must run first,
 * because it sets the lateinit binding and activity that every other method uses. Each loader
 * observes a repository LiveData against the binding's lifecycle owner and sorts results into
 * loading, error and success branches. Game clicks lead to other screens; unity games first fetch
 * a JSON descriptor and an asset bundle into external storage. Server time, preloaded main data
 * and the sport list are shared through Global, and one click timestamp debounces both the game
 * and sport-button handlers.
 */
package com.app.sports.web11.ui.screens.dashboard.home.fantasy

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getExchangeMatchesApi
import com.app.sports.web11.apiclient.getMatchesApi
import com.app.sports.web11.apiclient.getTrendingTrades
import com.app.sports.web11.databinding.FragmentFantasyBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.GameJsonFile
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.adapter.BannerAdapter
import com.app.sports.web11.ui.adapter.MatchListAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.web11.ui.screens.contest.ContestActivity
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.adapter.MatchPredictionAdapter
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.web11.ui.screens.gamerji.selected_mode.SelectModeGamerJiActivity
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamentActivity
import com.app.sports.web11.utils.isNewerVersion
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.Coroutines
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.performBannerClick
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.google.gson.Gson
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.net.URLConnection
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FantasyViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Sport code used for match fetches: onButtonClick sets "1", "2" or "4", and "11" sends
     * setVariable down the exchange path and makes setupObserversGamesList return early. checkData
     * passes it with !!, so it must be set whenever no preloaded main data applies.
     */
    var sportType: String? = null

    /**
     * Assigned in setVariable from getActivityNavigator()!!, and used for every startActivity,
     * toast and dialog in this class.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: FragmentFantasyBinding
    /**
     * Last download percentage reported, so onProgressUpdate fires only when the integer
     * percentage changes.
     */
    var mProgress = 0
    /**
     * Filled by checkData, checkExchangeData and both match observers; removeMatch reads it
     * through observeMatchListLiveData but submits its filtered result only to the adapter, not
     * back here.
     */
    var mMatchListData: MutableLiveData<List<Match>> = MutableLiveData()
    var predictionMatchList: MutableLiveData<List<Match>> = MutableLiveData()
    var predictionMatchListTemp: List<Match> = mutableListOf()

    lateinit var mMatchPredictionAdapter: MatchPredictionAdapter
    /**
     * Starts true and becomes whether upcoming_match is non-empty once a match list arrives.
     */
    val isItemAvailable = MutableLiveData(true)

    /**
     * Shared by callGameClick and onButtonClick, so a tap on either handler starts the 500 ms
     * window for both.
     */
    private var mLastClickTime: Long = 0
    lateinit var adapter: BannerAdapter

    /**
     * Set when a game click is accepted; callGameContestScreen, the non-unity branch and a failed
     * download clear it.
     */
    private var mGameClick: Boolean = false

    val isGameItemAvailable = MutableLiveData(true)

    var mTradingListData: MutableLiveData<List<PredictionData>> = MutableLiveData()

    /**
     * Besides feeding the games list, callGameContestScreen searches it for the main ludo entry.
     */
    var mGamesDataList: MutableLiveData<List<GamesData>> = MutableLiveData()


    /**
     * Emits loading, then success only when response.status converts to true; a false or null
     * status emits an error carrying the response. A thrown exception emits an error only if
     * checkApiError accepts the message, otherwise nothing follows the loading emission.
     */
    private fun getGamesListData() = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.getGamesListData()
            if (response.status?.toBoolean() == true) {
                emit(Resource.success(data = response))
            } else {
                emit(
                    Resource.error(
                        data = response,
                        message = response.message
                    )
                )
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        data = null,
                        message = exception.message ?: "Error Occurred!"
                    )
                )

            }
        }
    }

    /**
     * Runs on an IO coroutine: reads the descriptor JSON at gamesData.url, names the local file
     * after the bundle, downloads the Android bundle unless the stored copy has the same size,
     * then opens the contest screen on Main. Failures inside the coroutine go to the inner catch;
     * the outer catch covers only launching it.
     */
    private fun openJsonFileFromUrl(
        gamesData: GamesData,
        tournament: Boolean? = false,
        onProgressUpdate: ((percentage: Int) -> Unit)
    ) = try {
        val url = gamesData.url ?: ""
        Coroutines.io {
            try {
            val jsonObject: GameJsonFile =
                Gson().fromJson(
                    URL(url).readText(),
                    GameJsonFile::class.java
                )
            // Name plus version, so a new bundle version gets a new file; for example, name ludo
            // and version 3 give "ludo_3". A null field becomes the text "null".
            val fileName =
                "${jsonObject.data?.asset_bundle_Name}_${jsonObject.data?.asset_bundle_version}"

            val dir = File(mActivity.getExternalFilesDir(null), "assetBundlesWeb11")
            dir.mkdirs()
            val outputFile = File(dir, fileName)
            // Resolves both paths canonically, so a bundle name containing path segments that
            // leave assetBundlesWeb11 stops the coroutine before any download and opens no screen.
            if (!outputFile.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
                return@io
            }
            val fileUrl = URL(jsonObject.data?.android_asset_bundle_file)
            // download the file
            withContext(Dispatchers.IO) {
                val connection =
                    FirebasePerfUrlConnection.instrument(fileUrl.openConnection()) as URLConnection
                // The content length is read before connect(); URLConnection connects implicitly
                // here, and it is -1 when the server sends no length.
                val fileLength = connection.contentLength
                connection.connect()
                // a bundle whose local size already matches the remote one is not downloaded again
                if ((if (outputFile.exists()) outputFile.length() else 0L) != fileLength.toLong()) {
                    connection.inputStream.use { input ->
                        FileOutputStream(outputFile).use { output ->
                            val data = ByteArray(1024)
                            // Bytes written so far, an Int; the percentage below is integer
                            // division, so 512000 of 2048000 bytes gives 25.
                            var total = 0
                            var count: Int
                            while (input.read(data).also { count = it } != -1) {
                                output.write(data, 0, count)
                                total += count
                                val percentage = (total * 100 / fileLength)
                                // Only a changed value is reported, so at most about one callback
                                // per percent goes out.
                                if (mProgress != percentage) {
                                    mProgress = percentage
                                    onProgressUpdate.invoke(mProgress)
                                }
                            }
                        }
                    }
                    // Replays 1 through 100 on Main so the caller's "> 99" check hides the
                    // progress view even if the streamed percentages never reached 100.
                    withContext(Dispatchers.Main) {
                        (1..100).forEach { onProgressUpdate.invoke(it) }
                        callGameContestScreen(gamesData, tournament)
                    }
                } else {
                    // Same-size file already present: skips the download but reports progress and
                    // opens the contest screen just as after a download.
                    withContext(Dispatchers.Main) {
                        (1..100).forEach { onProgressUpdate.invoke(it) }
                        callGameContestScreen(gamesData, tournament)
                    }
                }
            }
            } catch (e: Exception) {
                // Any failure in fetching, parsing or writing leaves quietly: the click flag is
                // cleared so the next tap is accepted, and the spinner is hidden, with no message
                // shown.
                withContext(Dispatchers.Main) {
                    mGameClick = false
                    mBinding.mainProgress.visibility = View.GONE
                }
            }
        }
    } catch (e: Exception) {
    }

    /**
     * Routes a game tap. isJson531 opens the GamerJi mode screen with id and name. Non-rummy unity
     * games open the quiz list, an update prompt or the bundle download. Other non-rummy sources
     * open server_url in a browser. Rummy games take no action here.
     */
    fun callGameClick(gamesData: GamesData, isTournament: Boolean? = false, isJson531: Boolean? = false) {
        // A tap is dropped only when it comes within 500 ms of the last one and a previous game
        // tap is still marked pending; a later tap passes even if the flag is still set.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500 && mGameClick) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        mGameClick = true
        if (isJson531 == true) {
            mActivity.startActivity(
                Intent(
                    mActivity,
                    SelectModeGamerJiActivity::class.java
                ).putExtra("Game_Id", gamesData.gane_id)
                    .putExtra("Game_Name", gamesData.game_name)
                    .putExtra("Fragments", "Game Mode")
            )
        } else if (!gamesData.checkRummyGame()) {
            if (gamesData.game_source == "unity") {
                if (gamesData.checkQuizGame()) {
                    ActivityHelper.startActivity(mActivity, QuizMatchListActivity::class.java)
                } else {
                    // The update prompt appears when Global.game_app_url is set and isNewerVersion
                    // ranks the game's apk_version above "1.0.10"; otherwise the bundle is
                    // fetched.
                    if (Global.game_app_url.isNullOrEmpty().not() && gamesData.apk_version.isNullOrEmpty()
                            .not() && isNewerVersion(gamesData.apk_version!!, "1.0.10")
                    ) {

                        commonDialog(
                            mActivity,
                            R.drawable.ic_app_update_new,
                            title = "Game Updated",
                            message = "Please upgrade the app and Enjoy!\n",
                            leftButtonText = "No",
                            rightButtonText = "Update",
                            rightButtonClicked = {
                                mActivity.runOnUiThread {
                                    // Both extras are read by AppUpdateActivity to treat this as a
                                    // game app update started automatically.
                                    mActivity.startActivity(
                                        Intent(
                                            mActivity, AppUpdateActivity::class.java
                                        ).putExtra(
                                            "game_app_update",
                                            true
                                        ).putExtra("auto_update", true)
                                    )
                                }
                            }
                        )
                    } else {
                        // Shown before the download starts; the progress callback below or the
                        // download's catch hides it again.
                        mBinding.mainProgress.visibility = View.VISIBLE
                        openJsonFileFromUrl(gamesData, isTournament) {
                            // The callback is invoked from both the IO and Main dispatchers, so
                            // view changes are posted to the UI thread.
                            mActivity.runOnUiThread {
                                if (it > 99) {
                                    mBinding.mainProgress.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
            } else {
                // Nothing stays pending for a browser launch, so the click flag is cleared before
                // server_url is opened with ACTION_VIEW.
                mGameClick = false
                mActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(gamesData.server_url)))
            }
        }
    }

    /**
     * Clears the click flag, then opens the tournament join screen or a contest screen. For ludo
     * games it passes the loaded list's main ludo entry plus the tapped game's game_mode; if the
     * list is not loaded or has no such entry, no screen opens.
     */
    fun callGameContestScreen(gamesData: GamesData, isTournament: Boolean?) {
        mGameClick = false
        if (isTournament == true) {
            mActivity.startActivity(Intent(mActivity, JoinTournamentActivity::class.java).apply {
                putExtra("data", gamesData)
            })
        } else if (gamesData.checkLudoGame()) {
            mGamesDataList.value?.find { it.checkMainLudoGame() }?.let {
                mActivity.startActivity(Intent(mActivity, OtherGamesContestActivity::class.java).apply {
                    putExtra("data", it)
                    putExtra("GAME_TYPE", gamesData.game_mode)
                })
            }
        } else {
            mActivity.startActivity(Intent(mActivity, OtherGamesContestActivity::class.java).apply {
                putExtra("data", gamesData)
            })
        }
    }

    /**
     * Uses Global.mainData only when the sport with seq 1 is sport 1 (cricket), then sets it to
     * null so later calls fetch from the network. Otherwise it fetches with sportType, which must
     * then be non-null.
     */
    fun checkData() {
        val isMainData =
            Global.mainData?.sport_match_data != null && Global.sportTypeList.value.isNullOrEmpty()
                .not() && Global.sportTypeList.value!!.find { it.getSeq() == 1 }?.getSport() == 1

        if (isMainData) {
            val mainData = Global.mainData?.sport_match_data!!
            // Server time comes from the payload's server_time, or from the first match's
            // server_time when that is empty; an empty match list gives 0L.
            Global.server_time = if (mainData.upcoming_match!!.isNotEmpty())
                if (mainData.server_time.isNullOrEmpty().not())
                    mainData.server_time!!.getTimeStampFromServerTime()
                else
                    mainData.upcoming_match!![0].server_time!!
                        .getTimeStampFromServerTime() else 0L
            mBinding.swipeToRefresh.isRefreshing = false
            isItemAvailable.value = mainData.upcoming_match!!.size > 0
            mMatchListData.postValue(mainData.upcoming_match!!)
            Global.mainData = null
        } else {
            setupObservers(sportType!!)
        }
    }

    /**
     * Same as checkData but for sport 11: the preloaded data is kept in Global, and the fallback
     * fetch always passes "1".
     */
    fun checkExchangeData() {
        val isMainData =
            Global.mainData?.sport_match_data != null && Global.sportTypeList.value.isNullOrEmpty()
                .not() && Global.sportTypeList.value!!.find { it.getSeq() == 1 }?.getSport() == 11

        if (isMainData) {
            val mainData = Global.mainData?.sport_match_data!!
            Global.server_time = if (mainData.upcoming_match!!.isNotEmpty())
                if (mainData.server_time.isNullOrEmpty().not())
                    mainData.server_time!!.getTimeStampFromServerTime()
                else
                    mainData.upcoming_match!![0].server_time!!
                        .getTimeStampFromServerTime() else 0L
            mBinding.swipeToRefresh.isRefreshing = false
            isItemAvailable.value = mainData.upcoming_match!!.size > 0
            mMatchListData.postValue(mainData.upcoming_match!!)
        } else {
            setupObserversExchange("1")
        }
    }

    fun clickBanner(banner: BannerListData) {
        performBannerClick(mActivity, banner)
    }

    /**
     * ContestActivity reads the match, click_type 3, the live flag and from 2 as its entry extras.
     */
    fun clickOnMatch(matchData: Match, isLive: Boolean) {
        mActivity.startActivity(Intent(mActivity, ContestActivity::class.java).apply {
            putExtra("MATCH", matchData)
            putExtra("click_type", 3)
            putExtra("IS_LIVE", isLive)
            putExtra("from", 2)
        })
    }

    /**
     * Ignores taps within 500 ms of the last click, marks the chosen button as the only selected
     * one, stores its sport code and refetches: Cricket "1", Football "2", Kabaddi "4". Other
     * names change nothing except the click timestamp.
     */
    fun onButtonClick(sportName: String) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (sportName) {
            "Cricket" -> {
                mBinding.btnCricket.isSelected = true
                mBinding.btnFootball.isSelected = false
                mBinding.btnKabaddi.isSelected = false
                sportType = "1"
                setupObservers("1")
            }
            "Football" -> {
                mBinding.btnCricket.isSelected = false
                mBinding.btnFootball.isSelected = true
                mBinding.btnKabaddi.isSelected = false

                sportType = "2"
                setupObservers("2")
            }
            "Kabaddi" -> {
                mBinding.btnCricket.isSelected = false
                mBinding.btnFootball.isSelected = false
                mBinding.btnKabaddi.isSelected = true
                sportType = "4"
                setupObservers("4")
            }
            else -> {

            }
        }
    }

    /**
     * Rebuilds the adapter's list without matches whose start has passed, judged against
     * Global.server_time, which the loaders set. Matches without star_date are kept. Any
     * exception, such as a different adapter type or a malformed date, leaves the displayed list
     * as it was.
     */
    fun removeMatch() {
        try {
            // drops matches whose start (or freeze) time is no longer ahead of the server time
            val modifiedList = observeMatchListLiveData.value?.filterNot { match ->
                if (match.star_date.isNullOrEmpty().not()) {
                    // Date part of star_date (before "T") is joined to star_time with a space to
                    // form the string getTimeStampFromServerTime parses.
                    val startDateTime = match.star_date!!.split("T")[0] + " " + match.star_time
                    // Frozen matches are judged by freezDateTime instead of the start time; a
                    // difference of zero or less removes the match, so a match at exactly the
                    // server time is dropped.
                    if (match.checkIsFreeze())
                        match.freezDateTime.getTimeStampFromServerTime() - Global.server_time <= 0L
                    else
                        startDateTime.getTimeStampFromServerTime() - Global.server_time <= 0L
                } else {
                    false
                }
            }
            (mBinding.recUpcomingMatch.adapter as MatchListAdapter).submitList(
                modifiedList
            )
        } catch (exception: Exception) {

        }
    }

    /**
     * Must be called before any other method: stores the binding and activity, defaults the
     * selection to cricket, sets button visibility from Global.sportTypeList, then starts the
     * match, games and trending loads.
     */
    fun setVariable(mBinding: FragmentFantasyBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!

        mBinding.btnCricket.isSelected = true
        mBinding.btnFootball.isSelected = false
        mBinding.btnKabaddi.isSelected = false
        mBinding.btnCricket.isVisible = Global.sportTypeList.value?.any { it.sport == 1 } == true
        mBinding.btnFootball.isVisible = Global.sportTypeList.value?.any { it.sport == 2 } == true
        mBinding.btnKabaddi.isVisible = Global.sportTypeList.value?.any { it.sport == 4 } == true
        // Overrides the line above: cricket shows only when football or kabaddi is listed, so a
        // list with only sport 1 hides it.
        mBinding.btnCricket.isVisible = mBinding.btnFootball.isVisible || mBinding.btnKabaddi.isVisible
        // The sport-button row is hidden regardless of the visibility just computed.
        mBinding.clButtonLayout.visibility = View.GONE
        if (sportType == "11")
            checkExchangeData()
        else
            checkData()
        mBinding.txtGameType.gone()

        setupObserversGamesList()
        setupObserversTrendingTrades()
    }

    /**
     * Each call observes a new repository LiveData, so repeated calls (sport buttons) add
     * observers that all write into mMatchListData. Error messages in JSON form are logged.
     * Otherwise an internet error shows the popup and anything else shows a toast from
     * checkInvalidTokenError. Exceptions while handling the error, such as a null message or a
     * missing code, fall back to hasInternetError or toastInvalidToken.
     */
    fun setupObservers(sport: String) {
        // Needs the binding's lifecycleOwner to be set, or the !! throws.
        baseRepository.getMatchesApi(sport).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.LOADING -> {

                }
                Status.ERROR -> {

                    try {
                        if (isJSONValid(it.message!!)) {
                            val jObject = JSONObject(it.message)
                            if (jObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    msg = checkInvalidTokenError(it.message)
                                )
                            }
                        }
                    } catch (ex: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }
                }
                Status.SUCCESS -> {
                    // Same server-time rule as checkData: the payload's server_time, else the
                    // first match's, else 0L for an empty list.
                    it.data?.let { data ->
                        Global.server_time =
                            if (data.data!!.upcoming_match!!.isNotEmpty()) if (data.data!!.server_time.isNullOrEmpty()
                                    .not()
                            ) data.data!!.server_time!!.getTimeStampFromServerTime() else data.data!!.upcoming_match!![
                                0
                            ].server_time!!
                                .getTimeStampFromServerTime() else 0L
                        mBinding.swipeToRefresh.isRefreshing = false
                        isItemAvailable.value =
                            data.data!!.upcoming_match!!.size > 0
                        mMatchListData.postValue(data.data!!.upcoming_match!!)
                    }

                }

            }
        }
    }

    /**
     * Exchange variant of setupObservers. An error message equal to "No data found" shows the
     * empty-state layout and hides the title, and a success reverses both. Other errors are
     * handled as in setupObservers.
     */
    fun setupObserversExchange(sport: String) {
        baseRepository.getExchangeMatchesApi(sport).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.LOADING -> {

                }
                Status.ERROR -> {
                    if (it.message.toString() == "No data found"){
                        mBinding.llNodataAvailable.visibility = View.VISIBLE
                        mBinding.txtTitle1.visibility = View.GONE
                    }else {

                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObject = JSONObject(it.message)
                                if (jObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
                                        msg = checkInvalidTokenError(it.message)
                                    )
                                }
                            }
                        } catch (ex: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }
                }
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        mBinding.llNodataAvailable.visibility = View.GONE
                        mBinding.txtTitle1.visibility = View.VISIBLE

                        Global.server_time =
                            if (data.data!!.upcoming_match!!.isNotEmpty()) if (data.data!!.server_time.isNullOrEmpty()
                                    .not()
                            ) data.data!!.server_time!!.getTimeStampFromServerTime() else data.data!!.upcoming_match!![
                                0
                            ].server_time!!
                                .getTimeStampFromServerTime() else 0L
                        mBinding.swipeToRefresh.isRefreshing = false
                        isItemAvailable.value =
                            data.data!!.upcoming_match!!.size > 0
                        mMatchListData.postValue(data.data!!.upcoming_match!!)
                    }

                }

            }
        }
    }

    fun setupObserversGamesList() {
        // Exchange mode shows no games list.
        if (sportType == "11") return
        getGamesListData().observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.LOADING -> {

                }
                Status.ERROR -> {
                    // Unlike the match observers, an error here also tells the repository callback
                    // to hide its progress.
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jObject = JSONObject(it.message)
                            if (jObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    msg = checkInvalidTokenError(it.message)
                                )
                            }
                        }
                    } catch (ex: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }
                }
                Status.SUCCESS -> {

                    it.data?.let { data ->
                        mBinding.swipeToRefresh.isRefreshing = false
                        // A null or empty gamezop_games marks games as unavailable and posts an
                        // empty list rather than null.
                        isGameItemAvailable.value =
                            data.data!!.gamezop_games?.isNotEmpty() == true
                        mGamesDataList.postValue((data.data!!.gamezop_games ?: listOf()).toMutableList())
                        try {
                            // The analytics event carries the current time; its failures are
                            // ignored so the list still shows.
                            CleverTapEvent.fireCleverTapEvent(
                                "Game List",
                                hashMapOf("date" to Date())
                            )
                        } catch (e: Exception) {

                        }
                    }

                }

            }
        }
    }


    /**
     * Read-only view of mMatchListData, used by removeMatch and by observers outside this class.
     */
    val observeMatchListLiveData: LiveData<List<Match>>
        get() = mMatchListData

    /**
     * Loads trending trades. A non-empty list shows its count and the live list and posts the
     * data; an empty one hides the live list and posts an empty list. Both branches hide the
     * prediction-matches view, and errors follow the same handling as the games list.
     */
    fun setupObserversTrendingTrades() {
        baseRepository.getTrendingTrades().observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.LOADING -> {

                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jObject = JSONObject(it.message)
                            if (jObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    msg = checkInvalidTokenError(it.message)
                                )
                            }
                        }
                    } catch (ex: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }
                }
                Status.SUCCESS -> {

                    it.data?.let { data ->
                        if (data.data.isNullOrEmpty().not()) {
                            mBinding.clPredictionMatchesView.gone()
                            mBinding.txtLiveMatchCount.text = data.data?.size.toString()
                            mBinding.recLiveMatch.visible()
                            mTradingListData.postValue(data.data)
                        } else {
                            mBinding.clPredictionMatchesView.gone()
                            mBinding.txtLiveMatchCount.text = data.data?.size.toString()
                            mBinding.recLiveMatch.gone()
                            mTradingListData.postValue(listOf<PredictionData>().toMutableList())
                        }
                    }

                }

            }
        }

    }
}
