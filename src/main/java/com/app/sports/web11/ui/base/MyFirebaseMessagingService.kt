/*
 * Receives Firebase Cloud Messaging messages and turns their data or notification payload into a
 * PNModel. It then updates the stored unread count and posts a system notification that opens
 * AppSettingActivity. onMessageReceived drives each path: sendNotif builds the model, and the
 * badge count is written back to the shared preferences helper. generateNotification then builds
 * the notification, makes sure the channel exists and posts it under an id from getRandomNumer.
 * setNotificationIntent supplies the tap action as a back stack that ends in the settings screen,
 * and onNewToken keeps the latest registration token in the same preferences helper.
 */
package com.app.sports.web11.ui.base

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.app.sports.web11.R
import com.app.sports.web11.local.AppPreferencesHelper.Companion.getInstance
import com.app.sports.web11.model.PNModel
import com.app.sports.web11.ui.screens.app_settings.AppSettingActivity
import com.app.sports.web11.ui.screens.splash.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import kotlin.random.Random

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Holds the last unread count computed here; it is reloaded from preferences before each use.
     */
    var unread = 0

    private fun scheduleJob() {

    }

    private fun sendRegistrationToServer(token: String?) {
    }

    /**
     * Called when message is received.
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {

            // Hide silent notifications
            if (remoteMessage.data.containsKey("af-uinstall-tracking")) {
                // Returning here ends the whole method, so a message that carries either silent
                // key also skips its notification payload.
                return
            }
            if (remoteMessage.data.containsKey("silent_notification")) {
                return
            }

            val data = remoteMessage.data

            try {
                if (data.size > 0) {
                    val extras = Bundle()
                    for (entry in data.entries) {
                        extras.putString(entry.key, entry.value)
                    }

                    val pnModel = sendNotif(remoteMessage.data)

                    // Starts from the stored count and replaces it only when badge_count is
                    // present, e.g. "4" stores 4; non-numeric text makes toInt throw, the catch
                    // drops the error and nothing is posted.
                    unread = getInstance().unreadCount
                    pnModel.badge_count?.let {
                        unread = pnModel.badge_count!!.toInt()
                    }
                    getInstance().unreadCount = unread
                    generateNotification(pnModel)
                }
            } catch (e: Throwable) {
            }
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            try {
                // A message with both payloads runs both branches and posts two notifications;
                // this model never has badge_count, so the stored count is written back unchanged.
                val pnModel = sendNotif(remoteMessage.notification!!)

                unread = getInstance().unreadCount
                pnModel.badge_count?.let {
                    unread = pnModel.badge_count!!.toInt()
                }
                getInstance().unreadCount = unread
                generateNotification(pnModel)
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * Called when the FCM registration token is updated; the token is stored locally.
     */
    override fun onNewToken(token: String) {
        // Overwrites any earlier stored token on every refresh.
        getInstance().deviceToken = (token)
        sendRegistrationToServer(token)
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     */
    private fun generateNotification(pnModel: PNModel) {
        val bm = BitmapFactory.decodeResource(resources, R.drawable.web11_logo)

        val manager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Priority and sound set on the builder take effect only below Android O; from O on, the
        // channel's importance and sound govern.
        val notificationBuilder = NotificationCompat.Builder(
            this,
            getString(R.string.default_notification_channel_id)
        )
            .setContentTitle(pnModel.title)
            .setContentText(pnModel.body)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setLargeIcon(bm)
            .setSmallIcon(R.drawable.web11_logo)
            .setSound(soundUri)
            .setStyle(NotificationCompat.BigTextStyle().bigText(pnModel.body))
            .setContentIntent(setNotificationIntent(pnModel))

        notificationBuilder.setSmallIcon(R.drawable.web11_logo)
        notificationBuilder.color = ContextCompat.getColor(this, R.color.white)


        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = getString(R.string.default_notification_channel_name)
            val channelDescription = getString(R.string.default_notification_channel_description)
            val importance = NotificationManager.IMPORTANCE_HIGH
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_ALARM)
                .build()

            // Creating a channel whose id already exists does not change its importance or sound,
            // so edits to these values do not reach a channel already created on the device.
            val channel =
                NotificationChannel(getString(R.string.default_notification_channel_id), channelName, importance)
            channel.description = channelDescription
            channel.setSound(soundUri, audioAttributes)
            manager.createNotificationChannel(channel)
        }

        // Ids fall in 65..79, so a new notification can reuse the id of one still shown and
        // replace it.
        val notificationId = getRandomNumer()

        manager.notify(notificationId, notificationBuilder.build())


    }

    private fun setNotificationIntent(pnModel: PNModel): PendingIntent {

        // The payload travels as the notification_Data extra, and FROM is set to 1 below.
        val resultIntent = Intent(this, AppSettingActivity::class.java)
        resultIntent.putExtra("notification_Data", pnModel)
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        // The same screen without extras sits beneath resultIntent, so Back from the payload
        // screen lands on a plain settings screen.
        val bareSettingsIntent = Intent(this, AppSettingActivity::class.java)
        bareSettingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        //Build the taskStackBuilder
        val stackBuilder = TaskStackBuilder.create(this)
        // Adds any parent chain the manifest declares for SplashActivity beneath the two settings
        // intents.
        stackBuilder.addParentStack(SplashActivity::class.java)
        resultIntent.putExtra("FROM", 1)
        stackBuilder.addNextIntent(bareSettingsIntent)
        stackBuilder.addNextIntent(resultIntent)
        // A fresh request code keeps each notification's PendingIntent distinct, so
        // FLAG_UPDATE_CURRENT does not overwrite the extras of one still shown.
        val requestCode = Random.nextInt()
        // Android 12 and later require an explicit mutability flag; below that, the intent is
        // one-shot and works for a single tap.
        val notificationPendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            stackBuilder?.getPendingIntent(
                requestCode,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            stackBuilder?.getPendingIntent(
                requestCode,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        return  notificationPendingIntent!!

    }

    /**
     * Maps data-payload keys to fields; a missing key leaves its field null, and matchData is
     * handed over as raw text.
     */
    private fun sendNotif(remoteMessage: Map<String, String>): PNModel {

        val pnModel = PNModel()
        pnModel.type = remoteMessage["type"]
        pnModel.body = remoteMessage["body"]
        pnModel.title = remoteMessage["title"]
        pnModel.badge_count = remoteMessage["badge_count"]
        pnModel.setMatchData(remoteMessage["matchData"])

        return pnModel
    }

    /**
     * Notification payloads fill only title and body here, so type, badge_count and match data
     * stay unset.
     */
    private fun sendNotif(notification: RemoteMessage.Notification): PNModel {

        val pnModel = PNModel()
        pnModel.body = notification.body
        pnModel.title = notification.title

        return pnModel
    }


    fun getRandomNumer(): Int {
        return Random.nextInt(15) + 65
    }


    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
