/*
 * Backs the games dashboard screen. It loads the game catalogue either from the cached
 * Global.mainData payload or from the repository, and publishes the Gamezop and GamerJi lists
 * through LiveData. setVariable must run first, because it fills the lateinit binding and activity
 * and then starts the load. A tap on a Unity game fetches a JSON descriptor, downloads the game's
 * asset bundle into app-specific storage on an IO coroutine while reporting percent progress, and
 * then opens the contest or tournament screen on the main thread. mGameClick and mLastClickTime
 * are shared by these paths to debounce taps until a launch finishes.
 */
package com.app.sports.web11.ui.screens.dashboard.games

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.FragmentGameBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GameJsonFile
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.GamesListData
import com.app.sports.web11.ui.adapter.BannerListAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.app_update.AppUpdateActivity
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
import com.app.sports.web11.utils.fetchFromUrl
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.net.URLConnection
import java.util.Date

class GamesViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Assigned only in setVariable; any method here that runs before it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentGameBinding
    lateinit var mActivity: Activity

    /**
     * Elapsed-realtime timestamp of the last accepted tap, compared against the 500 ms window in
     * callGameClick.
     */
    private var mLastClickTime: Long = 0
    var mGamesDataList: MutableLiveData<List<GamesData>> = MutableLiveData()
    var mGamerjiDataList: MutableLiveData<List<GamesData>> = MutableLiveData()
    /**
     * Set true when a tap is accepted and reset only when a launch actually happens (the contest
     * screen or an external URL). This is why a fast second tap is ignored only while a launch is
     * pending.
     */
    private var mGameClick: Boolean = false
    /**
     * Last percent reported by downloadAssetBundle, so the callback fires only when the
     * whole-number percentage changes. It is a field, so it keeps its value from one download to
     * the next.
     */
    var mProgress = 0
    /**
     * Tracks only whether the Gamezop list has entries; the GamerJi list does not affect it.
     */
    val isItemAvailable = MutableLiveData(true)

    lateinit var adapter: BannerListAdapter

    /**
     * Entry point from the fragment. The !! throws if no activity navigator is attached, and
     * checkData runs immediately afterwards, so the binding's lifecycleOwner must already be set.
     */
    fun setVariable(mBinding: FragmentGameBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!
        checkData()

    }

    /**
     * Prefers the preloaded Global.mainData when the sport with seq 1 is sport type 3, and
     * otherwise asks the repository.
     */
    private fun checkData() {
        if (Global.mainData != null && !Global.sportTypeList.value.isNullOrEmpty() && Global.sportTypeList.value?.find { it.getSeq() == 1 }?.getSport() == 3) {
            if (Global.mainData!!.game_data != null) {
                val gameRoot = Global.mainData?.game_data!!
                mBinding.swipeToRefresh.isRefreshing = false
                // Uses setValue, so this must run on the main thread, while the lists use
                // postValue. If gamezop_games is null this stores null rather than false.
                isItemAvailable.value = gameRoot?.gamezop_games?.isNotEmpty()

                mGamesDataList.postValue(gameRoot?.gamezop_games?.toList() ?: listOf())
                mGamerjiDataList.postValue(gameRoot?.gameji_games?.toList() ?: listOf())
            }
            // Clearing the cache makes every later call, such as a pull-to-refresh, go to the
            // network instead of reusing stale data.
            Global.mainData = null

        } else {
            setupObserversGamesList()
        }
    }

    /**
     * The liveData builder runs on Main and first emits loading. It emits success only when the
     * response status converts to true, and otherwise emits an error that carries the response and
     * its message.
     */
    private fun getGamesListData(): LiveData<Resource<BaseResponse<GamesListData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                val response = baseRepository.getGamesListData()
                if (response.status.toBoolean())
                    emit(Resource.success(data = response))
                else
                    emit(Resource.error(data = response, message = response.message))

            } catch (exception: Exception) {
                // An error is emitted only when checkApiError accepts the message; otherwise
                // observers see loading and nothing after it.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Each call builds a new LiveData and a new observer tied to the binding's lifecycle owner, so
     * every refresh performs a fresh request.
     */
    fun setupObserversGamesList() {
        getGamesListData().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.apply {
                            mBinding.swipeToRefresh.isRefreshing = false
                            // Example: 3 Gamezop games gives true, and a null or empty list gives
                            // 0 and so false.
                            isItemAvailable.value = (data!!.gamezop_games?.size ?: 0) > 0

                            mGamesDataList.postValue(data!!.gamezop_games?.toList() ?: listOf())
                            mGamerjiDataList.postValue(data!!.gameji_games?.toList() ?: listOf())

                            try {
                                val popData = hashMapOf<String, Any>("date" to Date())
                                CleverTapEvent.fireCleverTapEvent("Game List", popData)
                            } catch (e: Exception) {
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON error body is only logged, using the server message for
                            // BAD_REQUEST codes and otherwise the response's own message.
                            // Plain-text errors are checked for connectivity problems before being
                            // shown as a toast.
                            if (isJSONValid(it.message!!)) {
                                val jsonObj = JSONObject(it.message)

                                if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    return@observe AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                } else {
                                    // If data is null this cast throws, and control falls to the
                                    // catch below.
                                    return@observe AppLogger.e("ERROR==>" + (resource.data as BaseResponse<*>).message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                return@observe noInternetPopUp()
                            }
                            mActivity.toast(checkInvalidTokenError(it.message))
                        } catch (e: Exception) {
                            // Fallback for any failure above, such as a null message hitting !!:
                            // it shows the offline popup or the invalid-token toast.
                            if (resource.hasInternetError()) {
                                return@observe noInternetPopUp()
                            }

                            it.toastInvalidToken(mActivity)
                        }
                    }
                    Status.LOADING -> {}
                }
            }
        }
    }

    /**
     * Routes a tapped game. GamerJi games go to mode selection, Unity games go to the quiz list or
     * the asset-bundle download, and other sources open server_url in a browser. Example: an
     * accepted tap at 1000 ms followed by another at 1300 ms is dropped while mGameClick is still
     * true, but one at 1600 ms passes.
     */
    fun callGameClick(gamesData: GamesData, tournament: Boolean? = false, isGamerJi: Boolean? = false) {
        //mis-clicking prevention, using threshold of 500 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500 && mGameClick) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        mGameClick = true
        if (isGamerJi == true) {
            val intent = Intent(mActivity, SelectModeGamerJiActivity::class.java)
            intent.putExtra("Game_Id", gamesData.gane_id)
            intent.putExtra("Game_Name", gamesData.game_name)
            intent.putExtra("Fragments", "Game Mode")
            mActivity.startActivity(intent)
        } else {
            if (gamesData.checkRummyGame()) {
            } else {
                if (gamesData.game_source == "unity") {
                    when {
                        gamesData.checkQuizGame() -> {
                            ActivityHelper.startActivity(mActivity, QuizMatchListActivity::class.java)
                        }

                        else -> {
                            // When a game app URL is configured and isNewerVersion returns true
                            // for the game's apk_version against "1.0.10", an update dialog is
                            // shown instead. Its Update button calls startAppUpdate, and no
                            // download starts.
                            if (!Global.game_app_url.isNullOrEmpty() && !gamesData.apk_version.isNullOrEmpty() && isNewerVersion(gamesData.apk_version.toString(), "1.0.10")) {
                                return commonDialog(mActivity, R.drawable.ic_app_update_new, "Game Updated", "Please upgrade the app and Enjoy!\n", "No", "Update", {
                                    startAppUpdate()
                                })
                            }

                            mBinding.mainProgress.visibility = View.VISIBLE

                            // The progress callback runs on the IO coroutine, so it hops to the UI
                            // thread. Only a value above 99 hides the spinner.
                            openJsonFileFromUrl(gamesData, tournament) {
                                mActivity.runOnUiThread {
                                    if (it > 99) {
                                        mBinding.mainProgress.visibility = View.GONE
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // External launches finish at once, so the debounce flag is cleared here
                    // rather than in callGameContestScreen.
                    mGameClick = false
                    mActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(gamesData.server_url)))
                }
            }

        }
    }

    /**
     * A null game url becomes an empty string, which makes the fetch fail inside the coroutine.
     * That failure is caught there and hides the spinner.
     */
    private fun openJsonFileFromUrl(data: GamesData, tournament: Boolean? = false, onProgressUpdate: (Int) -> Unit) {
        try {
            val gData = data.url ?: ""
            Coroutines.io {
                try {
                    val gson = Gson()
                    val game = gson.fromJson(gData.fetchFromUrl().body, GameJsonFile::class.java)
                    // Example: bundle name "ludo" with version 3 gives "ludo_3"; a missing field
                    // is written as the text "null".
                    val fileName = "${game.data?.asset_bundle_Name}" + "_" + "${game.data?.asset_bundle_version}"
                    val dir = File(mActivity.getExternalFilesDir(null), "assetBundlesWeb11")
                    dir.mkdirs() // This will create the directory if it doesn't exist
                    val outputFile = File(dir, fileName)
                    // Rejects any file name whose canonical path leaves the bundle directory, for
                    // example one containing "../".
                    if (!outputFile.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
                        return@io
                    }
                    val fileUrl = URL(game.data?.android_asset_bundle_file)

                    withContext(Dispatchers.IO) {
                        downloadAssetBundle(fileUrl, outputFile, onProgressUpdate, data, tournament)
                    }
                } catch (exception: Exception) {
                    mActivity.runOnUiThread {
                        mBinding.mainProgress.visibility = View.GONE
                    }
                }
            }
        } catch (exception: Exception) {

        }
    }

    /**
     * Runs on an IO dispatcher. Firebase Performance instruments the connection so the request is
     * traced.
     */
    private suspend fun downloadAssetBundle(
        fileUrl: URL,
        outputFile: File,
        onProgressUpdate: (Int) -> Unit,
        data: GamesData,
        tournament: Boolean?
    ) {
        val conn = FirebasePerfUrlConnection.instrument(fileUrl.openConnection()) as URLConnection
        val contentLength = conn.contentLength
        conn.connect()

        // If the stored file's length equals the remote Content-Length, the existing bundle is
        // reused and no bytes are fetched.
        val initialProgress = if (outputFile.exists()) outputFile.length() else 0L

        // Download only when the stored file size differs from the remote one
        if (initialProgress != contentLength.toLong()) {
            conn.getInputStream().use { input ->
                FileOutputStream(outputFile).use { output ->
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    var totalBytesRead = 0
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                        totalBytesRead += bytesRead
                        // Integer percentage: with contentLength 2048, after 1024 bytes this gives
                        // 50.
                        val progress = (totalBytesRead * 100) / contentLength

                        if (mProgress != progress) {
                            mProgress = progress
                            onProgressUpdate(mProgress)
                        }
                    }
                }
            }
        }
        // Counting from 1 to 100 on Main always ends with 100, so the caller's spinner hides even
        // when the download was skipped. After that, the next screen opens.
        withContext(Dispatchers.Main) {
            for (j in 1..100) {
                onProgressUpdate(j)
            }
            callGameContestScreen(data, tournament)
        }
    }

    /**
     * Posts to the UI thread so it can be called from dialog callbacks or background work. It sets
     * the same extras as the dialog in showGameUpdateDialog.
     */
    fun startAppUpdate() {
        mActivity.runOnUiThread {
            mActivity.startActivity(Intent(mActivity, AppUpdateActivity::class.java).apply {
                putExtra("game_app_update", true)
                putExtra("auto_update", true)
            })
        }
    }

    /**
     * Clears the debounce flag, then picks the target screen. A tournament flag wins over the game
     * type.
     */
    fun callGameContestScreen(gamesData: GamesData, tournament: Boolean?) {
        mGameClick = false
        when {
            tournament == true -> {
                val intent = Intent(mActivity, JoinTournamentActivity::class.java)
                intent.putExtra("data", gamesData)
                mActivity.startActivity(intent)
            }
            gamesData.checkLudoGame() -> {
                // Ludo variants open the contest screen with the main Ludo entry from the loaded
                // list and pass the tapped game's mode as GAME_TYPE. If no main Ludo entry is
                // loaded, nothing opens.
                val gameData = mGamesDataList.value?.find { it.checkMainLudoGame() }
                if (gameData != null) {
                    val intent = Intent(mActivity, OtherGamesContestActivity::class.java)
                    intent.putExtra("data", gameData)
                    intent.putExtra("GAME_TYPE", gamesData.game_mode)
                    mActivity.startActivity(intent)
                }
            }
            else -> {
                val intent = Intent(mActivity, OtherGamesContestActivity::class.java)
                intent.putExtra("data", gamesData)
                mActivity.startActivity(intent)
            }
        }

    }

    /**
     * Offers an app update through a Yes/No dialog; Yes opens the update screen with auto_update
     * set.
     */
    fun showGameUpdateDialog() {
        val dialogBuilder = AlertDialog.Builder(mActivity, R.style.AppCompatAlertDialogStyle).create()
        dialogBuilder.setTitle(mActivity.getString(R.string.app_name))
        dialogBuilder.setMessage(mActivity.getString(R.string.update_available))
        dialogBuilder.setButton(DialogInterface.BUTTON_POSITIVE, mActivity.getString(R.string.yes)) { _, _ ->
            mActivity.startActivity(
                Intent(mActivity, AppUpdateActivity::class.java)
                    .putExtra("game_app_update", true)
                    .putExtra("auto_update", true)
            )
            dialogBuilder.dismiss()
        }
        dialogBuilder.setButton(DialogInterface.BUTTON_NEUTRAL, "${mActivity.getString(R.string.no)}") { _, _ ->
            dialogBuilder.dismiss()
        }
        dialogBuilder.show()
    }

    fun clickBanner(banner: BannerListData) {
    }
}
