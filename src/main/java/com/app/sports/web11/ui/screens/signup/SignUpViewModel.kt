/*
 * Runs the sign-up screen in two ways. One is an email and password form posted to the sign-up
 * API. The other is Google sign-in through Firebase, whose profile is posted to the social API.
 * setVariable must run before anything else, because it assigns mBinding and mActivity, which
 * every other method reads. googlePlusLogin also needs mGoogleApiClient to have been set by the
 * caller. Each request returns LiveData that is observed on the binding's lifecycleOwner, and the
 * outcome leads to the OTP screen, the dashboard, or a bottom sheet where a phone number is
 * confirmed by OTP. All error branches use the same pattern: parse a JSON error body, otherwise
 * show a no-internet popup or a token toast.
 */
package com.app.sports.web11.ui.screens.signup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.applyReferCodeAPI
import com.app.sports.web11.apiclient.getOtpAPI
import com.app.sports.web11.apiclient.getSocialAPI
import com.app.sports.web11.apiclient.signUpUserAPI
import com.app.sports.web11.apiclient.verifyOtpAPI
import com.app.sports.web11.databinding.ActivitySignupBinding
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
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.blank
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.invisible
import com.app.sports.web11.utils.isEmailValid
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.isPhoneValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import java.util.Date
import java.util.UUID
import org.json.JSONObject

/**
 * Holds the screen's views, the Google and Firebase clients and the in-progress social sign-up
 * state, so the instance must outlive one sign-in round trip. An activity result arrives later and
 * calls firebaseAuthWithGoogle on the same object.
 */
class SignUpViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Starts as an empty string, so user_gaid is added to requests only after the caller posts a
     * non-empty value.
     */
    var advertId: MutableLiveData<String> = MutableLiveData<String>("")
    lateinit var adapter: DrawableSliderAdapter


    /**
     * Null until googlePlusLogin assigns it. firebaseAuthWithGoogle, onFirebaseAuthTask and
     * signOut dereference it with !!, so they must run after that call.
     */
    var mAuth: FirebaseAuth? = null
    /**
     * Never assigned in this class. googlePlusLogin requires it to be non-null, and signOut
     * returns early when it is null or disconnected.
     */
    var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Taken from getActivityNavigator in setVariable. It is used for every toast, intent, string
     * lookup and Firebase Analytics instance here.
     */
    internal lateinit var mActivity: Activity
    lateinit var mBinding: ActivitySignupBinding
    /**
     * Replaced each time bottomSheetDialog runs. Its listeners read views through this field, so
     * they always act on the latest sheet's views.
     */
    var mDialogBinding: DialogSaveMobileBinding? = null
    var dialog: BottomSheetDialog? =null
    /**
     * Request code passed to startActivityForResult. The activity must match it when handing the
     * Google result back to firebaseAuthWithGoogle.
     */
    val RC_SIGN_IN: Int = 9001
    /**
     * Number for which the last OTP was requested. The text watcher compares input against it, and
     * the verify request sends this value, not the field's current text.
     */
    var phone:String = ""
    /**
     * Filled in onFirebaseAuthTask just before prepareData() reads it. Calling prepareData()
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var socialModel: SocialModel
    var userData:UserData? = null

    /**
     * Builds the social sign-up request from the Firebase profile in socialModel and the stored
     * attribution values, then starts the request. Optional fields (gaid, dcode, fbc_id) are set
     * only when non-empty, so otherwise the request keeps its defaults.
     */
    private fun prepareData() {
        val socialData = CommanApiRequest()

        socialData.clevertap_id = ""
        socialData.appsflayer_id = ""
        if (!advertId.value.isNullOrEmpty()) {
            socialData.user_gaid = (advertId.value)
        }
        if (pref.affiliation_code.length > 0) {
            socialData.dcode = pref.affiliation_code
        }
        if (pref.fbclid.length > 0) {
            socialData.fbc_id = pref.fbclid
        }
        var deviceId = ""
        deviceId = Settings.Secure.getString(mActivity.contentResolver, Settings.Secure.ANDROID_ID)
        socialData.device_identifier = deviceId
        socialData.language = pref.language
        // With no stored device token, a new random UUID is sent, so each such request carries a
        // different device_id.
        socialData.device_id =
            pref.deviceToken.takeIf { it.length > 0 } ?: UUID.randomUUID().toString()
        deviceId =
            Settings.Secure.getString(mActivity.contentResolver, Settings.Secure.ANDROID_ID)
        socialData.device_identifier = deviceId
        socialData.device_type = "Android"
        // Read from txtCode, the label that setupObserversReferCode fills after a referral code is
        // accepted. It is empty if no code was applied or if it was removed.
        socialData.invite_code = mBinding.txtCode.text.toString().trim()
        socialData.google_id = (socialModel.google_id)
        socialData.name = (socialModel.first_name)
        socialData.email = (socialModel.email_address)
        // All three request builders in this class send apk_type 1.
        socialData.apk_type = 1
        setupObserversSocial(socialData)
    }

    /**
     * Observes the social API. On success it picks one outcome from the response flags, checked in
     * order: login_success, then otp_status, otherwise the phone-collection sheet.
     */
    private fun setupObserversSocial(hashmap: CommanApiRequest?) {
        // Both !! operators throw if the request or the binding's lifecycleOwner is null. The
        // observer stops with that owner's lifecycle.
        baseRepository.getSocialAPI(hashmap!!).observe(mBinding.lifecycleOwner!!, Observer {

            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        resource.data?.let {

                            toast(mActivity, it.message)
                            when {

                                // The response token is copied into data before it is saved, so
                                // the stored userdata carries it alongside user_id.
                                it.login_success-> {
                                    it.data!!.token = it.token!!
                                    it.data!!.user_id = it.data!!._id
                                    it.data!!.user_id = it.data!!.teamId ?: ""
                                    // The session is saved and the attribution codes are cleared,
                                    // so they are not sent again with a later request.
                                    pref.userdata = it.data
                                    pref.isLogin = true
                                    pref.affiliation_code = ""
                                    pref.fbclid = ""
                                    if (pref.userdata!=null)
                                    CleverTapEvent.fireCleverTapUserLogin(pref.userdata)
                                    val eventMap = hashMapOf(
                                        "date" to Date(),
                                        "userId" to it.data!!.user_id,
                                        "apiStatus" to it.status,
                                        "apiMessage" to it.message,

                                    )
                                    CleverTapEvent.fireCleverTapEvent("Login", eventMap)
                                    val mFirebaseAnalytics =
                                        FirebaseAnalytics.getInstance(mActivity)
                                    val bundle = Bundle()
                                    bundle.putString(
                                        FirebaseAnalytics.Param.METHOD,
                                        it.data!!.user_id
                                    )
                                    mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)

                                    // Opens the dashboard. finishAffinity removes this activity
                                    // and those below it in the task, so Back does not return to
                                    // sign-up.
                                    mActivity.startActivity(
                                        Intent(
                                            mActivity,
                                            DashboardActivity::class.java
                                        )
                                    )
                                    mActivity.finishAffinity()


                                }
                                // The account needs OTP verification. OtpActivity opens with
                                // is_signup false and this screen is not finished, so Back returns
                                // here.
                                resource.data.otp_status -> {
                                    mActivity.startActivity(
                                        Intent(
                                            mActivity,
                                            OtpActivity::class.java
                                        )
                                            .putExtra("user_id", resource.data.data?._id)
                                            .putExtra("mobileNumber", resource.data.data?.phone)
                                            .putExtra("otp", resource.data.data?.otp)
                                            .putExtra("is_signup", false)
                                    )
                                }

                                else -> {
                                    // A new Google account without a confirmed phone. Analytics
                                    // fire only when google_signup_status is set, then the
                                    // returned user is kept and the phone bottom sheet opens.
                                    pref.affiliation_code = ""
                                    pref.fbclid = ""
                                    if (it.google_signup_status) {
                                        val eventMap = hashMapOf(
                                            "date" to Date(),
                                            "phone" to it.data!!.phone,
                                            "apiStatus" to it.status!!,
                                            "apiMessage" to it.message!!,
                                        )
                                        CleverTapEvent.fireCleverTapEvent("SignUp", eventMap)
                                        val mFirebaseAnalytics =
                                            FirebaseAnalytics.getInstance(mActivity)
                                        val bundle = Bundle()
                                        bundle.putString(FirebaseAnalytics.Param.METHOD, it.data!!.phone)
                                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
                                    }
                                    userData = it.data!!
                                    bottomSheetDialog(it.data!!)
                                }
                            }

                        }
                    }
                    // Re-enables the Google button that googlePlusLogin disabled, so the user can
                    // retry.
                    Status.ERROR -> {
                        mBinding.btnGoogleLogin.isEnabled = true
                        baseRepository.callback.hideProgress()

                            // Any exception in this block (null message, missing "code" or
                            // "message" key, null data) falls to the catch, which classifies the
                            // resource instead.
                            try {
                                if (resource.message!!.isJSONValid()) {
                                    val jObjError = JSONObject(resource.message)

                                    // For BAD_REQUEST codes the server's own message is shown in a
                                    // dialog. Other JSON errors use the message from
                                    // resource.data.
                                    if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        Web11Dialog(
                                            mActivity,
                                            jObjError.getString("message"),
                                            true
                                        )
                                    } else {
                                        Web11Dialog(
                                            mActivity,
                                            resource.data!!.message,
                                            true
                                        )
                                    }

                                } else {
                                    // For a non-JSON message, checkInternetError chooses between
                                    // the no-internet popup and a toast built by
                                    // checkInvalidTokenError.
                                    if (resource.message.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        toast(
                                            mActivity,
                                            resource.message.checkInvalidTokenError()
                                        )
                                    }

                                }
                            } catch (e: Exception) {
                                if (resource.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    resource.toastInvalidToken(
                                        mActivity
                                    )
                                }
                            }


                    }

                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Completion handler for the Firebase credential sign-in. On success it copies the Firebase
     * user's email, uid, display name and photo into socialModel. A null email or display name
     * throws NullPointerException through the !! operators.
     */
    private fun onFirebaseAuthTask(task: Task<AuthResult>) {
        if (task.isSuccessful) {
            AppLogger.e( "signInWithCredential:success")
            val user: FirebaseUser? = mAuth!!.currentUser
            socialModel = SocialModel()
            socialModel.email_address = user?.email!!
            socialModel.google_id = user.uid
            socialModel.first_name = user.displayName!!
            socialModel.image = user.photoUrl.toString()
            // prepareData runs before signOut. The profile values are already copied into
            // socialModel, and the request is built from that copy.
            prepareData()
            signOut()
        } else {
            // On failure only a log line is written, and the Google button is enabled again for a
            // retry.
            mBinding.btnGoogleLogin.isEnabled = true
            AppLogger.e( "signInWithCredential:failure" + task.exception)
        }
    }

    /**
     * When the Google client is missing or disconnected, the Firebase sign-out is skipped as well,
     * not only the Google one.
     */
    private fun signOut() { // Firebase sign out
        if (mGoogleApiClient == null || !mGoogleApiClient!!.isConnected()) return
        mAuth!!.signOut()

        // Google sign out
        Auth.GoogleSignInApi.signOut(mGoogleApiClient!!).setResultCallback { }
    }

    /**
     * A referId extra overwrites the stored one. Any stored referId, new or left from earlier,
     * opens the referral field, fills it and applies it at once, which starts applyReferCodeAPI
     * without a tap.
     */
    fun setIntent(intent: Intent) {

        if (intent.hasExtra("referId")) {

            pref.referId = intent.getStringExtra("referId") ?: ""

        }
        if (!pref.referId.isNullOrEmpty()) {
            haveReferCodeClick()
            mBinding.edtTextRefferalCode.setText(pref.referId)
            applyReferCodeClick(mBinding.edtTextRefferalCode);
        }

        // A phone extra pre-fills the mobile field. A null extra becomes an empty string.
        if (intent.hasExtra("phone")) {
            mBinding.etMobile.setText(intent.getStringExtra("phone") ?: "")
        }

        if ("".isNotEmpty()) {
            mBinding.edtTextRefferalCode.setText("")
            applyReferCodeClick(mBinding.edtTextRefferalCode)
        }
    }

    /**
     * Must be called first. It stores the binding, resolves mActivity (throwing if the navigator
     * is null) and sets the title.
     */
    fun setVariable(mBinding: ActivitySignupBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        title.set(mActivity.getString(R.string.sign_up))

        // topBg is selected only when pref.isTheme equals 3, and deselected for every other value.
        mBinding.topBg.isSelected = pref.isTheme == 3

        val colorStateList = ContextCompat.getColorStateList(mActivity, R.color.colorPrimary)
        mBinding.chkAge18.buttonTintList = colorStateList
    }

    /**
     * Reads the form, then builds and sends the sign-up request only when validate() passes. On
     * failure validate has already shown a toast.
     */
    fun doSignUpUser() {
        var mobileNo = mBinding.etMobile.getTrimmedText()
        val emailId = mBinding.edtEmailId.getTrimmedText()
        val password = mBinding.edtPass?.text.toString().trim()

        val referralCode = mBinding.txtCode.text.toString().trim()


        if (validate()) {
            val hashmap = CommanApiRequest()
            // Same device_id rule as the social request: the stored token, or a new random UUID
            // when none is stored.
            hashmap.device_id = (if (pref.deviceToken.length > 0) pref.deviceToken else UUID.randomUUID().toString())
            hashmap.device_type = ("Android")
            hashmap.language = (pref.language)
            hashmap.invite_code = (referralCode)
            hashmap.clevertap_id = ("")
            hashmap.appsflayer_id = ("")
            if (!advertId.value.isNullOrEmpty()) {
                hashmap.user_gaid = (advertId.value)
            }
            if (!pref.affiliation_code.isNullOrEmpty()) {
                hashmap.dcode = (pref.affiliation_code)
            }
            if (!pref.fbclid.isNullOrEmpty()) {
                hashmap.fbc_id = (pref.fbclid)
            }

            var deviceId =
                Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID)
            hashmap.device_identifier = (deviceId)
            hashmap.apk_type = (1)
            hashmap.name = ("")
            hashmap.email = (emailId.toString())
            hashmap.password = (password.toString())
            // replace removes every "+91" occurrence, so "+919812345678" is sent as "9812345678".
            hashmap.phone = mobileNo.replace("+91", "")

            setupObservers(hashmap);
        }
    }

    /**
     * Sends only invite_code. A blank or whitespace-only entry shows a toast and no request is
     * made.
     */
    fun applyReferCodeClick(_input: EditText) {
        val referralCode = _input.text.toString().trim()


        if (referralCode.length == 0) {
            toast(mActivity, mActivity.getString(R.string.enter_referral_code))
        } else {
            val map = HashMap<String, String>()
            map["invite_code"] = referralCode
            setupObserversReferCode(map);
        }
    }

    /**
     * On success the code moves from the entry field into the txtCode label, the entry card hides
     * and Remove appears. That label is what later requests send as invite_code.
     */
    private fun setupObserversReferCode(hashMap: HashMap<String, String>) {
        baseRepository.applyReferCodeAPI(hashMap).observe(mBinding.lifecycleOwner!!, Observer {

            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        resource.data?.let {
                            toast(mActivity, it.message)
                            mBinding.edtTextRefferalCode.setText("")
                            mBinding.txtCode.setText(hashMap["invite_code"])
                            mBinding.cardViewRefferalCode.invisible()
                            mBinding.txtApply.gone()
                            mBinding.txtOptional.gone()
                            mBinding.constReferCode.visible()
                            mBinding.txtRemove.visible()
                            mBinding.txtHaveRefferalCode.gone()
                        }
                    }
                    // JSON error bodies are only logged here and nothing is shown. Non-JSON errors
                    // still reach the popup or toast.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jObjError = JSONObject(resource.message)

                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e( "ERROR==>" + jObjError.getString("message")
                                    )
                                } else {

                                    AppLogger.e( "ERROR==>" + resource.data!!.message)

                                }

                            } else {
                                if (resource.message.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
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


    /**
     * Observes the email sign-up API. On success it clears attribution, logs referral events when
     * an invite code was sent, and opens the OTP screen.
     */
    private fun setupObservers(hashMap: CommanApiRequest) {
        baseRepository.signUpUserAPI(hashMap).observe(mBinding.lifecycleOwner!!, Observer {

            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        resource.data?.let {
                            pref.affiliation_code = ""
                            pref.fbclid = ""
                            // Reads the request's own invite_code, so the referral events fire
                            // only when an applied code was actually submitted.
                            if (hashMap.invite_code.length > 0) {
                                val mFirebaseAnalytics = FirebaseAnalytics.getInstance(mActivity)
                                val bundle = Bundle()
                                mFirebaseAnalytics.logEvent("referral_user", bundle)

                                val eventMap = hashMapOf("date" to Date(), "inviteCode" to hashMap.invite_code)
                                CleverTapEvent.fireCleverTapEvent("Use Invite Code", eventMap)
                            }
                            toast(mActivity, it.message)
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    OtpActivity::class.java
                                ).putExtra("user_id", it.data?.teamId)
                                    .putExtra("mobileNumber", it.data?.phone)
                                    .putExtra("otp", it.data?.otp)
                                    .putExtra("is_signup",true)
                            )
                            mActivity.finish()
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jObjError = JSONObject(resource.message)

                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e( "ERROR==>" + jObjError.getString("message")
                                    )
                                } else {

                                    AppLogger.e( "ERROR==>" + resource.data!!.message)

                                }

                            } else {
                                if (resource.message.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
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

    /**
     * Shows the referral entry card and Apply, and hides the "have a code" link. setIntent also
     * calls this when it auto-fills a code.
     */
    fun haveReferCodeClick() {
        mBinding.txtHaveRefferalCode.gone()
        mBinding.cardViewRefferalCode.visible()
        mBinding.txtApply.visible()
        mBinding.txtOptional.gone()
    }

    /**
     * Blanking txtCode means later sign-up or social requests send an empty invite_code. The view
     * state returns to showing only the "have a code" link.
     */
    fun removeReferCodeClick() {

        mBinding.txtCode.blank()
        mBinding.cardViewRefferalCode.gone()
        mBinding.txtApply.gone()
        mBinding.txtOptional.gone()
        mBinding.progressApply.gone()
        mBinding.constReferCode.gone()
        mBinding.txtRemove.gone()
        mBinding.txtHaveRefferalCode.visible()
    }

    /**
     * Checks in order: phone empty, phone format, email empty, email format, age checkbox,
     * password empty, confirm empty, passwords equal. The first failure shows its toast and
     * returns false, so at most one message appears.
     */
    fun validate(): Boolean {
        val newPassword = mBinding.edtPass.getTrimmedText()
        val confirmPass = mBinding.edtConfirmPass.getTrimmedText()

        // "+91" is removed before the checks, so a field holding only "+91" counts as empty.
        return if (mBinding.etMobile.text.toString().replace("+91","").isNullOrEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_phone_number))
            false
        } else if (!mBinding.etMobile.text.toString().replace("+91","").isPhoneValid()) {
            toast(mActivity, mActivity.getString(R.string.valid_phone_number))
            false
        } else if (mBinding.edtEmailId.text.toString().isNullOrEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_email_id))
            false
        } else if (!mBinding.edtEmailId.text.toString().isEmailValid()) {
            toast(mActivity, mActivity.getString(R.string.valid_email))
            false
        } else if (!mBinding.chkAge18.isChecked) {
            toast(mActivity, mActivity.getString(R.string.valid_age_error_massage))
            false
        } else {

            return if (newPassword.isNullOrEmpty()) {
                toast(mActivity, mActivity.getString(R.string.please_enter_new_password))
                false
            } else if (confirmPass.isNullOrEmpty()) {
                toast(mActivity, mActivity.getString(R.string.please_enter_confirm_password))
                false
            } else if (newPassword != confirmPass) {
                toast(mActivity, mActivity.getString(R.string.not_same_password))
                false
            } else
                true
        }
    }

    /**
     * Requires the age checkbox before starting Google sign-in. mGoogleApiClient must already be
     * set, or the !! throws.
     */
    fun googlePlusLogin() {
        if (!mBinding.chkAge18.isChecked) {
            toast(mActivity, mActivity.getString(R.string.valid_age_error_massage))
            return
        }

        // mAuth is created here, so the Firebase steps that follow depend on this method having
        // run.
        mAuth = FirebaseAuth.getInstance()
        // initialize sign in intent
        val signInIntent: Intent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient!!)
        // Start activity for result
        mActivity.startActivityForResult(
            signInIntent,
            RC_SIGN_IN
        )
        // The button stays disabled until an error or a failed Firebase sign-in enables it again.
        mBinding.btnGoogleLogin.isEnabled = false
    }

    /**
     * Called with the account from the sign-in result. A null account throws at the !!. The
     * credential uses only the ID token, and the listener is bound to mActivity.
     */
    fun firebaseAuthWithGoogle(account: GoogleSignInAccount?) {

        AppLogger.e( "firebaseAuthWithGoogle:" + account!!.getId()!!)
        // get auth credential
        val credential: AuthCredential = GoogleAuthProvider.getCredential(account.getIdToken(), null)
        // signInWithCredential
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(mActivity) { task -> onFirebaseAuthTask(task) }
    }

    /**
     * Observes the OTP request. On success it reveals the OTP field and resend row and sets the
     * button text to "Verify OTP". The click handler uses that text as its state.
     */
    private fun setupObserversOTP(hashmap: HashMap<String, String>, binding: DialogSaveMobileBinding) {
        baseRepository.getOtpAPI(hashmap).observe(mBinding.lifecycleOwner!!, Observer {

            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        binding.progress.gone()
                        resource.data?.let {

                            toast(mActivity, it.message)
                            binding.editTextOtp.visible()
                            binding.resendOTPLayout.visible()
                            binding.btnSave.text = "Verify OTP"
                        }
                    }
                    Status.ERROR -> {
                        // Even the OTP request's error re-enables the main Google button and hides
                        // the sheet's progress.
                        mBinding.btnGoogleLogin.isEnabled = true
                        binding.progress.gone()
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jObjError = JSONObject(resource.message)

                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e( "ERROR==>" + jObjError.getString("message")
                                    )
                                } else {

                                    AppLogger.e( "ERROR==>" + resource.data!!.message)

                                }

                            } else {
                                if (resource.message.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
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
                    // The progress shown while loading is hidden again in both the success and
                    // error branches.
                    Status.LOADING -> {
                        binding.progress.visible()
                    }

                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Creates a new expanded sheet on each call that an outside touch cannot dismiss. data
     * supplies the email, google_id and user_id sent by the OTP requests.
     */
    fun bottomSheetDialog(data:UserData){

        dialog = BottomSheetDialog(mActivity, R.style.FullScreenBottomSheet)
        dialog!!.setCanceledOnTouchOutside(false)
        dialog!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        mDialogBinding = DialogSaveMobileBinding.inflate(LayoutInflater.from(mActivity))
        mDialogBinding!!.apply {
            // The OTP field and resend row stay hidden until getOtpAPI succeeds.
            editTextOtp.visibility = View.GONE
            resendOTPLayout.visibility = View.GONE
            // a changed number invalidates the OTP already requested
            CommonUtils.onTextChange(editTextMobileNumber){ mobile ->
                if (phone != mobile) {
                    // The reset applies only while the OTP field is visible. The button goes back
                    // to "Get OTP", so the next tap requests a new code for the edited number.
                    if (mDialogBinding!!.editTextOtp.isVisible){
                        mDialogBinding!!.editTextOtp.visibility = View.GONE
                        mDialogBinding!!.editTextOtp.setText("")
                        mDialogBinding!!.btnSave.text = "Get OTP"
                    }

                }
            }

            // The button's text drives the flow. At "Verify OTP" it verifies, but only when both
            // the number and the OTP are non-empty. Otherwise it requests an OTP when a number is
            // entered, and does nothing for an empty number.
            btnSave.setOnClickListener {
                if (mDialogBinding!!.btnSave.text.toString() == "Verify OTP") {
                    if (mDialogBinding!!.editTextMobileNumber.text.toString().length > 0  &&  mDialogBinding!!.editTextOtp.text.toString().length>0) {
                        prepareData(mDialogBinding!!,dialog!!,data)
                    }
                }else if (mDialogBinding!!.editTextMobileNumber.text.toString().length > 0 ) {
                    // The number is saved before the request so the watcher and the verify step
                    // use the same value.
                    phone = mDialogBinding!!.editTextMobileNumber.text.toString()
                    val createMobileMap = HashMap<String, String>()
                    // data.email and data.google_id must be non-null, or the !! throws before any
                    // request is sent.
                    createMobileMap["email"] =  data.email!!
                    createMobileMap["google_id"] =  data.google_id!!
                    createMobileMap["phone"] =  phone
                    setupObserversOTP(createMobileMap, mDialogBinding!!)
                }
            }


        }
        dialog!!.setContentView(mDialogBinding!!.root)
        dialog!!.show()
    }

    /**
     * Builds the OTP verification request. The phone comes from the field saved when the OTP was
     * requested, with "+91" removed, and user_id comes from the sheet's user data. is_signup is
     * always true.
     */
    fun prepareData(bottomSheet:DialogSaveMobileBinding, dialog:BottomSheetDialog, data:UserData) {
        val socialData = CommanApiRequest()
        socialData.device_id = pref.deviceToken.takeIf { it.length > 0 } ?: UUID.randomUUID().toString()
        socialData.device_type = "Android"
        socialData.otp = bottomSheet.editTextOtp.text.toString()
        socialData.language = AppPreferencesHelper.getInstance().language
        socialData.user_id = data.user_id
        socialData.google_id = data.google_id
        socialData.phone = phone.replace("+91", "")
        socialData.is_signup = true
        socialData.apk_type = 1
        setupObservers(socialData, bottomSheet,dialog)
    }

    /**
     * Observes the verification. On success it dismisses the sheet, stores the session as the
     * social login branch does, clears attribution and opens the dashboard.
     */
    private fun setupObservers(hashmap: CommanApiRequest?, binding: DialogSaveMobileBinding, dialog:BottomSheetDialog) {
        baseRepository.verifyOtpAPI(hashmap!!).observe(mBinding.lifecycleOwner!!, Observer {

            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        resource.data?.let {
                            binding.progress.gone()
                            toast(mActivity, it.message)
                            dialog.dismiss()
                            // The token is copied into data before pref.userdata is saved, so the
                            // stored user carries it.
                            it.data!!.token = it.token!!
                            it.data!!.user_id = it.data!!._id
                            it.data!!.user_id = it.data!!.teamId ?: ""
                            pref.userdata = it.data
                            pref.isLogin = true
                            pref.affiliation_code = ""
                            pref.fbclid = ""
                            mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
                            // finishAffinity removes sign-up and the activities below it, so Back
                            // from the dashboard does not return here.
                            mActivity.finishAffinity()
                        }
                    }
                    // Only the progress is hidden here. JSON errors are logged and nothing is
                    // shown, while non-JSON ones reach the popup or toast.
                    Status.ERROR -> {
                        binding.progress.gone()
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jObjError = JSONObject(resource.message)

                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e( "ERROR==>" + jObjError.getString("message")
                                    )
                                } else {

                                    AppLogger.e( "ERROR==>" + resource.data!!.message)

                                }

                            } else {
                                if (resource.message.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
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
                   // Progress stays visible from LOADING until the success or error branch hides
                   // it.
                   Status.LOADING -> {
                        binding.progress.visible()
                    }

                    else -> {
                    }
                }
            }
        })
    }

}
