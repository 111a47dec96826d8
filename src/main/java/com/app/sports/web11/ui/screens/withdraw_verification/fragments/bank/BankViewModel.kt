/*
 * Runs the bank-account step of withdrawal verification. It loads the user's account details, then
 * the withdraw-cash status, and uses both to decide which bank card is shown and how the
 * instant-verify checkbox behaves. setVariable must run first: it fills the lateinit binding and
 * activity that every other method uses, and it starts that load chain. The bank form is validated
 * field by field before a multipart parameter map is built, an IFSC lookup fills in the bank name
 * and branch, and an image picker behind a permission check supplies the statement photo. Each
 * request is LiveData observed against the binding's lifecycle owner, and each observer handles
 * error messages in a similar way.
 */
package com.app.sports.web11.ui.screens.withdraw_verification.fragments.bank

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.apiclient.user_account_detail
import com.app.sports.web11.databinding.FragmentBankBinding
import com.app.sports.web11.dialog.Web11Dialog
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.IfscCodeData
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.WithdrawCashModel
import com.app.sports.web11.R
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.getTrimmedText
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.isTextEmpty
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CommonUtils.prepareDataPart
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.github.dhaval2404.imagepicker.ImagePicker

import kotlinx.coroutines.Dispatchers

import okhttp3.RequestBody

import org.json.JSONObject

import java.io.File

/**
 * Reads and writes the fragment's views directly through mBinding and mActivity. baseRepository
 * supplies the network calls and the progress callback that is hidden whenever an error arrives.
 */
class BankViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Assigned in setVariable from activityNavigator. Reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    /**
     * Assigned in setVariable. Every observer also needs its lifecycleOwner to be set, because
     * each one dereferences it with !!.
     */
    lateinit var mBinding: FragmentBankBinding
    /**
     * true means the bank-step section is collapsed, so the next onClickBankStep call expands it.
     */
    var isUpDown = true
    /**
     * Same collapsed/expanded flag as isUpDown, but for the under-review section.
     */
    var isUpDownUnderReview = true
    /**
     * Last successful IFSC lookup result. Its BANK and BRANCH fields are copied into the form.
     */
    private var mIFSCResponse: IfscCodeData? = null
    var fileProfile: File? = null
    /**
     * Gate for submission: btnSubmitVerificationForBank refuses to continue while this is null.
     */
    var fileProfileURI: Uri? = null
    /**
     * Account details from user_account_detail. The withdraw-cash observer reads winngs_amount and
     * deposit_amount from it when bank_verify_mode is 2.
     */
    var data: MyAccountData? = null
    /**
     * Request codes passed to ImagePicker.start so that a returned image can be traced back to
     * gallery (102) or camera (103).
     */
    private val GALLERY_IMAGE_REQ_CODE = 102
    private val CAMERA_IMAGE_REQ_CODE = 103
    /**
     * Fetches the withdraw-cash status and arranges the bank cards and the instant-verify checkbox
     * from it. Each call creates a fresh LiveData with a new observer, which is removed when the
     * lifecycle owner is destroyed.
     */
    private fun setupObservers() {
        getWithdrawCash().observe(mBinding.lifecycleOwner!!) { resource ->
            resource?.let {
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data!=null){


                            // The inner data is forced with !!, so a success response whose
                            // payload is null throws here.
                            resource.data.data!!.let {


                                if (it.bank_verify_mode!=null){


                                    // Mode 0 hides the checkbox and forces it unchecked and
                                    // unclickable. Mode 1 shows it forced checked and unclickable.
                                    // Mode 2 shows it and the info icon, and decides its checked
                                    // state from the balance; its clickable state is left
                                    // unchanged. Any other value changes nothing.
                                    when(it.bank_verify_mode){
                                        0->{
                                            mBinding.chkFastBankVerfiy.visibility=View.GONE
                                            mBinding.imvVerifyInfo.visibility=View.GONE

                                            mBinding.chkFastBankVerfiy.isChecked = false
                                            mBinding.chkFastBankVerfiy.isClickable = false

                                        }
                                        1->{
                                            mBinding.chkFastBankVerfiy.visibility=View.VISIBLE
                                            mBinding.chkFastBankVerfiy.isClickable = false
                                            mBinding.chkFastBankVerfiy.isChecked = true
                                            mBinding.imvVerifyInfo.visibility=View.GONE
                                        }
                                        2->{
                                            mBinding.chkFastBankVerfiy.visibility=View.VISIBLE
                                            mBinding.imvVerifyInfo.visibility=View.VISIBLE


                                            // the total counts only when both amounts are present
                                            var totalWinningAmt=0.0
                                            var totalDepositAmt=0.0
                                            if (!data?.winngs_amount.isNullOrEmpty() && !data?.deposit_amount.isNullOrEmpty()) {
                                                totalWinningAmt=data!!.winngs_amount!!.toDouble()
                                                totalDepositAmt=data!!.deposit_amount!!.toDouble()
                                            }

                                            val totalAmt=totalWinningAmt+totalDepositAmt


                                            // Example: winnings "1.5" plus deposit "0.75" gives
                                            // 2.25, so the box is checked. If either amount is
                                            // empty, both stay 0.0 and the box is unchecked.
                                            if (totalAmt>=2){
                                                mBinding.chkFastBankVerfiy.isChecked = true
                                            }else{
                                                mBinding.chkFastBankVerfiy.isChecked = false
                                            }

                                        }
                                    }
                                }

                                // The three card blocks run in order, and a later one overrides an
                                // earlier one. With pen_verify 2, email_verified 1 and
                                // bank_account_verify 1, the review card ends up visible. With
                                // pen_verify 1, the before-verify card wins regardless.
                                if (it.pen_verify == 2) {
                                    if (it.email_verified == 1) {
                                        mBinding.cardviewBankBeforeVerify.visibility = View.GONE
                                        mBinding.cardViewAfterBankVerify.visibility = View.VISIBLE
                                        mBinding.cardVieAfterBankReviewVerify.visibility = View.GONE
                                    }
                                }

                                if (it.bank_account_verify == 1) {
                                    mBinding.cardviewBankBeforeVerify.visibility = View.GONE
                                    mBinding.cardViewAfterBankVerify.visibility = View.GONE
                                    mBinding.cardVieAfterBankReviewVerify.visibility = View.VISIBLE
                                }

                                // Any incomplete PAN or email state sends the user back to the
                                // bank form. The reject reason is only shown when the server sent
                                // one, and it is never hidden again here.
                                if (it.pen_verify == 0 || it.pen_verify == 1 || it.email_verified == 0) {

                                    if (!it.bank_reject_reason.isNullOrEmpty()) {
                                        mBinding.txtBankRejectReason.visibility = View.VISIBLE
                                        mBinding.txtBankRejectReason.text = it.bank_reject_reason
                                    }

                                    mBinding.cardviewBankBeforeVerify.visibility = View.VISIBLE
                                    mBinding.cardViewAfterBankVerify.visibility = View.GONE
                                    mBinding.cardVieAfterBankReviewVerify.visibility = View.GONE
                                }



                                // Status 2 closes the hosting activity, and this check runs after
                                // all the visibility changes above.
                                if (it.bank_account_verify==2){
                                    mActivity.finish()
                                }
                            }


                        }
                    }
                    // Error handling: a non-JSON message becomes either a no-internet popup or a
                    // token/error toast and stops there. A JSON message is only logged, using its
                    // own "message" when the code equals BAD_REQUEST and otherwise the response's
                    // message. Any exception, including a null message hitting !! or a missing
                    // "code" key, falls back to the internet-or-invalid-token handling in the
                    // catch.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (!isJSONValid(resource.message!!)) {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(resource.message)
                                    )
                                }

                                return@observe
                            }

                            val jObjError = JSONObject(resource.message)
                            if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jObjError.getString("message")}")
                            } else {
                                // resource.data is forced here, so an error that has no response
                                // body throws and is handled by the catch below.
                                AppLogger.e("ERROR==>${resource.data!!.message}")
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(resource, mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Observes the bank-update LiveData for the submitted parameters. When it succeeds with data,
     * it reloads the withdraw-cash status so the cards reflect the new bank state.
     */
    private fun setupObservers(params: Map<String, RequestBody>?) {
        updateBankDetails(params).observe(mBinding.lifecycleOwner!!) { resource ->
            resource?.let {
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null)
                            setupObservers()
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // Same non-JSON handling as the withdraw-cash observer: popup or
                            // toast, then return.
                            if (!isJSONValid(resource?.message!!)) {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(resource.message)
                                    )
                                }

                                return@observe
                            }

                            val jObjError = JSONObject(resource.message)

                        } catch (e: Exception) {
                            if (hasInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(resource, mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * First step of the load chain started by setVariable. Success stores the account data before
     * calling setupObservers(), so the mode 2 balance check sees the amounts.
     */
    private fun setupObserversUserAccountDetails(params: HashMap<String, String>) {
        baseRepository.user_account_detail(params).observe(mBinding.lifecycleOwner!!) { resource ->
            resource?.let {
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data!=null)
                        {
                            // Must be assigned before setupObservers(), since its result reads
                            // data.
                            data=resource.data.data
                            setupObservers()
                        }
                    }
                    Status.ERROR -> {
                        // Error handling is identical to the withdraw-cash observer: it hides
                        // progress, then popups or toasts for non-JSON messages and only logs JSON
                        // ones.
                        baseRepository.callback.hideProgress()
                        try {
                            if (!isJSONValid(resource.message!!)) {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(resource.message)
                                    )
                                }

                                return@observe
                            }

                            val jObjError = JSONObject(resource.message)
                            if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jObjError.getString("message")}")
                            } else {
                                AppLogger.e("ERROR==>${resource.data!!.message}")
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(resource, mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }



    /**
     * Emits loading first, then success only when the response status converts to true, and
     * otherwise an error that carries the response and its message. A thrown exception produces an
     * error only if checkApiError accepts its message. If it does not, nothing more is emitted and
     * observers remain at the loading state.
     */
    private fun getWithdrawCash(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> {
        return liveData(Dispatchers.Main) {
            //first mark progress
            emit(Resource.loading(null))
            try {
                val response = baseRepository.withdraw_cash()
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                // "Error Occurred!" stands in when the exception has no message, both for the
                // check and for the emitted error.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    // only reports the loading state; no request is sent
    private fun updateBankDetails(params: Map<String, RequestBody>?): LiveData<Resource<Void>> {
        return liveData(Dispatchers.Main) {
            //first mark progress
            emit(Resource.loading(null))
        }
    }

    /**
     * Checks run in a fixed order, and only the first failure is toasted. The order is: holder
     * name, account number, retyped number, a match between the two after trimming, IFSC, bank
     * name, branch, then a selected image. For example, " 1234 " and "1234" count as matching.
     */
    fun btnSubmitVerificationForBank() {
        if (mBinding.edtAccountHolderName.isTextEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_account_holder_name))
        } else if (mBinding.edtAccountNamber.isTextEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_account_number))
        } else if (mBinding.edtRetypeAcoountNumber.isTextEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_retypeaccount_number))
        } else if (mBinding.edtRetypeAcoountNumber.getTrimmedText() != mBinding.edtAccountNamber.text.toString()
                .trim()
        ) {
            toast(mActivity, mActivity.getString(R.string.account_number_do_not_match))
        } else if (mBinding.edtIFSCCode.isTextEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_ifsc_code))
        } else if (mBinding.edtBankname.isTextEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_bank_name))
        } else if (mBinding.edtBankbranch.isTextEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_bank_branch))
        } else if (fileProfileURI == null) {
            toast(mActivity, mActivity.getString(R.string.upload_Bank_image_error))
        }

        else {
            // instant verification flag

            var check = ""

            // The instant-verify flag is sent as the string "1" or "0", following the checkbox. In
            // modes 0 and 1 that checkbox state was forced by the withdraw-cash observer.
            if (mBinding.chkFastBankVerfiy.isChecked) {
                check = "1"
            } else {
                check = "0"
            }


            // Each value is wrapped as a multipart RequestBody and trimmed. IFSC is also
            // uppercased, so "abcd0123456" is sent as "ABCD0123456".
            val params = HashMap<String, RequestBody>()

            // pref.userdata is forced with !!, so this throws if no user is stored.
            params["user_id"] = prepareDataPart(pref.userdata!!._id)
            params["language"] = prepareDataPart(pref.language)
            params["account_holder_name"] =
                prepareDataPart(mBinding.edtAccountHolderName.text.toString().trim())
            params["account_no"] = prepareDataPart(mBinding.edtAccountNamber.text.toString().trim())
            params["ifsc_code"] = prepareDataPart(mBinding.edtIFSCCode.text.toString().trim().uppercase())
            params["bank_name"] = prepareDataPart(mBinding.edtBankname.text.toString().trim())
            params["branch"] = prepareDataPart(mBinding.edtBankbranch.text.toString().trim())
            params["is_instant_verify"] = prepareDataPart(check)

            setupObservers(params)

        }


    }

    /**
     * Toggles the bank-step section. When it is collapsed, it shows the content with an
     * expand-less icon; otherwise it hides the content with an expand-more icon. In both cases it
     * then scrolls to the content's bottom edge.
     */
    fun onClickBankStep() {
        if (isUpDown) {

            mBinding.imvUpDown.setImageDrawable(
                mActivity.resources.getDrawable(R.drawable.ic_baseline_expand_less_24)
            )

            mBinding.imvContent.visibility = View.VISIBLE

            // The scroll is posted to run after this click handling returns, rather than during
            // the visibility change. Handler() binds to the current thread's looper.
            Handler().post {
                mBinding.scrollView.scrollTo(0, mBinding.imvContent.bottom)
            }

            isUpDown = false
        } else {
            mBinding.imvUpDown.setImageDrawable(
                mActivity.resources.getDrawable(R.drawable.ic_baseline_expand_more_24)
            )

            mBinding.imvContent.visibility = View.GONE

            Handler().post {
                mBinding.scrollView.scrollTo(0, mBinding.imvContent.bottom)
            }

            isUpDown = true
        }
    }

    /**
     * Same toggle as onClickBankStep, but for the under-review section, and it uses its own flag
     * so the two sections open and close independently.
     */
    fun onClickBankStepUnderReview() {
        if (isUpDownUnderReview) {

            mBinding.imvUpDownUnderReview.setImageDrawable(
                mActivity.resources.getDrawable(R.drawable.ic_baseline_expand_less_24)
            )

            mBinding.imvContentUnderReview.visibility = View.VISIBLE

            Handler().post {
                mBinding.scrollView.scrollTo(0, mBinding.imvContentUnderReview.bottom)
            }

            isUpDownUnderReview = false
        } else {
            mBinding.imvUpDownUnderReview.setImageDrawable(
                mActivity.resources.getDrawable(R.drawable.ic_baseline_expand_more_24)
            )

            mBinding.imvContentUnderReview.visibility = View.GONE

            Handler().post {
                mBinding.scrollView.scrollTo(0, mBinding.imvContentUnderReview.bottom)
            }

            isUpDownUnderReview = true
        }
    }

    /**
     * The permission request is made only when none of camera, read-storage and write-storage is
     * granted. If any one of them is granted, the picker dialog opens directly. The request uses
     * code 10.
     */
    fun selectBankStatementImage() {
        if (ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        )

            mActivity.requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ),
                10
            )
        else
            selectImage()
    }

    /**
     * Offers camera, gallery or cancel. The tapped item is identified by comparing its label with
     * the same string resources, so the labels must stay distinct.
     */
    private fun selectImage() {
        val options = arrayOf<CharSequence>(
            mActivity.getString(R.string.take_photo),
            mActivity.getString(R.string.from_gallery),
            mActivity.getString(R.string.cancel)
        )
        val builder = AlertDialog.Builder(mActivity)
        builder.setTitle(mActivity.getString(R.string.add_photo))
        builder.setItems(options) { dialog, position ->
            if (options[position] == mActivity.getString(R.string.take_photo)) {
                cameraIntent()
            } else if (options[position] == mActivity.getString(R.string.from_gallery)) {
                galleryIntent()
            } else if (options[position] == mActivity.getString(R.string.cancel)) {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Entry point: stores the binding, takes the activity from the base class's activityNavigator
     * (forced with !!), and starts the account-details load using the stored user id and language.
     */
    fun setVariable(mBinding: FragmentBankBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!


        val mdata = HashMap<String, String>()

        // pref.userdata is forced with !!, so this throws if no user is stored.
        mdata["user_id"] = pref.userdata!!._id
        mdata["language"] = pref.language

        setupObserversUserAccountDetails(mdata)

    }

    /**
     * Opens the camera through ImagePicker with a compress limit of 2048. The result returns to
     * mActivity under CAMERA_IMAGE_REQ_CODE.
     */
    private fun cameraIntent() {
        ImagePicker.with(mActivity).cameraOnly().compress(2048).start(
            CAMERA_IMAGE_REQ_CODE
        )
    }

    /**
     * Restricts the gallery to PNG, JPG and JPEG, and the result returns under
     * GALLERY_IMAGE_REQ_CODE.
     */
    private fun galleryIntent() {
        ImagePicker.with(mActivity).galleryOnly().compress(2048)
            .galleryMimeTypes(
                arrayOf(
                    "image/png",
                    "image/jpg",
                    "image/jpeg"
                )
            )
            //Final image resolution will be less than 1080 x 1920
            .maxResultSize(
                1080,
                1920
            )
            .start(GALLERY_IMAGE_REQ_CODE)
    }


    //calling API for get ifsc code data
    private fun getIFSCCode(): LiveData<Resource<IfscCodeData>> {
        // The lookup URL is Api.IFSC_URL followed by the trimmed IFSC text, read when the block
        // runs. Any response that does not throw is emitted as success without a status check.
        // Exceptions follow the same checkApiError rule as getWithdrawCash.
        return liveData(Dispatchers.Main) {
            //first mark progress
            emit(Resource.loading(null))
            try {
                val response =
                    baseRepository.getIFSCData(Api.IFSC_URL + mBinding.edtIFSCCode.text.toString().trim())
                emit(Resource.success(response))

            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Runs a lookup for the IFSC currently typed. On success it overwrites the bank name and
     * branch fields with the BANK and BRANCH values returned.
     */
    fun setupObserversIFscCode() {
        getIFSCCode().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            mIFSCResponse = resource.data
                            mBinding.edtBankname.setText(mIFSCResponse!!.BANK)
                            mBinding.edtBankbranch.setText(mIFSCResponse!!.BRANCH)

                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (!isJSONValid(resource.message!!)) {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(resource.message)
                                    )
                                }

                                return@observe
                            }

                            // For a JSON error, a BAD_REQUEST code shows the server's "message" in
                            // a Web11Dialog. Any other code shows the whole raw message text, and
                            // a missing "code" key throws into the catch below.
                            val jObjError = JSONObject(resource.message)
                            if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                val message = jObjError.getString("message")
                                Web11Dialog(mActivity, message, true)

                            } else {
                                Web11Dialog(mActivity, resource.message, true)
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(resource, mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }


    }


    /**
     * Builds an info dialog styled dark when the theme setting is 3 and light otherwise. Its only
     * button is a cancel button that dismisses it.
     */
    fun showVerfingInfoDialog() {
        val mCodeAlertDialog =
            AlertDialog.Builder(
                mActivity,
                if (pref.isTheme() == 3) R.style.AppCompatAlertDialogStyleDark else R.style.AppCompatAlertDialogStyle
            ).create()

        mCodeAlertDialog.setTitle(mActivity.getString(R.string.info))
        mCodeAlertDialog.setMessage(mActivity.getString(R.string.verifying_info))

        mCodeAlertDialog.setButton(
            DialogInterface.BUTTON_NEGATIVE,
            mActivity.getString(R.string.cancel)
        ) { _, _ ->
            mCodeAlertDialog.dismiss()
        }

        val mThemeSetting = pref.isTheme()
        // Posted to the main looper so that, when called on the main thread, the button recoloring
        // runs after show() below has built the dialog's buttons. Black text is applied only for
        // themes other than 3.
        Handler(Looper.getMainLooper()).post {
            if (pref.isTheme() != 3)
                mCodeAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(mActivity, R.color.black_color))

            if (pref.isTheme() != 3)
                mCodeAlertDialog.getButton(DialogInterface.BUTTON_NEUTRAL)
                    .setTextColor(ContextCompat.getColor(mActivity, R.color.black_color))
        }

        mCodeAlertDialog?.show()
    }
    /**
     * Colors title1 from startIndex (inclusive) to endIndex (exclusive) with vicecaptainColor and
     * sets the result on txtReviews. INCLUSIVE_INCLUSIVE also colors text later inserted at either
     * boundary. setSpan throws if the indices fall outside the text or endIndex is less than
     * startIndex. Example: "Bank details" with 0 and 4 colors "Bank".
     */
    fun spannablefeaturedTitles(title1: String, startIndex: Int, endIndex: Int) {

        val span: Spannable = SpannableString(title1)
        span.setSpan(
            ForegroundColorSpan(mActivity.resources.getColor(R.color.vicecaptainColor)),
            startIndex,
            endIndex,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        mBinding?.txtReviews?.text = span
    }
}
