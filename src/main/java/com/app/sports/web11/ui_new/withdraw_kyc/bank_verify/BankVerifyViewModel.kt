/*
 * Drives a bank-account verification screen: it loads the user's account and withdraw settings,
 * looks up bank details from an IFSC code, checks and submits the bank form, and shows a few
 * helper dialogs. setVariable must run first, because it fills the lateinit binding and activity
 * that every other member reads. Data moves in a fixed order: account details, then withdraw info,
 * which sets up the instant-verify checkbox and may close the screen. Each network call is a
 * liveData block on Dispatchers.IO that emits loading and then success or error. Observers attach
 * to the binding's lifecycleOwner, so results reach the UI only while that owner is active, and
 * every call makes a fresh LiveData and observer.
 */
package com.app.sports.web11.ui_new.withdraw_kyc.bank_verify

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.apiclient.user_account_detail
import com.app.sports.web11.databinding.ActivityBankVerifyBinding
import com.app.sports.web11.databinding.BottomsheetBankVerifyRetryBinding
import com.app.sports.web11.databinding.DailogUploadImageBinding
import com.app.sports.web11.databinding.DialogInufficientBalanceBinding
import com.app.sports.web11.dialog.Web11Dialog
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.IfscCodeData
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.VerifyBankData
import com.app.sports.web11.model.WithdrawCashModel
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.getTrimmedText
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.isTextEmpty
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.github.dhaval2404.imagepicker.ImagePicker
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.io.File
import java.util.HashMap
import java.util.Locale

/**
 * Holds the screen binding and hosting Activity between calls. The repository supplies every
 * network call plus callback.hideProgress, which each error branch calls before it handles the
 * message.
 */
class BankVerifyViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Taken from activityNavigator in setVariable and used for toasts, dialogs, permission
     * requests, setResult and finish.
     */
    lateinit var mActivity: Activity
    /**
     * Lateinit, so any method that touches it before setVariable throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityBankVerifyBinding
    /**
     * Last successful IFSC lookup; the submit step reads only its STATE and sends an empty string
     * while it is null.
     */
    private var mIFSCResponse: IfscCodeData? = null


    /**
     * Account details from user_account_detail, set on success before the withdraw-info request
     * starts; only the bank_verify_mode 2 branch reads it.
     */
    var data: MyAccountData? = null

    /**
     * True means the content panel is collapsed, so the next onClickBankStep expands it.
     */
    var isUpDown: Boolean = true
    var isUpDownUnderReview: Boolean = true

    var fileProfileURI: Uri? = null
    var fileProfile: File? = null

    /**
     * Passed to ImagePicker.start, so the picked image comes back to the activity's result
     * callback under one of these codes, which tells a gallery pick from a camera shot.
     */
    internal val GALLERY_IMAGE_REQ_CODE = 102
    internal val CAMERA_IMAGE_REQ_CODE = 103


    /**
     * Entry point that must run before any other member, since it assigns mBinding and mActivity
     * and then starts the account-details request that leads to the withdraw-info request.
     */
    fun setVariable(mBinding: ActivityBankVerifyBinding) {
        this.mBinding = mBinding
        // The !! throws a NullPointerException if the base class has no activityNavigator set yet.
        mActivity = activityNavigator!!
        validateToolbar()


        // Selects imvContent only when pref.isTheme equals 3, so any state-list drawable on it
        // shows its selected variant.
        mBinding.imvContent.setSelected(pref.isTheme == 3)

        // pref.userdata!! throws if no user data is stored, before any request is made.
        val inputMap = HashMap<String, String>()
        inputMap["user_id"] = pref.userdata!!._id
        inputMap["language"] = pref.language
        setupObserversUserAccountDetails(inputMap)
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.setVisibility(android.view.View.VISIBLE)
        mBinding.toolbarLayout.tvTitle.setText("Verify Bank Account")
        mBinding.toolbarLayout.imageViewBackLogo.setVisibility(android.view.View.VISIBLE)
        mBinding.toolbarLayout.imgLeaderboardInfo.setVisibility(android.view.View.GONE)
    }

    /**
     * Asks for read storage, write storage and camera permissions with request code 10, or opens
     * the source-choice dialog in selectImage.
     */
    fun selectBankStatementImage() {
        if (ContextCompat.checkSelfPermission(mActivity, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                mActivity, android.Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                mActivity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The answer comes back to the activity's onRequestPermissionsResult with code 10;
            // this method does not reopen the picker on its own.
            mActivity.requestPermissions(
                arrayOf(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.CAMERA
                ),
                10
            )
        } else {
            selectImage()
        }

    }


    /**
     * Shows a centered, untitled dialog with camera, gallery and close choices; each choice
     * dismisses the dialog, and camera and gallery first launch ImagePicker with their own request
     * code.
     */
    fun selectImage() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mBindingDialog =
            DailogUploadImageBinding.inflate(
                LayoutInflater.from(
                    mActivity
                )
            )
        dialog.setContentView(mBindingDialog.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)



        // The picker is launched before dismiss, so the dialog is gone once the picker screen
        // takes over.
        mBindingDialog.txtTakePhoto.setOnClickListener{
            cameraIntent()
            dialog.dismiss()
        }
        mBindingDialog.txtFromGalary.setOnClickListener{
            galleryIntent()
            dialog.dismiss()
        }
        mBindingDialog.imgCross.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Toggles the content panel. With isUpDown true, a tap shows imvContent, turns the arrow to
     * 180 degrees and sets the flag false; the next tap hides it, turns the arrow back to 0 and
     * sets the flag true.
     */
    fun onClickBankStep() {
        if (isUpDown) {
            mBinding.imvUpDown.setImageDrawable(mActivity.getDrawable(R.drawable.ic_arrow_down_new))
            mBinding.imvContent.setVisibility(android.view.View.VISIBLE)
            mBinding.imvUpDown.setRotation(180f)
            // Posted rather than run at once so the scroll happens after the current message, once
            // layout has had a chance to place the view whose bottom is read.
            Handler().post(Runnable {
                mBinding.scrollView.scrollTo(0, mBinding.imvContent.getBottom())
            })
            isUpDown = false
        } else {
            mBinding.imvUpDown.setImageDrawable(mActivity.getDrawable(R.drawable.ic_arrow_down_new))
            mBinding.imvContent.setVisibility(android.view.View.GONE)
            mBinding.imvUpDown.setRotation(0f)
            Handler().post(Runnable {
                mBinding.scrollView.scrollTo(0, mBinding.imvContent.getBottom())
            })
            isUpDown = true
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with a toast: holder name,
     * account number, retyped number, match, IFSC, bank name, branch. The match compares trimmed
     * text, so "123 " and "123" pass while "0123" and "123" do not.
     */
    fun btnSubmitVerificationForBank() {
        if (mBinding.edtAccountHolderName.isTextEmpty()) {
            toast(
                mActivity, mActivity.getString(R.string.enter_account_holder_name)
            )
        } else if (mBinding.edtAccountNamber.isTextEmpty()) {
            toast(
                mActivity, mActivity.getString(R.string.enter_account_number)
            )

        } else if (mBinding.edtRetypeAcoountNumber.isTextEmpty()) {
            toast(
                mActivity, mActivity.getString(R.string.enter_retypeaccount_number)
            )
        } else if ((mBinding.edtRetypeAcoountNumber.getTrimmedText() != mBinding.edtAccountNamber.text.toString()
                .trim()
                .toString())
        ) {
            toast(
                mActivity, mActivity.getString(R.string.account_number_do_not_match)
            )
        } else if (mBinding.edtIFSCCode.isTextEmpty()) {
            toast(
                mActivity, mActivity.getString(R.string.enter_ifsc_code)
            )
        } else if (mBinding.edtBankname.isTextEmpty()) {
            toast(
                mActivity, mActivity.getString(R.string.enter_bank_name)
            )
        } else if (mBinding.edtBankbranch.isTextEmpty()) {
            toast(
                mActivity, mActivity.getString(R.string.enter_bank_branch)
            )
        } else {
            // Sent as "1" only when the checkbox is selected, which the withdraw-info handler does
            // for modes 1 and 2.
            var selectedInstantVerify = "0"

            if (mBinding.chkFastBankVerfiy.isSelected) {
                selectedInstantVerify = "1"
            }

            val inputMap = HashMap<String, String>()
            inputMap["user_id"] = pref.userdata!!._id
            inputMap["language"] = pref.language
            // The holder name is uppercased with Locale.ROOT, while the IFSC code below uses the
            // device's default locale.
            inputMap["account_holder_name"] =
                mBinding.edtAccountHolderName.getTrimmedText().uppercase(Locale.ROOT)
            inputMap["account_no"] = mBinding.edtAccountNamber.getTrimmedText()
            inputMap["ifsc_code"] =
                mBinding.edtIFSCCode.text.toString().trim().toString().uppercase(Locale.getDefault())
            inputMap["bank_name"] = mBinding.edtBankname.getTrimmedText()
            inputMap["branch"] = mBinding.edtBankbranch.getTrimmedText()
            // Comes from the last successful IFSC lookup, so a form sent without a lookup carries
            // an empty state.
            inputMap["state"] = mIFSCResponse?.STATE ?: ""
            inputMap["is_instant_verify"] = selectedInstantVerify
            // Calls the overload that takes a map, which submits the form, not the parameterless
            // one that loads withdraw info.
            setupObservers(inputMap)
        }

    }

    /**
     * Opens the gallery picker limited to PNG, JPG and JPEG, with ImagePicker asked to compress to
     * about 2048 KB and to cap the result at 1080 by 1920 pixels.
     */
    private fun galleryIntent() {
        ImagePicker.with(mActivity)
            .galleryOnly()
            .compress(2048)
            .galleryMimeTypes(
                arrayOf(
                    "image/png",
                    "image/jpg",
                    "image/jpeg"
                )
            )
            .maxResultSize(1080, 1920)
            .start(GALLERY_IMAGE_REQ_CODE)
    }

    /**
     * Camera capture applies the same 2048 KB compression but sets no maxResultSize.
     */
    private fun cameraIntent() {
        ImagePicker.with(mActivity)
            .cameraOnly()
            .compress(2048)
            .start(CAMERA_IMAGE_REQ_CODE)

    }

    /**
     * intent.extras!! throws if the intent has no extras at all; a missing key becomes an empty
     * string, which fails the check below.
     */
    fun setIntent(intent: Intent) {
        val panName = intent.extras!!.getString("pan_name") ?: ""
        val accountHolderName = intent.extras!!.getString("account_holder_name") ?: ""
        // The retry dialog needs both names non-empty and equal, ignoring case.
        if (panName.isNotEmpty() && accountHolderName.isNotEmpty() && panName.equals(
                accountHolderName,
                ignoreCase = true
            )
        ) {
            dialogBankVerifyRetry(panName, accountHolderName)
        }
    }

    /**
     * Submits the form and waits for the result. Success with non-null data sets result code 100
     * and finishes the activity; loading and other statuses reach the empty else branch.
     */
    private fun setupObservers(inputMap: Map<String, String>) {
        updateBankDetails(inputMap).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        // Result code 100 is what the calling screen gets back when the bank
                        // details are accepted.
                        mActivity.setResult(100)
                        mActivity.finish()
                    }
                }
                Status.ERROR -> {
                    // A failed submit triggers a fresh withdraw-status fetch, which shows the
                    // retry dialog when the PAN and holder names match.
                    setupObserversForStatus()

                    baseRepository.callback.hideProgress()

                    try {
                        // A JSON message is read for its code. BAD_REQUEST shows the server's text
                        // as a toast, and other codes are only logged. Any exception here, such as
                        // a null message, a missing key or null data, goes to the catch, which
                        // shows the no-internet popup or the invalid-token toast.
                        if (it.message!!.isJSONValid()) {
                            val jObjError = JSONObject(it.message!!)
                            when (jObjError.getInt("code")) {
                                ServerError.BAD_REQUEST.errorCode -> {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    toast(mActivity, jObjError.getString("message"))
                                }
                                else -> {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                it.message.checkInvalidTokenError()
                            )
                        }

                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }

                }

                else -> {}
            }
        }
    }

    /**
     * Fetches the withdraw info again after a failed submit. On success, names such as "ABC" and
     * "abc" open the retry dialog, while an empty or different name opens nothing.
     */
    fun setupObserversForStatus() {
        getWithdrawVerify().observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    val withdrawCashResponse = it.data
                    if (withdrawCashResponse != null) {
                        // data!! throws inside the observer if the response carries no data
                        // payload.
                        var panName = withdrawCashResponse.data!!.pan_name ?: ""
                        var accountHolderName =
                            withdrawCashResponse.data!!.account_holder_name ?: ""

                        if (panName.isNotEmpty() && accountHolderName.isNotEmpty() && panName.equals(
                                accountHolderName,
                                ignoreCase = true
                            )
                        ) {
                            dialogBankVerifyRetry(panName, accountHolderName)
                        }

                    }

                }
                // Here both JSON error cases are only logged, with no toast, unlike the submit
                // handler.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jObjError = JSONObject(it.message!!)
                            when (jObjError.getInt("code")) {
                                ServerError.BAD_REQUEST.errorCode -> {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                }
                                else -> {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                it.message.checkInvalidTokenError()
                            )
                        }

                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }

                }

                else -> {}
            }
        }
    }

    /**
     * Looks up the IFSC code that is in the field right now. On success it stores the response and
     * fills the bank name and branch fields.
     */
    fun setupObserversIFscCode() {
        getIFSCCode().observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    val ifscCodeData = it.data
                    if (ifscCodeData != null) {
                        // Stored so that the submit step can send its STATE.
                        mIFSCResponse = ifscCodeData
                        mBinding.edtBankname.setText(ifscCodeData.BANK)
                        mBinding.edtBankbranch.setText(ifscCodeData.BRANCH)
                    }

                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()

                    try {
                        if (it.message!!.isJSONValid()) {
                            val jObjError = JSONObject(it.message!!)
                            when (jObjError.getInt("code")) {
                                ServerError.BAD_REQUEST.errorCode -> {
                                    // A BAD_REQUEST error shows the server's message in a
                                    // Web11Dialog; any other code shows the raw error string.
                                    Web11Dialog(
                                        mActivity,
                                        jObjError.getString("message"), true
                                    )
                                }
                                else -> {
                                    Web11Dialog(
                                        mActivity,
                                        it.message, true
                                    )
                                }
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                it.message.checkInvalidTokenError()
                            )
                        }
                        // Reached after any error branch that did not throw, so the bank name and
                        // branch from an earlier lookup do not stay next to a code that failed.
                        mBinding.edtBankname.setText("")
                        mBinding.edtBankbranch.setText("")

                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }

                }

                else -> {}
            }
        }
    }

    /**
     * Emits loading, then the repository result. String.toBoolean is true only for "true" in any
     * case, so a status of "1" or "false" emits an error that still carries the response and its
     * message.
     */
    private fun updateBankDetails(partData: Map<String, String>): LiveData<Resource<BaseResponse<VerifyBankData>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                val response =
                    baseRepository.updateBankDetails(partData)

                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(Resource.error(data = response, message = response.message))
                }

            } catch (exception: Exception) {
                // A thrown exception becomes an error only when checkApiError accepts its message,
                // with a null message replaced by "Error Occurred!". Otherwise nothing follows the
                // loading emission.
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(
                        Resource.error(
                            data = null, message = exception.message ?: "Error Occurred!"
                        )
                    )
                }

            }
        }
    }

    /**
     * Same loading, success and error pattern, here around withdraw_cash; the parameterless
     * setupObservers uses it to set up the form.
     */
    private fun getWithdrawCash(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                val response =
                    baseRepository.withdraw_cash()

                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(Resource.error(data = response, message = response.message))
                }

            } catch (exception: Exception) {
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(
                        Resource.error(
                            data = null, message = exception.message ?: "Error Occurred!"
                        )
                    )
                }

            }
        }
    }

    /**
     * Calls the same withdraw_cash endpoint as getWithdrawCash but as a separate LiveData, used
     * only for the status check after a failed submit.
     */
    private fun getWithdrawVerify(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                val response =
                    baseRepository.withdraw_cash()

                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(Resource.error(data = response, message = response.message))
                }

            } catch (exception: Exception) {
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(
                        Resource.error(
                            data = null, message = exception.message ?: "Error Occurred!"
                        )
                    )
                }

            }
        }
    }

    /**
     * Builds the URL by appending the trimmed IFSC text to Api.IFSC_URL. The response has no
     * status field, so any returned object counts as success and only exceptions give errors.
     */
    private fun getIFSCCode(): LiveData<Resource<IfscCodeData>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                val response =
                    baseRepository.getIFSCData(Api.IFSC_URL + mBinding.edtIFSCCode.text.toString()
                        .trim().toString())
                emit(Resource.success(data = response))

            } catch (exception: Exception) {
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(
                        Resource.error(
                            data = null, message = exception.message ?: "Error Occurred!"
                        )
                    )
                }

            }
        }
    }

    /**
     * The repository returns the LiveData itself. On success the data is stored and withdraw info
     * is requested, so the form is never set up unless account details load first.
     */
    private fun setupObserversUserAccountDetails(inputMap: HashMap<String, String>) {
        baseRepository.user_account_detail(inputMap).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    val response = it.data
                    if (response != null) {
                        data = response.data
                        setupObservers()
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()

                    try {
                        if (it.message!!.isJSONValid()) {
                            val jObjError = JSONObject(it.message!!)
                            when (jObjError.getInt("code")) {
                                ServerError.BAD_REQUEST.errorCode -> {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                }
                                else -> {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                it.message.checkInvalidTokenError()
                            )
                        }

                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }

                }

                else -> {}
            }
        }
    }

    /**
     * Sets up the instant-verify checkbox from bank_verify_mode. Mode 0 hides it and leaves it
     * unselected; modes 1 and 2 show it selected and not clickable; any other value leaves the
     * views as they are. The info icon is hidden in modes 0, 1 and 2.
     */
    private fun setupObservers() {
        getWithdrawCash().observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    val withdrawCashResponse = it.data
                    if (withdrawCashResponse != null) {
                        if (withdrawCashResponse.data!!.bank_verify_mode != null) {
                            when (withdrawCashResponse.data!!.bank_verify_mode) {
                                0 -> {
                                    mBinding.chkFastBankVerfiy.setVisibility(android.view.View.GONE)
                                    mBinding.imvVerifyInfo.setVisibility(android.view.View.GONE)
                                    mBinding.chkFastBankVerfiy.setSelected(false)
                                    mBinding.chkFastBankVerfiy.setClickable(false)
                                }
                                1 -> {
                                    mBinding.chkFastBankVerfiy.setVisibility(android.view.View.VISIBLE)
                                    mBinding.chkFastBankVerfiy.setClickable(false)
                                    mBinding.chkFastBankVerfiy.setSelected(true)
                                    mBinding.imvVerifyInfo.setVisibility(android.view.View.GONE)

                                }
                                2 -> {
                                    mBinding.chkFastBankVerfiy.setVisibility(android.view.View.VISIBLE)
                                    mBinding.imvVerifyInfo.setVisibility(android.view.View.GONE)

                                    if (data != null) {
                                        if (!data!!.winngs_amount.isNullOrEmpty()) {
                                            if (!data!!.deposit_amount.isNullOrEmpty()) {
                                                val winngsAmount =
                                                    data!!.winngs_amount!!.toDouble()
                                                val depositAmount =
                                                    data!!.deposit_amount!!.toDouble()

                                            }
                                        }
                                    }

                                    mBinding.chkFastBankVerfiy.setSelected(true)
                                    mBinding.chkFastBankVerfiy.setClickable(false)


                                }

                            }
                        }
                        // A bank_account_verify value of 2 closes the screen with no setResult
                        // call, so the caller gets no result code 100.
                        if (withdrawCashResponse.data!!.bank_account_verify != null) {
                            when (withdrawCashResponse.data!!.bank_account_verify) {
                                2 -> {
                                    mActivity.finish()
                                }
                            }
                        }
                    }

                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()

                    try {
                        if (it.message!!.isJSONValid()) {
                            val jObjError = JSONObject(it.message!!)
                            when (jObjError.getInt("code")) {
                                ServerError.BAD_REQUEST.errorCode -> {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                }
                                else -> {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                it.message.checkInvalidTokenError()
                            )
                        }

                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }

                }

                else -> {}
            }
        }
    }

    /**
     * Shows a full-width dialog at the bottom of the screen with the PAN name and account holder
     * name; Retry only dismisses it.
     */
    private fun dialogBankVerifyRetry(panName: String, accountHolderName: String) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mBindingDialog =
            BottomsheetBankVerifyRetryBinding.inflate(
                LayoutInflater.from(mActivity)
            )
        dialog.setContentView(mBindingDialog.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)

        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, false, false)
        dialog.setTitle(null)

        mBindingDialog.txtPanName.setText(panName)
        mBindingDialog.txtBankName.setText(accountHolderName)
        // Selected only when pref.isTheme equals 3, as with imvContent on the main screen.
        mBindingDialog.imgVerifyIssue.isSelected = pref.isTheme == 3

        // contact us has no action here
        mBindingDialog.btnContactUs.setOnClickListener { }
        mBindingDialog.btnRetry.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    /**
     * Shows a centered dialog built from the insufficient-balance layout; only btnOkay closes it.
     */
    fun showInstantVerifingDialog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mBindingDialog =
            DialogInufficientBalanceBinding.inflate(
                LayoutInflater.from(mActivity)
            )
        dialog.setContentView(mBindingDialog.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)

        mBindingDialog.btnOkay.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }
}
