/*
 * Acts as an OkHttp interceptor that checks connectivity before each request and attaches a stored
 * bearer token. For every call, intercept throws NoNetworkException when no usable transport is
 * found. Otherwise it reads the token from PreferenceHandler, adds an authorization header only
 * when that token is non-null, and passes the request on through chain.proceed.
 */
package com.app.sports.web11.ui.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.app.sports.web11.utils.NoNetworkException
import com.app.sports.web11.utils.PreferenceHandler
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class InterceptorManager constructor(private val context: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The check runs before anything is sent, so the exception reaches the caller of the
        // OkHttp call without a network attempt.
        if (!isInternetAvailable()) throw NoNetworkException()

        // Read again on every request, so a token saved or cleared after the client was built
        // takes effect on the next call.
        val token = PreferenceHandler(context).getString("token")
        var request = chain.request()
        if (token != null) {
            request = request.newBuilder()
                .addHeader("authorization", "Bearer $token")
                .build()
        }
        return chain.proceed(request)
    }
    /**
     * Returns true only when the active network reports Wi-Fi, cellular or Ethernet transport. It
     * returns false when the service is unavailable, when there is no active network, or when the
     * network has any other transport.
     */
    fun isInternetAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

        var result = false
        connectivityManager?.run {
            // With no active network, the capabilities come back null, so this block is skipped
            // and result stays false.
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.run {
                result = when {
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                    else -> false
                }
            }
        }
        return result
    }
    }
