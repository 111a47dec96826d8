/*
 * Runs the sign-up screen. It builds SignUpViewModel, gives it the binding, the launching intent
 * and this activity, raises the keyboard on the mobile field and prepares Google sign-in on the
 * view model's GoogleApiClient. While started, it listens for the Play services SMS retrieval
 * broadcast and launches the consent intent that broadcast supplies. onActivityResult handles both
 * flows: the consent result fills the view model dialog's OTP field, and the Google result goes to
 * the view model.
 */
package com.app.sports.web11.ui.screens.signup

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivitySignupBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.getOtpFromMessage
import com.app.sports.web11.utils.otpReceiver.SmsBroadcastReceiver
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient

class SignUpActivity : BaseActivity<ActivitySignupBinding, SignUpViewModel>(),
    GoogleApiClient.OnConnectionFailedListener {
    /**
     * A new receiver is created on each onStart and unregistered on each onStop, so it is only
     * registered while the activity is started.
     */
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null
    /**
     * Request code that lets onActivityResult tell the SMS consent result apart from the Google
     * sign-in result under RC_SIGN_IN.
     */
    private val REQ_USER_CONSENT = 200
    private var mViewModel: SignUpViewModel? = null
    private var mBinding: ActivitySignupBinding? = null

    override fun getViewModel(): SignUpViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_signup

    // Registers the SMS broadcast receiver at runtime
    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver?.smsBroadcastReceiverListener = object :
            SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            // Starting this intent for a result sends the user's consent answer, with the SMS
            // text, back to onActivityResult under REQ_USER_CONSENT.
            override fun onSuccess(intent: Intent) {
                startActivityForResult(intent, REQ_USER_CONSENT)
            }

            override fun onFailure() {}
        }
        // Passing senderPermission with this filter means only senders holding that Play services
        // permission can deliver the broadcast.
        val intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        val senderPermission = "com.google.android.gms.auth.api.phone.permission.SEND"
        // From API 26 the overload with flags is used and the receiver is marked exported, because
        // the broadcast comes from Play services and not from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                senderPermission,
                null,
                Context.RECEIVER_EXPORTED
            )
        } else {
            registerReceiver(smsBroadcastReceiver, intentFilter, senderPermission, null)
        }
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            SignUpViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
        )
        mViewModel = ViewModelProvider(this, factory)[SignUpViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The SMS text arrives in the EXTRA_SMS_MESSAGE extra and is only used while the view
        // model's OTP dialog is open.
        if (requestCode == REQ_USER_CONSENT && resultCode == RESULT_OK && data != null) {
            val message: String? = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
            if (viewModel.dialog != null) {
                // getOtpFromMessage takes the code out of the full message text, and that code
                // replaces whatever the OTP field held.
                viewModel.mDialogBinding!!.editTextOtp.setText(getOtpFromMessage(message!!))
                // prepareData runs only when both fields are non-empty and userData is set. For
                // example, a filled mobile field plus an OTP taken from the SMS submits straight
                // away, while an empty mobile field leaves the OTP filled in and goes no further.
                if (viewModel.mDialogBinding!!.editTextMobileNumber.text!!.length > 0 && viewModel.mDialogBinding!!.editTextOtp.text!!.length > 0) {
                    if (viewModel.userData != null)
                        viewModel.prepareData(
                            viewModel.mDialogBinding!!,
                            viewModel.dialog!!,
                            viewModel.userData!!
                        )

                }
            }
        }

        if (requestCode == mViewModel!!.RC_SIGN_IN) { //Google sign-in result
            AppLogger.e("resultCode==>" + resultCode)
            AppLogger.e("data==>" + data)
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data!!)
            // On success the account is handed to the view model. On failure or ApiException, only
            // btnGoogleLogin is re-enabled, so sign-in can be started again.
            if (result != null) {
                try {
                    AppLogger.e("Error is: " + result.status)
                    if (result.isSuccess) { // Google Sign In was successful, authenticate with Firebase
                        val account = result.signInAccount
                        mViewModel!!.firebaseAuthWithGoogle(account)
                    } else { // Google Sign In failed, update UI appropriately
                        mBinding!!.btnGoogleLogin.isEnabled = true
                    }
                } catch (e: ApiException) {
                    mBinding!!.btnGoogleLogin.isEnabled = true
                    AppLogger.e("${e.printStackTrace()}")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before super.onCreate, because getViewModel() throws while mViewModel is
        // still null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.activityNavigator = this
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)

        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        // Focusing etMobile and then asking InputMethodManager to show the keyboard opens the
        // screen ready for typing the number.
        mBinding?.etMobile?.requestFocus()
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(mBinding?.etMobile, InputMethodManager.SHOW_IMPLICIT)

        window.navigationBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)

        // When pref.isTheme() returns 2, the window draws the system bar background itself and the
        // status bar switches to dark icons.
        if (viewModel.pref.isTheme() == 2) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("2131952020")
            .requestEmail()
            .build()

        // An already connected client is kept as it is
        if (mViewModel!!.mGoogleApiClient != null && mViewModel!!.mGoogleApiClient!!.isConnected) {
            return
        }

        // enableAutoManage ties the client's connection to this activity's lifecycle and reports
        // failures to onConnectionFailed. An exception while building the client is only logged,
        // and mGoogleApiClient keeps its old value.
        try {
            mViewModel!!.mGoogleApiClient = GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build()
        } catch (e: Exception) {
            AppLogger.e(e.toString())
        }
    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(smsBroadcastReceiver)
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
    }
}
