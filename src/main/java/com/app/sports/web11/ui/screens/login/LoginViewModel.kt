/*
 * Runs the login screen's four flows: email and password login, Google sign-in passed on to the
 * backend, adding and verifying a mobile number in a bottom sheet after a Google sign-up, and a
 * forgot-password dialog followed by OTP verification. Each flow builds a request, calls a
 * BaseRepository API extension, and observes the returned LiveData on the login binding's
 * lifecycle owner, branching on SUCCESS, ERROR and LOADING. setVariable has to run before anything
 * else, because it sets mBinding and mActivity, which every flow reads. A successful login saves
 * the user in pref, clears the stored affiliation code and fbclid, opens DashboardActivity and
 * finishes the task's activities. The companion functions are click handlers that read dialog
 * input and call back into the view model.
 */
package com.app.sports.web11.ui.screens.login

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.app.sports.web11.R
import com.app.sports.web11.apiclient.forgotPasswordAPI
import com.app.sports.web11.apiclient.getOtpAPI
import com.app.sports.web11.apiclient.getSocialAPI
import com.app.sports.web11.apiclient.getUsersDataAPI
import com.app.sports.web11.apiclient.verifyOtpAPI
import com.app.sports.web11.databinding.ActivityLoginBinding
import com.app.sports.web11.databinding.DialogForgotPasswordBinding
import com.app.sports.web11.databinding.DialogOtpVerificationBinding
import com.app.sports.web11.databinding.DialogSaveMobileBinding
import com.app.sports.web11.dialog.Web11Dialog
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.SocialModel
import com.app.sports.web11.model.UserData
import com.app.sports.web11.ui.adapter.DrawableSliderAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.ui.screens.add_cash.getTrimmedText
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity
import com.app.sports.web11.ui.screens.otp.OtpActivity
import com.app.sports.web11.ui.screens.signup.SignUpActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isEmailValid
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.isValidEmail
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider

import java.util.Date
import java.util.UUID

import org.json.JSONObject

/**
 * The activity, the binding and the social model are lateinit, so any method that runs before they
 * are assigned throws UninitializedPropertyAccessException.
 */
class LoginViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Assigned in setVariable. Every observe call uses its lifecycleOwner with `!!`, so the
     * binding must have a lifecycle owner set before any API flow starts.
     */
    private lateinit var mBinding: ActivityLoginBinding
    lateinit var adapter: DrawableSliderAdapter
    /**
     * Filled only in the success branch of firebaseAuthWithGoogle, right before prepareData()
     * reads it.
     */
    private lateinit var socialModel: SocialModel
    private lateinit var mActivity: Activity
    /**
     * Both the sheet and its binding are created together in bottomSheetDialog, and
     * onBottomSheetSaveClick dereferences them with `!!`.
     */
    var dialog: BottomSheetDialog? = null
    var mDialogBinding: DialogSaveMobileBinding? = null
    /**
     * This class never assigns the client; googlePlusLogin needs it to be non-null, and signOut
     * checks it for null and for a connection.
     */
    var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Request code passed to startActivityForResult, so the activity can match the Google sign-in
     * result to this request.
     */
    val RC_SIGN_IN = 9001
    /**
     * Starts as an empty string. prepareData() sends it as user_gaid only when it is non-null and
     * non-empty.
     */
    var advertId = MutableLiveData("")
    /**
     * Created in googlePlusLogin. firebaseAuthWithGoogle and signOut dereference it, so the Google
     * flow must begin through googlePlusLogin.
     */
    var mAuth: FirebaseAuth? = null
    var userData: UserData? = null
    /**
     * Holds the number that the last OTP request went to. The sheet's text watcher compares
     * against it, and prepareData(...) sends it.
     */
    var phone = ""

    companion object {
        @JvmStatic
        fun onBottomSheetSaveClick(model: LoginViewModel, data: UserData, view: View?) {
            // The button label serves as the step flag. setupObserversOTP switches it to
            // R.string.verify_otp, and the text watcher switches it back to R.string.get_otp. The
            // verify branch runs only when the label equals the literal "Verify OTP".
            when (model.mDialogBinding!!.btnSave.text.toString() == "Verify OTP") {
                true -> {
                    // When the number or the OTP is empty, the click does nothing and shows no
                    // message.
                    if (model.mDialogBinding!!.editTextMobileNumber.text.toString().length > 0) {
                        if (model.mDialogBinding!!.editTextOtp.text.toString().length > 0) {
                            model.prepareData(model.mDialogBinding!!, model.dialog!!, data)
                        }
                    }
                }
                else -> {
                    if (model.mDialogBinding!!.editTextMobileNumber.text.toString().length > 0) {
                        // Saved before the request so the text watcher can later tell edits apart
                        // from the number the OTP was sent to.
                        model.phone = model.mDialogBinding!!.editTextMobileNumber.text.toString()
                        val request = java.util.HashMap<String, String>()
                        request["email"] = data.email
                        request["google_id"] = data.google_id
                        request["phone"] = model.phone
                        // Sends the email and google_id of the user returned by the social login,
                        // plus the typed phone, to the OTP endpoint.
                        model.setupObserversOTP(request, model.mDialogBinding!!)
                    }
                }
            }
        }

        @JvmStatic
        fun onForgotPasswordSendClick(
            layoutBinding: DialogForgotPasswordBinding, model: LoginViewModel,
            dialogue: Dialog, view: View?
        ) {
            var email = layoutBinding.edtEmailId.getTrimmedText()
            var password = layoutBinding.edtPass.getTrimmedText()
            var confirmPassword = layoutBinding.edtConfirmPass.getTrimmedText()

            // The checks run in order and only the first one that fails shows a toast. For
            // example, a valid email with password "abc" and confirmation "abd" passes the first
            // four checks and stops at the mismatch message.
            when {
                email.isNullOrEmpty() -> {
                    model.mActivity.toast(model.mActivity.getString(R.string.enter_email_id))
                }

                !email.isEmailValid() -> {
                    model.mActivity.toast(model.mActivity.getString(R.string.please_enter_valid_email_address))
                }

                password.isNullOrEmpty() -> {
                    model.mActivity.toast(model.mActivity.getString(R.string.please_enter_new_password))
                }

                confirmPassword.isNullOrEmpty() -> {
                    model.mActivity.toast(model.mActivity.getString(R.string.please_enter_confirm_password))
                }

                password != confirmPassword -> {
                    model.mActivity.toast(model.mActivity.getString(R.string.not_same_password))
                }

                else -> {
                    val request = HashMap<String, String>()
                    request["email"] = email
                    // The two passwords are equal at this point, so sending confirmPassword sends
                    // the new password.
                    request["password"] = confirmPassword
                    // The dialog is handed on so that it is dismissed only after the server
                    // accepts the request.
                    model.setupObserversForgotPassword(dialogue, request)
                }
            }
        }

        @JvmStatic
        fun onOtpSubmitClick(
            binding: DialogOtpVerificationBinding, model: LoginViewModel, request: CommanApiRequest?,
            dialog: Dialog, view: View?
        ) {
            // Any non-empty trimmed text is accepted; its length is not checked here.
            val otp = binding.pinView.text.toString().trim()
            if (otp.isEmpty()) {
                model.mActivity.toast("Enter OTP")
            } else {
                // The request comes from setupObserversForgotPassword and already holds the email
                // (as teamId) and the new password. The safe calls tolerate null, but the `!!`
                // below throws if it is null.
                request?.otp = otp
                request?.resetPassword = true;
                model.setupObserversVerifyOTP(dialog, request!!)
            }
        }
    }

    /**
     * Builds the social-login request from socialModel plus device and attribution data. It must
     * be called only after firebaseAuthWithGoogle has filled socialModel.
     */
    private fun prepareData() {
        val request = CommanApiRequest()
        request.clevertap_id = ""
        request.appsflayer_id = ""
        if (advertId.value != null && advertId.value!!.isNotEmpty()) {
            request.user_gaid = advertId.value
        }

        // The affiliation code and fbclid are sent only when non-empty. All three successful-login
        // paths clear them afterwards, and so does the sign-up branch of setupObserversSocial.
        if (pref.affiliation_code.length > 0) {
            request.dcode = pref.affiliation_code
        }
        if (pref.fbclid.length > 0) {
            request.fbc_id = pref.fbclid
        }
        request.device_identifier = Settings.Secure.getString(mActivity.contentResolver, Settings.Secure.ANDROID_ID)
        request.language = pref.language
        var deviceTokenId = pref.deviceToken
        // Without a stored device token, a fresh random UUID is sent. Nothing here saves it to
        // pref, so each such call sends a different id.
        if (deviceTokenId.isEmpty()) {
            deviceTokenId = UUID.randomUUID().toString()
        }
        request.device_id = deviceTokenId
        request.device_identifier = Settings.Secure.getString(mActivity.contentResolver, Settings.Secure.ANDROID_ID)
        request.device_type = "Android"
        request.google_id = socialModel.google_id
        request.name = socialModel.first_name
        request.email = socialModel.email_address
        request.apk_type = 1
        setupObserversSocial(request)
    }

    /**
     * Verifies the OTP entered in the save-mobile sheet. On success it stores the user and opens
     * the dashboard, the same way the other login paths do.
     */
    private fun setupObservers(
        request: CommanApiRequest,
        binding: DialogSaveMobileBinding,
        dialog: BottomSheetDialog
    ) {
        // Each call adds a new observer to the LiveData that the repository returns, tied to the
        // login screen's lifecycle.
        baseRepository.verifyOtpAPI(request).observe(mBinding.lifecycleOwner!!) { it ->
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { user ->
                            binding.progress.visibility = View.GONE
                            mActivity.toast(user.message)
                            dialog.dismiss()
                            (user.data as UserData).token = user.token!!
                            user.data!!.user_id = user.data!!._id
                            user.data!!.user_id = user.data!!.teamId ?: ""
                            // The user and the login flag are written before the dashboard starts,
                            // so they are already in place when it opens.
                            pref.userdata = user.data
                            pref.setLogin(true)
                            pref.affiliation_code = ""
                            pref.fbclid = ""
                            mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
                            // finishAffinity closes this activity and the ones below it in the
                            // task, so Back does not return to login.
                            mActivity.finishAffinity()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON error body is only logged: the server message for
                            // BAD_REQUEST, resource.data's message otherwise. A non-JSON message
                            // shows the no-internet popup or a token/other toast. Any exception
                            // along the way, such as a missing "code" field or a null `!!`, falls
                            // through to the catch below.
                            when (isJSONValid(resource.message!!)) {
                                true -> {
                                    val jsonObj = JSONObject(resource.message)
                                    if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                    } else AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                                else -> {
                                    when (checkInternetError(resource.message!!)) {
                                        true -> noInternetPopUp()
                                        else -> mActivity.toast(checkInvalidTokenError(resource.message))
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Fallback when parsing fails: the same internet-or-token decision,
                            // made from the resource itself.
                            when (resource.hasInternetError()) {
                                true -> noInternetPopUp()
                                else -> resource.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    Status.LOADING -> {
                        binding.progress.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Asks the backend to send an OTP to the typed number. On success it shows the OTP field and
     * the resend row and relabels the button, so the next Save click takes the verify branch.
     */
    private fun setupObserversOTP(
        request: HashMap<String, String>,
        binding: DialogSaveMobileBinding
    ) {
        baseRepository.getOtpAPI(request).observe(mBinding.lifecycleOwner!!) { it ->
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.progress.gone()
                        resource.data?.let { user ->
                            mActivity.toast(user.message)
                            binding.textILOTP.visible()
                            binding.resendOTPLayout.visible()
                            binding.btnSave.setText(mActivity.getString(R.string.verify_otp))
                        }
                    }

                    Status.ERROR -> {
                        // Re-enables the Google button that googlePlusLogin disabled, letting the
                        // user start over after a failed OTP request.
                        mBinding.googleLoginButton.isEnabled = true
                        binding.progress.gone()
                        baseRepository.callback.hideProgress()
                        try {
                            when (isJSONValid(resource.message!!)) {
                                true -> {
                                    val jsonObj = JSONObject(resource.message)
                                    if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                    } else AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                                else -> {
                                    when (checkInternetError(resource.message!!)) {
                                        true -> noInternetPopUp()
                                        else -> mActivity.toast(checkInvalidTokenError(resource.message))
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            when (resource.hasInternetError()) {
                                true -> noInternetPopUp()
                                else -> resource.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    Status.LOADING -> {
                        binding.progress.visible()
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless the Google client exists and is connected; Firebase sign-out is skipped
     * in that case too. The empty callback ignores the result.
     */
    private fun signOut() {
        if (mGoogleApiClient != null && mGoogleApiClient!!.isConnected) {
            mAuth!!.signOut()
            Auth.GoogleSignInApi.signOut(mGoogleApiClient!!).setResultCallback {
            }
        }
    }

    /**
     * Each call builds a new sheet and replaces dialog and mDialogBinding. The sheet opens
     * expanded, ignores outside touches, and hides the OTP field and resend row until an OTP is
     * sent.
     */
    fun bottomSheetDialog(data: UserData) {
        dialog = BottomSheetDialog(mActivity, R.style.FullScreenBottomSheet)
        dialog!!.setCanceledOnTouchOutside(false)
        dialog!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        mDialogBinding = DialogSaveMobileBinding.inflate(LayoutInflater.from(mActivity))
        mDialogBinding!!.textILOTP.visibility = View.GONE
        mDialogBinding!!.resendOTPLayout.visibility = View.GONE
        // If the number is edited away from the one the OTP went to while the OTP field is
        // visible, this hides the field, clears the OTP and restores the Get OTP label. That
        // forces a new OTP request. For example, an OTP sent to 9876543210 is discarded once the
        // field reads 9876543211.
        CommonUtils.onTextChange(mDialogBinding!!.editTextMobileNumber) {
            if (phone != it) {
                if (mDialogBinding!!.textILOTP.visibility == View.VISIBLE) {
                    mDialogBinding!!.textILOTP.visibility = View.GONE
                    mDialogBinding!!.editTextOtp.setText("")
                    mDialogBinding!!.btnSave.text = mActivity.getString(R.string.get_otp)
                }
            }
        }
        // The click passes the same UserData that opened the sheet, so its email, google_id and
        // user_id reach both request steps.
        mDialogBinding!!.btnSave.setOnClickListener { view -> onBottomSheetSaveClick(this, data, view) }
        dialog!!.setContentView(mDialogBinding!!.root)
        dialog!!.show()
    }

    fun doLoginUser(_input: EditText) {
        val email = _input.text.toString().trim()
        val password = mBinding.edtPass?.text.toString().trim()
        // Order matters: empty email, then empty password, then the unchecked age box. Email
        // format is checked only after all three pass.
        when {
            email.isEmpty() -> {
                mActivity.toast(mActivity.getString(R.string.enter_email))
            }

            password.isEmpty() -> {
                mActivity.toast(mActivity.getString(R.string.enter_password))
            }

            !mBinding.chkAge18.isChecked -> {
                mActivity.toast(mActivity.getString(R.string.valid_age_error_massage))
            }

            else -> {
                if (!email.isValidEmail()) {
                    mActivity.toast(mActivity.getString(R.string.please_enter_valid_email_address))
                } else {
                    val request = java.util.HashMap<String, String>()
                    request["email"] = email.replace("+91", "")
                    request["type"] = "phone"
                    request["language"] = AppPreferencesHelper.getInstance().language
                    request["password"] = password
                    // Resolves to the one-argument setupObservers, which handles email/password
                    // and account-retrieval logins.
                    setupObservers(request)
                }
            }
        }
    }

    /**
     * The account and its id must be non-null because of the `!!`. The Google ID token is
     * exchanged for a Firebase credential. On success, the Firebase user's email, uid, display
     * name and photo are copied into socialModel and sent to the backend.
     */
    fun firebaseAuthWithGoogle(account: GoogleSignInAccount?) {
        AppLogger.e("firebaseAuthWithGoogle:" + account!!.id!!)
        val credential = GoogleAuthProvider.getCredential(account.idToken, null)
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(
                mActivity
            ) { task ->
                if (task.isSuccessful) {
                    AppLogger.e("signInWithCredential:success")
                    val user = mAuth!!.currentUser
                    socialModel = SocialModel()
                    // email and displayName use `!!`, so a Firebase user without either throws
                    // inside the completion listener.
                    socialModel.email_address = user?.email!!
                    socialModel.google_id = user.uid
                    socialModel.first_name = user.displayName!!
                    val photo = user.photoUrl
                    socialModel.image = photo.toString()
                    prepareData()
                    // Runs right after the backend request starts. The request already holds the
                    // copied values, so it does not depend on the Firebase session.
                    signOut()
                } else {
                    // On failure the Google button is re-enabled, because googlePlusLogin disabled
                    // it.
                    mBinding.googleLoginButton.isEnabled = true
                    AppLogger.e("signInWithCredential:failure" + task.exception)
                }
            }
    }

    /**
     * Builds a new full-size dialog at the bottom of the screen with a transparent window and a
     * slide animation. Back or an outside touch dismisses it.
     */
    fun forgotPasswordDialog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val binding = DialogForgotPasswordBinding.inflate(LayoutInflater.from(dialog.context))
        dialog.setContentView(binding.root)

        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.attributes?.windowAnimations = R.style.DialogSlideAnimation

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null);

        // Validation and the API call happen in onForgotPasswordSendClick. It receives this dialog
        // so it can be dismissed after the server responds with success.
        binding.btnSendOTP.setOnClickListener { view -> onForgotPasswordSendClick(binding, this, dialog, view) }

        dialog.show()
    }

    /**
     * mAuth is created before the intent is launched, so it exists when the result comes back. The
     * button stays disabled until a failure path re-enables it or the screen is finished.
     */
    fun googlePlusLogin() {
        mAuth = FirebaseAuth.getInstance()
        val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient!!)
        mActivity.startActivityForResult(signInIntent, RC_SIGN_IN)
        mBinding.googleLoginButton.isEnabled = false
    }

    /**
     * msg is the server's reply to the forgot-password request. request carries the email and new
     * password on to onOtpSubmitClick.
     */
    fun otpVerificationDialog(msg : String, request: CommanApiRequest?) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val binding = DialogOtpVerificationBinding.inflate(LayoutInflater.from(dialog.context))
        dialog.setContentView(binding.root)

        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.attributes?.windowAnimations = R.style.DialogSlideAnimation

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null);

        binding.txtContent6digits.text = msg

        binding.btnSubmit.setOnClickListener { view -> onOtpSubmitClick(binding, this, request, dialog, view) }

        dialog.show()
    }

    /**
     * Must run first. It stores the binding and takes the activity from activityNavigator, which
     * must already be set because of the `!!`.
     */
    fun setVariable(mBinding: ActivityLoginBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        title.set(mActivity.getString(R.string.login))
        val colorStateList = ContextCompat.getColorStateList(mActivity, R.color.colorPrimary)
        mBinding.chkAge18.buttonTintList = colorStateList
        mBinding.topBg.isSelected = pref.isTheme == 3
    }

    fun callForgotPasswordActivity() {
        forgotPasswordDialog()
    }

    /**
     * Handles email/password login and account retrieval. Success stores the user and opens the
     * dashboard; unlike the social path, it fires no analytics events.
     */
    private fun setupObservers(
        request: HashMap<String, String>,
    ) {
        baseRepository.getUsersDataAPI(request).observe(mBinding.lifecycleOwner!!) { it ->
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { user ->
                            mActivity.toast(user.message)
                            (user.data as UserData).token = user.token!!
                            user.data!!.user_id = user.data!!._id
                            user.data!!.user_id = user.data!!.teamId ?: ""
                            pref.userdata = user.data
                            pref.setLogin(true)
                            pref.affiliation_code = ""
                            pref.fbclid = ""
                            mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
                            mActivity.finishAffinity()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // An error containing this text opens SignUpActivity with
                            // request["user_name"] as the phone extra. The error handling below
                            // still runs afterwards.
                            if (resource.message?.contains("email is not registered with us.") == true) {
                                var intent = Intent(mActivity, SignUpActivity::class.java)

                                intent.putExtra("phone", request["user_name"])
                                mActivity.startActivity(intent)
                            }
                            when (isJSONValid(resource.message!!)) {
                                true -> {
                                    val jsonObj = JSONObject(resource.message)
                                    if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) AppLogger.e(
                                        "ERROR==>" + jsonObj.getString("message")
                                    )
                                    else AppLogger.e("ERROR==>" + resource.data!!.message)
                                }

                                else -> {
                                    when (checkInternetError(resource.message!!)) {
                                        true -> noInternetPopUp()
                                        else -> {
                                            // Only an exact match on this message shows the
                                            // retrieve-account dialog; any other non-internet
                                            // message shows a toast.
                                            if(resource.message == "Your account is in-active.Are you sure do you want retrive your account?"){
                                                showGameUpdateDialog(resource.message)
                                            }else {
                                                mActivity.toast(checkInvalidTokenError(resource.message)) }
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            when (resource.hasInternetError()) {
                                true -> noInternetPopUp()
                                else -> resource.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    Status.LOADING -> {
//                         Loading State
                    }
                }
            }
        }
    }

    /**
     * Builds the OTP verification request that adds a phone after a Google sign-up. The OTP is
     * read straight from the sheet, "+91" is removed from the saved phone, and is_signup is set to
     * true.
     */
    fun prepareData(bottomSheet: DialogSaveMobileBinding, dialog: BottomSheetDialog, data: UserData) {
        val request = CommanApiRequest()
        var deviceTokenId = pref.deviceToken
        if (deviceTokenId.isEmpty()) {
            deviceTokenId = UUID.randomUUID().toString()
        }
        request.device_id = deviceTokenId
        request.device_type = "Android"
        request.otp = bottomSheet.editTextOtp.text.toString()
        request.language = AppPreferencesHelper.getInstance().language
        request.user_id = data.user_id
        request.google_id = data.google_id
        request.phone = phone.replace("+91", "")
        request.is_signup = true
        setupObservers(request, bottomSheet, dialog)
    }

    /**
     * On success, opens the OTP dialog with the server message and a reset request, then closes
     * the forgot-password dialog. On a BAD_REQUEST error, the server's message is also shown as a
     * toast.
     */
    private fun setupObserversForgotPassword(
        dialog: Dialog,
        request: HashMap<String, String>,
    ) {
        baseRepository.forgotPasswordAPI(request).observe(mBinding.lifecycleOwner!!) { it ->
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { user ->
                            val resetpasswordrequest = CommanApiRequest()
                            // Both keys are always set by onForgotPasswordSendClick before this
                            // runs, so toString() receives the typed values. The email goes into
                            // teamId.
                            resetpasswordrequest.teamId = request["email"].toString()
                            resetpasswordrequest.password = request["password"].toString()
                            otpVerificationDialog(user.message!!, resetpasswordrequest)
                            dialog.dismiss()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            when (isJSONValid(resource.message!!)) {
                                true -> {
                                    val jsonObj = JSONObject(resource.message)
                                    if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                        mActivity.toast(jsonObj.getString("message"))
                                    }
                                    else AppLogger.e("ERROR==>" + resource.data!!.message)
                                }

                                else -> {
                                    when (checkInternetError(resource.message!!)) {
                                        true -> noInternetPopUp()
                                        else -> mActivity.toast(checkInvalidTokenError(resource.message))
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            when (resource.hasInternetError()) {
                                true -> noInternetPopUp()
                                else -> resource.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    Status.LOADING -> {
//                         Loading State
                    }
                }
            }
        }
    }

    /**
     * Handles three outcomes of the social login. login_success stores the user, fires login
     * analytics and opens the dashboard. otp_status opens OtpActivity. Any other response treats
     * the user as needing a mobile number and opens the bottom sheet.
     */
    private fun setupObserversSocial(request: CommanApiRequest) {
        baseRepository.getSocialAPI(request).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { user ->
                            if (user.login_success) {
                                (user.data as UserData).token = user.token!!
                                user.data!!.user_id = user.data!!._id
                                user.data!!.user_id = user.data!!.teamId ?: ""
                                pref.userdata = user.data
                                pref.setLogin(true)
                                pref.affiliation_code = ""
                                pref.fbclid = ""
                                if (pref.userdata != null) {
                                    // Exceptions from the CleverTap user-login call are swallowed,
                                    // so they cannot stop the navigation to the dashboard.
                                    try {
                                        CleverTapEvent.fireCleverTapUserLogin(pref.userdata)
                                    } catch (e: java.lang.Exception) {
                                    }
                                }
                                CleverTapEvent.fireCleverTapEvent(
                                    "Login", hashMapOf(
                                        "date" to Date(),
                                        "userId" to user.data!!.user_id,
                                        "apiStatus" to (user.status!!),
                                        "apiMessage" to (user.message!!)
                                    )
                                )
                                val bundle = Bundle()
                                // Logs the Firebase LOGIN event with user_id as the METHOD
                                // parameter.
                                bundle.putString(FirebaseAnalytics.Param.METHOD, user.data!!.user_id)
                                FirebaseAnalytics.getInstance(mActivity).logEvent(FirebaseAnalytics.Event.LOGIN, bundle);

                                mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
                                mActivity.finishAffinity()
                            } else if (user.otp_status) {

                                // Passes the user id, phone and otp from the response, with
                                // is_signup set to false, to the OTP screen.
                                var intent = Intent(mActivity, OtpActivity::class.java)
                                intent.putExtra("user_id", user.data?.user_id)
                                intent.putExtra("mobileNumber", user.data?.phone)
                                intent.putExtra("otp", user.data?.otp)
                                intent.putExtra("is_signup", false)
                                mActivity.startActivity(intent)
                            } else {
                                pref.affiliation_code = ""
                                pref.fbclid = ""
                                // Sign-up analytics fire only when the backend reports a Google
                                // sign-up, and they use the phone from the response.
                                if (user.google_signup_status) {
                                    CleverTapEvent.fireCleverTapEvent(
                                        "SignUp", hashMapOf(
                                            "date" to Date(),
                                            "phone" to user.data!!.phone,
                                            "apiStatus" to (user.status!!),
                                            "apiMessage" to (user.message!!)
                                        )
                                    )
                                    val bundle = Bundle()
                                    bundle.putString(FirebaseAnalytics.Param.METHOD, user.data!!.phone)
                                    FirebaseAnalytics.getInstance(mActivity).logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle);
                                }
                                // Keeps the user, and the sheet receives the same object so its
                                // Save steps can read email, google_id and user_id.
                                userData = user.data!!
                                bottomSheetDialog(user.data!!)
                            }
                        }
                    }

                    // JSON errors are shown in a Web11Dialog instead of being logged. If parsing
                    // throws, the raw message, when present, is shown as a toast.
                    Status.ERROR -> {
                        try {
                            when (isJSONValid(resource.message!!)) {
                                true -> {
                                    val jsonObj = JSONObject(resource.message!!)
                                    if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        Web11Dialog(mActivity, jsonObj.getString("message"), true)
                                    } else {
                                        Web11Dialog(mActivity, resource.data!!.message, true)
                                    }
                                }

                                else -> {
                                    when (checkInternetError(resource.message!!)) {
                                        true -> noInternetPopUp()
                                        else -> {
                                            mActivity.toast(checkInvalidTokenError(resource.message))
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            resource.message?.let { mActivity.toast(it) }
                        }
                    }

                    Status.LOADING -> {

                    }
                }
            }
        }
    }

    /**
     * Sends the password-reset OTP. On success it shows the server message and closes the OTP
     * dialog, leaving the user on the login screen to sign in with the new password.
     */
    private fun setupObserversVerifyOTP(
        dialog: Dialog,
        request: CommanApiRequest,
    ) {
        baseRepository.verifyOtpAPI(request).observe(mBinding.lifecycleOwner!!) { it ->
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { user ->
                            mActivity.toast(user.message)
                            dialog.dismiss()
                        }
                    }

                    Status.ERROR -> {
                        try {
                            when (isJSONValid(resource.message!!)) {
                                true -> {
                                    val jsonObj = JSONObject(resource.message)
                                    if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) AppLogger.e(
                                        "ERROR==>" + jsonObj.getString("message")
                                    )
                                    else AppLogger.e("ERROR==>" + resource.data!!.message)
                                }

                                else -> {
                                    when (checkInternetError(resource.message!!)) {
                                        true -> noInternetPopUp()
                                        else -> mActivity.toast(checkInvalidTokenError(resource.message))
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            when (resource.hasInternetError()) {
                                true -> noInternetPopUp()
                                else -> resource.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    Status.LOADING -> {
//                         Loading State
                    }
                }
            }
        }
    }
    /**
     * The "Yes" action sends a login request again with ac_retrive "true" and an empty password.
     * The user name is read from etEmail with "+91" removed. Because it goes through the same
     * setupObservers, a success logs the user in.
     */
    private fun showGameUpdateDialog(s: String?) {
        commonDialog(mActivity, R.drawable.ic_in_active_icon, "Your account is in-active", "Are you sure you want to\nretrieve your account?", "No",
            "Yes",
            {
                // LiveData.observe must be called on the main thread, and setupObservers calls it,
                // so the request is posted to the UI thread.
                mActivity.runOnUiThread {
                    val map = HashMap<String, String>()
                    map["user_name"] = mBinding.etEmail.text.toString().trim().replace("+91", "")
                    map["type"] = "phone"
                    map["language"] = AppPreferencesHelper.getInstance().language
                    map["password"] = ""
                    map["ac_retrive"] = "true"
                    setupObservers(map)
                }
            })


    }
}
