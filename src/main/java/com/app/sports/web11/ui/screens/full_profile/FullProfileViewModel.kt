/*
 * Drives a personal-details edit screen: it loads the user's saved profile into the form, lets the
 * user pick a date of birth, a gender and a state, and posts the edited fields back. setVariable
 * must be called first, because it sets the lateinit mBinding and mActivity and then starts the
 * profile load. initState fills stateList, and it must run before the load result arrives for the
 * saved state to be matched to a spinner row. Both requests use liveData builders that emit
 * loading and then success or error. Their observers send errors to logging, a no-internet popup
 * or a toast, and on a successful update they close the activity.
 */
package com.app.sports.web11.ui.screens.full_profile

import android.app.Activity
import android.app.DatePickerDialog
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityFullProfileBinding
import com.app.sports.web11.enums.Avatar
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.PersonalDetailsData
import com.app.sports.web11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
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
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import java.util.Calendar
import org.json.JSONObject

class FullProfileViewModel(
    private val baseRepository: BaseRepository

) : BaseViewModel(baseRepository) {

    /**
     * True means male. It starts true, is changed only by the two gender click handlers, and
     * btnUpdateProfile sends it as "MALE" or "FEMALE".
     */
    private var genderType = true
    /**
     * Rows for the state spinner, appended by initState from the string array. The profile loader
     * searches it to turn a saved state name into a spinner position.
     */
    private val stateList: ArrayList<String> = ArrayList()
    /**
     * The state text that will be sent. It is set by a spinner selection or by a profile match,
     * and stays "" if neither happens.
     */
    private var state = ""
    /**
     * Holds the picked date of birth. It starts at the current time and is never set from the
     * loaded profile, so the picker opens on today until the user picks a date.
     */
    private val dobCalendar = Calendar.getInstance()

    private lateinit var mBinding: ActivityFullProfileBinding
    private lateinit var mActivity: Activity

    /**
     * Filled from Avatar.values() in validateToolbar and searched by constant name to show the
     * saved avatar.
     */
    var avtarList: ArrayList<Avatar> = ArrayList()

    /**
     * The activityNavigator!! call throws if no activity is attached. validateToolbar runs here,
     * so the profile request starts as soon as the binding is supplied.
     */
    fun setVariable(mBinding: ActivityFullProfileBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
    }

    /**
     * Besides showing the title and back icon, this starts the profile-details request and applies
     * the saved avatar. Both of those need pref.userdata to be non-null.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.personal_detail)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE

        val params = HashMap<String, String>()
        params.put("user_id", pref.userdata!!._id)
        params.put("language", pref.language)
        setupObserversProfileDetailsRequest(params)


        avtarList.addAll(Avatar.values())
        if (!pref.userdata!!.avatar.isNullOrEmpty()) {
            // Matching is by exact enum constant name. A stored value that matches no constant
            // leaves the layout's default image.
            val avatar = avtarList.firstOrNull { it.name == pref.userdata!!.avatar }
            avatar?.let {
                mBinding.imgProfile.setImageResource(it.drawable)
            }
        }
    }

    fun selectDOB() {
        val year = dobCalendar.get(Calendar.YEAR)
        val month = dobCalendar.get(Calendar.MONTH)
        val day = dobCalendar.get(Calendar.DAY_OF_MONTH)
        val dp = DatePickerDialog(mActivity, fromDate, year, month, day)
        // Setting the maximum to one second before now keeps future dates from being picked.
        dp.datePicker.maxDate = System.currentTimeMillis() - 1000
        dp.show()
    }

    /**
     * The picker's month is zero-based, so the text adds one. For example, picking 5 March 2000
     * gives month 2 and the text "5-3-2000", with no zero padding. That text is what
     * btnUpdateProfile later sends as date_of_birth.
     */
    var fromDate: DatePickerDialog.OnDateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                dobCalendar.set(Calendar.YEAR, year)
                dobCalendar.set(Calendar.MONTH, month)
                dobCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                mBinding.etDob.setText("$dayOfMonth-${month + 1}-${year}")
            }

    /**
     * Any exception is only printed, which can leave the spinner without an adapter or listener.
     */
    fun initState() {
        try {
            val states = mActivity!!.resources.getStringArray(R.array.state)
            for (element in states) {
                stateList.add(element)
            }
            val customAdapter = CustomSpinnerAdapter(mActivity, stateList)
            mBinding.spnState.adapter = customAdapter

            mBinding.spnState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>) {}
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    (parent.getChildAt(0) as? RelativeLayout)?.findViewById<TextView>(R.id.txtItem)?.setTextColor(Color.BLACK)
                    // Stores the row's display text, which becomes the "state" parameter on
                    // update.
                    state = parent.getItemAtPosition(position).toString()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun llFemaleClickCall() {
        mBinding.llMale.background = ContextCompat.getDrawable(mActivity, R.drawable.card_bg_with_border)
        mBinding.llFemale.background = ContextCompat.getDrawable(mActivity, R.drawable.bg_pink_border_with_white_fill)
        mBinding.imvFemale.setImageResource(R.drawable.ic_female_pink)
        mBinding.txtFemale.setTextColor(ContextCompat.getColor(mActivity, R.color.pink_female))
        mBinding.txtMale.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorLightBlack))
        mBinding.imvMale.setImageResource(R.drawable.ic_male)

        // Only genderType is read at submit time; the drawables and colours above are display
        // only.
        genderType = false
    }

    fun llMaleClickCall() {
        mBinding.llFemale.background = ContextCompat.getDrawable(mActivity, R.drawable.card_bg_with_border)
        mBinding.llMale.background = ContextCompat.getDrawable(mActivity, R.drawable.bg_blue_border_with_white_fill)
        mBinding.imvMale.setImageResource(R.drawable.ic_male_blue)
        mBinding.txtMale.setTextColor(ContextCompat.getColor(mActivity, R.color.baseColorSecond))
        mBinding.txtFemale.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorLightBlack))
        mBinding.imvFemale.setImageResource(R.drawable.ic_female)
        genderType = true
    }

    /**
     * The pincode check below runs on the trimmed text. "560001" passes, "056001" fails on its
     * leading zero and "56001" fails on length. Failing shows a toast and sends nothing.
     */
    fun btnUpdateProfile() {
        CommonUtils.hideSoftInput(mActivity)
        // pincode must be non-empty, not start with 0 and have 6 characters
        if (mBinding.etPincode.text.toString().trim().length > 0 &&
                mBinding.etPincode.text.toString().trim().first().toString() != "0" &&
                mBinding.etPincode.text.toString().trim().length == 6) {

            val params = HashMap<String, String>()
            params["user_id"] = pref.userdata!!._id
            params["language"] = pref.language

            mBinding.etName.putTrimmedText(params, "name")
            mBinding.etEmail.putTrimmedText(params, "email")
            mBinding.etMobile.putTrimmedText(params, "mobile")
            mBinding.etDob.putTrimmedText(params, "date_of_birth")
            if (genderType) {
                params["gender"] = "MALE"
            } else {
                params["gender"] = "FEMALE"
            }
            mBinding.etAddress.putTrimmedText(params, "address")
            mBinding.etCity.putTrimmedText(params, "city")
            // The state comes from the spinner field, not from a text view, so it holds whatever
            // was last selected or matched.
            params["state"] = state
            mBinding.etPincode.putTrimmedText(params, "pincode")
            mBinding.etCountry.putTrimmedText(params, "country")

            // Each tap builds a new LiveData and a new observer, so every valid tap sends its own
            // request.
            setupObserversUpdateProfileRequest(params)

        } else {
            mActivity.toast(mActivity.getString(R.string.please_enter_correct_pin_code))
        }

    }


    //-----------------profile_Details---------------------------------------------
    private fun setupObserversProfileDetailsRequest(params: HashMap<String, String>) {
        // lifecycleOwner!! requires the binding to have a lifecycle owner before setVariable runs.
        // Otherwise this line throws.
        personal_details(params).observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { mainData ->
                            mBinding.personalDetailsData = mainData.data
                            // data!! throws here if a successful response carries no data.
                            mBinding.txtTeamname.text = mainData.data!!.team_name

                            // Only the exact value "MALE" selects male. Any other non-empty value,
                            // such as "male", selects female. A null or empty value leaves
                            // genderType at true without applying the male styling.
                            if (mainData.data!!.gender != null) {
                                if (mainData.data!!.gender != "") {
                                    if (mainData.data!!.gender == "MALE") {
                                        llMaleClickCall()
                                    } else {
                                        llFemaleClickCall()
                                    }
                                }
                            }

                            if (mainData.data!!.state != null) {
                                if (mainData.data!!.state != "") {
                                    // The comparison ignores case, so a saved "karnataka" matches
                                    // the row "Karnataka". Even so, state takes the server's
                                    // spelling, not the row's. The loop does not stop at the first
                                    // match, so the last matching row wins.
                                    for (i in stateList.indices){
                                        val data = stateList[i]

                                        if (data.equals(mainData.data!!.state,true)){
                                            mBinding.spnState.setSelection(i)
                                            state = mainData.data!!.state!!
                                        }
                                    }
                                }
                            }

                        }
                    }
                    // A JSON message with the BAD_REQUEST code logs its "message" field, and other
                    // codes log data's message. A non-JSON message gives either the no-internet
                    // popup or a token toast. Any exception here, including from it.data!! or
                    // getInt, falls through to the catch below.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val mainObject = JSONObject(it.message)
                                if (mainObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    val errorMessage = mainObject.getString("message")
                                    AppLogger.e("ERROR==>$errorMessage")
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    // Loading is ignored, so this screen shows no progress indicator for the
                    // request.
                    Status.LOADING -> {
                    }
                }
            }
        })
    }
    /**
     * Emits loading, then success when status converts to true, or error carrying the response and
     * its message. If the call throws and checkApiError rejects the message, nothing more is
     * emitted and the observer sees only loading.
     */
    private fun personal_details(requestData: HashMap<String, String>): LiveData<Resource<BaseResponse<PersonalDetailsData>>> =
            liveData(Dispatchers.Main) {
                emit(Resource.loading(null))
                try {
                    val data = baseRepository.personal_details(requestData)
                    if (data.status.toBoolean()) {
                        emit(Resource.success(data))
                    } else {
                        emit(Resource.error(data, data.message))
                    }
                } catch (exception: Exception) {
                    // A null exception message is replaced so that checkApiError and the observer
                    // always get text.
                    val msg = exception.message ?: "Error Occurred!"
                    if (checkApiError(msg))
                        emit(Resource.error(null, msg))
                }
            }



    //-----------------update_profile---------------------------------------------
    private fun setupObserversUpdateProfileRequest(params: HashMap<String, String>) {
        // The observer is bound to the binding's lifecycle owner and runs once for each emitted
        // Resource.
        update_personal_details(params).observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { mainData ->
                            try {
                                // Any exception from the analytics call is swallowed, so the toast
                                // and finish below still run.
                                mainData.data?.let { CleverTapEvent.fireCleverTapUpdateProfile(it) }
                            } catch (e: Exception) {
                            }
                            mActivity.toast(mainData.message)
                            // Closes the screen after a successful update; there is no reload of
                            // the form.
                            mActivity.finish()

                        }
                    }
                    // Same routing as the details observer, except for its catch block below.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val mainObject = JSONObject(it.message)
                                if (mainObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    val errorMessage = mainObject.getString("message")
                                    AppLogger.e("ERROR==>$errorMessage")

                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }

                        } catch (e: Exception) {
                            // Here the catch first tries to read "message" from the error text as
                            // JSON and toast it. Only if that also throws does it fall back to the
                            // internet or token handling.
                            try {
                                val errorJson = JSONObject(it.message)
                                mActivity!!.toast(errorJson.getString("message"))
                            } catch (ex: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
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
     * Same emit sequence as personal_details, but calls the repository's update method with the
     * parameters collected in btnUpdateProfile.
     */
    private fun update_personal_details(requestData: HashMap<String, String>): LiveData<Resource<BaseResponse<PersonalDetailsData>>> =
            liveData(Dispatchers.Main) {
                emit(Resource.loading(null))
                try {
                    val data = baseRepository.update_personal_details(requestData)
                    if (data.status.toBoolean()) {
                        emit(Resource.success(data))
                    } else {
                        emit(Resource.error(data, data.message))
                    }
                } catch (exception: Exception) {
                    val msg = exception.message ?: "Error Occurred!"
                    if (checkApiError(msg))
                        emit(Resource.error(null, msg))
                }
            }


}
