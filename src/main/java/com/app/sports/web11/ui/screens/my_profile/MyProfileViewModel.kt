/*
 * Backs the profile screen: it loads the signed-in user's profile from the repository, publishes
 * it through mData, and shows or hides parts of the bound layout based on it. It also handles the
 * save-email sheet, logout and navigation to the other account screens. Each network call is a
 * liveData block on the IO dispatcher that emits loading, then success or error, and is observed
 * with the binding's lifecycle owner. setVariable must run before initView or any click handler,
 * because mBinding and mActivity are lateinit and are only assigned there. setIntent must run
 * before the first profile result arrives for the from flag to affect the layout.
 */
package com.app.sports.web11.ui.screens.my_profile

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AlphaAnimation
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.work.WorkManager
import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.databinding.ActivityMyprofileBinding
import com.app.sports.web11.databinding.BottomsheetSaveEmailBinding
import com.app.sports.web11.enums.Avatar
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.ui.adapter.TeamAvatarAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.putTrimmedText
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.analytics.AnalyticsActivity
import com.app.sports.web11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.web11.ui.screens.appearance.AppearanceActivity
import com.app.sports.web11.ui.screens.avatar.AvatarActivity
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountActivity
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.ui.screens.my_profile.change_password.ChangePasswordActivity
import com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.web11.ui.screens.my_profile.team_name.TeamNameActivity
import com.app.sports.web11.ui.screens.notification.NotificationActivity
import com.app.sports.web11.ui.screens.settings.SettingActivity
import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestActivity
import com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListActivity
import com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.web11.ui_new.withdraw_kyc.email_verify.EmailVerifyActivity
import com.app.sports.web11.utils.*
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.util.HashMap

/**
 * Keeps the Activity, binding and dialogs for one profile screen, and reads stored user data
 * through pref. baseRepository supplies the network calls and the progress callback that each
 * error branch hides.
 */
class MyProfileViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Holds the latest profile from a successful getProfile call. It stays empty until the first
     * success, so any reader of observeData must handle a null value.
     */
    var mData = MutableLiveData<ProfileData>()
    val observeData: LiveData<ProfileData>
        get() = mData
    /**
     * Written only by onClickAvatarAdapterItem and passed on to the adapter as the selected image.
     */
    private var selectedImageId: Int? = null
    /**
     * Flags changed by handleToolbarTitleVisibility and handleAlphaOnTitle. The title starts
     * hidden and its container starts visible.
     */
    private var mIsTheTitleVisible = false
    private var mIsTheTitleContainerVisible = true
    /**
     * Thresholds for the scroll fraction passed to the handle methods. For example, 0.65 passes
     * both, so the title is marked visible and its container is marked hidden.
     */
    private val PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 0.6f
    private val PERCENTAGE_TO_HIDE_TITLE_DETAILS = 0.3f
    private val ALPHA_ANIMATIONS_DURATION = 200
    /**
     * dialogue is only read and written through its getter and setter. dialogueView holds the
     * save-email sheet, so the email observer can dismiss it after a save succeeds.
     */
    private var dialogue: Dialog? = null
    private var dialogueView: Dialog? = null
    var sheet: SuperBottomSheetFragment? = null


    /**
     * The avatar list that onClickAvatarAdapterItem indexes by adapter position.
     */
    var mAvatarList = MutableLiveData<MutableList<Avatar>>()

    /**
     * The block runs on IO once the result is observed. It first emits loading, then success when
     * the response status reads as true, and otherwise an error that carries the response and its
     * message. When an exception is thrown, the error is emitted only if checkApiError accepts the
     * message, so observers may see nothing after loading. A null exception message becomes "Error
     * Occurred!".
     */
    private fun getProfile(map: HashMap<String, String>) = liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            val response = baseRepository.getProfile(map)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Follows the same loading, success and error pattern as getProfile, but for the logout
     * request.
     */
    private fun logout(map: HashMap<String, String>) = liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            val response = baseRepository.logout(map)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Follows the same loading, success and error pattern as getProfile, but sends the email and
     * password entered in the save-email sheet.
     */
    private fun signupEmailDataUpdate(map: HashMap<String, String>) = liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            val response = baseRepository.signup_email_data_update(map)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Assigned in setVariable and cast to ActivityMyprofileBinding wherever it is used. Its
     * lifecycleOwner must be set before any observer is attached, or the !! calls throw.
     */
    private lateinit var mBinding: ViewDataBinding
    lateinit var mTeamAvatarAdapter: TeamAvatarAdapter

    /**
     * Taken from activityNavigator in setVariable. It is used for toasts, dialogs and every screen
     * launch.
     */
    lateinit var mActivity: Activity

    /**
     * Plain accessors for the two dialog fields, for use by the hosting screen.
     */
    fun getDialogue(): Dialog? {
        return dialogue
    }

    fun setDialogue(dialogue: Dialog?) {
        this.dialogue = dialogue
    }

    fun getDialogueView(): Dialog? {
        return dialogueView
    }

    fun setDialogueView(dialogueView: Dialog?) {
        this.dialogueView = dialogueView
    }

    lateinit var mFragmentManager: FragmentManager

    /**
     * When true, the wallet row and the KYC divider stay hidden, and the affiliated row is never
     * shown.
     */
    private var from = false

    /**
     * Changes from only when the intent carries a "from" extra. Otherwise the flag keeps its
     * current value, which is false by default.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("from")) from = intent.extras!!.getBoolean("from", false)
    }

    /**
     * Depends on mBinding, so it must be called after setVariable. The notification icon opens
     * NotificationActivity.
     */
    fun validateToolbar() {
        (mBinding as ActivityMyprofileBinding).toolbarLayout.tvTitle.visibility = View.VISIBLE
        (mBinding as ActivityMyprofileBinding).toolbarLayout.tvTitle.text = "Profile"
        (mBinding as ActivityMyprofileBinding).toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        (mBinding as ActivityMyprofileBinding).toolbarLayout.imgLeaderboardInfo.visibility = View.GONE

        (mBinding as ActivityMyprofileBinding).toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        (mBinding as ActivityMyprofileBinding).toolbarLayout.imageViewNotification.setOnClickListener {
            ActivityHelper.startActivity(
                mActivity,
                NotificationActivity::class.java
            )
        }
    }

    /**
     * Builds the profile request from the stored user id and language. pref.getUserdata() must not
     * be null, or the !! throws before any request is sent.
     */
    fun initView() {
        val map = hashMapOf<String, String>()
        map["user_id"] = pref.getUserdata()!!.user_id
        map["language"] = pref.getLanguage()
        setupObservers(map)
    }

    // Method for API implementation
    private fun setupObservers(map: HashMap<String, String>) {
        // Each call creates a new liveData and attaches a new observer to it. Refreshes such as
        // the one after saving an email go through here again.
        val data = getProfile(map)
        data.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // it.data is the whole response and it.data.data is the profile inside it,
                        // which is what mData receives.
                        it.data?.let { it1 ->
                            mData.postValue(it.data.data)

                            // Sets email on the object returned by getUserdata. The value becomes
                            // an empty string when the server email is null or empty.
                            pref.getUserdata()!!.apply {
                                email = if (!it1.data!!.email.isNullOrEmpty()) it1.data!!.email!! else ""
                            }

                            // Only an explicit true opens the popup. Null and false both skip it.
                            if (it1.data!!.is_cyber_fraud == true) {
                                cyberFraudPopup()
                            }

                            // The flag is stored as its string form, so true is saved as "true",
                            // and the user data is written back through setUserdata.
                            if (it.data.data!!.is_youtuber != null) {
                                val userData = pref.getUserdata()!!
                                userData.is_youtuber = it.data.data!!.is_youtuber.toString()
                                pref.setUserdata(userData)
                            }

                            val binding = mBinding as ActivityMyprofileBinding
                            // The wallet row is hidden whenever the screen was opened with from
                            // set to true.
                            binding.contentMyProfile.clWallet.visibility =
                                if (from) View.GONE else View.VISIBLE

                            // This reads clAffiliatted before the next statement updates it, so it
                            // uses the earlier visibility (the layout's own value on the first
                            // load). For example, with from set to false the wallet row is
                            // visible, so the container shows regardless.
                            binding.contentMyProfile.llWalletKycAffilialted.visibility =
                                if (binding.contentMyProfile.clWallet.visibility == View.VISIBLE || binding.contentMyProfile.clAffiliatted.visibility == View.VISIBLE) View.VISIBLE
                                else View.GONE

                            // The affiliated row and its divider appear only for a user whose
                            // is_youtuber is true when from is false.
                            binding.contentMyProfile.clAffiliatted.visibility =
                                if (it.data.data!!.is_youtuber == true && !from) View.VISIBLE else View.GONE

                            binding.contentMyProfile.viewLine3.visibility =
                                if (it.data.data!!.is_youtuber == true && !from) View.VISIBLE else View.GONE

                            // A verified account shows the badge and hides the KYC row and its
                            // divider. An unverified account hides the badge and shows the KYC
                            // row, with the divider hidden when from is true.
                            if (it.data.data!!.account_verified == true) {
                                binding.imgVerified.visibility = View.VISIBLE
                                binding.contentMyProfile.clKyc.visibility = View.GONE
                                binding.contentMyProfile.viewLine2.visibility = View.GONE
                            } else {
                                binding.imgVerified.visibility = View.GONE
                                binding.contentMyProfile.clKyc.visibility = View.VISIBLE
                                binding.contentMyProfile.viewLine2.visibility =
                                    if (from) View.GONE else View.VISIBLE
                            }

                            // The stored user data is rewritten only when the club level differs
                            // from the value already saved.
                            if (it.data.data!!.vvip_club_level != pref.getUserdata()?.vvip_club_level) {
                               val data = pref.getUserdata()
                                data!!.vvip_club_level= it.data.data!!.vvip_club_level
                                pref.setUserdata(data)
                            }
                        }
                    }
                    // The progress indicator is hidden first. If the message is JSON with the
                    // BAD_REQUEST code, its "message" is logged. Other JSON codes log the response
                    // message. A non-JSON message leads to the no-internet popup or a token-error
                    // toast. Any exception inside this block, such as a null message, a missing
                    // "code" key or null data, falls to the catch, which again chooses between the
                    // popup and toastInvalidToken.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorObj = JSONObject(it.message)
                                if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e(
                                        "ERROR==>${
                                            errorObj.getString(
                                                "message"
                                            )
                                        }"
                                    )
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }
                    // Nothing is shown while loading.
                    Status.LOADING -> {

                    }
                }
            }
        }
    }

    // Method for API implementation
    private fun setupObserversEmail(map: HashMap<String, String>) {
        // On success the profile is fetched again with the same keys as initView, so mData picks
        // up the saved email. The server message is then toasted and the sheet closed. On error
        // the sheet stays open, and the error is handled the same way as in setupObservers.
        val data = signupEmailDataUpdate(map)
        data.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        it.data?.let { it1 ->

                            val map = hashMapOf<String, String>()
                            map["user_id"] = pref.getUserdata()!!.user_id
                            map["language"] = pref.getLanguage()
                            setupObservers(map)

                            toast(mActivity, it1.message)
                            dialogueView?.dismiss()
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorObj = JSONObject(it.message)
                                if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e(
                                        "ERROR==>${errorObj.getString("message")}"
                                    )
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }
                    Status.LOADING -> {

                    }
                }
            }
        }
    }

    // Method for API implementation
    internal fun setupObserversLogout(map: HashMap<String, String>) {
        // On success the theme and system-theme preferences are read before all preferences are
        // cleared and written back afterwards, so only these two settings survive logout. All
        // WorkManager work is cancelled. finishAffinity closes this task's activities after the
        // login screen starts, so Back cannot return to the profile.
        val data = logout(map)
        data.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        it.data?.let { it1 ->
                            toast(mActivity, it1.message)

                            val theme = pref.isTheme();
                            val systemTheme = pref.isSystemTheme();
                            AppPreferencesHelper.getInstance().clearAllPreferences();
                            WorkManager.getInstance(mActivity).cancelAllWork();
                            pref.setTheme(theme);
                            pref.setSystemTheme(systemTheme);

                            mActivity.startActivity(Intent(mActivity, LoginActivity::class.java))
                            mActivity.finishAffinity()

                        }
                    }
                    // Uses the same error handling as setupObservers.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val errorObj = JSONObject(it.message)
                                if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e(
                                        "ERROR==>${
                                            errorObj.getString(
                                                "message"
                                            )
                                        }"
                                    )
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(resource.message))
                                }

                            }
                        } catch (e: Exception) {
                            if (hasInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }
                    Status.LOADING -> {

                    }
                }
            }
        }
    }


    /**
     * Must be the first call, since it assigns mBinding and mActivity. activityNavigator must not
     * be null at this point. The parameter shadows the field, and the cast below smart-casts it
     * for the rest of the method.
     */
    fun setVariable(mBinding: ViewDataBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!

        mBinding as ActivityMyprofileBinding
        mBinding.imgVerified.setOnClickListener { toast(mActivity, "Account Verified") }

        mBinding.contentMyProfile.tvVersionCode.visibility = View.VISIBLE
        mBinding.contentMyProfile.tvVersionCode.text =
            "Web11 v1.0.10 | Made in India"

        // With a known version name, the update button appears only when that name differs from
        // "1.0.10" and apk_url is not empty. For example, "1.0.11" with a URL shows it, while
        // "1.0.10" hides it. With no version name, the fixed text is shown and the button stays
        // hidden.
        if (!Global.androidVersionName.isNullOrEmpty()) {
            mBinding.txtVersion.text = "Version : ${Global.androidVersionName}"
            mBinding.appUpdate.visibility =
                if (Global.androidVersionName != "1.0.10" && !(Global.apk_url.isNullOrEmpty())) View.VISIBLE else View.GONE
        } else {
            mBinding.txtVersion.text = "Version : 1.0.10"
            mBinding.appUpdate.visibility = View.GONE
        }

        mBinding.contentMyProfile.imgNavFacebook.setOnClickListener {
            callSocialPages("")
        }

        mBinding.contentMyProfile.imgNavTwitter.setOnClickListener {
            callSocialPages("")
        }
        mBinding.contentMyProfile.imgNavInstagram.setOnClickListener {
            callSocialPages("")
        }
        mBinding.contentMyProfile.imgNavGoogle.setOnClickListener {
            callSocialPages("")
        }
        mBinding.contentMyProfile.imgNavTelegram.setOnClickListener {
            callSocialPages("")
        }
        mBinding.contentMyProfile.imgNavWhatsapp.setOnClickListener {
            callSocialPages("")
        }
    }

    /**
     * Request code 100 is shared with the password, team-name and withdraw screens, so the host
     * tells results apart by screen rather than by code.
     */
    fun callUpdateProfile() {
        ActivityHelper.startActivityForResult(
            mActivity,
            UpdateProfileActivity::class.java,
            100
        )
    }

    /**
     * There are three cases. If a password is set, the change-password screen opens. If no
     * password is set but email_verify is 1, the save-email sheet opens. Otherwise a dialog leads
     * to email verification. The elvis binds tighter than ==, so a missing profile counts as
     * email_verify 0 and leads to the verification dialog.
     */
    fun callChangePassword() {
        if (observeData.value?.setIsPasswordSet() == true) {
            ActivityHelper.startActivityForResult(
                mActivity,
                ChangePasswordActivity::class.java,
                100
            )
        } else {
            if (observeData.value?.email_verify ?: 0 == 1) {
                callBottomSheetSaveEmail()
            } else {
                commonDialog(mActivity, R.drawable.ic_warning_new, "Web11", "Verify your email first\nto set password", "Cancel", "Verify Email", {
                    mActivity.runOnUiThread {
                        mActivity.startActivity(Intent(mActivity, EmailVerifyActivity::class.java).apply {
                            putExtra("temp_email",observeData.value?.temp_email ?: "")
                        })
                    }
                })
            }
        }
    }

    fun callUpdateTeamName() {
        ActivityHelper.startActivityForResult(
            mActivity,
            TeamNameActivity::class.java,
            100
        )
    }

    /**
     * The link is opened with ACTION_VIEW. If no app can handle it, the exception is only logged
     * and the user sees nothing.
     */
    fun callSocialPages(page_link: String) {
        val uri = Uri.parse(page_link)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            mActivity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * The auto_update extra is set to true before AppUpdateActivity starts.
     */
    fun callUpdateApp() {
        val intent = Intent(mActivity, AppUpdateActivity::class.java)
        intent.putExtra("auto_update", true)
        mActivity.startActivity(intent)
    }

    /**
     * Builds a full-width dialog anchored to the bottom, with a transparent background and no
     * title. It is stored in dialogueView so that setupObserversEmail can close it. The email
     * field is prefilled from the loaded profile's mailId.
     */
    fun callBottomSheetSaveEmail() {
        dialogueView = Dialog(mActivity)
        dialogueView!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bin = BottomsheetSaveEmailBinding.inflate(LayoutInflater.from(mActivity))
        dialogueView!!.setContentView(bin.root)
        dialogueView!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialogueView!!.window!!.setGravity(Gravity.BOTTOM)
        dialogueView!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogueView!!.setCancelable(true)
        dialogueView!!.setCanceledOnTouchOutside(true)
        dialogueView!!.setTitle(null)

        bin.editTextEmail.setText(observeData.value?.mailId)

        // The checks run in order: empty email, then invalid email format, then empty password.
        // The first check that fails shows a toast and no request is sent.
        bin.btnSave.setOnClickListener {
            if (bin.editTextEmail.text.toString().trim().isEmpty()) {
                toast(mActivity, mActivity.getString(R.string.enter_email_to_proceed))
            } else if (!isValidEmail(bin.editTextEmail.text.toString().trim())) {
                toast(mActivity, mActivity.getString(R.string.valid_email))
            } else if (bin.editTextPassword.text.toString().trim().isEmpty()) {
                toast(mActivity, mActivity.getString(R.string.empty_password))
            } else {
                // The request carries the trimmed email and password plus the phone from stored
                // user data, which must not be null.
                val map = hashMapOf<String, String>()
                bin.editTextEmail.putTrimmedText(map, "email")
                map["password"] = bin.editTextPassword.text.toString().trim()
                map["phone"] = pref.getUserdata()!!.phone

                setupObserversEmail(map)
            }
        }

        bin.btnCancel.setOnClickListener {
           dialogueView?.dismiss()
        }

        dialogueView!!.show()

    }


    /**
     * Only the flag changes here. For example, 0.6 or above marks the title visible and 0.59 marks
     * it hidden.
     */
    fun handleToolbarTitleVisibility(percentage: Float) {
        try {
            if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {
                if (!mIsTheTitleVisible) {
                    mIsTheTitleVisible = true
                }
            } else {
                if (mIsTheTitleVisible) {
                    mIsTheTitleVisible = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * At 0.3 or above the container is marked hidden, and below 0.3 it is marked visible. Between
     * 0.3 and 0.6 the title and its container are both marked hidden.
     */
    fun handleAlphaOnTitle(percentage: Float) {
        try {
            if (percentage >= PERCENTAGE_TO_HIDE_TITLE_DETAILS) {
                if (mIsTheTitleContainerVisible) {
                    mIsTheTitleContainerVisible = false
                }

            } else {

                if (!mIsTheTitleContainerVisible) {
                    mIsTheTitleContainerVisible = true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * View.VISIBLE fades the view from 0 to 1, and any other value fades it from 1 to 0. fillAfter
     * keeps the final alpha once the animation ends. The view's visibility property is never
     * changed.
     */
    fun startAlphaAnimation(v: View, duration: Long, visibility: Int) {
        val alphaAnimation = if (visibility == View.VISIBLE)
            AlphaAnimation(0f, 1f)
        else
            AlphaAnimation(1f, 0f)

        alphaAnimation.duration = duration
        alphaAnimation.fillAfter = true
        v.startAnimation(alphaAnimation)
    }

    fun callAnalyticsPortFolioApp() {
        ActivityHelper.startActivity(mActivity, AnalyticsActivity::class.java)
    }


    fun onClickAppearance() {
        ActivityHelper.startActivity(mActivity, AppearanceActivity::class.java)
    }

    /**
     * Returns result code 100 to the caller instead of opening a screen, and leaves the caller to
     * decide what to show.
     */
    fun onClickWallet() {
        mActivity.setResult(100)
        mActivity.finish()
    }

    /**
     * Uses request code 102, while the unverified branch of callWithdrawVerification opens the
     * same screen with 100.
     */
    fun onClickKyc() {
        ActivityHelper.startActivityForResult(
            mActivity,
            WithdrawKycActivity::class.java,
            102
        )
    }

    fun onClickHelpSupport() {

    }

    /**
     * The logout request sends the stored _id under the "user_id" key, whereas the profile request
     * uses user_id.
     */
    fun callLogoutClick() {
        commonDialog(mActivity, R.drawable.ic_log_out, "Real 11", "Are you sure you want to logout?", "No", "Yes", {
            mActivity.runOnUiThread {
                val map = HashMap<String, String>()
                map["user_id"] = pref.getUserdata()!!._id
                map["language"] = pref.getLanguage()
                setupObserversLogout(map)
            }
        })
    }

    /**
     * The profile must be loaded and account_verified must not be null, or the !! calls throw. The
     * first else pairs with the inner if and the second with the outer. So a verified, complete
     * profile with a fair-play violation gets a toast, one without a violation opens the withdraw
     * screen, and a verified but incomplete profile is sent to profile update.
     */
    fun callWithdrawVerification() {
        if (observeData.value!!.account_verified!!) {
            if (observeData.value!!.is_profile_complete)
                if (observeData.value!!.fair_play_violation) {
                    toast(mActivity, mActivity.getString(R.string.msg_violation_fair_play))
                } else {
                    mActivity.startActivityForResult(
                        Intent(mActivity, WithdrawRequestActivity::class.java).apply {
                            putExtra("withdraw_message", observeData.value!!.withdraw_message)
                            putExtra("request_status", observeData.value!!.change_bank_req)
                        }, 100
                    )
                }
            else {
                toast(mActivity, mActivity.getString(R.string.msg_profile_withdraw_request))
                ActivityHelper.startActivityForResult(
                    mActivity,
                    UpdateProfileActivity::class.java,
                    100
                )
            }
        } else {
            // An unverified account is sent to the KYC screen with request code 100.
            ActivityHelper.startActivityForResult(
                mActivity,
                WithdrawKycActivity::class.java,
                100
            )
        }
    }

    /**
     * Opens AvatarActivity as a separate screen.
     */
    fun showDialog() {
        ActivityHelper.startActivity(mActivity, AvatarActivity::class.java)
    }

    fun onClickAffiliated() {
        ActivityHelper.startActivityForResult(
            mActivity,
            AffiliatedAmountActivity::class.java,
            102
        )
    }

    fun onClickReferEarn() {
        ActivityHelper.startActivity(mActivity, ReferAndEarnActivity::class.java)
    }

    fun onClickLeaderboard() {
        ActivityHelper.startActivity(mActivity, LeaderboardListActivity::class.java)
    }

    fun onClickHowPlay() {

    }

    /**
     * The loaded profile, or null if none has arrived yet, goes in the DATA extra. The URL is
     * built by appending the path to Api.BASE_WEB_URL.
     */
    fun onClickAccountSettings() {
        val intent = Intent(mActivity, SettingActivity::class.java)
        intent.putExtra("PAGE_SLUG", "Point System")
        intent.putExtra("DATA", observeData.value)
        intent.putExtra("URL", "${Api.BASE_WEB_URL}fantasy-points-system")
        mActivity.startActivity(intent)
    }

    /**
     * mAvatarList must hold a list and position must be in range, or this throws.
     * mTeamAvatarAdapter must already be initialized. notifyDataSetChanged rebinds every row so
     * that the new selection shows.
     */
    fun onClickAvatarAdapterItem(position: Int) {
        selectedImageId = mAvatarList.value!![position].drawable
        mTeamAvatarAdapter.selectImageId(selectedImageId!!)
        mTeamAvatarAdapter.notifyDataSetChanged()
    }

}
