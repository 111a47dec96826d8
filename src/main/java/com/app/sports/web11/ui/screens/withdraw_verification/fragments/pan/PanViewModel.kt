/*
 * Runs the PAN verification screen of the withdraw flow. It holds the fragment binding and host
 * activity, checks the form input, and chooses which cards are visible from what the server
 * returns. setVariable must run first: it assigns the lateinit binding and activity and starts the
 * withdraw-cash request, whose result chooses between the email-verify button, the entry card, the
 * after-verify card and the success panel. initState fills the state spinner and the date listener
 * writes the birth date and age warning; btnSubmitForVerifyPAN reads both back before building the
 * multipart map. Both observers share the same error routing.
 */
package com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.FragmentPanBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.github.dhaval2404.imagepicker.ImagePicker
import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * ViewModel that keeps direct references to the activity and view binding, so every UI method
 * depends on setVariable having assigned them.
 */
@SuppressLint("SetTextI18n")
class PanViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Assigned from activityNavigator in setVariable. Dialogs, toasts, pickers and permission
     * checks all use it, so calling any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    /**
     * Assigned in setVariable. Its lifecycleOwner must be set before either observer runs, because
     * both observers read it with !!.
     */
    lateinit var mBinding: FragmentPanBinding
    /**
     * Spinner entries built by initState from the state string array, after the excluded names are
     * removed.
     */
    private var stateList = ArrayList<String>()
    /**
     * Set by the spinner listener to the selected item's text. It is empty until a selection
     * fires.
     */
    private var state: String = ""
    /**
     * Starts at the current date and keeps the last picked date, so the dialog reopens on that
     * date.
     */
    private val dobCalendar: Calendar = Calendar.getInstance()
    var fileProfile: File? = null
    var fileProfileURI: Uri? = null

    /**
     * Writes the picked date as dd-MM-yyyy. monthOfYear is zero-based, so day 5 with month index 2
     * shows as "05-03-" followed by the year.
     */
    var fromDate = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
        dobCalendar[Calendar.YEAR] = year
        dobCalendar[Calendar.MONTH] = monthOfYear
        dobCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
        val ddText = dayOfMonth.toString()
        var mmText = (monthOfYear + 1).toString()
        // Indexes 0 to 8 are months 1 to 9 and get a leading zero. Index 9 shows as "10".
        if (monthOfYear < 9) {
            mmText = "0$mmText"
        }
        val yyyy: Int = year

        val day = if (dayOfMonth < 10) "0$ddText" else ddText
        mBinding.edtDateOfBirth.setText("$day-$mmText-$yyyy")
        val now = Calendar.getInstance()
        // Only the years are compared; month and day are ignored. If the current year minus the
        // chosen year is 16, the warning shows; if it is 17, the warning hides.
        if (now[Calendar.YEAR] - year < 17) {
            // The visibility of this warning also serves as a validation flag, which
            // btnSubmitForVerifyPAN reads to block submission.
            mBinding.txtErrorMessage.visibility = View.VISIBLE
        } else {
            mBinding.txtErrorMessage.visibility = View.GONE
        }
    }

    /**
     * Launches the library's camera capture with a size cap of 2048. The result returns to the
     * host activity under CAMERA_IMAGE_REQ_CODE.
     */
    private fun cameraIntent() {
        ImagePicker.with(mActivity).cameraOnly()
            .compress(2048)
            .start(CAMERA_IMAGE_REQ_CODE)
    }

    /**
     * Gallery picking is limited to PNG and JPEG types and a 1080 x 1920 result size. The result
     * returns under GALLERY_IMAGE_REQ_CODE.
     */
    private fun galleryIntent() {
        ImagePicker.with(mActivity)
            .galleryOnly()
            .compress(2048)
            .galleryMimeTypes( //Exclude gif images
                mimeTypes = arrayOf(
                    "image/png",
                    "image/jpg",
                    "image/jpeg"
                )
            )
            .maxResultSize(1080, 1920) //Final image resolution will be less than 1080 x 1920(Optional)
            .start(GALLERY_IMAGE_REQ_CODE)
    }

    /**
     * Emits loading, then success or error carrying the response, depending on
     * response.status.toBoolean(). If the call throws, an error is emitted only when checkApiError
     * accepts the message; otherwise loading is the last emission.
     */
    private fun getWithdrawCash() = liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = baseRepository.withdraw_cash()
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, response.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Matches the tapped option by comparing its label against the same string resources, not by
     * index. A tap outside the three labels does nothing.
     */
    private fun selectImage() {
        val options = arrayOf<CharSequence>(
            mActivity.getString(R.string.take_photo),
            mActivity.getString(R.string.from_gallery),
            mActivity.getString(R.string.cancel)
        )
        val builder = AlertDialog.Builder(mActivity)
        builder.setTitle(mActivity.getString(R.string.add_photo))
        builder.setItems(options) { dialog, item ->
            if (options[item] == mActivity.getString(R.string.take_photo)) {
                cameraIntent()
            } else if (options[item] == mActivity.getString(R.string.from_gallery)) {
                galleryIntent()
            } else if (options[item] == mActivity.getString(R.string.cancel)) {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * Request codes the host activity must use to tell camera results from gallery results.
     */
    val GALLERY_IMAGE_REQ_CODE = 102
    val CAMERA_IMAGE_REQ_CODE = 103

    /**
     * Observes the update result on the fragment's lifecycle. On success with non-null data, it
     * swaps the entry card for the after-verify card.
     */
    private fun setupObservers(map : Map<String, RequestBody>) {
       updatePanDetails(map).observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if(resource.data != null) {
                            mBinding.cardViewBeforePanVerify.visibility = View.GONE
                            mBinding.cardVieAfterPanVerify.visibility = View.VISIBLE
                        }
                    }
                    // Hides progress first. A JSON-shaped message shows nothing here; any other
                    // message goes either to the no-internet popup or to a token-error toast.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                JSONObject(resource.message!!)
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(resource.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(resource, mActivity)
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                }
            }
        })
    }

    /**
     * Returns a LiveData that emits a loading resource. Its catch branch emits an error only when
     * checkApiError accepts the exception message.
     */
    private fun updatePanDetails(map: Map<String, RequestBody>) = liveData(Dispatchers.Main) {
        try {
            emit(Resource.loading(data = null))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(
                    Resource.error(
                        data = null,
                        message = exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }

    /**
     * The checks run in order, and the first failure shows its toast and stops: name, number,
     * birth date, visible age warning, then the placeholder state.
     */
    fun btnSubmitForVerifyPAN() {
        if (TextUtils.isEmpty(mBinding.edtPanName.text.toString().trim())) {
            toast(mActivity, mActivity.getString(R.string.enter_pan_name))
        } else if (TextUtils.isEmpty(mBinding.edtPanNumber.text.toString().trim())) {
            toast(mActivity, mActivity.getString(R.string.enter_pan_number))
        } else if (TextUtils.isEmpty(mBinding.edtDateOfBirth.text.toString().trim())) {
            toast(mActivity, mActivity.getString(R.string.select_dateofbirth))
        } else if (mBinding.txtErrorMessage.visibility == View.VISIBLE) {
            toast(mActivity, mActivity.getString(R.string.dob_error_msg))
        } else if (state.equals("Select State", true)) {
            toast(mActivity, mActivity.getString(R.string.select_state_name))
        } else {
            // Converts the displayed dd-MM-yyyy text to yyyy-MM-dd for the request.
            val formatDateValue = CommonUtils.convertTimeFormat(
                mBinding.edtDateOfBirth.text.toString()
                    .trim(), "dd-MM-yyyy", "yyyy-MM-dd"
            )
            // Each value is wrapped by prepareDataPart into a RequestBody keyed by its form field
            // name. pref.userdata!! throws if no user is stored.
            val map = HashMap<String, RequestBody>()
            map["user_id"] = CommonUtils.prepareDataPart(pref.userdata!!._id)
            map["language"] = CommonUtils.prepareDataPart(pref.language)
            map["pan_name"] = CommonUtils.prepareDataPart(mBinding.edtPanName.text.toString().trim())
            map["pan_number"] = CommonUtils.prepareDataPart(mBinding.edtPanNumber.text.toString().trim())
            map["date_of_birth"] = CommonUtils.prepareDataPart(formatDateValue.trim())
            map["state"] = CommonUtils.prepareDataPart(state)
            setupObservers(map)
        }
    }

    /**
     * Loads every entry from R.array.state, then removes the excluded names. These come from
     * Global.stateNameList as comma-separated text, or from the fixed list when that is null or
     * empty. Any exception is only printed, which can leave the spinner without an adapter.
     */
    fun initState() {
        try {
            val stateSelectList = mActivity.resources.getStringArray(R.array.state)

            for (data in stateSelectList) {
                stateList.add(data)
            }
            // Remove the configured states, or the default ones when none are configured
            val stateNameList = Global.stateNameList
            if (!stateNameList.isNullOrEmpty()) {
                for (stateDetails in Global.stateNameList!!.split(",")) {
                    // Names are trimmed before matching, so "Assam, Sikkim" removes both. remove
                    // drops only the first matching entry.
                    if (stateList.contains(stateDetails.trim())) {
                        stateList.remove(stateDetails.trim())
                    }
                }
            } else {
                for (stateDetails in "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim".split(",")) {
                    if (stateList.contains(stateDetails.trim())) {
                        stateList.remove(stateDetails.trim())
                    }
                }
            }
            val adapter = CustomSpinnerAdapter(mActivity, stateList)
            mBinding.spnStateName.adapter = adapter
            // The listener is attached after the adapter is set, and it overwrites state on each
            // selection.
            mBinding.spnStateName.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    spinner: View,
                    position: Int,
                    id: Long
                ) {
                    // The cast assumes the adapter's item view has a RelativeLayout root
                    // containing txtItem. The selected text is recoloured black.
                    val view = adapterView.getChildAt(0) as RelativeLayout
                    val statesName = view.findViewById<TextView>(R.id.txtItem) as TextView
                    statesName.setTextColor(Color.BLACK)
                    // A Spinner reports position 0 once after its adapter is set, so state gets
                    // the first entry before the user picks anything.
                    state = adapterView.getItemAtPosition(position).toString()
                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onClickWhySubmitPanCard() {
        // Builds the explanation around the app_name resource and shows it as a toast.
        val message = "Since ${mActivity.getString(R.string.app_name)} involves money related transactions. It is mandatory for us to verify your PAN card"
        toast(mActivity, message)
    }

    /**
     * Opens the picker on the date held in dobCalendar, which the listener updated on the last
     * pick.
     */
    fun selectDateOfBirthday() {
        val datePickerDialog = DatePickerDialog(
            mActivity,
            fromDate,
            dobCalendar[Calendar.YEAR],
            dobCalendar[Calendar.MONTH],
            dobCalendar[Calendar.DAY_OF_MONTH]
        )
        val calendar = Calendar.getInstance()
        // maxDate is 17 years before now, so later dates cannot be picked. This sits alongside the
        // year-only warning in fromDate.
        calendar.add(Calendar.YEAR, -17)
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis

        datePickerDialog.show()
    }

    /**
     * Asks for camera and storage permissions under request code 10 when the check fails;
     * otherwise it shows the photo-source dialog.
     */
    fun selectPanCardImage() {
        if ((ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED)
        ) {
            mActivity.requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ), 10
            )
        } else {
            selectImage()
        }
    }

    /**
     * Must be called before any other method. It binds the views, takes the activity from
     * activityNavigator (which throws if null) and starts the withdraw-cash fetch.
     */
    fun setVariable(mBinding: FragmentPanBinding){
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        setupObservers()
    }

    /**
     * No-argument overload that observes getWithdrawCash. It is separate from the map version used
     * for submission.
     */
    private fun setupObservers() {
        getWithdrawCash().observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { resources ->
                            if(resources.data!!.email_verified != null && resources.data!!.email_verified == 1) {
                                mBinding.btnEmailVerify.visibility = View.GONE
                                // pen_verify 0 shows the entry card, 1 the after-verify card and 2
                                // the success panel. Any other value leaves the visibilities as
                                // they were.
                                if(resources.data!!.pen_verify != null && resources.data!!.pen_verify == 0) {
                                    mBinding.cardVieAfterPanVerify.visibility = View.GONE
                                    mBinding.llVerifiedSuccess.visibility = View.GONE
                                    mBinding.cardViewBeforePanVerify.visibility = View.VISIBLE
                                    // The reject reason is shown only when it is non-empty;
                                    // otherwise the view keeps its layout visibility.
                                    if(!resources.data!!.pan_reject_reason.isNullOrEmpty()) {
                                        mBinding.txtPanRejectReason.visibility = View.VISIBLE
                                        mBinding.txtPanRejectReason.text = resources.data!!.pan_reject_reason
                                    }
                                } else if(resources.data!!.pen_verify != null && resources.data!!.pen_verify == 1) {
                                    mBinding.cardVieAfterPanVerify.visibility = View.VISIBLE
                                    mBinding.cardViewBeforePanVerify.visibility = View.GONE
                                    mBinding.llVerifiedSuccess.visibility = View.GONE
                                } else if(resources.data!!.pen_verify != null && resources.data!!.pen_verify == 2) {
                                    mBinding.cardViewBeforePanVerify.visibility = View.GONE
                                    mBinding.cardVieAfterPanVerify.visibility = View.GONE
                                    mBinding.llVerifiedSuccess.visibility = View.VISIBLE
                                }
                            } else {
                                mBinding.btnEmailVerify.visibility = View.VISIBLE
                                mBinding.cardVieAfterPanVerify.visibility = View.GONE
                                mBinding.llVerifiedSuccess.visibility = View.GONE
                                mBinding.cardViewBeforePanVerify.visibility = View.GONE
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val rObj = JSONObject(resource.message!!)
                                // A BAD_REQUEST code logs the server's message, and other codes
                                // log the message from the response data. A null resource.data
                                // makes !! throw into the catch below.
                                if (rObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    val errorString = "ERROR==>"+rObj.getString("message")
                                    AppLogger.e(errorString)
                                } else {
                                    val errorString = "ERROR==>"+resource.data!!.message
                                    AppLogger.e(errorString)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(resource.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            // Same fallback as the submission observer: an internet error shows
                            // the popup, anything else shows the invalid-token toast.
                            if (hasInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(resource, mActivity)
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                }
            }
        })
    }
}
