package com.app.sports.web11.utils

import android.content.Intent
import androidx.work.WorkManager
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.ui.screens.maintenance.MaintenanceActivity
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONObject

/**
 * Encrypts non-multipart POST bodies, decrypts the "data" field of 200 responses, and sends the
 * app to login on 401 and maintenance on 403.
 */
class EncryptionInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // Stays the original request unless encryption succeeds, so the catch block resends
        // whichever request was built.
        var request = chain.request()  // Initialize request with the original
        var received: Response? = null
        val url = request.url.toString()
        try {
            // Check if the request is a POST request
            if (originalRequest.method == "POST") {
                val body = originalRequest.body
                // Multipart bodies are sent unchanged; only bodies readable as UTF-8 text are
                // encrypted.
                if (body != null && body !is MultipartBody) {
                    val buffer = Buffer() // Create a buffer for the request body
                    body.writeTo(buffer) // Write the request body to the buffer
                    val jsonBody = buffer.readUtf8() // Read the body as a string

                    val encryptData = getEncryptData(jsonBody) // Encrypt the body

                    // A null result from getEncryptData sends the original body as is.
                    if (encryptData != null) {
                        val newRequestBody = Gson().toJson(encryptData).toRequestBody("application/json".toMediaTypeOrNull()) // Create a new request body with the encrypted data

                        // Build a new request with the encrypted body
                        request = originalRequest.newBuilder()
                            .post(newRequestBody)
                            .build()
                    }
                }
            }

            val response = chain.proceed(request)
            received = response
            if (response.code == 401) {
                // Language and theme are read before clearing so they survive the logout.
                val language = AppPreferencesHelper.instance.language
                val theme = AppPreferencesHelper.instance.isTheme
                val systemTheme = AppPreferencesHelper.instance.isSystemTheme
                // Pending work is cancelled and preferences cleared before LoginActivity starts.
                WorkManager.getInstance(Web11Application.instance.applicationContext).cancelAllWork()
                AppPreferencesHelper.instance.clearAllPreferences()
                AppPreferencesHelper.instance.isTheme = (theme)
                AppPreferencesHelper.instance.isSystemTheme = (systemTheme)
                AppPreferencesHelper.instance.setLanguage(language)
                val intent = Intent(Web11Application.instance.applicationContext, LoginActivity::class.java);
                // NEW_TASK is required to start an activity from the application context;
                // CLEAR_TASK drops the existing back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Web11Application.instance.applicationContext.startActivity(intent);
            }


            if (response.code == 403) {
                val intent = Intent(Web11Application.instance.applicationContext, MaintenanceActivity::class.java);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Web11Application.instance.applicationContext.startActivity(intent);
            }

            // Check if the response is successful
            if (response.code == 200) {
                val originalResponse = response.body
                // peekBody reads a copy and leaves response.body unconsumed; Long.MAX_VALUE sets
                // no size limit.
                val rawJson = response.peekBody(Long.MAX_VALUE).string()
                val jsonObject = JSONObject(rawJson)

                // Decrypt the response data
                val decryptedResponseBody = if (jsonObject.has("status") && jsonObject.get("status") == true) {
                    if (jsonObject.has("data") && jsonObject.get("data") is String) {
                        val decryptedData = getDecryptData(jsonObject.get("data") as String)
                        addData(decryptedData, jsonObject)
                    } else {
                        jsonObject
                    }
                } else {
                    jsonObject
                }

                // The original content type is kept for the rewritten body.
                val newResponseBody = decryptedResponseBody.toString().toResponseBody(originalResponse?.contentType())
                originalResponse?.close()

                // Build a new response with the decrypted body
                return response.newBuilder()
                    .body(newResponseBody)
                    .build()
            }
            // Any other response is returned unchanged
            return response
        } catch (e: Exception) {
            // On any exception after a response arrived, including a 200 body that is not a JSON
            // object, that response is returned unprocessed; otherwise the request is sent again.
            return received ?: chain.proceed(request)
        }
    }
}
