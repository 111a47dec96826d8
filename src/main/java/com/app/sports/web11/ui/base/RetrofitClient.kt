package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.apiclient.RetrofitFactory

/**
 * The shared ApiService, created on first use.
 */
object RetrofitClient {
    val webService: ApiService by lazy { RetrofitFactory.getInstance() }
}
