/*
 * Each call to intercept asks ConnectivityManager for the active network's capabilities and
 * proceeds with the unchanged request only when one of three transports is present.
 */
package com.app.sports.web11.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.app.sports.web11.apiclient.NoInternetException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Stops a request before it goes out when the device has no network; the failure carries the
 * message checkInternetError recognises.
 */
class NetworkConnectionInterceptor(context: Context) : Interceptor {

    /**
     * The application context is kept rather than the one passed, so this field holds no activity.
     */
    private val applicationContext = context.applicationContext

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isInternetAvailable()) {
            throw NoInternetException("Make sure you have an active data connection")
        }
        return chain.proceed(chain.request())
    }

    private fun isInternetAvailable(): Boolean {
        val connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                ?: return false
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        // A network with any other transport alone, such as Bluetooth, counts as offline here.
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }
}
