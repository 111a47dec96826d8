/*
 * Fetches the user's teams for the match and marks each as joined if its id is in the contest's
 * my_team_ids. The list is kept in mTeamList, which selection, select-all and joining all read.
 * Every selection change goes through showList, which resubmits the list and refreshes the join
 * button and the select-all check. The calls must come in order: setIntent, then setVariable.
 * setVariable needs the activity navigator and the binding's lifecycle owner, and it starts the
 * fetch. Joining is delegated to parentModel; switching posts its own request and closes the
 * screen on success.
 */
package com.app.sports.web11.ui.screens.contest.select_team

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.apiclient.myTeamDataAPI
import com.app.sports.web11.callback.OnClickDialogue
import com.app.sports.web11.databinding.ActivitySelectTeamBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.CommonData
import com.app.sports.web11.model.Contest
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.TeamArrayModel
import com.app.sports.web11.model.apiRequest.SwitchTeamRequest
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.ui.adapter.SelectTeamsAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import os.com.ui.contest.apiResponse.getContestList.MyTeamIds

/**
 * Picks the user's teams for a contest: FOR 12 joins with the selected teams (teams already in
 * the contest can't be picked), FOR 13 switches a joined team for another one.
 */
class SelectTeamViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository), OnClickDialogue {

    lateinit var mActivity: Activity
    lateinit var mBinding: ActivitySelectTeamBinding
    lateinit var matchData: Match
    lateinit var contest: Contest
    var parentModel: ContestViewModel? = null
    /**
     * Only 13 is ever tested, so any other value from the intent behaves as joining.
     */
    var FOR = 12
    var my_team_ids: ArrayList<MyTeamIds>? = null

    private val mTeamList = MutableLiveData<List<MyTeamData>>()
    val observeTeamList: LiveData<List<MyTeamData>>
        get() = mTeamList

    fun setIntent(intent: Intent) {
        // Both extras are required: a missing "MATCH" or "contest" throws here.
        matchData = intent.getParcelableExtra("MATCH")!!
        contest = intent.getParcelableExtra("contest")!!
        FOR = intent.getIntExtra("FOR", 12)
        my_team_ids = contest.my_team_ids
    }

    fun setVariable(mBinding: ActivitySelectTeamBinding) {
        this.mBinding = mBinding
        // setActivityNavigator must have been called first, or this force-unwrap throws.
        mActivity = getActivityNavigator()!!
        mBinding.viewModel = this
        mBinding.dataContest = contest
        mBinding.rvContest.adapter = SelectTeamsAdapter(this, matchData)
        getTeamList()
    }

    private fun getTeamList() {
        baseRepository.myTeamDataAPI("", matchData.series_id ?: "", matchData.match_id ?: "",
            matchData.sport ?: pref.sport, "", pref.userdata?.user_id ?: "", ""
        ).observe(mBinding.lifecycleOwner!!) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    // A team is marked joined when its teamid is among the contest's joined ids.
                    // Every load starts with nothing selected.
                    val joinedIds = my_team_ids?.mapNotNull { it.teamId } ?: listOf()
                    val list = resource.data?.data ?: listOf()
                    list.forEach {
                        it.isJOINED = joinedIds.contains(it.teamid)
                        it.isSelected = false
                    }
                    showList(list)
                }
                Status.ERROR -> handleError(resource.message, resource.data?.message)
                else -> {
                }
            }
        }
    }

    private fun showList(list: List<MyTeamData>) {
        mTeamList.value = list
        (mBinding.rvContest.adapter as SelectTeamsAdapter).submitList(list.toList())
        mBinding.rvContest.adapter!!.notifyDataSetChanged()
        val selected = list.count { it.isSelected }
        mBinding.btnJoinContest.isEnabled = selected > 0
        // The check lights only when all selectable teams are selected. For example, when joining
        // with 3 teams of which 1 is joined, it lights at 2 selected.
        mBinding.imgCheck.isSelected = selected > 0 && selected == selectableTeams(list).size
    }

    private fun selectableTeams(list: List<MyTeamData>): List<MyTeamData> =
        if (FOR == 13) list else list.filter { !it.isJOINED }

    // Teams that may still enter the contest: its team limit less the teams already in it.
    private fun remainingSlots(): Int {
        val joined = my_team_ids?.size ?: 0
        // Multi-team contests get maxTeamSize minus joined teams, e.g. 5 − 2 = 3, which can go
        // below 0. Single-team contests get 1 if none is joined, else 0.
        return if (contest.multiple_team == true) contest.maxTeamSize - joined else 1 - joined.coerceAtMost(1)
    }

    /**
     * Selects or clears one team. Switching (FOR 13) takes one team; joining takes up to the
     * contest's remaining slots.
     */
    fun checkAction(teamData: MyTeamData, select: Boolean) {
        val list = mTeamList.value ?: return
        if (select) {
            if (FOR == 13) {
                // In switch mode only one pick stays: everything is cleared so the new team
                // replaces the old.
                list.forEach { it.isSelected = false }
            } else if (list.count { it.isSelected } >= remainingSlots().coerceAtLeast(1)) {
                mActivity.toast("You can enter up to ${remainingSlots().coerceAtLeast(0)} teams in this contest")
                return
            }
        }
        teamData.isSelected = select
        showList(list)
    }

    /**
     * Selects every team that can join, up to the remaining slots, or clears them all when they
     * are already selected.
     */
    fun selectAllCheck() {
        val list = mTeamList.value ?: return
        val selectable = selectableTeams(list)
        if (mBinding.imgCheck.isSelected) {
            selectable.forEach { it.isSelected = false }
        } else {
            val slots = remainingSlots().coerceAtLeast(0)
            // Teams are selected in list order up to the slot count and the rest are cleared. For
            // example, 2 slots over 4 selectable teams picks the first two; 0 slots selects none.
            selectable.forEachIndexed { index, team -> team.isSelected = index < slots }
        }
        showList(list)
    }

    fun joinContest() {
        val selected = mTeamList.value?.filter { it.isSelected } ?: listOf()
        if (selected.isEmpty()) {
            mActivity.toast("Please select a team")
            return
        }
        if (FOR == 13) {
            // Only the first selected team is used; checkAction keeps at most one selected in this
            // mode.
            switchTeam(selected[0])
            return
        }
        val teams = ArrayList<TeamArrayModel>()
        selected.forEach {
            val team = TeamArrayModel()
            team.team_id = it.teamid
            // team_count is null when team_number is not a whole number.
            team.team_count = it.team_number?.toIntOrNull()
            teams.add(team)
        }
        // This model is passed as the OnClickDialogue, whose onClick closes the screen for any tag
        // except "fail".
        parentModel?.callJoinContest(contest, mBinding, teams, selected.joinToString(",") { it.team_number ?: "" }, this, false)
    }

    private fun switchTeam(team: MyTeamData) {
        val request = SwitchTeamRequest()
        request.user_id = pref.userdata?.user_id ?: ""
        request.match_id = matchData.match_id ?: ""
        request.contest_id = contest.contest_id ?: ""
        request.series_id = matchData.series_id ?: ""
        request.sport = matchData.sport ?: pref.sport
        request.language = pref.language
        request.team_id = team.teamid
        // join_id is the first recorded joined team id, or empty when there is none.
        request.join_id = my_team_ids?.firstOrNull()?.teamId ?: ""
        switchTeamApi(request).observe(mBinding.lifecycleOwner!!) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    mActivity.toast(resource.data?.message ?: "Team switched")
                    onClick("success", false)
                }
                Status.ERROR -> handleError(resource.message, resource.data?.message)
                else -> {
                }
            }
        }
    }

    private fun switchTeamApi(request: SwitchTeamRequest): LiveData<Resource<BaseResponse<CommonData>>> =
        liveData(Dispatchers.IO) {
            // Runs on the IO dispatcher: loading is emitted first, then exactly one success or
            // error.
            emit(Resource.loading(null))
            try {
                val response = baseRepository.switch_team(request)
                // A status that does not read as true gives an error that still carries the
                // response, so handleError can read its message.
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }

    /**
     * The join or switch went through: the caller's screen refreshes on RESULT_OK.
     */
    override fun onClick(tag: String, isFromDialog: Boolean) {
        // Any tag other than "fail" ends the screen with RESULT_OK.
        if (tag == "fail") return
        mActivity.setResult(Activity.RESULT_OK)
        mActivity.finish()
    }

    private fun handleError(message: String?, dataMessage: String?) {
        try {
            // A null message throws on the force-unwrap, and the catch then logs dataMessage.
            if (isJSONValid(message!!)) {
                val jsonObject = JSONObject(message)
                // JSON errors are only logged. A BAD_REQUEST code logs the server's message and
                // any other code logs dataMessage; the user sees nothing in either case.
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
