/*
 * Runs a PAN verification screen: it fills the state spinner, formats and age-checks a picked date
 * of birth, validates the form and posts it to the repository, then closes the activity on success
 * or shows an error. setVariable must run first, because it sets the lateinit binding and activity
 * that every other method reads, and it builds the spinner. The date listener updates the shared
 * calendar, which seeds the next picker, and the error view that submit later checks. Image
 * picking goes through a two-choice dialog that starts the image picker with one of two request
 * codes.
 */
package com.app.sports.web11.ui_new.withdraw_kyc.pan_verify

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityPanVerifyBinding
import com.app.sports.web11.databinding.DailogUploadImageBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.VerifyPanData
import com.app.sports.web11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.applyDialogStyle
import com.app.sports.web11.ui.screens.add_cash.getTrimmedText
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.isTextEmpty
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.commonDialogSingleButton
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.github.dhaval2404.imagepicker.ImagePicker
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.io.File
import java.util.Calendar
import java.util.HashMap

/**
 * The repository serves both the PAN update call and the progress callback hidden on error.
 */
class PanVerifyViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityPanVerifyBinding
    private var dob: String? = null
    /**
     * initState appends to this list without clearing it first.
     */
    private val stateList = ArrayList<String>()
    /**
     * Holds the last spinner selection and stays empty until the listener fires. Submit rejects
     * only the text "Select State", compared case-insensitively.
     */
    private var state: String = ""
    /**
     * Passed to ImagePicker.start so each result comes back tagged with the source that produced
     * it.
     */
    internal val GALLERY_IMAGE_REQ_CODE = 102
    internal val CAMERA_IMAGE_REQ_CODE = 103
    /**
     * Starts at the current date and is then moved to each picked date, so reopening the picker
     * shows the last choice.
     */
    private val dobCalendar: Calendar = Calendar.getInstance()

    var fileProfile: File? = null
    var fileProfileURI: Uri? = null

    /**
     * monthOfYear is zero-based. Picking 5 March 2004 gives monthOfYear 2, so month becomes "03",
     * day becomes "05" and the text is "05-03-2004". That matches the "dd-MM-yyyy" pattern that
     * submit parses.
     */
    var fromDate: OnDateSetListener = OnDateSetListener { datePicker, year, monthOfYear, dayOfMonth ->
        dobCalendar[Calendar.YEAR] = year
        dobCalendar[Calendar.MONTH] = monthOfYear
        dobCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth

        var day = dayOfMonth.toString()
        var month = (monthOfYear + 1).toString()
        // Values 0 to 8 are months 1 to 9 once made one-based, so they need a leading zero.
        if (monthOfYear < 9)
            month = "0$month"
        if (dayOfMonth < 10)
            day = "0$dayOfMonth"


        mBinding.edtDateOfBirth.setText(
            day + "-" + month + "-" + year
        )
        // Full years of age are counted, one less when the birthday has not yet come this year: 17
        // or less shows the error and 18 or more hides it. Submit is blocked while this error view
        // is visible.
        val now = Calendar.getInstance()
        var age = now[Calendar.YEAR] - year
        if (now[Calendar.MONTH] < monthOfYear || (now[Calendar.MONTH] == monthOfYear && now[Calendar.DAY_OF_MONTH] < dayOfMonth)) age--
        if (age <= 17)
            mBinding.txtErrorMessage.visibility = View.VISIBLE
        else
            mBinding.txtErrorMessage.visibility = View.GONE
    }


    /**
     * Camera-only capture, compressed and reported under CAMERA_IMAGE_REQ_CODE. Unlike the gallery
     * path, it sets no mime filter and no maximum resolution.
     */
    private fun cameraIntent() {
        ImagePicker.with(mActivity)
            .cameraOnly()
            .compress(2048)            //Final image size will be less than 2 MB(Optional)
            .start(CAMERA_IMAGE_REQ_CODE)
    }

    private fun galleryIntent() {
        ImagePicker.with(mActivity)
            .galleryOnly()
            .compress(2048)            //Final image size will be less than 2 MB(Optional)
            .galleryMimeTypes(  //Exclude gif images
                mimeTypes = arrayOf(
                    "image/png",
                    "image/jpg",
                    "image/jpeg"
                )
            )
            .maxResultSize(1080, 1920)    //Final image resolution will be less than 1080 x 1920(Optional)
            .start(GALLERY_IMAGE_REQ_CODE)
    }


    /**
     * Builds the spinner items from the state array minus an exclusion list. Global.stateNameList
     * is used when it is non-empty; otherwise the built-in list is used. Both lists are split on
     * commas and each name is trimmed before matching, so "Assam, Karnataka" removes "Assam" and
     * "Karnataka". Names missing from the array are skipped.
     */
    private fun initState() {
        try {
            val stateList =
                mActivity.resources.getStringArray(R.array.state).toCollection(ArrayList())
            for (state in stateList) {
                this.stateList.add(state)
            }
            val states: String? = Global.stateNameList
            if (states.isNullOrEmpty()) {
                val forbiddenSates = "Assam, Karnataka, Odisha, Telangana, Nagaland, Andhra Pradesh, Sikkim"
                val statesList: List<String> = forbiddenSates.split(",")
                for (excludedState in statesList) {
                    if (this.stateList.contains(excludedState.trim())) {
                        // remove drops only the first matching entry.
                        this.stateList.remove(excludedState.trim())
                    }
                }
            } else {
                val statesList: List<String> = states.split(",")
                for (excludedState in statesList) {
                    if (this.stateList.contains(excludedState.trim())) {
                        this.stateList.remove(excludedState.trim())
                    }
                }
            }
            val adapter = CustomSpinnerAdapter(
                mActivity,
                this.stateList
            )
            mBinding.spnStateName.adapter = adapter
            mBinding.spnStateName.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        try {
                            // selectedView can be null before a row is laid out. In that case
                            // neither the text colour nor state is updated.
                            if (parent.selectedView != null) {
                                val txtview = parent.selectedView.findViewById<TextView>(
                                    R.id.txtItem
                                )
                                // Only the selected row's text is recoloured: white when the theme
                                // value is 3, black otherwise.
                                txtview!!.setTextColor(
                                    if (pref.isTheme() == 3)
                                        Color.WHITE
                                    else
                                        Color.BLACK
                                )
                                state = parent.getItemAtPosition(position).toString()
                            }
                        } catch (e: Exception) {
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {

                    }

                }
        } catch (e: Exception) {
            // An exception here leaves the spinner with whatever adapter and listener were set
            // before the failure.
            e.printStackTrace()
        }
    }

    /**
     * The liveData block runs once it is observed. It first emits loading, then success or an
     * error that carries the response and its message. If the call throws, an error is emitted
     * only when checkApiError accepts the message; otherwise loading is the last value.
     */
    private fun updatePanDetails(params: Map<String, String>): LiveData<Resource<BaseResponse<VerifyPanData>>> = liveData(
        Dispatchers.Main
    ) {
        emit(Resource.loading(null))
        try {
            val data = baseRepository.updatePanDetails(params)
            if (data.status.toBoolean()) {
                emit(Resource.success(data))
            } else {
                emit(Resource.error(data, data.message))
            }
        } catch (e: Exception) {
            if (checkApiError(e.message ?: "Error Occurred!")) {
                emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }
    }


    /**
     * Checks run in order and the first failing one shows its toast and stops. The age check reads
     * the error view set by fromDate, so a date under 18 blocks submission. An unselected spinner
     * leaves state empty, which does not match "Select State".
     */
    fun btnSubmitForVerifyPAN() {
        if (mBinding.edtPanName.isTextEmpty())
            mActivity.toast(mActivity.getString(R.string.enter_pan_name))
        else if (mBinding.edtPanNumber.isTextEmpty())
            mActivity.toast(mActivity.getString(R.string.enter_pan_number))
        else if (TextUtils.isEmpty(mBinding.edtDateOfBirth.text.toString().trim()))
            mActivity.toast(mActivity.getString(R.string.select_dateofbirth))
        else if (mBinding.txtErrorMessage.visibility == View.VISIBLE)
            mActivity.toast(mActivity.getString(R.string.dob_error_msg))
        else if (state.equals("Select State", true))
            mActivity.toast(mActivity.getString(R.string.select_state_name))
        else {
            mBinding.apply {
                // Reorders the shown date for the request, so "05-03-2004" becomes "2004-03-05".
                val formattedDob = CommonUtils.convertTimeFormat(
                    edtDateOfBirth.text.toString().trim(), "dd-MM-yyyy", "yyyy-MM-dd"
                )
                val params = HashMap<String, String>()
                params["user_id"] = pref.userdata!!._id
                params["language"] = pref.language
                // The PAN name is trimmed and uppercased, while the number is only trimmed.
                params["pan_name"] = edtPanName.getTrimmedText().uppercase()
                params["pan_number"] = edtPanNumber.text.toString().trim()
                params["date_of_birth"] = formattedDob.trim()
                params["state"] = state
                // Each passing submit creates a new LiveData and observer, so every tap that gets
                // past validation sends its own request.
                setupObservers(params)
            }
        }
    }

    fun callIntent() {
        // Taps within 500 ms of the last accepted one are ignored, and reBouncing is shared
        // through the base class.
        if (SystemClock.elapsedRealtime() - reBouncing < 500) {
            return
        }
        reBouncing = SystemClock.elapsedRealtime()
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:0123456789")
        mActivity.startActivity(callIntent)
    }

    /**
     * Without CALL_PHONE, this tap only requests the permission with code 10 and does not dial.
     */
    fun onClickHelpLine() {
        if (ContextCompat.checkSelfPermission(mActivity, android.Manifest.permission.CALL_PHONE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            mActivity.requestPermissions(arrayOf<String>(Manifest.permission.CALL_PHONE), 10);
        } else {
            callIntent()
        }
    }

    /**
     * From Android Q up, permissions are requested only when camera, read and write are all
     * denied. If any one of them is granted, the chooser dialog opens.
     */
    fun onClickPanCardImage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    mActivity, Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    mActivity, Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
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
    }

    /**
     * The picker starts at dobCalendar. maxDate is set one second before now, so future dates
     * cannot be picked.
     */
    fun onClickPickDate() {
        val datePickerDialog = DatePickerDialog(
            mActivity, fromDate,
            dobCalendar[Calendar.YEAR], dobCalendar[Calendar.MONTH], dobCalendar[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis() - 1000

        datePickerDialog.show()
    }

    /*
    * select image from gallery or camera
    * */
    fun selectImage() {
        // Each option starts the picker and then dismisses the dialog, and the cross only
        // dismisses it.
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DailogUploadImageBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
        dialog.setTitle(null)
        dialogBinding.txtTakePhoto.setOnClickListener { v: View? ->
            cameraIntent()
            dialog.dismiss()
        }
        dialogBinding.txtFromGalary.setOnClickListener { v: View? ->
            galleryIntent()
            dialog.dismiss()
        }
        dialogBinding.imgCross.setOnClickListener { v: View? -> dialog.dismiss() }
        dialog.show()
    }


    /**
     * The binding is stored before the activity is taken from activityNavigator, and initState
     * runs last because it reads both.
     */
    fun setVariable(mBinding: ActivityPanVerifyBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        initState()
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Verify PAN Card"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
    }


    private fun setupObservers(params: Map<String, String>) {
        // Requires the binding's lifecycleOwner to be set, and the observer lives as long as that
        // owner.
        updatePanDetails(params).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // Any non-null success payload closes the activity, whatever its contents.
                        resource.data?.let { data ->
                            mActivity.finish()
                        }
                    }
                    Status.ERROR -> {
                        // Progress is hidden only on this error path; success closes the screen
                        // instead.
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message!!)
                                // For a JSON error, a BAD_REQUEST code logs and shows the server
                                // message. Other codes log the response message, and a null
                                // response falls to the catch below.
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    mActivity.toast(jsonObject.getString("message"))
                                } else
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                            } else {
                                // A plain-text message shows the no-internet pop-up, or otherwise
                                // a toast with the text returned by checkInvalidTokenError.
                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message!!.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            // Covers null messages and JSON without the expected keys, and
                            // classifies the error from the resource itself.
                            if (resource.hasInternetError())
                                noInternetPopUp()
                            else
                                toastInvalidToken(resource, mActivity)
                        }
                    }
                    Status.LOADING -> {

                    }
                }
            }
        }
    }

    /**
     * Shows a single-button info dialog that explains why PAN submission is required.
     */
    fun onClickWhySubmitPan() {
        mActivity.commonDialogSingleButton(
            R.drawable.ic_pan_verify, "Verification Required", "PAN Card submission is mandatory due\n" +
                    "to monetary transactions."
        )
    }

}
