/*
 * Runs as a WorkManager job that reads a JSON-encoded Match from its input data. Unless it runs
 * more than a minute past a target time, it publishes the match to Global._liveContest and reports
 * analytics events. doWork parses the match and adds the app's foreground state to the match's
 * map. It then checks lateness, and only when the app is in the background does it show a
 * notification and store the match through AppPreferencesHelper.
 */
package com.app.sports.web11.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.CountDownTimer
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.app.sports.web11.R
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.web11.utils.CleverTapEvent.EventName
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ContestMultiGlobalSchedule(val context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    var timer: CountDownTimer? = null
    private val gson = Gson()

    override fun doWork(): Result {
        return try {
            // If the JSON is missing, the work fails at once, before any parsing or events.
            val contests = inputData.getString("quiz_contests")
            if (contests == null) {
                return Result.failure()
            }

            val targetTime = inputData.getLong("target_time", 0)
            val now = System.currentTimeMillis()
            // A fixed offset is added to target_time, which defaults to 0, before comparing with
            // now. If targetTime + 19800000 is 90000 ms behind now, delayMs is -90000 and the job
            // is skipped; at -30000 it proceeds.
            val delayMs = targetTime + 19800000 - now

            val data: Match = gson.fromJson(contests, object : TypeToken<Match>() {}.type)
            log("check call work", Gson().toJson(data) + "::")
            var matchParams = data.toHashMap()

            matchParams["appInBack"] = !context.isAppInForeground()
            matchParams["delay_ms"] = !context.isAppInForeground()


            if (delayMs < -60000) { // More than 1 minute late
                CleverTapEvent.fireCleverTapEvent(EventName.quizWorkerTooLate, matchParams)
                log("check WorkManager triggered too late by ${-delayMs}ms, skipping work", "WorkManager")
                // Returning success rather than failure means WorkManager treats a late run as
                // finished and does not retry it.
                return Result.success()
            }


            Global._liveContest.postValue(data)
            // The stored value is a Boolean, so this branch runs only when the app was found not
            // to be in the foreground above.
            if (matchParams["appInBack"] == true) {
                showNotification("Quiz Time", "Your quiz starting...",data)
                AppPreferencesHelper.getInstance().setQuizGameData(data)
            }

            // Errors from the analytics call are swallowed, so the job still reports success once
            // the match has been published.
            try {
                CleverTapEvent.fireCleverTapEvent(EventName.callQuizInsideWork, matchParams)
            } catch (e: Exception) {
            }

            Result.success()
        } catch (e: Exception) {
            Log.e("ContestWorker", "Error in doWork", e)
            Result.failure()
        }
    }


    private fun showNotification(title: String, message: String, match: Match) {
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = "quiz_game_channel"
        val channelName = "Quiz Game Notifications"

        // Create notification channel for Android Oreo and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
            manager.createNotificationChannel(channel)
        }

        // Create intent for notification tap
        val intent = Intent(applicationContext, QuizMatchListActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("MATCH", match)
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, whose MATCH extra is replaced by the latest call. An explicit mutability
        // flag is required when targeting Android 12 or later.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            intent,
         PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Build and show notification
        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.drawable.web11_logo)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        // Ids fall in 0 to 9999; a time ending in 12345 ms gives 2345. Two notifications whose
        // times agree in the last four digits share an id, so the later one replaces the earlier.
        val notificationId = (System.currentTimeMillis() % 10000).toInt()
        manager.notify(notificationId, notification)
    }
}
