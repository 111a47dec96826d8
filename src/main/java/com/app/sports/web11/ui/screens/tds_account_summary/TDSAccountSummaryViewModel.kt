/*
 * Drives the summary screen. setVariable stores the binding and the activity, then prepares the
 * toolbar. With a year list in Global.tds_report it fills a year spinner, and each selection
 * fetches that year's transaction details. Without a list it fetches the details once with an
 * empty year. Results are bound to the layout, and errors are logged, shown as a no-internet popup
 * or shown as a toast. setIntent then sets the title and the helpline visibility from the TYPES
 * extra. setVariable must run before setIntent, because both read the lateinit binding and
 * activity.
 */
package com.app.sports.web11.ui.screens.tds_account_summary

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView

import com.app.sports.web11.R
import com.app.sports.web11.apiclient.tdsTransactionDetailsAPI
import com.app.sports.web11.databinding.ActivityTdsaccountSummaryBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.buildBalloon
import com.app.sports.web11.ui.screens.add_cash.createBalloonBuilder
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.setBalloonPadding
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.openUrl
import com.app.sports.web11.utils.toast
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown

import org.json.JSONObject

class TDSAccountSummaryViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private lateinit var mBinding: ActivityTdsaccountSummaryBinding
    lateinit var mActivity: Activity
    /**
     * Holds the spinner entries, taken from Global.tds_report.
     */
    private var TDSYearList = ArrayList<String>()
    /**
     * The last year picked in the spinner, shown in the summary line and sent as fy_year.
     */
    private var TDSYEAR = ""

    fun setIntent(intent: Intent) {
        // The comparisons are case-sensitive. A missing extra gives null, which never equals
        // either word, so it gets the TDS panel title. For example "Account" gives the account
        // summary title, while "account" gives the TDS panel title.
        mBinding.screenType = intent.getStringExtra("TYPES")
        mBinding.toolbarLayout.tvTitle.text =
            if (intent.getStringExtra("TYPES").equals("Account", false)) {
                mActivity.getString(R.string.account_summary)
            } else if (intent.getStringExtra("TYPES").equals("Rewards", false)) {
                mActivity.getString(R.string.claimed_rewards)
            } else {
                mActivity.getString(R.string.tds_panel)
            }

        // The info icon is hidden in both branches. Only the helpline differs: it is hidden for
        // Rewards and shown otherwise.
        if (intent.getStringExtra("TYPES").equals("Rewards", false)) {
            mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility = View.GONE
            mBinding.toolbarLayout.clHelpline.visibility = View.GONE
        } else {
            mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility = View.GONE
            mBinding.toolbarLayout.clHelpline.visibility = View.VISIBLE
        }


    }

    fun setVariable(mBinding: ActivityTdsaccountSummaryBinding) {
        this.mBinding = mBinding
        // This throws if no navigator was set, so setActivityNavigator must be called before
        // setVariable.
        mActivity = getActivityNavigator()!!
        // It runs only after both mBinding and mActivity are assigned, since the toolbar setup
        // uses both.
        validateToolbar()
    }

    @SuppressLint("SetTextI18n")
    private fun getTDSYearSelect() {
        try {
            if (Global.tds_report?.isNotEmpty() == true) {
                mBinding.clTopLayout.visibility = View.VISIBLE
                // The cast throws if the list is not an ArrayList. The catch below then only
                // prints the trace, and the spinner stays without an adapter.
                TDSYearList = Global.tds_report as ArrayList<String>
                val customAdapter = CustomSpinnerAdapter(mActivity, TDSYearList.toList())
                mBinding.spinner.adapter = customAdapter
                mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    @SuppressLint("SetTextI18n", "NewApi", "UseCompatLoadingForColorStateLists", "ResourceAsColor", "ResourceType")
                    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {
                        // The selected row is expected to be a RelativeLayout containing txtItem.
                        // Otherwise the safe cast yields null and no color is set.
                        val textView = (adapterView.getChildAt(0) as? RelativeLayout)?.findViewById<TextView>(R.id.txtItem)
                        textView?.setTextColor(
                            if (getPref().isTheme() == 3) {
                                Color.WHITE
                            } else {
                                Color.BLACK
                            }
                        )
                        TDSYEAR = adapterView.getItemAtPosition(position).toString()
                        mBinding.tvSummaryLine.text = "Summary till date for $TDSYEAR"
                        // Each selection starts a new request for the chosen year and adds a new
                        // observer to its result.
                        setupObserversTdsTransactionDetailsAPI(TDSYEAR)
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>) {}
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("ResourceAsColor", "ResourceType")
    fun onClickTooltip() {
        val isTheme: Int = getPref().isTheme()
        var balloonBuilder = mActivity.createBalloonBuilder(10, 0.6f, 55, 0.75f)
        balloonBuilder.setBalloonPadding(10f, 3, 3, 20)
        balloonBuilder.setMarginLeft(10)
        balloonBuilder.setTextSize(11f)
        balloonBuilder.setAutoDismissDuration(2000)
        // The tooltip uses fixed text, is shown below txtInfo and closes by itself after 2000 ms.
        balloonBuilder.setText("Fantasy + Opinion + Player\nExchange + Games")
        balloonBuilder.setTextColorResource(R.color.white)
        balloonBuilder.setBackgroundColorResource(R.color.colorPrimary)
        balloonBuilder.setBackgroundDrawableResource(R.drawable.balloon_background)
        val tooltip = balloonBuilder.buildBalloon(BalloonAnimation.FADE)
        // The y offset of -10 lifts the tooltip 10 pixels toward the anchor.
        mBinding.txtInfo.showAsDropDown(tooltip, 0, -10)
    }


    /**
     * An empty fy_year is sent when there is no year list. Observation uses the binding's
     * lifecycle owner, which the activity sets before calling setVariable.
     */
    fun setupObserversTdsTransactionDetailsAPI(fy_year: String = "") {

        val params: HashMap<String, String> = HashMap()
        params["fy_year"] = fy_year

        baseRepository.tdsTransactionDetailsAPI(params).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { resultResponse ->
                            if (resultResponse.data != null) {
                                // Assigning the data lets the layout expressions show the summary.
                                // A null payload leaves the values already shown.
                                mBinding.data = resultResponse.data

                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON error body is only logged. A code equal to BAD_REQUEST logs
                            // the server's message, and any other code logs the message from the
                            // response data. A plain-text message is treated as either a network
                            // error or a token error.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObj = JSONObject(resource.message)
                                if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (exception: Exception) {
                            // This is reached when message or data is null or the JSON lacks code
                            // or message. The fallback decides again from the resource itself.
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /** The toolbar's info icon opens the missions page. */
    fun onInfoClick(view: View) {
        "missions.html".openUrl(mActivity, "Missions")
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener { onInfoClick(it) }
        // With a year list, the spinner's selection callback makes the fetch. Without one, the
        // details are fetched once here for an empty year.
        if (Global.tds_report?.isNotEmpty() == true) {
            getTDSYearSelect()
        } else {
            setupObserversTdsTransactionDetailsAPI()
        }
    }
}
