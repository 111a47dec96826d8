/*
 * Loads the MVP sets for the parent model's current match, marks which players in each set are in
 * its playing eleven, and publishes the sets through mMvpSetList for the fragment's list.
 * setVariable must be called after the activity navigator and parentModel are set, because it
 * captures the activity and starts the request at once. Failed requests are routed to a log entry,
 * a no-internet popup or a toast, depending on the error message. callActivity opens the contest
 * list for one set, passing along the match.
 */
package com.app.sports.web11.ui.screens.contest.mvp

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.apiclient.getMvpSetListApi
import com.app.sports.web11.databinding.FragmentMVPBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.MvpSet
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject

class MVPViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    lateinit var mBinding: FragmentMVPBinding

    /**
     * Receives a value only when the response holds at least one set.
     */
    var mMvpSetList = MutableLiveData<List<MvpSet>>()

    var parentModel: ContestViewModel? = null

    /**
     * Starts true and becomes false when a successful response carries no sets.
     */
    val isItemAvailable: MutableLiveData<Boolean> = MutableLiveData(true)

    fun callActivity(item: MvpSet) {
        val intent = Intent(mActivity, MvpContestListActivity::class.java)
        // Requires parentModel to be set; its match data is passed on to the next screen with the
        // set chosen by the user.
        intent.putExtra("MATCH", parentModel!!.matchData)
        intent.putExtra("mvpset_data", item)
        mActivity.startActivity(intent)
    }

    fun setVariable(mBinding: FragmentMVPBinding) {
        this.mBinding = mBinding

        // Throws if no navigator was set, so the fragment sets it in onCreate before onViewCreated
        // calls this.
        mActivity = getActivityNavigator()!!

        setupObserversMvpSetList()
    }

    private fun setupObserversMvpSetList() {
        // A missing match or sport is sent as an empty string rather than skipping the request.
        baseRepository.getMvpSetListApi(parentModel?.matchData?.match_id?:"",parentModel?.matchData?.sport?:"")
            .observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data != null) {


                            // The lambdas passed to any always return false, so any never stops
                            // early and visits every set and every player, like forEach. A set
                            // whose playing_11 is empty leaves every player's flag unchanged.
                            if (it.data.data != null && !it.data.data!!.set.isNullOrEmpty()) {
                                // Flag the players of each set who are in its playing eleven
                                it.data.data!!.set!!.any { set ->
                                    if (set.playing_11!!.isNotEmpty()) {
                                        set.players!!.any {
                                            // For example, with playing_11 = ["7", "9"], the
                                            // player with id "9" is flagged true and the player
                                            // with id "3" false.
                                            it.isPlaying = set.playing_11!!.any { playingId ->
                                                playingId == it.playerId
                                            }
                                            false
                                        }
                                    }
                                    false
                                }

                                mMvpSetList.postValue(it.data.data!!.set!!)
                            }

                            // Reads as zero when data or set is null, so missing data counts as no
                            // items.
                            isItemAvailable.value = ((it.data.data?.set?.size ?: 0) > 0)

                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON error body is only logged, with its own message for
                            // BAD_REQUEST or the response data's message for other codes.
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jObjError.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                toast(mActivity, it.message.checkInvalidTokenError())
                        } catch (e: Exception) {
                            // Any exception in the branch above, such as a null message or a JSON
                            // parse failure, falls back to the checks on the whole resource.
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else
                                it.toastInvalidToken(mActivity)
                        }
                    }
                    // Loading needs no handling here.
                    Status.LOADING -> {
                    }
                }

            }
        }


    }
}
