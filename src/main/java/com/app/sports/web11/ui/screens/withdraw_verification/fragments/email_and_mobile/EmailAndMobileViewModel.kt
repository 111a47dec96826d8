/*
 * Runs an email verification step for withdrawals. The user enters an email and requests an OTP,
 * then enters the 6-digit OTP, and the screen's withdraw-cash data is reloaded. It can also run a
 * Google sign-in through Firebase and post the resulting email to the server. Each request is a
 * `liveData` block on the IO dispatcher that emits loading and then success or error, and the
 * matching observer updates the binding on the binding's lifecycle owner. `setVariable` must run
 * first, because the binding and activity are lateinit. `isClick` and `lastEnterEmail` carry state
 * from the send step to the verify and resend steps.
 */
package com.app.sports.web11.ui.screens.withdraw_verification.fragments.email_and_mobile

import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.text.InputType
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.verifySocialEmailApi
import com.app.sports.web11.databinding.FragmentMobileAndEmailBinding
import com.app.sports.web11.dialog.Web11Dialog
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.SocialModel
import com.app.sports.web11.model.WithdrawCashModel
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.CommanApiRequest
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.isTextEmpty
import com.app.sports.web11.ui.screens.add_cash.putTrimmedText
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.isValidEmail
import com.app.sports.web11.utils.toast
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.GoogleApiClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class EmailAndMobileViewModel (private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * True means the content is collapsed, so the next tap in onclickEmailVerificationStep expands
     * it. Each tap flips the value.
     */
    var isUpDown = true
    /**
     * Set only after a successful OTP send, from the map that was sent. Verify and resend both
     * read it, and both do nothing while it is empty.
     */
    var lastEnterEmail = ""
    /**
     * False means the edit field takes an email. It becomes true after the first successful OTP
     * send, which switches onClickEmailVerifyBtn to OTP mode, and nothing here sets it back to
     * false.
     */
    var isClick = false

    /**
     * Assigned in setVariable, so reading it or mBinding before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity:Activity
    lateinit var mBinding: FragmentMobileAndEmailBinding

    /**
     * Success needs the response status to convert to true. A false status emits an error that
     * still carries the response. If checkApiError rejects an exception message, no error is
     * emitted and the observer only ever sees LOADING, so the button is re-enabled here instead.
     */
    private fun email_req_otp(map: HashMap<String, String>): LiveData<Resource<BaseResponse<CommonData>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val apiResponse = baseRepository.email_req_otp(map)
                if (apiResponse.status.toBoolean()) {
                    emit(Resource.success(apiResponse))
                } else {
                    emit(Resource.error(apiResponse, apiResponse.message))
                }
            } catch (e: Exception) {
                if (checkApiError(e.message ?: ("Error Occurred!"))) {
                    emit(Resource.error(data = null, message = e.message ?: ("Error Occurred!")))
                } else {
                    // The builder runs on the IO dispatcher, so the view change is switched to the
                    // main thread.
                    withContext(Dispatchers.Main) {
                        mBinding.btnEmailVerify.isEnabled = true
                    }
                }
            }
        }
    }

    /**
     * Same flow as the OTP request but with no button handling. When checkApiError rejects the
     * exception message, only the loading state is ever emitted.
     */
    private fun getWithdrawCash(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val apiResponse = baseRepository.withdraw_cash()
                if (apiResponse.status.toBoolean()) {
                    emit(Resource.success(apiResponse))
                } else {
                    emit(Resource.error(apiResponse, apiResponse.message))
                }
            } catch (e: Exception) {
                if (checkApiError(e.message ?: ("Error Occurred!"))) {
                    emit(Resource.error(data = null, message = e.message ?: ("Error Occurred!")))
                }
            }
        }
    }


    /********************** SOCIAL PART *****************************/

    var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Created in googlePlusLogin. firebaseAuthWithGoogle and signOut dereference it with !!, so
     * they need that call to have run first.
     */
    var mAuth: FirebaseAuth? = null
    /**
     * Request code passed to startActivityForResult, so the sign-in result that reaches the
     * activity carries 9001.
     */
    val RC_SIGN_IN = 9001

    /**
     * Reads socialModel, which only firebaseAuthWithGoogle assigns, so calling this earlier throws
     * on the lateinit property.
     */
    private fun prepareData() {
        val social = CommanApiRequest()
        social.user_id = getPref().userdata!!.user_id
        social.language = getPref().language
        social.email = socialModel.email_address
        social.google_id = socialModel.google_id
        setupObserversSocial(social)
    }

    /**
     * Turns the account's ID token into a Firebase credential and signs in. On success it copies
     * the Firebase user's email, uid, display name and photo URL into a new SocialModel, sends it,
     * and then signs out. A null account, id, email or display name throws through the !!
     * operators. A missing photo URL becomes the text "null".
     */
    fun firebaseAuthWithGoogle(acct: GoogleSignInAccount?) {
        AppLogger.e("firebaseAuthWithGoogle:" + acct!!.id!!)
        val credential = GoogleAuthProvider.getCredential(acct.idToken, null)

        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(mActivity) { task ->
                if (task.isSuccessful) {
                    AppLogger.e("signInWithCredential:success")
                    val user = mAuth!!.currentUser
                    socialModel = SocialModel()
                    socialModel.email_address = user!!.email!!
                    socialModel.google_id = user.uid
                    socialModel.first_name = user.displayName!!
                    socialModel.image = user.photoUrl.toString()

                    // Runs before signOut, and the request is built from socialModel rather than
                    // the live Firebase user.
                    prepareData()
                    signOut()
                } else {
                    AppLogger.e("signInWithCredential:failure" + task.exception)
                }
            }
    }

    /**
     * When the Google client is missing or disconnected, the Firebase sign-out is skipped as well,
     * so the Firebase session remains.
     */
    private fun signOut() {
        // Only sign out while the Google client is available and connected
        if (mGoogleApiClient == null || !mGoogleApiClient!!.isConnected) {
            return
        }

        mAuth!!.signOut()
        Auth.GoogleSignInApi.signOut(mGoogleApiClient!!).setResultCallback {
        }
    }

    /**
     * Needs mGoogleApiClient to be set beforehand. It also creates mAuth, which the later sign-in
     * callbacks rely on.
     */
    fun googlePlusLogin() {
        mAuth = FirebaseAuth.getInstance()
        val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient!!)
        mActivity.startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    private lateinit var socialModel: SocialModel
    
    /**
     * The button stays disabled until a successful reply that has data, or until the request fails.
     */
    private fun setupObserversSendVerifyEmail(map: HashMap<String, String>) {
        // The button is disabled before observing, so repeated taps cannot start overlapping
        // requests.
        mBinding.btnEmailVerify.isEnabled = false
        email_req_otp(map).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        mBinding.btnEmailVerify.isEnabled = true
                        toast(mActivity, it.message)
                        isClick = true
                        // Reads the address from the request map, so a resend keeps the same
                        // address. A missing key would produce the text "null".
                        lastEnterEmail = map["email"].toString()
                        if (lastEnterEmail.isNotEmpty()) {
                            mBinding.txtSavedemail.text = "OTP sent to ${lastEnterEmail}"
                        }
                        mBinding.edtEmail.setText("")
                        mBinding.edtEmail.hint = "Enter 6 digit OTP"
                        // Numeric input with hidden digits for the OTP
                        mBinding.edtEmail.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                        mBinding.btnEmailVerify.text = "Verify your Email"
                        mBinding.llSendAgain.visibility = View.VISIBLE
                        // 2 × 60 × 1000 = 120000 ms, a two-minute wait before resend is offered.
                        showCountTimer(2 * 60 * 1000L)
                        // Saves the send time as a string. The countdown's onFinish clears it back
                        // to empty.
                        getPref().setSaveLastEmailVerifiedTitme(System.currentTimeMillis().toString())
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    mBinding.btnEmailVerify.isEnabled = true
                    try {

                        // A JSON error body is only logged. Other messages show either the
                        // no-internet popup or a token toast. Any exception thrown here, such as
                        // the !! on a null data at the non-bad-request branch, falls into the
                        // catch, which picks the popup or the token toast again.
                        if (isJSONValid(it.message!!)) {
                            val jsonError = JSONObject(it.message!!)
                            if (jsonError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonError.getString("message"))

                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else toast(mActivity,checkInvalidTokenError(it.message))
                        }

                    } catch (e: java.lang.Exception) {
                        if (hasInternetError(it)) {
                            noInternetPopUp()
                        } else {
                            toastInvalidToken(it, mActivity)
                        }
                    }
                }
                Status.LOADING, null -> {
                }
            }
        }
    }
    /**
     * On success with data, it reloads the withdraw-cash data through setupObservers, so the bound
     * values reflect the verified email. A success without data leaves the button disabled.
     */
    private fun setupObserversVerifyEmail(map: HashMap<String, String>) {
        mBinding.btnEmailVerify.isEnabled = false
        verify_email_with_otp(map).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        mBinding.btnEmailVerify.isEnabled = true
                        setupObservers()
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    mBinding.btnEmailVerify.isEnabled = true
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonError = JSONObject(it.message!!)
                            if (jsonError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonError.getString("message"))

                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) noInternetPopUp() else {
                                toast(mActivity,checkInvalidTokenError(it.message))
                            }

                        }

                    } catch (e: java.lang.Exception) {
                        if (hasInternetError(it)) {
                            noInternetPopUp()
                        } else {
                            toastInvalidToken(it, mActivity)
                        }
                    }
                }
                Status.LOADING, null -> {
                }
            }
        }
    }
    /**
     * Same as email_req_otp, except that a rejected exception message emits nothing further. The
     * verify observer therefore never re-enables the button in that case.
     */
    private fun verify_email_with_otp(map: HashMap<String, String>): LiveData<Resource<BaseResponse<CommonData>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val apiResponse = baseRepository.verify_email_with_otp(map)
                if (apiResponse.status.toBoolean()) {
                    emit(Resource.success(apiResponse))
                } else {
                    emit(Resource.error(apiResponse, apiResponse.message))
                }
            } catch (e: Exception) {
                if (checkApiError(e.message ?: ("Error Occurred!"))) {
                    emit(Resource.error(data = null, message = e.message ?: ("Error Occurred!")))
                }
            }
        }
    }
    /**
     * Ignores the loading state. Server errors are passed to Web11Dialog instead of being logged,
     * and any exception during parsing falls back to toasting the raw message if one exists.
     */
    private fun setupObserversSocial(social: CommanApiRequest) {
        baseRepository.verifySocialEmailApi(social).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        toast(mActivity, data.message)
                    }
                }
                Status.ERROR -> {
                    try {

                        if (isJSONValid(it.message!!)) {
                            val jsonError = JSONObject(it.message!!)
                            if (jsonError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                Web11Dialog(mActivity, jsonError.getString("message"), true)
                            } else {
                                Web11Dialog(
                                    mActivity,
                                    it.data!!.message,
                                    true
                                )
                            }
                        } else {
                            if (checkInternetError(it.message!!)) noInternetPopUp() else {
                                toast(mActivity,checkInvalidTokenError(it.message))
                            }

                        }

                    } catch (e: java.lang.Exception) {
                        it.message?.let { msg -> toast(mActivity, msg) }
                    }
                }
                Status.LOADING, null -> {
                }
            }
        }
    }

    /**
     * Has two modes chosen by isClick. In OTP mode the text must be non-empty and exactly 6
     * characters after trimming, so "12345" is rejected. The untrimmed text is sent together with
     * lastEnterEmail rather than the field's contents. In email mode the address is validated and
     * passed to the send request.
     */
    fun onClickEmailVerifyBtn(){
        if (isClick) {
           
            if (mBinding.edtEmail.isTextEmpty()) {
                val notes = mActivity.getString(R.string.please_enter_otp)
                toast(mActivity,notes)
            } else if (mBinding.edtEmail.text.toString().trim().length != 6) {
                val notes = mActivity.getString(R.string.please_enter_valid_otp)
                toast(mActivity,notes)
            } else {
                // If no email was recorded, a valid-looking OTP is silently ignored.
                if (lastEnterEmail.isNotEmpty()) {
                    val map = HashMap<String, String>()
                    map["user_id"] = getPref()!!.userdata!!._id
                    map["language"] = getPref()!!.language
                    map["email"] = lastEnterEmail
                    map["otp"] = mBinding.edtEmail.text.toString()
                    setupObserversVerifyEmail(map)
                }
            }
        } else {
            if (mBinding.edtEmail.isTextEmpty()) {
                toast(mActivity,mActivity.getString(R.string.enter_email_to_proceed))
            } else if (!isValidEmail(mBinding.edtEmail.text.toString())) {
                toast(mActivity,mActivity.getString(R.string.valid_email))
            } else {
                val map = HashMap<String, String>()
                map["user_id"] = getPref()!!.userdata!!._id
                map["language"] = getPref()!!.language
                // putTrimmedText fills the "email" key, which the send observer later reads back
                // into lastEnterEmail.
                mBinding.edtEmail.putTrimmedText(map, "email")
                setupObserversSendVerifyEmail(map)
            }
        }
    }

   fun oncClickResendAgain(){

       // Acts only when the label reads the resend text, which the countdown's onFinish sets.
       // While the timer shows "Xmin Ysec", taps are ignored.
       if(mBinding.txtSendAgain.text.toString() == mActivity.getString(R.string.resend_again))
       {

           if (lastEnterEmail.length <= 0) {
               return
           }

           val map = HashMap<String, String>()
           map["user_id"] = getPref()!!.userdata!!._id
           map["language"] = getPref()!!.language
           map["email"] = lastEnterEmail
           setupObserversSendVerifyEmail(map)
       }
   }

   /**
    * Each tap flips isUpDown and swaps the arrow icon and content visibility. Collapsing also
    * scrolls toward the content's position.
    */
   fun onclickEmailVerificationStep(){
       if(isUpDown)
       {
           mBinding.imvUpDown.setImageDrawable(mActivity.resources.getDrawable(R.drawable.ic_baseline_expand_less_24))
           mBinding.imvContent.visibility = View.VISIBLE
           isUpDown = false
       }
       else
       {
           mBinding.imvUpDown.setImageDrawable(mActivity.resources.getDrawable(R.drawable.ic_baseline_expand_more_24))
           mBinding.imvContent.visibility = View.GONE

           // Posting the scroll defers it past the current message, so it runs after the GONE
           // change is dispatched.
           Handler().post {
               mBinding.scrollView.scrollTo(0, mBinding.imvContent.getBottom())
           }

           isUpDown = true
       }
   }

    /**
     * Must be called before any other method. It stores the binding, takes the activity from
     * getActivityNavigator (which must not be null), and starts the withdraw-cash load at once.
     */
    fun setVariable(mBinding:FragmentMobileAndEmailBinding){
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!

        setupObservers()
    }
    /**
     * Called on setup and again after a successful email verification. Success writes the payload
     * into the binding's withdrawCashData variable.
     */
    private fun setupObservers() {


        getWithdrawCash().observe(mBinding.lifecycleOwner!!) {

            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        mBinding.withdrawCashData = data.data
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {

                        if (isJSONValid(it.message!!)) {
                            val jsonError = JSONObject(it.message!!)
                            if (jsonError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonError.getString("message"))

                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else toast(mActivity,checkInvalidTokenError(it.message))
                        }

                    } catch (e: java.lang.Exception) {
                        if (hasInternetError(it)) {
                            noInternetPopUp()
                        } else {
                            toastInvalidToken(it, mActivity)
                        }
                    }
                }


                Status.LOADING, null -> {
                }
            }


        }
    }
    /**
     * Ticks about once a second, and the label is built from the remaining time. For example,
     * 95000 ms gives 95 % 60 = 35 seconds and 1 minute, shown as "1min 35sec". Each call starts a
     * new, uncancelled timer.
     */
    private fun showCountTimer(calculateTime: Long) {
        object : CountDownTimer(calculateTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (millisUntilFinished > 0) {
                    try {
                        val second = (millisUntilFinished / 1000).toInt() % 60
                        val minutes = ((millisUntilFinished / (1000 * 60)) % 60).toInt()
                        if (minutes >= 0 && second >= 0) {
                            mBinding.txtSendAgain.text = "${minutes}min ${second}sec"
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            /**
             * Restoring the resend text here is what makes oncClickResendAgain work again. The
             * saved send time is also cleared.
             */
            override fun onFinish() {
                if (mBinding.txtSendAgain != null) {
                    mBinding.txtSendAgain.text = mActivity.getString(R.string.resend_again)
                }
                getPref().setSaveLastEmailVerifiedTitme("")
            }
        }.start()
    }
  

}
