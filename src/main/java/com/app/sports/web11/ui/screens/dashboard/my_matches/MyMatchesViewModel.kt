/*
 * Loads match lists from two repository calls, each wrapped in a liveData builder that emits
 * loading and then success or error. setupObservers and setupObserversLF observe those builders on
 * the binding's lifecycle owner. They post successful results into matchData or matchDataCompleted
 * according to the completed flag, and route errors to logging, a no-internet popup or a toast.
 * setVariable must run first, because it fills the lateinit binding and activity the observers
 * use. parentModel must be set before a success chains the follow-up request or before
 * callHomeFragment runs.
 */
package com.app.sports.web11.ui.screens.dashboard.my_matches

import android.app.Activity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.MatchListData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.web11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class MyMatchesViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: ViewDataBinding

    /**
     * Runs the repository request once the LiveData becomes active. A response with a failed
     * status is still emitted as an error with the response attached, so observers can read its
     * message.
     */
    private fun getJoinedContestMachesNew(
        completed: Boolean,
        sport: String
    ): LiveData<Resource<BaseResponse<MatchListData>>> = liveData(
        Dispatchers.Main
    ) {
        emit(Resource.loading(null))
        try {
            val baseResponse = baseRepository.joined_contest_maches_new(completed, sport)
            if (baseResponse.status.toBoolean()) {
                emit(Resource.success(baseResponse))
            } else {
                emit(Resource.error(baseResponse, baseResponse.message))
            }
        } catch (exception: Exception) {
            // A thrown exception produces an error emission only when checkApiError accepts its
            // message; otherwise the LiveData stays at loading. A null message falls back to the
            // fixed text.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Follows the same emission sequence as getJoinedContestMachesNew, but calls the
     * lf_joined_contest_maches_new repository method.
     */
    private fun getLfJoinedContestMachesNew(
        completed: Boolean,
        sport: String
    ): LiveData<Resource<BaseResponse<MatchListData>>> = liveData(
        Dispatchers.Main
    ) {
        emit(Resource.loading(null))
        try {
            val baseResponse = baseRepository.lf_joined_contest_maches_new(completed, sport)
            if (baseResponse.status.toBoolean()) {
                emit(Resource.success(baseResponse))
            } else {
                emit(Resource.error(baseResponse, baseResponse.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Must be called before either setupObservers method. It throws if activityNavigator from the
     * base class is null.
     */
    fun setVariable(mBinding: ViewDataBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
    }

    var parentModel: DashboardViewModel? = null

    /**
     * Swaps a new HomeFragment into nav_fragment through the parent's fragment manager and marks
     * the home tab checked. It throws if parentModel or its fragment manager is null.
     */
    fun callHomeFragment() {
        parentModel!!.mFragmentTransaction = parentModel!!.mFragmentManager!!.beginTransaction()
        parentModel!!.mFragmentTransaction!!.replace(R.id.nav_fragment, HomeFragment()).commit()
        parentModel!!.mBinding.container.bottomNavigationView.menu.findItem(R.id.home).isChecked =
            true
    }

    lateinit var mActivity: Activity

    /**
     * Receives results of calls made with completed false, while matchDataCompleted receives those
     * made with completed true. postValue hands the value to the main thread asynchronously.
     */
    var matchData: MutableLiveData<MatchListData> = MutableLiveData()
    var matchDataCompleted: MutableLiveData<MatchListData> = MutableLiveData()
    /**
     * Both setupObservers variants share this flag, so after the first success in either one,
     * neither chains another follow-up request.
     */
    var callFinished = true

    fun setupObservers(
        completed: Boolean,
        sport: String,
    ) {
        // Each call starts a fresh request and adds another observer tied to the binding's
        // lifecycle owner, which must already be set.
        getJoinedContestMachesNew(
            completed = completed,
            sport = sport
        ).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                // LOADING falls to the empty branch, so nothing reacts until success or error
                // arrives.
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { u ->
                            if (completed) matchDataCompleted.postValue(u.data!!) else matchData.postValue(
                                u.data!!
                            )
                            // The first successful load also requests the completed matches once
                            if (callFinished) {
                                callFinished = false
                                // Example: setupObservers(false, s) succeeds, posts to matchData,
                                // clears the flag and calls setupObservers(true, pref.sport). That
                                // success posts to matchDataCompleted and then stops, since the
                                // flag is now false.
                                setupObservers(true, parentModel!!.pref.sport)
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // JSON messages are only logged. A BAD_REQUEST code logs the server's
                            // message, and any other code logs the attached response's message.
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") ==
                                    ServerError.BAD_REQUEST.errorCode
                                ) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                // Plain-text messages reach the user. Internet failures open the
                                // popup, and anything else is shown as a toast after
                                // checkInvalidTokenError maps it.
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (exception: Exception) {
                            // Reached when the message is null, the JSON lacks code or message, or
                            // the response data is null. Handling then falls back to the
                            // Resource's own internet and token checks.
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
     * Mirrors setupObservers for the lf request, with the same posting, chaining and error
     * handling. The chained completed call also stays on the lf variant.
     */
    fun setupObserversLF(
        completed: Boolean,
        sport: String,
    ) {
        getLfJoinedContestMachesNew(
            completed = completed,
            sport = sport
        ).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { u ->
                            if (completed) matchDataCompleted.postValue(u.data!!) else matchData.postValue(
                                u.data!!
                            )
                            if (callFinished) {
                                callFinished = false
                                setupObserversLF(true, parentModel!!.pref.sport)
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") ==
                                    ServerError.BAD_REQUEST.errorCode
                                ) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (exception: Exception) {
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
