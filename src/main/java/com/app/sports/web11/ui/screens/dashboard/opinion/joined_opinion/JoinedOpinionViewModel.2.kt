package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.allJoinInPlayListApi
import com.app.sports.web11.apiclient.getAllJoinPredictionListApi
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter.WinningPredictionAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import org.json.JSONObject
import java.text.DecimalFormat

class JoinedOpinionViewModel : BaseViewModel() {

    /**
     * Variables
     */
    private lateinit var baseRepository: BaseRepository
    var mPredictionMatch: PredictionMatch? = null
    /**
     * Chooses which endpoint and response shape setupObserverGetAllJoinPredictionListAPI uses. It
     * defaults to the non-in-play list.
     */
    private var is_In_Play = false

    /**
     * LiveData
     */
    lateinit var mJoinedWinningList: MutableLiveData<List<PredictionData>>
    val isLastPage = MutableLiveData<Boolean>()


    // In-play matches load the trade list with totals; other matches load the plain prediction list
    private fun setupObserverGetAllJoinPredictionListAPI(page: Int, pagination: Boolean?) {
        // Posted true before every request. Within this method it is only posted again, also true,
        // when a paginated page comes back empty.
        isLastPage.postValue(true)
        if (is_In_Play) {
            // mBinding.lifecycleOwner must be set before this runs, or the observe call throws.
            // With no mPredictionMatch, the ids are sent as "0" and the flag as "".
            baseRepository.allJoinInPlayListApi(
                (mPredictionMatch?.match_id ?: 0).toString(),
                (mPredictionMatch?.sport ?: 0).toString(),
                mPredictionMatch?.flag ?: "",
                page.toString(),
                pagination ?: false
            ).observe(mBinding.lifecycleOwner!!) {
                when (it?.status) {
                    Status.SUCCESS -> {
                        // A success with null data changes nothing on screen.
                        it.data?.let { mJoinPredictionList ->
                            if (mJoinPredictionList.data!!.data.isNullOrEmpty()) {
                                // An empty first page leaves the adapter's current rows untouched
                                // and posts no list. Only the in-play branch hides the totals
                                // panel.
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    isLastPage.postValue(true)
                                }
                                mBinding.clTotalTrade.gone()
                            } else {
                                // Later pages are appended to the adapter directly. A first page
                                // resets the adapter and is delivered through mJoinedWinningList
                                // instead.
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).addData(
                                        mJoinPredictionList.data!!.data!!
                                    )
                                } else {
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyList(
                                        true
                                    )
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyIsFlag(
                                        mPredictionMatch?.flag ?: ""
                                    )
                                    mJoinedWinningList.postValue(mJoinPredictionList.data!!.data!!)
                                }
                                // Only the "complete" flag shows "Output". Any other flag,
                                // including an empty one, shows "Expected".
                                mBinding.includeTotalTrades.txtExpectedWinnings.text =
                                    if (mPredictionMatch?.flag == "complete") "Output" else "Expected"
                                // "#.##" keeps at most two decimals and drops trailing zeros, with
                                // no grouping. For example, 100.0 shows as "100" and 12.346 as
                                // "12.35".
                                mBinding.includeTotalTrades.txtInvestment.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                                    mJoinPredictionList.data!!.total_investment
                                )
                                mBinding.includeTotalTrades.txtWinnings.text = mActivity.getString(R.string.Rs) + DecimalFormat("#.##").format(
                                    mJoinPredictionList.data!!.total_return
                                )

                                mBinding.clTotalTrade.visible()
                            }
                        }
                    }
                    Status.ERROR -> {
                        // Only the error path hides the shared progress. On success, mainProgress
                        // is hidden only for paginated pages.
                        baseRepository.callback.hideProgress()
                        // Any exception in the JSON branch, such as a missing "code" or null data,
                        // falls back to the same internet-or-token handling as a non-JSON message.
                        try {
                            if (it.message!!.isJSONValid()) {
                                val json = JSONObject(it.message!!)
                                // Both JSON cases are only logged and nothing is shown to the
                                // user. Bad-request logs the server's message, and other codes log
                                // the response's own message.
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                else AppLogger.e("ERROR==>" + it.data!!.message)
                            } else {
                                if (it.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(it.message!!.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError())
                                noInternetPopUp()
                            else
                                mActivity.toast(it.message!!.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        } else {
            // Non-in-play responses carry the list directly, with no totals, so clTotalTrade is
            // left as it is.
            baseRepository.getAllJoinPredictionListApi(
                (mPredictionMatch?.match_id ?: 0).toString(),
                (mPredictionMatch?.sport ?: 0).toString(),
                mPredictionMatch?.flag ?: "",
                page.toString(),
                pagination ?: false
            ).observe(mBinding.lifecycleOwner!!) {
                when (it?.status) {
                    Status.SUCCESS -> {
                        it.data?.let { mJoinPredictionList ->
                            if (mJoinPredictionList.data.isNullOrEmpty()) {
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    isLastPage.postValue(true)
                                }
                            } else {
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).addData(
                                        mJoinPredictionList.data!!
                                    )
                                } else {
                                    (mBinding.rvJoinedPrediction.adapter as WinningPredictionAdapter).notifyList(
                                        false, false, false
                                    )
                                    // The list is non-empty here, so observers never receive an
                                    // empty first page from this branch.
                                    mJoinedWinningList.postValue(mJoinPredictionList.data)
                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val json = JSONObject(it.message!!)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                else AppLogger.e("ERROR==>" + it.data!!.message)
                            } else {
                                if (it.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(it.message!!.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError())
                                noInternetPopUp()
                            else
                                mActivity.toast(it.message!!.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
