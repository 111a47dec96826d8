/*
 * Loads one player's series details from the repository and fills the player-details screen with
 * them. setVariable must run first to store the binding and the activity, and then setIntent
 * copies the ids and the add/remove settings from the launching intent and ends by calling
 * setupObserverPlayer. That call reads seriesPlayerDetails, which requests the data on the IO
 * dispatcher using the stored ids. On success, setData fills the views and posts the list of
 * matches played to mMatchPlayed. On error, the observer logs the problem, shows the no-internet
 * popup or shows a toast.
 */
package com.app.sports.web11.ui.screens.create_team.player_details

import android.app.Activity
import android.content.Intent
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityPlayerDetailsBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MatchPlayed
import com.app.sports.web11.model.PlayerDetailsData
import com.app.sports.web11.model.SelectPlayer
import com.app.sports.web11.ui.adapter.PlayerDetailFantasyStatusAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.buildImageUrl
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.text.DecimalFormat

class PlayerDetailsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * This is lateinit and is set only by setVariable, so calling setIntent before setVariable
     * throws when the binding is first touched.
     */
    private lateinit var mBinding: ActivityPlayerDetailsBinding
    private lateinit var mActivity: Activity
    lateinit var mPlayerDetailFantasyStatusAdapter: PlayerDetailFantasyStatusAdapter
    /**
     * Receives a new list only from setData, and only when the record has a team_id and
     * match_played is non-empty.
     */
    var mMatchPlayed = MutableLiveData<MutableList<MatchPlayed>?>()

    val isItemAvailable = MutableLiveData(true)
    private var MAX_PLAYERS = 11
    var team_id: String = ""
    private var seriesId: String = ""
    private var playerId: String = ""
    private var matchId: String = ""
    var type: String = ""
    /**
     * This field and the fields after it are filled from the intent only when ADD_REMOVE_PLAYER is
     * true, so they keep these defaults otherwise.
     */
    var selectPlayer: SelectPlayer? = null
    var is_in_team: Boolean = false
    var position: Int = 0
    var playerCredit: Double = 0.0
    var ADD_REMOVE_PLAYER: Boolean = false
    var match: Match? = null


    /**
     * The custom getter builds a new liveData block on every read, so each access starts a new
     * request with the current seriesId, matchId and playerId. It emits loading first, then
     * success or error depending on the response status.
     */
    private val seriesPlayerDetails: LiveData<Resource<BaseResponse<PlayerDetailsData>?>>
        get() = liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val response =
                    baseRepository.getSeriesPlayerDetails(seriesId, matchId, playerId, pref.sport)
                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(
                        Resource.error(
                            data = response,
                            message = response.message
                        )
                    )
                }
            } catch (ex: Exception) {
                // A caught exception is emitted only when checkApiError accepts its message, so
                // otherwise observers see only the loading state. A null message is replaced with
                // "Error Occurred!".
                if (checkApiError(ex.message ?: "Error Occurred!"))
                    emit(
                        Resource.error(
                            data = null,
                            message = ex.message ?: "Error Occurred!"
                        )
                    )
            }
        }


    private fun setData(data: PlayerDetailsData) {
        // Any exception thrown while filling the views is caught and printed, so the screen keeps
        // whatever it already showed.
        try {
            mBinding.run {
                rl.visibility = VISIBLE
                llLevel.visibility = VISIBLE
                llAbout.visibility = VISIBLE
                if (!data.player_record!!.image.isNullOrEmpty()) {
                    mBinding.imvPlayer.buildImageUrl(
                        data.player_record?.image, R.drawable.ic_place_holder
                    )
                }
                if (data.player_record != null) {
                    if (data.player_record!!.player_name != null) {
                        txtPlayerName.text = data.player_record!!.player_name
                        txtInfo.text = data.player_record!!.player_name
                    }
                    // The "played last match" label appears only when is_lastplayed is exactly 1,
                    // and any other value or null hides it.
                    if (data.player_record!!.is_lastplayed != null && data.player_record!!.is_lastplayed == 1) {
                        txtPlayedLastMatch.visibility = VISIBLE
                    } else {
                        txtPlayedLastMatch.visibility = GONE
                    }
                    if (data.player_record!!.player_role != null) {
                        txtPlayerRole.visibility = VISIBLE
                        txtPlayerRole.text = data.player_record!!.player_role
                    } else {
                        txtPlayerRole.visibility = GONE
                    }

                    // The "#.##" format keeps at most two decimals and drops trailing zeros, so a
                    // credit of 9.0 shows as "9" and 8.567 shows as "8.57".
                    if (data.player_record!!.player_credit != null) {
                        txtCredits.text =
                            DecimalFormat("#.##").format(data.player_record!!.player_credit!!.toDouble())
                    }

                    if (data.player_record!!.player_total_points != null) {
                        txtTotalPoints.text =
                            DecimalFormat("#.##").format(data.player_record!!.player_total_points!!.toDouble())
                    }

                    // A null or empty match_played list shows the not-found text and leaves the
                    // fantasy-status views untouched.
                    if (data.match_played != null && data.match_played!!.isNotEmpty()) {
                        txtFantasyStatus.visibility = VISIBLE
                        llAllContest.visibility = VISIBLE
                        if (data.player_record!!.team_id != null) {
                            mMatchPlayed.postValue(
                                data.match_played!!.toMutableList()
                            )
                        }
                        txtNotFoundData.visibility = GONE
                    } else {
                        txtNotFoundData.visibility = VISIBLE
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setIntent(intent: Intent) {
        // When series_id or player_id is absent, the previous value is kept, but matchId is reset
        // to "" when match_id is absent. An extra that is present but holds null throws at the !!
        // assertion.
        if (intent.hasExtra("series_id")) {
            seriesId = intent.getStringExtra("series_id")!!
        }
        if (intent.hasExtra("player_id")) {
            playerId = intent.getStringExtra("player_id")!!
        }
        matchId = if (intent.hasExtra("match_id")) {
            intent.getStringExtra("match_id")!!
        } else {
            ""
        }
        if (intent.hasExtra("ADD_REMOVE_PLAYER")) {
            ADD_REMOVE_PLAYER = intent.getBooleanExtra("ADD_REMOVE_PLAYER", false)
        }

        // In add/remove mode the TYPE and TEAM_ID extras must be present and non-null, or the !!
        // assertions throw.
        if (ADD_REMOVE_PLAYER) {
            selectPlayer = intent.getParcelableExtra<SelectPlayer>("SELECT_PLAYER")
            type = intent.getStringExtra("TYPE")!!
            is_in_team = intent.getBooleanExtra("is_in_team", false)
            team_id = intent.getStringExtra("TEAM_ID")!!
            position = intent.getIntExtra("position", 0)
            playerCredit = intent.getDoubleExtra("player_credit", 0.0)
            match = intent.getParcelableExtra<Match>("MATCH")
            // Prefer the parent match id when the match has one
            if (match != null) {
                // A non-empty parent_id wins. For example, parent_id "77" with match_id "80"
                // requests match "77", while an empty parent_id requests "80". A null match_id in
                // the fallback throws.
                matchId = if (match?.let { !it.parent_id.isNullOrEmpty() } == true) {
                    match?.parent_id!!
                } else {
                    match?.match_id!!
                }
            }
            if (is_in_team) {
                mBinding.btnAddOrRemove.text = "Remove From My Team"
            } else {
                mBinding.btnAddOrRemove.text = "Add To My Team"
            }

        }

        // teamname can still be null if the extra exists with a null value, and the TextView then
        // shows nothing.
        val teamname = if (intent.hasExtra("TEAM_NAME")) {
            intent.getStringExtra("TEAM_NAME")
        } else {
            ""
        }
        mBinding.run {
            txtTeamName.text = teamname
            if (ADD_REMOVE_PLAYER) {
                btnAddOrRemove.visibility = VISIBLE
            } else {
                btnAddOrRemove.visibility = GONE
            }

        }


        // The observer is attached only after the ids above are set, because the request reads
        // them when the LiveData starts.
        setupObserverPlayer()
    }


    /**
     * activityNavigator must already be set, since the !! assertion throws on null.
     */
    fun setVariable(mBinding: ActivityPlayerDetailsBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
    }

    fun activityClose() {
        mActivity.finish()
    }

    fun setupObserverPlayer() {
        // The binding's lifecycleOwner must be set before this call, and the observation follows
        // that owner's lifecycle.
        seriesPlayerDetails.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            setData(data.data!!)
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON message whose code equals BAD_REQUEST logs the server's
                            // message, and other codes log the response body's message. A non-JSON
                            // message either opens the no-internet popup or shows the text from
                            // checkInvalidTokenError as a toast.
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message.toString())
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            // Any exception in the branch above, such as a null message or null
                            // data, falls back to these helpers, which decide between the
                            // no-internet popup and the invalid-token toast.
                            if (hasInternetError(resource))
                                noInternetPopUp()
                            else
                                toastInvalidToken(resource, mActivity)
                        }
                    }
                    else -> {
                    }
                }
            }
        }

    }

}
