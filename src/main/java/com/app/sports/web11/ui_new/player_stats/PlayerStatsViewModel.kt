/*
 * Shows one leaderboard entry's player stats. `setVariable` stores the binding and activity, and
 * `setIntent` then reads the entry, series, tab type and week number from the intent extras. It
 * fills the header labels and, except for game leaderboards, builds an endpoint from the tab type
 * and fetches that entry's matches. The fetch runs as a `liveData` block observed on the binding's
 * lifecycle owner. Successful match lists are posted to a private `MutableLiveData` that the
 * screen reads through `getObserveMatchdData`. Because `setIntent` and `setupObservers` use
 * `mBinding` and `mActivity`, `setVariable` must be called first.
 */
package com.app.sports.web11.ui_new.player_stats

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import com.app.sports.web11.databinding.ActivityPlayerStatsBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.LeaderBoardData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.SeriesListData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast

import kotlinx.coroutines.Dispatchers

import org.json.JSONObject

class PlayerStatsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Written only when a fetch succeeds, and exposed read-only through `getObserveMatchdData`.
     */
    private val mMatchList: MutableLiveData<List<Match>> = MutableLiveData()

    var leaderboardItem = LeaderBoardData()
    /**
     * Sent as the last path segment of every leaderboard URL built in `setupObservers`.
     */
    var CURRENT_PAGE = 0
    private lateinit var mBinding: ActivityPlayerStatsBinding
    var selectedSeriesData: SeriesListData = SeriesListData()
    var tabType: MutableLiveData<String> = MutableLiveData()
    var weekKey: MutableLiveData<String> = MutableLiveData()

    /**
     * Emits loading first, then one success or error resource. If an exception occurs, an error is
     * emitted only when `checkApiError` accepts its message, so the observer may see nothing after
     * loading.
     */
    private fun getLeaderboardPlayerData(apiUrl: String): LiveData<Resource<BaseResponse<List<Match>>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val apiResponse = baseRepository.get_leaderboard_player_data(apiUrl)

                // `toBoolean` on the status string is true only for "true", ignoring case. Any
                // other value, or null, routes the response to the error branch.
                if (apiResponse.status?.toBoolean() == true) {
                    emit(Resource.success(apiResponse))
                } else {
                    emit(Resource.error(apiResponse, apiResponse.message))
                }
            } catch (exception: Exception) {
                // A null exception message is replaced by "Error Occurred!" both for the check and
                // for the emitted error.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Needs `mBinding` to be assigned already, so it is called from `setVariable` only after that
     * assignment.
     */
    private fun validateToolbar() {
        title.set("Player Stats")
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }

    lateinit var mActivity: Activity

    fun setIntent(intent: Intent) {
        // A missing "leaderboard" extra falls back to an empty entry. Missing series data, type or
        // week number throws instead.
        leaderboardItem = intent.extras!!.getParcelable("leaderboard") ?: LeaderBoardData()
        selectedSeriesData = intent.extras!!.getParcelable<Parcelable>("series_data")!! as SeriesListData
        tabType.value = intent.extras!!.getString("leaderboard_type")!!
        weekKey.value = intent.extras!!.getString("week_number")!!

         // Game leaderboards ("1") skip the network fetch. Tab type and week key are set above
         // because `setupObservers` reads them.
         if (selectedSeriesData.gameLeaderboard != "1") {
             setupObservers()
         }

        mBinding.item = leaderboardItem
        mBinding.seriesItem = selectedSeriesData

        // Game leaderboards are labelled "<type> Leaderboard", and every other case shows the tab
        // type. The week branch below may override this label.
        mBinding.txtContestValue.text =
            if (selectedSeriesData.gameLeaderboard == "1")
                "${selectedSeriesData.type} Leaderboard" else
                tabType.value ?: ""
        if (tabType.value == "Week Leaderboard") {
            mBinding.txtContestValue.text =
                if (selectedSeriesData.series_weeks!![0].weekDateDeference)
                    tabType.value ?: ""
                else "Super Leaderboard"

            mBinding.txtDuration.visibility = View.VISIBLE
            mBinding.txtDurationValue.visibility = View.VISIBLE
            mBinding.txtDurationValue.text =
                if (selectedSeriesData.series_weeks.isNullOrEmpty()) ""
                else selectedSeriesData.series_weeks!![weekKey.value!!.toInt() - 1].weekDateWithFormat
        } else if (tabType.value == "Mega Leaderboard") {
            // Mega leaderboards have no date range, so both duration views are hidden.
            mBinding.txtDuration.visibility = View.GONE
            mBinding.txtDurationValue.visibility = View.GONE
        } else {
            mBinding.txtDuration.visibility = View.VISIBLE
            mBinding.txtDurationValue.visibility = View.VISIBLE
            // Shows "start - end" formatted by `dateParseTime`. Game leaderboards use the
            // camel-case date fields, and other leaderboards use the snake-case fields.
            mBinding.txtDurationValue.text = "${selectedSeriesData.dateParseTime(
                if (selectedSeriesData.gameLeaderboard == "1") {
                    selectedSeriesData.startDate
                } else {
                    selectedSeriesData.start_date
                }
            )} - ${selectedSeriesData.dateParseTime(
                if (selectedSeriesData.gameLeaderboard == "1") {
                    selectedSeriesData.endDate
                } else {
                    selectedSeriesData.end_date
                }
            )}"
        }
    }

    /**
     * Must run before `setIntent`, and `activityNavigator` must already be non-null.
     */
    fun setVariable(mBinding: ActivityPlayerStatsBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.viewModel = this
        validateToolbar()
    }

    fun setupObservers() {
        // Endpoint depends on the selected leaderboard type
        val seriesLeaderboardUrl =
            when (tabType.value) {
                "Week Leaderboard" ->
                    "api/v1/week-leaderboard-total-data/${selectedSeriesData.id_api}/${weekKey.value}/${
                        leaderboardItem.user_id!!
                    }/${leaderboardItem.current_rank!!}/${CURRENT_PAGE}"

                "Mega Leaderboard" ->
                    "api/v1/mega-leaderboard-total-data/${selectedSeriesData.id_api}/${
                        leaderboardItem.user_id!!
                    }/${leaderboardItem.current_rank!!}/${CURRENT_PAGE}"

                else ->
                    "api/v1/series-leaderboard-total-data/${selectedSeriesData.id_api}/${
                        leaderboardItem.user_id!!
                    }/${leaderboardItem.current_rank!!}/${CURRENT_PAGE}"
            }
        this.getLeaderboardPlayerData(
            seriesLeaderboardUrl
        ).observe(mBinding.lifecycleOwner!!, {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            mMatchList.postValue(response.data)

                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON error body with the BAD_REQUEST code logs its own message.
                            // Any other code logs the response's message, which requires
                            // `resource.data` to be non-null.
                            if (isJSONValid(resource.message!!)) {
                                val json = JSONObject(resource.message!!)
                                val errorCode = json.getInt("code")

                                if (errorCode == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                // For a plain-text message, an internet error opens the
                                // no-internet popup, and anything else is shown as a toast through
                                // `checkInvalidTokenError`.
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception above, such as a null message, a missing "code" key or
                            // null data, falls back to the resource-level internet and token
                            // helpers.
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }

                    }
                    // Loading states cause no UI change here.
                    Status.LOADING -> {

                    }
                }
            }
        })

    }

    fun getObserveMatchdData(): LiveData<List<Match>> {
        return mMatchList
    }


}
