/*
 * Backs a screen that lists the user's teams for one match and lets the user create, edit or
 * preview a team. setIntent stores the match and origin code from the launching intent.
 * setVariable must then bind the layout and activity before any other call, because later methods
 * use both without checks. callMyTeamsListAPI picks the series and match ids, and setupObservers
 * posts the fetched list into observeTeamList. setupObserversPreview fetches one team, marks each
 * player's roles and opens the preview screen, and both fetches share the same error handling.
 */
package com.app.sports.web11.ui_new.create_team.confirmation_join_contest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.apiclient.myTeamDataAPI
import com.app.sports.web11.databinding.ActivitySelectTeamNewBinding
import com.app.sports.web11.databinding.DialogueJoinContestBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyTeamData
import com.app.sports.web11.model.PlayerRecord
import com.app.sports.web11.model.TeamArrayModel
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.applyDialogStyle
import com.app.sports.web11.ui.screens.add_cash.getSelectedLiveMatchValue
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.web11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject
import os.com.ui.contest.apiResponse.getContestList.MyTeamIds

class SelectTeamNewViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Set by setIntent from the MATCH extra. Reading it earlier throws
     * UninitializedPropertyAccessException, which callMyTeamsListAPI risks only when no live match
     * is selected globally.
     */
    lateinit var matchData: Match
    /**
     * Both are set in setVariable, and every dialog, toast, intent and observer in this class
     * depends on them.
     */
    private lateinit var mBinding: ActivitySelectTeamNewBinding
    private lateinit var mActivity: Activity
    var remainSize: Long = 0
    /**
     * Origin code read from the from extra, 0 when absent, and forwarded unchanged to the
     * create-team screen.
     */
    var FROM: Int? = 0
    /**
     * Written only with postValue from the list fetch, so it can be updated from any thread. A
     * successful response whose data is null posts null.
     */
    private var mTeamListData = MutableLiveData<List<MyTeamData>>()
    val observeTeamList: LiveData<List<MyTeamData>>
        get() = mTeamListData

    val isItemAvailable: MutableLiveData<Boolean> = MutableLiveData(true)

    var maxTeamSize: Int = 15
    var my_team_ids: ArrayList<MyTeamIds> = arrayListOf()
    var team_id: MutableList<TeamArrayModel> = ArrayList()
    var team_id_str: String = ""
    var team_no: String = ""

    /**
     * Ids come from the globally selected live match when one is set, otherwise from matchData.
     * The team number is passed empty, and the stored user data must be present or the assertion
     * throws.
     */
    fun callMyTeamsListAPI() {
        if (Global.selectedLiveMatchData.value != null) {
            setupObservers(
                Global.getSelectedLiveMatchValue().series_id!!,
                Global.selectedLiveMatchData.value!!.match_id!!,
                pref.userdata!!.user_id,
                "",
                pref.sport
            )
        } else {
            setupObservers(
                matchData.series_id!!,
                matchData.match_id!!,
                pref.userdata!!.user_id,
                "",
                pref.sport
            )
        }
    }

    /**
     * Removes the title bar before setting content, then stretches the window to full width with
     * content height, centres it and styles it with a transparent background before showing it.
     */
    fun nJoinContest() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val confirmationBinding = DialogueJoinContestBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(confirmationBinding.root)
        val window = dialog.window!!
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        applyDialogStyle(Color.TRANSPARENT, window, dialog, true, true)
        dialog.setTitle(null)
        dialog.show()
    }


    fun onCreateTeamClick() {
        var teamCount = 0
        // Live fantasy mode reads its own counter. With a limit of 11, a count of 10 opens the
        // creator, while 11 shows the toast.
        teamCount = if (Global.isLiveFantasy) Global.observeTeamCountLiveFantasyLiveData.value ?: 0
        else Global.observeTeamCountLiveData.value ?: 0

        // A count missing from both LiveData sources counts as 0. The range excludes the limit
        // itself, and max_create_team_limit must be set before this runs, or the non-null assertion
        // throws.
        if (teamCount in 0 until Global.max_create_team_limit!!) {
            // Passes the match and origin code. Unlike editing, no result is requested.
            val intent = Intent(mActivity, CreateTeamsActivity::class.java)
            intent.putExtra("MATCH", matchData)
            intent.putExtra("from", FROM)
            mActivity.startActivity(intent)
        } else {
            toast(mActivity, "Can not create team more than ${Global.max_create_team_limit}")
        }
    }

    /**
     * Opens the same creator in edit mode with the team and its players preloaded. Request code 2
     * routes the result back to mActivity's onActivityResult.
     */
    fun onEditTeamClick(teamData: MyTeamData) {
        val intent = Intent(mActivity, CreateTeamsActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("ISEDIT", 2)
        intent.putExtra("DATA", teamData)
        intent.putExtra("SELECT_PLAYER", teamData.player_details)
        mActivity.startActivityForResult(intent, 2)
    }

    /**
     * Must run before callMyTeamsListAPI or any click handler. A missing MATCH extra, or one that
     * is not a Match, throws.
     */
    fun setIntent(intent: Intent) {
        matchData = intent.getParcelableExtra<Parcelable>("MATCH")!! as Match
        FROM = intent.getIntExtra("from", 0)
    }


    /**
     * Assigns this view model to the layout so its bindings can call these methods.
     * activityNavigator must already be set, or the assertion throws.
     */
    fun setVariable(mBinding: ActivitySelectTeamNewBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.viewModel = this
    }

    /**
     * Get team list based on match id
     */
    fun setupObservers(seriesId: String, matchId: String, userId: String, teamNo: String, sport: String) {
        // Observes with the binding's lifecycle owner, so updates stop once that owner is
        // destroyed. The owner must be set on the binding before this runs.
        baseRepository.myTeamDataAPI(userId, seriesId, matchId, sport, teamNo, pref.userdata!!.user_id).observe(
            mBinding.lifecycleOwner!!
        ) {
            // Null emissions and any status other than success or error are ignored.
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            mTeamListData.postValue(response.data)
                        }
                    }
                    Status.ERROR -> {

                        // A JSON message is only logged: the server's own message for a
                        // bad-request code, otherwise the message inside the response data. A
                        // plain-text message shows the no-internet popup or a toast. Any exception
                        // on the way, such as a null message, a missing code key or null data,
                        // drops to the catch, which repeats the internet-or-token choice from the
                        // resource itself.
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObj = JSONObject(resource.message)
                                if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(resource.message))
                                }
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

    /**
     * Loads the given team and opens its preview
     */
    fun setupObserversPreview(teamName: String? = pref.userdata!!.team_name, team_id: String, team_no: String, cat_id: String = "") {
        // Unlike setupObservers, the first argument here is the team_id parameter, and cat_id is
        // passed as a seventh argument.
        baseRepository.myTeamDataAPI(
            team_id,
            matchData.series_id!!,
            matchData.match_id!!,
            pref.sport,
            team_no,
            pref.userdata!!.user_id,
            cat_id
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {

                        resource.data?.let { response ->

                            val selectedPlayer = ArrayList<PlayerRecord>()
                            // Only the first team in the response is used, and an empty or null
                            // list throws. Each player is flagged by matching its id against the
                            // team's captain, vice-captain and multiplier ids, so one player can
                            // carry several flags.
                            response.data!![0].player_details!!.forEach {
                                it.isCaptain = response.data!![0].captain_player_id == it.player_id
                                it.isViceCaptain = response.data!![0].vice_captain_player_id == it.player_id
                                it.is1x = response.data!![0].one_five_x == it.player_id
                                it.is2x = response.data!![0].two_x == it.player_id
                                it.is3x = response.data!![0].three_x == it.player_id
                                selectedPlayer.add(it)
                            }
                            val mData: ArrayList<PlayerRecord> = ArrayList(selectedPlayer)
                            val intent = Intent(mActivity, PreviewTeamActivity::class.java)
                            intent.putExtra("MATCH", matchData)
                            intent.putExtra("CONTEST_TYPE", 1)
                            intent.putExtra("show", 1)
                            // The cast selects the Parcelable overload of putExtra for the team
                            // record.
                            intent.putExtra("DATA", response.data!![0] as Parcelable)
                            intent.putParcelableArrayListExtra("SELECT_PLAYER", mData)
                            intent.putExtra("substitute", response.data!![0].substitute_detail)
                            // For example, team_number 3 and teamName Ace give T3 - Ace. A null
                            // teamName is printed as null.
                            intent.putExtra("teamName", "T" + response.data!![0].team_number + " - " + teamName)
                            // Falls back to an empty string when no user data is stored.
                            intent.putExtra("USER_ID", pref.userdata?.user_id ?: "")
                            mActivity.startActivity(intent)
                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObj = JSONObject(resource.message)
                                if (jsonObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(resource.message))
                                }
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

    /**
     * Forces pending binding updates to apply at once instead of on the next frame.
     */
    fun onJoinContest() {
        mBinding.executePendingBindings()
    }


}
