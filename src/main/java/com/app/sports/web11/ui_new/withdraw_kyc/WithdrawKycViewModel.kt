/*
 * Drives a withdrawal KYC screen. It fetches the user's verification record and fills one status
 * row each for profile, email, PAN, bank and Aadhaar. It sends row taps either to the matching
 * verification screen or to a bottom-sheet prompt. setVariable must run first, because it stores
 * the binding and activity that every other method writes through, and then starts the fetch. The
 * success handler copies the verification flags into fields, and onClicked reads only those fields
 * plus the bank button's text, so taps act on the latest success response; until one arrives, the
 * flags keep their defaults of 0 and false.
 */
package com.app.sports.web11.ui_new.withdraw_kyc

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityWithdrawKycBinding
import com.app.sports.web11.databinding.BottomSheetEmailVerifyBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.WithdrawCashModel
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.web11.ui.screens.preview_team.setTextFromResource
import com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity
import com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyActivity
import com.app.sports.web11.ui_new.withdraw_kyc.email_verify.EmailVerifyActivity
import com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * baseRepository goes to BaseViewModel and is also kept here for two uses: the withdraw_cash
 * request in getWithdrawVerify and the hideProgress callback in the error branch.
 */
class WithdrawKycViewModel (private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Both lateinit fields are set only by setVariable. Any method that reads them before that
     * call throws UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityWithdrawKycBinding
    /**
     * These three values are picked once, when the view model is built, from pref.isTheme(). Theme
     * 3 selects the first option in each. A theme change after that does not update them.
     */
    val color = if (pref.isTheme() == 3) R.color.white else R.color.baseColor
    val redColor = if (pref.isTheme() == 3) R.color.dark_red_color else R.color.red
    /**
     * Only spannableString uses this hex form, passing it to Color.parseColor, so it must stay in
     * a format parseColor accepts. The resource ids above are used with getColor instead.
     */
    val redColorString = if (pref.isTheme() == 3) "#EF4D4D" else "#F80B0B"

    /**
     * Filled from the latest success response, with null server fields stored as empty strings.
     * tempMail goes to EmailVerifyActivity as "temp_email". panName and accountHolderName go to
     * BankVerifyActivity as extras.
     */
    var tempMail: String = ""
    var panName: String = ""
    var accountHolderName: String = ""
    /**
     * Read by onClicked to decide where a tap leads. From the branches below, email counts as
     * verified only at 1. PAN and bank use 0 for not verified, 1 for in review and 2 for verified.
     */
    var isEmailVerifyOrNot: Int = 0
    var isPanVerifyOrNot: Int = 0
    var isBankVerifyOrNot: Int = 0
    var isProfileVerifyOrNot: Boolean = false
    var isAadhaarVerified = false

    /**
     * The binding and activity must be stored before validateToolbar and setupObservers run, since
     * both dereference them. activityNavigator!! throws if no navigator has been attached.
     */
    fun setVariable(binding: ActivityWithdrawKycBinding) {
        mBinding = binding
        mActivity = activityNavigator!!
        validateToolbar()
        setupObservers()

    }

    /**
     * Shows the title and back icon and hides the leaderboard info icon. The title text comes from
     * a string resource.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.withdraw_kyc)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
    }

    /**
     * Every call builds a new request through getWithdrawVerify and observes it with the binding's
     * lifecycle owner. That owner must already be set on mBinding, or the !! throws. Loading
     * states fall through to the empty else branch and change nothing.
     */
    fun setupObservers() {
        getWithdrawVerify().observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        val data = it.data
                        if (data != null) {
                            mBinding.swipeToRefresh.isRefreshing = false
                            mBinding.withdrawVerify = data.data
                            // pref.getUserdata()!! throws if no user data is stored. The mobile
                            // number comes from local preferences, not from this response.
                            mBinding.txtMobileNumber.text = pref.getUserdata()!!.phone
                            // email_verified, pen_verify and bank_account_verify are unwrapped
                            // with !!, so a null in any of them throws inside the observer, and
                            // none of the rows below get painted.
                            isEmailVerifyOrNot = data.data!!.email_verified!!
                            isProfileVerifyOrNot = data.data!!.is_profile_complete ?: false
                            isPanVerifyOrNot = data.data!!.pen_verify!!
                            isBankVerifyOrNot = data.data!!.bank_account_verify!!
                            isAadhaarVerified = data.data!!.isAadhaarVerified
                            panName = data.data!!.pan_name ?: ""
                            tempMail = data.data!!.mailId ?: ""
                            accountHolderName = data.data!!.account_holder_name ?: ""
                            // All three banner calls write txtNotVerify, so order decides the
                            // result. A bank rejection overwrites a PAN rejection. With neither
                            // reject reason, "Not Verified" shows until PAN, bank and Aadhaar are
                            // all verified, and then the banner is hidden.
                            if (!data.data!!.pan_reject_reason.isNullOrEmpty()) {
                                spannableString(
                                    redColorString,
                                    "Account Status Pan Details Rejected"
                                )
                            }
                            if (!data.data!!.bank_reject_reason.isNullOrEmpty()) {
                                spannableString(
                                    redColorString,
                                    "Account Status Bank Details Rejected"
                                )
                            } else if (data.data!!.pan_reject_reason.isNullOrEmpty()) {
                                // Example: pen_verify 2, bank_account_verify 1 and Aadhaar true
                                // gives the orange "Not Verified" banner. All three verified hides
                                // it.
                                if (isPanVerifyOrNot == 2 && isBankVerifyOrNot == 2 && isAadhaarVerified) {
                                    mBinding.txtNotVerify.gone()
                                } else {
                                    spannableString("#DF8B0E",
                                        "Account Status Not Verified")
                                }
                            }
                            //profile Check
                            if (data.data!!.is_profile_complete == true) {
                                // Runs only when is_profile_complete is exactly true. A null or
                                // false takes the else branch.
                                mBinding.txtProfileStatus.text = "Your Profile is updated"
                                mBinding.txtProfileVerify.text = "Updated"
                                mBinding.txtProfileVerify.setTextColor(mActivity.resources.getColor(R.color.text_green_color))
                                mBinding.txtProfileStatus.setTextColor(mActivity.resources.getColor(R.color.text_green_color))
                                // A missing first or last name becomes an empty string, so the
                                // joining space still appears.
                                mBinding.txtProfileText.text = (data.data!!.first_name ?: "") + ' ' + (data.data!!.last_name ?: "")
                                mBinding.txtProfileVerify.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_green_checked_profile,
                                    0,
                                    0,
                                    0)
                                mBinding.clProfileVerified.setBackgroundResource(R.drawable.bg_rounded_green_border)
                            } else {

                                // setTextFromResource returns an object that exposes the screen's
                                // view fields. Its result is chained here to colour
                                // txtProfileStatus orange after the text is set.
                                setTextFromResource(
                                    this,
                                    R.string.profile_second_text,
                                    mBinding.txtProfileStatus,
                                    this
                                ).txtProfileStatus.setTextColor(
                                       mActivity.resources.getColor(R.color.orange_color)
                                )
                                setTextFromResource(
                                    this,
                                    R.string.update,
                                    mBinding.txtEmailVerify,
                                    this
                                ).txtProfileText.visible()
                                mBinding.txtEmailVerify.setTextColor(mActivity.resources.getColor(
                                    color))
                                mBinding.clEmailVerified.setBackgroundResource(R.drawable.button_blue_white_border_round)
                            }
                            //Email Check
                            if (data.data!!.email_verified != null && data.data!!.email_verified == 1) {
                                setTextFromResource(
                                    this,
                                    R.string.verified,
                                    mBinding.txtEmailVerify,
                                    this
                                )
                                // The verified email from the response is written into
                                // txtVerifyEmailContent. If email is null, the template prints the
                                // text "null".
                                setTextFromResource(
                                    this,
                                    R.string.your_email_is_verified,
                                    mBinding.txtEmailStatus,
                                    this
                                ).txtVerifyEmailContent.text = "${data.data!!.email}"
                                // The star marker beside the email row is hidden once the email is
                                // verified.
                                mBinding.txtEmailviewstar.gone()
                                mBinding.txtEmailStatus.setTextColor(mActivity.resources.getColor(R.color.text_green_color))
                                mBinding.txtEmailVerify.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_green_checked_profile,
                                    0,
                                    0,
                                    0)
                                mBinding.txtEmailVerify.setTextColor(mActivity.resources.getColor(R.color.text_green_color))
                                mBinding.clEmailVerified.setBackgroundResource(R.drawable.bg_rounded_green_border)
                            } else {
                                setTextFromResource(
                                    this,
                                    R.string.not_verified_email,
                                    mBinding.txtEmailStatus,
                                    this
                                )
                                // The chained call makes txtVerifyEmailContent visible after the
                                // button text is set to "verify now".
                                setTextFromResource(
                                    this,
                                    R.string.verify_now_small,
                                    mBinding.txtEmailVerify,
                                    this
                                ).txtVerifyEmailContent.visible()
                                mBinding.txtEmailVerify.setTextColor(mActivity.resources.getColor(
                                    color))
                                mBinding.clEmailVerified.setBackgroundResource(R.drawable.button_blue_white_border_round)
                            }
                             //Pan Details

                            mBinding.txtPanRejectReason.visibility = View.GONE
                            // The reject reason is hidden first, so it shows only in state 0 with
                            // a non-empty reason. Example: pen_verify 0 with reason "blurred
                            // image" shows that text under the PAN row.
                            if (data.data!!.pen_verify != null && data.data!!.pen_verify == 0) {

                                if (!data.data!!.pan_reject_reason.isNullOrEmpty()) {
                                    mBinding.txtPanRejectReason.visibility = View.VISIBLE
                                    mBinding.txtPanRejectReason.text = data.data!!.pan_reject_reason
                                }
                                mBinding.txtPanVerifyContent.visible()
                                // The button is set to "verify now" in the theme colour, and the
                                // status line reads "not verified" in orange.
                                setTextFromResource(this, R.string.verify_now_small, mBinding.txtPanVerify, this).txtPanVerify.setTextColor(mActivity.resources.getColor(color))
                                mBinding.clPanVerify.setBackgroundResource(R.drawable.button_blue_white_border_round)
                                setTextFromResource(this, R.string.pan_card_not_verified, mBinding.txtPanVerifyStatus, this).txtPanVerifyStatus.setTextColor(
                                    mActivity.resources.getColor(R.color.orange_color))
                                mBinding.txtPanVerify.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                                mBinding.txtPanVerify.setTextColor(mActivity.resources.getColor(color))
                                mBinding.clPanVerify.setBackgroundResource(R.drawable.button_blue_white_border_round)
                            } else if (data.data!!.pen_verify != null && data.data!!.pen_verify == 1) {
                                // State 1 means the PAN is under review. The helper text is hidden
                                // and the button reads "in review". Button, status and border use
                                // the theme's red.
                                mBinding.txtPanVerifyContent.gone()
                                setTextFromResource(this, R.string.in_review, mBinding.txtPanVerify, this)
                                setTextFromResource(
                                    this,
                                    R.string.pan_card_verification_under_process,
                                    mBinding.txtPanVerifyStatus,
                                    this
                                )
                                mBinding.txtPanVerifyStatus.setTextColor(mActivity.resources.getColor(redColor))
                                mBinding.txtPanVerify.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                                mBinding.txtPanVerify.setTextColor(mActivity.resources.getColor(redColor))
                                mBinding.clPanVerify.setBackgroundResource(R.drawable.bg_rounded_red_border)

                            } else if (data.data!!.pen_verify != null && data.data!!.pen_verify == 2) {
                                // State 2 means the PAN is verified. The helper text and star are
                                // hidden, and the row turns green with the check icon.
                                mBinding.txtPanVerifyContent.gone()
                                setTextFromResource(this, R.string.verified, mBinding.txtPanVerify, this).txtPanviewStar.gone()
                                setTextFromResource(
                                    this,
                                    R.string.your_pan_card_is_verified,
                                    mBinding.txtPanVerifyStatus,
                                    this
                                ).txtPanVerifyStatus.setTextColor(
                                    mActivity.resources.getColor(R.color.text_green_color))
                                mBinding.txtPanVerify.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_green_checked_profile,
                                    0,
                                    0,
                                    0)
                                mBinding.txtPanVerify.setTextColor(mActivity.resources.getColor(R.color.text_green_color))
                                mBinding.clPanVerify.setBackgroundResource(R.drawable.bg_rounded_green_border)

                            }

                            //Bank Details
                            if (data.data!!.bank_verify_mode != null) {
                                // The bank row is painted only when bank_verify_mode is non-null.
                                // Otherwise it keeps whatever the layout or an earlier response
                                // left there.
                                mBinding.txtBankRejectReason.visibility = View.GONE

                                // State 0 splits on whether a reject reason exists. With a reason,
                                // the row turns red and the button reads "try again". Without one,
                                // it shows the plain "verify now" layout.
                                if (data.data!!.bank_account_verify != null && data.data!!.bank_account_verify == 0) {
                                    mBinding.txtBankVerify.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                                    if (!data.data!!.bank_reject_reason.isNullOrEmpty()) {
                                        mBinding.txtBankRejectReason.visibility = View.GONE
                                        // The server's reject reason replaces the bank status line
                                        // itself, so the user reads the reason in place of a fixed
                                        // message.
                                        mBinding.txtBankStatus.text = data.data!!.bank_reject_reason
                                        mBinding.txtBankRejectReason.text = data.data!!.bank_reject_reason
                                        setTextFromResource(
                                            this,
                                            R.string.try_again,
                                            mBinding.txtBankVerify,
                                            this
                                        ).txtBankStatus.setTextColor(
                                            mActivity.resources.getColor(redColor))
                                        mBinding.txtBankVerify.setTextColor(mActivity.resources.getColor(redColor))
                                        mBinding.clBankVerify.setBackgroundResource(R.drawable.bg_rounded_red_border)

                                    } else {
                                        // No reject reason in state 0 shows the helper text and an
                                        // orange "not verified" status.
                                        mBinding.txtBankVeriyContent.visible()
                                        setTextFromResource(this, R.string.verify_now_small, mBinding.txtBankVerify, this)
                                        setTextFromResource(
                                            this,
                                            R.string.bank_account_not_verified,
                                            mBinding.txtBankStatus,
                                            this
                                        ).txtBankStatus.setTextColor(
                                            mActivity.resources.getColor(R.color.orange_color))
                                        mBinding.txtBankVerify.setTextColor(mActivity.resources.getColor(color))
                                        mBinding.clBankVerify.setBackgroundResource(R.drawable.button_blue_white_border_round)
                                    }
                                } else {
                                    // State 1 shows "in review" in red with no icon. State 2 below
                                    // turns the row green. Any other value leaves the row as it
                                    // was.
                                    if (data.data!!.bank_account_verify != null && data.data!!.bank_account_verify == 1) {
                                        mBinding.txtBankVeriyContent.gone()
                                        setTextFromResource(this, R.string.in_review, mBinding.txtBankVerify, this)
                                        setTextFromResource(
                                            this,
                                            R.string.bank_account_verification_under_process,
                                            mBinding.txtBankStatus,
                                            this
                                        ).txtBankStatus.setTextColor(
                                            mActivity.resources.getColor(redColor))
                                        mBinding.txtBankVerify.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                                        mBinding.txtBankVerify.setTextColor(mActivity.resources.getColor(redColor))
                                        mBinding.clBankVerify.setBackgroundResource(R.drawable.bg_rounded_red_border)
                                    } else if (data.data!!.bank_account_verify != null && data.data!!.bank_account_verify == 2) {
                                        // Verified bank hides both the helper text and the star
                                        // marker.
                                        mBinding.txtBankVeriyContent.gone()
                                        mBinding.txtBankviewStar.gone()
                                        setTextFromResource(this, R.string.verified, mBinding.txtBankVerify, this)
                                        setTextFromResource(
                                            this,
                                            R.string.your_bank_is_verified,
                                            mBinding.txtBankStatus,
                                            this
                                        ).txtBankStatus.setTextColor(
                                            mActivity.resources.getColor(R.color.text_green_color))
                                        mBinding.txtBankVerify.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_green_checked_profile,
                                            0,
                                            0,
                                            0)
                                        mBinding.txtBankVerify.setTextColor(mActivity.resources.getColor(R.color.text_green_color))
                                        mBinding.clBankVerify.setBackgroundResource(R.drawable.bg_rounded_green_border)
                                    }
                                }
                            }

                            //Aadhaar verified
                            if (!data.data!!.isAadhaarVerified) {
                                // isAadhaarVerified is a plain boolean, so there are two states
                                // only. false shows the helper text and an orange "not verified"
                                // status with a "verify now" button.
                                mBinding.txtAadharText.visible()
                                setTextFromResource(this, R.string.verify_now_small, mBinding.txtAadharVerify, this).txtAadharVerify.setTextColor(mActivity.resources.getColor(color))
                                mBinding.clAadhaarVerify.setBackgroundResource(R.drawable.button_blue_white_border_round)
                                mBinding.txtAadharText.visible()
                                setTextFromResource(
                                    this,
                                    R.string.aadhaar_not_verified,
                                    mBinding.txtAadhaarVerifyStatus,
                                    this
                                ).txtAadhaarVerifyStatus.setTextColor(
                                    mActivity.resources.getColor(R.color.orange_color))
                                mBinding.txtAadharVerify.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                                mBinding.txtAadharVerify.setTextColor(mActivity.resources.getColor(color))
                                mBinding.clAadhaarVerify.setBackgroundResource(R.drawable.button_blue_white_border_round)
                            } else {
                                // The verified status uses a fixed English sentence, not a string
                                // resource.
                                mBinding.txtAadharText.gone()
                                mBinding.txtAadharviewStar.gone()

                                setTextFromResource(this, R.string.verified, mBinding.txtAadharVerify, this)
                                mBinding.txtAadhaarVerifyStatus.text = "Your Aadhaar is verified"

                                mBinding.txtAadhaarVerifyStatus.setTextColor(
                                    mActivity.resources.getColor(R.color.text_green_color))
                                mBinding.txtAadharVerify.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_green_checked_profile,
                                    0,
                                    0,
                                    0)
                                mBinding.txtAadharVerify.setTextColor(mActivity.resources.getColor(R.color.text_green_color))
                                mBinding.clAadhaarVerify.setBackgroundResource(R.drawable.bg_rounded_green_border)
                            }
                        }
                    }
                    // The progress indicator is hidden first, so it is cleared whichever way the
                    // error is reported below.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A message that is valid JSON is only logged, never shown. When its
                            // "code" equals ServerError.BAD_REQUEST's code, the server's "message"
                            // field is logged. Otherwise the response body's message is logged.
                            if (it.message!!.isJSONValid()) {
                                val mainObject = JSONObject(it.message)
                                if (mainObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + mainObject.getString("message"))
                                } else {
                                    // it.data!! throws when the error came from an exception,
                                    // where data is null. The catch block below then handles it.
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                // A plain-text message either opens the no-internet popup or is
                                // toasted after checkInvalidTokenError formats it.
                                if (it.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(it.message!!.checkInvalidTokenError())
                            }

                        } catch (e: Exception) {
                            // The fallback for any exception in the parsing above uses the
                            // Resource helpers: a no-internet popup or an invalid-token toast.
                            if (it.hasInternetError())
                                noInternetPopUp()
                            else
                                it.toastInvalidToken(mActivity)
                        }
                    }
                    else -> {}
                }

            }

        }
    }



    /**
     * row is a fixed key from the layout. null or an unknown key does nothing. The PAN, Aadhaar
     * and bank rows check email first: email state 0 opens the email prompt in place of the
     * screen.
     */
    fun onClicked(row: String?) {
        when (row) {
            "email" -> {

                if (isEmailVerifyOrNot != 1) {
                    mActivity.startActivity(Intent(mActivity, EmailVerifyActivity::class.java).putExtra("temp_email",tempMail))
                }
            }

            "profile" -> {
                if (!isProfileVerifyOrNot) {
                    ActivityHelper.startActivity(mActivity, UpdateProfileActivity::class.java)
                }
            }
            "pan" -> {
                // Example: email 1 and PAN 0 opens PanVerifyActivity. PAN 2, or a bank button
                // whose text reads "Pending", makes the tap do nothing.
                if (isEmailVerifyOrNot == 0) {
                    dialogNotVerified()
                }else if ( isPanVerifyOrNot != 2 && mBinding.txtBankVerify.text.toString() != "Pending")
                    ActivityHelper.startActivity(mActivity, PanVerifyActivity::class.java)
             }
            "aadhaar" -> {
            // An unverified Aadhaar opens AadharVerifyActivity once email has passed. A verified
            // Aadhaar ignores the tap.
            if (isEmailVerifyOrNot == 0) {
                dialogNotVerified()
            } else if(!isAadhaarVerified)
                ActivityHelper.startActivity(mActivity, AadharVerifyActivity::class.java)
            }
                "bank" ->{
                    // Checks run in order: email, PAN, Aadhaar, then bank. Example: email 1, PAN 2
                    // and Aadhaar false shows the Aadhaar prompt, whose button opens
                    // AadharVerifyActivity. Only with all three passed does the bank screen open.
                    if (isEmailVerifyOrNot == 0) {
                        dialogNotVerified()
                    }else if (isPanVerifyOrNot != 2){
                        // The prompt reuses the email bottom sheet with a PAN icon, message and
                        // button text. Its callback opens PanVerifyActivity.
                        dialogNotVerified(R.drawable.ic_pan_verify,"Please verify your\nPAN Card first","Verify PAN Card"){
                            mActivity.runOnUiThread {
                                ActivityHelper.startActivity(mActivity, PanVerifyActivity::class.java)
                            }
                        }
                        }
                    else if (!isAadhaarVerified)
                    {
                        dialogNotVerified(R.drawable.ic_aadhar_front_img,"Please verify your\nAadhar Card first","Verify Aadhar Card"){
                            mActivity.runOnUiThread {
                                ActivityHelper.startActivity(mActivity, AadharVerifyActivity::class.java)
                            }
                        }
                    }else if (isBankVerifyOrNot != 2 && mBinding.txtBankVerify.text.toString() != "Pending")
                        // The PAN name and account holder name from the latest response go to the
                        // bank screen as extras.
                        Intent(mActivity, BankVerifyActivity::class.java).apply {
                            putExtra("account_holder_name", accountHolderName)
                            putExtra("pan_name", panName)
                            mActivity.startActivity(this)
                        }
                    }
                }

    }
    /**
     * The liveData builder runs on the main dispatcher once observed. It emits loading first, then
     * one result. response.status is a string, and only a case-insensitive "true" counts as
     * success. Any other value, including null, emits an error that carries the response.
     */
    private fun getWithdrawVerify(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> =

        liveData(Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                val response = baseRepository.withdraw_cash()
                if (java.lang.Boolean.parseBoolean(response.status)) {
                    emit(Resource.success(response))
                } else emit(
                    Resource.error(
                        response,
                        response.message
                    )
                )
            } catch (e: Exception) {
                // An exception emits an error only when checkApiError accepts the message.
                // Otherwise nothing more is emitted and the LiveData stays at loading. A null
                // exception message becomes "Error Occurred!".
                if (checkApiError(
                        e.message ?: "Error Occurred!"
                    )
                ) emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }


    /**
     * Sets the account status banner's styled text and makes it visible. That undoes a gone() from
     * an earlier response, since the observer may call this up to twice per response and the later
     * call wins.
     */
    private fun spannableString(colorString: String, text: String) {
        val spannable = SpannableString(text)
        // "Account Status" keeps the theme text color, the rest takes the given color
        spannable.setSpan(ForegroundColorSpan(if(pref.isTheme()==3)Color.WHITE else Color.BLACK), 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Precondition: text must be at least 15 characters and colorString a color string
        // Color.parseColor accepts, or setSpan or parseColor throws. Index 14 (the space after "Account Status")
        // gets no span. For "Account Status Not Verified" (27 chars) this colors 15..27, which is
        // "Not Verified".
        spannable.setSpan(ForegroundColorSpan(Color.parseColor(colorString)), 15, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.txtNotVerify.text = spannable
        mBinding.txtNotVerify.visible()
    }
    private var mList = MutableLiveData<List<WithdrawCashModel>>()
    /**
     * A read-only view of mList, so observers can read but not post values.
     */
    val observeWithdraw: LiveData<List<WithdrawCashModel>> get() = mList
    /**
     * The defaults build the email prompt, whose button opens EmailVerifyActivity. The PAN and
     * Aadhaar prompts in onClicked override the icon, message, button text and callback.
     */
    private fun dialogNotVerified(icon:Int?=R.drawable.ic_email_verify, msg:String ="Please verify your Email first.", btnText:String="Verify Email", callback : ()-> Unit = {ActivityHelper.startActivity(mActivity, EmailVerifyActivity::class.java)}){
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: BottomSheetEmailVerifyBinding = BottomSheetEmailVerifyBinding.inflate(
            LayoutInflater.from(mActivity)
        )
        dialog.setContentView(binding.root)
        // Full width, wrap-content height and bottom gravity make the dialog sit like a bottom
        // sheet. applyDialogStyle then gives it a transparent background.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)



        // A null icon falls back to the email icon, so callers passing null still get an image.
        binding.emailImg.setImageResource(icon ?: R.drawable.ic_email_verify)
        binding.txtViewVerifyMsg.text = msg
        binding.btnVerifyEmail.text = btnText
        // The callback runs before dismiss, so the next screen is started while the dialog is
        // still open, and the dialog then closes.
        binding.btnVerifyEmail.setOnClickListener {
            callback.invoke()
            dialog.dismiss()
        }

        // A new dialog is built and shown on every call. Repeated taps can stack several prompts.
        dialog.show()

    }
}
