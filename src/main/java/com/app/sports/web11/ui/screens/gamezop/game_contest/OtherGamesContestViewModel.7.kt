package com.app.sports.web11.ui.screens.gamezop.game_contest

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.apiclient.getGroupContestListApi
import com.app.sports.web11.callback.UIUpdaterInterface
import com.app.sports.web11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.GroupGamesJoinContestRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject
import java.util.Date

/**
 * Drives the contest list, joining and wallet check for a game screen. Before any observer method
 * runs, mBinding must be assigned with a non-null lifecycleOwner and mContestListData initialised,
 * or these calls throw.
 */
class OtherGamesContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(),
    u0.a_2.a_3,
    UIUpdaterInterface {
    lateinit var mContestListData: MutableLiveData<List<Contest>>
        private set
    lateinit var mBinding: ViewDataBinding

    fun setupObserversGroupContest(match_id: String) {
        getGroupContestListApi(baseRepository, match_id).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data
                    if (data != null) {
                        // The payload is assumed to be present whenever data is non-null; a null
                        // inner data throws here.
                        val contestResponse = data.data!!.match_contest

                        if (!contestResponse.isNullOrEmpty()) {
                            // Reconnect to the private room of an already joined contest
                            val filteredContestList =
                                contestResponse.firstOrNull { it.is_joined == true && it.gameType }
                            filteredContestList?.let {
                                connectPrivateContestJoin("private_${filteredContestList.contest_id}")
                                prepareReminderLinkAviator(filteredContestList)
                            }
                            // sortedByDescending is stable, so the second sort puts joined
                            // contests first and keeps the min_member order inside each group. For
                            // example, min_member 10 (not joined), 5 (joined) and 8 (joined)
                            // become 8, 5, 10.
                            val contestList = if (contestResponse.any { it.is_joined == true }) {
                                contestResponse.sortedByDescending { it.min_member }
                                    .sortedByDescending { contest -> contest.is_joined }.toList()
                            } else {
                                contestResponse.sortedByDescending { it.min_member }.toList()
                            }
                            mContestListData.postValue(contestList)
                            val data1 = HashMap<String, Any?>()
                            data1["date"] = Date()
                            data1["matchId"] = mGamesData.match_id
                            data1["sport"] = pref.sport
                            CleverTapEvent.fireCleverTapEvent("Contest List", data1)
                            // The server time is taken from the first contest only. The non-empty
                            // check above guarantees that index 0 exists, but a null server_time
                            // on it throws.
                            Global.server_time =
                                getTimeStampFromServerTime(contestResponse[0].server_time!!)
                            getServerTimeGame()
                        } else {
                            // A null or empty match_contest posts an empty list, so the screen is
                            // cleared rather than keeping stale contests.
                            mContestListData.postValue(ArrayList())
                        }
                    }
                    (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh.isRefreshing =
                        false
                }

                Status.ERROR -> {
                    // A JSON message is only logged, never shown to the user. Non-JSON messages
                    // show either the no-internet popup or a token toast. The catch also handles a
                    // null message and malformed JSON by checking the raw status instead.
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }

                        } else if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }

                }

                Status.LOADING -> {
                }
            }
        }
    }

    fun setupObserversOtherGamesJoinContest(requestParams: GroupGamesJoinContestRequest) {
        postGamezopGamesJoinContest(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data ?: return@observe
                    toast(mActivity, data.message)
                    if (data.data != null) {
                        // The joined contest and game are saved to preferences before the
                        // analytics step, so a failure there cannot lose them.
                        pref.contestdata = data.data
                        pref.gamedata = mGamesData
                        setGameLeave(false)
                        try {
                            // The share code is cleared once a join succeeds, so it is not applied
                            // to a later join.
                            Global.af_contestShareCode = ""
                            val datas = HashMap<String, Any?>()
                            datas["date"] = Date()
                            datas["matchId"] = mGamesData.match_id!!
                            // The contest id for the event prefers contest_id, then
                            // parent_contest_id, and falls back to an empty string.
                            if (data.data!!.contest_id.isNullOrEmpty()) {
                                if (data.data!!.parent_contest_id.orEmpty().isNotEmpty()) {
                                    datas["contestId"] =
                                        data.data!!.parent_contest_id
                                } else {
                                    datas["contestId"] = ""
                                }
                            } else {
                                datas["contestId"] = data.data!!.contest_id
                            }
                            datas["categoryId"] = data.data!!.category_id
                            datas["sport"] = pref!!.sport
                            datas["entryFee"] = data.data!!.entry_fee
                            // entry_fee.toFloat() throws on non-numeric text. The catch below
                            // swallows this, so the event is skipped but the contest list still
                            // refreshes.
                            if (data.data!!.entry_fee.isNotEmpty()) {
                                datas["isFree"] = data.data!!.entry_fee.toFloat() > 0
                            }
                            datas["categoryName"] = data.data!!.category_slug
                            CleverTapEvent.fireCleverTapEvent("Ludo Joined Contest", datas)
                        } catch (e: Exception) {
                        }
                        callContestList()
                    }
                }

                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }

                        } else if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }
                }

                Status.LOADING -> {
                }
            }
        }
    }

    fun setupObserversOtherGamesWalletAmount(requestParams: HashMap<String, String>) {
        getOtherGamesWalletAmount(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    val data = it.data ?: return@observe
                    val entryFee = data.data?.entryFee?.toDouble() ?: 0.0
                    val totalAmount = data.data?.totalAmount ?: 0.0
                    // This is the shortfall the user must add before joining. For example,
                    // entryFee 50 with totalAmount 30 gives 20 for the add-cash dialog. A missing
                    // entry fee counts as 0.0, so the join dialog is always shown in that case.
                    val remainingAmount = entryFee - totalAmount

                    if (entryFee > 0 && remainingAmount > 0)
                        showAddCashDialog(remainingAmount)
                    else
                        showJoinContestDialog(data.data!!)
                }

                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }

                        } else if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        if (it.hasInternetError()) {
                            noInternetPopUp()
                        } else {
                            it.toastInvalidToken(mActivity)
                        }
                    }

                }

                Status.LOADING -> {
                }
            }
        }
    }

}
