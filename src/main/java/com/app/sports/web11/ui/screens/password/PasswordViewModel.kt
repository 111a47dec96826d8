/*
 * Runs the password step of an email login. The screen first passes its binding to setVariable and
 * its launching intent to setIntent, then sends the typed password to doLoginWithEmail. That
 * method checks the password, builds a CommanApiRequest and hands it to setupObservers.
 * setupObservers watches a liveData block that emits loading, then success or error from
 * baseRepository.loginWithEmail. On success the response is saved in pref as the logged-in user
 * and the dashboard opens; on error the message leads to a log line, a no-internet popup or a
 * toast. setVariable must run before the other methods that touch mBinding or mActivity, because
 * both are lateinit.
 */
package com.app.sports.web11.ui.screens.password

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityPasswordBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity
import com.app.sports.web11.ui.screens.forgot_password.ForgotPasswordActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject
import java.util.Date
import java.util.UUID

class PasswordViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    var from: MutableLiveData<Boolean> = MutableLiveData(false)
    var email: MutableLiveData<String> = MutableLiveData("")
    /**
     * Read once when the view model is built, so a later change to pref.isTheme does not change
     * this value; theme 3 selects the dark colour.
     */
    val color = if (pref.isTheme == 3) R.color.dark_theme_color else R.color.baseColor
    private lateinit var mBinding: ActivityPasswordBinding
    private lateinit var mActivity: Activity

    fun callForgotPasswordActivity() {
        val intent = Intent(mActivity, ForgotPasswordActivity::class.java)
        intent.putExtra("email", email.value)
        mActivity.startActivityForResult(intent, 302)
    }

    fun doLoginWithEmail(_input: EditText) {
        val password: String = _input.text.toString().trim()
        // The input is trimmed before both checks, so "  abc12 " becomes "abc12" (5 characters)
        // and is rejected by the length check.
        if (password.isEmpty()) {
            mActivity.toast(mActivity.getString(R.string.password_enter_your_password_to_proceed))
            return
        } else if (password.length < 6) {
            mActivity.toast(mActivity.getString(R.string.shortest_password))
            return
        }

        val request = CommanApiRequest()
        // When no device token is stored, a new random UUID is sent and not saved, so each such
        // attempt reports a different device id.
        request.device_id = if (AppPreferencesHelper.getInstance().deviceToken.isNotEmpty()) {
            AppPreferencesHelper.getInstance().deviceToken
        } else {
            UUID.randomUUID().toString()
        }
        request.device_type = "Android"
        request.email = email.value
        request.password = password
        request.language = AppPreferencesHelper.getInstance().language
        // Each call makes a new LiveData and a new observer, so tapping twice sends two requests.
        setupObservers(request)
    }

    fun setIntent(intent: Intent) {
        // A missing "type" extra leaves from as false, and a missing "email" extra sets email to
        // null.
        this.from.value = intent.getBooleanExtra("type", false)
        this.email.value = intent.getStringExtra("email")
    }

    private fun loginWithEmail(request: CommanApiRequest) =
        liveData {
            emit(Resource.loading(null))
            try {
                val loginResponse = baseRepository.loginWithEmail(request)
                // status is a string, and only "true" in any letter case counts as success.
                if (loginResponse.status.toBoolean()) {
                    emit(Resource.success(loginResponse))
                } else {
                    emit(Resource.error(loginResponse, loginResponse.message))
                }
            } catch (e: Exception) {
                // An exception is emitted as an error only when checkApiError accepts its message;
                // otherwise observers get nothing after the loading state.
                if (checkApiError(e.message ?: "Error Occurred!"))
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }

    private fun setupObservers(request: CommanApiRequest) {

        // The binding must have a lifecycleOwner set, or the !! throws; LiveData drops the
        // observer when that owner is destroyed.
        loginWithEmail(request).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        resource.data?.let {

                            val properties = hashMapOf<String, Any?>(
                                "date" to Date(),
                                "email" to email.value,
                                "apiStatus" to it.status,
                                "apiMessage" to it.message
                            )
                            CleverTapEvent.fireCleverTapEvent(
                                "Login",
                                properties
                            )

                            mActivity.toast(it.message)
                            // On success, both the token and data must be present, or the !!
                            // throws inside the observer.
                            it.data!!.token = it.token!!
                            it.data!!.user_id = it.data!!._id
                            it.data!!.user_id = it.data!!.teamId ?: ""
                            pref.userdata = it.data
                            pref.isLogin = true
                            // Clears the stored affiliation code and fbclid once the login
                            // succeeds.
                            pref.affiliation_code = ""
                            pref.fbclid = ""
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    DashboardActivity::class.java
                                )
                            )
                            // finishAffinity closes this activity and the ones below it in the
                            // task, so pressing back from the dashboard does not return to login.
                            mActivity.finishAffinity()
                        }
                    }
                    Status.ERROR -> {
                        // Progress is hidden only on error; the loading state falls into the empty
                        // else branch.
                        baseRepository.callback.hideProgress()

                        try {
                            // For a JSON message, the "code" field picks what is logged;
                            // BAD_REQUEST logs the server's own message, and any other code logs
                            // resource.data's message.
                            if (isJSONValid(resource.message!!)) {
                                val jObjError = JSONObject(resource.message)
                                when (jObjError.getInt("code")) {
                                    ServerError.BAD_REQUEST.errorCode -> {
                                        AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    }
                                    else -> {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                }
                            } else {
                                // For a plain-text message, an internet error opens the popup, and
                                // anything else is shown as a toast using the text from
                                // checkInvalidTokenError.
                                when (checkInternetError(resource.message!!)) {
                                    true -> {
                                        noInternetPopUp()
                                    }
                                    false -> {
                                        mActivity.toast(checkInvalidTokenError(resource.message))
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }

                        }
                    }
                    else -> {

                    }
                }
            }
        })

    }

    fun setVariable(mBinding: ActivityPasswordBinding) {
        this.mBinding = mBinding
        // activityNavigator must be set before this call, or the !! throws.
        this.mActivity = this.activityNavigator!!
        title.set(mActivity.getString(R.string.password))
        // The top background shows its selected state only for theme 3.
        mBinding.topBg.isSelected = pref.isTheme == 3


    }
}
