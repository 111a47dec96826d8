/*
 * Drives the add-cash screen: it seeds a deposit amount, loads the bonus offer, coupons and
 * payment options, and sends the user either to a deposit-request screen or, through profile and
 * KYC checks, to payment selection. setVariable must run first because it assigns the lateinit
 * mBinding and mActivity; setIntent then seeds the amount and calls initViews, which applies any
 * pending coupon and loads the payment options. Every API result is observed through
 * mBinding.lifecycleOwner and written into shared fields such as couponData, AddTYPE,
 * discountedValue, mAccountVerified and mQuickKYC. The click handlers and doPayment later read
 * those fields. Three click paths share one mLastClickTime, so a tap on any of them blocks the
 * others for one second.
 */
package com.app.sports.web11.ui.screens.add_cash

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.applyCouponCode
import com.app.sports.web11.apiclient.checkOfferAPI
import com.app.sports.web11.apiclient.checkUserKycAPI
import com.app.sports.web11.apiclient.getPaymentOptionsAPI
import com.app.sports.web11.databinding.ActivityAddCashBinding
import com.app.sports.web11.databinding.BottomSheetGovtTaxBreakupBinding
import com.app.sports.web11.databinding.DialogCouponCodeLayoutBinding
import com.app.sports.web11.databinding.DialogueConfirmBackBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.BonusData
import com.app.sports.web11.model.CouponData
import com.app.sports.web11.model.Info
import com.app.sports.web11.model.Offer
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.model.apiRequest.GeneratePayTmCheckSumRequest
import com.app.sports.web11.model.calculateBonus
import com.app.sports.web11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.web11.ui.adapter.OfferCategoryAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash_request.DepositRequestActivity
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentActivity
import com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.getStateName
import com.app.sports.web11.utils.govtTaxAddCashDeduction
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.regex.Pattern

/**
 * Each network call goes through the given repository, which is also passed to BaseViewModel.
 */
class AddCashViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Assigned in setVariable from activityNavigator. It hosts every toast, dialog and started
     * activity, so no handler may run before setVariable.
     */
    lateinit var mActivity: Activity
    /**
     * Assigned in setVariable. Its lifecycleOwner is used, with !!, to observe every API LiveData,
     * so a binding without a lifecycle owner throws on the first observe.
     */
    private lateinit var mBinding: ActivityAddCashBinding
    /**
     * Nothing in this class assigns it, so the owner must set it before checkPermission or
     * getStateName runs, or the lateinit access throws.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Copied from the profile response. When true, the tax sheet hides the GST cashback rows and
     * shows the post-tax value as the amount.
     */
    var isGSTDeduct = false

    /**
     * Debounce timestamp from SystemClock.elapsedRealtime, shared by btn_addCash,
     * clDepositCalculation and the tax sheet's add button.
     */
    private var mLastClickTime: Long = 0
    private val couponList = MutableLiveData<List<Info>>()
    var generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest? = null
    /**
     * Filled by checkOffer. The amount watcher in setVariable reads max_amount and the offer
     * itself from here to compute the extra bonus.
     */
    var mOffer = MutableLiveData<BonusData?>()
    /**
     * Code of the coupon last accepted. btnRemove resets it to "", and goPaymentOptionScreen
     * forwards it as "couponCode".
     */
    var applied_code: MutableLiveData<String> = MutableLiveData("")
    /**
     * Receives the state name found from the device location. It becomes "" when the lookup
     * returns null.
     */
    var statName = MutableLiveData<String>("")
    /**
     * Kept after onApplyCoupon so applyCouponCodeObserver can clear the coupon field when the
     * amount is below the coupon minimum.
     */
    private var dialogBinding: DialogCouponCodeLayoutBinding? = null
    var dialogue: Dialog? = null
    var payUBizzTransectionId: String = ""
    private var orderId: String = ""
    private var callbackURL: String = ""
    internal var amount: String = ""
    var token: String = ""
    /**
     * GST percent from the profile response. It stays 0.0 until setupObservers succeeds or when
     * the server sends none.
     */
    var mGSTDeductPercent = 0.0
    private var selectedPaymentMode: String = ""
    /**
     * Null until setupObserversUserKYCCheck succeeds. doPayment treats null as "not fetched yet".
     */
    var mQuickKYC: Boolean? = null
    /**
     * Null until the profile call succeeds. While it is null, doPayment only starts that call and
     * returns.
     */
    var mAccountVerified: Boolean? = null
    var currentBalance = ""
    /**
     * The coupon accepted by applyCouponCodeObserver. AddTextChangeListener dereferences it with
     * !! when AddTYPE is 1003, so it must be set before that call.
     */
    var couponData: CouponData? = null

    /**
     * 1001 means no coupon, 1002 means an amount was passed in the intent, 1003 means a coupon
     * with a minimum amount is in effect. setIntent sets it, the min-amount coupon branch sets
     * 1003, and btnRemove resets it to 1001.
     */
    var AddTYPE = 1001
    /**
     * Bonus computed by applyOffer. applyOffer resets it to 0.0 on every call and it is sent to
     * SelectPaymentActivity.
     */
    var discountedValue = 0.00
    internal var options: JSONObject? = null
    var selectedPaymentOption = ""
    val REQ_UPIPAYMENT = 3
    val ActivityRequestCode = 2
    private val TAG = "PaytmPayment"
    var txnTokenString = ""
    var txnTokenPaytm: String? = null
    /**
     * Spinner item chosen in getPaymentSelect. It is sent to DepositRequestActivity as
     * "payment_method".
     */
    private var option = ""
    var dialogOffer: Dialog? = null

    /**
     * Loads the bonus offer once per setVariable call. On success the data is posted to mOffer,
     * and postValue delivers it later on the main thread, so the amount watcher may read the old
     * value briefly.
     */
    private fun checkOffer() {
        baseRepository.checkOfferAPI().observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    it.data?.let { bonusResponse ->
                        mOffer.postValue(bonusResponse.data)
                    }
                }

                Status.ERROR -> {
                    try {
                        // A JSON error is only logged, whatever its code. A non-JSON message is
                        // shown as a no-internet popup or as the invalid-token text. The other
                        // observers in this class repeat this same cascade.
                        if (isJSONValid(it.message!!)) {
                            val error = JSONObject(it.message)
                            if (error.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                AppLogger.e("ERROR==>" + error.getString("message"))
                            else
                                AppLogger.e("ERROR==>" + it.data!!.message)
                        } else if (checkInternetError(it.message!!)) {
                            noInternetPopUp()
                        } else
                            mActivity.toast(checkInvalidTokenError(it.message))
                    } catch (ex: Exception) {
                        // Reached when the parsing above throws, for example on a null message, a
                        // missing "code" key or a null data with !!. The result's own flags then
                        // decide what to show.
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else
                            it.toastInvalidToken(mActivity)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * The notification slot is reused to show the safe-payment icon. No click behaviour is set
     * here.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.setImageResource(R.drawable.ic_safe_payment)
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.add_cash)
    }

    /**
     * A coupon code left in Global.af_sub_data_1 takes priority over Global.af_amount; only one of
     * them is applied.
     */
    private fun initViews() {
        try {
            val couponCode = Global.af_sub_data_1
            if (!couponCode.isNullOrEmpty()) {
                applyCouponCodeObserver(couponCode)
            } else {
                val amount = Global.af_amount
                if (!amount.isNullOrEmpty()) {
                    // Runs after setIntent has set its default amount, so a pending global amount
                    // replaces it.
                    mBinding.etAddCash.setText(Global.af_amount)
                }
            }
            // Both globals are cleared even when they were unused or the coupon call is still in
            // flight, so a later screen does not apply them again.
            Global.af_sub_data_1 = null
            Global.af_amount = null
            mBinding.rvOfferList.adapter = OfferCategoryAdapter(this)
            // The spinner of manual payment methods is filled only when this call succeeds with a
            // non-empty list.
            paymentOptionsObservers()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    fun clickOnViewAll(data: List<Info>) {
    }

    /**
     * Joins the user id and the current millisecond count as text. For example, id "42" and 123456
     * ms give "42123456". It throws if pref.userdata is null.
     */
    private val rendomCashFreeOrderID: String
        get() = pref.userdata!!.user_id + System.currentTimeMillis()

    /**
     * Raises the amount to the offer minimum when the field is empty or holds less. For example,
     * min_amount 1500.0 is formatted as "1,500" and the commas are removed to give "1500". Only
     * commas are stripped, so the result follows the default locale's grouping separator.
     */
    fun clickOnOffer(data: Info) {
        data.min_amount?.let {
            if (data.min_amount!! > 0) {
                if (mBinding.etAddCash.text.toString().isEmpty()) {
                    mBinding.etAddCash.setText(NumberFormat.getInstance().format(data.min_amount!!).replace(",", "").trim())
                } else {
                    val amount = mBinding.etAddCash.text.toString().toDouble()
                    if (amount < data.min_amount!!)
                        mBinding.etAddCash.setText(NumberFormat.getInstance().format(data.min_amount!!).replace(",", "").trim())
                }
            }
        }
        val couponCode = data.coupon_code
        // The add-amount toast shows when either check fails, including an offer that has no
        // coupon code.
        if (!couponCode.isNullOrEmpty() && mBinding.etAddCash.text.toString().isNotEmpty()) {
            applyCouponCodeObserver(couponCode)
        } else {
            mActivity.toast(mActivity.getString(R.string.add_amount_validation))
        }
    }

    /**
     * Routes the screen's click-bound views by id. Ids not listed here are ignored.
     */
    fun clickOnView(v: View) {
        when (v.id) {
            // Returns the coupon state to its defaults. With AddTYPE at 1001,
            // AddTextChangeListener skips the offer maths, but each call still registers one more
            // watcher on etAddCash.
            R.id.btnRemove -> {
                mBinding.clOfferInfo.visibility = View.GONE
                mBinding.clAppliedOffer.visibility = View.GONE
                mBinding.txtApplyCoupon.visibility = View.VISIBLE
                AddTYPE = 1001
                couponData = null
                discountedValue = 0.00
                AddTextChangeListener()
                applied_code.value = ""
                mBinding.imgDown1.visibility = View.GONE
                mBinding.imgDown2.visibility = View.GONE
                mBinding.imgDown3.visibility = View.GONE
                mBinding.imgDown4.visibility = View.GONE
            }
            // Validation runs before the debounce check, so a rejected tap does not start the
            // one-second block. The amount must be at least 500; for example, "499" shows
            // valid_amount. Request code 100 is also used by goPaymentOptionScreen and the KYC
            // route.
            R.id.btn_addCash -> {
                if (paymentOptionValidation()) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                        return
                    }
                    mLastClickTime = SystemClock.elapsedRealtime()
                    if (mBinding.etAddCash.length() > 0) {
                        if (mBinding.etAddCash.text.toString().toDouble() >= 500) {
                            mActivity.startActivityForResult(Intent(mActivity, DepositRequestActivity::class.java).apply {
                                putExtra("amountAdd", mBinding.etAddCash.text.toString())
                                putExtra("payment_method", option)
                                putExtra("payment_option", selectedPaymentOption)
                            }, 100)
                        } else
                            mActivity.toast(mActivity.getString(R.string.valid_amount))
                    } else
                        mActivity.toast(mActivity.getString(R.string.add_amount_validation))
                } else {
                    return
                }
            }
            // Opens the GST breakdown sheet. That sheet's button is the only path in this class
            // that reaches doPayment.
            R.id.clDepositCalculation -> {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000)
                    return
                mLastClickTime = SystemClock.elapsedRealtime()
                if (mBinding.etAddCash.length() > 0)
                    onProceedToAddCash(mBinding.etAddCash.text.toString())
            }
            // Chip ids do not match their amounts: txt_100 sets 500, txt_200 sets 1000, txt_500
            // sets 5000 and txt_10000 sets 10000. setText runs first because it fires the
            // AddTextChangeListener watchers, which clear every chip; the chip is then selected
            // afterwards.
            R.id.txt_100 -> {
                mBinding.etAddCash.setText("500")
                mBinding.txt100.isSelected = true
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = false
                // The pointer under the chosen chip appears only while the offer breakdown is
                // visible.
                mBinding.imgDown1.visibility = if (mBinding.clOfferInfo.visibility == View.VISIBLE) View.VISIBLE else View.GONE
                mBinding.imgDown4.visibility = View.GONE
                mBinding.imgDown2.visibility = View.GONE
                mBinding.imgDown3.visibility = View.GONE
            }
            R.id.txt_200 -> {
                mBinding.etAddCash.setText("1000")
                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = true
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = false
                mBinding.imgDown2.visibility = if (mBinding.clOfferInfo.visibility == View.VISIBLE) View.VISIBLE else View.GONE
                mBinding.imgDown1.visibility = View.GONE
                mBinding.imgDown4.visibility = View.GONE
                mBinding.imgDown3.visibility = View.GONE
            }
            R.id.txt_10000 -> {
                mBinding.etAddCash.setText("10000")
                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = true
                mBinding.imgDown4.visibility = if (mBinding.clOfferInfo.visibility == View.VISIBLE) View.VISIBLE else View.GONE
                mBinding.imgDown1.visibility = View.GONE
                mBinding.imgDown2.visibility = View.GONE
                mBinding.imgDown3.visibility = View.GONE

            }
            R.id.txt_500 -> {
                mBinding.etAddCash.setText("5000")
                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = true
                mBinding.txt10000.isSelected = false
                mBinding.imgDown3.visibility = if (mBinding.clOfferInfo.visibility == View.VISIBLE) View.VISIBLE else View.GONE
                mBinding.imgDown1.visibility = View.GONE
                mBinding.imgDown2.visibility = View.GONE
                mBinding.imgDown4.visibility = View.GONE
            }
        }
    }

    /**
     * A checkedRadioButtonId of -1 means no button in rgPayment is checked. Otherwise the button's
     * label, not its id, is stored in selectedPaymentOption.
     */
    fun paymentOptionValidation(): Boolean {
        if (mBinding.rgPayment.checkedRadioButtonId == -1) {
            mActivity.toast("Please select payment option")
            return false
        }
        // The !! throws if the checked id cannot be found under the root view.
        val selectedRadioButton: RadioButton = mBinding.root.findViewById<RadioButton>(mBinding.rgPayment.checkedRadioButtonId)!!
        selectedPaymentOption = selectedRadioButton.text.toString()
        return true
    }

    /**
     * Applies a coupon in one of three ways. If the server marks it applied, it is shown at once
     * with no minimum check. If it has a minimum amount, it is checked against the current amount.
     * Otherwise the UI is left unchanged. In every success case the offer dialog is hidden
     * afterwards.
     */
    private fun applyCouponCodeObserver(couponCode: String) {
        baseRepository.applyCouponCode(couponCode, pref).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    it.data?.data?.let { dataCoupon ->
                        with(mBinding) {
                            // The server message is used when present; otherwise the text falls
                            // back to "<code> Coupon Applied".
                            val offerTitle = dataCoupon.message.takeUnless {
                                it.isNullOrEmpty()
                            }?.toString() ?: "$couponCode Coupon Applied"
                            // For a percentage coupon with discount 10 and max 200, this gives
                            // "10% of <couponType> upto ₹200". A flat coupon gives "<discount> of
                            // Discount Point". Missing values read as "0".
                            val offerDesc = if (dataCoupon.isInPercentage() == true) {
                                (dataCoupon.discount_amount ?: "0") + "% of " + dataCoupon.couponType + " upto \u20B9" + (dataCoupon.max_discount ?: "0")
                            } else {
                                (dataCoupon.discount_amount ?: "0") + " of Discount Point"
                            }
                            when {
                                // This branch sets neither AddTYPE nor the watcher, so applyOffer
                                // does not run and discountedValue keeps its previous value.
                                dataCoupon.applied == true -> {
                                    txtApplyCoupon.visibility = View.GONE
                                    clAppliedOffer.visibility = View.VISIBLE
                                    clOfferInfo.visibility = View.VISIBLE
                                    txtAppliedOfferTitle.text = offerTitle
                                    txtAppliedOfferDesc.text = offerDesc
                                    applied_code.value = couponCode
                                    couponData = dataCoupon
                                }
                                !dataCoupon.min_amount.isNullOrEmpty() -> {
                                    // An amount of 400 against a minimum of "500" fails this check
                                    // and goes to the else branch. An empty field always fails.
                                    if (mBinding.etAddCash.length() > 0 && mBinding.etAddCash.text.toString().toDouble() >= dataCoupon.minAmountInDouble()) {
                                        txtApplyCoupon.visibility = View.GONE
                                        clAppliedOffer.visibility = View.VISIBLE
                                        clOfferInfo.visibility = View.VISIBLE
                                        txtAppliedOfferTitle.text = offerTitle
                                        txtAppliedOfferDesc.text = offerDesc
                                        // 1003 lets AddTextChangeListener and applyOffer compute
                                        // the discount from couponData.
                                        AddTYPE = 1003
                                        couponData = dataCoupon
                                        AddTextChangeListener()
                                        applied_code.value = couponCode
                                    } else {
                                        // A rejected coupon leaves AddTYPE, couponData and
                                        // applied_code as they were, but hides the offer views.
                                        mActivity.toast("Coupon apply more than ${dataCoupon.min_amount}")
                                        dialogBinding?.edtCoupon?.setText("")
                                        txtApplyCoupon.visibility = View.VISIBLE
                                        clAppliedOffer.visibility = View.GONE
                                        clOfferInfo.visibility = View.GONE
                                        discountedValue = 0.00
                                        AddTextChangeListener()
                                    }
                                }
                            }
                        }
                        // Has an effect only if dialogOffer has been given a dialog.
                        dialogOffer?.hide()
                        // Only the pointer under the 1000 chip is updated here; the other pointers
                        // keep their state.
                        mBinding.imgDown2.visibility = if (mBinding.txt200.isSelected && mBinding.clOfferInfo.visibility == View.VISIBLE) View.VISIBLE else View.GONE
                    }
                }
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val error = JSONObject(it.message)
                            if (error.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                AppLogger.e("ERROR==>" + error.getString("message"))
                            else
                                AppLogger.e("ERROR==>" + it.data!!.message)
                        } else if (checkInternetError(it.message!!)) {
                            noInternetPopUp()
                        } else
                            mActivity.toast(checkInvalidTokenError(it.message))
                    } catch (ex: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else
                            it.toastInvalidToken(mActivity)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * A null or empty list leaves clTopLayout and the spinner unchanged. Exceptions while building
     * the adapter are printed and swallowed.
     */
    private fun getPaymentSelect(response: List<String>?) {
        try {
            if (!response.isNullOrEmpty()) {
                mBinding.clTopLayout.visibility = View.VISIBLE
                val adapter = CustomSpinnerAdapter(mActivity, response)
                mBinding.spinner.adapter = adapter
                mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                        var selectedItemText = (parent.getChildAt(0) as? RelativeLayout)?.findViewById<TextView>(R.id.txtItem)
                        // The item's string form becomes the payment method sent with the deposit
                        // request.
                        option = parent.getItemAtPosition(position).toString()
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>) {}
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Fetches the payment methods and passes the list to getPaymentSelect. Errors follow the same
     * cascade as checkOffer.
     */
    private fun paymentOptionsObservers() {
        baseRepository.getPaymentOptionsAPI().observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    it.data?.let { paymentList ->
                        getPaymentSelect(paymentList.data)

                    }
                }
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val error = JSONObject(it.message)
                            if (error.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                AppLogger.e("ERROR==>" + error.getString("message"))
                            else
                                AppLogger.e("ERROR==>" + it.data!!.message)
                        } else if (checkInternetError(it.message!!)) {
                            noInternetPopUp()
                        } else
                            mActivity.toast(checkInvalidTokenError(it.message))
                    } catch (ex: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else
                            it.toastInvalidToken(mActivity)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * btnVerify only closes the dialog, so the user stays. btnBack finishes the activity. The
     * message shows couponData's max_discount, or 0 when no coupon is held.
     */
    fun confirmBackPopup() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: DialogueConfirmBackBinding = DialogueConfirmBackBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, false, false)

        dialog.setTitle(null)
        // The first text is plain and the second text is coloured with text_green_color.
        spannableText(mActivity, binding.txtVerificationMess, "You'll miss out on the chance to\nearn", "₹" + (couponData?.max_discount
                ?: 0) + " Extra Deposit Point", R.color.text_green_color)
        binding.btnVerify.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnBack.setOnClickListener {
            mActivity.finish()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Validation runs on the text with all spaces removed, but the request sends getTrimmedText().
     * For example, "AB 12" passes validation as "AB12". The dialog closes only when the request is
     * sent.
     */
    fun onApplyCoupon() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogBinding = DialogCouponCodeLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding!!.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, false, false)
        dialog.setTitle(null)
        dialogBinding!!.txtApplyCode.setOnClickListener {
            if (dialogBinding!!.edtCoupon.text!!.isNotEmpty()) {
                val bonusCode = dialogBinding!!.edtCoupon.text.toString().replace(" ", "").trim()
                // Only ASCII letters and digits pass, with at least one character, so codes
                // containing "-" or "_" are rejected.
                val pattern = Pattern.compile("^[a-zA-Z0-9]+$")
                val matcher = pattern.matcher(bonusCode)

                if (matcher.matches()) {
                    applyCouponCodeObserver(dialogBinding!!.edtCoupon.getTrimmedText())
                    dialog.dismiss()
                } else {
                    mActivity.toast("Please enter valid code")
                }
            } else {
                mActivity.toast(mActivity.getString(R.string.please_enter_code))
            }
        }
        dialogBinding!!.imgCross.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * With turnOnGPS true, both the GPS-provider check and the permission check are skipped and
     * the code goes straight to getStateName. Permission is requested, with request code 10, only
     * when fine and coarse are both denied.
     */
    fun checkPermission(turnOnGPS: Boolean = false) {
        val mLocationManager = mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (turnOnGPS || mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (!turnOnGPS && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                mActivity.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), 10)
            } else {
                try {
                    // Any exception from the location lookup is swallowed here, leaving statName
                    // unchanged.
                    getStateName()
                } catch (ex: Exception) {
                }
            }
        } else {
            log("check location2", "Unable to get location")
            // GPS is off, so the system location settings screen is opened instead of looking up
            // the state.
            mActivity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }

    /**
     * Uses the last known location first. If that is null, it makes one high-accuracy request
     * whose callback runs on the main looper. Both paths post the state name, or "", to statName.
     */
    fun getStateName() {
        fusedLocationClient.lastLocation.addOnSuccessListener {
            if (it != null) {
                val latitude = it.latitude
                val longitude = it.longitude
                statName.postValue(mActivity.getStateName(latitude, longitude) ?: "")
            } else {
                log("check location", "Unable to get location")
                val locationRequest = LocationRequest.create().apply {
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    // With numUpdates 1 the request ends after the first fix; the 1000 ms interval
                    // only sets how soon that fix is requested.
                    interval = 1000
                    numUpdates = 1
                }

                fusedLocationClient.requestLocationUpdates(locationRequest,
                        object : LocationCallback() {
                            override fun onLocationResult(locationResult: LocationResult) {
                                for (location in locationResult.locations) {
                                    val latitude = location.latitude
                                    val longitude = location.longitude
                                    statName.postValue(mActivity.getStateName(latitude, longitude) ?: "")
                                }
                            }
                        },
                        Looper.getMainLooper())
            }
        }
    }


    /**
     * Seeds the screen from the launching intent. It must run after setVariable because it uses
     * mBinding and mActivity, and it ends with initViews, so global values override the intent.
     */
    fun setIntent(intent: Intent) {
        with(mBinding) {
            if (Global.deposit_message.isNotEmpty()) {
                txtDepositMessage.text = Global.deposit_message
                txtDepositMessage.isSelected = true
                clDepositMessage.visible()
            }
            // The 500 chip starts selected to match the default amount set below.
            txt100.isSelected = true
            // A present key yields its string, or "" when the value is null. A missing key or
            // missing extras also yields "".
            currentBalance = intent.extras?.containsKey("currentBalance")?.let { currentBalance ->
                if (currentBalance) intent.extras?.getString("currentBalance") ?: ""
                else ""
            } ?: ""
            if (currentBalance.isNotEmpty()) {
                // llCurrentBalance is hidden in both branches; txtAmount is still filled. For
                // example, "123.4" becomes the Rs string followed by "123.40". toFloat throws on
                // non-numeric text.
                llCurrentBalance.gone()
                txtAmount.text = "${mActivity.getString(R.string.Rs)}${"%.2f".format(currentBalance.toFloat())}"
            } else {
                llCurrentBalance.gone()
            }

            // A missing "AddType" extra means 1001.
            AddTYPE = intent.getIntExtra("AddType", 1001)
            when (AddTYPE) {
                1003 -> {
                    etAddCash.setText("500")
                    val offerData = intent.getParcelableExtra<Offer>("data")
                    // A missing parcelable sends an empty coupon code to the server.
                    applyCouponCodeObserver(offerData?.coupon_code ?: "")
                }
                1002 -> {
                    // extras!! throws if the intent has no extras. A missing key falls back to
                    // "1".
                    val amountToAdd = intent.extras!!.getString("AMOUNT_TO_ADD") ?: "1"
                    etAddCash.setText(if (amountToAdd.toDouble() > 500) amountToAdd else "500")
                }
                else -> {
                    etAddCash.setText("500")
                }
            }
            initViews()
        }
    }

    /**
     * Must be the first call, because it assigns mBinding and mActivity, which every other method
     * uses. It also starts the offer fetch and registers the bonus watcher and the payment-mode
     * listener.
     */
    fun setVariable(mBinding: ActivityAddCashBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        // The coupon prompt is coloured with dark_theme_color when pref.isTheme() returns 3, and
        // with baseColor otherwise.
        spannableText(mActivity, mBinding.txtApplyCoupon, mActivity.getString(R.string.get_a_coupon_code), mActivity.getString(R.string.get_a_coupon_code_apply_now), if (pref.isTheme() == 3) R.color.dark_theme_color else R.color.baseColor)
        validateToolbar()
        checkOffer()
        mBinding.etAddCash.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) {
                    // Text that is not an integer, such as "500.5", counts as 0.
                    val amount = s.toString().toIntOrNull() ?: 0
                    // The amount is capped at the offer's max_amount. With max 5000, typing 8000
                    // computes the bonus on 5000. Before mOffer is loaded the cap is 0, so every
                    // amount becomes 0.
                    val finalAmount = if (amount > (mOffer.value?.max_amount
                                    ?: 0)
                    ) (mOffer.value?.max_amount ?: 0) else amount
                    val extraBonus = calculateBonus(finalAmount, mOffer.value)
                    // Empty text skips this block, so the last bonus text stays on screen.
                    if (extraBonus > 0) {
                        mBinding.txtBonus.text = "Extra: ₹${DecimalFormat("#.##").format(extraBonus)}"
                        mBinding.txtOfferMsg.text = mOffer.value?.msg
                    } else {
                        mBinding.txtBonus.text = ""
                        mBinding.txtOfferMsg.text = ""
                    }
                }
            }
        })

        // Auto hides the manual-method spinner area and Manual shows it. getPaymentSelect also
        // makes the area visible once options arrive.
        mBinding.rgPayment.setOnCheckedChangeListener { _, checkedId: Int ->
            when (checkedId) {
                R.id.rbAuto -> {
                    mBinding.clTopLayout.gone()
                }
                R.id.rbManual -> {
                    mBinding.clTopLayout.visible()
                }
            }
        }

    }

    /**
     * Each missing piece starts its fetch and returns, so the user must tap again once it arrives.
     * The order is profile, then Aadhaar KYC, then the account check. For example, an unverified
     * account adding 15000 gets the verification dialog, while 8000 goes straight to payment
     * selection.
     */
    private fun doPayment() {
        if (mAccountVerified == null) {
            setupObservers(HashMap<String, String>().apply {
                put("user_id", pref.userdata!!.user_id)
                put("language", pref.language)
            })
            return
        } else if (mQuickKYC == null) {
            setupObserversUserKYCCheck()
            return
        } else if (!mQuickKYC!!) {
            // An Aadhaar-unverified user goes to AadharVerifyActivity with request code 1010,
            // whatever the amount.
            ActivityHelper.startActivityForResult(mActivity, AadharVerifyActivity::class.java, 1010)
            return
        } else if (mAccountVerified!!) {
            goPaymentOptionScreen()
        } else {
            // Only amounts above 10000 need account verification; exactly 10000 passes.
            if (mBinding.etAddCash.text.toString().toDouble() > 10000) {
                commonDialog(mActivity, R.drawable.ic_error_bank_pan_mail_icon,
                        mActivity.getString(R.string.verification_required),
                        mActivity.getString(R.string.verify_pan_mail),
                        onPositiveClick = {
                            mActivity.runOnUiThread {
                                ActivityHelper.startActivityForResult(mActivity, WithdrawKycActivity::class.java, 100)
                            }
                        })
                return
            } else {
                goPaymentOptionScreen()
            }
        }
    }

    /**
     * AddType is always sent as 1001, even when a coupon set AddTYPE to 1003. couponData, the
     * discount and the code travel as separate extras.
     */
    private fun goPaymentOptionScreen() {
        mActivity.startActivityForResult(
                Intent(mActivity, SelectPaymentActivity::class.java).apply {
                    putExtra("amountAdd", mBinding.etAddCash.text.toString())
                    putExtra("AddType", 1001)
                    putExtra("deposite_message", mBinding.txtDepositMessage.text)
                    putExtra("DATA", couponData)
                    putExtra("quick_kyc", mQuickKYC)
                    putExtra("discountedValue", discountedValue)
                    putExtra("couponCode", applied_code.value ?: "")
                }, 100)
    }

    /**
     * amount, minAmount and maxAmount are read once here and captured by the watcher.
     * afterTextChanged therefore compares the amount from registration time, not the current text.
     * The field text must parse as an Int, or toInt throws.
     */
    private fun AddTextChangeListener() {
        var minAmount = 0.00
        var maxAmount = 0.00
        val amount = if (mBinding.etAddCash.text != null && mBinding.etAddCash.text!!.isNotEmpty()) mBinding.etAddCash.text.toString().toInt() else 0
        if (AddTYPE == 1003) {
            // With AddTYPE 1003, couponData must be non-null here or !! throws.
            minAmount = couponData!!.minAmountInDouble()
            maxAmount = couponData!!.maxDiscountInDouble()
            if (couponData!!.isInPercentage()) {
                // The percentage cap is set only when the amount meets the minimum. For example,
                // min 500, max_discount 0 and amount 1000 give a cap of 100000. A positive
                // max_discount is kept as it is.
                maxAmount = if (mBinding.etAddCash.length() > 0 && amount >= minAmount) {
                    if (maxAmount > 0.00) maxAmount else 100000.00
                } else {
                    maxAmount
                }
            } else {
                mBinding.etAddCash.text.toString()
            }
            // The discount is computed once at once, and then again on each text change through
            // the watcher.
            applyOffer(maxAmount)
        }

        // Any edit, including setText from a chip, clears all chip selections and pointers. The
        // chip handlers therefore select their chip after setText.
        mBinding.etAddCash.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = false
                mBinding.imgDown1.visibility = View.GONE
                mBinding.imgDown2.visibility = View.GONE
                mBinding.imgDown3.visibility = View.GONE
                mBinding.imgDown4.visibility = View.GONE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Uses the captured amount and minAmount. applyOffer re-reads the current text and
                // repeats the minimum check itself.
                if (mBinding.etAddCash.length() > 0 && amount >= minAmount) {
                    applyOffer(maxAmount)
                } else {
                    mBinding.clOfferInfo.gone()
                    mBinding.clAppliedOffer.gone()
                }
            }
        })
    }

    /**
     * Works only when AddTYPE is 1003 and couponData is set. Because of the reset on entry, every
     * other path leaves discountedValue at 0.0.
     */
    private fun applyOffer(maxAmount: Double) {
        discountedValue = 0.00
        var minAmount = 0.0
        // Text that is not an integer, such as "500.5", makes toInt throw.
        val amount = if (mBinding.etAddCash.text != null && mBinding.etAddCash.text!!.isNotEmpty()) mBinding.etAddCash.text.toString().toInt() else 0
        if (AddTYPE == 1003) {
            if (couponData != null) {
                minAmount = couponData!!.minAmountInDouble()
                if (mBinding.etAddCash.length() > 0 && amount < minAmount) {
                    mBinding.clOfferInfo.visibility = View.GONE
                    mBinding.clAppliedOffer.visibility = View.GONE
                } else {
                    val discount = couponData!!.discountAmountInDouble()
                    if (couponData!!.isInPercentage()) {
                        // A percentage coupon of 10% on 2000 gives 200.0. With maxAmount 150 it is
                        // clamped to 150.0.
                        discountedValue = if (mBinding.etAddCash.length() > 0) mBinding.etAddCash.text.toString().toDouble() * discount / 100 else 0.0
                        if (discountedValue > maxAmount) {
                            discountedValue = maxAmount
                        }
                    } else {
                        // A flat coupon gives its discount amount whatever the deposit is.
                        discountedValue = discount
                    }
                    mBinding.valueDeposite.text = "₹$amount"
                    mBinding.valueCashBonus.text = "₹$discountedValue"
                    mBinding.titleCashBonus.text = couponData?.couponTypeNew
                    // An Int plus a Double gives a Double, so 2000 plus 150.0 shows as "₹2150.0".
                    mBinding.valueTotal.text = "₹${amount + discountedValue}"
                    mBinding.clOfferInfo.visibility = View.VISIBLE
                    mBinding.clAppliedOffer.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Shows the GST breakdown sheet for the given amount, using mGSTDeductPercent and isGSTDeduct
     * from the profile call. Before that call succeeds, the percent is 0.0. The amount must parse
     * as an Int for toInt below.
     */
    fun onProceedToAddCash(amount: String) {
        val nf: NumberFormat = DecimalFormat("#.##")
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: BottomSheetGovtTaxBreakupBinding = BottomSheetGovtTaxBreakupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)
        binding.imgCross.setOnClickListener {
            dialog.dismiss()
        }

        val govtTaxAddCashDeduction = amount.govtTaxAddCashDeduction(mGSTDeductPercent)
        binding.txtDepositAmountTextValue.text = "${mActivity.getString(R.string.Rs)}$amount"
        // The percent is truncated in the label: 28.5 shows as "28%".
        binding.txtGovtTaxGST.text = "${mGSTDeductPercent.toInt()}% Govt. Tax (GST)"
        // txtGovtTaxGSTValue is written again a few lines below, so this value is replaced before
        // the sheet is shown.
        binding.txtGovtTaxGSTValue.text = "- ${mActivity.getString(R.string.Rs)}${nf.format(govtTaxAddCashDeduction)}"
        if (isGSTDeduct) {
            binding.txtGstCashback.visibility = View.GONE
            binding.txtGstCashbackValue.visibility = View.GONE
        } else {
            binding.txtGstCashback.visibility = View.VISIBLE
            binding.txtGstCashbackValue.visibility = View.VISIBLE
            // Shown only when GST is not deducted: the amount minus the value computed above.
            binding.txtGstCashbackValue.text = "+ ${mActivity.getString(R.string.Rs)}${nf.format(amount.toInt() - govtTaxAddCashDeduction)}"
        }
        binding.txtGovtTaxGSTValue.text = "- ${mActivity.getString(R.string.Rs)}${nf.format(amount.toInt() - govtTaxAddCashDeduction)}"
        binding.txtDepositAfterGovtTaxValue.text = "${mActivity.getString(R.string.Rs)}${nf.format(govtTaxAddCashDeduction)}"
        // When GST is deducted, the computed value is shown; otherwise the whole amount is shown.
        binding.txtWithdrawAmount.text = if (isGSTDeduct) "${mActivity.getString(R.string.Rs)}" + nf.format(govtTaxAddCashDeduction) else "${mActivity.getString(R.string.Rs)}${amount.toInt()}"
        // Shares mLastClickTime with the screen buttons and repeats their 500 minimum. It checks
        // the screen's current field, not the amount passed in.
        binding.btnAddCash.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            if (mBinding.etAddCash.length() > 0) {
                if (mBinding.etAddCash.text.toString().toDouble() >= 500) {
                    doPayment()
                } else
                    mActivity.toast(mActivity.getString(R.string.valid_amount))
            } else
                mActivity.toast(mActivity.getString(R.string.add_amount_validation))
        }
        dialog.show()
    }

    /**
     * Fetches the profile and stores the account-verified flag and the GST settings for doPayment
     * and the tax sheet. A null is_gst_deduct counts as false, and a percent of 28.0 gives the
     * label "28% GST on Deposits".
     */
    fun setupObservers(requestParams: HashMap<String, String>) {
        getProfile(requestParams).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        mAccountVerified = response.data!!.account_verified
                        isGSTDeduct = response.data!!.is_gst_deduct == true
                        mGSTDeductPercent = response.data!!.gstDeduct ?: 0.0
                        mBinding.tvDepositAfterGovTax.text = "${DecimalFormat("#.##").format(mGSTDeductPercent)}% GST on Deposits"
                    }
                }
                Status.ERROR -> {
                    // The progress indicator is hidden only on error; the success branch leaves it
                    // as it is.
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val error = JSONObject(it.message)
                            if (error.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                AppLogger.e("ERROR==>" + error.getString("message"))
                            else
                                AppLogger.e("ERROR==>" + it.data!!.message)
                        } else if (checkInternetError(it.message!!))
                            noInternetPopUp()
                        else
                            mActivity.toast(checkInvalidTokenError(it.message))
                    } catch (ex: Exception) {
                        if (it.hasInternetError())
                            noInternetPopUp()
                        else
                            it.toastInvalidToken(mActivity)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Emits loading on the IO dispatcher, then success when the response status converts to true,
     * and otherwise an error that carries the response. An exception produces an error only when
     * checkApiError accepts its message; otherwise the last emission stays at loading.
     */
    private fun getProfile(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<ProfileData>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                val response = baseRepository.getProfile(requestParams)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(data = response, response.message))

                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Has no body, so a banner tap changes nothing.
     */
    fun clickBanner(banner: BannerListData) {

    }

    /**
     * Fetches the Aadhaar KYC state for doPayment. A missing flag is stored as false, which sends
     * the user to AadharVerifyActivity on the next payment tap. Errors also hide the progress
     * indicator.
     */
    fun setupObserversUserKYCCheck() {
        baseRepository.checkUserKycAPI().observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    it.data?.let { kycResponse ->
                        this.mQuickKYC = kycResponse.data?.is_aadhaar_verified ?: false
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val error = JSONObject(it.message)
                            if (error.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                AppLogger.e("ERROR==>" + error.getString("message"))
                            else
                                AppLogger.e("ERROR==>" + it.data!!.message)
                        } else if (checkInternetError(it.message!!)) {
                            noInternetPopUp()
                        } else
                            mActivity.toast(checkInvalidTokenError(it.message))
                    } catch (ex: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else
                            it.toastInvalidToken(mActivity)
                    }
                }
                else -> {
                }
            }
        }

    }
}
