/*
 * Receives the asynchronous result of an OkHttp call. On a successful status it stores the
 * response body text in Global.publicIp. Any other status, or a failed call, is only logged, and
 * response.use closes the response after it is read.
 */
package com.app.sports.web11.app

import android.util.Log
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.utils.log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class PublicIpCallback : Callback{
    override fun onFailure(call: Call, e: IOException) {
        val errorMessage = e.localizedMessage
        log("check public ip2","Failed to get IP: $errorMessage")
    }

    override fun onResponse(call: Call, response: Response) {
        response.use {

            if (response.isSuccessful) {
                // A successful response with no body stores an empty string, which replaces any
                // earlier value.
                val ip = response.body?.string() ?: ""
                Global.publicIp = ip
                  log("check public ip",  ip)
            } else {
                Log.e("IP_FETCH_ERROR", "Unsuccessful response")
                log("check public ip1", "IP_FETCH_ERROR")
            }
        }
    }
}
