/*
 * Builds one Retrofit ApiService on first request and caches it, on an OkHttp client with auth,
 * connectivity and encryption interceptors, a custom TLS socket factory and fixed timeouts.
 * getInstance fills apiService once, and instance exposes the same cached service to Java callers.
 */
package com.app.sports.web11.apiclient

import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.utils.EncryptionInterceptor
import com.app.sports.web11.utils.NetworkConnectionInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {
    /**
     * Stays null until the first getInstance call stores the built service.
     */
    private var apiService: ApiService? = null

    /**
     * Every request gets en_type 1; Authorization with the JWT prefix is added only when the
     * stored token is neither null nor empty.
     */
    private val authInterceptor = Interceptor {
        val authToken = AppPreferencesHelper.getInstance().userdata?.token
        val request = if (authToken.isNullOrEmpty()) {
            it.request()
                .newBuilder()
                .addHeader("en_type", "1")
                .build()

        } else {
            // The token is read a second time here, so the !! depends on userdata still being set
            // after the check above.
            it.request()
                .newBuilder()
                .addHeader(
                    "Authorization",
                    "JWT ${AppPreferencesHelper.getInstance().userdata!!.token}"
                )
                .addHeader("en_type", "1")
                .build()
        }
        it.proceed(request)
    }

    private fun makeLoggingInterceptor(): HttpLoggingInterceptor {

        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
    }

    private fun makeOkHttpClient(): OkHttpClient {
        val sslSocketFactory = TLSSocketFactory()
        val networkConnectionInterceptor =
            NetworkConnectionInterceptor(Web11Application.getInstance())
        val encryptionInterceptor = EncryptionInterceptor()

        // Interceptors run in the order added, so the auth headers are already on the request when
        // the connectivity and encryption interceptors see it.
        return OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .addInterceptor(networkConnectionInterceptor)
            .addInterceptor(encryptionInterceptor)
            .sslSocketFactory(sslSocketFactory, sslSocketFactory.trustManager)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    private fun makeRetrofitService(): ApiService {
        return Retrofit.Builder()
            .baseUrl(Api.BASE_URL)
            .client(makeOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    fun getInstance(): ApiService {
        return apiService ?: makeRetrofitService().also { apiService = it }
    }

    @get:JvmName("instance") val instance get() = getInstance()
}
