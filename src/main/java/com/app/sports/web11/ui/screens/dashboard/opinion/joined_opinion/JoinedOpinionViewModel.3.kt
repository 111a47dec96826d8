package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.allJoinSkillerListAPI
import com.app.sports.web11.apiclient.allJoinTradeListAPI
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.createDecimalFormat
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.WinningPredictionAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject

/**
 * Holds the joined list for mPredictionMatch and its totals. is_Skiller selects the endpoint, and
 * it has to be set before a load starts.
 */
class JoinedOpinionViewModel(private val baseRepository: BaseRepository) : BaseViewModel() {

    lateinit var mJoinedWinningList: MutableLiveData<List<PredictionData>>
    var mPredictionMatch: PredictionMatch? = null
    var is_Skiller = false
    /**
     * Goes true once a paged request comes back empty. On the trade path it is set true before the
     * request is even sent.
     */
    val isLastPage = MutableLiveData<Boolean>()
    private val nextPage = MutableLiveData<Int>()

    // Loads the joined list from the skiller or the trade endpoint, then fills the totals,
    // the list and the empty state from the response.
    private fun setupObserverGetAllJoinTradeSkillerListApiAPI(offSet: Int, pagination: Boolean?) {
        // Records which offset was asked for. postValue delivers it on the main thread later, not
        // straight away.
        nextPage.postValue(offSet)

        // Only the skiller list is paged here. The trade list is marked as finished up front, so
        // it is loaded as a single page.
        if (!is_Skiller) {
            isLastPage.postValue(true)
        }

        if (is_Skiller) {
            allJoinSkillerListAPI(
                baseRepository,
                (mPredictionMatch?.match_id ?: 0).toString(),
                (mPredictionMatch?.sport ?: 0).toString(),
                mPredictionMatch?.flag ?: "",
                offSet.toString(),
                pagination ?: false
            ).observe(mBinding.lifecycleOwner!!) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                val predictionList = it.data!!.data
                                // An empty list and a null list are handled the same way. On a
                                // paged call it only stops the spinner and marks the end. On a
                                // first load it swaps the list and totals for the empty state.
                                if (predictionList.isNullOrEmpty()) {
                                    if (pagination == true) {
                                        mBinding.mainProgress?.visibility = View.GONE
                                        isLastPage.postValue(true)
                                    } else {
                                        mBinding.llNodataAvailable.visibility = View.VISIBLE
                                        mBinding.rvJoinedPrediction.visibility = View.GONE
                                        mBinding.clTotalTrade.visibility = View.GONE
                                    }
                                    // This leaves just this observer callback. The adapter, the
                                    // totals and mJoinedWinningList keep whatever they already
                                    // held.
                                    return@observe
                                }

                                // A paged result is appended to the adapter. The header totals are
                                // left as they are, because they come from the first page's
                                // response.
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).addData(
                                        predictionList.toList()
                                    )
                                } else {
                                    var totalTours = 0.0
                                    var totalWinning = 0.0
                                    // Cancelled slots don't count towards the expected winning
                                    predictionList.map {
                                        // Cancelled slots are taken off only when is_slot_cancel
                                        // is 1 and a count is present. For example, total_slot 5
                                        // with 2 cancelled gives 3 slots. A null total_slot throws
                                        // here.
                                        val slots = if (it.is_slot_cancel == 1 && it.cancelled_slot_number != null) {
                                            it.total_slot!! - it.cancelled_slot_number!!
                                        } else {
                                            it.total_slot!!
                                        }
                                        totalTours += slots
                                        totalWinning += it.slotFee.times(10)
                                        // This is written onto each item before the list is
                                        // posted, so the adapter reads the adjusted value. For
                                        // example, 3 slots gives 30.0.
                                        it.expected_wining = (slots * 10).toDouble()
                                    }
                                    if (mPredictionMatch!!.flag == "live") {
                                        totalWinning = 0.0
                                    }
                                    // The header reads "Output" only for a complete match. Every
                                    // other flag, including an empty one, reads "Expected".
                                    mBinding.includeTotalTrades.txtExpectedWinnings.text =
                                        if (mPredictionMatch?.flag == "complete") {
                                            "Output"
                                        } else {
                                            "Expected"
                                        }
                                    // The builder is handed to createDecimalFormat and then
                                    // receives the formatted amount, so anything that call places
                                    // in it comes before the number.
                                    val investmentText = StringBuilder()
                                    // On the skiller path the investment and return come from the
                                    // server totals, not from summing the items.
                                    mBinding.includeTotalTrades.txtInvestment.text = investmentText.append(
                                        createDecimalFormat(this@JoinedOpinionViewModel, R.string.Rs, investmentText, "#.##")
                                            .format(it.data!!.total_investment)
                                    ).toString()
                                    val winningsText = StringBuilder()
                                    mBinding.includeTotalTrades.txtWinnings.text = winningsText.append(
                                        createDecimalFormat(this@JoinedOpinionViewModel, R.string.Rs, winningsText, "#.##")
                                            .format(it.data!!.total_return)
                                    ).toString()

                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyList(
                                        null,
                                        true, null
                                    )
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyIsFlag(
                                        mPredictionMatch?.flag ?: ""
                                    )
                                    // This is the same non-empty list checked above. Observers get
                                    // it on a later main-thread pass, after the visibility changes
                                    // below have already run.
                                    mJoinedWinningList.postValue(it.data!!.data!!)
                                    mBinding.llNodataAvailable.visibility = View.GONE
                                    mBinding.rvJoinedPrediction.visibility = View.VISIBLE
                                    mBinding.clTotalTrade.visibility = View.VISIBLE
                                }

                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                // A null message throws here. The catch below handles it.
                                if (it.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(it.message)
                                    // The server's own message is logged only for a bad-request
                                    // code. Any other code logs it.data!!.message. When data is
                                    // null, that throws and ends up in the catch.
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${it.data!!.message}")
                                    }
                                } else if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {

                                    // A message that is neither JSON nor an internet error is
                                    // shown to the user after the invalid-token check.
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            } catch (ex: Exception) {
                                // This is reached when the message is missing, the JSON has no
                                // "code", or data is null. It falls back to a check on the whole
                                // resource.
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        // Loading is ignored. No spinner is shown here for either first or paged
                        // loads.
                        Status.LOADING -> {

                        }
                    }
                }
            }

        } else {
            allJoinTradeListAPI(
                baseRepository,
                (mPredictionMatch?.match_id ?: 0).toString(),
                (mPredictionMatch?.sport ?: 0).toString(),
                mPredictionMatch?.flag ?: "",
                offSet.toString(),
                pagination ?: false
            ).observe(mBinding.lifecycleOwner!!) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let {
                                val predictionList = it.data!!.data
                                if (predictionList.isNullOrEmpty()) {
                                    if (pagination == true) {
                                        mBinding.mainProgress?.visibility = View.GONE
                                        isLastPage.postValue(true)
                                    } else {
                                        mBinding.llNodataAvailable.visibility = View.VISIBLE
                                        mBinding.rvJoinedPrediction.visibility = View.GONE
                                        mBinding.clTotalTrade.visibility = View.GONE
                                    }
                                    return@observe
                                }

                                // Trade pages are appended the same way as skiller pages, without
                                // recomputing the totals.
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).addData(
                                        predictionList.toList()
                                    )
                                } else {
                                    // On the trade path the totals are summed from the returned
                                    // items only, not taken from a server total.
                                    var sum = 0.0
                                    var sumOfReturn = 0.0
                                    var sumOfProfit = 0.0
                                    predictionList.forEach {
                                        sum += it.totalInvestment
                                    }
                                    predictionList.forEach {
                                        // A live match sums each item's expected winning. Every
                                        // other flag sums the settled winReward.
                                        sumOfReturn += if (mPredictionMatch?.flag == "live") {
                                            it.expectedWining
                                        } else {
                                            it.winReward
                                        }
                                    }
                                    predictionList.forEach {
                                        sumOfProfit += it.profit
                                    }
                                    if (is_Skiller) {
                                        val investmentText = StringBuilder()
                                        mBinding.includeTotalTrades.txtInvestment.text =
                                            investmentText
                                                .append(
                                                    createDecimalFormat(this@JoinedOpinionViewModel, R.string.Rs, investmentText, "#.##").format(
                                                        sum
                                                    )
                                                ).toString()
                                        val winningsText = StringBuilder()
                                        mBinding.includeTotalTrades.txtWinnings.text =
                                            winningsText.append(
                                                createDecimalFormat(this@JoinedOpinionViewModel, R.string.Rs, winningsText, "#.##").format(
                                                    sumOfReturn
                                                )
                                            ).toString()
                                    } else {
                                        // Only the trade header also shows profit, alongside
                                        // investment and return.
                                        mBinding.includeTotalTrades.txtExpectedWinnings.text =
                                            if (mPredictionMatch?.flag == "complete") {
                                                "Output"
                                            } else {
                                                "Expected"
                                            }
                                        val investmentText = StringBuilder()
                                        mBinding.includeTotalTrades.txtInvestment.text =
                                            investmentText
                                                .append(
                                                    createDecimalFormat(this@JoinedOpinionViewModel, R.string.Rs, investmentText, "#.##").format(
                                                        sum
                                                    )
                                                ).toString()
                                        val winningsText = StringBuilder()
                                        mBinding.includeTotalTrades.txtWinnings.text =
                                            winningsText.append(
                                                createDecimalFormat(this@JoinedOpinionViewModel, R.string.Rs, winningsText, "#.##").format(
                                                    sumOfReturn
                                                )
                                            ).toString()
                                        // This throws if the included totals layout has no profit
                                        // view.
                                        val txtProfit = mBinding.includeTotalTrades.txtProfit!!
                                        val profitText = StringBuilder()
                                        txtProfit.text =
                                            profitText.append(
                                                createDecimalFormat(this@JoinedOpinionViewModel, R.string.Rs, profitText, "#.##").format(
                                                    sumOfProfit
                                                )
                                            ).toString()
                                    }
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyList(
                                        null,
                                        null,
                                        true
                                    )
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyIsFlag(
                                        mPredictionMatch?.flag ?: ""
                                    )
                                    // This is the same non-empty list that was summed above.
                                    // Posting it refreshes the list after the totals are already
                                    // on screen.
                                    mJoinedWinningList.postValue(it.data!!.data!!)
                                    mBinding.llNodataAvailable.visibility = View.GONE
                                    mBinding.rvJoinedPrediction.visibility = View.VISIBLE
                                    mBinding.clTotalTrade.visibility = View.VISIBLE

                                }

                            }
                        }
                        // The error handling matches the skiller path. A missing "code", a null
                        // message or null data all fall through to the catch.
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(it.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    } else {
                                        AppLogger.e("ERROR==>${it.data!!.message}")
                                    }
                                } else if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {

                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            } catch (ex: Exception) {
                                if (it.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    it.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        Status.LOADING -> {

                        }
                    }
                }
            }
        }

    }
}
