/*
 * Drives the withdraw screen from one view model that holds the binding and the activity.
 * setVariable must run first: it stores the binding, starts the bank details and KYC observers,
 * restores any withdraw cooldown and looks up the device's state from its location. A withdraw tap
 * runs btnWithdrawNow, which checks the cached bank details, the KYC flag and the amount limits,
 * then calls the TDS calculation endpoint. That result fills a bottom sheet whose confirm button
 * sends the withdraw request and starts a cooldown. A separate path raises or cancels a bank
 * change request through two dialogs, steered by the status flag that setIntent takes from the
 * launching intent.
 */
package com.app.sports.web11.ui.screens.withdraw_request

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.addWithdrawRequestAPI
import com.app.sports.web11.apiclient.checkUserKycAPI
import com.app.sports.web11.apiclient.withdrawTdsCalculationAPI
import com.app.sports.web11.databinding.ActivityWithdrawRequestBinding
import com.app.sports.web11.databinding.BottomsheetAccountDelinkDailogBinding
import com.app.sports.web11.databinding.DialogChangeBankAccountsBinding
import com.app.sports.web11.databinding.DialogueSureWithdrawRequestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BankDetailsData
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.TDSDetailsData
import com.app.sports.web11.model.WithdrawAPIRequest
import com.app.sports.web11.ui.adapter.BannerListAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.buildBalloon
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.bank_info.BankInfoActivity
import com.app.sports.web11.ui.screens.tds_report.TDSReportActivity
import com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.commonDialogSingleButton
import com.app.sports.web11.utils.getStateName
import com.app.sports.web11.utils.isGone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import java.text.DecimalFormat
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Every network call here is observed on mBinding.lifecycleOwner, so LiveData stops delivering
 * results once that owner is destroyed. Each observer ignores LOADING and acts only on SUCCESS or
 * ERROR.
 */
class WithdrawRequestViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Assigned in setVariable. Every method that touches views or observes LiveData reads it, so
     * setVariable must run before any of them, including setIntent when a withdraw_message extra
     * is present.
     */
    lateinit var mBinding: ActivityWithdrawRequestBinding
    /**
     * Taken from activityNavigator in setVariable, whose !! throws if no navigator was attached to
     * the view model first.
     */
    lateinit var mActivity: Activity
    /**
     * Set only from the KYC check's is_aadhaar_verified. It stays false until that call succeeds,
     * so a withdraw tap before then opens the verification dialog.
     */
    var mQuickKYC = false
    /**
     * True when the intent's request_status was "true", or after a successful "0" change request.
     * It picks the confirm dialog's text and icon, the code sent to the server, and whether the
     * delink sheet is shown first.
     */
    var status = false
    /**
     * String copy of the intent extra; it keeps "false" when the extra is absent.
     */
    var request_status = "false"
    var PAYTM = "paytm"
    var BANK_ACCOUNT = "bank"
    /**
     * Sent as the type value in both the TDS calculation params and the withdraw request; this
     * class never reassigns it from "bank".
     */
    var type = "bank"
    /**
     * Both flags come from the bank details response and gate btnWithdrawNow: the account must be
     * marked as a user fund account, and no earlier request may be pending.
     */
    var is_user_fund_ac: Boolean = false
    var is_previous_req_pending: Boolean = false
    /**
     * Binding of the most recently built confirm sheet. The info click handlers read this field,
     * so they act on whichever sheet was built last.
     */
    private var bottomSheetWithdrawRequest: DialogueSureWithdrawRequestBinding? = null

    // Location
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Holds the state name resolved from the device location, or "" when none resolves. It is
     * written with postValue, so the location callbacks can set it without being on the main
     * thread.
     */
    var statName: MutableLiveData<String> = MutableLiveData("")
    /**
     * Elapsed-realtime timestamp of the last accepted bank change tap, used for the one-second
     * debounce.
     */
    private var mLastClickTime: Long = 0

    //Slider View
    lateinit var bannerAdapter: BannerListAdapter
    /**
     * Defaults used until bank details arrive. The minimum is replaced only when the server sends
     * a non-empty value; the maximum is replaced on every success. btnWithdrawNow treats both
     * bounds as inclusive.
     */
    var min_withdraw_amount: Double = 200.0
    var max_withdraw_amount: Long = 200000
    /**
     * Last successful bank details payload. btnWithdrawNow returns silently while it is null or
     * its winning_balance is empty, and the confirm sheet reads the bank name and account number
     * from it.
     */
    var mBankDetailResponse: BankDetailsData? = null


    /**
     * Recreated on each TDS calculation success. onWithdrawConfirmClick dismisses it with !!, so
     * that method is only valid after bottomSheetWithdrawRequestDialog has run.
     */
    var dialogWithdrawRequest: BottomSheetDialog? = null

    /**
     * Applies optional extras. A withdraw_message shows the top message row with that text.
     * Because status is recomputed from request_status on every call, it becomes false unless the
     * extra, or an earlier value, is "true".
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("withdraw_message")) {
            mBinding.txtDepositMessage.text = intent.getStringExtra("withdraw_message")
            mBinding.txtDepositMessage.isSelected = true
            mBinding.clDepositMessage.visibility = View.VISIBLE
        }
        if (intent.hasExtra("request_status")) {
            request_status = intent.getStringExtra("request_status")!!
        }
        status = request_status == "true"
    }

    /**
     * Order matters: the binding is stored before validateToolbar uses it. fusedLocationClient is
     * created before checkPermission, which may call getStateName and read that lateinit field.
     */
    fun setVariable(mBinding: ActivityWithdrawRequestBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity)
        checkPermission()
    }

    /**
     * Has three outcomes. On a normal call with the GPS provider off, it only opens the system
     * location settings. On a button click, or when fine or coarse permission is granted, it reads
     * the state name and discards any exception thrown by that call. Otherwise it requests both
     * permissions with request code 10, and the platform delivers the answer to the activity's
     * permission result callback.
     */
    fun checkPermission(isFromBtnClick: Boolean = false) {
        val manager = mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // isFromBtnClick bypasses the GPS check as well as the permission check, so the settings
        // screen opens only on calls that did not come from a click.
        if (!isFromBtnClick && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            mActivity.startActivity(intent)
        } else if (isFromBtnClick || ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            try {
                getStateName()
            } catch (e: Exception) {
            }
        } else {
            mActivity.requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                10
            )
        }
    }

    /**
     * Besides setting up the toolbar, this starts the bank details and KYC observers, restores an
     * unfinished cooldown and starts the banner slider. It runs from setVariable.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.apply {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = "Withdraw"
            imageViewBackLogo.visibility = View.VISIBLE
            clHelpline!!.visibility = View.VISIBLE
        }

        setupObserversBankDetails()
        setupObserversUserKYCCheck()
        // Restores the cooldown after a reopen. The saved value is the epoch millis of the last
        // successful request. For example, a save made 120000 ms ago gives a timer of 300000 -
        // 120000 = 180000 ms, and the button is disabled at once rather than on the first tick. An
        // empty or "0" value means nothing was saved.
        if (pref.saveLastWithdrawRequestTime.isNotEmpty() && pref.saveLastWithdrawRequestTime != "0" && (System.currentTimeMillis() - pref.saveLastWithdrawRequestTime.toLong()) < 300000) {
            showCountTimer(300000 - (System.currentTimeMillis() - pref.saveLastWithdrawRequestTime.toLong()))
            mBinding.btWithdrawNow.isEnabled = false
        }

        setSliderView()

    }

    /**
     * Binds a banner adapter, which is given this view model, to the slider. The slider
     * auto-cycles back and forth every 3 seconds with its indicator turned off.
     */
    private fun setSliderView() {
        bannerAdapter = BannerListAdapter(mActivity, this )
        mBinding.imageSlider.setSliderAdapter(bannerAdapter)
        mBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding.imageSlider.autoCycleDirection = SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH
        mBinding.imageSlider.setIndicatorEnabled(false)
        mBinding.imageSlider.setIndicatorSelectedColor(Color.WHITE)
        mBinding.imageSlider.setIndicatorUnselectedColor(Color.GRAY)
        mBinding.imageSlider.scrollTimeInSec = 3
        mBinding.imageSlider.isAutoCycle = true
        mBinding.imageSlider.isSaveEnabled = false
        mBinding.imageSlider.startAutoCycle()
    }

    /**
     * Copies the bank details response into fields and views. The limits, both flags and
     * mBankDetailResponse are set only here, so btnWithdrawNow cannot pass its first check before
     * this success arrives.
     */
    private fun setupObserversBankDetails() {
        bankDetails().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->

                            val min_withdraw_amount_value =
                                response.data!!.min_withdraw_amount
                            // A null or empty server minimum keeps the current value, which is
                            // 200.0 at start.
                            if (!min_withdraw_amount_value.isNullOrEmpty()) {
                                min_withdraw_amount =
                                    response.data!!.min_withdraw_amount!!.toDouble()
                            }
                            max_withdraw_amount = response.data!!.maxWithdrawLimit.toLong()
                            // The fast-withdraw checkbox and its info row appear only when the
                            // winning balance is present and at least the minimum. For example, a
                            // balance of "150" with a minimum of 200.0 hides both.
                            if (response.data?.winning_balance.isNullOrEmpty() || response.data!!.winning_balance!!.toDouble() < min_withdraw_amount) {
                                mBinding.chkFastWithdraw.visibility = View.GONE
                                mBinding.llInfoFastWithDraw.visibility = View.GONE
                            } else {
                                mBinding.chkFastWithdraw.visibility = View.VISIBLE
                                mBinding.llInfoFastWithDraw.visibility = View.VISIBLE
                            }

                            if (!response.data!!.withdraw_message.isNullOrEmpty()) {
                                mBinding.txtDepositMessage.text =
                                    response.data!!.withdraw_message
                                mBinding.txtDepositMessage.isSelected = true
                                mBinding.clDepositMessage.visibility = View.VISIBLE
                            }

                            // The radio button for the second payout option is shown only when
                            // withdraw_allow_option contains that option's key. A null or empty
                            // value hides it.
                            if (response.data!!.withdraw_allow_option != null && !response.data!!.withdraw_allow_option!!.isEmpty() && response.data!!.withdraw_allow_option!!.contains(
                                    "paytm"
                                )
                            ) {
                                mBinding.rbPaytm.visibility = View.VISIBLE
                            } else {
                                mBinding.rbPaytm.visibility = View.GONE
                            }

                            is_user_fund_ac =
                                response.data!!.is_user_fund_ac ?: false
                            is_previous_req_pending =
                                response.data!!.is_previous_req_pending

                            mBinding.txtWithdrawBankName.text =
                                response.data!!.bank_name
                            mBinding.txtAccountNumber!!.text =
                                "- " + response.data!!.accountNumber
                            mBinding.txtWithdrawLeft!!.setText(response.data!!.withdrawal_left.toString())
                            mBinding.txtWithdrawValidate!!.text =
                                response.data!!.withdrwal_amount_comment
                            // Amounts arrive as strings and are formatted with two decimals; for
                            // example, "1500" shows as ₹1500.00.
                            mBinding.txtViewTDSAmount!!.text =
                                "₹" + String.format(
                                    "%.2f",
                                    response.data!!.tds_save!!.toDouble()
                                )
                            mBinding.txtWithoutTdsAmount!!.text =
                                "Withdraw upto ₹" + String.format(
                                    "%.2f",
                                    response.data!!.tds_free_amount!!.toDouble()
                                ) + " without any TDS"
                            mBinding.txtTotalWonnings.text = "₹" + String.format(
                                "%.2f",
                                response.data!!.winning_balance!!.toDouble()
                            )
                            // Stored last, so a response that throws earlier in this block leaves
                            // the previous payload in place.
                            mBankDetailResponse = response.data
                        }
                    }
                    // This error handling pattern repeats in every observer here. A JSON message
                    // with the BAD_REQUEST code is only logged, and other JSON codes log
                    // data.message. A plain message shows the no-internet popup when it reads as a
                    // network error; otherwise it shows a toast from checkInvalidTokenError. If
                    // anything here throws, such as a null message or null data, the catch repeats
                    // the internet check on the resource and otherwise shows the invalid-token
                    // toast.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    return@observe
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                    return@observe
                                }
                                mActivity.toast(checkInvalidTokenError(it.message))
                                return@observe
                            }

                        } catch (e: java.lang.Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                                return@observe
                            }
                            it.toastInvalidToken(mActivity)
                            return@observe
                        }

                    }
                    else -> {}
                }
            }

        }

    }

    /**
     * Runs the client-side checks in order and stops at the first one that fails: bank details
     * loaded, amount entered, KYC verified, fund account, no pending request, amount within
     * winning balance, then amount within the min-max range. Only when all pass does it call the
     * TDS calculation, which continues the flow.
     */
    fun btnWithdrawNow() {
        var winning_balance = ""
        mBankDetailResponse?.let {
            winning_balance = it.winning_balance ?: ""
        }
        // Returns silently on a tap made before bank details have loaded or when the winning
        // balance is empty.
        if (winning_balance.isEmpty()) {
            return
        }
        if (mBinding.edtWithdrawAmount.text.toString().trim()
                .replace("\u20b9", "").isEmpty()
        ) {
            mActivity.toast(mActivity.getString(R.string.enter_amount_to_proceed))
        } else if (mQuickKYC) {
            if (is_user_fund_ac) {
                if (!is_previous_req_pending) {
                    // The cleaned text must parse as a whole number, because toLong() is used
                    // here.
                    val amount = mBinding.edtWithdrawAmount.text.toString()
                        .replace("\u20b9", "").trim().toLong()
                    var winning_balance: String = "0"
                    mBankDetailResponse?.let {
                        winning_balance = it.winning_balance ?: "0"
                    }
                    // Compared as doubles, with the balance falling back to "0" at this point.
                    // Example: amount 500 with balance "450.50" shows the valid-amount toast.
                    if (amount.toDouble() <= winning_balance.toDouble()) {

                        // Both ends are inclusive, and the minimum is truncated to a whole number.
                        // Example: with min 200.0 and max 200000, the values 200 and 200000 pass,
                        // while 150 shows "Daily Withdrawal limit is 200-200000".
                        if (amount <= max_withdraw_amount && min_withdraw_amount.toLong() <= amount) {
                            // Sends the cleaned text rather than the parsed Long; the same string
                            // later reaches the confirm sheet and the withdraw request.
                            setupObserversWithdrawTdsCalculationAPI(
                                mBinding.edtWithdrawAmount.text.toString()
                                    .replace("\u20b9", "").trim()
                            )
                        } else {
                            mActivity.toast("Daily Withdrawal limit is ${min_withdraw_amount.toInt()}-$max_withdraw_amount")
                        }
                    } else {
                        mActivity.toast(mActivity.getString(R.string.valid_amount_to_proceed))
                    }
                } else {
                    mActivity.toast(mActivity.getString(R.string.pending_request_valid))
                }
            } else {
                // A KYC-verified user without a fund account gets a single-button dialog, and no
                // request is sent.
                commonDialogSingleButton(
                    mActivity,
                    R.drawable.ic_error_bank_pan_mail_icon,
                    "Oops...",
                    mActivity.getString(R.string.your_account_is_not_verified_please_contact_to_supprt_team)
                )
            }
        } else {
            // Unverified users see a dialog whose positive button starts AadharVerifyActivity for
            // a result with request code 1010, posted to the UI thread.
            mActivity.apply {
                commonDialog(
                    activity = this,
                    icon = R.drawable.ic_aadhar_verify_required,
                    title = getString(R.string.verification_required),
                    message = getString(R.string.aadhaar_kyc_message),
                    onPositiveClick = {
                        runOnUiThread {
                            ActivityHelper.startActivityForResult(
                                this,
                                AadharVerifyActivity::class.java, 1010
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * Starts the withdraw request first and then closes the sheet.
     */
    fun onWithdrawConfirmClick(data: TDSDetailsData, amount: String) {
        setupObserversAddWithdrawRequest(
            data,
            amount
        )
        dialogWithdrawRequest!!.dismiss()
    }

    /**
     * Builds a fresh bottom sheet from the TDS calculation result. Every amount goes through
     * DecimalFormat("#.##"), which drops trailing zeros and keeps up to two decimals: 1500.0 shows
     * as 1500 and 12.5 as 12.5. The typed amount is passed through unchanged to the confirm click.
     */
    fun bottomSheetWithdrawRequestDialog(
        data: TDSDetailsData,
        amount: String
    ) {
        dialogWithdrawRequest = BottomSheetDialog(mActivity)
        dialogWithdrawRequest!!.setCanceledOnTouchOutside(true)
        // Opens fully expanded rather than at the peek height.
        dialogWithdrawRequest!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetWithdrawRequest = DialogueSureWithdrawRequestBinding.inflate(
            LayoutInflater.from(mActivity)
        )
        if (mBankDetailResponse != null) {
            bottomSheetWithdrawRequest!!.txtBankName.text = mBankDetailResponse!!.bank_name
            // Masks everything but the last four characters with a fixed eight X's, whatever the
            // length: "123456789012" becomes "XXXXXXXX9012".
            bottomSheetWithdrawRequest!!.txtAccountNumber.text =
                mBankDetailResponse!!.account_no!!.replaceRange(
                    0,
                    mBankDetailResponse!!.account_no!!.length - 4,
                    "XXXXXXXX"
                )
        }
        // Commission Deductions
        bottomSheetWithdrawRequest!!.txtWithdrawAmount.text =
            mActivity.getString(R.string.Rs) + "" + DecimalFormat("#.##").format(
                data.totalWithdrawDeductionAmount
            )

        // Withdraw Amount Details
        bottomSheetWithdrawRequest!!.txtWithdrawAmountValue.text =
            mActivity.getString(
                R.string.Rs
            ) + "" + DecimalFormat(
                "#.##"
            ).format(
                if (data.withdraw_amount.isNullOrEmpty()) 0.0 else data.withdraw_amount!!.toDouble()
            )
        // String fields are null-checked and shown as 0 when null or empty. The Double values on
        // the other rows come from members of TDSDetailsData.
        bottomSheetWithdrawRequest!!.txtTDSApplicableValue.text =
            mActivity.getString(
                R.string.Rs
            ) + "" + DecimalFormat(
                "#.##"
            ).format(
                if (data.tds_deduction.isNullOrEmpty()) 0.0 else data.tds_deduction!!.toDouble()
            )
        bottomSheetWithdrawRequest!!.txtWithdrawafterTDSBottomValue.text =
            mActivity.getString(
                R.string.Rs
            ) + "" + DecimalFormat(
                "#.##"
            ).format(
                if (data.withdraw_amount_after_tds.isNullOrEmpty()) 0.0 else data.withdraw_amount_after_tds!!.toDouble()
            )
        bottomSheetWithdrawRequest!!.txtWithdrawafterTDSBottomValueSecond.text =
            mActivity.getString(
                R.string.Rs
            ) + "" + DecimalFormat("#.##").format(data.withdrawAmountAfterTDSDouble)
        // The fee gets a leading minus so it reads as a deduction. The label uses the raw
        // commission value, so 2 gives "2% Withdrawal Fee".
        bottomSheetWithdrawRequest!!.txtWithdrawalFeeValue.text =
            "- " + mActivity.getString(R.string.Rs) + "" + DecimalFormat("#.##").format(
                data.withdrawDeductionAmount
            )
        bottomSheetWithdrawRequest!!.txtWithdrawalFee.text =
            "${data.withdraw_commission_deduct}% Withdrawal Fee"

        bottomSheetWithdrawRequest!!.txtWithdrawAfterOperatorFeeValue.text =
            mActivity.getString(
                R.string.Rs
            ) + "" + DecimalFormat("#.##").format(data.totalWithdrawDeductionAmount)

        bottomSheetWithdrawRequest!!.txtTotalWithdrawAmount.text =
            mActivity.getString(
                R.string.Rs
            ) + "" + DecimalFormat("#.##").format(data.yearWithdrawDouble())

        bottomSheetWithdrawRequest!!.txtCurrentWithdrawAmount.text =
            mActivity.getString(
                R.string.Rs
            ) + "" + DecimalFormat("#.##").format(data.withdrawAmountDouble())
        bottomSheetWithdrawRequest!!.txtTotalDepositAmount.text =
            mActivity.getString(
                R.string.Rs
            ) + "" + DecimalFormat("#.##").format(data.yearDepositDouble())
        bottomSheetWithdrawRequest!!.txtOpeningBalanceAmount.text =
            mActivity.getString(
                R.string.Rs
            ) + "" + DecimalFormat("#.##").format(data.lastYearClosingDouble())


        // Spells out the net winnings sum from the four yearly figures. Example: 1000, 500, 800
        // and 200 give "Net Winnings = 1000+500-(800+200) = ", followed by the Rs string and
        // netWinningDouble() in the same format. The result is read from the model and not
        // computed from these four numbers here.
        bottomSheetWithdrawRequest!!.txtTDSCalculation.text =
            ("Net Winnings = ").plus(DecimalFormat("#.##").format(data.yearWithdrawDouble()))
                .plus('+')
                .plus(DecimalFormat("#.##").format(data.withdrawAmountDouble()))
                .plus("-")
                .plus("(")
                .plus(DecimalFormat("#.##").format(data.yearDepositDouble()))
                .plus('+')
                .plus(DecimalFormat("#.##").format(data.lastYearClosingDouble()))
                .plus(")")
                .plus(" = ")
                .plus(mActivity.getString(R.string.Rs)).plus(""
                ).plus(DecimalFormat("#.##").format(data.netWinningDouble()))

        bottomSheetWithdrawRequest!!.txtNetWinningAmount.text =
            mActivity.getString(
                R.string.Rs
            ) + "" + DecimalFormat("#.##").format(data.netWinningDouble())
        bottomSheetWithdrawRequest!!.txtApplicableTDS.text =
            ("Applicable TDS: 30% of ").plus(mActivity.getString(R.string.Rs)).plus(
                ""
            ).plus(DecimalFormat("#.##").format(data.netWinningDouble()))

        // The cashback row is shown only when tds_comment has text.
        bottomSheetWithdrawRequest!!.clTDSCashback.visibility =
            if (data.tds_comment.isNullOrEmpty()) View.GONE else View.VISIBLE
        bottomSheetWithdrawRequest!!.txtTdscomment.text = data.tds_comment

        // A missing or "0" deduction disables the TDS row and hides its arrow. Otherwise
        // tdsInfoClick is reset to true, so the first tap on this new sheet expands the info panel
        // whatever state an earlier sheet left behind.
        if (data.tds_deduction.isNullOrEmpty() || data.tds_deduction == "0") {
            bottomSheetWithdrawRequest!!.clTDSView.isEnabled = false
            bottomSheetWithdrawRequest!!.imgTDSDropDown.visibility = View.GONE
        } else {
            tdsInfoClick = true
            bottomSheetWithdrawRequest!!.clTDSView.isEnabled = true
            bottomSheetWithdrawRequest!!.imgTDSDropDown.visibility = View.VISIBLE
            bottomSheetWithdrawRequest!!.clTDSView.setOnClickListener { onTdsInfoClick(it) }
        }

        // Confirm passes the same TDS data and typed amount on to the withdraw request.
        bottomSheetWithdrawRequest!!.btnConfirm.setOnClickListener {
            onWithdrawConfirmClick(data, amount)
        }
        bottomSheetWithdrawRequest!!.imgInfo.setOnClickListener {
        }
        bottomSheetWithdrawRequest!!.txtRulesTearmsViewAll.setOnClickListener {
        }
        bottomSheetWithdrawRequest!!.infoTdsApplicable.setOnClickListener {
            onNetWinningsInfoClick(
                it
            )
        }
        bottomSheetWithdrawRequest!!.infoWithdraw.setOnClickListener {
            onTdsLiabilityInfoClick(
                it
            )
        }
        dialogWithdrawRequest!!.setContentView(bottomSheetWithdrawRequest!!.root)
        dialogWithdrawRequest!!.show()
    }


    fun clickBanner(banner: BannerListData) {
    }

    fun tdsReportActivityCall() {
        ActivityHelper.startActivity(
            mActivity,
            TDSReportActivity::class.java
        )
    }

    fun bankInfoActivityCall() {
        ActivityHelper.startActivity(
            mActivity,
            BankInfoActivity::class.java
        )
    }

    /**
     * Direction of the next TDS row toggle: true means the next tap expands clTDSInfo, and false
     * means it collapses it.
     */
    var tdsInfoClick = true

    /**
     * Flips the panel and swaps the arrow between up and down. It reads the current sheet binding
     * field, so a sheet must have been built first.
     */
    private fun onTdsInfoClick(v: View?) {
        val image: AppCompatImageView
        if (tdsInfoClick) {
            tdsInfoClick = false
            bottomSheetWithdrawRequest!!.clTDSInfo.visibility = View.VISIBLE
            image = bottomSheetWithdrawRequest!!.imgTDSDropDown
            image.setImageDrawable(
                mActivity.resources.getDrawable(
                    R.drawable.arrowup
                )
            )
        } else {
            tdsInfoClick = true
            bottomSheetWithdrawRequest!!.clTDSInfo.visibility = View.GONE
            image = bottomSheetWithdrawRequest!!.imgTDSDropDown
            image.setImageDrawable(
                mActivity.resources.getDrawable(
                    R.drawable.arrowdown
                )
            )
        }
    }

    /**
     * Shows a tooltip balloon with the net winnings formula below the infoTdsApplicable icon,
     * offset by -30 on x and dismissed automatically after 2000 ms.
     */
    private fun onNetWinningsInfoClick(view: View) {
        val isNightTheme = pref.isTheme == 3
        val builder = mActivity.createBalloonBuilder(10, 0.9f, 60, .29f)
        builder.setCornerRadius(3.0f)
        builder.setPaddingLeft(3)
        builder.setPaddingRight(3)
        builder.setTextSize(11.0f)
        builder.setAutoDismissDuration(2000L)
        builder.setText("Net Winnings = Total Withdrawals + Current Withdrawal -Total\nDeposit at FY Beginning - Opening Balance at FY Beginning")
        builder.setTextColorResource(R.color.white)
        if (isNightTheme) {
            builder.setBackgroundColorResource(R.color.colorPrimary)
        } else {
            builder.setBackgroundColorResource(R.color.colorPrimary)
        }
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        val balloon = builder.buildBalloon(BalloonAnimation.FADE)
        val loginView = bottomSheetWithdrawRequest!!.infoTdsApplicable
        loginView.showAsDropDown(balloon, -30, 0)
    }

    /**
     * Uses the same balloon setup as the net winnings tooltip, with its own text and width values,
     * anchored under infoWithdraw and offset by -35.
     */
    private fun onTdsLiabilityInfoClick(view: View) {
        val isNightTheme = pref.isTheme == 3
        val builder = mActivity.createBalloonBuilder(10, 0.8f, 60, .35f)
        builder.setCornerRadius(3.0f)
        builder.setPaddingLeft(3)
        builder.setPaddingRight(3)
        builder.setTextSize(11.0f)
        builder.setAutoDismissDuration(2000L)
        builder.setText(
            "Since, the current TDS Liability (30% of net winnings)\n<30% of the withdrawal amount"
        )
        builder.setTextColorResource(R.color.white)
        if (isNightTheme) {
            builder.setBackgroundColorResource(R.color.colorPrimary)
        } else {
            builder.setBackgroundColorResource(R.color.colorPrimary)
        }
        builder.setBackgroundDrawableResource(R.drawable.balloon_background)
        val balloon = builder.buildBalloon(BalloonAnimation.FADE)
        val loginView = bottomSheetWithdrawRequest!!.infoWithdraw
        loginView.showAsDropDown(balloon, -35, 0)
    }

    fun withdrawRulesCall() {
    }

    /**
     * Callers are expected to have checked permission, which is why the lint warning is
     * suppressed. It first uses the cached last location and asks for a fresh fix only when that
     * is null. Inside, mActivity.getStateName(lat, lng) is the imported Context extension with two
     * parameters, not this method.
     */
    @SuppressLint("MissingPermission")
    fun getStateName() {
        val task = fusedLocationClient.lastLocation
        task.addOnSuccessListener { location ->
            if (location != null) {
                val latitude = location.latitude
                val longitude = location.longitude
                val addresses = mActivity.getStateName(latitude, longitude)
                statName.postValue(addresses ?: "")
            } else {
                log("check location", "Unable to get location")
                // A single high-accuracy update (numUpdates = 1) means the callback fires once and
                // the request does not keep running.
                val locationRequest = LocationRequest.create()
                locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                locationRequest.interval = (1000)
                locationRequest.numUpdates = 1
                fusedLocationClient.requestLocationUpdates(
                    locationRequest,
                    object : LocationCallback() {
                        override fun onLocationResult(locationResult: LocationResult) {
                            // A result without a location ends the callback without posting,
                            // leaving statName unchanged.
                            val lastLocation = locationResult.lastLocation ?: return
                            val stateName = mActivity.getStateName(
                                lastLocation.latitude,
                                lastLocation.longitude
                            )
                            statName.postValue(stateName ?: "")
                        }
                    },
                    Looper.getMainLooper()
                )
            }
        }

    }


    /**
     * Emits loading, then success or error, on the IO dispatcher. The value sent depends on status
     * as well as on the argument: with status false the server gets "" even though
     * showConfirmDialog passed "0". An exception becomes an error only when checkApiError accepts
     * its message; otherwise nothing follows loading, and the observer does nothing.
     */
    private fun changeBankReq(type: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response =
                if (status) baseRepository.changeBankReq(type)
                else baseRepository.changeBankReq("")
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }


    }

    private fun setupObserversAddWithdrawRequest(
        mTdsDetails: TDSDetailsData?,
        enterWithdrawAmount: String
    ) {
        // Disabled while the request runs. Success and error both turn it back on, and after
        // success the cooldown timer then turns it off again.
        mBinding.btWithdrawNow.isEnabled = false
        // withdraw_amount prefers the server's TDS figure over the typed text. Here mTdsDetails is
        // never null, since the only caller is onWithdrawConfirmClick with non-null data.
        val request = WithdrawAPIRequest()
        request.apply {
            user_id = pref.userdata!!._id
            language = pref.language
            withdraw_amount =
                if (mTdsDetails != null) mTdsDetails.withdraw_amount!! else enterWithdrawAmount
            type = this@WithdrawRequestViewModel.type
            instant_withdraw = "1"
            if (mTdsDetails != null) {
                tds_details = mTdsDetails
            }
        }
        baseRepository.addWithdrawRequestAPI(request).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        resource.data?.let { response ->
                            mBinding.btWithdrawNow.isEnabled = true
                            mActivity.toast(response.message)
                            // A successful request starts the cooldown for 300000 ms. The saved
                            // timestamp lets validateToolbar restore whatever is left if the
                            // screen is reopened.
                            showCountTimer(300000)
                            pref.saveLastWithdrawRequestTime =
                                System.currentTimeMillis().toString()

                            // Analytics run inside their own try, so a failure there cannot undo
                            // the toast, timer or saved time above. The amount is chosen the same
                            // way as in the request.
                            try {
                                val params = Bundle()
                                FirebaseAnalytics.getInstance(mActivity)
                                    .logEvent("cash_withdraw", params)

                                val date = Date()
                                val amount =
                                    if (mTdsDetails != null) mTdsDetails.withdraw_amount!! else enterWithdrawAmount
                                //CleverTapEvent for Analytics
                                CleverTapEvent.fireCleverTapEvent(
                                    "Withdraw Request",
                                    hashMapOf(
                                        "date" to date,
                                        "Amount" to amount,
                                        "type" to type,
                                        "instantWithdraw" to "1"
                                    )
                                )
                            } catch (e: Exception) {

                            }


                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        mBinding.btWithdrawNow.isEnabled = true
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                    return@observe
                                }
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }

                        } catch (e: java.lang.Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                                return@observe
                            }
                            it.toastInvalidToken(mActivity)
                        }

                    }
                    else -> {}
                }
            }

        }

    }

    /**
     * Only success changes state: it sets mQuickKYC, counting null data or a null flag as
     * unverified. An error only hides progress and leaves the flag as it was.
     */
    fun setupObserversUserKYCCheck() {
        baseRepository.checkUserKycAPI().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        resource.data?.let { response ->
                            mQuickKYC = response.data?.is_aadhaar_verified ?: false
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()

                    }
                    else -> {}
                }
            }

        }
    }

    /**
     * Keeps the withdraw button disabled for value ms. Each one-second tick disables it again,
     * overriding any enable from other code in the meantime, and onFinish enables it.
     */
    private fun showCountTimer(value: Long) {
        object : CountDownTimer(value, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.btWithdrawNow.isEnabled = false
            }

            override fun onFinish() {
                mBinding.btWithdrawNow.isEnabled = true
            }
        }.start()
    }

    /**
     * Same loading and success-or-error shape as changeBankReq. A response with a false status
     * becomes an error that carries the response, so the error observer can read data.message from
     * it.
     */
    private fun bankDetails(): LiveData<Resource<BaseResponse<BankDetailsData>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.bankDetails()
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (e: Exception) {
                if (checkApiError(e.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }

        }

    }

    /**
     * With status false, this first shows a bottom-aligned delink dialog before the confirm
     * dialog. With status true, it goes straight to the confirm dialog.
     */
    fun showChangeBankRequestPopup() {
        // Prevent clicking multiple times within 1 second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()


        if (!status) {
            val dialog = Dialog(mActivity)
            val binding = BottomsheetAccountDelinkDailogBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(binding.root)
            dialog.window!!
                .setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            dialog.window!!
                .setGravity(Gravity.BOTTOM)
            dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            // Closes the delink dialog after 5 seconds and opens the confirm dialog. The dismiss
            // listener cancels the timer, so dismissing it earlier means the confirm dialog never
            // follows.
            val timer = object : CountDownTimer(5000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    dialog.dismiss()
                    showConfirmDialog()
                }
            }.start()
            /* Stop timer from bottom sheet */
            dialog.setOnDismissListener { timer?.cancel() }
            dialog.show()
        } else {
            showConfirmDialog()
        }
    }

    /**
     * One dialog serves both directions. With status true it asks to cancel the change request and
     * sends "1"; with status false it asks to delink and sends "0", which changeBankReq turns into
     * "". Yes starts the request and then closes the dialog.
     */
    fun showConfirmDialog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding =
            DialogChangeBankAccountsBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)

        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)

        ActivityHelper.applyDialogStyle(
            0,
            dialog.window!!,
            dialog,
            cancelable = true,
            canceledOnTouchOutside = true
        )

        binding.txtContent.text = if (status) {
            mActivity.getString(R.string.are_you_sure_you_want_to_cancel_your_bank_change_request)
        } else {
            mActivity.getString(R.string.adding_a_new_bank_account_will_take_nat_least_2_days_for_verification_nyou_also_need_to_submit_nproof_for_the_new_account)
        }
        binding.imgBankChange.setImageDrawable(
            ContextCompat.getDrawable(
                mActivity,
                if (status) R.drawable.ic_bank_cancel else R.drawable.ic_bank_change
            )
        )
        binding.txtContentDeLink.isGone()
        binding.txtWeb11.text =
            if (status) "Cancellation Confirmation" else "Confirm Account Delink"


        binding.btnNo.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnYes.setOnClickListener {
            setupObserversChangeBankReq(if (status) "1" else "0")
            dialog.dismiss()
        }
        dialog.show()

    }

    /**
     * On success it shows the message, sets status to true after "0" and false after "1", and
     * finishes the activity.
     */
    private fun setupObserversChangeBankReq(type: String) {
        changeBankReq(type).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            mActivity.toast(response.message)
                            if (type == "0") {
                                pref.isTheme
                                status = true
                            } else {
                                status = false
                            }
                            mActivity.finish()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                    return@observe
                                }
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }

                        } catch (e: java.lang.Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                                return@observe
                            }
                            it.toastInvalidToken(mActivity)
                        }

                    }
                    else -> {}
                }
            }

        }
    }

    /**
     * Disables the withdraw button while the calculation runs. Success or error enables it again,
     * and success also opens the confirm sheet with response.data and the same amount string.
     * Params carry the user id, language, amount, type and instant_withdraw "1".
     */
    fun setupObserversWithdrawTdsCalculationAPI(amount: String) {
        mBinding.btWithdrawNow.isEnabled = false
        val params: HashMap<String, String> =
            HashMap()
        params["user_id"] = pref.userdata!!._id
        params["language"] = pref.language
        params["withdraw_amount"] =
            amount
        params["type"] = type
        params["instant_withdraw"] = "1"

        baseRepository.withdrawTdsCalculationAPI(params).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        resource.data?.let { response ->
                            mBinding.btWithdrawNow.isEnabled = true
                            bottomSheetWithdrawRequestDialog(response.data!!, amount)

                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        mBinding.btWithdrawNow.isEnabled = true
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                    return@observe
                                }
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }

                        } catch (e: java.lang.Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                                return@observe
                            }
                            it.toastInvalidToken(mActivity)
                        }

                    }
                    else -> {}
                }
            }

        }

    }

}
