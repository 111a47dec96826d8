/*
 * Downloads an update APK and hands it to the system installer, keeping the update screen's views
 * in step with the download. downloadApk picks the URL from Global and the launching intent.
 * ApkDownloader then enqueues it with the system DownloadManager, polls its byte counts every
 * second on the main thread and feeds percentages through a callback to updateProgressBar. A
 * receiver for download completion stops the polling, restores the Update button and, on success,
 * launches the install intent and logs analytics. setVariable must run first, since most methods
 * force-unwrap the binding and activity it stores. DownloadFileFromURL is a separate AsyncTask
 * path that streams the file itself.
 */
package com.app.sports.web11.ui.screens.app_update

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityUpdateBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.log
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.URL
import java.util.Date

class AppUpdateViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Replaced by a new instance on every downloadApk call; being lateinit, reading it before the
     * first call throws.
     */
    private lateinit var apkDownloader: ApkDownloader
    private var mBinding: ActivityUpdateBinding? = null
    private var mActivity: Activity? = null

    /**
     * Takes the activity from activityNavigator, so setActivityNavigator has to be called before
     * this. A theme value of 3 marks the header image and top background as selected, and any
     * other value clears them.
     */
    fun setVariable(mBinding: ActivityUpdateBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
        mBinding.imgUpdate.isSelected = (pref.isTheme() == 3)
        mBinding.topBg.isSelected = (pref.isTheme() == 3)
        mBinding.txtLink.text = Global.site_url
    }


    /**
     * Runs the same download path used by auto-update and by a granted permission result.
     */
    fun updateClick() {
        downloadApk()
    }

    /* show the download state and progress */
    @SuppressLint("SetTextI18n")
    private fun updateProgressBar(progress: Int) {
        // Called on every poll tick, so it re-applies the whole downloading state each second. A
        // progress of 0 moves the bar to 0 but leaves the percentage text as it was, which is what
        // happens while the total size is still unknown.
        mBinding!!
            .apply {
                clProgress.visibility = View.VISIBLE
                btnUpdate.visibility = View.GONE
                progressbar.progress = progress
                txtTitle.text = "Downloading"
                circleProgress.visibility = View.VISIBLE
                txtDesc.text = mActivity!!.getString(R.string.request_to_download_desc)
                if (progress != 0) {
                    txtProgress.text = "$progress%"
                }
            }
    }

    /**
     * Wraps one DownloadManager job. downloadId stays -1 until downloadApkFile enqueues a request,
     * and both the poller and the completion receiver compare against it. The handler is bound to
     * the main looper, so progress callbacks run on the main thread and may touch views.
     */
    @Suppress("DEPRECATION")
    class ApkDownloader(
        private val context: Context,
        private val onProgressUpdate: (Int) -> Unit
    ) {
        private var downloadId: Long = -1
        private val handler = Handler(Looper.getMainLooper())

        /**
         * Enqueues the request, stores its id, then starts a self-rescheduling runnable that polls
         * one second after enqueueing and every second after that. Nothing here stops it; only the
         * completion receiver's removeCallbacksAndMessages does.
         */
        @Suppress("DEPRECATION")
        fun downloadApkFile(apkUrl: String, fileName: String) {
            // Create a download request
            val request = DownloadManager.Request(Uri.parse(apkUrl))
                .setTitle("Downloading $fileName")
                .setDescription("Downloading $fileName")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

            // Delete the file if it already exists
            val file = File(
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                fileName
            )
            if (file.exists()) {
                file.delete()
            }

            // Set the destination for the downloaded file
            request.setDestinationUri(Uri.fromFile(file))

            // Get the DownloadManager instance and enqueue the download request
            val downloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            downloadId = downloadManager.enqueue(request)

            // Handler to check download progress periodically
            handler.postDelayed(object : Runnable {
                override fun run() {
                    checkDownloadProgress()
                    // Check progress every second
                    handler.postDelayed(this, 1000)
                }
            }, 1000)
        }

        @Suppress("DEPRECATION")
        private fun checkDownloadProgress() {
            // Get the DownloadManager instance
            val downloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // Create a query to check the status of the download
            val query = DownloadManager.Query().setFilterById(downloadId)
            val cursor = downloadManager.query(query)

            // Check if the download is still in progress
            if (cursor.moveToFirst()) {
                val bytesDownloaded =
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val bytesTotal =
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

                // A total of zero or less means the size is not known yet, so 0 is reported
                // instead of dividing.
                if (bytesTotal > 0) {
                    // Multiplying before dividing keeps the percentage: 2,500,000 of 10,000,000
                    // bytes gives 250,000,000 / 10,000,000 = 25, where dividing first would give
                    // 0.
                    val progress = (100 * bytesDownloaded / bytesTotal).toInt()
                    onProgressUpdate(progress)
                } else {
                    "DownloadProgress" log "Total size is zero, cannot calculate progress"
                    onProgressUpdate(0)
                }
            }

            // Close the cursor to free up resources
            cursor.close()
        }

        /**
         * Registers on the application context, so the receiver is tied to the process rather than
         * to the activity. From Android 13 the flag argument is used, and RECEIVER_EXPORTED lets
         * the completion broadcast sent by the system DownloadManager reach it. Each call
         * registers a new receiver instance.
         */
        fun registerDownloadCompleteReceiver(binding: ActivityUpdateBinding) {
            // Register a download complete receiver
            val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.applicationContext.registerReceiver(
                    DownloadCompleteReceiver(binding),
                    filter,
                    Context.RECEIVER_EXPORTED
                )
            } else {
                context.applicationContext.registerReceiver(DownloadCompleteReceiver(binding), filter)
            }
        }

        /**
         * An inner class, so it reads the downloader's current downloadId and handler. The binding
         * it updates is the one passed at registration.
         */
        @Suppress("DEPRECATION")
        inner class DownloadCompleteReceiver(val mBinding: ActivityUpdateBinding) :
            BroadcastReceiver() {
            @SuppressLint("SetTextI18n")
            override fun onReceive(context: Context?, intent: Intent?) {
                // Check if the received broadcast is for download completion
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent?.action &&
                    downloadId != -1L &&
                    intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) == downloadId
                ) {
                    // Only broadcasts carrying this downloader's id get past the check, so
                    // completions of other downloads are ignored. The screen returns to its Update
                    // state whatever the final status was.
                    mBinding.apply {
                        btnUpdate.visibility = View.VISIBLE
                        btnUpdate.text = "Update Now"
                        txtTitle.text = "Update your App"
                        clProgress.visibility = View.GONE
                        circleProgress.visibility = View.GONE
                        txtDesc.text =
                            "Update the latest version to\ncontinue seamless experience with us."
                    }
                    // Passing null removes every pending callback on this handler, which ends the
                    // one-second polling loop.
                    handler.removeCallbacksAndMessages(null)
                    // Get the DownloadManager instance
                    val downloadManager =
                        context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    // Create a query to check the status of the download
                    val query = DownloadManager.Query().setFilterById(downloadId)
                    val cursor = downloadManager.query(query)

                    // Check if the download is complete
                    if (cursor.moveToFirst()) {
                        val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                        val status = cursor.getInt(statusIndex)
                        // Only a successful download leads to the install; any other status just
                        // leaves the Update button showing.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            // Get the local file URI of the downloaded APK
                            val uriString =
                                cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                            // COLUMN_LOCAL_URI holds a file URI here, since the destination was
                            // set with Uri.fromFile, so its path rebuilds the File that
                            // FileProvider turns into a content URI.
                            val uri = Uri.parse(uriString).path
                            val file = File(uri!!)
                            // Install the APK file
                            val intent = Intent(Intent.ACTION_VIEW)
                            // getUriForFile needs the authority of a FileProvider whose configured
                            // paths cover this folder, and it throws otherwise.
                            val apkUri =
                                FileProvider.getUriForFile(context, "os.gamex.provider", file)
                            intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
                            intent.setDataAndType(apkUri, "application/vnd.android.package-archive")

                            // Grants read permission on the content URI to every activity that can
                            // handle the install intent, so whichever installer opens it can read
                            // the APK.
                            val resInfoList = context.packageManager.queryIntentActivities(
                                intent,
                                PackageManager.MATCH_DEFAULT_ONLY
                            )
                            for (resolveInfo in resInfoList) {
                                val packageName = resolveInfo.activityInfo.packageName
                                context.grantUriPermission(
                                    packageName,
                                    apkUri,
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                                )
                            }
                            // NEW_TASK is required because the context here is not an activity
                            // context.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent)
                            //firebase analytics
                            try {
                                // The value sent as the previous version is Build.VERSION.SDK_INT,
                                // the device's API level. Any analytics failure is swallowed, so
                                // it cannot stop the install that was already launched.
                                val bundle = Bundle()
                                bundle.putString(
                                    "previous_app_version",
                                    "${Build.VERSION.SDK_INT}"
                                )
                                FirebaseAnalytics.getInstance(context).logEvent("app_update_web11", bundle)

                                val r = hashMapOf(
                                    "date" to Date(),
                                    "oldVersion" to "${Build.VERSION.SDK_INT}"
                                )
                                CleverTapEvent.fireCleverTapEvent("App Updated", r)
                            } catch (_: Exception) {
                            }
                        }
                    }
                    // Closed only inside the matching-id branch, after the status has been read.
                    cursor.close()
                }
            }
        }
    }

    /**
     * Returns silently when Global.apk_url is null or empty, before touching the UI. Each call
     * builds a new ApkDownloader whose callback drives updateProgressBar, and a value above 99
     * also sets the text to 100%.
     */
    @SuppressLint("SetTextI18n")
    @Suppress("DEPRECATION")
    fun downloadApk() {
        // Check if the APK URL is available
        val apiUrl = Global.apk_url
        if (apiUrl.isNullOrEmpty()) {
            return
        }
        // Create an instance of ApkDownloader
        apkDownloader = ApkDownloader(mActivity!!) { progress ->
            // Update the UI with the download progress
            updateProgressBar(progress)
            if (progress > 99) {
                mBinding!!.txtProgress.text = "100%"
            }
        }

        // Start the download
        mActivity!!.intent.run {
            // A game_app_update extra set to true picks Global.game_app_url, falling back to
            // apk_url when that is null. A false extra or no extra uses apk_url. Either way the
            // file is saved as Web11.apk.
            if (hasExtra("game_app_update")) {
                apkDownloader.downloadApkFile(
                    if (getBooleanExtra("game_app_update", false))
                        Global.game_app_url ?: Global.apk_url!!
                    else Global.apk_url!!, "Web11.apk"
                )
            } else {
                apkDownloader.downloadApkFile(Global.apk_url!!, "Web11.apk")
            }
        }

        // Register a receiver to handle download completion
        apkDownloader.registerDownloadCompleteReceiver(mBinding!!)
    }

    /**
     * Streams the APK itself instead of using DownloadManager. onPreExecute swaps the main content
     * for the progress panel, doInBackground copies the URL in 1024-byte chunks to a fixed cache
     * folder, and onPostExecute hands the file to the installer.
     */
    inner class DownloadFileFromURL : AsyncTask<String, String, String>() {
        /**
         * Set in doInBackground; onPostExecute tries the install only when it is non-null.
         */
        var file: File? = null

        @SuppressLint("SetTextI18n")
        override fun onPreExecute() {
            super.onPreExecute()
            mBinding!!.apply {
                clProgress.visibility = View.VISIBLE
                clMain.visibility = View.GONE
            }
        }


        @Suppress("DEPRECATION")
        override fun doInBackground(vararg f_url: String): String? {
            // Every exception in this block is caught and discarded, so the method always returns
            // null and onPostExecute decides by file alone.
            try {
                val url = URL(f_url[0])
                val connection = url.openConnection()
                connection.connect()
                val lengthOfFile = connection.contentLength.toLong()
                val input: InputStream = BufferedInputStream(url.openStream())

                val folderName = Environment.getExternalStorageDirectory().toString()
                val dirname = "$folderName/Android/data/os.web11/cache/"
                val directory = File(dirname)
                directory.mkdirs()
                val saveFileName = "${mActivity!!.getString(R.string.app_name)}.apk"

                // The name is the app_name string plus .apk, and an existing file is removed and
                // recreated empty before writing.
                file = File(directory, saveFileName)
                if (file!!.exists()) {
                    file!!.delete()
                }

                file!!.createNewFile()
                val output: OutputStream = FileOutputStream(file as File)
                val data = ByteArray(1024)

                var total: Long = 0
                var count = 0
                // Progress is published before each read, so the first update is 0, and a chunk
                // read in one pass is counted at the top of the next. A 2048-byte file publishes
                // 0, 50 and 100, then the read returns -1 and the loop ends.
                while (count != -1) {
                    total += count.toLong()
                    // publishing the progress....
                    publishProgress("" + (total * 100 / lengthOfFile).toInt())
                    count = input.read(data)
                    if (count != -1) {
                        output.write(data, 0, count)
                    }
                }
                output.flush()
                output.close()
                input.close()
            } catch (_: Exception) {
            }


            return null
        }

        /**
         * Grants read access to each activity matching ACTION_INSTALL_PACKAGE and starts it with
         * NEW_TASK, then starts a plain ACTION_VIEW intent. Any failure in these steps is
         * swallowed.
         */
        override fun onPostExecute(file_url: String?) {
            if (file != null) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    val installIntent = Intent(Intent.ACTION_INSTALL_PACKAGE)
                    val apkUri = FileProvider.getUriForFile(
                        mActivity!!,
                        "os.gamex.provider",
                        (file as File)
                    )
                    installIntent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
                    installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive")
                    val resInfoList: List<ResolveInfo> =
                        mActivity!!.packageManager.queryIntentActivities(
                            installIntent,
                            PackageManager.MATCH_DEFAULT_ONLY
                        )
                    for (resolveInfo in resInfoList) {
                        val packageName = resolveInfo.activityInfo.packageName
                        mActivity!!.grantUriPermission(
                            packageName,
                            apkUri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                        )
                    }
                    installIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    mActivity!!.startActivity(installIntent)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    mActivity!!.startActivity(intent)
                } catch (_: Exception) {
                }
            }
        }

        /**
         * Receives the percentage as a string. A value of "0" moves the bar but leaves the text
         * unchanged, as updateProgressBar does.
         */
        override fun onProgressUpdate(vararg progress: String) {
            mBinding!!.apply {
                progressbar.progress = progress[0].toInt()
                if (progress[0] != "0") {
                    txtProgress.text = progress[0] + "%"
                }
            }
        }
    }

    /**
     * Opens Global.site_url, the same link shown in txtLink, in whatever app handles a VIEW
     * intent.
     */
    fun callWebSitePage() {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(Global.site_url))
        mActivity!!.startActivity(browserIntent)
    }
}
