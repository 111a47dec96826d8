/*
 * Loads and shows the game modes for the parent's GameID, and lets the user set or change their
 * in-game team name. setVariable must run first: it stores the binding and activity, then starts
 * the list fetch. Both requests return a LiveData that is observed on the binding's lifecycle
 * owner. A successful fetch posts the mode list to mGameModeList and stores the name in
 * prevTeamName, which the username dialog reads. A successful name update fetches the list again,
 * so the stored name and the label refresh, and both observers branch on errors in the same way.
 */
package com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.databinding.BottomsheetGamerjiChangeUserNameBinding
import com.app.sports.web11.databinding.FragmentGameModeGamerjiBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GamerjiModeModel
import com.app.sports.web11.model.GamesMode
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestActivity
import com.app.sports.web11.ui.screens.gamerji.selected_mode.SelectModeGamerJiViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class GameModeGamerViewModel(
    private val baseRepository: BaseRepository,
) : BaseViewModel(baseRepository) {
    /**
     * Set only in setVariable; because it is lateinit, any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    /**
     * Must be set before any fetch, dialog or click, because every read of it uses !! and a null
     * value throws NullPointerException.
     */
    var parentModel: SelectModeGamerJiViewModel? = null
    private lateinit var mBinding : FragmentGameModeGamerjiBinding
    /**
     * Replaced with games_mode_list after each successful fetch.
     */
    var mGameModeList = MutableLiveData<List<GamesMode>>()
    /**
     * An empty string means no name is stored yet, which switches the dialog and label text from
     * "Change" to "Add" and hides the current-name row.
     */
    var prevTeamName : String =""

    /**
     * Each call returns a new LiveData whose block starts when it gets an active observer; it
     * emits loading first, then one success or error.
     */
    private fun getGameModeListData(): LiveData<Resource<BaseResponse<GamerjiModeModel>>> {
        return liveData(context = Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val apiResponse = baseRepository.getGamesModeListData(parentModel!!.GameID!!)
                // A false toBoolean result still carries the response as data, so the observer can
                // read its message.
                if (apiResponse.status.toBoolean()) {
                    emit(Resource.success(apiResponse))
                } else {
                    emit(Resource.error(apiResponse, apiResponse.message))
                }
            } catch (exception: Exception) {
                // An exception leads to an error emission only when checkApiError accepts its
                // message, so otherwise observers see only the loading state; a null message falls
                // back to "Error Occurred!".
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(data = null,message = exception.message ?: "Error Occurred!"))
                }
            }
        }
    }


    /**
     * An empty field shows a toast and leaves the dialog open; otherwise the dialog is dismissed
     * right away, before the update result arrives.
     */
    fun onSubmitUsernameClick(view: BottomsheetGamerjiChangeUserNameBinding, dialog: Dialog) {
        if (view.editViewNewUserName.text.isNullOrEmpty()) {
            mActivity.toast("Please Enter New user Name")
        } else {
            val requestParams = hashMapOf<String, String>()
            // The request body has two keys, team_name (trimmed) and game_id, which are passed to
            // gamerTeamNameUpdate.
            requestParams["team_name"] = view.editViewNewUserName.text.toString().trim()
            requestParams["game_id"] = parentModel!!.GameID

            setupObservers(requestParams)
            dialog.dismiss()
        }
    }

     /**
      * Builds a new full-width dialog aligned to the bottom on each call. For example, with
      * prevTeamName "" and GameName "X" the title reads "Add X Username" and the current-name row
      * is gone; with a stored name it reads "Change X Username" and the name is filled in.
      */
     fun dialogChangeUsername() {
         val dialog = Dialog(mActivity)
         val view = BottomsheetGamerjiChangeUserNameBinding.inflate(LayoutInflater.from(mActivity))
         dialog.setContentView(view.root)
         dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
         dialog.window!!.setGravity(Gravity.BOTTOM)
         ActivityHelper.applyDialogStyle(Color.TRANSPARENT, dialog.window!!, dialog, true, true)
         view.txtViewChangeUserName.text = "${if (prevTeamName == "") "Add " else "Change "}${parentModel!!.GameName} Username"
         view.txtViewMaxUserName.text = "Current ${parentModel!!.GameName} USERNAME"
         view.editViewUserName.setText(prevTeamName)
         view.txtViewNewMaxUserName.text = "New ${parentModel!!.GameName} USERNAME"
         view.txtViewNewMaxUserName.text = "New ${parentModel!!.GameName} USERNAME"
         view.clCurrentNameLayout.visibility = if (prevTeamName == "") View.GONE else View.VISIBLE
         view.txtViewCopyUserName.text = "In the ${parentModel!!.GameName} app, open your profile and copy your username."

         // On Update Click
         view.btnSubmit.setOnClickListener {
             // Validation and the request are left to onSubmitUsernameClick, which receives this
             // dialog so it can dismiss it.
             onSubmitUsernameClick(view, dialog)
         }

         // On Cross Click
         view.imgCross.setOnClickListener {
             dialog.dismiss()
         }
         dialog.show()

    }

    /**
     * Same emit pattern as getGameModeListData, but it sends the name update through
     * gamerTeamNameUpdate.
     */
    private fun teamNameUpdate(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<GamerjiModeModel>>> {
        return liveData(context = Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val apiResponse = baseRepository.gamerTeamNameUpdate(requestParams)
                if (apiResponse.status.toBoolean()) {
                    emit(Resource.success(apiResponse))
                } else {
                    emit(Resource.error(apiResponse, apiResponse.message))
                }
            } catch (exception: Exception) {
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(data = null,message = exception.message ?: "Error Occurred!"))
                }
            }
        }
    }

    fun onGameModeClick(gamesData: GamesMode) {
        val intent = Intent(mActivity, GameModeTypeContestActivity::class.java)
        // This putExtra overload only compiles if GamesMode is Parcelable or Serializable.
        intent.putExtra("data", gamesData)
        intent.putExtra("game_name", parentModel!!.GameName)
        intent.putExtra("game_Id", parentModel!!.GameID)
        // The result is delivered to mActivity's onActivityResult, not to this view model.
        mActivity.startActivityForResult(intent, 101)
    }

    fun setVariable(mBinding: FragmentGameModeGamerjiBinding) {
        this.mBinding = mBinding
        // Uses !!, so it throws if getActivityNavigator returns null; the activity has to be
        // assigned before setupObserversGameModeList, which uses mActivity in its callbacks.
        mActivity = getActivityNavigator()!!
        setupObserversGameModeList()
    }

    /**
     *  Retrieving team name update data  from REST API
     */
    private fun setupObservers(requestParams: HashMap<String, String>) {
        // lifecycleOwner must be non-null here; each call adds a new observer that lasts as long
        // as that owner.
        teamNameUpdate(requestParams).observe(
            mBinding.lifecycleOwner!!
        ) { res ->
            res?.let { rs ->
                when (rs.status) {
                    // On success the server message is toasted and the list is fetched again to
                    // pick up the new name; loading falls through to the empty else.
                    Status.SUCCESS -> {
                        rs.data?.apply {
                            mActivity.toast(message)
                            setupObserversGameModeList()
                        }
                    }

                    Status.ERROR -> {
                        // Progress is hidden first. A JSON message is logged: its own "message"
                        // when code equals BAD_REQUEST, otherwise rs.data's message. A plain
                        // message shows the no-internet popup or a token-checked toast.
                        baseRepository.callback.hideProgress()
                        try {
                            if (rs.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(rs.message)

                                // getInt throws JSONException if "code" is missing, and the same
                                // happens if rs.data is null in the else branch; both end in the
                                // catch below.
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${rs.data!!.message}")
                                }
                            } else {
                                if (rs.message?.checkInternetError()!!) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(rs.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            // The fallback for any failure above: it sorts rs into the internet
                            // popup or the invalid-token toast.
                            if (rs.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                rs.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }



    /**
     *  Retrieving game mode list data from REST API
     */
    fun setupObserversGameModeList() {
        // Called by setVariable and after a name update; each call observes a new LiveData on the
        // binding's lifecycle owner.
        getGameModeListData().observe(
            mBinding.lifecycleOwner!!
        ) { res ->
            res?.let { rs ->
                when (rs.status) {
                    Status.SUCCESS -> {
                        rs.data?.apply {
                            // Called only on success.
                            mBinding.swipeToRefresh.isRefreshing = false

                            // Stored before the label is set, so the next dialog opens with the
                            // name from this fetch.
                            prevTeamName = data!!.in_game_name!!
                            // postValue delivers later on the main thread, so mGameModeList
                            // observers do not see the new list at once.
                            mGameModeList.postValue(data!!.games_mode_list!!)
                            // For example, in_game_name "" with GameName "X" gives "Want to Add X
                            // Username?"; any other name gives "Want to Change X Username?".
                            mBinding.txtChangeUsername.text = "Want to ${if (data!!.in_game_name == "")"Add" else "Change"} ${parentModel!!.GameName} Username?"

                        }
                    }

                    // Same error branching as setupObservers, including the catch fallback when
                    // the JSON has no code or rs.data is null.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (rs.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(rs.message)

                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${rs.data!!.message}")
                                }
                            } else {
                                if (rs.message?.checkInternetError()!!) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(rs.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (rs.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                rs.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }


    companion object {
        /** Close button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCloseClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
