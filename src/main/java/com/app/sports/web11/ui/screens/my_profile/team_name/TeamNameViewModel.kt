/*
 * Validates a new team name typed on the team-name screen, sends it to the server and, on success,
 * stores it in the cached user data and closes the screen. The activity must call setVariable
 * after setting the navigator, since that fills the lateinit binding and activity that every other
 * method uses. A click runs the local checks, builds the request map and calls setupObservers.
 * That observes a LiveData from editUserTeamName, which emits loading and then success or error.
 * The observer then updates preferences, shows a toast or popup, or logs the result.
 */
package com.app.sports.web11.ui.screens.my_profile.team_name

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityTeamNameBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.model.UserData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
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
import java.util.regex.Pattern

class TeamNameViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Both are set only in setVariable; touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityTeamNameBinding
    private lateinit var mActivity: Activity

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.update_team_name)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }

    fun initView() {
        // The choose_wisely string is joined with no space after the app name, so any gap must
        // come from the string itself.
        mBinding.txtTeamnameInfo.text =
            mActivity.getString(R.string.your_team_name_is_what_you) + " " + mActivity.getString(R.string.app_name) + mActivity.getString(
                R.string.choose_wisely
            )
    }

    /**
     * Length and letter checks run on the text with every space removed. "ab cd ef" becomes
     * "abcdef" and passes with 6 characters, but the request still sends the trimmed text with its
     * inner spaces.
     */
    fun onClickChangeTeamName() {
        if (TextUtils.isEmpty(mBinding.etTeamName.text.toString().replace(" ", ""))) {
            toast(mActivity, mActivity.getString(R.string.empty_team_name))
            return
        } else if (mBinding.etTeamName.text.toString().replace(" ", "").trim().length < 6) {
            toast(mActivity, mActivity.getString(R.string.short_team_name))
            return
        } else if (mBinding.etTeamName.text.toString().replace(" ", "").trim().length > 25) {
            toast(mActivity, "Team name max length only 25 characters")
            return
        }
        val teamName = mBinding.etTeamName.text.toString().replace(" ", "").trim()

// Check if the team name contains at least one letter
        val containsCharacterPattern = Pattern.compile(".*[a-zA-Z].*")

        // The pattern must match the whole string, and ".*" does not cross line breaks, so the
        // input needs a letter on a line of its own. "123456" is rejected here.
        if (!containsCharacterPattern.matcher(teamName).matches()) {
            toast(mActivity, "Team name must contain at least one letter")
            return
        }
        val teamNameWithoutSpaces = mBinding.etTeamName.text.toString().replace(" ", "").trim()

// Check if the team name consists only of digits
        val digitsPattern = Pattern.compile("\\d+")

        if (digitsPattern.matcher(teamNameWithoutSpaces).matches()) {
            toast(mActivity, "Team name cannot be only digits")
            return
        }
        val mParam: HashMap<String, String> = HashMap()
        // Requires cached user data; the non-null assertion throws if no user is stored.
        mParam["user_id"] = pref.userdata!!._id
        mParam["language"] = pref.language
        mParam["team_name"] = mBinding.etTeamName.text.toString().trim()
        mParam["sport"] = pref.sport

        setupObservers(mParam)
    }

    /**
     * Each call makes a new LiveData and observer tied to the binding's lifecycle owner, so a
     * second click sends a second request.
     */
    fun setupObservers(requestParams: HashMap<String, String>) {

        editUserTeamName(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null) {
                            // The saved name is read again from the field, not taken from the
                            // response, and the screen closes only when the response carries data.
                            val mUser: UserData = pref.userdata!!
                            mUser.team_name = mBinding.etTeamName.text.toString().trim()
                            pref.userdata = mUser
                            mActivity.finish()
                        }
                    }

                    // A JSON error message is only logged. Any exception thrown in this branch,
                    // for example from resource.data being null, drops into the catch, which
                    // chooses between the no-internet popup and a token toast.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val errorJson = JSONObject(resource.message)
                                if (errorJson.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorJson.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                // A plain-text message means either a connectivity failure, which
                                // shows the popup, or a token problem, which is shown as a toast.
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp() //Internet Error
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(
                                            resource.message
                                        )
                                    )//Invalid Token Error
                                }
                            }
                        } catch (e: Exception) {
                            if (hasInternetError(resource)) {
                                noInternetPopUp() //Internet Error
                            } else {
                                toastInvalidToken(resource, mActivity) //Invalid Token Error
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * Sets the variable.
     *
     * @param mBinding the binding
     */
    fun setVariable(mBinding: ActivityTeamNameBinding) {
        this.mBinding = mBinding
        // The navigator is used as the Activity, so setActivityNavigator must have been called
        // first.
        mActivity = activityNavigator!!
        validateToolbar()
    }

    /**
     * This method is used to change team name of user.....
     */

    private fun editUserTeamName(mParam: HashMap<String, String>): LiveData<Resource<BaseResponse<ProfileData>>> =
        liveData(Dispatchers.Main) {
            // Loading is emitted first; the observer ignores it through its else branch.
            emit(Resource.loading(null))
            try {
                val response = baseRepository.edit_user_team_name(mParam)
                // Success requires the response's status to convert to true; otherwise the whole
                // response goes out as an error with its message.
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                // If checkApiError returns false, nothing follows the loading state and the
                // observer gets no result.
                if (checkApiError(exception.message?:"Error Occurred!")) emit(
                    Resource.error(
                        null, exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
}
