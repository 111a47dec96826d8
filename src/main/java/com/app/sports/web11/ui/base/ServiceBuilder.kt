package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.RetrofitFactory

/**
 * Hands out the app's shared Retrofit service (built by RetrofitFactory on Api.BASE_URL).
 */
object ServiceBuilder {
    fun <T> buildService(service: Class<T>): T = service.cast(RetrofitFactory.getInstance())!!
}
