package com.app.sports.web11.ui.screens.contest.opinion

import android.app.Activity
import android.view.View
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.tradeAllExitingCancelApi
import com.app.sports.web11.apiclient.tradeAllSlotCancelApi
import com.app.sports.web11.apiclient.tradeDetailFilteredApi
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import listeners.DialogCallbacks
import org.json.JSONObject

class EventDetailsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(), DialogCallbacks.SocketEventListener {

    lateinit var mActivity: Activity
    var predictionItem: PredictionData? = null

    /**
     * Cancels all exiting trades for this prediction, then reloads the details on success.
     * predictionItem must be set before calling.
     */
    private fun setupObserverTradeAllExitCancelAPI(position: Int, positionOther: Int) {
        val params: HashMap<String, Any> = HashMap()
        // Falls back to _id when prediction_id is null or empty. _id must then be non-null.
        params["prediction_id"] =
            if (predictionItem!!.prediction_id.isNullOrEmpty()) predictionItem!!._id!!
        else predictionItem!!.prediction_id!!
        // This call sends match_id and sport as raw values, defaulting to 0. The other calls send
        // them as strings.
        params["match_id"] = predictionItem!!.match_id ?: 0
        params["sport"] = predictionItem!!.sport ?: 0
        // option_id is sent only when exactly one of the two positions is set
        if (position == 1 && positionOther == 0) {
            // position maps to option 1 and positionOther to option 2. If both are 0 or both are
            // 1, option_id is left out.
            params["option_id"] = 1
        } else if (position == 0 && positionOther == 1) {
            params["option_id"] = 2
        }
        // The binding must have a lifecycleOwner by now, or the !! throws.
        tradeAllExitingCancelApi(baseRepository, params).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // For a JSON body, a BAD_REQUEST code logs the server message and any
                            // other code logs the message from data. Parse, key, cast or null
                            // failures fall to the catch.
                            if (resource.message!!.isJSONValid()) {
                                val jObjError = JSONObject(resource.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>"+jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + (resource.data as BaseResponse<*>).message)
                                }
                            }else {
                                if (checkInternetError(resource.message!!)) noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            // Any failure above ends up either in the no-internet popup or in the
                            // invalid-token toast.
                            if (resource.hasInternetError()) noInternetPopUp()
                            else resource.toastInvalidToken(mActivity)
                        }
                    }
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            try {
                                // The params map is reused as the analytics payload with cancelAll
                                // added. Any analytics failure is ignored, so the refresh below
                                // still runs.
                                params.put("cancelAll", true)
                                CleverTapEvent.fireCleverTapEvent("Cancel Trade",params)
                            } catch (e: Exception) {
                            }
                            // Reloads with the default flags, so a live score refresh may also
                            // follow.
                            setupObserverTradeDetailsAPI()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Same flow as the exiting cancel, but here match_id and sport are sent as strings and sport
     * must be non-null.
     */
    private fun setupObserverTradeAllSlotCancelAPI(position: Int, positionOther: Int) {
        val params: HashMap<String, Any> = HashMap()
        params["prediction_id"] =
            if (predictionItem!!.prediction_id.isNullOrEmpty()) predictionItem!!._id!!
        else predictionItem!!.prediction_id!!
        params["match_id"] = predictionItem!!.match_id.toString()
        params["sport"] = predictionItem!!.sport!!.toString()
        // option_id is sent only when exactly one of the two positions is set
        if (position == 1 && positionOther == 0) {
            params["option_id"] = 1
        } else if (position == 0 && positionOther == 1) {
            params["option_id"] = 2
        }
        tradeAllSlotCancelApi(baseRepository, params).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jObjError = JSONObject(resource.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>"+jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + (resource.data as BaseResponse<*>).message)
                                }
                            }else {
                                if (checkInternetError(resource.message!!)) noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) noInternetPopUp()
                            else resource.toastInvalidToken(mActivity)
                        }
                    }
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            try {
                                params.put("cancelAll", true)
                                CleverTapEvent.fireCleverTapEvent("Cancel Trade",params)
                            } catch (e: Exception) {
                            }
                            setupObserverTradeDetailsAPI()
                        }
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * isScoreUpdate gates the scorecard fetch. scoreRefreshData is passed through to it.
     */
    private fun setupObserverTradeDetailsAPI(isScoreUpdate: Boolean = true, scoreRefreshData: Boolean = true) {
        val params: HashMap<String, Any> = HashMap<String, Any>()
        params["prediction_id"] =
            if (predictionItem!!.prediction_id.isNullOrEmpty()
            ) predictionItem!!._id!!
            else predictionItem!!.prediction_id!!
        // Unlike the cancel calls, both match_id and sport must be non-null here.
        params["match_id"] = predictionItem!!.match_id!!.toString()
        params["sport"] = predictionItem!!.sport!!.toString()
        tradeDetailFilteredApi(
            baseRepository,
            params
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                mBinding.swipeToRefresh.isRefreshing = false
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            if (it.data?.trade != null){
                                eventDetailData.postValue(it.data)
                                // category_type false shows the team toolbar. Otherwise only the
                                // title from category_desc is shown. match_info must be non-null.
                                if (it.data?.trade?.match_info!!.category_type == false) {
                                    mBinding.toolbarLayout.constMatchData.visibility = View.VISIBLE
                                    mBinding.toolbarLayout.setIsLive(it.data?.trade?.is_onlive)
                                    if(isScoreUpdate){
                                        // The scorecard is fetched only when flag is "live", the
                                        // trade is live and isScoreUpdate is true.
                                        if (flag=="live" && it.data?.trade?.is_onlive == true) {
                                            setupObserverScoreCard(scoreRefreshData)
                                        }
                                    }

                                    mBinding.toolbarLayout.vs.text = mActivity.getString(R.string.vs)
                                    mBinding.toolbarLayout.tvLocalTeamName.text =
                                        it.data?.trade?.match_info!!.localTeamShortName

                                    mBinding.toolbarLayout.tvVisitorTeamName.text =
                                        it.data?.trade?.match_info!!.visitorTeamShortName
                                } else {
                                    mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
                                    title.set(
                                        it.data?.trade?.match_info!!.category_desc
                                    )
                                }
                            }else{
                                // With no trade in the response, the screen falls back to
                                // predictionItem's own data and an empty list.
                                if (predictionItem!=null){
                                    setPredictionItemData(predictionItem!!)
                                }
                                this.setListData(arrayListOf())
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()

                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jObjError = JSONObject(resource.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>"+jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + (resource.data as BaseResponse<*>).message)
                                }
                            }else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            // Unlike the cancel handlers, a failure here toasts the raw message.
                            // If message is null, the !! throws out of this catch.
                            mBinding.swipeToRefresh.isRefreshing = false
                            mActivity.toast(resource.message!!)
                        }

                    }
                    else -> {}
                }
            }

        }
    }

}
