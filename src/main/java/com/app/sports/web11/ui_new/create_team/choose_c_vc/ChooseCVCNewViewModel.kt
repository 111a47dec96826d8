/*
 * Backs the captain and vice-captain selection step of team creation, and also opens a preview of
 * the selected team. setVariable and setIntent must run first: they store the binding and
 * activity, read the match and selected players, and pick the role labels for the sport.
 * onSaveTeam checks the picks for the current innings and gathers the non-substitute player ids.
 * callCreateTeamApi then builds a CreateTeamRequest and hands it to an observer of createTeam,
 * which runs the request on the IO dispatcher. On success the observer raises the global team
 * count and normally finishes the activity with RESULT_OK.
 */
package com.app.sports.web11.ui_new.create_team.choose_c_vc

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityChooseCvcNewBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.model.PlayerRecord
import com.app.sports.web11.model.TeamArrayModel
import com.app.sports.web11.model.apiRequest.CreateTeamRequest
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.getSelectedLiveMatchValue
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.web11.ui_new.create_team.choose_c_vc.adapter.ParentChoseCVCAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class ChooseCVCNewViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: ActivityChooseCvcNewBinding
    private lateinit var mActivity: Activity
    var match: Match? = null
    var parentAdaper: ParentChoseCVCAdapter? = null
    /**
     * Read from the "FROM" extra. When it is 11 and the response carries data, a successful save
     * does not finish the activity.
     */
    var createOrJoin: Int? = 0
    var selectedPlayer: MutableLiveData<List<PlayerListResponse>> = MutableLiveData()

    /**
     * Each of these three holds a player id as a string. They are read with toLong when the
     * request is built, so a non-numeric value would throw there.
     */
    var captain: MutableLiveData<String> = MutableLiveData()
    var viceCaptain: MutableLiveData<String> = MutableLiveData()
    var threeX: MutableLiveData<String> = MutableLiveData()

    var firstRole: String = ""
    var secondRole: String = ""
    var thirdRole: String = ""
    var fourthRole: String = ""

    /**
     * Computed once, when the view model is built. Sport "4" gives 7, otherwise live fantasy gives
     * 5, otherwise 11. callCreateTeamApi rejects any other team size.
     */
    val MAX_PLAYER: Int = if (pref.sport == "4") 7 else if (Global.isLiveFantasy) 5 else  11
    /**
     * Overwritten by callCreateTeamApi only after the size check passes.
     */
    var player_ids: ArrayList<Long> = arrayListOf()

    /**
     * Must run before onClickPreview, onSaveTeam or any API call, because these use mActivity. It
     * throws if activityNavigator is not set yet.
     */
    fun setVariable(mBinding: ActivityChooseCvcNewBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
    }

    fun setIntent(intent: Intent) {
        match = intent.getParcelableExtra("MATCH")
        // Role labels depend on match.sport. For example, "2" gives Goalkeeper, Defender,
        // Midfielder and Forward. "4" gives Defender, Allrounder and Raider, with fourthRole
        // empty. Any other value, including a null match, gives the cricket roles.
        firstRole = if (match?.sport == "2") "Goalkeeper" else if (match?.sport == "4") "Defender"  else "Wicketkeeper"
        secondRole = if (match?.sport == "2") "Defender" else if (match?.sport == "4") "Allrounder" else "Batsman"
        thirdRole = if (match?.sport == "2") "Midfielder" else if (match?.sport == "4") "Raider" else "Allrounder"
        fourthRole = if (match?.sport == "2") "Forward" else if (match?.sport == "4") "" else "Bowler"

        // postValue applies the list later on the main thread, so selectedPlayer.value can still
        // be null for a moment after this call.
        selectedPlayer.postValue(intent.getParcelableArrayListExtra("SELECT_PLAYER"))
        createOrJoin = intent.getIntExtra("FROM", 0)

    }


    fun onClickPreview() {
        match?.let { match ->
            mBinding.btnPreview.isEnabled = false
            val arrayList = ArrayList<PlayerRecord>()
            // Copies each selected player into a PlayerRecord for PreviewTeamActivity, converting
            // credits to a string. It throws if selectedPlayer has no value yet.
            for (player in selectedPlayer.value!!) {
                val playerRecord = PlayerRecord()
                playerRecord.name = player.player_name
                playerRecord.role = player.player_role
                playerRecord.player_id = player.player_id
                playerRecord.point = player.player_points
                playerRecord.image = player.image
                playerRecord.is_xfactor = player.is_xfactor
                playerRecord.is_playing = player.is_playing
                playerRecord.is_playing_show = player.is_playing_show
                playerRecord.is_local_team = player.is_local_team
                playerRecord.credits = player.player_credit.toString()
                playerRecord.isCaptain = player.isCaptain
                playerRecord.isViceCaptain = player.isViceCaptain
                playerRecord.is1x = player.is1x
                playerRecord.is2x = player.is2x
                playerRecord.is3x = player.is3x
                playerRecord.is4x = player.is4x
                playerRecord.is5x = player.is5x
                arrayList.add(playerRecord)
            }
            // Uses the live fantasy or the regular team count, and 0 when that LiveData has no
            // value. For example, a count of 2 and team name "Ace" gives the title "T2 - Ace".
            val myTeamCount = if (Global.isLiveFantasy)
                Global.observeTeamCountLiveFantasyLiveData.value ?: 0
            else
                Global.observeTeamCountLiveData.value ?: 0
            val intent = Intent(mActivity, PreviewTeamActivity::class.java)
            intent.putExtra("show", 0)
            intent.putExtra("MATCH", match)
            intent.putExtra("CONTEST_TYPE", 1)
            intent.putExtra("teamName", "T${(myTeamCount)} - ${pref.userdata?.team_name}")
            intent.putParcelableArrayListExtra(
                "SELECT_PLAYER",
                arrayList
            )
            intent.putExtra("USER_ID", pref.userdata?.user_id ?: "")
            mActivity.startActivity(intent)
            mBinding.btnPreview.isEnabled = true
        }
    }


    /**
     * The block runs only once the returned LiveData is observed. It emits loading first, then
     * success when status converts to true, otherwise an error that carries the response.
     */
    private fun createTeam(createTeamRequest: CreateTeamRequest) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.createTeam(createTeamRequest)
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            } else {
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            // An error is emitted only when checkApiError accepts the message. Otherwise observers
            // see loading and nothing after it.
            if ((exception.message ?: "Error Occurred!").checkApiError()) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }


    private fun callCreateTeamApi(player_ids: ArrayList<Long>) {
        // Sorts the caller's list in place before the size check, so the request sends the ids in
        // ascending order.
        player_ids.sort()
        if (player_ids.size != MAX_PLAYER) {
            mActivity.toast("Team combination is not correct")
            return
        }
        // Stays disabled until the error branch of the observer re-enables it. On success the
        // activity usually finishes.
        mBinding.btnCreateTeam.isEnabled = false
        this.player_ids = player_ids
        val request = CreateTeamRequest()

        if (!pref.userdata!!.user_id.isNullOrEmpty()) {
            request.user_id = pref.userdata!!.user_id
        } else {
            request.user_id = ""
        }
        request.language = pref.language
        request.team_count = 1
        // This local match shadows the property. In live fantasy it is the selected live match,
        // but the innings check below still reads the property through this.match.
        val match = if (Global.isLiveFantasy) Global.getSelectedLiveMatchValue() else match!!
        request.match_id = match.match_id!!.toLong()
        request.series_id = if (Global.isLiveFantasy) Global.getSelectedLiveMatchValue().series_id!!.toLong() else match.series_id!!.toLong()
        request.team_id = ""
        // In the second innings the picks are sent as 1.5x/2x/3x multipliers instead of captain and vice-captain
        if (this.match!!.inning_number != null && this.match!!.inning_number == 2) {
            request.xm_system = 1
            request.one_five_x = viceCaptain.value!!.toLong()
            request.two_x = captain.value!!.toLong()
            request.three_x = threeX.value!!.toLong()
        } else {
            request.captain = captain.value!!.toLong()
            request.vice_captain = viceCaptain.value!!.toLong()
        }
        request.player_id = player_ids
        request.substitute = ""
        request.sport = pref.sport

        setupObserversUpdateCreateTeamRequest(request)

    }

    private fun setupObserversUpdateCreateTeamRequest(request: CreateTeamRequest) {
        // Each call creates a new LiveData and attaches a new observer to the binding's lifecycle
        // owner. The binding must have a lifecycle owner set, or this throws.
        createTeam(request).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            if (Global.isLiveFantasy) {
                                // Adds one to the current count through postValue. It throws if
                                // the count LiveData was never given a value.
                                Global.mLiveFantasyMyTeamCount.postValue(Global.observeTeamCountLiveFantasyLiveData.value!! + 1)
                            } else {
                                Global.mMyTeamCount.postValue(Global.observeTeamCountLiveData.value!! + 1)
                            }
                            if (response.data != null && (createOrJoin != null && createOrJoin == 11)) {
                                val teamArray = java.util.ArrayList<TeamArrayModel>()
                                val teamArrayModel = TeamArrayModel()
                                teamArrayModel.team_id = response.data!!.team_id
                                teamArrayModel.team_count = response.data!!.team_count!!
                                teamArray.add(teamArrayModel)
                            } else {
                                // Reached when the response has no data or createOrJoin is not 11.
                                // The calling screen receives RESULT_OK.
                                mActivity.setResult(Activity.RESULT_OK)
                                mActivity.finish()
                            }
                        }
                    }
                    Status.ERROR -> {
                        // Hides the progress indicator and re-enables the create button, so the
                        // user can try again.
                        baseRepository.callback.hideProgress()
                        mBinding.btnCreateTeam.isEnabled = true
                        try {
                            // A JSON message logs the server message when its code is BAD_REQUEST,
                            // and the response message otherwise. A non-JSON message shows the
                            // no-internet popup or a toast. Any exception here, such as a null
                            // message or a missing code, falls to the catch.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else resource.toastInvalidToken(mActivity)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    fun onSaveTeam() {

        // Second innings needs three picks, checked in the order threeX, viceCaptain, captain. The
        // first empty one shows its toast and stops the save.
        if (match!!.inning_number != null && match!!.inning_number == 2) {
            if (threeX.value.isNullOrEmpty()) {
                mActivity.toast(mActivity.getString(R.string.please_select_1_5x))
                return
            } else if (viceCaptain.value.isNullOrEmpty()) {
                mActivity.toast(mActivity.getString(R.string.please_select_2x))
                return
            } else if (captain.value.isNullOrEmpty()) {
                mActivity.toast(mActivity.getString(R.string.please_select_3x))
                return
            }
            // Substitutes are left out, so only playing members count toward MAX_PLAYER.
            val player_id = ArrayList<Long>()
            selectedPlayer.value?.forEach {
                if (!it.isSubstitute)
                    player_id.add(it.player_id.toLong())
            }
            callCreateTeamApi(player_id)

        } else {

            // Every other innings needs only a captain and a vice-captain, checked in that order.
            if (captain.value.isNullOrEmpty()) {
                mActivity.toast(mActivity.getString(R.string.select_captain))
                return
            } else if (viceCaptain.value.isNullOrEmpty()) {
                mActivity.toast(mActivity.getString(R.string.select_vc))
                return
            }
            val player_id = ArrayList<Long>()
            selectedPlayer.value?.forEach {
                if (!it.isSubstitute)
                    player_id.add(it.player_id.toLong())
            }
            callCreateTeamApi(player_id)

        }

    }

}
