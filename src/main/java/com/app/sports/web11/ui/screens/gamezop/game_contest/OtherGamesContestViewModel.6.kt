package com.app.sports.web11.ui.screens.gamezop.game_contest

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.apiclient.getAviatorSetReminderApi
import com.app.sports.web11.apiclient.getGameContestListApi
import com.app.sports.web11.callback.UIUpdaterInterface
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.addCalendarReminder
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.checkPermissions
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.requestPermissions
import com.app.sports.web11.utils.toast
import org.json.JSONObject
import os.com.ui.contest.apiResponse.getContestList.MyTeamIds
import callbacks.DialogCallbacks

// Drives the other-games contest screen.
class OtherGamesContestViewModel : BaseViewModel(), UIUpdaterInterface,
    DialogCallbacks.SocketEventListener {
    private val baseRepository: BaseRepository = BaseRepository()
    val isItemAvailable = MutableLiveData<Boolean>()
    var reminderLink: String = "https://downloads.example/game.apk"
    var reminderTime: String = ""

    lateinit var mBinding: ViewDataBinding
    var mGamesType: String = ""
    lateinit var mGamesData: GamesData
    lateinit var mFragmentManager: FragmentManager


    fun setReminderForAviator(contest: Contest) {
        try {
            // This is stored before the game checks. setupObserversAviatorReminderSet sends it as
            // reminder_date.
            reminderTime = contest.reminderDate

            // The reminder applies only to games that are both Unity and Aviator. For any other
            // game nothing happens, and the server reminder call is not made either.
            if (mGamesData.checkUnityGame() && mGamesData.checkAvaitorGame()) {
                // Without calendar permission the reminder is not added. Permission is requested,
                // and the user has to trigger the reminder again.
                if (checkPermissions(mActivity)) {
                    addCalendarReminder(
                        context = mActivity,
                        eventTitle = "Game Start Soon",
                        eventDescription = reminderLink,
                        eventStartTime = reminderTime.getTimeStampFromDate()
                    )

                    // The server reminder is sent only after the calendar event was added. If
                    // addCalendarReminder throws, the catch below shows a toast and the server is
                    // not called.
                    setupObserversAviatorReminderSet()
                } else {
                    requestPermissions(mActivity)
                }
            }
        } catch (e: Exception) {
            mActivity.toast("Failed to add event to calendar")
        }
    }

    fun setVariable(mBinding: ViewDataBinding) {
        this.mBinding = mBinding
        // activityNavigator must be set before this call, or !! throws.
        this.mActivity = activityNavigator!!
    }

    fun setupObservers(match_id: String) {
        // mBinding.lifecycleOwner must be set before this runs. Each call attaches a new observer
        // to a new request.
        getGameContestListApi(baseRepository, match_id).observe(mBinding.lifecycleOwner!!) { apiResponse ->
            apiResponse?.let { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        response.data?.let { rootResponse ->
                            if (mBinding is ActivityOtherGamesContestBinding) {
                                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.run {
                                    // This stops the refresh spinner only when the binding is the
                                    // contest screen binding.
                                    swipeToRefresh.isRefreshing = false
                                }
                            }

                            // This is true when at least one category exists, even if every
                            // category's contest list is empty.
                            isItemAvailable.value = (rootResponse.data!!.match_contest.size > 0)
                            val mContestData = ArrayList<Contest>()
                            // This is overwritten on every successful load, so an offer missing
                            // from the latest response is cleared rather than kept.
                            if (rootResponse.data!!.user_rentation_bonous != null) {
                                Global.spacialOffer = rootResponse.data!!.user_rentation_bonous
                            } else {
                                Global.spacialOffer = null
                            }
                            // A coupon is kept only when its status is 1; any other status clears
                            // the global.
                            if (rootResponse.data!!.user_coupons != null && rootResponse.data!!.user_coupons!!.status == 1) {
                                Global.userCoupon = rootResponse.data!!.user_coupons

                            } else {
                                Global.userCoupon = null
                            }
                            // This can only set is_joined to true; it never clears a flag already
                            // set on a contest.
                            rootResponse.data!!.match_contest.map { list ->
                                if (list.contests != null && list.contests!!.isNotEmpty()) {
                                    if (rootResponse.data!!.joined_contest_ids != null) {
                                        list.contests!!.map { contest ->
                                            rootResponse.data!!.joined_contest_ids!!.firstOrNull { it == contest.contest_id }?.let {
                                                contest.is_joined = true
                                            }
                                        }
                                    }
                                }
                            }

                            try {
                                val myFavouriteContestData = ArrayList<Contest>()
                                rootResponse.data!!.user_favourite_contest
                            } catch (e: Exception) {

                            }
                            rootResponse.data!!.match_contest.map { list ->
                                if (list.contests != null && list.contests!!.isNotEmpty()) {
                                    if (rootResponse.data!!.user_team_ids != null && rootResponse.data!!.user_team_ids!!.isNotEmpty()) {
                                        list.contests!!.map { contest ->
                                            rootResponse.data!!.user_team_ids!!.firstOrNull { it.contest_id == contest.contest_id }
                                                ?.let {
                                                    it.player_team_ids?.forEach { teamId ->
                                                        val myTeamIds = MyTeamIds()
                                                        myTeamIds.contestId = it.contest_id
                                                        myTeamIds.playerTeamId = teamId
                                                        // A null or empty list is replaced with a fresh one,
                                                        // so entries added earlier for this contest in the
                                                        // same pass are kept.
                                                        if (contest.my_team_ids == null || contest.my_team_ids!!.isEmpty()) {
                                                            contest.my_team_ids = ArrayList()
                                                        }
                                                        // An entry is added only when the list has no equal
                                                        // MyTeamIds, so a server list that repeats a team id
                                                        // does not produce a second entry.
                                                        if (contest.my_team_ids!!.contains(
                                                                myTeamIds
                                                            ).not()) {
                                                            contest.my_team_ids!!.add(myTeamIds)
                                                        }
                                                    }
                                                }
                                        }
                                    }
                                    // Category title, description, image and count go only onto
                                    // the first contest of each category. This lets the flattened
                                    // list carry each category header on that category's first
                                    // item. Index 0 is safe because of the isNotEmpty guard above.
                                    list.contests!![0].category_title = list.category_title
                                    list.contests!![0].category_desc = list.category_desc
                                    list.contests!![0].category_image = list.category_image
                                    list.contests!![0].contest_count = list.contestCount
                                    // Categories are flattened into one list in server order.
                                    // Categories with null or empty contests add nothing.
                                    mContestData.addAll(list.contests!!)
                                }
                            }

                            // The filtered list is computed but not posted; all contests are posted below.
                            if (mGamesData.match_id!! == 111) {
                                val mContestDataTemp =
                                    if (rootResponse.data!!.user_ludo_played != null && rootResponse.data!!.user_ludo_played!!.not()) {
                                        mContestData.filter { e -> e.entry_fee.toInt() == 0 }
                                    } else {
                                        mContestData.filter { e -> e.entry_fee.toInt() != 0 }
                                    }
                            }

                            mContestListData.postValue(mContestData)
                        }
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.run {
                            swipeToRefresh.isRefreshing = false
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // Messages are parsed as JSON first. A BAD_REQUEST code is only
                            // logged, with no toast or popup. Any other JSON code logs the message
                            // from response.data.
                            if (isJSONValid(response.message!!)) {
                                val jsonObject = JSONObject(response.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    // return@observe ends handling of this emission only; the
                                    // observer stays attached.
                                    return@observe
                                }
                                AppLogger.e("ERROR==>" + response.data!!.message)
                            } else {
                                // A non-JSON message that is an internet error shows the
                                // no-internet popup. Any other message is toasted after the
                                // invalid-token check.
                                if (checkInternetError(response.message!!)) {
                                    noInternetPopUp()
                                    return@observe
                                }
                                mActivity.toast(checkInvalidTokenError(response.message))
                            }
                        } catch (e: Exception) {
                            // A null message, a missing "code" key or null data all fall through
                            // to this branch.
                            if (response.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                response.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Posts the stored reminderTime to the server and reports the result.
     */
    fun setupObserversAviatorReminderSet() {
        val paramsSet = HashMap<String, String>()
        paramsSet["reminder_date"] = reminderTime
        // This needs a lifecycle owner on mBinding, like setupObservers.
        getAviatorSetReminderApi(baseRepository, paramsSet).observe(mBinding.lifecycleOwner!!) { apiResponse ->
                apiResponse?.let { response ->
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.run {
                        // The spinner is stopped on every emission, including errors.
                        swipeToRefresh.isRefreshing = false
                    }
                    when (response.status) {
                        Status.SUCCESS -> {
                            response.data?.let { rootResponse ->
                                mActivity.toast(rootResponse.message)
                                // On success match_id must be non-null; it is passed on as a
                                // string.
                                setupObserversAviatorGameContest(mGamesData.match_id!!.toString())
                            }
                        }
                        Status.ERROR -> {
                            try {
                                if (isJSONValid(response.message!!)) {
                                    val jsonObject = JSONObject(response.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                        return@observe
                                    }
                                    AppLogger.e("ERROR==>" + response.data!!.message)
                                } else {
                                    if (checkInternetError(response.message!!)) {
                                        noInternetPopUp()
                                        return@observe
                                    }
                                    mActivity.toast(checkInvalidTokenError(response.message))
                                }
                            } catch (e: Exception) {
                                if (response.hasInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    response.toastInvalidToken(mActivity)
                                }
                            }
                        }
                        else -> {}
                    }
                }

            }
    }
}
