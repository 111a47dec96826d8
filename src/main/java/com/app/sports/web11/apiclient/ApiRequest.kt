/*
 * Wraps a suspending Retrofit call: it shows progress first when show_progress is set, returns the
 * body on a 2xx response, and turns any other status into an ApiException. showProgress(false)
 * turns off only the show step, and hideProgress still runs.
 */
package com.app.sports.web11.apiclient

import com.app.sports.web11.callback.GeneralCallback
import org.json.JSONObject
import retrofit2.Response

abstract class ApiRequest(var generalCallback: GeneralCallback) {

    private var show_progress = true

    suspend fun <T : Any> apiRequest(call: suspend () -> Response<T>): T {
        if (show_progress)
            generalCallback.showProgress()

        try {
            val response = call.invoke()
            generalCallback.hideProgress()
            if (response.isSuccessful)
                return response.body()!!
            else {

                val error = response.errorBody()?.string()
                // The error!! throws NullPointerException when there is no error body, and a body
                // that is not a JSON object makes JSONObject throw JSONException.
                val jObjError = JSONObject(error!!)
                jObjError.put("code", response.code())

                throw ApiException(jObjError.toString())
            }

        } catch (e: Exception) {
            throw e
        } finally {
            generalCallback.hideProgress()
        }
    }

    fun showProgress(showProgress: Boolean) {
        this.show_progress = showProgress
    }
}
