/*
 * Drives a screen that shows a leaderboard entry's match list. It reads the chosen entry, series,
 * week number and leaderboard type from the launching intent, then shows a date range and the
 * toolbar through the data binding. It fetches the list from an endpoint that depends on the type.
 * setVariable must run first, because setIntent, setupObservers and validateToolbar all use the
 * binding and activity it stores; setIntent must run before setupObservers, which builds its URL
 * from the intent values. Results reach the screen through isItemAvailable and mMatchList, and
 * errors are logged, shown as a no-internet popup or toasted.
 */
package com.app.sports.web11.ui.screens.leaderboard.leaderboard_player_record

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityLeaderboardPlayerRecordsBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.LeaderBoardData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.SeriesListData
import com.app.sports.web11.ui.adapter.LeaderboardPlayerAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.compareDate
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class LeaderboardPlayerRecordViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    /**
     * Both lateinit fields are set only in setVariable; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityLeaderboardPlayerRecordsBinding
    private lateinit var mActivity: Activity

    lateinit var mLeaderboardPlayerAdapter: LeaderboardPlayerAdapter
    var selectedSeriesData: SeriesListData = SeriesListData()
    var leaderboardData: LeaderBoardData = LeaderBoardData()
    /**
     * Week numbers are 1-based; the Weekly branch of setValueData indexes series_weeks at
     * selectedWeekNo - 1.
     */
    var selectedWeekNo: Int = -1
    private var leaderboardType: String? = ""
    /**
     * Sent as the last URL segment; nothing in this class changes it, so it stays 0 unless set
     * from outside.
     */
    var CURRENT_PAGE: Int = 0
    /**
     * Starts true so the empty state is not shown before the first response arrives.
     */
    val isItemAvailable = MutableLiveData(true)
    var mMatchList: MutableLiveData<List<Match>> = MutableLiveData()


    // to get player list stats
    private fun getLeaderboardPlayerData(url: String) =
        liveData(Dispatchers.Main) {
            // Loading is emitted first; the observer in setupObservers ignores it through its
            // empty else branch.
            emit(Resource.loading(data = null))
            try {
                val result = baseRepository.get_leaderboard_player_data(
                    url = url
                )
                // Any status other than "true" (ignoring case) is treated as an error and carries
                // the server message.
                when (result.status.toBoolean()) {
                    true -> {
                        emit(Resource.success(data = result))
                    }
                    else -> {
                        emit(Resource.error(data = result, message = result.message))
                    }
                }
            } catch (exception: Exception) {
                // An exception is passed on only when checkApiError accepts its message; otherwise
                // the observer receives nothing after loading.
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }

    private fun setValueData() {
        leaderboardType?.let {
            when (it) {
                "Weekly" -> {
                    if (selectedSeriesData.series_weeks != null) {
                        // Week 3 reads series_weeks[2]; if either start or end is null or empty,
                        // the duration text is left unchanged.
                        if (!selectedSeriesData.series_weeks!![selectedWeekNo - 1].start.isNullOrEmpty() &&
                            !selectedSeriesData.series_weeks!![selectedWeekNo - 1].end.isNullOrEmpty()
                        )
                            mBinding.txtDurationName.text =
                                compareDate(
                                    selectedSeriesData.series_weeks!![selectedWeekNo - 1].start!!,
                                    selectedSeriesData.series_weeks!![selectedWeekNo - 1].end!!
                                )
                    }
                }
                "Series", "Mega" -> {
                    // Series and Mega both use the series-wide dates; any other type leaves the
                    // duration text unchanged.
                    if (!selectedSeriesData.start_date_str.isNullOrEmpty() && !selectedSeriesData.end_date_str.isNullOrEmpty())
                        mBinding.txtDurationName.text =
                            compareDate(selectedSeriesData.start_date_str!!, selectedSeriesData.end_date_str!!)
                }
            }
        }
    }

    fun setIntent(intent: Intent) {
        // Missing extras make these non-null assertions throw NullPointerException.
        leaderboardData = intent.getParcelableExtra<LeaderBoardData>("leaderboard")!!
        selectedSeriesData = intent.extras!!.getParcelable("series_data")!!
        selectedWeekNo = intent.extras!!.getInt("week_number", -1)
        leaderboardType = intent.extras!!.getString("leaderboard_type")

        mBinding.leaderBoardData = leaderboardData
        mBinding.seriesListData = selectedSeriesData
        mBinding.leaderboardType = leaderboardType

        // Runs after the fields are assigned because it reads them to build the duration text.
        setValueData()
        validateToolbar()
    }

    /*
    * Initialize the variable
    * */
    fun setVariable(mBinding: ActivityLeaderboardPlayerRecordsBinding) {
        this.mBinding = mBinding
        // The activity comes from BaseViewModel's navigator and is used later for strings and
        // toasts.
        this.mActivity = getActivityNavigator()!!

        validateToolbar()
    }

    /*
     *to setup observers
     * */
    fun setupObservers() {
        var URL = ""

        // Weekly with id_api 12, week 3, user_id 45, current_rank 7 and page 0 gives
        // "api/v1/week-leaderboard-total-data/12/3/45/7/0". Mega and series URLs omit the week
        // segment, and any type other than Weekly or Mega, null included, uses the series
        // endpoint.
        when (leaderboardType) {
            "Weekly" -> {
                URL = "api/v1/week-leaderboard-total-data/" +
                        selectedSeriesData.id_api.toString() +
                        "/" + selectedWeekNo +
                        "/" + leaderboardData.user_id!! +
                        "/" + leaderboardData.current_rank!! +
                        "/" + CURRENT_PAGE

            }
            "Mega" -> {
                URL = "api/v1/mega-leaderboard-total-data/" +
                        selectedSeriesData.id_api.toString() +
                        "/" + leaderboardData.user_id!! +
                        "/" + leaderboardData.current_rank!! +
                        "/" + CURRENT_PAGE

            }
            else -> {
                URL = "api/v1/series-leaderboard-total-data/" +
                        selectedSeriesData.id_api.toString() +
                        "/" + leaderboardData.user_id!! +
                        "/" + leaderboardData.current_rank!! +
                        "/" + CURRENT_PAGE

            }
        }

        // Each call starts a new request with a new observer, and the binding must already have a
        // lifecycle owner.
        getLeaderboardPlayerData(URL).observe(mBinding.lifecycleOwner!!) { result ->
            result?.let {
                when (result.status) {
                    Status.SUCCESS -> {
                        val data = result.data ?: return@observe
                        // The availability flag is set at once on the main thread, while the list
                        // is posted and delivered later.
                        isItemAvailable.value = data.data!!.size > 0
                        mMatchList.postValue(data.data)

                    }
                    Status.ERROR -> {
                        try {
                            // For a JSON message, BAD_REQUEST logs the server message and other
                            // codes log the response message; neither case is shown to the user.
                            if (isJSONValid(result.message!!)) {
                                val jObj = JSONObject(result.message)
                                if (jObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + result.data!!.message)
                                }
                            } else if (checkInternetError(result.message!!)) {
                                noInternetPopUp()
                            } else
                                mActivity.toast(checkInvalidTokenError(result.message))
                        } catch (e: Exception) {
                            // Reached when JSON parsing or a non-null assertion above throws; it
                            // repeats the non-JSON handling.
                            if (checkInternetError(result.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(result.message))
                            }
                        }
                    }
                    else -> {
                    }
                }
            }

        }
    }


    /*
    * Initialize the toolbar
    * */
    fun validateToolbar() {
        // Shows the player-stats title and the back icon; setVariable and setIntent both call
        // this.
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.player_stats)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }


}
