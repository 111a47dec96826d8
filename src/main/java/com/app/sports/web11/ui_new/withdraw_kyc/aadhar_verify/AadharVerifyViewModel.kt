/*
 * Drives an Aadhaar check for withdrawal KYC from a bottom-sheet dialog: the user enters the
 * number, and the server either returns a web page URL to continue in WebPagesActivity or starts
 * an OTP step. In the OTP step, the OTP is submitted together with the reference id stored from
 * the first call. setVariable must run first, because it sets the binding whose lifecycleOwner
 * every LiveData observer uses and the activity used for toasts, dialogs and intents. The dialog's
 * single button changes role by its label, and a coroutine countdown controls when resending is
 * offered. Both success paths, OTP and KYC status, finish the activity with result 1010.
 */
package com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.checkUserKycAPI
import com.app.sports.web11.apiclient.verifyAdharNumber
import com.app.sports.web11.apiclient.verifyAdharOTP
import com.app.sports.web11.databinding.ActivityAadharVerifyBinding
import com.app.sports.web11.databinding.DialogAadhaarOtpBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.webpages.WebPagesActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.validAadhaar
import com.app.sports.web11.utils.validAadhaarOTP
import com.app.sports.web11.utils.visible
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Holds the dialog, the activity and the reference id as mutable state between calls, so the order
 * of calls matters: setVariable, then onClickContinue, then the OTP and resend handlers.
 */
class AadharVerifyViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {


    /**
     * Time of the last accepted resend click, from SystemClock.elapsedRealtime; the resend handler
     * compares against it to drop quick repeats.
     */
    private var mLastClickTime: Long = 0
    private lateinit var mBinding: ActivityAadharVerifyBinding
    /**
     * Taken from activityNavigator in setVariable; any use before that throws, since it is
     * lateinit.
     */
    lateinit var mActivity: Activity
    /**
     * Null until the first onClickContinue; each call replaces it with a new dialog instance.
     */
    var dialog: Dialog? = null

    /**
     * Filled from the number-check response and sent back as ref_id with the OTP; it becomes empty
     * when the response has no ref_id.
     */
    var mAadhaarReferId: String = ""
    var mAadhaarNumber: String = ""

    /**
     * Starts ACTION_CALL directly, so it is reached only after onClickHelpLine finds the
     * CALL_PHONE permission granted.
     */
    private fun callIntent() {
        val intent = Intent(Intent.ACTION_CALL)
        intent.data = Uri.parse("tel:" + "01200000000")
        mActivity.startActivity(intent)
    }

    /**
     * Builds a full-width, content-height dialog pinned to the bottom, with a transparent window
     * background so the layout's own shape shows. Back press and outside touch both dismiss it.
     */
    private fun dialogAdharVerify() {
        dialog = Dialog(mActivity)
        val dialogBinding = DialogAadhaarOtpBinding.inflate(LayoutInflater.from(mActivity))
        dialog!!.setContentView(dialogBinding.root)

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

        dialog!!.window!!.setLayout(
            layoutParams.width,
            layoutParams.height
        )
        dialog!!.window!!.setGravity(Gravity.BOTTOM)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        // Binds this view model into the dialog layout, and then attaches separate listeners to
        // the main button and the resend text.
        dialogBinding.viewModel = this
        dialogBinding.btnSave.setOnClickListener(AadharOtpClickListener(dialogBinding,this))
        dialogBinding.resendOTPTv.setOnClickListener(AadharOtpClickListener(this,dialogBinding))
        dialog!!.show()
    }


    /**
     * Shows a 120-second countdown on the resend text, one tick per second, then swaps to the
     * resend label. Because it suspends with delay, it must run inside a coroutine, which
     * verifyAadhaar launches in viewModelScope.
     */
    private suspend fun setTimerForOTP(binding: DialogAadhaarOtpBinding) {
        // The range runs 121 values, so the last label change lands about 120 seconds after the
        // start. For example, the first tick shows "120" followed by the sec string.
        for (i in 120 downTo 0) {
            if (i == 0) {
                binding.resendOTPTv.text = mActivity.getString(R.string.resend_otp)
                binding.txtResendContent.visibility = View.GONE
                binding.resendOTPLayout.isEnabled = true
            } else {
                binding.txtResendContent.visibility = View.VISIBLE
                val secText: String = (i).toString() + " " + mActivity.getString(R.string.sec)
                binding.resendOTPTv.text = secText
            }
            // The delay also follows the zero step, so the coroutine ends one second after the
            // resend label appears.
            delay(1000)
        }
    }


    companion object {

        /**
         * Decides what the main dialog button does, based only on its current text. "Get OTP"
         * sends the number; any other label treats the press as OTP submission.
         */
        @JvmStatic
        fun onOtpButtonClick(dialogBinding: DialogAadhaarOtpBinding, viewModel: AadharVerifyViewModel, view: View) {
            when {
                // This literal must match the button's initial label in the layout; if they
                // differ, the first press skips the number check and goes straight to the OTP
                // branch.
                dialogBinding.btnSave.text.toString() == "Get OTP" -> {
                    if (validAadhaar(dialogBinding.etAadhaarNumber)) {
                        dialogBinding.progress.visible()
                        viewModel.verifyAadhaar(
                            dialogBinding,
                            dialogBinding.etAadhaarNumber.text.toString()
                        )
                    } else {
                        viewModel.mActivity.toast("Enter valid Aadhaar")
                    }
                }

                // Both fields are checked again here, so editing the number after the OTP was sent
                // still goes through validAadhaar before submission.
                validAadhaar(dialogBinding.etAadhaarNumber) && validAadhaarOTP(dialogBinding.etAadhaarOTP) -> {
                    viewModel.submitAadhaarOTP(
                        dialogBinding.etAadhaarNumber.text.toString(),
                        dialogBinding.etAadhaarOTP.text.toString()
                    )
                }

                else -> {
                    // Reached when the button is past the "Get OTP" step and either the number or
                    // the OTP fails validation.
                    viewModel.mActivity.toast("Enter valid OTP")

                }
            }
        }

        /**
         * Resend goes through verifyAadhaar again, so a success restarts the countdown and
         * replaces mAadhaarReferId with a new value.
         */
        @JvmStatic
        fun onResendOtpClick(dialogBinding: DialogAadhaarOtpBinding, viewModel: AadharVerifyViewModel, view: View) {
            // Drops any click within 1000 ms of the last accepted one. For example, clicks at 5000
            // and 5600 ms accept only the first.
            if (SystemClock.elapsedRealtime() - viewModel.mLastClickTime < 1000) {
                return
            }
            viewModel.mLastClickTime = SystemClock.elapsedRealtime()
            if (validAadhaar(dialogBinding.etAadhaarNumber)) {
                viewModel.verifyAadhaar(dialogBinding, dialogBinding.etAadhaarNumber.text.toString())
            } else {
                viewModel.mActivity.toast("Enter valid Aadhaar")
            }

        }
    }

    /**
     * The server expects the keys otp, ref_id and uid. The uid is the number currently in the
     * field, not mAadhaarNumber.
     */
    private fun submitAadhaarOTP(aadhaar: String, otp: String) {
        val map = HashMap<String, Any>()
        map["otp"] = otp
        map["ref_id"] = mAadhaarReferId
        map["uid"] = aadhaar
        // Observes with the activity binding's lifecycle owner, which would be null if setVariable
        // had not set a binding with one.
        baseRepository.verifyAdharOTP(map).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // Only a non-null "data" entry counts as success; any other success body
                        // leaves the dialog open with no message.
                        resource.data?.let { response ->
                            if (response["data"] != null) {
                                mActivity.toast("Aadhaar Verified Successfully")
                                dialog!!.dismiss()
                                // Result 1010 is the same code the KYC status check sets, so the
                                // caller sees one outcome for both verification paths.
                                mActivity.setResult(1010)
                                mActivity.finish()
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        // Any exception in the parsing below, such as a null message, a missing
                        // key or a null data, falls to the catch, which uses the resource's own
                        // internet and token checks.
                        try {
                            resource.message!!.run {
                                if (isJSONValid(resource.message!!)) {
                                    val obj = JSONObject(resource.message!!)
                                    // Only a BAD_REQUEST code shows the server's message to the
                                    // user; other codes are only logged.
                                    if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${obj.getString("message")}")
                                        mActivity.toast(obj.getString("message"))

                                    } else {
                                        AppLogger.e("ERROR==>${resource.data!!["message"]}")
                                    }
                                } else if (resource.message!!.checkInternetError()) {
                                    // A message that is not JSON is first tested for a
                                    // connectivity error, and otherwise treated as a possible
                                    // invalid-token text.
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }


                            }
                        } catch (e: Exception) {
                            when {
                                resource.hasInternetError() -> {
                                    noInternetPopUp()
                                }

                                else -> {
                                    resource.toastInvalidToken(mActivity)
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * Sends the number, and then branches on the response: a URL hands the check to a web page,
     * and no URL moves the dialog into the OTP step.
     */
    private fun verifyAadhaar(dialogBinding: DialogAadhaarOtpBinding, aadhaar: String) {
        val map = HashMap<String, String>()
        map["aadhaar_number"] = aadhaar
        // Stored on every attempt, including resends, before the response arrives.
        mAadhaarNumber = aadhaar
        dialogBinding.progress.visible()
        // The progress bar is hidden in both the success and the error branch; any other status
        // leaves it showing.
        baseRepository.verifyAdharNumber(map).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        dialogBinding.progress.gone()
                        resource.data?.let { response ->
                            mAadhaarReferId = response.data?.ref_id ?: ""
                            // An empty or null URL counts as "no web step", so the OTP flow is
                            // used.
                            if (response.data != null && !response.data!!.url.isNullOrEmpty()) {
                                dialog?.dismiss()
                                // The check goes on in the web page; it closes with 301 and the
                                // activity then asks for the KYC status.
                                val intent = Intent(mActivity, WebPagesActivity::class.java)
                                intent.putExtra("PAGE_SLUG", "Aadhaar Verification")
                                intent.putExtra("URL", response.data!!.url)
                                intent.putExtra("REDIRECT_URL", response.data!!.redirect_url)
                                // Request code 301 identifies this result for the activity, which
                                // then starts the KYC status check.
                                mActivity.startActivityForResult(intent, 301)
                            } else {
                                // Any label other than "Get OTP" puts the button on the OTP step.
                                dialogBinding.btnSave.text = mActivity.getString(R.string.verify_otp)
                                dialogBinding.resendOTPLayout.isEnabled = false
                                // Each success on this branch launches a new countdown, and the
                                // resend layout stays disabled until that countdown reaches zero.
                                viewModelScope.launch { setTimerForOTP(dialogBinding) }
                            }
                        }
                    }

                    Status.ERROR -> {
                        dialogBinding.progress.gone()
                        baseRepository.callback.hideProgress()
                        try {
                            resource.message!!.run {
                                if (isJSONValid(resource.message!!)) {
                                    val obj = JSONObject(resource.message!!)
                                    if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${obj.getString("message")}")
                                        mActivity.toast(obj.getString("message"))

                                    } else {
                                        AppLogger.e("ERROR==>${resource.data!!.message}")
                                    }
                                } else if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }


                            }
                        } catch (e: Exception) {
                            when {
                                resource.hasInternetError() -> {
                                    noInternetPopUp()
                                }

                                else -> {
                                    resource.toastInvalidToken(mActivity)
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * The only entry point shown that creates the dialog.
     */
    fun onClickContinue() {
        dialogAdharVerify()
    }

    /**
     * Uses a shared timestamp, reBouncing, that is not declared in this class, with a 500 ms
     * window.
     */
    fun onClickHelpLine() {

        // Disabling rapid clicks
        if (SystemClock.elapsedRealtime() - reBouncing < 500) {
            return
        }
        reBouncing = SystemClock.elapsedRealtime()

        // If permission is missing, a click only requests it with request code 10 and places no
        // call; a later click, once permission is granted, reaches callIntent.
        if (ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            mActivity.requestPermissions(
                arrayOf(Manifest.permission.CALL_PHONE),
                10
            )
        } else {
            callIntent()

        }
    }

    /**
     * Must be called before any other method, because it sets both lateinit fields that the
     * observers and dialogs depend on.
     */
    fun setVariable(mBinding: ActivityAadharVerifyBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        // Header image selection follows the theme preference, and is selected only when isTheme()
        // returns 3.
        mBinding.imgHeader.isSelected = pref.isTheme() == 3
    }

    /**
     * Sets a fixed title and shows the back logo while hiding the leaderboard info icon in the
     * shared toolbar.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Verify Aadhar"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
    }


    /**
     * Asks the server for the user's KYC state and treats is_aadhaar_verified equal to true as
     * success; false or null shows a not-verified toast and keeps the screen open.
     */
    fun setupObserversUserKYCCheck() {
        baseRepository.checkUserKycAPI().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            if(it.data?.is_aadhaar_verified==true){
                                mActivity.toast("Aadhaar Verified Successfully")
                                // Uses a safe call, since in this path the dialog may already be
                                // dismissed or may never have been created.
                                dialog?.dismiss()
                                mActivity.setResult(1010)
                                mActivity.finish()
                            }else{
                                mActivity.toast("Aadhaar Not Verified")
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            resource.message!!.run {
                                if (isJSONValid(resource.message!!)) {
                                    val obj = JSONObject(resource.message!!)
                                    // Unlike the other two error handlers, BAD_REQUEST here is
                                    // only logged and not shown to the user.
                                    if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${obj.getString("message")}")

                                    } else {
                                        AppLogger.e("ERROR==>${resource.data!!.message}")
                                    }
                                } else if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }


                            }
                        } catch (e: Exception) {
                            when {
                                resource.hasInternetError() -> {
                                    noInternetPopUp()
                                }

                                else -> {
                                    resource.toastInvalidToken(mActivity)
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
