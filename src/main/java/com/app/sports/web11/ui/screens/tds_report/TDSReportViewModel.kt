/*
 * Loads and shows a yearly TDS summary. setVariable stores the binding and activity and sets up
 * the toolbar. If Global.tds_report has years, the user picks one from a spinner and that year is
 * requested; if not, one request is sent with an empty year. Each request's LiveData is observed
 * with the binding's lifecycle owner. On success the amounts are written to the text views by
 * setData; on error the message is logged, shown in a toast or shown as a no-internet popup.
 */
package com.app.sports.web11.ui.screens.tds_report

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.tdsTransactionDetailsAPI
import com.app.sports.web11.databinding.ActivityTdsreportBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.TDSDetailsData
import com.app.sports.web11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.HashMap

class TDSReportViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Must be set through setVariable before validateToolbar, TDSYearSelect,
     * setupObserversTdsTransactionDetailsAPI or setData runs, since all of them use it.
     */
    private lateinit var mBinding: ActivityTdsreportBinding
    private var TDSYearList : ArrayList<String> = ArrayList()
    lateinit var mActivity: Activity
    /**
     * Holds the year that was last picked in the spinner, passed as fy_year in the request.
     */
    private var TDSYEAR : String = ""

    fun setVariable(mBinding: ActivityTdsreportBinding) {
        this.mBinding = mBinding
        // mActivity is an Activity, so activityNavigator must be an Activity and must be non-null
        // here, or the !! throws.
        mActivity = activityNavigator!!
        validateToolbar()
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.tds_report)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
        mBinding.toolbarLayout.clHelpline.visibility = View.VISIBLE
        // A null or empty year list skips the spinner, and the request is sent with an empty
        // fy_year.
        if(!Global.tds_report.isNullOrEmpty()){
            TDSYearSelect()
        }else{
            setupObserversTdsTransactionDetailsAPI("")
        }
    }

    fun TDSYearSelect(){
        try {
            if (!Global.tds_report.isNullOrEmpty()) {
                mBinding.clTopLayout.visibility = View.VISIBLE
                // The field now points to the same list as Global.tds_report; the adapter gets its
                // own copy made by toMutableList.
                TDSYearList = Global.tds_report
                val customAdapter = CustomSpinnerAdapter(mActivity, TDSYearList.toMutableList())
                mBinding.spinner.adapter = customAdapter
                mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>, arg1: View?, position: Int, id: Long) {
                        // Child 0 is the view the spinner shows for its current selection. If that
                        // view is not a RelativeLayout, the safe cast gives null and no color is
                        // set.
                        val view: View? = parent.getChildAt(0)
                        val textView = (view as? RelativeLayout)?.findViewById<View>(R.id.txtItem) as TextView?
                        // theme 3 shows the selected year in white, other themes in black
                        textView?.setTextColor(if (pref.isTheme == 3) Color.WHITE else Color.BLACK)
                        TDSYEAR = parent.getItemAtPosition(position).toString()
                        // Every selection starts a new request and adds an observer for the chosen
                        // year.
                        setupObserversTdsTransactionDetailsAPI(TDSYEAR)
                    }
                    override fun onNothingSelected(parent: AdapterView<*>) {
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while setting up the spinner is only printed, so the screen
            // stays up without the year picker.
            e.printStackTrace()
        }
    }

    fun setupObserversTdsTransactionDetailsAPI(fy_year : String? = "") {
        val map = HashMap<String, String>()
        // The default is an empty string, so the !! throws only when a caller passes null
        // explicitly.
        map["fy_year"] = fy_year!!
        val res = baseRepository.tdsTransactionDetailsAPI(map)
        // Observing with the binding's lifecycle owner means results arrive only while the
        // activity is active.
        res.observe(mBinding.lifecycleOwner!!, { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    // A success with a null body changes nothing on screen; a body whose data is
                    // null shows the no-data layout.
                    resource.data?.let {
                        if(it.data != null) {
                            mBinding.llNodataAvailable.visibility = View.GONE
                            mBinding.clMainView.visibility = View.VISIBLE
                            setData(it.data!!)
                        }else{
                            mBinding.llNodataAvailable.visibility = View.VISIBLE
                            mBinding.clMainView.visibility = View.GONE
                        }
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        // Any exception in this block, such as a null message, a missing "code"
                        // key or a null resource.data on the non-bad-request branch, is handled by
                        // the catch below.
                        if (isJSONValid(resource.message!!)) {
                            val jsonObject = JSONObject(resource.message)
                            val code = jsonObject.getInt("code")
                            // For a bad request the server's own "message" field is only logged,
                            // and nothing is shown to the user.
                            if (code == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + resource.data!!.message)
                            }
                        } else {
                            // A message that is not JSON is checked for a network failure first;
                            // any other text goes through checkInvalidTokenError and is shown as a
                            // toast.
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(resource.message)
                                )
                            }
                        }
                    }catch (e : Exception){
                        // The fallback uses the resource-level helpers to pick between the
                        // no-internet popup and the invalid-token toast.
                        if (resource.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            resource.toastInvalidToken(mActivity)
                        }
                    }
                }
                else -> {}
            }
        })
    }

    fun setData(data : TDSDetailsData){
        // The pattern "#.##" keeps at most two decimals, drops trailing zeros and has no grouping:
        // 1234.567 becomes "1234.57" and 100.0 becomes "100".
        val numberFormat: NumberFormat = DecimalFormat("#.##")
        mBinding.txtBonusUtilised.text = if (!data.deduct_bouns.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.deduct_bouns!!.toDouble()) else "0"
        mBinding.txtXtraCashUtilised.text = if (!data.deduct_extra.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.deduct_extra!!.toDouble()) else "0"
        mBinding.txtOffersUtilised.text = if (!data.deduct_retention.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.deduct_retention!!.toDouble()) else "0"
        mBinding.txtTotalEntryFeeAmount.text = if (!data.total_entry_fee_amount.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.total_entry_fee_amount!!.toDouble()) else "0"
        mBinding.txtTotalWinningAmount.text = if (!data.total_winning.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.total_winning!!.toDouble()) else "0"
        mBinding.txtTDSDeducted.text = if (!data.already_deducted_tds.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.already_deducted_tds!!.toDouble()) else "0"
        mBinding.txtTotalWithdrawals.text = if (!data.year_withdraw.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.year_withdraw!!.toDouble()) else "0"
        mBinding.txtTotalDeposits.text = if (!data.year_deposit.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.year_deposit!!.toDouble()) else "0"
        mBinding.txtTotalTDSCashback.text = if (!data.tds_cash_back.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.tds_cash_back!!.toDouble()) else "0"
        mBinding.txtTotalGSTCashback.text = if (!data.total_gst_cashback.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.total_gst_cashback!!.toDouble()) else "0"
        mBinding.txtRetentionDiscount.text = if (!data.retension_amount.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.retension_amount!!.toDouble()) else "0"
        mBinding.txtTotalOpening.text = if (!data.openning_balance.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.openning_balance!!.toDouble()) else "0"
        // Opening and closing balances go through the same formatting, so a negative value keeps
        // its minus sign after the currency prefix.
        mBinding.txtTotalClosing.text = if (!data.closing_balance.isNullOrEmpty()) mActivity.getString(
            R.string.Rs) + numberFormat.format(data.closing_balance!!.toDouble()) else "0"
    }

}
