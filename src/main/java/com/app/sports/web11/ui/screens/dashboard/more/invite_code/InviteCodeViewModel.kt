/*
 * Checks an invite code typed on the screen, sends it to the server and opens contest details for
 * the match that comes back. setVariable must run first because every other method uses the
 * binding and activity it stores. onClickJoinContest validates the code, then setupObservers
 * observes a fresh request. Success either navigates or shows the freeze toast, and an error is
 * logged, shown as the no-internet popup or toasted.
 */
package com.app.sports.web11.ui.screens.dashboard.more.invite_code

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityInvitecodeBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class InviteCodeViewModel(private val baseRepository: BaseRepository): BaseViewModel(baseRepository) {
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityInvitecodeBinding


    /**
     * Emits loading, then success when the status text equals true (ignoring case), otherwise an
     * error carrying the response. The code is read from the field when the block starts. If a
     * request throws, an error is emitted only when checkApiError returns true, and otherwise
     * nothing follows loading.
     */
    private fun apply_contest_invite_code(): LiveData<Resource<BaseResponse<Match>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response =
                baseRepository.apply_contest_invite_code(mBinding.etInviteCode.text.toString())
            if (response.status.toBoolean()) {
                emit(Resource.success(response))
            }else{
                emit(Resource.error(response, response.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!") == true){
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Rejects empty codes and codes longer than ten characters, so an 11-character code never
     * reaches the server. Each accepted call adds another observer and sends another request.
     */
    fun onClickJoinContest() {
        if (mBinding.etInviteCode.length() == 0){
            val message = mActivity.getString(R.string.please_enter_code)
            mActivity.toast(message)
        }else if (mBinding.etInviteCode.text.toString().count() > 10){
            val message = mActivity.getString(R.string.please_enter_valid_code)
            mActivity.toast(message)
        }else{
            setupObservers()
        }
    }

    fun setVariable(mBinding: ActivityInvitecodeBinding) {
        this.mBinding = mBinding
        // The navigator is kept as the Activity used for strings, toasts and navigation.
        this.mActivity = activityNavigator!!
        validateToolbar()
    }


    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.contest_invite_code)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }


    fun setupObservers() {
        // Uses !! on lifecycleOwner, so the binding's owner must be set before any join.
        apply_contest_invite_code().observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        val response = resource.data
                        if (response != null && response.data != null){
                            pref.sport = response.data?.sport?: "1"
                            // Keeps the part of star_date before "T" and joins it to star_time
                            // with a space. With stamp 1000 and server time 900, details open;
                            // with 900 against 1000, they open only if the match is not frozen.
                            val date = response.data?.star_date!!.split("T")[0]
                            val stamp: Long = getTimeStampFromServerTime(date+" "+response.data?.star_time)
                            // A match that has already started and is frozen shows the freeze message instead
                            if ((stamp - Global.server_time) > 0 || !response.data?.checkIsFreeze()!!){
                                // The whole Match is passed in the "MATCH" extra.
                                val intent = Intent(mActivity, ContestDetailsActivity::class.java)
                                intent.putExtra("MATCH", response.data)
                                mActivity.startActivity(intent)
                            }else{
                                val message = mActivity.getString(R.string.freeze_message)
                                mActivity.toast(message)
                            }

                        }
                    }

                    Status.ERROR -> {
                        try {
                            // A JSON message with the BAD_REQUEST code is only logged. Any other
                            // code logs the response message, and a null data throws into the
                            // catch.
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    return@Observer
                                }
                                AppLogger.e("ERROR==>" + resource.data!!.message)
                            } else {
                                // A null message or a null token result throws into the catch,
                                // which falls back to the resource's own checks.
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                }else{
                                    mActivity.toast(checkInvalidTokenError(resource.message)!!)
                                }
                            }
                        } catch (ex: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
    }
}
