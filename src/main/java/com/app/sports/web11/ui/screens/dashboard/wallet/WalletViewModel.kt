/*
 * Runs the wallet screen. setVariable binds the layout and activity and starts the profile load.
 * Each successful load fills the binding and stores the profile in mData and accountVerified,
 * which the click handlers then read to choose where withdrawals, transfers and the offer dialog
 * go. Every network call arrives as LiveData of Resource, which emits loading and then success or
 * error. Each call is observed against the binding's lifecycle owner, and every error branch
 * follows the same three-way handling. Dialogs, bottom sheets and Balloon tooltips are all built
 * on mActivity, so setVariable must run before any method that reads mBinding or mActivity. A
 * successful withdrawal or winning transfer starts the profile load again so the balances refresh.
 */
package com.app.sports.web11.ui.screens.dashboard.wallet

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.LinearLayout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.work.WorkManager

import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getWinningTransferAPI
import com.app.sports.web11.apiclient.getWithdrawalAPI
import com.app.sports.web11.apiclient.profileInapp
import com.app.sports.web11.databinding.BottomSheetTeamNameEditBinding
import com.app.sports.web11.databinding.BottomSheetWithdrawalBinding
import com.app.sports.web11.databinding.DialogAppliedDetailsBinding
import com.app.sports.web11.databinding.DialogCommonInAppBannerBinding
import com.app.sports.web11.databinding.DialogTransferPopupBinding
import com.app.sports.web11.databinding.FragmentWalletNewBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountActivity
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.web11.ui.screens.statement.StatementDownloadActivity
import com.app.sports.web11.ui.screens.tds_account_summary.TDSAccountSummaryActivity
import com.app.sports.web11.ui.screens.transfer_wining.TransferWinningActivity
import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestActivity
import com.app.sports.web11.ui_new.transactions.MyTransactionHistoryActivity
import com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.openWebUrl
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.bumptech.glide.Glide
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

import kotlinx.coroutines.Dispatchers

import org.json.JSONObject

import java.util.regex.Pattern

/**
 * Gets its repository through the constructor and hands it to BaseViewModel, which supplies
 * getPref, activityNavigator and noInternetPopUp.
 */
class WalletViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Set only in setVariable. Every observer uses its lifecycleOwner with !!, so the binding must
     * have a lifecycle owner before any request starts.
     */
    lateinit var mBinding: FragmentWalletNewBinding
    /**
     * Holds an elapsedRealtime timestamp shared by openTeamNameEditPopup and openWithdrawalPopup.
     * Opening either popup blocks both for 500 ms.
     */
    private var mLastClickTime: Long = 0
    /**
     * Holds the latest profile from setupObservers and stays null until the first successful load.
     * clickOnAddCash does nothing while it is null, but the withdraw, detail and transfer handlers
     * dereference it with !!.
     */
    private var mData: ProfileData? = null
    /**
     * True only when the loaded profile has account_verified == true; a null profile or a null
     * flag counts as false. It is set in the same step as mData, so when it is true, mData is
     * non-null.
     */
    private var accountVerified = false
    lateinit var  mActivity: Activity;

    /**
     * Starts false and is set to true on every successful profile load. Nothing in this class sets
     * it back to false.
     */
    val isItemAvailable: MutableLiveData<Boolean> = MutableLiveData(false)


    /**
     * Runs the profile request in a liveData block on the main dispatcher and emits loading first.
     * A response whose status reads as true is emitted as success; any other response is emitted
     * as error with the server message and the response attached. A thrown exception becomes an
     * error only when checkApiError accepts its message; otherwise the observer sees only the
     * loading state.
     */
    private fun getProfile(requestParams: HashMap<String, String>):
            LiveData<Resource<BaseResponse<ProfileData>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = baseRepository.getUserProfile(requestParams = requestParams)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, message = response.message))
            }
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error)) emit(Resource.error(
                data = null,
                message = exception.message ?: "Error Occurred!"
            ))
        }
    }

    /**
     * Same loading, success or error sequence as getProfile, around the logout request. Its result
     * is consumed by setupObserversLogout.
     */
    private fun logout(requestParams: HashMap<String, String>):
            LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = baseRepository.logout(requestParams)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, message = response.message))
            }
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error)) emit(Resource.error(
                data = null,
                message = exception.message ?: "Error Occurred!"
            ))
        }
    }

    /**
     * Shows a centred, full-width banner that cannot be cancelled by back press or an outside
     * touch, so the cancel image is the only way to close it. Glide shows the app logo as a
     * placeholder until the image at the given address loads.
     */
    private fun onPopupResponsible(inapp_image: String) {
        val bind: DialogCommonInAppBannerBinding =
            DialogCommonInAppBannerBinding.inflate(LayoutInflater.from(mActivity))
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(bind.root)
        dialog.window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)

        Glide
            .with(mActivity)
            .load(inapp_image)
            .placeholder(R.drawable.web11_logo)
            .into(bind.imgSuccess)

        bind.imgPlayerCancel.setOnClickListener {
            dialog.dismiss()
        }
        // The banner image gets a listener that does nothing, so a tap on it neither closes the
        // dialog nor falls through to the views behind it.
        bind.imgSuccess.setOnClickListener { ignoreClick(it) }
        if (dialog.isShowing) dialog.dismiss()
        dialog.show()
    }

    /**
     * Builds a full-screen confirmation dialog that cannot be cancelled. Yes starts the winning
     * transfer before the dialog is dismissed; No only dismisses it.
     */
    private fun onWinningTransferConfirmationDialog() {

        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bind = DialogTransferPopupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(bind.root)

        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)

        bind.btnYes.setOnClickListener {
            setupObserversWinningTransferAPI()
            dialog.dismiss()

        }
        bind.btnNo.setOnClickListener {
            dialog.dismiss()
        }
        if (dialog.isShowing) dialog.dismiss()
        dialog.show()
    }

    /**
     * Validates the team name on a copy with every space removed. An empty result shows the empty
     * message; under 6 or over 20 characters shows a length message; a name with no ASCII letter
     * is rejected. Only a passing name is sent. Example: "ab 12 cd" becomes "ab12cd", which is 6
     * characters and contains a letter, so it is accepted.
     */
    fun submitTeamName(bindDialog: BottomSheetTeamNameEditBinding, dialog: Dialog) {
        if (TextUtils.isEmpty(bindDialog.etAmount.text.toString().replace(" ", ""))) {
            mActivity.toast(mActivity.getString(R.string.empty_team_name))
        } else if (bindDialog.etAmount.text.toString().replace(" ", "").trim().length<6) {
            mActivity.toast(mActivity.getString(R.string.short_team_name))
        }  else if (bindDialog.etAmount.text.toString().replace(" ", "").trim().length>20) {
            mActivity.toast("Team name max length only 20 characters")
        }
        else {
            // The letter and digit patterns below run on this space-free copy, not on the text
            // that is sent.
            val text = bindDialog.etAmount.text.toString().replace(" ", "").trim()

            // At least one letter must be present
            val letterPattern = Pattern.compile(".*[a-zA-Z].*")
            // matches() must cover the whole string, hence the leading and trailing ".*". This
            // passes as soon as one a-z or A-Z character appears anywhere.
            val hasLetter = letterPattern.matcher(text).matches()

            // Text should not be only digits
            val digitsPattern = Pattern.compile("\\d+")
            val isOnlyDigits = digitsPattern.matcher(text).matches()
            if (!hasLetter){
                mActivity.toast("Team name must contain at least one letter")
            }
            else if (isOnlyDigits){
                mActivity.toast("Team name cannot be only digits")
            }else{
                val map = HashMap<String, String>()
                // Requires stored user data to exist; the !! throws if the preferences hold no
                // user.
                map["user_id"] = getPref().getUserdata()!!.user_id
                map["language"] = getPref().getLanguage()
                // The request carries the field text trimmed only at its ends, so inner spaces
                // survive. "ab 12 cd" is sent as "ab 12 cd", although its length was checked as
                // "ab12cd".
                map["team_name"] = bindDialog.etAmount.text.toString().trim()
                map["sport"] = getPref().getSport()
                // The request starts before the dialog closes, and its result arrives in
                // setupObserversTeamName, not here.
                setupObserversTeamName(requestParams = map)
                dialog.dismiss()
            }

        }
    }

    /**
     * Ignores taps within 500 ms of the previous popup open, then shows the team-name sheet at the
     * bottom of the screen. Back press or an outside touch can cancel it.
     */
    private fun openTeamNameEditPopup() {

        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bindDialog = BottomSheetTeamNameEditBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(bindDialog.root)

        dialog.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        // The Next button runs validation every time it is tapped. The sheet stays open until a
        // name passes and the request has started.
        bindDialog.btnNext.setOnClickListener {
            submitTeamName(bindDialog, dialog)
        }
        dialog.show()
    }


    /**
     * Sends the withdrawal with the bank details and the stored team name, or an empty string when
     * no user or team name is stored. On success it toasts the server message and starts the
     * profile load again, so the wallet figures update.
     */
    private fun submitWithdrawalApi(
        amount: String, holderName: String, accountNumber: String, ifscCode: String
    ) {
        val map = HashMap<String, String>()
        map["amount"] = amount
        map["account_name"] = holderName
        map["account_number"] = accountNumber
        map["account_ifsc"] = ifscCode
        // This uses ?. rather than !!, so a missing stored user does not stop the withdrawal
        // request from being built.
        map["team_name"] = getPref().getUserdata()?.team_name ?: ""
        baseRepository.getWithdrawalAPI(params = map).observe(
            mBinding.lifecycleOwner!!
        ) {
            // A null emission is skipped. Loading emissions fall into the empty else branch, so
            // nothing happens on screen until success or error arrives.
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.apply {
                        mActivity.toast("${message}")
                        val map = HashMap<String, String>()
                        map["user_id"] = getPref().getUserdata()!!.user_id
                        map["language"] = getPref().getLanguage()
                        setupObservers(requestParams = map)
                    }
                }
                // Error handling shared by most observers here. The progress indicator is hidden
                // first. A JSON message with code BAD_REQUEST logs the server's "message"; any
                // other JSON code logs the response's own message. A non-JSON message shows the
                // no-internet popup when checkInternetError accepts it, and otherwise toasts
                // whatever checkInvalidTokenError returns.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    } catch (e: Exception) {
                        // Reached when the JSON has no "code" or "message" key or the data is
                        // null. It falls back to the same internet-or-toast handling used for
                        // non-JSON messages.
                        if (checkInternetError(it.message!!)) noInternetPopUp()
                        else mActivity.toast(checkInvalidTokenError(it.message))
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Checks the fields in screen order and stops at the first failure, putting the error and the
     * focus on that field. Examples: an amount of "0" or "abc" is rejected, while "10.5" passes.
     * The holder name and IFSC only have to be non-empty.
     */
    private fun validateInputs(bindBottomSheet: BottomSheetWithdrawalBinding): Boolean {
        // Get text from EditTexts
        val amount = bindBottomSheet.etAmount.text.toString().trim()
        val holderName = bindBottomSheet.etHolderName.text.toString().trim()
        val accountNumber = bindBottomSheet.etAccountNumber.text.toString().trim()
        val confirmAccountNumber = bindBottomSheet.etConfirmAccountNumber.text.toString().trim()
        val ifscCode = bindBottomSheet.etIFSCCode.text.toString().trim()

        // Validate Amount
        if (amount.isEmpty()) {
            bindBottomSheet.etAmount.error = "Please enter amount"
            bindBottomSheet.etAmount.requestFocus()
            return false
        } else {
            // Check if amount is a valid number and greater than zero
            if (amount.toDoubleOrNull() == null || amount.toDouble() <= 0) {
                bindBottomSheet.etAmount.error = "Enter valid amount"
                bindBottomSheet.etAmount.requestFocus()
                return false
            }
        }

        // Validate Name
        if (holderName.isEmpty()) {
            bindBottomSheet.etHolderName.error = "Please enter account holder name"
            bindBottomSheet.etHolderName.requestFocus()
            return false
        }

        // Validate Account Number
        if (accountNumber.isEmpty()) {
            bindBottomSheet.etAccountNumber.error = "Please enter account number"
            bindBottomSheet.etAccountNumber.requestFocus()
            return false
        }

        // Validate confirmAccountNumber Number
        if (confirmAccountNumber.isEmpty()) {
            bindBottomSheet.etConfirmAccountNumber.error = "Please enter confirm account number"
            bindBottomSheet.etConfirmAccountNumber.requestFocus()
            return false
        } else {
            // Check if account numbers match
            if (accountNumber != confirmAccountNumber) {
                bindBottomSheet.etAccountNumber.error = "Account numbers do not match"
                bindBottomSheet.etAccountNumber.requestFocus()
                return false
            }
        }

        // Validate IFSC Code
        if (ifscCode.isEmpty()) {
            bindBottomSheet.etIFSCCode.error = "Please enter ifsc code"
            bindBottomSheet.etIFSCCode.requestFocus()
            return false
        }

        // All validations passed
        return true
    }

    /**
     * Opens the affiliate amount screen with request code 100, the code every screen launched for
     * a result from this class uses.
     */
    fun clickAffiliateDashboard() {
        val intent = Intent(mActivity, AffiliatedAmountActivity::class.java)
        mActivity.startActivityForResult(intent,100)

    }
    /**
     * Shows a full-width tooltip below the info icon, offset by 10 on the vertical axis. It fades
     * in and dismisses itself after 2000 ms.
     */
    fun clickInfo() {

        val isDark = getPref().isTheme()
        val builder = Balloon.Builder(mActivity)
        builder.setArrowSize(10)
        builder.setWidthRatio(1f)
        builder.setHeight(60)
        builder.setArrowPosition(0.9f)
        builder.setCornerRadius(10f)
        builder.setPaddingLeft(3)
        builder.setPaddingRight(3)
        builder.setMarginRight(10)
        builder.setMarginLeft(10)
        builder.setAutoDismissDuration(2000L)
        builder.setText("Xtra Point can only be availed in contests with team size > 10")
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(R.color.colorPrimary)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        builder.setLifecycleOwner(builder.lifecycleOwner)
        val balloon = builder.build()
        mBinding.imgInfo.showAsDropDown(balloon, 0, 10)
    }

    /**
     * Does nothing until a profile has loaded. After that it opens the add-cash screen with
     * AddType 1001.
     */
    fun clickOnAddCash() {
        mData?.let {
            val intent = Intent(mActivity, AddCashActivity::class.java)
            intent.putExtra("AddType", 1001)
            mActivity.startActivityForResult(intent, 100)
        }
    }

    fun clickStatementDownload() {
        mActivity.startActivity(Intent(mActivity, StatementDownloadActivity::class.java))
    }

    /**
     * Passes the caller's type string through unchanged as the TYPES extra.
     */
    fun clickTdsAccountScreen(type: String) {
        val intent = Intent(mActivity, TDSAccountSummaryActivity::class.java)
        intent.putExtra("TYPES", type)
        mActivity.startActivity(intent)
    }

    fun clickTransaction() {
        mActivity.startActivity(Intent(mActivity, MyTransactionHistoryActivity::class.java))
    }

    /**
     * Chooses a route from the loaded profile. An unverified account opens KYC. A verified account
     * with an incomplete profile gets a toast and the profile update screen. A fair-play violation
     * only gets a toast. Any other account opens the withdraw request screen. The !! reads are
     * reached only when accountVerified is true, which implies mData was set.
     */
    fun clickWithdrawMoney() {
        if (accountVerified) {
            if (mData!!.is_profile_complete) {
                if (mData!!.fair_play_violation) {
                    mActivity.toast(
                        "You found in a violation of fair play. withdraw is not allowed"
                    )
                } else {
                    val intent = Intent(mActivity, WithdrawRequestActivity::class.java)
                    // Exactly one of the two extras is sent: deposite_message when it has text,
                    // otherwise change_bank_req as request_status.
                    if (mData!!.deposite_message.isNullOrEmpty()) {
                        intent.putExtra("request_status", mData!!.change_bank_req)
                    } else {
                        intent.putExtra("deposite_message", mData!!.deposite_message)
                    }
                    mActivity.startActivityForResult(intent, 100)
                }
            } else {
                mActivity.toast("Please update you profile before withdraw request")
                val intent = Intent(mActivity, UpdateProfileActivity::class.java)
                mActivity.startActivityForResult(intent, 100)
            }
        } else {
            val intent = Intent(mActivity, WithdrawKycActivity::class.java)
            mActivity.startActivityForResult(intent, 100)
        }
    }


    /**
     * Fills the offer dialog from the first offer in win_deposit_conv_offer whose is_redeem is
     * true. A null offer list throws at the !!. If no offer is redeemed, the redeem date falls
     * back to an empty string.
     */
    fun onClickDetail() {
        DialogAppliedDetailsBinding.inflate(LayoutInflater.from(mActivity)).apply {
            val dialog = Dialog(mActivity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(root)
            dialog.window!!.setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setTitle(null)

            imgPlayerCancel.setOnClickListener {
                dialog.dismiss()
            }
            txtViewOfferPercentageValue.text = "${mData!!.win_deposit_conv_offer!!.firstOrNull { it.is_redeem == true}?.cashbackPercent}%"
            txtViewRedeemDateValue.text =
                mData!!.win_deposit_conv_offer!!.firstOrNull {
                    it.is_redeem == true
                }?.redeem_date ?: ""
            txtViewCashbackIntervalValue.text =
                "${
                    mData!!.win_deposit_conv_offer!!.firstOrNull {
                        it.is_redeem == true
                    }?.withdrawalTimeIntervel
                } Days"


            if (dialog.isShowing) dialog.dismiss()
            dialog.show()
        }
    }

    /**
     * When winning_deposit_transfer_status is true, it asks for confirmation, and Yes starts the
     * transfer on the UI thread. When the status is false, it opens the transfer screen with the
     * whole profile as the DATA extra. A null status throws at the !!.
     */
    fun onClickTransferWinning() {
        if (mData!!.winning_deposit_transfer_status!!) {
            commonDialog(
                mActivity,
                R.drawable.ic_cashback_ready,
                "Extra Deposit Point is ready",
                mActivity.getString(R.string.confirm_if_you_did_like_to_transfer_your_n_winnings_to_deposit_wallet),
                "No",
                "Yes",
                {
                    mActivity.runOnUiThread {
                        setupObserversWinningTransferAPI()
                    }
                }
            )
        } else {
            val intent = Intent(mActivity, TransferWinningActivity::class.java)
            intent.putExtra("DATA", mData)
            mActivity.startActivityForResult(intent, 100)
        }
    }

    /**
     * Any exception thrown while the withdrawal popup is built is printed and swallowed, so the
     * screen stays up.
     */
    fun onWithdrawVerificationClick() {
        try {
            openWithdrawalPopup()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Reads the fields again only after validation passes and closes the sheet before the request
     * starts. The confirmation account number is used only for the match check and is not sent.
     */
    fun confirmWithdrawal(bindBottomSheet: BottomSheetWithdrawalBinding, dialog: Dialog) {
        if (validateInputs(bindBottomSheet)) {
            val amount = bindBottomSheet.etAmount.text.toString().trim()
            val holderName = bindBottomSheet.etHolderName.text.toString().trim()
            val accountNumber = bindBottomSheet.etAccountNumber.text.toString().trim()
            val ifscCode = bindBottomSheet.etIFSCCode.text.toString().trim()
            dialog.dismiss()
            submitWithdrawalApi(
                amount = amount,
                holderName = holderName,
                accountNumber = accountNumber,
                ifscCode = ifscCode
            )
        }
    }

    /**
     * Uses the same 500 ms debounce and shared timestamp as the team-name popup. The notice strip
     * is shown only when Global.withdraw_message has text; otherwise it keeps its layout
     * visibility.
     */
    fun openWithdrawalPopup() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bindBottomSheet = BottomSheetWithdrawalBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(bindBottomSheet.root)

        dialog.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        val globalVariable = Global
        if (globalVariable.withdraw_message.isNotEmpty()) {
            bindBottomSheet.txtDepositMessage.text = globalVariable.withdraw_message
            bindBottomSheet.txtDepositMessage.isSelected = true
            bindBottomSheet.clDepositMessage.visible()
        }
        // Every Next tap validates again; a failed check leaves the sheet open with the field
        // error set.
        bindBottomSheet.btnNext.setOnClickListener {
            confirmWithdrawal(bindBottomSheet, dialog)
        }
        dialog.show()
    }

    /**
     * Delegates to the debounced popup, so a second call within 500 ms does nothing.
     */
    fun callUpdateTeamName() {
        openTeamNameEditPopup()
    }

    /**
     * Must be the first call. It stores the binding, takes the activity from activityNavigator,
     * which must be non-null, and starts the profile load with the stored user_id and language.
     */
    fun setVariable(mBinding: FragmentWalletNewBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        val map = HashMap<String, String>()
        map["user_id"] = getPref().getUserdata()!!.user_id
        map["language"] = getPref().getLanguage()
        setupObservers(requestParams = map)

        // The five amount texts are reset to "0" after the request has been started; the profile
        // result arrives through the observer.
        mBinding.tvWininingAmount.text = "0"
        mBinding.tvDepositedAmount.text = "0"
        mBinding.tvCashBonusAmount.text = "0"
        mBinding.tvSurpriseBonusAmount.text = "0"
        mBinding.tvPromotionalAmount.text = "0"
        val globalVariable = Global
        // The wallet notice strip is shown only when Global.wallet_message has text. Nothing here
        // hides it again.
        if (globalVariable.wallet_message.isNotEmpty()) {
            mBinding.txtDepositMessage.text = globalVariable.wallet_message
            mBinding.txtDepositMessage.isSelected = true
            mBinding.clDepositMessage.visible()
        }

    }

        /**
         * Observes one profile load. On success it records mData and accountVerified, sets
         * isItemAvailable, binds the profile and updates the sections that depend on flags. Each
         * call adds a new observer, and none is removed here.
         */
        fun setupObservers(requestParams: HashMap<String, String>) {
            getProfile(requestParams).observe(mBinding.lifecycleOwner!!) {
                if (it == null) return@observe
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { it1 ->
                            isItemAvailable.value = true
                            mData = it1.data
                            accountVerified = it1.data?.account_verified == true
                            mBinding.profileData = it1.data

                            // A null saveAmount is read as "0", so the saved-cash row is visible
                            // only when the amount parses above zero. Example: 25 shows the row
                            // with "You have saved ₹25".
                            mBinding.clSavedCash.visibility =
                                if ((it1.data?.saveAmount
                                        ?: "0").toString().toDouble() > 0.0
                                ) View.VISIBLE else View.GONE
                            spannableText(
                                mActivity,
                                mBinding.txtSavedCash,
                                "You have saved ",
                                "₹${it1.data?.saveAmount}",
                                R.color.text_green_color
                            )

                            // The !! means a success response with null data throws here, after
                            // mData has already been set to null.
                            if (it1.data!!.is_cyber_fraud == true) {
                                cyberFraudPopup()
                            }
                            // The affiliate and leaderboard views are only ever made visible,
                            // never hidden, so once shown they stay visible for this binding.
                            if (it1.data?.is_youtuber == true) {
                                mBinding.viewAffiliateDashboard.visible()
                                mBinding.viewAffiliate.visible()
                                mBinding.clAffiliateDashboard.visible()
                                mBinding.clAffiliate.visible()
                            }
                            if (it1.data?.is_leaderboard == true) {
                                mBinding.viewLeaderboard.visible()
                                mBinding.clLeaderboard.visible()
                            }
                            // The stored user is rewritten only when the VVIP level differs from
                            // the one already saved, and it requires stored user data to exist.
                            if (it1.data!!.vvip_club_level != getPref().getUserdata()?.vvip_club_level) {
                                val userData = getPref().getUserdata()!!
                                userData.vvip_club_level = it1.data!!.vvip_club_level
                                getPref().setUserdata(userData)
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    }
                    else -> {}
                }
            }
        }

    /**
     * Same loading, success or error shape as getProfile, around the team-name edit request.
     */
    private fun editUserTeamName(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<ProfileData>>>  = liveData(Dispatchers.Main) {

        emit(Resource.loading(data = null))
        // An exception from the repository is turned into an error Resource here.
        try {
        val response = baseRepository.edit_user_team_name(requestParams)
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, message = response.message))
            }
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error)) emit(Resource.error(
                data = null,
                message = exception.message ?: "Error Occurred!"
            ))
        }
        }


    /**
     * On success it saves the team name returned by the server into the stored user, or an empty
     * string if none comes back. It shows that name and hides the edit icon. This error branch
     * does not call hideProgress, unlike the other observers.
     */
    fun setupObserversTeamName(requestParams: HashMap<String, String>) {
        editUserTeamName(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { it1 ->

                        val existingLoginData = getPref().getUserdata()!!
                        existingLoginData.team_name = it1.data?.team_name?:""
                        getPref().setUserdata(existingLoginData)
                        mBinding.tvTeamName.text = it1.data?.team_name ?:""
                        mBinding.imvTeamNameEdit.gone()
                    }
                }
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message!!)) noInternetPopUp()
                        else mActivity.toast(checkInvalidTokenError(it.message))
                    }
                }
                else -> {}
            }
        }
    }


    /**
     * Tooltip at 80% width, with the arrow at 75% across, anchored to the withdraw lock icon. The
     * vertical offset of -20 raises it relative to the drop-down position.
     */
    fun showTooltip() {
        val isDark = getPref().isTheme()
        val builder = Balloon.Builder(mActivity)
        builder.setArrowSize(10)
        builder.setWidthRatio(0.8f)
        builder.setHeight(60)
        builder.setArrowPosition(0.75f)
        builder.setCornerRadius(10f)
        builder.setPaddingLeft(3)
        builder.setPaddingRight(3)
        builder.setMarginRight(20)
        builder.setAutoDismissDuration(2000L)
        builder.setText("Withdrawal is locked as you have\nredeemed a winning to deposit coupon.")
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(R.color.colorPrimary)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        builder.setLifecycleOwner(builder.lifecycleOwner)
        val balloon = builder.build()
        mBinding.imgWithdrawLock.showAsDropDown(balloon, 0, -20)
    }

    /**
     * Shows the same locked-withdrawal text as showTooltip, but at 90% width with a centred arrow,
     * anchored to the bottom withdraw-money icon.
     */
    fun showTooltipWithdrawMoney() {
        val isDark = getPref().isTheme()
        val builder = Balloon.Builder(mActivity)
        builder.setArrowSize(10)
        builder.setWidthRatio(0.9f)
        builder.setHeight(60)
        builder.setArrowPosition(0.5f)
        builder.setCornerRadius(10f)
        builder.setPaddingLeft(3)
        builder.setPaddingRight(3)
        builder.setAutoDismissDuration(2000L)
        builder.setMarginRight(20)
        builder.setText("Withdrawal is locked as you have\nredeemed a winning to deposit coupon.")
        builder.setTextColorResource(R.color.white)
        builder.setBackgroundColorResource(R.color.colorPrimary)
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        builder.setBalloonAnimation(BalloonAnimation.FADE)
        builder.setLifecycleOwner(builder.lifecycleOwner)
        val balloon = builder.build()
        mBinding.imgWithdrawMoneyBottom.showAsDropDown(balloon, 0, -20)
    }

    /**
     * Places the arrow according to type: 2 gives 0.44, 3 gives 0.62, and any other value gives
     * 0.22. The tooltip appears below the view that was tapped.
     */
    fun tdsInfo(view: View, type: Int) {
        val isDark = getPref().isTheme()
        val text = SpannableStringBuilder()
        // Only the "BETA" line gets the bold span; the sentence appended after it stays in normal
        // weight.
        text.append("BETA\n", StyleSpan(Typeface.BOLD), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.append("This is for information only. The detailed account may vary.")

        val builder = Balloon.Builder(mActivity).apply {
            setArrowSize(10)
            setWidthRatio(1.0f)
            setHeight(65)
            setArrowPosition(if (type == 2) 0.44f else if (type == 3) 0.62f else 0.22f)
            setCornerRadius(10f)
            setPaddingLeft(10)
            setPaddingTop(5)
            setPaddingRight(10)
            setMarginRight(20)
            setMarginLeft(30)
            setTextSize(11f)
            setAutoDismissDuration(2000L)
            setText(text)
            setTextGravity(Gravity.START)
            setTextColorResource(R.color.white)
            setBackgroundColorResource(R.color.colorPrimary)
            setBackgroundDrawableResource(R.drawable.balloon_background)
            setBalloonAnimation(BalloonAnimation.FADE)
            setLifecycleOwner(lifecycleOwner)
        }.build()

        view.showAsDropDown(builder)
    }


        /**
         * On success it toasts the message, keeps the two theme settings across a full preference
         * wipe, cancels all WorkManager work, opens login and finishes every activity in the task.
         */
        fun setupObserversLogout(requestParams: HashMap<String, String>) {
        logout(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { it1 ->
                        mActivity.toast(it1.message)
                        // The theme values must be read before clearAllPreferences and written
                        // back after it; in any other order they would be lost or overwritten.
                        val theme = getPref().isTheme()
                        val systemTheme = getPref().isSystemTheme()
                        AppPreferencesHelper.getInstance().clearAllPreferences()
                        WorkManager.getInstance(mActivity).cancelAllWork()
                        getPref().setTheme(theme)
                        getPref().setSystemTheme(systemTheme)
                        mActivity.startActivity(Intent(mActivity, LoginActivity::class.java))
                        mActivity.finishAffinity()
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message!!)) noInternetPopUp()
                        else mActivity.toast(checkInvalidTokenError(it.message))
                    }
                }
                else -> {}
            }
        }
    }
    /**
     * Opens a fixed affiliate address through openWebUrl under the title "Affiliaters".
     */
    fun clickAffiliate() {
        openWebUrl("https://affiliate.sportsapp.example", mActivity, "Affiliaters")
    }
    /**
     * Only shows a toast; it never opens the Discount Point wallet.
     */
    fun clickCashBonusInfoLock() {
        mActivity.toast("Your Discount Point wallet is locked")
    }
    /**
     * Opens Global.promo_url with the promoter title; clickTGSupport opens the same address under
     * a different title.
     */
    fun clickBePromoterSupport() {
        openWebUrl(Global.promo_url, mActivity, "Become A Promoter")
    }

    /**
     * Opens Global.support_url with the chat title.
     */
    fun clickChatSupport() {
        openWebUrl(Global.support_url, mActivity, "Chat Support")
    }

    fun clickHelpDesh() {
    }

    /**
     * Only shows a toast; it never opens the Xtra Point wallet.
     */
    fun clickInfoLock() {
        mActivity.toast("Your Xtra Point wallet is locked")
    }

    /**
     * Builds the query by plain concatenation, for example leaderboard_url +
     * "?user_id=U&refer_by=R". A null user id or refer_by is inserted as the text "null".
     */
    fun clickLeaderboard() {
        openWebUrl(Global.leaderboard_url + "?user_id=" + getPref().getUserdata()?.user_id + "&refer_by=" + mData?.refer_by, mActivity, "Leaderboard")
    }

    /**
     * Passes Global.support_mail to openWebUrl with the mail title.
     */
    fun clickMailSupport() {
        openWebUrl(Global.support_mail, mActivity, "Mail Support")
    }

    /**
     * Opens a fixed point-table page under the title "Point System".
     */
    fun clickPointSystem() {
        openWebUrl("https://sportsapp.example/p/point-table.html", mActivity, "Point System")
    }

    fun clickTGSupport() {
        openWebUrl(Global.promo_url, mActivity, "Telegram Support")
    }

    /**
     * Asks for confirmation. Yes sends the logout request on the UI thread, with the stored user's
     * _id under the "user_id" key rather than the user_id field the other requests use.
     */
    fun onLogoutClick() {
        commonDialog(
            mActivity,
            R.drawable.ic_log_out,
            "SportsApp",
            "Are you sure you want to logout?",
            "No",
            "Yes",
            {
                mActivity.runOnUiThread {
                    val map = HashMap<String, String>()
                    map["user_id"] = getPref().getUserdata()!!._id
                    map["language"] = getPref().getLanguage()
                    setupObserversLogout(map)
                }
            }
        )
    }


    /**
     * Fetches the in-app banner settings and opens the banner dialog only when show_loss_inapp is
     * true, passing the image address or an empty string.
     */
    fun setupObserversResponsible() {
        baseRepository.profileInapp().observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { it1 ->
                        if (it1.data?.show_loss_inapp==true){
                            onPopupResponsible("${it1.data?.inapp_image?:""}")
                        }
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message!!)) noInternetPopUp()
                        else mActivity.toast(checkInvalidTokenError(it.message))
                    }
                }
                else -> {}
            }
        }
    }


        /**
         * Runs the winning-to-deposit transfer. On success it starts the profile load again before
         * toasting the server message, so the balances and transfer status refresh. Both transfer
         * confirmation paths call it.
         */
        fun setupObserversWinningTransferAPI() {
            baseRepository.getWinningTransferAPI().observe(
                mBinding.lifecycleOwner!!
            ) {
                if (it == null) return@observe
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.apply {
                            val map = HashMap<String, String>()
                            map["user_id"] = getPref().getUserdata()!!.user_id
                            map["language"] = getPref().getLanguage()
                            setupObservers(requestParams = map)
                            mActivity.toast(message)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    }
                    else -> {}
                }
            }
        }

    companion object {
        /**
         * JvmStatic makes this a real static method on the class; onPopupResponsible uses it as
         * the banner image's click listener.
         */
        @JvmStatic
        fun ignoreClick(view: View) {
            // The success image takes the tap without any action, so it does not close the dialog.
        }
    }
}
