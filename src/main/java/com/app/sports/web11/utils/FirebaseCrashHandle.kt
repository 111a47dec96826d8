/*
 * Static forwarders to the Crashlytics singleton for breadcrumb messages, user id, custom keys and
 * non-fatal reports, callable from Java without an instance.
 */
package com.app.sports.web11.utils

import com.google.firebase.crashlytics.FirebaseCrashlytics

object FirebaseCrashHandle {

    @JvmStatic
    fun logMessage(message: String) {
        log("check firebase call: " , message)
        FirebaseCrashlytics.getInstance().log(message)
    }

    @JvmStatic
    fun setUserId(userId: String) {
        FirebaseCrashlytics.getInstance().setUserId(userId)
    }

    @JvmStatic
    fun setCustomKey(key: String, value: String) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value)
    }

    @JvmStatic
    fun recordException(exceptionMessage: String) {
        // The exception is built here, so its recorded stack trace points at this method rather
        // than at the original failure.
        FirebaseCrashlytics.getInstance().recordException(Exception(exceptionMessage));
    }

}
