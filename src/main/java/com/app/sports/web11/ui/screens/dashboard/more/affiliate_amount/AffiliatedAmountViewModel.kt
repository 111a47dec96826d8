/*
 * Drives the affiliate amount screen. It collects a start date, an end date and a type from date
 * pickers and a spinner, then loads affiliate details into the binding. The pickers write into two
 * Calendars and formatted strings, and the spinner writes into type. getDetailsApi checks all of
 * these before it calls the repository. openDetailPage passes the same values to the match screen.
 * setVariable must run before any other method, because it sets the lateinit binding and activity
 * that every handler uses.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getAffiliateDetailsAPI
import com.app.sports.web11.databinding.ActivityAffiliatedAmountBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.AffiliatedAmountResponse
import com.app.sports.web11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_match.AffiliateMatchActivity
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_referral_list.AffiliateReferralListActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

class AffiliatedAmountViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityAffiliatedAmountBinding
    var mData = AffiliatedAmountResponse()
    private val BANK_TYPE = 1
    private val WALLET_TYPE = 2
    /**
     * Both calendars start at the current moment. They are compared to stop an end date that comes
     * before the start date.
     */
    private val fromCalendar = Calendar.getInstance()
    private val endCalendar = Calendar.getInstance()
    private var fromDateValue: String? = null
    private var endDateValue: String? = null
    private var typeList = ArrayList<String>()
    /**
     * Holds the spinner item's text. It is empty until the spinner reports its first selection.
     */
    private var type: String = ""

    //From Date Click
    var fromDate: DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { _, year, month, day ->
            fromCalendar[Calendar.YEAR] = year
            fromCalendar[Calendar.MONTH] = month
            fromCalendar[Calendar.DAY_OF_MONTH] = day

            // Calendar months start at zero, so month + 1 is printed. For example, day 5 and month
            // 0 give "05-01-" followed by the four-digit year.
            val formattedDate = String.format("%02d-%02d-%04d", day, month + 1, year)
            mBinding.txtStartDate.setText(formattedDate)
            fromDateValue = formattedDate

            // Reset end date if it's before new start date
            if (endCalendar.before(fromCalendar)) {
                mBinding.txtEndDate.setText("")
                endDateValue = null
            }
        }

    var endDate: DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { _, year, month, day ->
            endCalendar[Calendar.YEAR] = year
            endCalendar[Calendar.MONTH] = month
            endCalendar[Calendar.DAY_OF_MONTH] = day

            // The picker's minDate from onClickPickEndDate normally rules this case out.
            if (endCalendar.before(fromCalendar)) {
                toast(mActivity, "End date cannot be earlier than Start date")
                return@OnDateSetListener
            }

            val formattedDate = String.format("%02d-%02d-%04d", day, month + 1, year)
            mBinding.txtEndDate.setText(formattedDate)
            endDateValue = formattedDate
        }

    private fun setupObserverDetailsApi() {

        // Empty strings stand in for missing dates. The type "Fantasy" is sent as "1", and any
        // other spinner text is sent as "2".
        val params = HashMap<String, String>().apply {
            put("start_date", fromDateValue ?: "")
            put("end_date", endDateValue ?: "")
            put("type", if (type == "Fantasy") "1" else "2")
        }
        // The observer is tied to the binding's lifecycle owner, which the activity sets before
        // these handlers can run. Without that owner, the non-null assertion would throw.
        baseRepository.getAffiliateDetailsAPI(params).observe(
            mBinding.lifecycleOwner!!
        ) {
            if (it != null) {
                when (it.status) {
                    // On success, the response data and the current type go into the binding. The
                    // contests label reads "Contests" for Fantasy and "Trades" for any other type.
                    Status.SUCCESS -> {
                        it.data?.let { res ->
                            mBinding.data = res.data
                            mBinding.type = type

                            if (type == "Fantasy"){
                                mBinding.txtViewContests.text = "Contests"

                            }else{
                                mBinding.txtViewContests.text = "Trades"
                            }
                        }
                    }

                    // A JSON message with the BAD_REQUEST code logs the server's message. Any
                    // other JSON code logs the message from the response data. A non-JSON message
                    // shows the no-internet popup or a toast. Any exception along the way, such as
                    // a null message or null data, falls through to the catch block, which makes
                    // the same internet-or-token choice.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val json = JSONObject(it.message)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                else
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                            } else {
                                if (it.message.checkInternetError())
                                    noInternetPopUp()
                                else
                                    toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    // Loading needs no handling here.
                    Status.LOADING -> {
                    }
                }
            }
        }
    }
    /**
     * The checks run in this order: start date, end date, date order, then type. Only the first
     * check that fails shows a toast, and the request is sent only when all of them pass.
     */
    fun getDetailsApi() {
        if (fromDateValue.isNullOrEmpty()) {
            toast(mActivity, "Please select start date")
            return
        }

        if (endDateValue.isNullOrEmpty()) {
            toast(mActivity, "Please select end date")
            return
        }

        if (endCalendar.before(fromCalendar)) {
            toast(mActivity, "End date cannot be earlier than start date")
            return
        }

        // Position 0 counts as no type chosen, even though the listener has copied that item's
        // text into type.
        if (mBinding.spinner.selectedItemPosition == 0){
            toast(mActivity, "Please select type")
            return
        }
        setupObserverDetailsApi()
    }
    fun getYourReferrals() {

        ActivityHelper.startActivity(mActivity, AffiliateReferralListActivity::class.java)
    }

    /**
     * Rebuilds typeList from the affiliateType array resource, then attaches the adapter and the
     * selection listener. Any exception is only printed, which leaves the spinner without its
     * adapter.
     */
    fun initState() {

        //Spinner Setup

        try {
            val resources = mActivity.resources.getStringArray(R.array.affiliateType)
            typeList.clear()
            for (i in resources.indices)
                typeList.add(resources[i])

            //Instantiating the Custom Adapter
            val arrayAdapter = CustomSpinnerAdapter(mActivity, typeList)

            //Setting the ArrayAdapter data on the Spinner
            mBinding.spinner.adapter = arrayAdapter

            //Detecting the event when user select a value from spinner
            mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    //Changing the color of text
                    val relativeLayout = adapterView.getChildAt(0) as? RelativeLayout
                    relativeLayout?.findViewById<TextView>(R.id.txtItem)?.setTextColor(Color.BLACK)
                    //Getting the selected Value on the click
                    type = adapterView.getItemAtPosition(position).toString()
                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The end date cannot be picked before a start date. The dialog opens on the last end value,
     * and its range runs from the start date up to one second before now.
     */
    fun onClickPickEndDate() {
        if (fromDateValue.isNullOrEmpty()) {
            toast(mActivity, "Please select Start Date first")
            return
        }

        DatePickerDialog(
            mActivity, endDate,
            endCalendar[Calendar.YEAR],
            endCalendar[Calendar.MONTH],
            endCalendar[Calendar.DAY_OF_MONTH]
        ).apply {
            datePicker.minDate = fromCalendar.timeInMillis
            datePicker.maxDate = System.currentTimeMillis() - 1000
            show()
        }
    }

    /**
     * Only an upper limit is set here, so any past start date can be chosen.
     */
    fun onClickPickFromDate() {
        DatePickerDialog(
            mActivity, fromDate,
            fromCalendar[Calendar.YEAR],
            fromCalendar[Calendar.MONTH],
            fromCalendar[Calendar.DAY_OF_MONTH]
        ).apply {
            datePicker.maxDate = System.currentTimeMillis() - 1000
            show()
        }
    }

    /**
     * Passes the current values without the checks in getDetailsApi. The type goes as the raw
     * spinner text, not the "1"/"2" code.
     */
    fun openDetailPage() {
        val intent = Intent(mActivity, AffiliateMatchActivity::class.java).apply {
            putExtra("start_date", fromDateValue ?: "")
            putExtra("end_date", endDateValue ?: "")
            putExtra("type", this@AffiliatedAmountViewModel.type)
        }
        mActivity.startActivity(intent)
    }

    /**
     * Stores the binding, gets the activity from the navigator, and sets up the toolbar. The
     * navigator must already be set, or the non-null assertion throws.
     */
    fun setVariable(mBinding: ActivityAffiliatedAmountBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        validateToolbar()
    }

    /**
     * Shows the back icon and the screen's fixed title in the shared toolbar layout.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Affiliate Dashboard"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }

}
