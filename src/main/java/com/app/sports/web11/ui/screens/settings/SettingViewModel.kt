/*
 * Backs the settings screen: it loads the profile, routes row taps to the profile, KYC, password,
 * notification and theme flows, and handles logout and account deletion. Every request goes
 * through the generic request helper, and each caller observes it with the binding's lifecycle
 * owner: progress shows on loading, hides on success or error, and errors pass to showError.
 * setVariable must run first because it sets the binding and activity and starts the profile load
 * that fills mData. Logout and deletion both end in clearSessionAndOpenLogin. The theme picker
 * changes only its own views until Save writes the preferences and restarts the dashboard.
 */
package com.app.sports.web11.ui.screens.settings

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.work.WorkManager
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivitySettingBinding
import com.app.sports.web11.databinding.BottomsheetSaveEmailBinding
import com.app.sports.web11.databinding.DailogChangeThemeBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.ui.screens.my_profile.change_password.ChangePasswordActivity
import com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.web11.ui_new.withdraw_kyc.email_verify.EmailVerifyActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.isValidEmail
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Holds the activity and binding once setVariable runs. Screen state is only mData, the list rows
 * and the save-email dialog reference.
 */
class SettingViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Names and icons are parallel lists: SettingActivity builds each row from index i of both and
     * picks the row's action by its name.
     */
    var settingListName: ArrayList<String> = arrayListOf("Game Management", "Change Theme")
    /**
     * Nullable but built in the same order as settingListName, one icon per name.
     */
    var settingListIocn: ArrayList<Int>? = arrayListOf(
        R.drawable.ic_game_management,
        R.drawable.ic_change_theme
    )

    /**
     * Holds the profile from the last successful load; the password row's branch in
     * onClickChangePassword reads it.
     */
    var mData = MutableLiveData<ProfileData>()
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivitySettingBinding
    /**
     * The save-email dialog, kept so its save success handler can dismiss it.
     */
    var dialogueView: Dialog? = null

    /**
     * Runs call on the IO dispatcher. A status that parses to true becomes success and anything
     * else becomes an error carrying the response. An exception becomes an error only when
     * checkApiError accepts its message; otherwise loading is the last value emitted.
     */
    private fun <T> request(call: suspend () -> BaseResponse<T>): LiveData<Resource<BaseResponse<T>>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                val response = call()
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                val message = exception.message ?: "Error Occurred!"
                if (message.checkApiError()) {
                    emit(Resource.error(data = null, message = message))
                }
            }
        }

    fun setVariable(mBinding: ActivitySettingBinding) {
        this.mBinding = mBinding
        // The !! throws if no activity navigator has been attached yet.
        mActivity = getActivityNavigator()!!
        mBinding.viewModel = this
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Settings"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        // The profile is loaded as soon as the screen binds, so the password and KYC rows start
        // from server data.
        setupObserversUserDataUpdate()
    }

    /**
     * The header binds its title to the title field, so the screen name is set there; extras sent
     * by the callers (PAGE_SLUG, URL) do not change this screen.
     */
    fun setIntent(intent: Intent) {
        title.set("Settings")
    }

    /**
     * Loads the profile into mData, which SettingActivity shows as the password and KYC rows.
     */
    fun setupObserversUserDataUpdate() {
        val map = hashMapOf<String, String>()
        // Both !! lookups throw when no user is stored in the preferences.
        map["user_id"] = pref.getUserdata()!!.user_id
        map["language"] = pref.getLanguage()
        request { baseRepository.getProfile(map) }.observe(mBinding.lifecycleOwner!!) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    baseRepository.callback.hideProgress()
                    // A response without data sets mData to null.
                    mData.value = resource.data?.data
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    showError(resource)
                }
                Status.LOADING -> {
                    baseRepository.callback.showProgress()
                }
            }
        }
    }

    /**
     * A null message makes the !! throw, and the catch only prints the trace. A JSON body with the
     * BAD_REQUEST code logs the server message, and any other code logs the response message.
     * Non-JSON messages that checkInternetError accepts show the no-internet popup; all others are
     * toasted after passing through checkInvalidTokenError.
     */
    private fun showError(resource: Resource<BaseResponse<*>>) {
        try {
            if (isJSONValid(resource.message!!)) {
                val errorObj = JSONObject(resource.message)
                if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                    AppLogger.e("ERROR==>${errorObj.getString("message")}")
                } else {
                    AppLogger.e("ERROR==>" + resource.data!!.message)
                }
            } else if (resource.message.checkInternetError()) {
                noInternetPopUp()
            } else {
                toast(mActivity, resource.message.checkInvalidTokenError())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onClickProfile() {
        // Profile, KYC and change password all start with the same request code, 100.
        ActivityHelper.startActivityForResult(mActivity, UpdateProfileActivity::class.java, 100)
    }

    fun onClickKyc() {
        ActivityHelper.startActivityForResult(mActivity, WithdrawKycActivity::class.java, 100)
    }

    /**
     * Opens this app's system details page, where notifications can be switched. SettingActivity
     * updates the notification row when it resumes.
     */
    fun onClickTradingNotification() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package URI targets this app's own details page.
        intent.data = Uri.parse("package:${mActivity.packageName}")
        mActivity.startActivity(intent)
    }

    /**
     * A set password opens Change Password. Otherwise a verified email opens the sheet that saves
     * email and password, and an unverified one offers email verification.
     */
    fun onClickChangePassword() {
        // A set password takes priority over the email state, so the later branches run only when
        // no password is set.
        if (mData.value?.setIsPasswordSet() == true) {
            ActivityHelper.startActivityForResult(mActivity, ChangePasswordActivity::class.java, 100)
        } else if ((mData.value?.email_verify ?: 0) == 1) {
            callBottomSheetSaveEmail()
        } else {
            // The confirm action moves to the UI thread and opens EmailVerifyActivity with
            // temp_email, or an empty string when the profile has none.
            commonDialog(mActivity, R.drawable.ic_warning_new, "Web11", "Verify your email first\nto set password", "Cancel", "Verify Email", {
                mActivity.runOnUiThread {
                    mActivity.startActivity(Intent(mActivity, EmailVerifyActivity::class.java).apply {
                        putExtra("temp_email", mData.value?.temp_email ?: "")
                    })
                }
            })
        }
    }

    private fun callBottomSheetSaveEmail() {
        // A new dialog is built on every open and replaces the previous reference.
        dialogueView = Dialog(mActivity)
        dialogueView!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bin = BottomsheetSaveEmailBinding.inflate(LayoutInflater.from(mActivity))
        dialogueView!!.setContentView(bin.root)
        // Full width and bottom-anchored, so the plain Dialog sits like a sheet; touching outside
        // cancels it.
        dialogueView!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogueView!!.window!!.setGravity(Gravity.BOTTOM)
        dialogueView!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogueView!!.setCancelable(true)
        dialogueView!!.setCanceledOnTouchOutside(true)
        // Pre-filled with the address from getMailId of the loaded profile.
        bin.editTextEmail.setText(mData.value?.getMailId())
        bin.btnSave.setOnClickListener { onSaveEmailClick(bin) }
        bin.btnCancel.setOnClickListener { dialogueView?.dismiss() }
        dialogueView!!.show()
    }

    private fun onSaveEmailClick(bin: BottomsheetSaveEmailBinding) {
        // Both fields are trimmed first. The checks run in order (empty email, invalid format,
        // empty password), and the first failure only shows a toast without sending anything.
        val email = bin.editTextEmail.text.toString().trim()
        val password = bin.editTextPassword.text.toString().trim()
        if (email.isEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_email_to_proceed))
        } else if (!isValidEmail(email)) {
            toast(mActivity, mActivity.getString(R.string.valid_email))
        } else if (password.isEmpty()) {
            toast(mActivity, mActivity.getString(R.string.empty_password))
        } else {
            val map = hashMapOf<String, String>()
            map["email"] = email
            map["password"] = password
            // The phone comes from the stored user and is sent along with the new credentials.
            map["phone"] = pref.getUserdata()!!.phone
            request { baseRepository.signup_email_data_update(map) }.observe(mBinding.lifecycleOwner!!) { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        baseRepository.callback.hideProgress()
                        toast(mActivity, resource.data?.message)
                        dialogueView?.dismiss()
                        // The profile is reloaded so the password row switches to its password-set
                        // behavior.
                        setupObserversUserDataUpdate()
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        showError(resource)
                    }
                    Status.LOADING -> {
                        baseRepository.callback.showProgress()
                    }
                }
            }
        }
    }

    /**
     * After confirmation, GET user-inactive deactivates the account; on success the user is signed
     * out here the same way as on logout.
     */
    fun onDeleteAccountClick() {
        commonDialog(mActivity, R.drawable.ic_warning_new, "Web11", "Are you sure you want to delete your account?", "No", "Yes", {
            mActivity.runOnUiThread {
                // LiveData.observe must be called on the main thread, so the confirm action
                // switches to it before starting the request.
                request { baseRepository.userDeleteAccount() }.observe(mBinding.lifecycleOwner!!) { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            baseRepository.callback.hideProgress()
                            toast(mActivity, resource.data?.message)
                            clearSessionAndOpenLogin()
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            showError(resource)
                        }
                        Status.LOADING -> {
                            baseRepository.callback.showProgress()
                        }
                    }
                }
            }
        })
    }

    fun onLogoutClick() {
        commonDialog(mActivity, R.drawable.ic_log_out, "Web11", "Are you sure you want to logout?", "No", "Yes", {
            mActivity.runOnUiThread {
                val map = HashMap<String, String>()
                // Logout sends the stored user's _id, while the profile request sends user_id.
                map["user_id"] = pref.getUserdata()!!._id
                map["language"] = pref.getLanguage()
                request { baseRepository.logout(map) }.observe(mBinding.lifecycleOwner!!) { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            baseRepository.callback.hideProgress()
                            toast(mActivity, resource.data?.message)
                            clearSessionAndOpenLogin()
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            showError(resource)
                        }
                        Status.LOADING -> {
                            baseRepository.callback.showProgress()
                        }
                    }
                }
            }
        })
    }

    /**
     * Keeps the theme choices, clears every other preference and all WorkManager work, and opens
     * login as the only screen.
     */
    private fun clearSessionAndOpenLogin() {
        // Both theme values are read before clearAllPreferences wipes them and written back
        // afterwards, so the chosen theme survives sign-out.
        val theme = pref.isTheme()
        val systemTheme = pref.isSystemTheme()
        AppPreferencesHelper.getInstance().clearAllPreferences()
        // All scheduled WorkManager work is cancelled together with the preferences.
        WorkManager.getInstance(mActivity).cancelAllWork()
        pref.setTheme(theme)
        pref.setSystemTheme(systemTheme)
        mActivity.startActivity(Intent(mActivity, LoginActivity::class.java))
        // finishAffinity closes this activity and the ones below it in the task, so back does not
        // return to a signed-in screen.
        mActivity.finishAffinity()
    }

    private val isDarkModeEnabled: Boolean
        get() {
            // Masks uiMode down to its night bits, so the property is true only when the device is
            // in night mode.
            val uiModeManager = mActivity.resources.configuration.uiMode and UI_MODE_NIGHT_MASK
            return uiModeManager != 0 && uiModeManager == UI_MODE_NIGHT_YES
        }

    /**
     * Setting selected on every view switches the dialog's views between their selected and
     * unselected looks. The save button is tinted with dark_button_color when the flag is true and
     * baseColor otherwise.
     */
    private fun liveChanges(binding: DailogChangeThemeBinding, boolean: Boolean) {
        binding.mainContainer.isSelected = boolean
        binding.imgClose.isSelected = boolean
        binding.txtViewChangeTheme.isSelected = boolean
        binding.txtViewPick.isSelected = boolean
        binding.txtBlue.isSelected = boolean
        binding.txtBlueBlack.isSelected = boolean
        binding.txtDark.isSelected = boolean
        binding.imgPurpleMobile.isSelected = boolean
        binding.constPhoneThemeLayout.isSelected = boolean
        binding.txtViewDeviceSetting.isSelected = boolean
        binding.txtViewDeviceTheme.isSelected = boolean
        binding.btnSaveChange.background.setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(mActivity, if (boolean) R.color.dark_button_color else R.color.baseColor), PorterDuff.Mode.SRC_IN))
    }

    /**
     * Theme codes: 1 is Blue, 2 is Blue Black, 3 is Dark. In system mode no box is checked and the
     * preview follows the device's night mode.
     */
    fun changeTheme() {
        // Ignores a second open within 500 ms of the last accepted one; reBouncing holds the time
        // of that last open.
        if ((SystemClock.elapsedRealtime() - reBouncing) < 500) return
        reBouncing = SystemClock.elapsedRealtime()
        val bottomSheetDialog = BottomSheetDialog(mActivity, R.style.BottomSheetDialogTheme)
        val binding = DailogChangeThemeBinding.inflate(LayoutInflater.from(mActivity))
        bottomSheetDialog.setContentView(binding.root)
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.setCanceledOnTouchOutside(true)
        // The sheet opens fully expanded, so the whole picker is visible without dragging.
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // The toggle reflects system mode, and the check boxes are filled from the stored theme
        // only when system mode is off.
        binding.toggleButtonDark.isChecked = pref.isSystemTheme()
        if (pref.isSystemTheme()) {
            binding.checkBoxBlue.isChecked = false
            binding.checkBoxBlueBlack.isChecked = false
            binding.checkBoxDark.isChecked = false
            liveChanges(binding, isDarkModeEnabled)
        } else {
            binding.checkBoxBlue.isChecked = pref.isTheme() == 1
            binding.checkBoxBlueBlack.isChecked = pref.isTheme() == 2
            binding.checkBoxDark.isChecked = pref.isTheme() == 3
            liveChanges(binding, pref.isTheme() == 3)
        }
        // These listeners only change the dialog; no preference is written until Save.
        binding.toggleButtonDark.setOnClickListener { toggleDarkModeClick(binding) }
        binding.constRadioBtnBlueLayout.setOnClickListener { selectTheme(binding, 1) }
        binding.constRadioBtnPurpleLayout.setOnClickListener { selectTheme(binding, 2) }
        binding.constRadioBtnDarkLayout.setOnClickListener { selectTheme(binding, 3) }
        binding.imgClose.setOnClickListener { bottomSheetDialog.dismiss() }
        binding.btnSaveChange.setOnClickListener { saveThemeChange(binding, bottomSheetDialog) }
        bottomSheetDialog.show()
    }

    /**
     * Turning the toggle on clears all three boxes and previews the device's night mode. Turning
     * it off restores the boxes and preview from the stored theme.
     */
    fun toggleDarkModeClick(binding: DailogChangeThemeBinding) {
        if (binding.toggleButtonDark.isChecked) {
            binding.checkBoxBlue.isChecked = false
            binding.checkBoxBlueBlack.isChecked = false
            binding.checkBoxDark.isChecked = false
            liveChanges(binding, isDarkModeEnabled)
        } else {
            binding.checkBoxBlue.isChecked = pref.isTheme() == 1
            binding.checkBoxBlueBlack.isChecked = pref.isTheme() == 2
            binding.checkBoxDark.isChecked = pref.isTheme() == 3
            liveChanges(binding, pref.isTheme() == 3)
        }
    }

    /**
     * Picking an explicit theme switches system mode off. Only Dark previews the dark state.
     */
    fun selectTheme(binding: DailogChangeThemeBinding, theme: Int) {
        // Exactly one box ends up checked, like a radio group.
        binding.checkBoxBlue.isChecked = theme == 1
        binding.checkBoxBlueBlack.isChecked = theme == 2
        binding.checkBoxDark.isChecked = theme == 3
        binding.toggleButtonDark.isChecked = false
        liveChanges(binding, theme == 3)
    }

    /**
     * In system mode the stored theme follows the device's night mode and the dashboard restarts.
     * Otherwise the dashboard restarts only when the chosen theme differs from the stored one.
     */
    fun saveThemeChange(binding: DailogChangeThemeBinding, dialog: BottomSheetDialog) {
        if (binding.toggleButtonDark.isChecked) {
            pref.setSystemTheme(true)
            // System mode stores 1 when the device is in light mode and 3 when it is in night
            // mode.
            pref.setTheme(if (!isDarkModeEnabled) 1 else 3)
            restartDashboard()
        } else {
            // Boxes are checked in the order Dark, then Blue Black: Dark checked gives 3, Blue
            // Black gives 2, and anything else, including no box checked, gives 1.
            val theme = if (binding.checkBoxDark.isChecked) 3 else if (binding.checkBoxBlueBlack.isChecked) 2 else 1
            pref.setSystemTheme(false)
            dialog.dismiss()
            // Saving the same theme only closes the dialog, without restarting.
            if (pref.isTheme() != theme) {
                pref.setTheme(theme)
                restartDashboard()
            }
        }
    }

    private fun restartDashboard() {
        val intent = Intent(mActivity, DashboardActivity::class.java)
        // NEW_TASK together with CLEAR_TASK drops the current task, so the dashboard starts as the
        // only activity and picks up the new theme.
        intent.addFlags(FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK)
        mActivity.startActivity(intent)
        mActivity.finish()
    }
}
