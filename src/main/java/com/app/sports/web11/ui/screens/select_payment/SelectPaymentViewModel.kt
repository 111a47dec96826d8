/*
 * Drives a deposit checkout screen: it loads the payment options from the server, turns a chosen
 * option into a server-created order, opens that order's payment page or UPI app, and later asks
 * the server whether the order was paid. setVariable must run first, because it binds the layout,
 * takes the Activity from the navigator, reads the installed UPI apps and starts the option
 * request; setIntent then reads the amount and coupon extras. A chosen option goes through
 * startPaymentGateway, or through upiAppDialog and then startPaymentPhonePeUPI for UPI, and both
 * end in observeOrder, which stores orderId and token and calls triggerPayment. The fields
 * isPhonePe, upiApp, orderId, token and paramsCashFree are state shared by these steps and
 * checkPaymentStatus, so the last chosen option decides which status request is made. The coupon,
 * offer and KYC requests update the screen with the same observe-and-report-error pattern.
 */
package com.app.sports.web11.ui.screens.select_payment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.applyCouponCode
import com.app.sports.web11.apiclient.checkCashFreeOrderStatusApi
import com.app.sports.web11.apiclient.checkPhonePeStatusData
import com.app.sports.web11.apiclient.checkUserKycAPI
import com.app.sports.web11.apiclient.couponList
import com.app.sports.web11.apiclient.generateCashfreeTokenData
import com.app.sports.web11.apiclient.paymentOptionList
import com.app.sports.web11.apiclient.phonePeCheckSum
import com.app.sports.web11.apiclient.phonePeUPIPayAPI
import com.app.sports.web11.databinding.ActivitySelectPaymentBinding
import com.app.sports.web11.databinding.BottomsheetUpiDialogBinding
import com.app.sports.web11.databinding.DialogUpiBinding
import com.app.sports.web11.databinding.DialogViewCouponsBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BankWalletListData
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.CouponData
import com.app.sports.web11.model.CreateTransactionData
import com.app.sports.web11.model.Info
import com.app.sports.web11.model.OptionsData
import com.app.sports.web11.model.PaymentTypeData
import com.app.sports.web11.model.apiRequest.GeneratePayTmCheckSumRequest
import com.app.sports.web11.ui.adapter.BankWalletAdapter
import com.app.sports.web11.ui.adapter.OfferAdapter
import com.app.sports.web11.ui.adapter.OfferCategoryAdapter
import com.app.sports.web11.ui.adapter.PaymentTypeAdapter
import com.app.sports.web11.ui.adapter.UpiAppAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.createEmptyList
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.openUrl
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import java.util.Date
import org.json.JSONObject

/**
 * Every server call goes through baseRepository, and each returned LiveData is observed on the
 * binding's lifecycleOwner, so these calls need setVariable to have run and the binding to carry a
 * lifecycle owner.
 */
class SelectPaymentViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {


    /**
     * Set only by setVariable, from the navigator; every toast, dialog and activity launch here
     * uses it, so touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivitySelectPaymentBinding
    var txnTokenPaytm: String? = null
    var discountedValue = 0.0
    var data: CouponData? = null
    /**
     * Starts from the quick_kyc extra in setIntent and is later overwritten by the KYC check's
     * is_aadhaar_verified value.
     */
    var mQuickKYC = false
    var amountPay: String? = null
    var dialogCashFree: Dialog? = null
    var upiDialog: Dialog? = null
    var dialogOffer: Dialog? = null
    var couponCode = ""

    /**
     * Rebuilt on each successful option response: it is cleared, then filled only with gateway
     * groups that keep at least one visible, enabled option.
     */
    val paymentOptionDataList = mutableListOf<PaymentTypeData>()
    private var selectedPaymentMode = ""
    /**
     * 1001 is also the fallback that setIntent uses when the AddType extra is missing.
     */
    var AddTYPE = 1001
    var payUBizzTransectionId: String = ""
    /**
     * Filled by observeOrder from the created order; checkPaymentStatus queries by this id, so it
     * always refers to the most recently created order.
     */
    private var orderId: String = ""
    /**
     * True when the chosen mode starts with PHONEPE, and always on the UPI-app path; it picks the
     * status request in checkPaymentStatus and stops triggerPayment from appending paramsCashFree.
     */
    private var isPhonePe = false
    /**
     * Value picked in the UPI dialog, or empty for other options; when set, triggerPayment uses it
     * as the package the intent is pinned to.
     */
    private var upiApp = ""
    private var callbackURL: String = ""
    private var mLastClickTime: Long = 0
    /**
     * Page of the last created order, stored by observeOrder; the bank and wallet clicks open this
     * same token again with their extra parameters.
     */
    var token = ""
    /**
     * Query parameters for non-isPhonePe payment pages; entries are only added or overwritten,
     * never cleared, so a key set for one option, such as paymentOption, stays until it is
     * replaced.
     */
    val paramsCashFree: MutableMap<String, String> = HashMap()

    val REQ_UPIPAYMENT_PAYTM = 3
    var txnTokenString = ""
    var generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest? = null
    private val TAG = "PaytmPayment"

    /**
     * Request code under which the payment page launched by triggerPayment reports back to the
     * Activity.
     */
    val ActivityRequestCode: Int = 2
    val DEBIT_REQUEST_CODE = 777

    private val apiEndPoint = "/v4/debit"
    /**
     * Filled once in setVariable; the UPI dialog lists exactly these packages.
     */
    var installUPIList = ArrayList<String>()
    var checkUPIList = arrayListOf(
        "com.dreamplug.androidapp", "com.google.android.apps.nbu.paisa.user",
        "com.hdfcbank.payzapp", "com.phonepe.app", "net.one97.paytm", "com.phonepe.simulator",
        "com.mobikwik_new", "com.freecharge.android", "com.myairtelapp", "com.jio.myjio",
        "com.olacabs.olamoney", "in.amazon.mShop.android.shopping", "com.axis.mobile",
        "com.csam.icici.bank.imobile", "com.msf.kbank.mobile", "com.snapwork.hdfc", "in.org.npci.upiapp"
    )
    /**
     * Set by setBankWalletAdapter to its isBank argument; onClickBank reads it to decide whether
     * to add the net-banking paymentOption.
     */
    internal var bank_wallet_type = false


    private fun getInstalledUPIApps(): ArrayList<String> {
        val installedUPIAppList = ArrayList<String>()
        try {
            val uri: Uri = Uri.parse("upi://pay")
            val uriIntent = Intent(Intent.ACTION_VIEW, uri)
            val packageManager: PackageManager = mActivity.packageManager
            val list = packageManager.queryIntentActivities(uriIntent, PackageManager.MATCH_DEFAULT_ONLY)
            for (info: ResolveInfo in list) {
                if (checkUPIList.contains(info.activityInfo.packageName)) {
                    installedUPIAppList.add(info.activityInfo.packageName)
                }
            }
        } catch (ignored: Exception) {
        }
        return installedUPIAppList
    }

    /**
     * Needs setVariable first, because it writes to mBinding and reads mActivity. The intent must
     * carry extras, or extras!! throws; missing keys fall back to AddType 1001, discountedValue
     * 0.0, quick_kyc false and an empty couponCode. The balance label is the Rs string followed by
     * amountPay, so an amount of "500" shows that string followed by 500.
     */
    fun setIntent(intent: Intent) {
        amountPay = intent.extras!!.getString("amountAdd")
        AddTYPE = intent.getIntExtra("AddType", 1001)
        data = intent.getParcelableExtra("DATA")
        discountedValue = intent.getDoubleExtra("discountedValue", 0.0)
        mQuickKYC = intent.getBooleanExtra("quick_kyc", false)
        couponCode = intent.getStringExtra("couponCode") ?: ""
        mBinding.txtBalance.text = "${mActivity.getString(R.string.Rs)}$amountPay"
    }

    /**
     * Order matters here: the binding and the Activity are stored before validateToolbar and
     * getInstalledUPIApps use them, and paymentOptionObservers comes last because it observes on
     * mBinding.lifecycleOwner. getActivityNavigator() must return an Activity, or the !! throws.
     */
    fun setVariable(mBinding: ActivitySelectPaymentBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!
        validateToolbar()

        installUPIList = getInstalledUPIApps()

        paymentOptionObservers()


    }

    private fun triggerPayment(
        isPhonePe: Boolean, orderToken: String, paramsCashFree: Map<String, String>,
    ) {
        // The order's token is the gateway's page for it (a UPI link for a picked UPI app); the
        // gateway's answer comes back to onActivityResult, which asks for the order's status.
        val uri = Uri.parse(orderToken).buildUpon()
        // Only non-isPhonePe pages get the stored parameters, in the map's iteration order: a
        // token T with paymentOption=nb and paymentCode=3003 becomes
        // T?paymentOption=nb&paymentCode=3003, while isPhonePe pages open unchanged.
        if (!isPhonePe) paramsCashFree.forEach { (key, value) -> uri.appendQueryParameter(key, value) }
        val intent = Intent(Intent.ACTION_VIEW, uri.build())
        // With a package set, only that app may handle the intent; with none, the system resolves
        // any handler for the VIEW intent.
        if (upiApp.isNotEmpty()) intent.setPackage(upiApp)
        mActivity.startActivityForResult(intent, ActivityRequestCode)
    }

    /**
     * Shared end of both order paths. On success it stores the created order's id and token,
     * turning missing values into empty strings, and at once opens the payment page with the
     * current isPhonePe and paramsCashFree. On error it only toasts, so orderId and token keep
     * their previous values; each call adds a new observer to the given LiveData.
     */
    private fun observeOrder(order: LiveData<Resource<BaseResponse<CreateTransactionData>>>) {
        order.observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> it.data?.data?.let { created ->
                    orderId = created.order_id ?: ""
                    token = created.token ?: ""
                    triggerPayment(isPhonePe, token, paramsCashFree)
                }
                Status.ERROR -> mActivity.toast(it.message ?: "")
                else -> {}
            }
        }
    }

    /** A paid order ends the screen with RESULT_OK, as a settled deposit request does. */
    fun checkPaymentStatus() {
        // isPhonePe, set by the last chosen option, picks the status request; the second argument
        // tells checkPhonePeStatusData whether a UPI app was picked.
        val status = if (isPhonePe) {
            baseRepository.checkPhonePeStatusData(hashMapOf("transactionId" to orderId), upiApp.isNotEmpty())
        } else {
            baseRepository.checkCashFreeOrderStatusApi(orderId)
        }
        status.observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> it.data?.let { response ->
                    mActivity.toast(response.message)
                    // Either field counts as paid: paymentState COMPLETED or order_status PAID.
                    // Any other value leaves the screen open after the toast, so the user can pick
                    // another option.
                    if (response.data?.paymentState == "COMPLETED" || response.data?.order_status == "PAID") {
                        mActivity.setResult(Activity.RESULT_OK)
                        mActivity.finish()
                    }
                }
                Status.ERROR -> mActivity.toast(it.message ?: "")
                else -> {}
            }
        }
    }




    /**
     * Needs mBinding and mActivity, which setVariable sets just before calling it.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification
            .setImageResource(R.drawable.ic_safe_payment)
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.payment_options)
    }

    /**
     * Sends the coupon code together with the stored preferences. A success with non-null data
     * only hides the offer dialog, and Dialog.hide keeps its window so the dialog can be shown
     * again. On error, a JSON message whose code equals the BAD_REQUEST code has its message
     * logged, other JSON messages log the response's message, and a non-JSON message shows the
     * no-internet popup or a token-checked toast. Any exception along the way, such as a null
     * message or a failed cast, falls back to hasInternetError or toastInvalidToken.
     */
    private fun applyCouponCodeObserver(couponCode: String) {
        baseRepository.applyCouponCode(couponCode, getPref()).observe(
            mBinding.lifecycleOwner!!
        ) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        if (response.data != null) {
                            val applied = (response.data as CouponData).applied
                            if (dialogOffer != null) {
                                dialogOffer!!.hide()
                            }
                        }
                    }
                }

                Status.ERROR -> {
                    try {
                        val jsonObj = it.message!!
                        if (jsonObj.isJSONValid()) {
                            val jObj = JSONObject(jsonObj)
                            if (jObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jObj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + (it.data as BaseResponse<*>).message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    it.message!!
                                        .checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (ex: Exception) {
                        when {
                            it.hasInternetError() -> {
                                noInternetPopUp()
                            }

                            else -> {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Uses the same error handling as applyCouponCodeObserver. A non-empty list shows the offers
     * block with its count, so three categories give "Payment Offers (3)"; a null or empty list
     * hides the block, and a success without a body leaves it as it was.
     */
    private fun couponlistObservers() {
        baseRepository.couponList().observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        if (response.data != null && response.data!!.isNotEmpty()) {
                            mBinding.txtPaymentOffer.text =
                                "Payment Offers (${response.data!!.size})"
                            mBinding.rvOfferList.adapter =
                                OfferCategoryAdapter(this@SelectPaymentViewModel)
                            (mBinding.rvOfferList.adapter as OfferCategoryAdapter).submitList(response.data)
                            mBinding.clOfferLayout.visible()
                        } else {
                            mBinding.clOfferLayout.gone()
                        }
                    }
                }

                Status.ERROR -> {
                    try {
                        val jsonObj = it.message!!
                        if (jsonObj.isJSONValid()) {
                            val jObj = JSONObject(jsonObj)
                            if (jObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jObj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + (it.data as BaseResponse<*>).message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    it.message!!
                                        .checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (ex: Exception) {
                        when {
                            it.hasInternetError() -> {
                                noInternetPopUp()
                            }

                            else -> {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Only offers with a min_amount above zero do anything, and a null or zero min_amount is
     * ignored. Such an offer applies its coupon code when it has one and amountPay's text is
     * non-empty; otherwise the add-amount message is toasted.
     */
    fun clickOnOffer(data: Info) {
        if (data.min_amount != null && data.min_amount!! > 0) {
            if (!data.coupon_code.isNullOrEmpty() && amountPay.toString().isNotEmpty()) {
                applyCouponCodeObserver(data.coupon_code!!)
            } else {
                mActivity.toast(mActivity.getString(R.string.add_amount_validation))
            }
        }
    }

    fun clickOnOfferUrl(url: String) {
        url.openUrl(mActivity, "Offer Detail")
    }

    /**
     * Builds a new full-screen, cancelable dialog on each call and stores it in dialogOffer, which
     * applyCouponCodeObserver later hides. info must hold at least one item, because the title is
     * read from info[0].
     */
    fun bottomCouponDialog(info: List<Info>) {
        dialogOffer = Dialog(mActivity)
        dialogOffer!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogViewCouponsBinding.inflate(LayoutInflater.from(mActivity))
        dialogOffer!!.setContentView(binding.root)
        dialogOffer!!.window!!.setLayout(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.MATCH_PARENT
        )
        // Zero window animations make the dialog appear and vanish without a transition.
        dialogOffer!!.window!!.attributes.windowAnimations = 0
        dialogOffer!!.setCancelable(true)
        dialogOffer!!.setCanceledOnTouchOutside(true)
        binding.rvOffer.adapter = OfferAdapter(mViewModel = this@SelectPaymentViewModel)
        (binding.rvOffer.adapter as OfferAdapter).submitList(info)

        binding.imvBack.setOnClickListener { dialogOffer!!.dismiss() }
        binding.txtTitle.setText(info[0].couponTitle)
        dialogOffer!!.show()

    }

    /**
     * Joins the user id and the current time in milliseconds as text, so user id 42 at 1234 ms
     * gives "421234". It needs logged-in user data, or the !! throws.
     */
    private fun getRendomCashFreeOrderID(): String {
        return getPref().userdata!!.user_id + System.currentTimeMillis()
    }

    /**
     * Requests the option list with an empty argument. On success it stores a non-empty
     * phonepe_merchant_id in Global, then rebuilds paymentOptionDataList from deposit_pay_gateway
     * and hands it to a new PaymentTypeAdapter; errors are handled as in applyCouponCodeObserver.
     * deposit_pay_gateway must be non-null whenever the response data is present, because of the
     * !!.
     */
    private fun paymentOptionObservers() {
        baseRepository.paymentOptionList("").observe(
            mBinding.lifecycleOwner!!
        ) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        if (response.data != null) {

                            //==================Deposit Payment Base options ====================//
                            if (response.data!!.phonepe_merchant_id?.isNotEmpty() == true) {
                                Global.phonepeMarchentId = response.data!!.phonepe_merchant_id!!
                            }

                            if (response.data!!.deposit_pay_gateway!!.isNotEmpty()) {

                                // Clearing first keeps a repeated success emission from adding the
                                // same groups twice.
                                paymentOptionDataList.clear()

                                response.data!!.deposit_pay_gateway!!.forEach { payType ->
                                    val options = payType.options
                                    val data: MutableList<OptionsData> = options.createEmptyList()
                                    // keep only options that are enabled and not hidden
                                    options!!.forEach { optionsData ->
                                        if (optionsData.show!! != "i" && optionsData.status!!) {
                                            data.add(optionsData)
                                        }
                                    }
                                    // Groups left with no options are dropped, so their heading
                                    // never appears; a kept group's options are replaced by the
                                    // filtered list.
                                    if (data.isNotEmpty()) {
                                        payType.options = data
                                        paymentOptionDataList.add(payType)
                                        // FILTER BASES DYNAMIC Show/hide LIST
                                        mBinding.rvPaymentType.adapter =
                                            PaymentTypeAdapter(this@SelectPaymentViewModel)
                                        if (paymentOptionDataList.isNotEmpty()) {
                                            (mBinding.rvPaymentType.adapter as PaymentTypeAdapter).submitList(
                                                paymentOptionDataList
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    try {
                        val jsonObj = it.message!!
                        if (jsonObj.isJSONValid()) {
                            val jObj = JSONObject(jsonObj)
                            if (jObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jObj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + (it.data as BaseResponse<*>).message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    it.message!!
                                        .checkInvalidTokenError()
                                )
                            }
                        }

                    } catch (ex: Exception) {
                        when {
                            it.hasInternetError() -> {
                                noInternetPopUp()
                            }

                            else -> {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Reuses the token of the last created order and always opens it as a non-isPhonePe page. When
     * bank_wallet_type is true only paymentCode is set, so the paymentOption stored earlier is
     * kept; otherwise paymentOption is forced to nb first. Arguments of any other type are
     * ignored.
     */
    fun onClickBank(data: Any) {
        when (data) {
            is BankWalletListData -> {
                if (bank_wallet_type) {
                    paramsCashFree["paymentCode"] = data.code.toString()
                    triggerPayment(false, token, paramsCashFree)
                    dialogCashFree?.dismiss()
                } else {
                    paramsCashFree["paymentOption"] = "nb"
                    paramsCashFree["paymentCode"] = data.code.toString()
                    triggerPayment(false, token, paramsCashFree)
                    dialogCashFree?.dismiss()
                }

            }
        }
    }


    /**
     * Works like the bank-list branch of onClickBank but never touches paymentOption, so the
     * wallet's code is sent with whatever paymentOption paramsCashFree already holds.
     */
    fun onClickOtherWallet(data: Any) {
        when (data) {
            is BankWalletListData -> {
                paramsCashFree["paymentCode"] = data.code.toString()
                triggerPayment(false, token, paramsCashFree)
                dialogCashFree?.dismiss()
            }
        }
    }

    /**
     * Continues the UPI path after the user picks an entry, and item is used as the package name
     * for the launch. It records the analytics event and sets upiApp and isPhonePe before asking
     * for the order. As a result, triggerPayment in observeOrder opens the page in that app
     * without query parameters, and checkPaymentStatus later makes the isPhonePe status request.
     */
    fun startPaymentPhonePeUPI(data: OptionsData, item: String) {
        upiDialog?.dismiss()
        selectedPaymentMode = data.name!!

        val map = HashMap<String, String>()
        map["order_id"] = getRendomCashFreeOrderID()
        map["gateway"] = "PHONEPE_UPI"
        map["txn_amount"] = amountPay.toString()

        val pairList: Array<Pair<String, Any?>> = arrayOf(
            "date" to Date(),
            "paymentMode" to data.name,
            "orderId" to getRendomCashFreeOrderID(),
            "gatewayName" to data.type,
            "txnAmount" to amountPay.toString()
        )

        CleverTapEvent.fireCleverTapEvent(
            "Choose Payment Option", hashMapOf(*pairList)
        )
        upiApp = item
        isPhonePe = true
        observeOrder(baseRepository.phonePeUPIPayAPI(HashMap<String, Any>(map)))
    }

    /**
     * The UPI option lists the UPI apps on the phone (startPaymentPhonePeUPI goes on with the
     * pick); the other options ask for an order token, from PhonePe for its modes and from
     * Cashfree otherwise.
     */
    fun startPaymentGateway(data: OptionsData) {
        // PHONEPE_UPI stops here, and no order is created until an app is picked in the dialog.
        if (data.mode == "PHONEPE_UPI") {
            upiAppDialog(data)
            return
        }
        selectedPaymentMode = data.name!!
        // Clearing upiApp keeps an earlier UPI pick from pinning this option's page to that app
        // and from changing the status request's second argument.
        upiApp = ""
        isPhonePe = data.mode.toString().startsWith("PHONEPE")
        // Saved for triggerPayment and for the later bank and wallet clicks; isPhonePe pages
        // ignore it.
        paramsCashFree["paymentOption"] = data.type.toString()
        val map = HashMap<String, String>()
        map["order_id"] = getRendomCashFreeOrderID()
        map["gateway"] = data.mode.toString()
        map["txn_amount"] = amountPay.toString()
        observeOrder(if (isPhonePe) baseRepository.phonePeCheckSum(map) else baseRepository.generateCashfreeTokenData(map))
    }



    /**
     * Records isBank in bank_wallet_type before the adapter is built, so onClickBank sees the type
     * of the list being shown; the empty filter runs before the data is passed in.
     */
    private fun setBankWalletAdapter(
        binding: DialogUpiBinding,
        isBank: Boolean,
        data: ArrayList<BankWalletListData>,
    ) {

        bank_wallet_type = isBank
        binding.rvBank.adapter = BankWalletAdapter(
            mViewModel = this,
            type = isBank,
        )
        (binding.rvBank.adapter as BankWalletAdapter).filter.filter("")
        (binding.rvBank.adapter as BankWalletAdapter).notifyList(data)
    }


    /**
     * Shows a bottom-anchored, cancelable dialog listing installUPIList, with data handed to
     * UpiAppAdapter; closing the dialog creates no order. installUPIList is read once in
     * setVariable, so apps installed later appear only after it runs again.
     */
    private fun upiAppDialog(data: OptionsData) {
        upiDialog = Dialog(mActivity)
        upiDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomsheetUpiDialogBinding.inflate(LayoutInflater.from(mActivity))
        upiDialog!!.setContentView(binding.root)
        upiDialog!!.window!!.setLayout(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        upiDialog!!.window!!.setGravity(Gravity.BOTTOM)
        upiDialog!!.window!!.attributes.windowAnimations = 0
        upiDialog!!.setCancelable(true)
        upiDialog!!.setCanceledOnTouchOutside(true)
        upiDialog!!.setTitle(null)
        binding.imgCross.setOnClickListener { upiDialog?.dismiss() }
        binding.recViewUpiApp.adapter =
            UpiAppAdapter(mViewModel = this@SelectPaymentViewModel, datad = data)
        (binding.recViewUpiApp.adapter as UpiAppAdapter).submitList(installUPIList)
        upiDialog!!.show()
    }

    /**
     * A success sets mQuickKYC from is_aadhaar_verified and counts a missing value as false. On
     * error the repository's progress indicator is hidden before the same error handling as
     * applyCouponCodeObserver.
     */
    fun setupObserversUserKYCCheck() {
        baseRepository.checkUserKycAPI().observe(
            mBinding.lifecycleOwner!!
        ) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        mQuickKYC = response.data?.is_aadhaar_verified ?: false
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        val jsonObj = it.message!!
                        if (jsonObj.isJSONValid()) {
                            val jObj = JSONObject(jsonObj)
                            if (jObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jObj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + (it.data as BaseResponse<*>).message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    it.message!!
                                        .checkInvalidTokenError()
                                )
                            }
                        }

                    } catch (ex: Exception) {
                        when {
                            it.hasInternetError() -> {
                                noInternetPopUp()
                            }

                            else -> {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }
}
