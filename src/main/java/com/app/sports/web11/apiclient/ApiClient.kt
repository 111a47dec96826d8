package com.app.sports.web11.apiclient

/**
 * The ApiService instances the repositories are built with. All of them go to Api.BASE_URL
 * through the client RetrofitFactory builds (auth header, network check, body encryption).
 */
object ApiClient {
    val apiClient: ApiService by lazy { RetrofitFactory.getInstance() }

    val gamerjiInstance: ApiService by lazy { RetrofitFactory.getInstance() }

    val apiInterface: ApiService by lazy { RetrofitFactory.getInstance() }
}
