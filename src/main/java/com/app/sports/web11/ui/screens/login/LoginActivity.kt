/*
 * Runs the login screen. It builds LoginViewModel before the base class's onCreate, then gives the
 * view model the binding and this activity. While the screen is started, a receiver listens for
 * SMS Retriever broadcasts. A consent intent from that receiver is launched for result, and the
 * returned message's OTP goes into the view model's dialog. Google sign-in uses a GoogleApiClient
 * held on the view model, and its result returns through onActivityResult under the view model's
 * RC_SIGN_IN code.
 */
package com.app.sports.web11.ui.screens.login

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
import com.app.sports.web11.databinding.ActivityLoginBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.signup.SignUpActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.getOtpFromMessage
import com.app.sports.web11.utils.otpReceiver.SmsBroadcastReceiver
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(),
    GoogleApiClient.OnConnectionFailedListener {

    private var mViewModel: LoginViewModel? = null
    private var mBinding: ActivityLoginBinding? = null


    var smsBroadcastReceiver: SmsBroadcastReceiver? = null


    /**
     * Registering in onStart and unregistering in onStop pairs each registration with one removal,
     * and a new receiver instance is made each time the screen is started.
     */
    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(smsBroadcastReceiver)
    }


    /**
     * Each call creates a fresh receiver and overwrites smsBroadcastReceiver, so onStop
     * unregisters the instance stored last.
     */
    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver!!.smsBroadcastReceiverListener =
            object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                // The receiver hands over an intent that is launched for result; its answer comes
                // back to onActivityResult under REQ_USER_CONSENT.
                override fun onSuccess(intent: Intent) {
                    startActivityForResult(intent, REQ_USER_CONSENT)
                }

                override fun onFailure() {
                }
            }

        val intentFilter = IntentFilter()
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From API 26 the overload with receiver flags is used, passing RECEIVER_EXPORTED; older
        // versions use the four-argument overload. Both accept only broadcasts from senders
        // holding SmsRetriever.SEND_PERMISSION.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                RECEIVER_EXPORTED
            )
        } else {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
        }
    }

    /**
     * This is set during construction, so it already has its value before any receiver callback
     * can start the consent activity.
     */
    private val REQ_USER_CONSENT = 200


    /**
     * The consent check and the RC_SIGN_IN check are independent. Any request code other than
     * RC_SIGN_IN, including REQ_USER_CONSENT, also reaches the result-code 302 check below.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_USER_CONSENT) {
            if (resultCode == RESULT_OK && data != null) {
                val message = data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)

                // The OTP is applied only while the view model holds a dialog; getOtpFromMessage
                // pulls the code out of the full SMS text before it is written to the dialog's OTP
                // field.
                if (mViewModel!!.dialog != null) {
                    mViewModel!!.mDialogBinding!!.editTextOtp.setText(
                        message!!.getOtpFromMessage()
                    )

                    // Submission runs only when both the mobile number and OTP fields are
                    // non-empty and userData is present. For example, with an empty number field
                    // the OTP is filled in but prepareData is not called.
                    if ((mViewModel!!.mDialogBinding!!.editTextMobileNumber.text.toString().length > 0) && (mViewModel!!.mDialogBinding!!.editTextOtp.text.toString().length > 0)) {
                        if (mViewModel!!.userData != null) {
                            mViewModel!!.prepareData(
                                mViewModel!!.mDialogBinding!!,
                                mViewModel!!.dialog!!,
                                mViewModel!!.userData!!
                            )
                        }
                    }
                }

            }
        }
        // The code is read from the view model, so the sign-in intent must be started with this
        // same value to be recognised here.
        if (requestCode == mViewModel!!.RC_SIGN_IN) {
            AppLogger.e("resultCode==>$resultCode")
            AppLogger.e("data==>$data")
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(
                data!!
            )
            result?.let {
                try {
                    AppLogger.e("Error is: " + result.status.toString())
                    // On success the signed-in account goes to firebaseAuthWithGoogle. On failure,
                    // or when an ApiException is caught, the Google button is set enabled so the
                    // user can try again.
                    if (it.isSuccess) {
                        val account = it.signInAccount
                        mViewModel!!.firebaseAuthWithGoogle(
                            account
                        )
                    } else {
                        mBinding!!.googleLoginButton.isEnabled = true
                    }

                } catch (e: ApiException) {
                    mBinding!!.googleLoginButton.isEnabled = true
                    e.printStackTrace()
                    AppLogger.e(Unit.toString())
                }
            }
        } else if (resultCode == 302) {
            // Result code 302 opens the sign-up screen
            startActivity(Intent(this, SignUpActivity::class.java))
            return
        }
    }


    /**
     * setViewModel runs first so that mViewModel is non-null before super.onCreate and before
     * getViewModel, which uses !!, can be called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        if (window != null)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        if (window != null)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        // Focus and showSoftInput below both target the email field, so the keyboard opens on it.
        mBinding?.etEmail?.requestFocus()
        getWindow().navigationBarColor =
            ContextCompat.getColor(this, R.color.colorPrimary)
        getWindow().statusBarColor =
            ContextCompat.getColor(this, R.color.colorPrimary)
        // When the stored theme value is 2, the window draws its own bar backgrounds and the
        // status bar uses the light style, which gives dark icons.
        if (mViewModel!!.pref.isTheme() == 2) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        }
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(mBinding?.etEmail, 1)
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("2131952020")
            .requestEmail()
            .build()
        // Build a GoogleApiClient with access to the Google Sign-In API and the
        // options specified by gso.
        if (mViewModel!!.mGoogleApiClient != null && mViewModel!!.mGoogleApiClient!!.isConnected) {
            // A client that is already connected on the view model is kept, and no new one is
            // built. ViewModelProvider hands back the same view model across configuration
            // changes.
            return
        }
        try {
            // enableAutoManage ties the client's connect and disconnect to this activity's
            // lifecycle and sends failures to onConnectionFailed. A failure while building is only
            // logged.
            mViewModel!!.mGoogleApiClient = GoogleApiClient.Builder(this)
                .enableAutoManage(
                    this /* FragmentActivity */,
                    this /* OnConnectionFailedListener */)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build()
        } catch (e: Exception) {
            AppLogger.e(e.toString())
        }

    }

    /**
     * This is non-null only after setViewModel has run at the start of onCreate.
     */
    override fun getViewModel(): LoginViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {

    }

    /**
     * The factory is given a newly constructed LoginViewModel. ViewModelProvider returns a view
     * model already stored for this activity if there is one, and only asks the factory otherwise.
     * This activity is then registered as the view model's general callback.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(LoginViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        mViewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }
}
