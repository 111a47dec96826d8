/*
 * Backs a contest details screen. It reads one contest from the launching intent, then loads that
 * contest's details and its leaderboard from the repository as two independent LiveData streams
 * observed on the binding's lifecycle owner. Successful results fill observable fields and binding
 * values, and failures end in a log line, a toast or the no-internet popup. setIntent must run
 * before setVariable, because the loads read the contest's codes once they are observed. The
 * stored package name later decides whether the game app is launched or its store listing is
 * opened.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.databinding.ActivityGamerjiContestDetailsBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.model.GamerjiContestLeaderBoard
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.getParcelableExtra
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class GamerjiContestDetailsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Its game_code, gameType_code and contest_id are force-unwrapped inside both loaders' try
     * blocks. A missing contest or null code therefore lands in their catch branch instead of
     * reaching the repository.
     */
    lateinit var mGameContestList: GamerjiContestData
    /**
     * Both observers force-unwrap this binding's lifecycleOwner, so the owner must be set on the
     * binding before setVariable is called.
     */
    lateinit var mBinding: ActivityGamerjiContestDetailsBinding

    /**
     * Receives the list from each successful leaderboard response. It can be posted null when the
     * response carries no list.
     */
    var mGameContestLeaderboard: MutableLiveData<List<GamerjiContestLeaderBoard>?> =
        MutableLiveData()
    private lateinit var mActivity: Activity
    /**
     * Starts as an empty string until a successful detail load posts the contest's winning model.
     */
    var winningModel: MutableLiveData<String?> = MutableLiveData<String?>("")

    /**
     * Empty until the detail load succeeds, so a click on the game button before that passes an
     * empty package name to openAppOrPlayStore.
     */
    var appPackageName: String = ""
    var contestStatus: String = "Cancelled" // In case any no value then set cancelled

    /**
     * Reads the contest through the project's getParcelableExtra extension with the keys "intent"
     * and "data". The trailing !! throws if nothing comes back.
     */
    fun setIntent(intent: Intent) {
        mGameContestList =
            intent.getParcelableExtra<GamerjiContestData>("intent", "data")!!
    }

    /**
     * The activity comes from BaseViewModel's navigator and is force-unwrapped. validateToolbar
     * then starts both network loads, so each call here registers fresh observers and sends new
     * requests.
     */
    fun setVariable(mBinding: ActivityGamerjiContestDetailsBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        validateToolbar()
    }

    /**
     * Besides setting the title and back button, this is where both loads are started: detail
     * first, then leaderboard. Neither waits for the other.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitleMode!!.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitleMode!!.text = "Contest Details"
        mBinding.toolbarLayout.imvBack.visibility = View.VISIBLE

        setupObserversGameMyContestDetail()
        setupObserversGameContestLeaderbaord()
    }


    /**
     * The liveData block starts when the observer becomes active and emits loading first. A
     * response with a true status emits success. Any other response emits error and keeps the
     * response, so its message stays readable. If an exception occurs and checkApiError rejects
     * its message, nothing more is emitted and the observer is left on loading.
     */
    private fun getGameMyContestData(): LiveData<Resource<BaseResponse<GamerjiContestData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                val baseResponse =
                    baseRepository.getGamesMyContestsDetailData(
                        mGameContestList.game_code!!,
                        mGameContestList.gameType_code!!,
                        mGameContestList.contest_id!!
                    )

                // toBoolean is true only for the text "true", ignoring case. A status of "TRUE"
                // gives success, while "1" or "false" gives error.
                if (baseResponse.status.toBoolean()) {
                    emit(Resource.success(data = baseResponse))
                } else {
                    emit(Resource.error(data = baseResponse, baseResponse.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Uses the same three contest codes and the same emit pattern as the detail loader, but
     * returns a list payload.
     */
    private fun getGamerjiContestLeaderboard(): LiveData<Resource<BaseResponse<List<GamerjiContestLeaderBoard>>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                val baseResponse =
                    baseRepository.getGamerjiContestsLeaderboardData(
                        mGameContestList.game_code!!,
                        mGameContestList.gameType_code!!,
                        mGameContestList.contest_id!!
                    )



                if (baseResponse.status.toBoolean()) {
                    emit(Resource.success(data = baseResponse))
                } else {
                    emit(Resource.error(data = baseResponse, baseResponse.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, exception.message ?: "Error Occurred!"))
                }
            }
        }
    }


    /**
     * Only SUCCESS and ERROR are handled, so the loading emission changes nothing on screen.
     */
    fun setupObserversGameContestLeaderbaord() {
        getGamerjiContestLeaderboard().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->

                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            mGameContestLeaderboard.postValue(it.data)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()


                        try {
                            // A JSON message is only logged. When the code matches BAD_REQUEST,
                            // the server's own message is logged; otherwise the response's message
                            // is logged. Errors that came from an exception carry no data, so that
                            // second branch throws and is handled by the catch below.
                            if (isJSONValid(resource.message!!)) {
                                val jObjError =
                                    JSONObject(resource.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                // A plain-text message is checked for a connectivity failure
                                // first. Any other text is shown as a toast after
                                // checkInvalidTokenError has processed it.
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
                                        checkInvalidTokenError(
                                            resource.message
                                        )
                                    )
                                }
                            }


                        } catch (e: Exception) {
                            // connection problems show the no-internet popup
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                // Reached for any exception thrown while the message was parsed,
                                // for example a JSON body without a "code" key. The Resource
                                // extension then decides what the user is shown.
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
     * On success, four fields of the response data are force-unwrapped outside any try block. A
     * missing winning model, package name, game name or contest status throws inside the observer.
     */
    fun setupObserversGameMyContestDetail() {
        getGameMyContestData().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            winningModel.postValue(it.data!!.winningModel!!)
                            appPackageName = it.data!!.package_name!!
                            // Sets the game name on the binding directly, so the layout shows it
                            // without another LiveData.
                            mBinding.appName = it.data!!.game_name!!
                            contestStatus = it.data!!.contest_status!!
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jObjError =
                                    JSONObject(resource.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
                                        checkInvalidTokenError(
                                            resource.message
                                        )
                                    )
                                }
                            }


                        } catch (e: java.lang.Exception) {
                            // connection problems show the no-internet popup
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
     * Uses whatever package name the last successful detail load stored.
     */
    fun onClickOpenGameApp() {

        openAppOrPlayStore(mActivity, appPackageName)

    }

    /**
     * getPackageInfo throws NameNotFoundException when the package cannot be resolved, and that
     * exception is mapped to false. The GET_ACTIVITIES flag only widens the returned info, which
     * is discarded here.
     */
    private fun isAppInstalled(context: Context, packageName: String): Boolean {
        val packageManager: PackageManager = context.packageManager
        return try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * An installed app is started through its launch intent. Otherwise a market-scheme view intent
     * is tried, and when no activity can handle that scheme the same listing is opened as a web
     * address.
     */
    private fun openAppOrPlayStore(context: Context, packageName: String) {
        if (isAppInstalled(context, packageName)) {
            val intent = context.packageManager.getLaunchIntentForPackage(packageName)
            context.startActivity(intent)
        } else {
            try {
                // Open Play Store App
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                // Play Store App not available, open in browser
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
    }

    /**
     * Opens the referral screen from the activity captured in setVariable, so setVariable must
     * have run first.
     */
    fun callReferNow() {
        ActivityHelper.startActivity(mActivity, ReferAndEarnActivity::class.java)
    }
}
