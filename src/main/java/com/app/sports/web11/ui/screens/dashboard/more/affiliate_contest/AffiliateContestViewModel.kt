/*
 * Loads a match's affiliate contests page by page into the screen's RecyclerView. The activity
 * must call setVariable and then setIntent, which reads the match and type and then has initView
 * attach the adapter, request page 1 and add a scroll listener that asks for the next page at the
 * bottom. Each request goes through setupObservers, which records the page and observes the
 * repository result. The first page is published through mList and later pages are appended
 * straight to the adapter. The listener and the responses share nextPage, totalPageCount,
 * isLastPage and isLoading to prevent repeated or extra requests.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_contest

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.apiclient.getAffiliateContestApi
import com.app.sports.web11.databinding.ActivityReferralFriendListBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.AffiliateContestData
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.adapter.AffiliateContestAdapter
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

class AffiliateContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mBinding: ActivityReferralFriendListBinding
    private lateinit var mActivity: Activity
    private var mMatch: Match? = null
    private var type: String? = null

    /**
     * Holds only the first page; later pages bypass it and go to the adapter.
     */
    var mList = MutableLiveData<List<AffiliateContestData>?>()

    val isItemAvailable = MutableLiveData(true)
    /**
     * The page most recently requested; the listener asks for this value plus one.
     */
    private val nextPage = MutableLiveData(1)
    private val totalPageCount = MutableLiveData(1)
    val isLastPage = MutableLiveData(false)
    /**
     * True from a request until its success or error response, so the listener does not start a
     * second request in the meantime.
     */
    private var isLoading = false

    fun initView() {
        setupObservers(1)
        mBinding.rvContest.adapter = AffiliateContestAdapter(this)
        // Loads the next page once the list can no longer scroll down
        mBinding.rvContest.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A dy of zero comes from layout passes rather than scrolling, so those callbacks
                // are ignored.
                if (dy != 0) {
                    recyclerView.canScrollVertically(-1)
                    if (!recyclerView.canScrollVertically(1)) {
                        if (!isLastPage.value!! && !isLoading) {
                            // This fires each time the list reaches its bottom with no page
                            // loading, until isLastPage turns true.
                            setupObservers(nextPage.value!! + 1, true)
                        }
                    }
                }

            }
        })
    }

    fun setIntent(intent: Intent) {
        mMatch = intent.extras?.getParcelable("match")
        type = intent.extras?.getString("type")
        title.set("${mMatch?.local_team_name} VS ${mMatch?.visitor_team_name}")

        mBinding.toolbarLayout.setActivity(mActivity)
        // Runs last because the first request reads mMatch and type.
        initView()
    }

    fun setVariable(mBinding: ActivityReferralFriendListBinding) {
        this.mBinding = mBinding
        // Requires setActivityNavigator to have run first; the navigator is kept as the Activity
        // used for toasts and the toolbar.
        mActivity = activityNavigator!!
        validateToolbar()
    }

    fun setupObservers(page: Int,pagination: Boolean? = false) {
        nextPage.postValue(page)
        isLoading = true
        val map=HashMap<String,String>()
        map["match_id"]=  mMatch?.match_id ?: ""
        // "1" for fantasy contests, "2" for all others
        map["type"]= if(type=="Fantasy") {
            "1"
        }
        else {
            "2"
        }
        map["page"]=page.toString()

        // Every call adds a new observer tied to the binding's lifecycle owner, which the activity
        // must set beforehand.
        baseRepository.getAffiliateContestApi(map, page.toString(),pagination ?: false).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        isLoading = false
                        resource.data?.let {
                            totalPageCount.value = it.pagination?.totalPage ?: 1
                            // With totalPage 3, the response for page 3 sets isLastPage to true
                            // and the scroll listener stops asking; a missing pagination block
                            // counts as one page.
                            isLastPage.value = nextPage.value == totalPageCount.value!!

                            // Paged loads hide the main progress view and append to what the
                            // adapter already shows.
                            if (pagination == true) {
                                mBinding.mainProgress.visibility = View.GONE
                                (mBinding.rvContest.adapter as AffiliateContestAdapter).addData(it.data!!.toList())

                            } else {
                                mList.postValue(it.data!!.toList())
                            }
                        }
                    }
                    Status.ERROR -> {
                        isLoading = false
                        // JSON messages are only logged: the message field for BAD_REQUEST codes,
                        // otherwise the data's message. Plain text becomes a no-internet popup or
                        // a toast.
                        baseRepository.callback.hideProgress()
                        try {
                            if(resource.message!!.isJSONValid()) {
                                val refCodeResponse = JSONObject(resource.message)
                                if (refCodeResponse.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + refCodeResponse.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if(resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if(resource.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                resource.toastInvalidToken(mActivity)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun validateToolbar() {
        // Makes the toolbar's title and back icon visible.
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }
}
