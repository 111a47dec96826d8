/*
 * Returns whatever RetrofitFactory.getInstance supplies, as the ApiService repositories call
 * through.
 */
package com.app.sports.web11.ui.base

import com.app.sports.web11.apiclient.ApiService
import com.app.sports.web11.apiclient.RetrofitFactory

/**
 * Gives repositories the shared ApiService.
 */
object ApiConfiguration {
    fun getClient(): ApiService = RetrofitFactory.getInstance()
}
