/*
 * Fetches the series list for one leaderboard type and splits the response into ongoing and
 * completed lists, each exposed as read-only LiveData. Failures lead to a log entry, a toast or a
 * no-internet popup. The activity calls setVariable first and then setIntent. setIntent reads the
 * "from" extra, uses it as both the toolbar title and the fetch type, and starts observing.
 * Observation is tied to the binding's lifecycle owner.
 */
package com.app.sports.web11.ui_new.leaderboard_contest

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.databinding.ActivityFantasyAndGameLeaderboardBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.SeriesListData
import com.app.sports.web11.model.StatusOfLeaderBoard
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

class LeaderboardContestViewModel (private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mActivity: Activity
    lateinit var mBinding: ActivityFantasyAndGameLeaderboardBinding
    var from: String? = null
    private var mSeriesListOngoingData = MutableLiveData<List<SeriesListData>>()
    private var mSeriesListCompletedData = MutableLiveData<List<SeriesListData>>()

    /**
     * Each call builds a new LiveData that starts its own fetch. It emits loading first, then
     * success when the status string parses to true, ignoring case. Otherwise it emits an error
     * that carries the response. For a thrown exception, an error is emitted only when
     * checkApiError returns true; if it returns false, the observer sees nothing after loading.
     */
    private fun getSeriesList(type: String): LiveData<Resource<BaseResponse<StatusOfLeaderBoard>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.getSeriesList(type)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (e: Exception) {
                if (checkApiError(e.message ?: "Error Occurred!"))
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }
    }

    fun setIntent(intent: Intent) {
        // Throws if the intent has no extras or no "from" string, so every later use finds `from`
        // set.
        from = intent.extras!!.getString("from")!!
        mBinding.toolbarLayout.tvTitle.text = from
        setupObserversSeries(from ?: "")
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener { onHowItWorksClick(it) }
    }

    /** The toolbar's info icon explains how the leaderboard of this type works. */
    fun onHowItWorksClick(view: View) {
        // Passes the current type, or an empty string if setIntent has not yet run.
        callLeaderboardHowItWorks(from ?: "")
    }

    /**
     * Read-only view of the ongoing list. Only the success branch of setupObserversSeries writes
     * to it.
     */
    val observeSeriesListOngoingData: LiveData<List<SeriesListData>>
        get() = mSeriesListOngoingData

    val observeSeriesListCompletedtData: LiveData<List<SeriesListData>>
        get() = mSeriesListCompletedData

    fun setVariable(mBinding: ActivityFantasyAndGameLeaderboardBinding) {
        this.mBinding = mBinding
        // Throws if the activity navigator has not been set yet.
        mActivity = activityNavigator!!
        // The divider is hidden only when the theme preference equals 2 and is shown for any other
        // value.
        mBinding.divider.visibility = if (pref.isTheme() == 2) View.GONE else View.VISIBLE
        validateToolbar()
    }

    fun setupObserversSeries(type: String) {
        getSeriesList(type).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if(resource.data != null) {
                            // A missing list becomes an empty one, so observers always get a list:
                            // with completed null and ongoing holding 3 items, they receive 0 and
                            // 3 items.
                            mSeriesListCompletedData.postValue(resource.data.data!!.completed ?: ArrayList())
                            mSeriesListOngoingData.postValue(resource.data.data!!.ongoing ?: ArrayList())
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON error body is only logged; its "code" decides whether the
                            // server message or the response's own message is logged. A non-JSON
                            // message leads either to the no-internet popup or to a toast.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    // The response is null when the error came from a caught
                                    // exception, so this throws and falls through to the catch
                                    // below.
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            // This catches anything thrown above, such as a null message, a
                            // missing "code" key or null data, and falls back to the resource's
                            // own internet and token checks.
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Called from setVariable. It shows the title and back logo and hides the info icon and the
     * toolbar divider.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility = View.GONE
        mBinding.toolbarLayout.divider.visibility = View.GONE
    }
}
