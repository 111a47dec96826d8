/*
 * Drives the OTP verification screen: it reads the phone number, user id and signup flag from the
 * launching intent, runs a countdown that gates the resend button, and sends verify or resend
 * requests through the repository. setIntent and setVariable must both run before any request
 * method, because the requests read the LiveData values filled by setIntent and the binding and
 * activity stored by setVariable. Each request returns LiveData that is observed on the binding's
 * lifecycle owner. A successful verify saves the user into preferences, fires analytics events and
 * opens the dashboard as a fresh task. Errors go through the same JSON, internet and token checks
 * in both flows.
 */
package com.app.sports.web11.ui.screens.otp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.resendOtpAPI
import com.app.sports.web11.apiclient.verifyOtpAPI
import com.app.sports.web11.databinding.ActivityOtpBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.chaos.view.PinView
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Date
import java.util.UUID

class OtpViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Set by setVariable. Any use before that throws UninitializedPropertyAccessException, so the
     * timer and both observers depend on setVariable having run.
     */
    private lateinit var mBinding: ActivityOtpBinding
    /**
     * Taken from activityNavigator in setVariable and used for strings, toasts, the SMS client and
     * navigation.
     */
    private lateinit var mActivity: Activity

    /**
     * Filled by setIntent. It picks the "signup" or "login" type for resend and the SignUp or
     * Login analytics branch after verification.
     */
    var is_signup = MutableLiveData(false)
    var user_id = MutableLiveData("")
    var otp = MutableLiveData("")
    var mobileNumber = MutableLiveData("")

    /**
     * Counts down from 120 to 0, one step per second, which makes 121 updates and roughly two
     * minutes. Each non-zero step shows "N sec" with the helper text visible. The zero step
     * restores the resend label, hides the helper text and enables the button.
     */
    suspend fun setTimerForOTP() {
        // Captures the activity at start so the loop can stop once that activity is finishing,
        // destroyed, or replaced by a later setVariable call. This avoids writing to views of a
        // dead screen.
        val activity = mActivity
        for (i in 120 downTo 0) {
            if (activity.isFinishing || activity.isDestroyed || activity !== mActivity) return
            if (i == 0) {
                mBinding.resendOTPTv.text = mActivity.getString(R.string.resend_otp)
                mBinding.txtResendContent.visibility = View.GONE
                mBinding.resendOTPTv.isEnabled = true
            } else {
                mBinding.txtResendContent.visibility = View.VISIBLE
                mBinding.resendOTPTv.text = "$i ${mActivity.getString(R.string.sec)}"
            }
            delay(1000)
        }
    }


    /**
     * Builds the resend body from the stored phone number and signup flag. mobileNumber.value!!
     * throws if the intent carried no "mobileNumber" extra.
     */
    fun callResendOtp() {
        val commanApiRequest: HashMap<String, String> = HashMap()
        commanApiRequest.put("mobile_number", mobileNumber.value!!)
        commanApiRequest.put("type", if (is_signup.value!!) "signup" else "login")
        commanApiRequest.put("language", AppPreferencesHelper.getInstance().language)
        commanApiRequest.put("password", "")
        setupObserversResendOtp(commanApiRequest)
    }

    /**
     *  Validates the entered OTP and sends it for verification.
     */
    fun doVerifyOtp(pin: PinView) {
        val input = pin.text.toString().trim()
        if (input.isEmpty()) {
            mActivity.toast(mActivity.getString(R.string.please_enter_valid_otp))
            return
        }

        val request = CommanApiRequest()
        // Uses the saved device token when it is non-empty. Otherwise it generates a new random
        // UUID, so two calls without a token send different ids.
        request.device_id =
            if (AppPreferencesHelper.getInstance().deviceToken.length > 0) {
                AppPreferencesHelper.getInstance().deviceToken
            } else {
                UUID.randomUUID().toString()
            }
        request.device_type = "Android"
        request.otp = input
        request.language = AppPreferencesHelper.getInstance().language
        request.teamId = user_id.value
        request.phone = mobileNumber.value
        request.is_signup = is_signup.value
        setupObservers(request)
    }

    /**
     * Copies the launch extras into the LiveData fields; is_signup defaults to false when the
     * extra is missing. getStringExtra returns null for missing keys, which later !! reads in
     * callResendOtp would reject.
     */
    fun setIntent(intent: Intent) {
        is_signup.value = intent.getBooleanExtra("is_signup", false)
        user_id.value = intent.getStringExtra("user_id")
        otp.value = intent.getStringExtra("otp")
        mobileNumber.value = intent.getStringExtra("mobileNumber")
    }

    /**
     * Stores the binding and activity, then sets the screen title. It disables resend until the
     * countdown reaches zero, starts that countdown on the main dispatcher, and begins listening
     * for the OTP SMS. activityNavigator must be non-null here.
     */
    fun setVariable(mBinding: ActivityOtpBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        title.set(mActivity.getString(R.string.verification))
        mBinding.resendOTPTv.isEnabled = false
        GlobalScope.launch(Dispatchers.Main) {
            setTimerForOTP()
        }
        startSmartUserContest();
        mBinding.topBg.isSelected = pref.isTheme == 3
    }

    /**
     * Starts the Play Services SMS User Consent flow. Passing null as the sender means a message
     * from any number can trigger the consent prompt.
     */
    fun startSmartUserContest() {
        val client = SmsRetriever.getClient(mActivity)
        client.startSmsUserConsent(null)
    }

    /**
     * The binding must have a lifecycle owner set, or the !! throws. Callbacks stop when that
     * owner is destroyed and resume on start, so the handler may see the latest value again.
     */
    private fun setupObservers(request: CommanApiRequest) {
        val response = baseRepository.verifyOtpAPI(request)
        response.observe(mBinding.lifecycleOwner!!) { it ->
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            mActivity.toast(it.message)

                            // Copies the response token onto the returned user before it is saved,
                            // so pref.userdata holds the session token.
                            val user = it.data
                            user!!.token = it.token!!
                            it.data!!._id.let {
                                user.user_id = it
                            }
                            it.data!!.teamId.let {
                                user.user_id = it ?: ""
                            }

                            // Saving the user and the login flag comes before the analytics calls
                            // and navigation, so the dashboard opens with the stored session.
                            pref.userdata = it.data
                            pref.setLogin(true)
                            pref.affiliation_code = ""
                            pref.fbclid = ""

                            // Analytics failures are swallowed here, so the later navigation to
                            // the dashboard still runs.
                            try {
                                CleverTapEvent.fireCleverTapUserLogin(pref.userdata)
                                if (is_signup.value!!) {
                                    CleverTapEvent.fireCleverTapEvent(
                                        "SignUp",
                                        hashMapOf(
                                            Pair("date", Date()),
                                            Pair("phone", request.phone),
                                            Pair(
                                                "apiStatus",
                                                it.status
                                            ),
                                            Pair("apiMessage", it.message)
                                        )
                                    )

                                    val bundle = Bundle()
                                    bundle.putString("method", request.phone)
                                    FirebaseAnalytics.getInstance(mActivity)
                                        .logEvent("sign_up", bundle)

                                } else {
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Login", hashMapOf(
                                            Pair("date", Date()),
                                            Pair(
                                                "userId",
                                                request.user_id
                                            ),
                                            Pair(
                                                "apiStatus",
                                                it.status
                                            ),
                                            Pair("apiMessage", it.message)
                                        )
                                    )

                                    val bundle = Bundle()
                                    bundle.putString("method", request.toString())
                                    FirebaseAnalytics.getInstance(mActivity)
                                        .logEvent("login", bundle)
                                }
                            } catch (e: Exception) {
                            }

                            // finishAffinity closes this screen and every activity below it in the
                            // task, so back from the dashboard does not return to login.
                            mActivity.startActivity(
                                Intent(mActivity, DashboardActivity::class.java)
                            )
                            mActivity.finishAffinity()
                        }
                    }
                    // Error bodies that are valid JSON are only logged. A BAD_REQUEST code logs
                    // the server message, and other codes log data.message. Non-JSON messages show
                    // the no-internet popup or a token-error toast. Exceptions, such as a null
                    // message or a missing "code" key, fall back to the extension helpers for the
                    // same two cases.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorBody = JSONObject(it.message!!)
                                if (errorBody.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorBody.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Mirrors setupObservers for the resend call and needs the same lifecycle owner on the
     * binding.
     */
    private fun setupObserversResendOtp(commanApiRequest: HashMap<String, String>) {
        val response = baseRepository.resendOtpAPI(commanApiRequest)
        response.observe(mBinding.lifecycleOwner!!) { it ->
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            mActivity.toast(it.message)
                            // A successful resend disables the button again and restarts the
                            // two-minute countdown, which re-enables it at zero.
                            mBinding.resendOTPTv.isEnabled = false
                            GlobalScope.launch(Dispatchers.Main) {
                                setTimerForOTP()
                            }
                        }
                    }
                    Status.ERROR -> {
                        // Hides the progress indicator before handling the error. The success path
                        // does not call hideProgress in this method.
                        baseRepository.callback.hideProgress()
                        try {
                            // Uses the same JSON, internet and token classification as the verify
                            // error branch, including the fallback when parsing throws.
                            if (isJSONValid(it.message!!)) {
                                val errorBody = JSONObject(it.message!!)
                                if (errorBody.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorBody.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }

                    }
                    else -> {}
                }
            }
        }
    }

}
