/*
 * Loads the signed-in user's personal details into the profile form, checks the user's edits and
 * sends them back to be saved. setVariable must run first: it stores the binding and activity, and
 * its call to validateToolbar starts the details request. When that request succeeds, the form,
 * gender choice and state spinner are filled in. The spinner can only match the loaded state if
 * initState has already filled stateList. The gender handlers, the spinner listener and the date
 * listener write genderType, state and dobCalendar. btnUpdateProfile reads these values, and after
 * a successful update the activity closes with result code 100.
 */
package com.app.sports.web11.ui.screens.my_profile.profile_update

import android.app.Activity
import android.app.DatePickerDialog
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityUpdateProfileBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.PersonalDetailsData
import com.app.sports.web11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.isTextEmpty
import com.app.sports.web11.ui.screens.add_cash.putTrimmedText
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast

import kotlinx.coroutines.Dispatchers

import org.json.JSONObject

import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

class UpdateProfileViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Assigned in setVariable from activityNavigator. It is used for strings, toasts, hiding the
     * keyboard and the date dialog.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityUpdateProfileBinding
    /**
     * True sends "MALE" and false sends "FEMALE". The default is true, so a form whose gender is
     * never touched submits MALE.
     */
    private var genderType = true
    /**
     * Filled from the R.array.state resource by initState, and each call appends the whole array
     * again. The loaded state is matched against this list to pick the spinner position.
     */
    private var stateList = ArrayList<String>()
    /**
     * Starts empty and is set by a spinner selection or by the loaded details. btnUpdateProfile
     * rejects only the text "Select State", compared ignoring case.
     */
    private var state = ""

    /**
     * Emits loading first, then success when the response's status string reads as true to
     * toBoolean ("true" in any case), otherwise an error that carries the response and its
     * message. A thrown exception emits an error only when checkApiError accepts its message,
     * otherwise nothing follows the loading value.
     */
    private fun personal_details(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<PersonalDetailsData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.personal_details(requestParams)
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
     * Works like personal_details: loading, then success or error from the status string, with the
     * same exception rule, but it calls the update endpoint.
     */
    private fun update_personal_details(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<PersonalDetailsData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.update_personal_details(requestParams)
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
     * Checks run in order: pincode, then empty DOB, then the under-18 flag, then the state. The
     * first failure shows a toast and returns before any request is built.
     */
    fun btnUpdateProfile() {
        CommonUtils.hideSoftInput(mActivity)
        // True when the trimmed pincode is empty or starts with '0'.
        var checkPinCode = !(((mBinding.etPincode.text.toString()).trim().isNotEmpty() && ((mBinding.etPincode.text.toString()).trim()).first().toString() != "0"))
        if ((mBinding.etPincode.text.toString()).trim().isNotEmpty()) {
            // A non-empty pincode also fails unless it has exactly 6 characters. For example,
            // "560001" passes, "56001" fails on length and "012345" fails on its leading zero.
            checkPinCode = checkPinCode || ((mBinding.etPincode.text.toString()).trim()).length != 6
        }
        if (checkPinCode) {
            val errorMessage = mActivity.getString(R.string.please_enter_correct_pin_code)
            toast(mActivity, errorMessage)
            return
        }
        if (mBinding.etDob.isTextEmpty()) {
            val errorMessage = mActivity.getString(R.string.dob_error_msg)
            toast(mActivity, errorMessage)
            return
        }
        // fromDate makes this message visible for an age of 17 or less, so an underage date of
        // birth is rejected here with the same text as an empty one.
        if (mBinding.txtErrorMessage.visibility == View.VISIBLE) {
            val errorMessage = mActivity.getString(R.string.dob_error_msg)
            toast(mActivity, errorMessage)
            return
        }


        if (state.equals("Select State", true)) {
            toast(mActivity, mActivity.getString(R.string.select_state_name))
            return
        }

        val map = HashMap<String, String>()
        // Throws if pref holds no user data.
        map["user_id"] = pref.userdata!!._id
        map["language"] = pref.language

        mBinding.etName.putTrimmedText(map, "name")
        mBinding.etEmail.putTrimmedText(map, "email")
        mBinding.etMobile.putTrimmedText(map, "mobile")
        mBinding.etDob.putTrimmedText(map, "date_of_birth")
        if (genderType) {
            map["gender"] = "MALE"
        } else map["gender"] = "FEMALE"
        mBinding.etAddress.putTrimmedText(map, "address")
        mBinding.etCity.putTrimmedText(map, "city")
        map["state"] = state
        mBinding.etPincode.putTrimmedText(map, "pincode")
        mBinding.etCountry.putTrimmedText(map, "country")


        // The request is only sent here. Its outcome is handled by the observer in
        // setupObserversUpdateProfileRequest.
        setupObserversUpdateProfileRequest(map)
    }

    /**
     * Fills the spinner from the state array and records each selection in state. The list must be
     * filled before the details response arrives, or the loaded state finds no match.
     */
    fun initState() {
        try {
            val states = mActivity.resources.getStringArray(R.array.state)
            for (i in states.indices) {
                stateList.add(states[i])
            }
            val adapter = CustomSpinnerAdapter(mActivity, stateList)
            mBinding.spnState.adapter = adapter

            mBinding.spnState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
                    (parent.getChildAt(0) as? RelativeLayout)?.also {
                        // Theme value 3 gets white item text and every other theme gets black.
                        it.findViewById<TextView>(R.id.txtItem)?.setTextColor(if (pref.isTheme() == 3) Color.WHITE else Color.BLACK)
                        state = parent.getItemAtPosition(pos).toString()
                    } ?: log("Spinner", "getChildAt(0) returned null")
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}

            }
        } catch (e: Exception) {
            // Any failure while setting up the spinner is printed and swallowed, which can leave
            // the spinner without an adapter or listener.
            e.printStackTrace()
        }
    }

    /**
     * Marks every female widget selected and every male widget unselected. It is also called when
     * the loaded gender is anything other than "MALE".
     */
    fun llFemaleClickCall(){
        genderType = false
        mBinding.checkBoxFemale.isChecked = true
        mBinding.txtFemale.isSelected = true
        mBinding.imvFemale.isSelected = true
        mBinding.llFemale.isSelected = true
        mBinding.checkBoxMale.isChecked = false
        mBinding.txtMale.isSelected = false
        mBinding.imvMale.isSelected = false
        mBinding.llMale.isSelected = false
    }

    /**
     * Mirror of llFemaleClickCall for the male widgets.
     */
    fun llMaleClickCall(){
        mBinding.checkBoxFemale.isChecked = false
        mBinding.txtFemale.isSelected = false
        mBinding.imvFemale.isSelected = false
        mBinding.llFemale.isSelected = false
        mBinding.checkBoxMale.isChecked = true
        mBinding.txtMale.isSelected = true
        mBinding.imvMale.isSelected = true
        mBinding.llMale.isSelected = true
        genderType = true
    }

    /**
     * The picker opens on dobCalendar's date. That is the current date at first and the last
     * picked date after that.
     */
    fun selectDOB() {
        val dialog = DatePickerDialog(
            mActivity,
            fromDate,
            dobCalendar[Calendar.YEAR],
            dobCalendar[Calendar.MONTH],
            dobCalendar[Calendar.DAY_OF_MONTH]
        )
        // The limit is one second before now, so no future date can be chosen.
        dialog.datePicker.maxDate = System.currentTimeMillis() - 1000
        dialog.show()
    }

    /**
     * Initialised to the current time when the ViewModel is created. fromDate updates it.
     */
    private val dobCalendar: Calendar = Calendar.getInstance()
    /**
     * Must be called before the other handlers. activityNavigator!! throws if no navigator is
     * attached, and the details request starts from here.
     */
    fun setVariable(mBinding: ActivityUpdateProfileBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
    }

    /**
     * Sets up the toolbar and then requests the profile details, so every call fetches them again.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.personal_detail)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
        val map = HashMap<String, String>()
        map["user_id"] = pref.userdata!!._id
        map["language"] = pref.language
        setupObserversProfileDetailsRequest(map)
    }

    // Writes the picked date as dd-MM-yyyy and shows the age error for users under 18
    var fromDate: DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            var dayOfMonthCurr = dayOfMonth.toString()
            // The picker's month starts at 0, so 1 is added before padding. For example,
            // monthOfYear 8 with day 5 gives "05-09-" and then the year, and monthOfYear 9 gives
            // "10".
            var monthOfYearMonth = (monthOfYear + 1).toString()
            if (monthOfYear < 9) {
                monthOfYearMonth = "0$monthOfYearMonth"
            }
            if (dayOfMonth < 10) {
                dayOfMonthCurr = "0$dayOfMonth"
            }
            val dob = "$dayOfMonthCurr-$monthOfYearMonth-$year"
            mBinding.etDob.setText(dob)

            // Storing the pick here means the next selectDOB opens on this date.
            dobCalendar.set(Calendar.YEAR, year)
            dobCalendar.set(Calendar.MONTH, monthOfYear)
            dobCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val now = Calendar.getInstance()
            val yearCurr = now[Calendar.YEAR]
            // Full years of age are counted, one less when the birthday has not yet come this year.
            // An age of 18 or more clears the age error; 17 or less shows it.
            var diff = yearCurr - year
            if (now[Calendar.MONTH] < monthOfYear || (now[Calendar.MONTH] == monthOfYear && now[Calendar.DAY_OF_MONTH] < dayOfMonth)) {
                diff--
            }
            if (diff <= 17) {
                // under 18
                mBinding.txtErrorMessage.visibility = View.VISIBLE
            } else {

                mBinding.txtErrorMessage.visibility = View.GONE
            }
        }


    private fun setupObserversProfileDetailsRequest(map: HashMap<String, String>) {
        // The binding must have a lifecycleOwner set before setVariable, or this !! throws.
        personal_details(map).observe(mBinding.lifecycleOwner!!, {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { personalDetailsModel ->

                            mBinding.personalDetailsData = personalDetailsModel.data

                            // Any non-empty gender other than exactly "MALE" selects female. A
                            // null or empty gender leaves the current selection as it is.
                            if (personalDetailsModel.data!!.gender!=null && personalDetailsModel.data!!.gender!="") {
                                if (personalDetailsModel.data!!.gender == "MALE") {
                                    llMaleClickCall()
                                }else{
                                    llFemaleClickCall()

                                }
                            }
                            if (personalDetailsModel.data!!.state!=null && personalDetailsModel.data!!.state!="") {
                                // The match ignores case and sets both the spinner position and
                                // state. If no entry matches, state keeps its current value.
                                stateList.forEachIndexed { index, s ->
                                    if (s.equals(personalDetailsModel.data!!.state, true)) {
                                        mBinding.spnState.setSelection(index)
                                        state = personalDetailsModel.data!!.state!!
                                    }
                                }
                            }
                        }
                    }
                    // Hides progress. A JSON message is only logged: with its own "message" for
                    // the BAD_REQUEST code, otherwise with the response's message. A plain-text
                    // message shows the no-internet popup or a toast from checkInvalidTokenError.
                    // If any of this throws, for example on a null message or a missing key, the
                    // catch chooses between the popup and toastInvalidToken instead.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                val errorCode = jsonObject.getInt("code")
                                if (errorCode == ServerError.BAD_REQUEST.errorCode) AppLogger.e("ERROR==>" + jsonObject.getString(
                                    "message"
                                ))
                                else AppLogger.e("ERROR==>" + it.data!!.message)
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    val errormsg = checkInvalidTokenError(it.message)
                                    toast(mActivity, errormsg)
                                }
                            }
                        } catch (et: Exception) {
                            if (hasInternetError(it!!)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
    }


    private fun setupObserversUpdateProfileRequest(map: HashMap<String, String>) {
        // A success toasts the server's message, sets result 100 and finishes the activity. A
        // loading value falls to the empty else branch.
        update_personal_details(map).observe(mBinding.lifecycleOwner!!, {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { dataR ->
                            try {
                                // The analytics event fires only when the response carries data,
                                // and any exception from it is ignored so the screen still closes.
                                if (dataR.data!= null) CleverTapEvent.fireCleverTapUpdateProfile(
                                    dataR.data
                                )
                            } catch (e: Exception) {
                            }

                            toast(mActivity, dataR.message)
                            // The result is set before finish, so the calling screen receives code
                            // 100.
                            mActivity.setResult(100)
                            mActivity.finish()

                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                val errorCode = jsonObject.getInt("code")
                                if (errorCode == ServerError.BAD_REQUEST.errorCode) AppLogger.e("ERROR==>" + jsonObject.getString(
                                    "message"
                                ))
                                else AppLogger.e("ERROR==>" + it.data!!.message)
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    val errormsg = checkInvalidTokenError(it.message)
                                    toast(mActivity, errormsg)
                                }
                            }
                        } catch (et: Exception) {
                            // Unlike the details observer, this fallback first tries to toast the
                            // "message" field of the error text as JSON, and uses
                            // toastInvalidToken only if that parse fails.
                            try {
                                var errorMessage =
                                    JSONObject(it.message).getString("message")
                                toast(mActivity, errorMessage)
                            } catch (e: Exception) {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
    }


}
