package com.app.sports.web11.ui.screens.contest.contest_list

import android.app.Activity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.apiclient.getContestListAPI
import com.app.sports.web11.apiclient.getJoinedContestListApi
import com.app.sports.web11.apiclient.myTeamDataAPI
import com.app.sports.web11.databinding.FragmentContestListBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.ContestListData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.openUrl
import com.app.sports.web11.utils.toast
import org.json.JSONObject

/**
 * One contest page of the match lobby (classic or live fantasy): its contests, the user's teams
 * and the user's joined contests, switched by the three buttons of the page.
 */
class ContestListViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    lateinit var mBinding: FragmentContestListBinding
    var parentModel: ContestViewModel? = null
    var mFragmentManager: FragmentManager? = null

    @get:JvmName("matchDataValue") @set:JvmName("matchDataValue")
    var matchData: Match? = null

    var isLiveFantasy = false

    // "Contest", "My Contest" or "My Team": the list the page shows.
    var btnType = "Contest"

    val isItemNotAvailable = MutableLiveData(false)
    val observeContestLiveData = MutableLiveData<ContestListData>()
    val mJoinedList = MutableLiveData<List<Contest>>()
    val mTeamList = MutableLiveData<List<MyTeamData>>()

    fun getMatchData(): Match? = matchData

    fun setMatchData(match: Match?) {
        matchData = match
    }

    fun setVariable(mBinding: FragmentContestListBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        if (matchData == null) matchData = parentModel?.matchData
        mBinding.viewModel = this
        mBinding.matchData = matchData
        mBinding.isLiveFantasy = isLiveFantasy
        onBtnClick(btnType)
    }

    /**
     * Selects one of the page's buttons and loads its list.
     */
    fun onBtnClick(type: String) {
        btnType = type
        mBinding.btnType = type
        mBinding.txtContest.isSelected = type == "Contest"
        mBinding.txtMyContest.isSelected = type == "My Contest"
        mBinding.txtMyTeam.isSelected = type == "My Team"
        when (type) {
            "My Contest" -> getJoinedContestList()
            "My Team" -> getTeamList()
            else -> getContestList()
        }
    }

    fun getContestList() {
        val match = matchData ?: return
        baseRepository.getContestListAPI(match.match_id ?: "", match.sport ?: pref.sport, match.series_id ?: "")
            .observe(mBinding.lifecycleOwner!!) { resource ->
                if (resource == null) return@observe
                when (resource.status) {
                    Status.SUCCESS -> {
                        mBinding.swipeToRefresh.isRefreshing = false
                        val data = resource.data?.data
                        if (data != null) {
                            observeContestLiveData.value = data
                            data.my_teams?.let {
                                if (isLiveFantasy) Global.mLiveFantasyMyTeamCount.value = it
                                else Global.mMyTeamCount.value = it
                            }
                            data.my_contests?.let {
                                if (isLiveFantasy) Global.mJoinedContestLiveFantasyCount.value = it
                                else Global.mJoinedContestCount.value = it
                            }
                        }
                        if (btnType == "Contest") isItemNotAvailable.value = data?.match_contest.isNullOrEmpty()
                    }
                    Status.ERROR -> {
                        mBinding.swipeToRefresh.isRefreshing = false
                        handleError(resource.message, resource.data?.message)
                    }
                    else -> {
                    }
                }
            }
    }

    fun getJoinedContestList() {
        val match = matchData ?: return
        baseRepository.getJoinedContestListApi(match.series_id ?: "", match.match_id ?: "", match.sport ?: pref.sport)
            .observe(mBinding.lifecycleOwner!!) { resource ->
                if (resource == null) return@observe
                when (resource.status) {
                    Status.SUCCESS -> {
                        mBinding.swipeToRefresh.isRefreshing = false
                        val list = resource.data?.data?.joined_contest ?: listOf()
                        mJoinedList.value = list
                        if (btnType == "My Contest") isItemNotAvailable.value = list.isEmpty()
                    }
                    Status.ERROR -> {
                        mBinding.swipeToRefresh.isRefreshing = false
                        handleError(resource.message, resource.data?.message)
                    }
                    else -> {
                    }
                }
            }
    }

    private fun getTeamList() {
        val match = matchData ?: return
        baseRepository.myTeamDataAPI("", match.series_id ?: "", match.match_id ?: "", match.sport ?: pref.sport,
            "", pref.userdata?.user_id ?: "", ""
        ).observe(mBinding.lifecycleOwner!!) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    mBinding.swipeToRefresh.isRefreshing = false
                    val list = resource.data?.data ?: listOf()
                    mTeamList.value = list
                    if (isLiveFantasy) Global.mLiveFantasyMyTeamCount.value = list.size
                    else Global.mMyTeamCount.value = list.size
                    if (btnType == "My Team") isItemNotAvailable.value = list.isEmpty()
                }
                Status.ERROR -> {
                    mBinding.swipeToRefresh.isRefreshing = false
                    handleError(resource.message, resource.data?.message)
                }
                else -> {
                }
            }
        }
    }

    fun callHowToPlay() {
        (Api.BASE_WEB_URL + "how-to-play").openUrl(mActivity, "How To Play")
    }

    fun callPointsSystem() {
        (Api.BASE_WEB_URL + "fantasy-points-system").openUrl(mActivity, "Point System")
    }

    /**
     * The empty page's button: no joined contest leads back to the contests, otherwise to team
     * creation.
     */
    fun noDataButtonClick() {
        if (btnType == "My Contest") onBtnClick("Contest") else parentModel?.onCreateTeamClick()
    }

    private fun handleError(message: String?, dataMessage: String?) {
        try {
            if (isJSONValid(message!!)) {
                val jsonObject = JSONObject(message)
                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                } else {
                    AppLogger.e("ERROR==>$dataMessage")
                }
            } else if (message.checkInternetError()) {
                noInternetPopUp()
            } else {
                mActivity.toast(message.checkInvalidTokenError())
            }
        } catch (e: Exception) {
            AppLogger.e("ERROR==>" + (message ?: dataMessage))
        }
    }
}
