/*
 * Fetches one player's series details for a given match and shows them on the player info screen.
 * Call setVariable first to store the binding and activity, set up the toolbar and attach the
 * match list adapter. Then call setIntent to read the player and match, style the team label and
 * start the request. The request result flows through getSeriesPlayerDetails into an observer,
 * which publishes the played-match list and player record, or logs, shows a no-internet popup or
 * toasts on error.
 */
package com.app.sports.web11.ui_new.create_team.player_info

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData

import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityPlayerInfoNewBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MatchPlayed
import com.app.sports.web11.model.PlayerData
import com.app.sports.web11.model.PlayerDetailsData
import com.app.sports.web11.model.PlayerListResponse
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui_new.create_team.player_info.adapter.PlayerMatchListAdapter
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast

import kotlinx.coroutines.Dispatchers

import org.json.JSONObject

class PlayerInfoNewViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private lateinit var mBinding: ActivityPlayerInfoNewBinding
    private lateinit var mActivity: Activity
    lateinit var item: PlayerListResponse
    var mPlayerRecord = MutableLiveData<PlayerData>()
    var mMatchPlayed = MutableLiveData<List<MatchPlayed>>()
    lateinit var match: Match

    /**
     * Runs on the IO dispatcher and always emits loading first. It reads match and item, so
     * setIntent must have assigned them before this runs.
     */
    private fun getSeriesPlayerDetails(): LiveData<Resource<BaseResponse<PlayerDetailsData>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                val response = baseRepository.getSeriesPlayerDetails(
                    series_id = match.series_id.toString(),
                    match_id = match.match_id.toString(),
                    player_id = item.player_id,
                    sport = match.sportValue
                )
                // A response whose status does not convert to true is still emitted as an error,
                // carrying the response so the observer can read its message.
                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(Resource.error(data = response, message = (response.message)))
                }
            } catch (exception: Exception) {
                // A missing exception message falls back to "Error Occurred!". If checkApiError
                // rejects the message, nothing is emitted after loading.
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(data = null, message = (exception.message ?: "Error Occurred!")))
                }
            }
        }
    }

    private fun validateToolbar() {
        title.set("Player Info")
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }

    /**
     * Both extras must be present, or the non-null assertions throw. mBinding and mActivity must
     * already be set by setVariable.
     */
    fun setIntent(intent: Intent) {
        item = intent.getParcelableExtra("ITEM")!!
        match = intent.getParcelableExtra("MATCH")!!
        mBinding.item = item

        // Local team players get a black background with white text, and visitors get a white
        // background with black text. The name shown follows the same choice.
        mBinding.txtTeamName.background = ContextCompat.getDrawable(mActivity, if (item.is_local_team){
            R.drawable.black_rounded_background
        }else{
            R.drawable.bg_white_round_only
        })
        mBinding.txtTeamName.setTextColor(if (item.is_local_team) Color.WHITE else Color.BLACK)
        mBinding.txtTeamName.text = if (item.is_local_team) match.local_team_name else match.visitor_team_name

        // Shown only when the player played the last match
        mBinding.isLastPlayed.visibility = if (mPlayerRecord.value?.is_lastplayed != null && mPlayerRecord.value?.is_lastplayed == 1){
            View.VISIBLE
        }else{
            View.GONE
        }

        setupObserverPlayer()
    }

    fun setVariable(mBinding: ActivityPlayerInfoNewBinding) {
        this.mBinding = mBinding
        // activityNavigator must be non-null here, because the toast and drawable lookups use
        // mActivity.
        this.mActivity = activityNavigator!!
        validateToolbar()

        mBinding.rvFantasyStatus.adapter = PlayerMatchListAdapter(this)
    }

    private fun setupObserverPlayer() {
        // The binding's lifecycleOwner must be set, because the observer is scoped to it.
        getSeriesPlayerDetails().observe(mBinding.lifecycleOwner!!, Observer<Resource<BaseResponse<PlayerDetailsData>>> {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            // match_played and player_record must both be present in a successful
                            // response, or the assertions throw inside the observer.
                            mMatchPlayed.postValue(it.data!!.match_played!!.toList())
                            mPlayerRecord.postValue(it.data!!.player_record!!)
                            // This is set directly from the response, because postValue on
                            // mPlayerRecord is applied asynchronously.
                            mBinding.isLastPlayed.visibility = if (it.data!!.player_record!!.is_lastplayed == 1) View.VISIBLE else View.GONE
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON message with the BAD_REQUEST code logs the server's own
                            // message. Any other code logs the message of the response data.
                            if (it.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message!!.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    // The loading state changes nothing on screen.
                    Status.LOADING -> {

                    }
                }
            }
        })
    }
}
