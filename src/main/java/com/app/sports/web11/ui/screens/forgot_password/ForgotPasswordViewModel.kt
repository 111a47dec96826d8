/*
 * Drives the forgot-password form. It keeps the binding and activity from setVariable and prefills
 * the email field from the launching intent. It checks the typed address and, if it passes, sends
 * it with the stored language to the forgot-password API. The result is observed on the binding's
 * lifecycle owner. On success it shows the server's message and goes back; on error it shows the
 * server's message, a no-internet pop-up or a token message.
 */
package com.app.sports.web11.ui.screens.forgot_password

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.app.sports.web11.R
import com.app.sports.web11.apiclient.forgotPasswordAPI
import com.app.sports.web11.databinding.ActivityForgotPasswordBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.getTrimmedText
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.isValidEmail
import com.app.sports.web11.utils.toast

import java.util.HashMap

import org.json.JSONObject

class ForgotPasswordViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    var email: MutableLiveData<String> = MutableLiveData("")
    private lateinit var mBinding: ActivityForgotPasswordBinding
    private lateinit var mActivity: Activity

    fun callLoginClick() {
        // Result 301 lets the launching activity tell this exit apart from the sign-up exit, which
        // uses 302.
        mActivity.setResult(301)
        mActivity.finish()
    }

    fun callSignupClick() {
        mActivity.setResult(302)
        mActivity.finish()
    }

    /**
     * forgot password with email
     */
    fun doForgotPasswordWithEmail() {
        // Empty input is checked before the format check, so each case gets its own message; for
        // example, "   " trims to empty and gets the enter-email text.
        if (mBinding.etEmail.getTrimmedText().isNullOrEmpty()) {
            mActivity.toast(mActivity.getString(R.string.enter_email_id))
        } else if (!isValidEmail(mBinding.etEmail.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.valid_email))
        } else {
            val parameters = HashMap<String, String>()
            parameters["email"] = mBinding.etEmail.text.toString().trim()
            parameters["language"] = pref.getLanguage()
            setupObservers(parameters)
        }
    }

    fun setIntent(intent: Intent) {
        // getStringExtra gives null when the extra is missing; the field then gets an empty string
        // while email.value stays null.
        email.value = intent.getStringExtra("email")
        mBinding.etEmail.setText(email.value ?: "")
    }

    fun setVariable(mBinding: ActivityForgotPasswordBinding) {
        this.mBinding = mBinding
        mActivity = this.getActivityNavigator()!!
        title.set(mActivity.getString(R.string.reset_password))
        mBinding.toolbarLayout.clHelpline.visibility = View.GONE
        // topBg is marked selected only under theme 3.
        mBinding.topBg.isSelected = pref.isTheme() == 3
    }

    private fun setupObservers(parameters: HashMap<String, String>) {
        baseRepository.forgotPasswordAPI(parameters).observe(
            mBinding.lifecycleOwner!!
        ) { response: Resource<BaseResponse<CommonData>>? ->
            if (response != null) {
                when (response.status) {
                    Status.SUCCESS -> {
                        // A success with null data does nothing, and the screen stays open.
                        response.data?.let {
                            mActivity.toast(it.message)
                            onBackPressed()
                        }
                    }

                    Status.ERROR -> {
                        // Progress is hidden before any error message is shown.
                        baseRepository.callback.hideProgress()
                        try {
                            // A null message makes the !! throw, and the catch below then falls
                            // back to the response's own internet and token checks.
                            if (isJSONValid(response.message!!)) {
                                val jsonObjectError = JSONObject(
                                    response.message
                                )
                                // For a bad request the server's own message is logged and shown. For other
                                // codes the response data's message is logged, and nothing is
                                // shown to the user.
                                if (jsonObjectError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObjectError.getString("message"))
                                    mActivity.toast(jsonObjectError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + response.data!!.message)
                                }
                            } else {
                                // A message that is not JSON is tested as an internet failure
                                // first; otherwise checkInvalidTokenError builds the toast text
                                // from it.
                                if (checkInternetError(response.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(response.message))
                                }
                            }
                        } catch (e: Exception) {
                            // Reached when parsing throws, for example a JSON body with no "code"
                            // field, or a code other than bad request whose data is null.
                            if (response.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                response.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
