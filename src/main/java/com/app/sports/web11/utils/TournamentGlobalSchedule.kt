/*
 * A background worker that turns a tournament round's start time, stored in preferences, into an
 * on-screen countdown and a game-start step. doWork checks that the round is still ahead of
 * Global.server_time and then posts a one-second CountDownTimer to the current activity's UI
 * thread. During the last eleven seconds, each tick passes the remaining milliseconds through
 * openPopup to startGameContestTimer, which builds one full-screen dialog, updates it and, once
 * under a second is left, calls startGame. startGame builds a LudoUnityData object from the stored
 * contest, user and game data and passes it to an event call. The timer, dialog, binding and
 * isGameLeave are fields shared across these calls on one worker instance.
 */
package com.app.sports.web11.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.DialogueGameStartBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.LudoUnityData
import com.app.sports.web11.model.UnityPlayerData
import com.app.sports.web11.ui.base.Global
import com.google.gson.Gson
import java.util.Objects

/**
 * The game and contest arrive as JSON strings in the worker's input data, under the keys
 * "game_data" and "game_contest".
 */
class TournamentGlobalSchedule(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    /**
     * Created on the UI thread inside doWork, then cancelled by onFinish and by
     * startGameContestTimer once the game-start window is reached.
     */
    var timer: CountDownTimer? = null
    val pref: AppPreferencesHelper = AppPreferencesHelper.getInstance()
    /**
     * Built lazily together with dialogBinding; while both are null, the next popup call builds
     * them.
     */
    var dialogue: Dialog? = null

    override fun doWork(): Result {
        try {
            // Gson returns null for a null string, so a missing "game_contest" key leaves
            // gameContest null and no timer is armed.
            val gameDataString = inputData.getString("game_data")
            val gameContestString = inputData.getString("game_contest")

            Log.e("MyWorker", "started")

            // This guard needs a stored contest with a non-empty round start time; once startGame
            // clears tournamentContestData, later runs do nothing here.
            if (pref.tournamentContestData != null && !pref.tournamentContestData!!.roundStartTime().isNullOrEmpty()) {
                // A negative difference means the round has already started, so no countdown is
                // scheduled.
                if ((getTimeStampFromServerTime(pref.tournamentContestData!!.roundStartTime()!!) - Global.server_time) >= 0) {

                    val gameData = Gson().fromJson(gameDataString, GamesData::class.java)
                    val gameContest = Gson().fromJson(gameContestString, GameContest::class.java)

                    Objects.toString(gameData)
                    Objects.toString(gameContest)
                    Objects.toString(Web11Application.getInstance().mCurrentActivity)

                    // With no current activity nothing is posted, and the worker still reports
                    // success.
                    Web11Application.getInstance().mCurrentActivity?.runOnUiThread {
                        if (gameContest != null) {
                            if (!pref.tournamentContestData?.roundStartTime().isNullOrEmpty()) {
                                // The time left is recomputed on the UI thread because server time
                                // may have moved since the first check, and it is used in
                                // milliseconds by the timer. For example, a start 30,000 ahead
                                // gives a 30,000 ms countdown.
                                val timeLeft = getTimeStampFromServerTime(pref.tournamentContestData?.roundStartTime()!!) - Global.server_time

                                timer = object : CountDownTimer(timeLeft, 1000) {
                                    override fun onTick(millisUntilFinished: Long) {
                                        pref.tournamentContestData!!.isJoined
                                        // Ticks below 11,000 ms open or refresh the popup, so it
                                        // counts about ten seconds down to zero; earlier ticks do
                                        // nothing.
                                        if (millisUntilFinished < 11000) {
                                            val timeDiff = millisUntilFinished.toString()
                                            openPopup(
                                                gameContest, timeDiff,
                                                gameData, Web11Application.getInstance().mCurrentActivity!!
                                            )
                                        }
                                    }

                                    override fun onFinish() {
                                        timer?.cancel()
                                    }
                                }
                                timer?.start()
                            }
                        }
                    }
                }
            }
            // Success is returned as soon as the timer is posted; the countdown itself runs later
            // on the activity's main thread.
            return Result.success()

        } catch (e: Exception) {
            Log.e("MyWorker", "Error in catch", e)
            // Any exception before posting, such as malformed JSON, ends the work as a failure.
            return Result.failure()
        }
    }

    /**
     * Cancels every job in this app's WorkManager, not only this worker.
     */
    private fun cancelAllWork(context: Context) {
        val workManager = WorkManager.getInstance(context)
        workManager.cancelAllWork()
    }

    var dialogBinding: DialogueGameStartBinding? = null
    /**
     * Builds the dialog on first use, shows the round name and remaining seconds, and starts the
     * game once timeDiff, in milliseconds, falls within 0..1000.
     */
    private fun startGameContestTimer(
        gameContest: GameContest?,
        timeDiff: String? = "0",
        data: GamesData,
        mActivity: Activity
    ) {
        try {
            Log.e("MyWorker", "2")
            // A GamesData substituted by openPopup for null input must still carry match_id, or
            // nothing happens.
            if (data.match_id != null) {
                if (gameContest != null) {
                    if (!pref.tournamentContestData!!.roundStartTime().isNullOrEmpty()) {
                        val serverStamp = getTimeStampFromServerTime(pref.tournamentContestData!!.roundStartTime()!!)
                        val timeDifference = serverStamp - Global.server_time
                        if (timeDifference >= 0) {
                            Log.e("MyWorker", "3")
                            // The dialog is built once and reused on later ticks, which only
                            // update its text.
                            if (dialogue == null && dialogBinding == null) {
                                dialogue = Dialog(mActivity)
                                dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
                                dialogBinding = DialogueGameStartBinding.inflate(LayoutInflater.from(mActivity))
                                dialogue!!.setContentView(dialogBinding!!.getRoot())
                                dialogue!!.window!!.setLayout(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                                )
                                dialogue!!.window!!.setGravity(Gravity.BOTTOM)
                                dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                                // The user cannot dismiss the dialog, either by back press or by
                                // touching outside it; code dismisses it when the game starts.
                                dialogue!!.setCancelable(false)
                                dialogue!!.setCanceledOnTouchOutside(false)
                                dialogue!!.setTitle(null)
                            }
                            Log.e("MyWorker", "4")
                            val msg_append =  "Speed-X Tournament ${pref.tournamentContestData?.round_name ?: ""}\nstarting shortly! Players, get ready!"
                            dialogBinding?.txtJoinContent?.setText(msg_append)
                            // Milliseconds are shown as whole seconds, for example "9500" displays
                            // 9.
                            dialogBinding?.txtCountDownTimer?.text = (timeDiff!!.toInt() / 1000).toString()
                            if (dialogue != null && !dialogue!!.isShowing) {
                                // Below one second the dialog is not opened. For example, "800"
                                // gives 0 and skips show().
                                if (timeDiff!!.toInt() / 1000 > 0) {
                                    dialogue!!.show()
                                }
                            }
                            Log.e("MyWorker", "5")
                            if (!timeDiff.isNullOrEmpty()) {
                                val timeRemaining = timeDiff.toInt()

                                // The range is inclusive. A tick of "950" starts the game, stops
                                // the timer and closes the dialog.
                                if (timeRemaining in 0..1000) {
                                    Log.e("MyWorker", "6")

                                    startGame(data, gameContest, false, mActivity)
                                    timer?.cancel()

                                    if (dialogue != null && dialogue!!.isShowing) {
                                        dialogue?.dismiss()
                                    }
                                }
                            }
                        }
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // If the code above throws, the same game-start window is checked again so the launch
            // can still happen.
            if (!timeDiff.isNullOrEmpty()) {
                val timeRemaining = timeDiff.toInt()

                if (timeRemaining in 0..1000) {
                    startGame(data, gameContest!!, false, mActivity)


                    if (dialogue != null && dialogue!!.isShowing) {
                        dialogue?.dismiss()
                    }
                }
            }
        }

    }

    /**
     * Trims the time string and substitutes an empty GamesData when none is given.
     */
    fun openPopup(contest: GameContest, timeDiff: String, data: GamesData? = null, mActivity: Activity) {
        Log.e("MyWorker", "1")
        startGameContestTimer(
            contest, timeDiff.trim(),
            data ?: GamesData(), mActivity
        )

    }

    /**
     * Holds the foreground-check result; it is reset to false after the stored contest is cleared.
     */
    var isGameLeave = false
    private fun startGame(data: GamesData, contest: GameContest, isFromReschedule: Boolean = false, activity: Activity) {
        Log.e("MyWorker", "7")
        // The game proceeds if the contest is joined or its id, with null read as "0", matches the
        // stored contest's id; otherwise the user sees an error toast.
        if (contest.isJoined || (contest.contest_id ?: "0") == pref.tournamentContestData!!.contest_id) {

            // Only a "unity" game_source builds the data object; other sources skip straight past
            // without a toast.
            if (!data?.game_source.isNullOrEmpty() && data?.game_source == "unity") {
                Log.e("MyWorker", "9")
                val ludoUnityData = LudoUnityData()
                ludoUnityData.match_id = data?.match_id?.toString() ?: ""
                ludoUnityData.entry_fee = pref.tournamentContestData!!.entry_fee?.toString() ?: ""
                ludoUnityData.contest_id = pref.tournamentContestData!!.contest_id
                ludoUnityData.join_id = pref.tournamentContestData!!.join_id
                ludoUnityData.room_id = pref.tournamentContestData!!.room_id
                ludoUnityData.round_start_time = pref.tournamentContestData!!.round_start_time
                ludoUnityData.round_end_time = pref.tournamentContestData!!.round_end_time
                ludoUnityData.round_count = pref.tournamentContestData?.round_count ?: 0
                ludoUnityData.round_name = pref.tournamentContestData!!.roundName
                // An empty tournament_id falls back to the stored contest's _id.
                ludoUnityData.tournament_id = if (!pref.tournamentContestData!!.tournament_id.isNullOrEmpty()) pref.tournamentContestData!!.tournament_id else pref.tournamentContestData!!._id

                ludoUnityData.isGroupContest = false
                ludoUnityData.isTournament = true
                ludoUnityData.prize_money = pref.tournamentContestData!!.prize_money?.toString() ?: ""
                ludoUnityData.auth_token = pref.userdata!!.token
                ludoUnityData.total_teams = pref.tournamentContestData!!.totalTeamInt
                // 30 seconds per team beyond two, plus 30. For example, 4 teams give (4-2)*30+30 =
                // 90, and 2 or fewer give 30.
                ludoUnityData.waiting_time =
                    if (pref.tournamentContestData!!.totalTeamInt > 2) (pref.tournamentContestData!!.totalTeamInt - 2) * 30 + 30 else 30
                // Defaults to 5 auto-plays when the game data has none.
                ludoUnityData.auto_play_count = data?.auto_play_count?.toInt() ?: 5
                ludoUnityData.server_url = "http://" + Api.GAME_SERVER_HOST + ":3000/"
                ludoUnityData.isLive = false
                ludoUnityData.jsonURL = if (data?.url.isNullOrEmpty()) "" else data?.url
                ludoUnityData.price_breakup = pref.tournamentContestData!!.breakup_detail

                // A missing avatar falls back to "avatar1".
                ludoUnityData.player_data =
                    UnityPlayerData(
                        pref.userdata!!.user_id, pref.userdata!!.team_name,
                        if (pref.userdata!!.avatar.isNullOrEmpty()) "avatar1" else pref.userdata!!.avatar!!
                    )
                ludoUnityData.userToken = pref.userdata!!.token

                ludoUnityData.noOfPlayer = pref.tournamentContestData!!.total_teams?.toString() ?: ""
                ludoUnityData.noOfTokens = "1"
                ludoUnityData.roomFee = pref.tournamentContestData!!.entry_fee?.toString() ?: ""
                ludoUnityData.winAmount = pref.tournamentContestData!!.prize_money?.toString() ?: ""
                ludoUnityData.contestId = pref.tournamentContestData!!.contest_id
                ludoUnityData.game_mode = data?.game_mode ?: ""

                ludoUnityData.game_platform = "web11"
                ludoUnityData.noOfTokensPerPlayer = data.noOfTokensPerPlayer
                ludoUnityData.timerModeTimerDuration = data.timerModeTimerDuration
                ludoUnityData.noOfMovesEachPlayerInitiallyHave =
                    data.noOfMovesEachPlayerInitiallyHave
                ludoUnityData.homeReachingScoreAdditionalPoints =
                    data.homeReachingScoreAdditionalPoints
                ludoUnityData.tokenKillingScoreAdditionalPoints =
                    data.tokenKillingScoreAdditionalPoints
                // The foreground check result decides below whether the stored contest is cleared
                // and work cancelled.
                isGameLeave = ForegroundCheckTask().execute(activity).get()
                // A failure to send the event is ignored so the start sequence continues.
                try {
                    CleverTapEvent.fireCleverTapEvent(
                        "Go Unity Game",
                        ludoUnityData.toHahMap()
                    )
                } catch (e: java.lang.Exception) {

                }

                // Uses the round start time, or else the contest's end_date, or else an empty
                // string.
                val startTime = pref.tournamentContestData?.round_start_time ?: pref.tournamentContestData?.end_date ?: ""

                Log.e("MyWorker", "10")
                // Both callers pass isFromReschedule as false, so this branch depends on the start
                // time being 0..1000 from server time.
                if (isFromReschedule || (getTimeStampFromServerTime(startTime) - Global.server_time) in 0..1000) {
                    if (isGameLeave) {
                        Log.e("MyWorker", "11")
                        activity?.let { toast(it, "game started") }
                        // Clearing the stored contest makes later doWork runs stop at the first
                        // guard, and cancelAllWork drops all pending WorkManager jobs.
                        pref.tournamentContestData = null
                        cancelAllWork(activity)
                        isGameLeave = false
                    }
                }

                if (dialogue != null && dialogue!!.isShowing) {
                    dialogue!!.dismiss()
                }
            }
        }
        else {
            // Reached when the contest is neither joined nor matches the stored contest id.
            Log.e("MyWorker", "8")
            activity?.let { toast(it, "Something went wrong") }
        }
    }
}
