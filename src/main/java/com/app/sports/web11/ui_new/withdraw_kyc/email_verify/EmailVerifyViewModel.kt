/*
 * Runs a screen that verifies an email address in two phases on one text field. First the field
 * takes an address and an OTP is requested for it. After a successful send, the same field becomes
 * a numeric six-digit OTP entry, and the code is submitted together with the remembered address.
 * Each network call is wrapped in a LiveData that emits loading and then success or error, and
 * observers update the button, the hint and a two-minute resend countdown. A separate Google
 * sign-in path gets a Firebase user and posts its email and uid to a social verification API.
 */
package com.app.sports.web11.ui_new.withdraw_kyc.email_verify

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.CountDownTimer
import android.os.Handler
import android.os.SystemClock
import android.text.InputType
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.verifySocialEmailApi
import com.app.sports.web11.databinding.ActivityEmailVerifyBinding
import com.app.sports.web11.dialog.Web11Dialog
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.SocialModel
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.isTextEmpty
import com.app.sports.web11.ui.screens.add_cash.putTrimmedText
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.isValidEmail
import com.app.sports.web11.utils.toast
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Implements OnConnectionFailedListener so that the instance itself can be passed to
 * enableAutoManage in googlePlusLogin. setVariable must run before any other method, because the
 * lateinit binding and activity are read by every handler.
 */
class EmailVerifyViewModel constructor(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository), GoogleApiClient.OnConnectionFailedListener {

    /**
     * Set from activityNavigator in setVariable and used as the context for toasts, string
     * lookups, permission requests, intents and finishing the screen.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityEmailVerifyBinding
    /**
     * Filled only in the success branch of firebaseAuthWithGoogle, just before prepareData reads
     * it. Reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var socialModel: SocialModel
    var mGoogleApiClient: GoogleApiClient? = null
    var mAuth: FirebaseAuth? = null

    /**
     * True while imvContent is collapsed. onClickVerificationStep flips it on every tap.
     */
    var isUpDown: Boolean = true
    /**
     * False means the field holds an email address, and true means it holds an OTP. Only a
     * successful send sets it to true, and no method here sets it back.
     */
    var isClick: Boolean = false
    /**
     * Holds the address the last successful OTP send went to. Verify and resend both read it and
     * do nothing while it is empty.
     */
    var lastEnterEmail: String = ""

    /**
     * activityNavigator!! throws if the navigator has not been attached yet. imvContent is marked
     * selected only when the saved theme equals 3.
     */
    fun setVariable(mBinding: ActivityEmailVerifyBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.imvContent.isSelected = pref.isTheme == 3
        validateToolbar()
    }

    /**
     * Needs setVariable to have run first, because it writes into the lateinit binding. A missing
     * or null "temp_email" value leaves the field untouched or sets it to empty.
     */
    fun setIntent(intent: Intent){
        if (intent.hasExtra("temp_email")){
            val email : String = intent.extras!!.getString("temp_email") ?: ""
            mBinding.edtEmail.setText(email)
        }
    }

    /**
     * Both branches set the same drawable, so the 180 or 0 degree rotation is what shows the open
     * or closed state.
     */
    fun onClickVerificationStep() {
        if (isUpDown) {
            mBinding.imgArrow.setImageDrawable(mActivity.getDrawable(R.drawable.ic_arrow_down_new))
            mBinding.imvContent.visibility = View.VISIBLE
            mBinding.imgArrow.rotation = 180F
            isUpDown = false
        } else {
            mBinding.imgArrow.rotation = 0F
            mBinding.imgArrow.setImageDrawable(mActivity.getDrawable(R.drawable.ic_arrow_down_new))
            mBinding.imvContent.visibility = View.GONE
            // The scroll is posted rather than run inline so it happens after the GONE change has
            // been laid out and bottom reflects the new layout.
            Handler().post { mBinding.scrollView.scrollTo(0, mBinding.imvContent.bottom) }
            isUpDown = true
        }
    }

    /**
     * When the permission is missing, this only requests it with request code 10 and places no
     * call. The call starts here only when the permission was already granted.
     */
    fun onHelpLine() {
        if (ContextCompat.checkSelfPermission(mActivity, "android.permission.CALL_PHONE") != PackageManager.PERMISSION_GRANTED) {
            mActivity.requestPermissions(arrayOf("android.permission.CALL_PHONE"),
                10)
        } else {
            callIntent()
        }
    }

    /**
     * Taps within 500 ms of the last one are dropped. For example, at elapsed 10,300 with
     * reBouncing at 10,000 the gap is 300, so it returns. oncClickResendAgain uses the same
     * reBouncing value, so a tap on one also blocks the other for that window.
     */
    private fun callIntent() {
        if (SystemClock.elapsedRealtime() - reBouncing < 500) {
            return
        }
        reBouncing = SystemClock.elapsedRealtime()

        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:01000000000")
        mActivity.startActivity(callIntent)
    }


    /**
     * Request code handed to startActivityForResult, so the result carrying the signed-in account
     * has to be matched against this value.
     */
    val RC_SIGN_IN = 9001
    /**
     * Rebuilds the GoogleApiClient only when none exists or it is not connected. enableAutoManage
     * needs mActivity to be a FragmentActivity. Any exception while building is swallowed and
     * leaves mGoogleApiClient as it was.
     */
    fun googlePlusLogin() {

        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("2131952020")
            .requestEmail()
            .build()

        if (mGoogleApiClient == null || mGoogleApiClient!!.isConnected.not()) {
            try {
                mGoogleApiClient = GoogleApiClient.Builder(mActivity)
                    .enableAutoManage(mActivity as FragmentActivity, this)
                    .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                    .build()
            } catch (e: Exception) {
            }
        }

        // mAuth has to be set here before firebaseAuthWithGoogle runs, since that method
        // dereferences it with !!.
        mAuth = FirebaseAuth.getInstance()
        val signInIntent = mGoogleApiClient?.let { Auth.GoogleSignInApi.getSignInIntent(it) }
        mActivity.startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    /**
     * isClick picks the phase. In the OTP phase the text must not be empty and must trim to
     * exactly 6 characters, so "12345 " trims to 5 and is rejected. In the email phase the text
     * must be non-empty and pass isValidEmail before the send request is built.
     */
    fun onClickEmailVerifyBtn() {

        if (isClick) {
            if (mBinding.edtEmail.isTextEmpty()) {
                toast(mActivity, mActivity.getString(R.string.please_enter_otp))
            } else {
                if (mBinding.edtEmail.text.toString().trim().length != 6) {
                    toast(mActivity, mActivity.getString(R.string.please_enter_valid_otp))
                } else {
                    // With no remembered address the tap does nothing and shows no message.
                    if (lastEnterEmail.isNotEmpty()) {
                        val map: HashMap<String, String> = java.util.HashMap()
                        map["user_id"] = pref.userdata!!._id
                        map["language"] = pref.language
                        map["email"] = lastEnterEmail
                        // The OTP is sent as typed, untrimmed, even though its length was checked
                        // on the trimmed text.
                        map["otp"] = mBinding.edtEmail.text.toString()
                        setupObserversVerifyEmail(map)
                    }
                }
            }
        } else if (mBinding.edtEmail.isTextEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_email_to_proceed))
        } else if (!isValidEmail(mBinding.edtEmail.text.toString())) {
            toast(mActivity, mActivity.getString(R.string.valid_email))
        } else {

            val map: HashMap<String, String> = java.util.HashMap()

            map["user_id"] = pref.userdata!!._id
            map["language"] = pref.language
            // The address goes into the map under "email", and the success observer reads it back
            // from that same key.
            mBinding.edtEmail.putTrimmedText(map, "email")
            setupObserversSendVerifyEmail(map)
        }
    }

    /**
     * The button stays disabled until a success or error arrives. Loading falls into the empty
     * else branch. Each call creates a fresh LiveData with its own observer.
     */
    private fun setupObserversSendVerifyEmail(map: HashMap<String, String>) {
        mBinding.btnEmailVerify.isEnabled = false
        email_req_otp(map).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            toast(mActivity, response.message)
                            isClick = true
                            // Copied from the request map, so verification uses the address that
                            // actually received the OTP, not whatever the field holds later.
                            lastEnterEmail = map["email"].toString()
                            if (lastEnterEmail.isNotEmpty()) {
                                mBinding.txtSavedemail.text = "OTP sent to " + lastEnterEmail
                            }
                            // Clearing the field and switching it to numeric password input reuses
                            // the same EditText for the OTP. With isClick now true, the next tap
                            // on the button goes to verification.
                            mBinding.edtEmail.setText("")
                            mBinding.edtEmail.hint = "Enter 6 digit OTP"
                            mBinding.edtEmail.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                            mBinding.btnEmailVerify.text = "Verify your Email"
                            mBinding.btnEmailVerify.isEnabled = true

                            mBinding.llSendAgain.visibility = View.VISIBLE
                            // 2 * 60 * 1000 gives 120,000 ms, counted down in 1-second ticks.
                            showCountTimer((2 * 60 * 1000).toLong())

                            // Stores the send time in milliseconds as a string. The countdown's
                            // onFinish clears it to empty.
                            pref.saveLastEmailVerifiedTitme = System.currentTimeMillis().toString()
                        }
                    }

                    // Hiding progress and re-enabling the button lets the user try again after any
                    // failure.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        mBinding.btnEmailVerify.isEnabled = true

                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message)
                                // A JSON error whose code is BAD_REQUEST is logged and shown to the
                                // user. Other codes log the body message, and if data is null the
                                // !! throws into the catch below.
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    toast(mActivity, jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Success closes the screen with finish. On error isClick is not changed, so the user stays in
     * the OTP phase and can retry with the same remembered address.
     */
    private fun setupObserversVerifyEmail(map: HashMap<String, String>) {
        mBinding.btnEmailVerify.isEnabled = false
        verify_email_with_otp(map).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            mBinding.btnEmailVerify.isEnabled = true
                            toast(mActivity, response.message)
                            mActivity.finish()
                        }
                    }

                    Status.ERROR -> {
                        mBinding.btnEmailVerify.isEnabled = true
                        baseRepository.callback.hideProgress()

                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message)
                                // Same handling as the send-OTP error path: BAD_REQUEST is logged
                                // and shown, and a null data sends control to the catch.
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    toast(mActivity, jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Uses userdata.user_id, while the OTP requests use userdata._id. It depends on socialModel
     * already being filled by firebaseAuthWithGoogle.
     */
    private fun prepareData() {
        val map = CommanApiRequest()
        map.user_id = pref.userdata!!.user_id
        map.language = pref.language
        map.email = socialModel.email_address
        map.google_id = socialModel.google_id
        setupObserversSocial(map)
    }

    /**
     * Unlike the OTP observers, this one neither disables a button nor hides progress. JSON errors
     * are shown in a Web11Dialog instead of a toast.
     */
    private fun setupObserversSocial(map: CommanApiRequest) {
        baseRepository.verifySocialEmailApi(map).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            toast(mActivity, response.message)

                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message!!)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {

                                    Web11Dialog(mActivity, jObjError.getString("message"), true)

                                } else {
                                    Web11Dialog(mActivity, it.data!!.message, true)


                                }

                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            toast(mActivity, it.message!!)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }


    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        TODO()
    }

    /**
     * Called from setVariable, so the toolbar title and icons are set up once the binding is
     * attached.
     */
    fun validateToolbar() {
        with(mBinding.toolbarLayout) {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = "Verify Email"
            imageViewBackLogo.visibility = View.VISIBLE
            imgLeaderboardInfo.visibility = View.GONE
        }
    }

    /**
     * Returns early when there is no connected client. Otherwise it signs out of Firebase first
     * and then out of Google, and ignores the Google result.
     */
    private fun signOut() {
        if (mGoogleApiClient == null || !mGoogleApiClient!!.isConnected) return
        mAuth!!.signOut()
        Auth.GoogleSignInApi.signOut(mGoogleApiClient!!).setResultCallback {
        }
    }


    /**
     * A null account throws at the first line. The credential is built from idToken only. On
     * success, a null email or display name throws inside the listener through !!. prepareData
     * starts the social request before signOut runs, and a failed sign-in is only logged.
     */
    fun firebaseAuthWithGoogle(acct: GoogleSignInAccount?) {
        AppLogger.e("firebaseAuthWithGoogle:" + acct!!.id!!)
        val token = acct.id!!

        val credential = GoogleAuthProvider.getCredential(acct.idToken, null)
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(mActivity) { task ->
                if (task.isSuccessful) {
                    AppLogger.e("signInWithCredential:success")
                    val user = mAuth!!.currentUser
                    socialModel = SocialModel()
                    socialModel.email_address = user?.email!!
                    socialModel.google_id = user!!.uid
                    socialModel.first_name = user.displayName!!
                    socialModel.image = user.photoUrl.toString()
                    prepareData()
                    signOut()
                } else {
                    AppLogger.e("signInWithCredential:failure" + task.exception)

                }
            }
    }

    /**
     * Acts only when the label reads the resend_again string, which onFinish sets. During the
     * countdown the label shows minutes and seconds, so taps are ignored until it expires.
     */
    fun oncClickResendAgain() {

        if (SystemClock.elapsedRealtime() - reBouncing < 500) {
            return
        }
        reBouncing = SystemClock.elapsedRealtime()

        if (mBinding.txtSendAgain.text.toString() == mActivity.getString(R.string.resend_again)) {
            if (lastEnterEmail.isNotEmpty()) {
                val map: HashMap<String, String> = java.util.HashMap()
                map["user_id"] = pref.userdata!!._id
                map["language"] = pref.language
                map["email"] = lastEnterEmail
                setupObserversSendVerifyEmail(map)
            }
        }
    }

    /**
     * For example, millisUntilFinished 95,000 gives second 95 % 60 = 35 and minute 95,000 / 60,000
     * = 1, which shows "1 min 35 sec". The % 60 on minutes only matters for timers of an hour or
     * more.
     */
    private fun showCountTimer(timer: Long) {
        object : CountDownTimer(timer, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                try {

                    if (millisUntilFinished > 0) {
                        var second = (millisUntilFinished / 1000).toInt() % 60
                        val minute = (millisUntilFinished / (1000 * 60) % 60).toInt()

                        if (minute >= 0 && second >= 0) {

                            mBinding.txtSendAgain.text = "${minute} min ${second} sec"
                        }



                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            /**
             * Restoring the resend_again label is what re-enables oncClickResendAgain. The saved
             * send time is cleared at the same moment.
             */
            override fun onFinish() {
                if (mBinding.txtSendAgain != null) {
                    mBinding.txtSendAgain.text = mActivity.getString(R.string.resend_again)
                }

                pref.saveLastEmailVerifiedTitme = ""
            }
        }.start()
    }

    /**
     * Runs on the main dispatcher and emits loading first. It then emits success only when the
     * response status string parses as true ignoring case, and otherwise an error carrying the
     * response and its message. An exception emits an error only when checkApiError accepts its
     * message, and otherwise nothing follows loading, so the button stays disabled.
     */
    private fun email_req_otp(requestParams: HashMap<String, String>) =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.email_req_otp(requestParams)
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(
                        Resource.error(
                            null,
                            exception.message ?: "Error Occurred!"
                        )
                    )
                }
            }
        }


    /**
     * Same flow as email_req_otp, but against verify_email_with_otp. Its result feeds
     * setupObserversVerifyEmail, which finishes the screen on success.
     */
    private fun verify_email_with_otp(requestParams: HashMap<String, String>) =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.verify_email_with_otp(requestParams)
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(
                        Resource.error(
                            null,
                            exception.message ?: "Error Occurred!"
                        )
                    )
                }
            }
        }
}
