package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.getJoinPredictionListApi
import com.app.sports.web11.apiclient.getJoinedSkillerListApi
import com.app.sports.web11.apiclient.getJoinedTradeListApi
import com.app.sports.web11.databinding.ActivityJoinedOpinionBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.CheckSlotsData
import com.app.sports.web11.model.JoinedDetail
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.model.SlotDetail
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.json.JSONObject
import java.text.DecimalFormat

/**
 * Drives the joined-opinion screen. mActivity and mBinding must be set before any loader runs,
 * because the observers use both. The binding also needs a lifecycleOwner, or the observe calls
 * fail with an exception.
 */
class JoinedOpinionViewModel(private val baseRepository: BaseRepository) : BaseViewModel() {

    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityJoinedOpinionBinding
    var dialogue: BottomSheetDialog? = null
    var mPredictionMatch: PredictionMatch? = null
    var matchData: Match? = null
    var mPredictionListData: PredictionData? = null
    var mJoinedDetail: JoinedDetail? = null
    var mSlotsData: CheckSlotsData? = null
    var slotDetailArray: ArrayList<SlotDetail>? = null
    var mJoinedDataList: MutableLiveData<List<PredictionData>> = MutableLiveData()
        private set
    var mJoinedTradeList: MutableLiveData<List<PredictionData>> = MutableLiveData()
        private set
    var mJoinedWinningList: MutableLiveData<List<PredictionData>> = MutableLiveData()
        private set
    var mJoinedSkillerList: MutableLiveData<List<PredictionData>> = MutableLiveData()
        private set
    var mJoinedInPlayList: MutableLiveData<List<PredictionData>> = MutableLiveData()
        private set


    var from: String? = null
        private set
    var winning_amount: Double = 0.0
    var prediction_answer: String? = null
        private set

    var btnType: String? = null
        private set

    val isLastPage: MutableLiveData<Boolean> = MutableLiveData()

    var is_Skiller: Boolean = false
    var is_In_Play: Boolean = false
    var is_Joined: Boolean = false

    val isLanguageSelect: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Loads joined predictions for matchData. A missing match id or sport is sent as an empty
     * string rather than skipping the call.
     */
    private fun setupObserversJoinedPredictionList() {
        getJoinPredictionListApi(
            baseRepository,
            matchData?.match_id ?: "",
            matchData?.sport ?: ""
        )
            .observe(mBinding.lifecycleOwner!!)
            {
                // Null emissions are ignored, and so is every status other than SUCCESS and ERROR.
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let { response ->
                                if (!response.data.isNullOrEmpty()) {
                                    // The full response is set synchronously so the filter below
                                    // can read it. The filtered list then replaces it through
                                    // postValue, so observers first get the full list and then the
                                    // filtered one.
                                    mJoinedDataList.value = response.data as ArrayList<PredictionData>


                                    // btnPoll keeps only non-subjective items and btnOpinionPro
                                    // keeps only subjective ones. With neither selected,
                                    // everything is kept. Every item must carry is_subjective,
                                    // since a null value throws here.
                                    val filteredList = if (mBinding.btnPoll.isSelected) {
                                        mJoinedDataList.value!!.filter {
                                            !it.is_subjective!!
                                        }
                                    } else {
                                        if (mBinding.btnOpinionPro.isSelected) {
                                            mJoinedDataList.value!!.filter {
                                                it.is_subjective!!
                                            }
                                        } else {
                                            mJoinedDataList.value
                                        }
                                    }

                                    mJoinedDataList.postValue(filteredList as MutableList<PredictionData>)

                                    mBinding.llNodataAvailable.visibility = View.GONE
                                    mBinding.rvJoinedPrediction.visibility = View.VISIBLE


                                } else {
                                    // An empty or null list switches to the no-data view instead
                                    // of posting anything.
                                    mBinding.llNodataAvailable.visibility = View.VISIBLE
                                    mBinding.rvJoinedPrediction.visibility = View.GONE
                                }
                            }
                        }
                        Status.ERROR -> {
                            // The progress indicator is hidden first, so it clears on every error
                            // path, including the catch below.
                            baseRepository.callback.hideProgress()
                            try {
                                // A JSON message with a BAD_REQUEST code logs the server's own
                                // message. Any other code logs the message from the resource data.
                                // A missing "code" key or null data throws and falls through to
                                // the catch.
                                if (it.message!!.isJSONValid()) {
                                    val jObjError = JSONObject(it.message)
                                    if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    // A plain-text message either opens the no-internet popup or
                                    // is shown as a toast after checkInvalidTokenError maps it.
                                    if (it.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(
                                            it.message.checkInvalidTokenError()
                                        )
                                    }
                                }
                            } catch (ex: Exception) {
                                // Any failure while reading the message is decided from the
                                // resource itself instead.
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
    }

    private fun setupObserversJoinedSkillerList() {
        getJoinedSkillerListApi(
            baseRepository,
            matchData?.match_id ?: "",
            matchData?.sport ?: ""
        )
            .observe(mBinding.lifecycleOwner!!)
            {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let { response ->
                                if (!response.data!!.data.isNullOrEmpty()) {

                                    // Expected winning is 10 per slot that is not cancelled.
                                    response.data!!.data!!.map { slotsList ->
                                        val total_slot = if ((slotsList.is_slot_cancel == 1) && (null != slotsList.cancelled_slot_number)) {
                                            // Cancelled slots are subtracted only when
                                            // is_slot_cancel is 1 and a count is given. Example:
                                            // total_slot 5 with 2 cancelled leaves 3 slots, so the
                                            // expected winning is 30.0.
                                            slotsList.total_slot!! - slotsList.cancelled_slot_number!!
                                        } else {
                                            slotsList.total_slot!!
                                        }
                                        slotsList.slotFee
                                        // The value is written onto each item in place, which is
                                        // why the list posted below carries it even though the map
                                        // result is discarded.
                                        slotsList.expected_wining =
                                            (total_slot * 10).toDouble()
                                    }

                                    // Investment and winnings here come from the server totals,
                                    // not from summing the items. "#.##" shows at most two
                                    // decimals and drops trailing zeros, so 1250.0 shows as "1250"
                                    // and 12.345 as "12.34" (half-even rounding).
                                    mBinding.includeTotalTrades.txtInvestment.text =
                                        mActivity.getString(R.string.Rs) + DecimalFormat(
                                            "#.##"
                                        ).format(response.data!!.total_investment)
                                    mBinding.includeTotalTrades.txtWinnings.text =
                                        mActivity.getString(
                                            R.string.Rs
                                        ) + DecimalFormat("#.##").format(
                                            response.data!!.total_return
                                        )
                                    mJoinedSkillerList.postValue(response.data!!.data!!)


                                    mBinding.llNodataAvailable.visibility = View.GONE
                                    mBinding.rvJoinedPrediction.visibility = View.VISIBLE
                                    // The totals card is shown only alongside a non-empty list and
                                    // hidden with the no-data view.
                                    mBinding.clTotalTrade.visibility = View.VISIBLE


                                } else {
                                    mBinding.llNodataAvailable.visibility = View.VISIBLE
                                    mBinding.rvJoinedPrediction.visibility = View.GONE
                                    mBinding.clTotalTrade.visibility = View.GONE
                                }
                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val jObjError = JSONObject(it.message)
                                    if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    if (it.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(
                                            it.message.checkInvalidTokenError()
                                        )
                                    }
                                }
                            } catch (ex: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
    }

    /**
     * Loads joined trades for matchData. It uses the same empty-string fallback and the same error
     * handling as the prediction list.
     */
    private fun setupObserversJoinedTradeList() {
        getJoinedTradeListApi(
            baseRepository,
            matchData?.match_id ?: "",
            matchData?.sport ?: ""
        )
            .observe(mBinding.lifecycleOwner!!)
            {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let { response ->
                                if (!response.data!!.data.isNullOrEmpty()) {

                                    // Unlike the skiller list, the totals are summed from the
                                    // items. Example: investments 100.0 and 50.5 give 150.5. The
                                    // list is never empty at this point, thanks to the check
                                    // above.
                                    var total1 = response.data!!.data!!.sumOf { it.totalInvestment }
                                    var total2 = response.data!!.data!!.sumOf { it.expectedWining }

                                    mBinding.includeTotalTrades.txtInvestment.text =
                                        mActivity.getString(
                                            R.string.Rs
                                        ) + DecimalFormat("#.##").format(total1)
                                    mBinding.includeTotalTrades.txtWinnings.text =
                                        mActivity.getString(
                                            R.string.Rs
                                        ) + DecimalFormat("#.##").format(total2)

                                    // Posted after the totals are set, so the list and the summary
                                    // card describe the same response.
                                    mJoinedTradeList.postValue(response.data!!.data!!)


                                    mBinding.llNodataAvailable.visibility = View.GONE
                                    mBinding.rvJoinedPrediction.visibility = View.VISIBLE
                                    mBinding.clTotalTrade.visibility = View.VISIBLE


                                } else {
                                    mBinding.llNodataAvailable.visibility = View.VISIBLE
                                    mBinding.rvJoinedPrediction.visibility = View.GONE
                                    mBinding.clTotalTrade.visibility = View.GONE
                                }
                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val jObjError = JSONObject(it.message)
                                    if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    if (it.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(
                                            it.message.checkInvalidTokenError()
                                        )
                                    }
                                }
                            } catch (ex: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
    }

}
