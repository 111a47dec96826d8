/*
 * Fetches a profile comparison between the signed-in user and another user and binds the result to
 * the profile layout. Failures are handled with a log line, a no-internet popup or a toast. The
 * activity calls setVariable, setIntent and initView in that order: setVariable stores the binding
 * and activity and fills the toolbar, setIntent supplies the friend id, and initView builds the
 * request. teamProfileComparision yields loading, success or error states, which setupObservers
 * consumes on the binding's lifecycle owner.
 */
package com.app.sports.web11.ui.screens.other_profile

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityOtherUserProfileBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.OtherUserProfileData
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

class OtherUserProfileViewModel constructor(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    private lateinit var mBinding: ActivityOtherUserProfileBinding
    private lateinit var mActivity: Activity
    /**
     * Empty until setIntent runs; initView sends whatever it holds as friend_user_id.
     */
    var userID = ""

    fun initView() {
        val request = HashMap<String, String>()
        // The !! throws if no user data is stored in preferences.
        request["user_id"] = pref.userdata!!.user_id
        request["friend_user_id"] = userID
        request["language"] = pref.language
        setupObservers(request)
    }

    fun setIntent(intent: Intent) {
        // The !! throws if the intent carries no user_id extra.
        userID = intent.getStringExtra("user_id")!!
    }

    fun setVariable(mBinding: ActivityOtherUserProfileBinding) {
        this.mBinding = mBinding
        // Requires setActivityNavigator to have been called first, or the !! throws.
        mActivity = getActivityNavigator()!!
        validateToolbar()
    }

    private fun teamProfileComparision(request: HashMap<String, String>): LiveData<Resource<BaseResponse<OtherUserProfileData>>> =
        liveData(Dispatchers.Main) {
            // Loading is emitted first, and setupObservers ignores it through its empty else
            // branch.
            emit(Resource.loading(null))
            try {
                val response = baseRepository.teamProfileComparision(request)
                // A response whose status is not true is still emitted, as an error carrying the
                // response and its message.
                if (response.status.toBoolean())
                    emit(Resource.success(response))
                else
                    emit(Resource.error(response, response.message))
            } catch (e: Exception) {
                // When checkApiError returns false, nothing follows the loading state, so the
                // screen stays unchanged.
                if (checkApiError(e.message ?: "Error Occurred!"))
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }

    fun setupObservers(request: HashMap<String, String>) {
        // Each call sends a new request and adds a new observer. The binding's lifecycleOwner must
        // already be set.
        teamProfileComparision(request).observe(mBinding.lifecycleOwner!!) { result ->
            result?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            // Only the inner data object is bound; the response wrapper is
                            // dropped.
                            mBinding.otherUserProfileData = it.data
                        }
                    }

                    Status.ERROR -> try {
                        // A null message makes this throw, which sends control to the catch below.
                        val message = resource.message!!
                        // The error message may be a JSON body returned by the server
                        if (isJSONValid(message)) {
                            val jsonObject = JSONObject(message)
                            // A JSON body whose code matches BAD_REQUEST logs the server's own
                            // message. Other codes log the response message, and a body without a
                            // code key throws into the catch.
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                // resource.data is null when the error came from the exception
                                // path of teamProfileComparision, so in that case this throws into
                                // the catch below.
                                AppLogger.e("ERROR==>" + resource.data!!.message)
                            }
                        } else {
                            if (checkInternetError(resource.message!!))
                                noInternetPopUp()
                            else
                                mActivity.toast(resource.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        // The fallback uses the resource-level helpers, so a failure in the
                        // parsing above still ends in a popup or a toast.
                        if (resource.hasInternetError())
                            noInternetPopUp()
                        else
                            resource.toastInvalidToken(mActivity)
                    }
                    else -> {}
                }
            }
        }
    }


    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.user_profile)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }
}
