/*
 * Turns the game result JSON carried by the intent into a GamezopResponse and puts it into the
 * result binding. It also sets the current user's rank and publishes the player list. setVariable
 * must run before setIntent, since setIntent writes to the stored binding.
 */
package com.app.sports.web11.ui.screens.gamezop.game_result

import android.app.Activity
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.app.sports.web11.databinding.ActivityGamezopResultBinding
import com.app.sports.web11.model.GamezopResponse
import com.app.sports.web11.model.Player
import com.app.sports.web11.ui.adapter.GameResultAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.plusAssign
import com.google.gson.Gson

class GameResultViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    private lateinit var mBinding: ActivityGamezopResultBinding
    private lateinit var mActivity: Activity
    var mPlayerList = MutableLiveData<List<Player>>()
    val isItemAvailable = MutableLiveData<Boolean>(true)
    lateinit var mGameResultAdapter:GameResultAdapter
    private var match_result:String?=null

    fun onClickGoHome(){
        mActivity.setResult(304)
        mActivity.finish()
    }


    fun setIntent(intent: Intent) {
        // Both !! throw if the intent has no extras or no "game_result" string.
        match_result = intent.extras!!.getString("game_result")!!
        val response = Gson().fromJson(match_result, GamezopResponse::class.java)
        mBinding.matchResult = response

        // Players with a null or blank gzpId are dropped. The first remaining player whose gzpId
        // equals the stored user_id is taken. For example, gzpIds "a", "" and "b" with user_id "b"
        // give the third player's rank. If no match exists, res!! throws.
        val res = response.players.filter { !it.gzpId.isNullOrBlank() }.firstOrNull { User -> User.gzpId == pref.userdata!!.user_id }
        mBinding.rank= res!!.rank


        // The unfiltered list, including blank-id players, goes to the observers.
        mPlayerList += response.players
    }

    fun setVariable(mBinding: ActivityGamezopResultBinding) {
        this.mBinding = mBinding
        // Requires setActivityNavigator to have been called first, or !! throws.
        mActivity = getActivityNavigator()!!

    }
}
