/*
 * Fetches referral names page by page and shows them in the binding's RecyclerView, along with a
 * total referral count. setVariable must be called before setIntent; setIntent then reads the
 * extras, sets up the toolbar and calls initView. initView requests page 1, attaches the adapter
 * and adds a scroll listener that asks for the next page when the list reaches its bottom. A
 * first-page result goes out through mList for the activity to submit and also fills the total
 * text. Later pages are appended straight to the adapter. isLoading and isLastPage stop repeated
 * or surplus requests.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_referral_list

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.apiclient.getAffiliateReferralsApi
import com.app.sports.web11.databinding.ActivityReferralFriendListBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.adapter.AffiliateReferralAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject

class AffiliateReferralListViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    private lateinit var mActivity: Activity
    lateinit var mBinding: ActivityReferralFriendListBinding
    private var type: String? = null
    private var mMatch: Match? = null
    /**
     * Carries only non-paged results; the activity observes it and submits each value to the
     * adapter.
     */
    var mList = MutableLiveData<List<String>>()
    val isItemAvailable = MutableLiveData(true)
    /**
     * Holds the page most recently requested, not the one after it.
     */
    private val nextPage = MutableLiveData(1)
    /**
     * Comes from the response's pagination and falls back to 1 when that is absent.
     */
    private val totalPageCount = MutableLiveData(1)
    val isLastPage = MutableLiveData(false)
    /**
     * Set while a request is in flight, so repeated scroll callbacks at the bottom do not start
     * duplicate fetches.
     */
    private var isLoading = false

    fun initView() {
        setupObservers(1)
        mBinding.rvContest.adapter =
            AffiliateReferralAdapter(this@AffiliateReferralListViewModel)
        mBinding.rvContest.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Skips callbacks with no vertical movement, such as those fired after layout
                // changes.
                if (dy != 0) {
                    recyclerView.canScrollVertically(-1)
                    // When canScrollVertically(1) is false, the list cannot move further down, so
                    // the last row is visible.
                    if (!recyclerView.canScrollVertically(1)) {
                        if (!isLastPage.value!! && !isLoading) {
                            // If the last request was page 2, this asks for page 3 in paging mode.
                            setupObservers(nextPage.value!!.plus(1), true)
                        }
                    }
                }
            }
        })
    }

    fun setIntent(intent: Intent) {
        mMatch = intent.extras?.getParcelable("match")
        type = intent.extras?.getString("type")
        title.set("Referral List")
        mBinding.toolbarLayout.setActivity(mActivity)
        initView()
    }

    fun setVariable(mBinding: ActivityReferralFriendListBinding) {
        this.mBinding = mBinding
        // The navigator is stored as an Activity, so whatever is assigned to activityNavigator has
        // to be an Activity.
        this.mActivity = activityNavigator!!
        validateToolbar()
    }

    /**
     * page is the page number to fetch. When isPaging is true, results are appended instead of
     * replacing the list.
     */
    fun setupObservers(
        page: Int,
        isPaging: Boolean? = false
    ) {
        // Set before the request so the scroll listener cannot start another fetch until this one
        // succeeds or fails.
        isLoading = true
        // postValue updates the value later on the main thread rather than immediately.
        nextPage.postValue(page)
        var params: HashMap<String, String> = HashMap()
        // The page number is sent both in params and as the separate page argument.
        params["page"] = "" + page
         baseRepository.getAffiliateReferralsApi(
            params = params,
            page = "$page",
            pagination = isPaging == true
        ).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        isLoading = false

                        if (resource.data != null) {

                            totalPageCount.value = resource.data.pagination?.totalPage?:1
                            // For example, if page 3 is requested and totalPage is 3, this becomes
                            // true and scrolling stops fetching.
                            isLastPage.value =
                                nextPage.value == totalPageCount.value

                            if (isPaging == true) {
                                mBinding.mainProgress.visibility = View.GONE
                                (mBinding.rvContest.adapter as AffiliateReferralAdapter).addData(
                                    (resource.data.data?.team_names?: listOf()).toMutableList()
                                )
                            } else {
                                // If team_names is null, null is posted.
                                mList.postValue(resource.data.data?.team_names?.toMutableList())
                                mBinding.txtTotalReferral.text = resource.data.data?.total_affiliates
                            }
                        }
                    }

                    Status.ERROR -> {
                        isLoading = false
                        baseRepository.callback.hideProgress()
                        try {
                            // JSON error bodies with the bad-request code log their own message.
                            // Other codes log the message of the BaseResponse held in data.
                            if (it.message!!.isJSONValid()!!) {
                                val jObjError = JSONObject(it.message)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))

                                } else {
                                    AppLogger.e("ERROR==>" + (it.data as BaseResponse<*>).message)
                                }
                            } else if ((it.message!!).checkInternetError()) {
                                // Messages that match an internet error show the no-internet popup
                                // instead of a toast.
                                noInternetPopUp()
                            } else {
                                mActivity.toast( (it.message).checkInvalidTokenError())
                            }
                        } catch (e: java.lang.Exception) {
                            // Handles any exception thrown above, from the non-null assertions,
                            // JSON parsing or the BaseResponse cast, by checking the resource
                            // itself.
                            if (it.hasInternetError())
                                noInternetPopUp()
                            else {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Called from setVariable, so it needs the binding to be assigned first.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }
}
