/*
 * Drives the manual deposit screen. After setVariable binds the layout and activity, setIntent
 * reads the amount, method and option from the launching intent and fetches deposit details. The
 * fetch result does one of two things: it posts a payment web URL into mWebUrl, or it fills a UPI
 * section with a generated QR code (or a bank-transfer section) plus a proof upload form. A proof
 * image picked through the camera or gallery is uploaded, and the returned reference is kept in
 * proof until submitDepositApi sends it with the UTR number. Repository calls return LiveData
 * observed on the binding's lifecycle owner, and success paths finish the activity with RESULT_OK.
 */
package com.app.sports.web11.ui.screens.add_cash_request

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getFetchDepositAPI
import com.app.sports.web11.apiclient.getPaymentStatusAPI
import com.app.sports.web11.apiclient.getSubmitDepositAPI
import com.app.sports.web11.databinding.ActivityAddCashRequestBinding
import com.app.sports.web11.databinding.DailogUploadImageBinding
import com.app.sports.web11.databinding.DialogCouponCodeLayoutBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.FatchData
import com.app.sports.web11.model.apiRequest.UploadProofRequest
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.ImagePicker
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.convertToBase64
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.json.JSONObject
import java.io.File

/**
 * Holds screen state between calls. mBinding, mActivity, the three launchers and imagePicker are
 * lateinit, so setVariable and the launcher setup must run before any method that touches them.
 * setVariable must also run before setIntent.
 */
class DepositRequestViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {
    /**
     * Set to the fetched web_url when the server returns a non-empty one. It starts as an empty
     * string, so observers receive that value before any fetch completes.
     */
    var mWebUrl: MutableLiveData<String> = MutableLiveData("")
    private lateinit var mBinding: ActivityAddCashRequestBinding
    lateinit var mActivity: Activity
    /**
     * elapsedRealtime of the last accepted submit tap, used to drop repeated taps within 1000 ms.
     */
    private var mLastClickTime = 0L
    /**
     * Filled from the launching intent by setIntent, and each defaults to an empty string when its
     * extra is missing.
     */
    var mAmount: String = ""
    var mPaymentMode: String = ""
    var mPaymentOption: String = ""
    private val REQUEST_CAMERA_PERMISSION = 100
    /**
     * Server reference of the uploaded proof image. It stays empty until an upload succeeds, and
     * submitDepositApi refuses to send while it is empty.
     */
    private var proof: String = ""
    lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    lateinit var cameraLauncher: ActivityResultLauncher<Intent>
    lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    lateinit var imagePicker: ImagePicker
    /**
     * Image chosen as proof. updateProofOnServer dereferences it with !!, so it must be set before
     * that call.
     */
    var compressedUri: Uri? = null
    private var countDownTimer: CountDownTimer? = null

    /**
     * Current polling job, kept so a new callPaymentStatus cancels the previous loop and only one
     * loop runs at a time.
     */
    private var paymentStatusJob: Job? = null
    private var dialogBinding: DialogCouponCodeLayoutBinding? = null

    /**
     * Encodes text into a width by height QR bitmap using UTF-8 and the highest error correction
     * level, copying each matrix cell as a black or white pixel. Any encoding failure is printed
     * and yields null, and setImageBitmap then shows no image.
     */
    private fun generateQRCode(text: String, width: Int, height: Int): Bitmap? {
        return try {
            val hints = HashMap<EncodeHintType, Any>()
            hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
            hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H

            val qrCodeWriter = QRCodeWriter()
            val bitMatrix: BitMatrix =
                qrCodeWriter.encode(text, BarcodeFormat.QR_CODE, width, height, hints)

            // RGB_565 needs no alpha because every pixel is opaque black or white. The nested loop
            // sets each pixel individually, so a 512 by 512 code takes 262,144 setPixel calls.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bitmap.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
                }
            }
            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

     /**
      * Starts the deposit fetch. An exception thrown while setting it up, such as an uninitialised
      * lateinit binding, is printed instead of propagating.
      */
     private fun initViews(){
        try {
            setupObserversFetch()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
    private fun openGallery() {
        val galleryIntent = imagePicker.getGalleryIntent()
        galleryLauncher.launch(galleryIntent)
    }

    /**
     * Counts down 150,000 ms (2 minutes 30 seconds) in one-second ticks and shows mm:ss. For
     * example, 95,000 ms left gives 95 s, which is minutes 1 and seconds 35, shown as 01:35. On
     * finish it shows 00:00 and closes the activity with RESULT_OK. The instance is stored so the
     * refresh link can cancel it.
     */
    private fun startPaymentTimer() {
        countDownTimer = object : CountDownTimer(150000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                val minutes = (millisUntilFinished / 1000) / 60
                val seconds = (millisUntilFinished / 1000) % 60
                val timeFormatted = String.format("%02d:%02d", minutes, seconds)
                mBinding.tvPaymentTimer.text = timeFormatted
            }

            @SuppressLint("SetTextI18n")
            override fun onFinish() {
                mBinding.tvPaymentTimer.text = "00:00"
                mActivity.setResult(Activity.RESULT_OK)
                mActivity.finish()
            }
        }.start()
    }
    /**
     * Runs on the main dispatcher and emits loading first. It then emits success when
     * response.status converts to true, or error carrying the server message otherwise. A thrown
     * exception emits an error only when checkApiError accepts its message; otherwise the stream
     * stops after loading.
     */
    private fun uploadProof(image: MultipartBody.Part? = null): LiveData<Resource<BaseResponse<ArrayList<String>>>> = liveData(
        context = Dispatchers.Main
    ) {
        emit(Resource.loading(null))
        try {
            val data = UploadProofRequest()
            data.images= arrayListOf(convertToBase64(File( compressedUri?.path ?: "")) ?: "")
            val response = baseRepository.uploadProof(image)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) emit(
                Resource.error(
                    null,
                    exception.message ?: "Error Occurred!"
                )
            )
        }
    }

    /**
     * Each pass calls setupObserversPaymentStatus, which starts a new status request and attaches
     * a new observer to it. The loop stops when this job or viewModelScope is cancelled, because
     * delay then throws a cancellation exception.
     */
    fun callPaymentStatus(data: FatchData) {
        paymentStatusJob?.cancel()
        // Polls the payment status every 10 seconds until the job is cancelled
        paymentStatusJob = viewModelScope.launch {
            while (coroutineContext[Job]?.isActive != false) {
                // A null request_id reaches the status API as an empty string.
                setupObserversPaymentStatus(data.request_id)
                delay(10_000)
            }
        }
    }

    /**
     * Puts the text on the primary clipboard under the label "code" and confirms with a toast.
     */
    fun clickOnCopy(text: String) {
        val clipboard: ClipboardManager =
            mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("code", text)
        clipboard.setPrimaryClip(clip)
        toast(mActivity, "Copied")
    }

    /**
     * Each of the five copy icons copies the trimmed text of its matching field. The submit button
     * is debounced, so a tap within 1000 ms of the last accepted one is ignored.
     */
    fun clickOnView(v: View) {
        when (v.id) {
            R.id.ivUpiNameCopy -> {
                clickOnCopy(mBinding.tvUPIName.text.toString().trim())
            }

            R.id.ivUpiIdCopy -> {
                clickOnCopy(mBinding.tvUPIID.text.toString().trim())
            }

            R.id.ivAccountNoCopy -> {
                clickOnCopy(mBinding.tvAccountNo.text.toString().trim())
            }

            R.id.ivAccountNameCopy -> {
                clickOnCopy(mBinding.tvAccountName.text.toString().trim())
            }

            R.id.ivIfscCodeCopy -> {
                clickOnCopy(mBinding.tvIfscCode.text.toString().trim())
            }

            R.id.btnSubmit -> {
                // elapsedRealtime is monotonic, so wall-clock changes do not affect the window.
                // For example, a tap at 5,400 ms after an accepted one at 5,000 ms returns early
                // without updating mLastClickTime.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return
                }
                mLastClickTime = SystemClock.elapsedRealtime()

                submitDepositApi()

            }
        }
    }

    fun openCamera() {
        val cameraIntent = imagePicker.getCameraIntent()
        cameraLauncher.launch(cameraIntent)
    }
    /**
     * Shows a centred, full-width dialog with camera, gallery and close options, and every option
     * dismisses it. Without camera permission, the camera option asks for the permission instead
     * of opening the camera.
     */
    fun selectImage() {
        val dialogue = Dialog(mActivity)
        dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val uploadImageBinding = DailogUploadImageBinding.inflate(LayoutInflater.from(mActivity))
        dialogue.setContentView(uploadImageBinding.root)
        dialogue.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialogue.window!!.setGravity(Gravity.CENTER)
        ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialogue.window!!, dialogue, true, true)
        dialogue.setTitle(null)
        uploadImageBinding.txtTakePhoto.setOnClickListener {
            if (hasPermissions()) {
                openCamera()
            } else {
                requestCameraPermission()
            }
            dialogue.dismiss()
        }
        uploadImageBinding.txtFromGalary.setOnClickListener {
            openGallery()
            dialogue.dismiss()
        }
        uploadImageBinding.imgCross.setOnClickListener {
            dialogue.dismiss()
        }
        dialogue.show()

    }
    /**
     * Reads the extras and immediately fetches, so mBinding and mActivity must already be set by
     * setVariable.
     */
    fun setIntent(intent: Intent){
        mAmount = intent.getStringExtra("amountAdd")?:""
        mPaymentMode = intent.getStringExtra("payment_method")?:""
        mPaymentOption = intent.getStringExtra("payment_option")?:""
        initViews()

    }
    /**
     * Binds the layout and takes the activity from activityNavigator, which must be non-null at
     * this point. The refresh link reruns the fetch and cancels any running countdown.
     */
    fun setVariable(mBinding: ActivityAddCashRequestBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        mBinding.tvRefreshQR.setOnClickListener {
            setupObserversFetch()
            countDownTimer?.cancel()
        }
    }
    /**
     * Sends the amount, payment method, team name (empty when there is no user data) and is_url. A
     * successful result with an empty web_url shows the proof form. It also shows the UPI section
     * when the method is "upi", or the bank section for any other method. A non-empty web_url is
     * posted to mWebUrl instead. Loading is ignored.
     */
    fun setupObserversFetch() {
        val data = HashMap<String, String>()
        data["amount"] = mAmount
        data["payment_method"] = mPaymentMode
        data["team_name"] = pref.userdata?.team_name ?: ""
        // The comparison is case-sensitive, so only the exact string "Manual" sends "false". For
        // example, "manual" sends "true".
        data["is_url"] = if (mPaymentOption == "Manual") "false" else "true"
        baseRepository.getFetchDepositAPI(data).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { users ->

                            if (users.data?.web_url.isNullOrEmpty()){
                                mBinding.labelAmount.visible()
                                mBinding.tvPSShot.visible()
                                mBinding.clChooseFile.visible()
                                mBinding.tvUtrTitle.visible()
                                mBinding.clUtsId.visible()
                                mBinding.btnSubmit.visible()
                                if (mPaymentMode == "upi"){
                                    val upiId = users.data?.plan_lists?.upi_id?:""
                                    val payeeName = users.data?.plan_lists?.gateway_name ?: ""
                                    mBinding.tvDepositTitle.text = "Deposit Type - UPI"
                                    mBinding.clUPISection.visible()
                                    mBinding.clNBSection.gone()
                                    mBinding.progressBar.gone()
                                    mBinding.tvRefreshQR.gone()

                                    mBinding.tvUPIID.text = upiId
                                    mBinding.tvUPIName.text = payeeName
                                    mBinding.tvAmount.text = mActivity.getString(R.string.Rs) + mAmount

                                    // The QR payload is a UPI pay URI built from payee id, payee
                                    // name, amount and INR currency. For example, an amount of 500
                                    // adds am=500, and the image is rendered at 512 by 512 pixels.
                                    val upiUrl = "upi://pay?pa=$upiId&pn=$payeeName&am=$mAmount&cu=INR"
                                    val qrSize = 512
                                    val bitmap = generateQRCode(upiUrl, qrSize, qrSize)
                                    mBinding.imageViewQr.setImageBitmap(bitmap)
                                }
                                else{
                                    mBinding.tvDepositTitle.text = "Deposit Type - NetBanking"
                                    mBinding.clUPISection.gone()
                                    mBinding.tvRefreshQR.gone()
                                    mBinding.progressBar.gone()
                                    mBinding.clNBSection.visible()

                                    mBinding.tvAccountName.text = users.data?.plan_lists?.account_name ?:""
                                    mBinding.tvAccountNo.text = users.data?.plan_lists?.account_no ?:""
                                    mBinding.tvIfscCode.text = users.data?.plan_lists?.ifsc ?:""
                                    mBinding.tvAmount.text = mActivity.getString(R.string.Rs) + mAmount
                                }

                                // Only ends this observer callback, which skips the web URL branch
                                // below.
                                return@observe
                            } else {
                                log("web_url", users.data?.web_url.toString())

                                // postValue delivers the value to observers asynchronously on the
                                // main thread, and a missing URL becomes an empty string.
                                mWebUrl.postValue(users.data?.web_url ?: "")
                            }
                        }
                    }

                    // A JSON message whose code equals BAD_REQUEST logs the server message, and
                    // any other JSON logs data.message. A non-JSON message shows the no-internet
                    // popup for connectivity errors and otherwise a token-checked toast. Any
                    // exception here, including a null message or null data hitting !!, lands in
                    // the catch block. The catch repeats the internet check and then shows the
                    // invalid-token toast.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${ jsonObject.getString("message")}")
                                    return@observe
                                }
                                AppLogger.e("ERROR==>${it.data!!.message}")
                                return@observe
                            }
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                                return@observe
                            }
                            toast(mActivity, it.message.checkInvalidTokenError())
                        } catch (e: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                                return@observe
                            }
                            it.toastInvalidToken(mActivity)
                        }
                    }

                    Status.LOADING -> {

                    }
                }
            }
        }
    }

    /**
     * Checks the proof first and then a non-blank UTR field, toasting and returning on the first
     * one that fails. The check trims the UTR but the request sends it as typed. plan_id carries
     * mPaymentMode. On success it toasts the server message and finishes with RESULT_OK.
     */
    fun submitDepositApi() {
        if (proof.isEmpty()){
            toast(mActivity, "Please Upload Payment Proof")
            return
        }
        if (mBinding.etUtsID.text.toString().trim().isEmpty()){
            toast(mActivity, "Please Enter UTS ID")
            return
        }
        val data = HashMap<String, String>()
        data["amount"] = mAmount
        data["utr_number"] = mBinding.etUtsID.text.toString()
        data["plan_id"] = mPaymentMode
        data["imag_url"] = proof


        baseRepository.getSubmitDepositAPI(data).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { users ->
                            toast(mActivity, users.message)
                            mActivity.setResult(Activity.RESULT_OK)
                            mActivity.finish()
                        }
                    }

                    // Uses the same error branching as the fetch observer: JSON messages are
                    // logged, connectivity errors show the popup, and anything else is toasted.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${ jsonObject.getString("message")}")
                                    return@observe
                                }
                                AppLogger.e("ERROR==>${it.data!!.message}")
                                return@observe
                            }
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                                return@observe
                            }
                            toast(mActivity, it.message.checkInvalidTokenError())
                        } catch (e: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                                return@observe
                            }
                            it.toastInvalidToken(mActivity)
                        }
                    }

                    Status.LOADING -> {

                    }
                }
            }
        }
    }

   /**
    * Wraps compressedUri as a multipart part named "images" and uploads it. Throws if
    * compressedUri is null.
    */
   fun updateProofOnServer() {
        setupObserversUpdateAvatar(CommonUtils.prepareFilePart("images", compressedUri!!))
    }


    /**
     * Shows the title, back and notification icons, swaps the notification icon for the safe
     * payment drawable, and sets the title from the add_cash string.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.setImageResource(R.drawable.ic_safe_payment)
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.add_cash)
    }

    /**
     * Concatenates the user id with the current time in milliseconds, and throws if userdata is
     * null.
     */
    private fun getRendomCashFreeOrderID(): String {
        return pref.userdata!!.user_id + System.currentTimeMillis().toString()
    }

    /**
     * Checks only the CAMERA permission against the activity.
     */
    private fun hasPermissions(): Boolean {
        return ContextCompat.checkSelfPermission(
            mActivity,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks for CAMERA with REQUEST_CAMERA_PERMISSION as the request code. ActivityCompat delivers
     * the outcome to the activity, not to this class.
     */
    private fun requestCameraPermission() {
        ActivityCompat.requestPermissions(
            mActivity,
            arrayOf(Manifest.permission.CAMERA),
            REQUEST_CAMERA_PERMISSION
        )
    }
    /**
     * Uploads the image and, on success, stores the first returned entry as proof, or an empty
     * string when the list is null. The chosen-file label changes only when proof is non-empty.
     * Errors follow the same branching as the fetch observer.
     */
    private fun setupObserversUpdateAvatar(image: MultipartBody.Part? = null) {
        uploadProof(image).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { users ->
                            proof = users.data?.get(0) ?: ""
                            if (proof.isNotEmpty()){
                                mBinding.tvFileChosen.text = "1 File Selected"
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${ jsonObject.getString("message")}")
                                    return@observe
                                }
                                AppLogger.e("ERROR==>${it.data!!.message}")
                                return@observe
                            }
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                                return@observe
                            }
                            toast(mActivity, it.message.checkInvalidTokenError())
                        } catch (e: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                                return@observe
                            }
                            it.toastInvalidToken(mActivity)
                        }
                    }

                    Status.LOADING -> {

                    }
                }
            }
        }
    }

    fun onClickUploadImage(){
        selectImage()
    }
    /**
     * Handles one status reading. FAILED shows a toast but leaves paymentStatusJob running, so
     * polling continues. SUCCESS finishes the activity with RESULT_OK, and any other status is
     * ignored. Errors only hide the progress indicator.
     */
    fun setupObserversPaymentStatus(requestId: String?) {
        baseRepository.getPaymentStatusAPI(requestId ?: "").observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { users ->
                           if (users.data?.status == "FAILED"){
                               toast(mActivity, "Transaction Failed")
                               return@observe
                           }
                            if (users.data?.status == "SUCCESS"){
                                mActivity.setResult(Activity.RESULT_OK)
                                mActivity.finish()
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()

                    }

                    Status.LOADING -> {

                    }
                }
            }
        }

    }
}
