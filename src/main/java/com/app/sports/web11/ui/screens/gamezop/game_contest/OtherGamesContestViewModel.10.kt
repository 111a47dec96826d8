package com.app.sports.web11.ui.screens.gamezop.game_contest

import android.app.Activity
import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.apiclient.getMinesContestListApi
import com.app.sports.web11.apiclient.searchPrivateGameContest
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.callback.UIUpdaterInterface
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.web11.databinding.DialogueGameStartBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.MQTTmanager
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.offEventAll
import com.app.sports.web11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import callbacks.DialogCallbacks
import org.json.JSONObject

class OtherGamesContestViewModel : BaseViewModel(), UIUpdaterInterface,
    DialogCallbacks.OnClickJoinGame {

    lateinit var mActivity: Activity
    lateinit var mBinding: ViewDataBinding
    lateinit var mGamesData: GamesData
    private val baseRepository = BaseRepository()
    lateinit var mFragmentManager: FragmentManager
    var dialogue: Dialog? = null
    var warningDialog: Dialog? = null
    var dialogWinningList: BottomSheetDialog? = null
    var dialogBinding: DialogueGameStartBinding? = null
    /**
     * Only this class posts the list; screens just observe it.
     */
    var mContestListData = MutableLiveData<List<Contest>>()
        private set

    var mGamesType: String = ""
        private set
    val isItemAvailable = MutableLiveData<Boolean>()
    var reminderLink: String? = null
        private set
    var reminderTime: String? = null
        private set
    var isGameLeave: Boolean = false
    var mqttManager: MQTTmanager? = null


    /**
     * Unknown or empty types give an empty string. For example, "timer" gives "SPEED".
     */
    fun getGameType(): String {
        val gameType = when (mGamesType) {
            "classic" -> "MASTER"
            "timer" -> "SPEED"
            "moves" -> "POINT"
            else -> ""
        }

        return gameType
    }

    override fun callSponsorsPage() {

    }

    fun callHowToPlay() {

    }

    fun connect(token: String) {

    }


    fun connect(myId: Int?) {


    }


    override fun onClickJoinGame(contest: Contest?) {

    }

    override fun callMyJoinedContestList() {

    }

    /**
     * Needs mGamesData, mBinding with a lifecycle owner, and mActivity set first. mBinding must be
     * an ActivityOtherGamesContestBinding. Updates stop when that owner is destroyed.
     */
    private fun setupObserversMinesGameContest() {
        getMinesContestListApi(
            baseRepository = baseRepository,
            matchId = mGamesData.match_id!!.toString(),
            mGamesData.checkLudo100xGame()
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                val refreshLayout =
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh


                // Cleared on every emission, whatever its status, so the pull-to-refresh spinner
                // never stays on once any result arrives.
                refreshLayout.isRefreshing = false
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { map ->
                            (mBinding as ActivityOtherGamesContestBinding).let {
                                // A null or empty contest list still posts an empty list, so
                                // observers always get an update and can show an empty state.
                                if (map.data!!.match_contest != null && map.data!!.match_contest!!.isNotEmpty()) {
                                    // postValue works from any thread; if several values are
                                    // posted before the main thread runs, observers receive only
                                    // the latest.
                                    mContestListData.postValue(map.data!!.match_contest!!.toList())
                                } else {
                                    mContestListData.postValue(ArrayList())
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        // Any exception here, such as a JSON message without an integer "code",
                        // falls through to the resource-level internet and token checks below.
                        try {
                            // A JSON message is only logged, with no popup or toast. A plain-text
                            // message is sorted into a no-internet popup or a token toast.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
                                        resource.message.checkInvalidTokenError()
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * autoPlay is sent as the private contest code, and mDialogLoader is the loader shown while
     * the search runs.
     */
    private fun setupSearchObservers(autoPlay: String, mDialogLoader: Dialog) {
        searchPrivateGameContest(
            baseRepository = baseRepository,
            code = autoPlay
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->

                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { map ->
                            map.data?.let {
                                // The loader closes as soon as contest data arrives, before the
                                // match check, so it closes whether or not the contest belongs to
                                // this game.
                                if (mDialogLoader.isShowing) {

                                    mDialogLoader.dismiss()
                                }
                                // A private contest is joined only when its match_id equals the
                                // current game's; a code for another game shows a toast instead.
                                if (mGamesData.match_id == map.data!!.match_id) {
                                    callClickGroupContestJoin(it)
                                } else {
                                    mActivity.toast("Wrong game contest")
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
                                        resource.message.checkInvalidTokenError()
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }


    override fun updateStatusViewWith(status: String) {

    }


    fun onDestroyTopic() {

        // Removes every event listener on the shared application web socket, not only those added
        // by this screen.
        offEventAll(Web11Application.instance.webSocket)


    }

}
