/*
 * Loads the user's notifications into mNotificationList and routes a tapped item to the matching
 * screen. setVariable must run before initView, which sets up the toolbar and the RecyclerView and
 * then starts the load; the load needs the binding's lifecycleOwner. isItemAvailable tracks
 * whether there is anything to show: it is true before loading, follows whether the list is
 * non-empty on success, and is false on any error. Tapping an item with match data opens
 * ContestActivity unless the match is frozen, and tapping one with a retention bonus opens
 * AddCashActivity.
 */
package com.app.sports.web11.ui.screens.notification

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityNotificationBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.NotificationData
import com.app.sports.web11.ui.adapter.NotificationAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.contest.ContestActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class NotificationViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    val mNotificationList = MutableLiveData<List<NotificationData>>()
    /**
     * Starts true, so the empty state is not shown before the first response arrives.
     */
    val isItemAvailable = MutableLiveData<Boolean>(true)
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityNotificationBinding

    private fun getNotificationList(): LiveData<Resource<BaseResponse<List<NotificationData>>>> {
        // The block runs on the IO dispatcher only once the returned LiveData is observed.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            try {
                val responseApi = baseRepository.get_notification_list()
                if (responseApi.status.toBoolean()) {
                    emit(Resource.success(data = responseApi))
                } else {
                    emit(Resource.error(data = responseApi, message = responseApi.message))
                }
            } catch (exception: Exception) {
                val message = exception.message ?: "Error Occurred!"
                // An error is emitted only when checkApiError accepts the message; otherwise the
                // observer sees only the loading state.
                if (message.checkApiError()) {
                    emit(Resource.error(data = null, message = message))
                }
            }
        }
    }

    fun setVariable(mBinding: ActivityNotificationBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        mBinding.viewModel = this
    }

    fun initView() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        // Sets both the view model's title and the toolbar's text view to the same string.
        title.set("Notifications")
        mBinding.toolbarLayout.tvTitle.text = "Notifications"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.rvNotifications.layoutManager = LinearLayoutManager(mActivity)
        mBinding.rvNotifications.adapter = NotificationAdapter(this)
        setupObserversNotificationList()
    }

    private fun setupObserversNotificationList() {
        getNotificationList().observe(mBinding.lifecycleOwner!!) { resource ->
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        baseRepository.callback.hideProgress()
                        val mList = it.data?.data ?: emptyList()
                        // Example: an empty or missing list sets isItemAvailable to false and
                        // posts an empty list.
                        isItemAvailable.value = mList.isNotEmpty()
                        mNotificationList.value = mList
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        isItemAvailable.value = false
                        // Each step in this branch can throw: a null message at the !!, a missing
                        // code at getInt, or null data at the later !!. All of these are caught
                        // and printed.
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                // A JSON error whose code equals the bad-request code logs its own
                                // message field; any other code logs the response body's message
                                // instead.
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                    Status.LOADING -> {
                        baseRepository.callback.showProgress()
                    }
                }
            }
        }
    }

    /**
     * A notification about a match opens that match's contests, unless its countdown has ended and
     * it is frozen; a retention-bonus notification opens Add Cash.
     */
    fun onClickItem(data: NotificationData) {
        // An item with match data never reaches the retention-bonus branch, and an item with
        // neither opens nothing.
        val matchData = data.match_data
        if (matchData != null) {
            if (matchData.checkIsFreeze()) {
                toast(mActivity, mActivity.getString(R.string.freeze_message))
            } else {
                val intent = Intent(mActivity, ContestActivity::class.java)
                // The match is passed under "MATCH", with click_type and from both set to 1.
                intent.putExtra("MATCH", matchData)
                intent.putExtra("click_type", 1)
                intent.putExtra("from", 1)
                mActivity.startActivity(intent)
            }
        } else if (data.retention_bonous != null) {
            mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java))
        }
    }
}
