/*
 * The process-wide Application sets up Firebase, the Facebook SDK, the default TLS socket factory,
 * two socket.io connections and a one-second clock timer in onCreate, and it keeps a static
 * instance. Global.server_time is set from the server-time API and then moved forward by
 * UpdateTimerTask each second. The process onStart reloads server time at most once per 30
 * seconds, counted from the last load or the last onStop. The activity callbacks count started
 * activities, so the usage timer pauses and resumes with visibility while isTimer is set. Each
 * network that becomes available starts a public IP lookup.
 */
package com.app.sports.web11.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.apiclient.TLSSocketFactory
import com.app.sports.web11.apiclient.getUpdateServerTimeApi
import com.app.sports.web11.callback.GeneralCallback
import com.app.sports.web11.enums.Status
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.utils.CurrentActivityProvider
import com.app.sports.web11.utils.TimeManagementForApplication
import com.app.sports.web11.utils.getLifecycleOwner
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.log
import com.facebook.FacebookSdk
import com.facebook.applinks.AppLinkData
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.ktx.messaging
import java.lang.ref.WeakReference
import java.util.Timer
import javax.net.ssl.HttpsURLConnection
import okhttp3.OkHttpClient
import okhttp3.Request
import io.socket.client.IO
import io.socket.client.Socket
import timber.log.Timber

class Web11Application : Application(), Configuration.Provider, DefaultLifecycleObserver,
    GeneralCallback {

    /**
     * Set by onActivityCreated. It must be set before getCurrentActivity or onActivityDestroyed
     * runs, because both dereference it with !!.
     */
    private var mActivity: WeakReference<Activity>? = null
    var mCurrentActivity: Activity? = null
    /**
     * Counts activities that are started and not yet stopped. The moves from 0 to 1 and from 1 to
     * 0 drive the usage timer.
     */
    private var startedActivities = 0
    /**
     * Set by startUsageLimitTimer and stopUsageLimitTimer. While it is false, activity start and
     * stop leave the usage timer alone.
     */
    private var isTimer = false

    var timer: Timer? = null
    lateinit var timeManagementForApplication: TimeManagementForApplication

    /**
     * Holds the time of the last server-time load or the last onStop. onStart compares against it.
     */
    private var lastApiCallTime: Long = 0

    /**
     * Both sockets are assigned in onCreate. Reading either before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webSocket: Socket
    lateinit var webTradeSocket : Socket


    private fun callApiOnce() {
       log("check app callApiOnce","true")
        // Posts to the main looper, so the LiveData observe call below runs on the main thread,
        // 300 ms after onStart.
        Handler(Looper.getMainLooper()).postDelayed({  getServerTimeObservers() }, 300)
    }

    private fun getServerTimeObservers() {
        try {

        // An observer needs the current activity's lifecycle. With no activity, nothing is fetched
        // and only an error is logged.
        val currentActivity = CurrentActivityProvider.getCurrentActivity()
        val lifecycleOwner: LifecycleOwner? = currentActivity?.getLifecycleOwner()

        if (lifecycleOwner != null) {
                    // Passes this as the repository callback, so progress calls go to this class's
                    // empty implementations.
                    val baseRepository = BaseRepository(RetrofitFactory.getInstance(), this)
            val serverTime = baseRepository.getUpdateServerTimeApi()
            serverTime.observe(lifecycleOwner){
                when (it?.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            try {
                                response.data?.server_time?.let {
                                    // If the value cannot be parsed to a timestamp,
                                    // Global.server_time keeps its current value, and exceptions
                                    // are swallowed.
                                    val timeStamp = getTimeStampFromServerTime(it)
                                    if (timeStamp != null) {
                                        Global.server_time = timeStamp
                                    }
                                }

                            }catch (e : Exception){
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                    }
                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        } else {
            Log.e("ServerTime", "LifecycleOwner is null. API observer not attached.")
        }
        }catch (e : Exception){
        }



    }




    private fun registerNetworkCallback() {
        try{
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // onAvailable runs once for each network that becomes available, including one already
        // connected when the callback is registered. The public IP can therefore be fetched
        // several times.
        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                getPublicIP()
            }
        }

        val request = NetworkRequest.Builder().build()


        // The callback object is local, so it stays registered for the life of the process.
        connectivityManager.registerNetworkCallback(request, networkCallback)
        }catch(e:Exception){

        }
    }



    /**
     * Only enqueues the request, with a new OkHttpClient each time. PublicIpCallback later writes
     * the result to Global.publicIp, and this method itself always returns null.
     */
    fun getPublicIP(): String? {
        try {
            val client = OkHttpClient()

            val request = Request.Builder()
                .url(Api.PUBLIC_IP_URL)
                .build()



            client.newCall(request).enqueue(PublicIpCallback())

        }catch (e : Exception){
            e.printStackTrace()
        }
        // Runs right after the call is enqueued, before any response arrives.
        log("check public ip1","")
        return null
    }




    override fun onCreate() {
        val file = codeCacheDir
        file.setReadOnly()

        // Creates the default Firebase app before the Messaging and Crashlytics calls below, which
        // use it.
        FirebaseApp.initializeApp(this)

        // Any exception during SDK setup is swallowed, so onCreate goes on.
        try {

            // Enable FCM auto-initialization & Crashlytics
            Firebase.messaging.isAutoInitEnabled = true
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

            // Fetch deferred deep link (for Facebook-based deep links)
            AppLinkData.fetchDeferredAppLinkData(this) { }

            // Initialize Facebook SDK
            FacebookSdk.setAutoInitEnabled(true)
            FacebookSdk.fullyInitialize()

            // Get FCM token
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->
                    handleFcmToken(task)
                }


        }catch (e : Exception){

        }

        super<Application>.onCreate()

        // App lifecycle observer
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)


        // Must be assigned before any activity starts, because the callbacks below call startTimer
        // and stopTimer on it.
        timeManagementForApplication = TimeManagementForApplication()

        CurrentActivityProvider.init(this)


        // Activity lifecycle callbacks
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Each new activity replaces the reference. The weak reference lets earlier
                // activities be garbage collected.
                mActivity = WeakReference(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                // The check comes before the increment. For example, with isTimer set and the
                // count at 0, the first activity to start calls startTimer and the count becomes
                // 1, while a second start only raises it to 2.
                if (isTimer && startedActivities == 0) {
                    timeManagementForApplication.startTimer()
                }
                startedActivities++
            }

            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                // The decrement comes before the check, so only the stop that brings the count to
                // 0 calls stopTimer.
                startedActivities--
                if (isTimer && startedActivities == 0) {
                    timeManagementForApplication.stopTimer()
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                // Clears the reference to the most recently created activity, which is not
                // necessarily the one being destroyed.
                mActivity!!.clear()
                activity.finish()

            }
        })


        // getInstance and instance throw a NullPointerException until this assignment runs.
        web11Application = this
        // Timber logging
        Timber.plant(Timber.DebugTree())
        // SSL configuration
        try {
            // If the factory cannot be built, HttpsURLConnection keeps the platform default.
            HttpsURLConnection.setDefaultSSLSocketFactory(TLSSocketFactory())
        } catch (e: Exception) {
        }

        // Start update timer
        startUpdateTimer()

        // WebSocket configuration
        val options = IO.Options()
        options.transports = arrayOf("websocket")
        // Creates two Socket instances with the same URL and options and connects both at startup.
        // They are separate from the lazy socket in WebTradeSocketManager.
        webSocket =  IO.socket(Api.SOCKET_URL, options)
        webSocket.connect()
        webTradeSocket =  IO.socket(Api.SOCKET_URL, options)
        webTradeSocket.connect()

        // Get public IP
        registerNetworkCallback()
    }

    /**
     * WorkManager reads this configuration on demand and logs at INFO level and above.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder()
            .setMinimumLoggingLevel(Log.INFO)
            .build()
    }

    override fun onPause(owner: LifecycleOwner) {
        log("check app onPause","true")
        super.onPause(owner)
    }

    override fun onStart(owner: LifecycleOwner) {

        log("check app onStart","true")


        val currentTime = System.currentTimeMillis()


        // For example, after onStop at 100000 ms, a return at 120000 is only 20000 ms later and
        // skips the load. A return at 135000 loads and sets lastApiCallTime to 135000.
        if (currentTime - lastApiCallTime >= 30_000) {
            callApiOnce()
            lastApiCallTime = currentTime
            log("check app onStart","api call")
        }
    }

    override fun onStop(owner: LifecycleOwner) {

        // Restarts the 30-second window, so a short trip to the background does not trigger a
        // reload.
        lastApiCallTime = System.currentTimeMillis()

        log("check app onStop","true")
        super.onStop(owner)
    }

    override fun onTerminate() {
        super.onTerminate()
        // Android calls onTerminate only in emulated processes, so on devices the timer is not
        // cancelled here.
        timer?.cancel()
    }

    fun startUpdateTimer() {
        timer = Timer()
        // First run after 1000 ms, then every 1000 ms on the Timer thread. This is fixed-delay
        // scheduling, so small delays add up against real time.
        timer?.schedule(UpdateTimerTask(), 1000, 1000)
    }

    fun startUsageLimitTimer(isTimer: Boolean) {
        this.isTimer = isTimer
        // Starts the usage timer at once, whatever the count of visible activities.
        timeManagementForApplication.startTimer()
    }

    fun stopUsageLimitTimer(isTimer: Boolean) {
        this.isTimer = isTimer
        timeManagementForApplication.stopTimer()
    }

    private fun handleFcmToken(task: Task<String>) {
        // A failed task leaves the stored token unchanged.
        if (!task.isSuccessful) return

        val token = task.result
        token?.let {
            try {
                // Save token to preferences
                AppPreferencesHelper.getInstance().setDeviceToken(it)
            } catch (e: Exception) {
            }
        }
    }


    fun getCurrentActivity(): Activity? {
        // Returns null once the activity has been collected or the reference cleared.
        return mActivity!!.get()
    }

    fun setCurrentActivity(mCurrentActivity: Activity?) {
        this.mCurrentActivity = mCurrentActivity
    }

    /**
     * All three callback methods do nothing, so repository calls that use this class as their
     * callback show no UI.
     */
    override fun showProgress() {}

    override fun hideProgress() {}

    override fun hideKeyboard() {}

    companion object {

        private var web11Application: Web11Application? = null

        fun getInstance(): Web11Application {
            return web11Application!!
        }

        /**
         * A property form of getInstance, with a getter named instance on the JVM.
         */
        @get:JvmName("instance") val instance get() = getInstance()


    }
}
