/*
 * Backs the live and upcoming trades screen by loading match lists from the repository, writing
 * them into LiveData and switching views on the screen binding. `setVariable` must run before the
 * observer methods, because they read the lateinit binding and activity it sets. A successful
 * match response stores a server timestamp in `Global.server_time`, which `setMatchListData` later
 * uses to keep only matches whose start or freeze time is still ahead. Trending trades reach
 * `mTradingListData` either from the API or from the launching intent.
 */
package com.app.sports.web11.ui.screens.live_upcoming

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.apiclient.getMatchesApi
import com.app.sports.web11.apiclient.getTrendingTrades
import com.app.sports.web11.databinding.ActivityLiveUpcomingMatchBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.adapter.BannerListAdapter
import com.app.sports.web11.ui.adapter.MatchListAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.contest.ContestActivity
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.adapter.MatchPredictionAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject

class LiveUpcomingMatchViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Holds the upcoming matches from the latest successful response; `observeMatchListLiveData`
     * exposes it read-only and is the list `setMatchListData` filters.
     */
    var upcomingMatchList = MutableLiveData<List<Match>>()

    val observeMatchListLiveData: LiveData<List<Match>> get() = upcomingMatchList
    lateinit var adapter: BannerListAdapter
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityLiveUpcomingMatchBinding
    lateinit var mMatchPredictionAdapter: MatchPredictionAdapter

    var predictionMatchList = MutableLiveData<List<Match>>()
    /**
     * Cleared and refilled on every successful response, then posted as the same mutable instance,
     * so observers of `predictionMatchList` keep a reference to this list.
     */
    var predictionMatchListTemp = mutableListOf<Match>()
    /**
     * Starts as "Live"; on any other value, a successful match response calls
     * `onButtonClick("Upcoming")`.
     */
    var btnType = MutableLiveData<String>("Live")
    var sportType :String ?= null

    /**
     * Call first: this sets `mBinding` and `mActivity` and fills the toolbar; the `!!` throws a
     * NullPointerException if no activity navigator is set.
     */
    fun setVariable(mBinding: ActivityLiveUpcomingMatchBinding){
        this.mBinding = mBinding

        this.mActivity = this.getActivityNavigator()!!
        validateToolbar()
    }

    fun setupObservers(sport: String) {
        // The binding must already have a lifecycle owner, or the `!!` throws before the observer
        // is attached.
        baseRepository.getMatchesApi(sport).observe(mBinding.lifecycleOwner!!){
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {

                            // The `!!` on `upcoming_match` throws if the response has no upcoming
                            // list.
                            var response = resource.data.data!!.upcoming_match

                            // The server timestamp stays 0 when the upcoming list is empty.
                            // Otherwise it comes from the response's `server_time`, or from the
                            // first match's `server_time` when that is null or empty.
                            var serverTimeStamp :Long =0
                            if (response!!.isNotEmpty())
                                response.let { it1 ->
                                    serverTimeStamp = if (!resource.data.data!!.server_time.isNullOrEmpty())
                                        getTimeStampFromServerTime(resource.data.data!!.server_time!!)
                                    else
                                        getTimeStampFromServerTime(response[0].server_time!!)
                                }
                            // With 0 stored here, any match whose start timestamp is above 0
                            // passes the later filter, for example 1000 - 0 > 0.
                            Global.server_time = serverTimeStamp

                            mBinding.swipeToRefresh.setRefreshing(false)
                            upcomingMatchList.postValue(response)


                            // Prediction or trade league
                            predictionMatchListTemp.clear()

                            // League matches go in first, then prediction matches, so league
                            // entries lead the combined list.
                            if(!resource.data!!.data!!.lf_match.isNullOrEmpty()){
                                var lfMatches = resource.data.data!!.lf_match
                                predictionMatchListTemp.addAll(lfMatches!!)
                                // The count shows only the league matches, since it is set before
                                // prediction matches are added: 3 league and 2 prediction matches
                                // show "3" over a list of 5.
                                mBinding.txtLiveMatchCount.text = predictionMatchListTemp.size.toString()
                            }
                            if(!resource.data!!.data!!.prediction_match.isNullOrEmpty()){
                                resource.data.data!!.prediction_match!!.also { item ->
                                    predictionMatchListTemp.addAll(item)
                                }
                            }

                            if (btnType.value != "Live") {
                                onButtonClick("Upcoming")
                            }

                            // The count, the no-data layout and the recycler are shown or hidden
                            // together, based on the combined list.
                            if(predictionMatchListTemp.isNotEmpty()){
                                mBinding.txtLiveMatchCount.visibility = View.VISIBLE
                                mBinding.llNoDataAvailable.visibility = View.VISIBLE
                                mBinding.recLiveUpcomingMatch.visibility = View.VISIBLE
                            }else{
                                mBinding.txtLiveMatchCount.visibility = View.GONE
                                mBinding.llNoDataAvailable.visibility = View.GONE
                                mBinding.recLiveUpcomingMatch.visibility = View.GONE
                            }

                            predictionMatchList.postValue(predictionMatchListTemp)
                        }
                    }
                    // A JSON error body is only logged: its own message when the code equals
                    // BAD_REQUEST, otherwise `data.message`. A plain-text message leads to the
                    // no-internet popup or a token toast. Any exception, such as a null message
                    // hitting `!!` or a missing "code" key, falls back to `hasInternetError` or
                    // `toastInvalidToken`.
                    Status.ERROR -> {
                        try {
                            val errorMessage = resource.message!!
                            if (isJSONValid(errorMessage)) {
                                val jsonObject = JSONObject(errorMessage)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else if (checkInternetError(errorMessage)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(resource, mActivity)
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Trades"

        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewWallet.visibility = View.GONE
    }

    /**
     * Opens the contest screen with the match and fixed `click_type` and `from` values, passing
     * `isLive` through unchanged.
     */
    fun clickOnMatch(matchData: Match, isLive: Boolean) {
        mActivity.startActivity(Intent(mActivity, ContestActivity::class.java).apply {
            putExtra("MATCH", matchData)
            putExtra("click_type", 3)
            putExtra("IS_LIVE", isLive)
            putExtra("from", 2)
        })
    }
    fun onButtonClick(item: String) {

    }

    fun clickBanner(item: BannerListData) {
    }

    /**
     * Re-runs the time filter over the current upcoming list, dropping matches whose time has
     * passed since the last check.
     */
    fun removeMatch(){
        setMatchListData()
    }

    /**
     * Keeps a match if it has no start date. Otherwise it keeps it only if its timestamp is
     * strictly later than `Global.server_time`, so an equal time drops it.
     */
    fun setMatchListData() {
        try {
            val list: ArrayList<Match>? =
                observeMatchListLiveData.getValue()?.filter {
                    if (it.star_date.isNullOrEmpty()) {
                        true
                    } else {
                        // Takes the part before "T" and joins it to `star_time` with a space, so
                        // "XTY" with `star_time` "Z" becomes "X Z".
                        val match_date = it.star_date!!.split("T")
                        var match_time = match_date[0]+    " " +it.star_time
                        // Frozen matches are compared by `freezDateTime` instead of their start
                        // time.
                        if (it.checkIsFreeze()){
                            getTimeStampFromServerTime(it.freezDateTime)-Global.server_time>0
                        }else{
                            getTimeStampFromServerTime(match_time)-Global.server_time>0}
                    }
                }?.toCollection(ArrayList())

            (mBinding.recLiveUpcomingMatch.adapter as MatchListAdapter).submitList(list)

        } catch (e: Exception) {

        }
    }

    /**
     * Trending trades for the screen, filled by the trending API or by `setIntent`.
     */
    var mTradingListData = MutableLiveData<List<PredictionData>>()

    fun setupObserversTrendingTrades() {

        // Needs `setVariable` first, for the lifecycle owner and for `mActivity`, which the error
        // toasts use.
        baseRepository.getTrendingTrades().observe(mBinding.lifecycleOwner!!){ resource ->
            resource?.let {
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.data?.let {
                            // An empty or null result posts nothing, so a list already set from
                            // the intent survives.
                            if (it.isNotEmpty()) {
                                mTradingListData.postValue(resource.data.data)
                            }
                        }
                    }
                    Status.ERROR -> {
                        // Progress is hidden only on error, before the message is handled the same
                        // way as in `setupObservers`.
                        baseRepository.callback.hideProgress()
                        try {
                            val errorMessage = resource.message!!
                            if (isJSONValid(errorMessage)) {
                                val jsonObject = JSONObject(errorMessage)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else if (checkInternetError(errorMessage)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(resource, mActivity)
                            }
                        }
                    }
                    else -> {

                    }
                }
            }

        }
    }

    fun setIntent(intent: Intent) {
        // Set synchronously with `value`, so this must run on the main thread. A missing
        // "TRADE_LIST" extra stores null.
        mTradingListData.value = intent.getParcelableArrayListExtra("TRADE_LIST")
    }
}
