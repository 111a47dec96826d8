/*
 * Validates the change-password form, sends the request through the repository and reacts to the
 * result on screen. setVariable must run first: it stores the binding and the activity taken from
 * activityNavigator, which the other methods read, and sets up the toolbar. onClickChangePassword
 * checks the fields and, when they pass, builds the request and hands it to setupObservers.
 * setupObservers observes the LiveData from changePassword. On success it closes the activity; on
 * error it shows a toast, writes a log line or opens the no-internet popup.
 */
package com.app.sports.web11.ui.screens.my_profile.change_password

import android.app.Activity
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityChangePasswordBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.ProfileData
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class ChangePasswordViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private lateinit var mBinding: ActivityChangePasswordBinding
    private lateinit var mActivity: Activity

    /**
     * Runs the repository call on the IO dispatcher inside a liveData builder and emits loading
     * first. The status string counts as success only if toBoolean gives true, which means "true"
     * in any letter case. Any other value, such as "1", is emitted as an error that carries the
     * response and its message.
     */
    private fun changePassword(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<ProfileData>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val apiResponse = baseRepository.change_password(requestParams)
                if (apiResponse.status.toBoolean()) {
                    emit(Resource.success(apiResponse))
                } else {
                    emit(Resource.error(apiResponse, apiResponse.message))
                }
            } catch (e: Exception) {
                // An exception becomes an error only when checkApiError accepts its message, so
                // otherwise no result follows the loading emission. A null message is replaced by
                // the default text before the check.
                if (checkApiError(e.message ?: "Error Occurred!"))
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so at most one toast appears per
     * tap. Lengths are counted before trimming, so six spaces pass. Example: old "abc123" with new
     * and confirm both "xyz789" passes every check.
     */
    fun onClickChangePassword() {
        if (mBinding.etOldPassword.text.toString().isEmpty()) {
            mActivity.toast(mActivity.getString(R.string.old_empty_password))
            return
        } else if (mBinding.etOldPassword.text.toString().length < 6) {
            mActivity.toast(mActivity.getString(R.string.old_short_password))
            return
        } else if (mBinding.etNewPassword.text.toString().isEmpty()) {
            mActivity.toast(mActivity.getString(R.string.new_empty_password))
            return
        } else if (mBinding.etNewPassword.text.toString().length < 6) {
            mActivity.toast(mActivity.getString(R.string.new_short_password))
            return
        } else if (mBinding.etConfirmPassword.text.toString().isEmpty()) {
            mActivity.toast(mActivity.getString(R.string.confrim_empty_password))
            return
        } else if (mBinding.etConfirmPassword.text.toString().length < 6) {
            mActivity.toast(mActivity.getString(R.string.confrim_short_password))
            return
        } else if (mBinding.etConfirmPassword.text.toString() != mBinding.etNewPassword.text.toString()) {
            mActivity.toast(mActivity.getString(R.string.not_same_password))
            return
        }  else if (mBinding.etOldPassword.text.toString()==mBinding.etConfirmPassword.text.toString()) {
            mActivity.toast("Old password and new password can't be same")
            return
        }else {
            val requestParams = HashMap<String, String>()
            // The !! throws if no user data is stored in pref.
            requestParams["user_id"] = pref.userdata!!._id
            requestParams["language"] = pref.language
            // Confirm is sent as the new password because it has been checked to match. Values are
            // trimmed here even though the checks used the untrimmed text.
            requestParams["password"] = mBinding.etConfirmPassword.text.toString().trim()
            requestParams["old_password"] = mBinding.etOldPassword.text.toString().trim()
            setupObservers(requestParams)
        }

    }

    fun setVariable(mBinding: ActivityChangePasswordBinding) {
        this.mBinding = mBinding
        // Throws if activityNavigator is not set yet. validateToolbar runs last because it reads
        // both fields.
        mActivity = activityNavigator!!
        validateToolbar()
    }

    fun setupObservers(requestParams: HashMap<String, String>) {
        // Each call creates a new LiveData and observer, tied to the binding's lifecycle owner,
        // which must be set. Repeated taps start separate requests.
        changePassword(requestParams).observe(mBinding.lifecycleOwner!!, androidx.lifecycle.Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            mActivity.toast(data.message)
                            mActivity.finish()
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A bad-request JSON error is logged and shown to the user; any other
                            // code is only logged. The code field decides which message is logged.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    mActivity.toast(jsonObject.getString("message"))
                                } else
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                            } else {
                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            // A missing "code" key or null data in the JSON branch ends up here.
                            // It falls back to the same internet or token handling used for
                            // non-JSON messages.
                            if (resource.message!!.checkInternetError())
                                noInternetPopUp()
                            else
                                mActivity.toast(resource.message.checkInvalidTokenError())
                        }

                    }
                    // Loading shows nothing on screen.
                    Status.LOADING -> {

                    }
                }
            }
        })
    }

     /**
      * Calling this before setVariable throws, because it reads both lateinit fields.
      */
     fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.change_password)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }
}
