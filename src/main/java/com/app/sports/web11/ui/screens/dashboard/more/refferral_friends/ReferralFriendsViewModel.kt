/*
 * Loads the referral friends list from the repository and drives the screen from the result.
 * refer_list_data wraps one request in a LiveData that emits loading and then success or error.
 * setupObservers observes that LiveData against the binding's lifecycle owner. A non-empty list is
 * posted to mReferList for the Activity to show, and an empty one swaps the list for the
 * no-earnings view. Errors are either logged or surfaced as a no-internet popup or a toast.
 * setVariable must run before initView, since both the observer and the toolbar rely on mBinding
 * and mActivity.
 */
package com.app.sports.web11.ui.screens.dashboard.more.refferral_friends

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityReferralFriendListBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.FriendData
import com.app.sports.web11.ui.adapter.FriendsAdapter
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

class ReferralFriendsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    private lateinit var mBinding: ActivityReferralFriendListBinding
    private lateinit var mActivity: Activity

    val isItemAvailable = MutableLiveData(true)
    /**
     * Only CURRENT_PAGE and PAGE_SIZE are read here, so the first request asks for page 1 with 25
     * items.
     */
    var CURRENT_PAGE = 1
    var TOTAL_PAGES = 10
    var PAGE_SIZE = 25
    var FIRST_LOAD = true
    var mReferList = MutableLiveData<List<FriendData>>()
    /**
     * Set to true once the server returns no friends.
     */
    var OutOfOrder = false

    private fun refer_list_data(
        pageIndex: Int,
        pageSize: Int
    ) = liveData(Dispatchers.Main) {
        // Observers first see LOADING with no data; that branch does nothing in setupObservers.
        emit(Resource.loading(data = null))
        try {
            val fieldsMap = HashMap<String, String>()
            // A signed-in user with a non-empty token sends their user_id; a missing or empty
            // token sends an empty string.
            fieldsMap["user_id"] = if (pref.userdata?.token.isNullOrEmpty()) {
                ""
            } else {
                pref.userdata!!.user_id
            }
            fieldsMap["language"] = "en"
            val response = baseRepository.get_refer_list_data(fieldsMap, pageIndex, pageSize)
            // A status that converts to true is a success; any other status is emitted as an error
            // that still carries the response and its message.
            if (response.status.toBoolean())
                emit(Resource.success(data = response))
            else emit(Resource.error(data = response, message = response.message))

        } catch (exception: Exception) {
            // An error is emitted only when checkApiError accepts the message; otherwise the
            // LiveData stops after LOADING and the screen stays unchanged.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }


    fun initView() {
        // The request starts before the adapter is set, but the result comes back on the main
        // thread after this call returns, so the adapter is in place by then.
        setupObservers(CURRENT_PAGE, PAGE_SIZE)
        mBinding.rvContest.adapter = FriendsAdapter()
        mBinding.rvContest.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }

    fun setVariable(mBinding: ActivityReferralFriendListBinding) {
        this.mBinding = mBinding
        // activityNavigator must already be set or this throws a NullPointerException.
        mActivity = activityNavigator!!
        // The image is selected only when pref.isTheme() returns 3.
        mBinding.imgNoEarnings.isSelected = pref.isTheme()==3
        validateToolbar()
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        title.set(mActivity.getString(R.string.referral_friends))
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }

    fun setupObservers(pageIndex: Int, pageSize: Int) {
        // Each call creates a fresh request LiveData and a fresh observer tied to the binding's
        // lifecycle owner. The owner must be set beforehand, or !! throws.
        refer_list_data(pageIndex, pageSize).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { list ->


                            if (list.data.isNullOrEmpty()){
                                OutOfOrder=true
                                mBinding.rvContest.visibility=View.GONE
                                mBinding.constNoEarnings.visibility=View.VISIBLE

                            }else{
                                // postValue hands the list to the Activity's observer, which
                                // submits it to the adapter.
                                mReferList.postValue(list.data)
                                mBinding.rvContest.visibility=View.VISIBLE
                                mBinding.constNoEarnings.visibility=View.GONE
                            }

                        }


                    }
                    Status.ERROR -> {
                        try {
                            val errorMsg = resource.message!!
                            // For a JSON error body, a code matching BAD_REQUEST logs the server's
                            // message. Any other code logs the message of the response held in
                            // data.
                            if (isJSONValid(errorMsg)) {
                                val data = JSONObject(errorMsg)
                                if (data.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + data.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                        } catch (e: Exception) {
                            // Reached when anything above throws, for example a null message or
                            // data, or a JSON body without code or message. It falls back to the
                            // popup or the invalid-token toast.
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(resource,mActivity)
                            }
                        }

                    }
                    Status.LOADING -> {
                    }
                }
            }
        })
    }

}
