/*
 * Does its check on an AsyncTask background thread, taking the Context as the first execute
 * argument.
 */
package com.app.sports.web11.utils

import android.app.ActivityManager
import android.content.Context
import android.os.AsyncTask

/**
 * Answers whether the app's process is the one in the foreground.
 */
class ForegroundCheckTask : AsyncTask<Context, Void, Boolean>() {

    override fun doInBackground(vararg params: Context): Boolean {
        val context = params[0].applicationContext
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A null process list from the system counts as not in the foreground.
        val appProcesses = activityManager.runningAppProcesses ?: return false
        val packageName = context.packageName
        // Only a process named exactly as the package, at foreground importance, gives true.
        return appProcesses.any {
            it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                it.processName == packageName
        }
    }
}
