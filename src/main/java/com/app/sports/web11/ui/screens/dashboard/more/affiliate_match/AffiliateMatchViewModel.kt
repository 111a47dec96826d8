/*
 * Loads a paged list of affiliate matches for the referral-list screen. It reads a date range and
 * a type from the launching intent, turns them into request parameters, and sends each page's
 * result either to mList (first page) or straight to the adapter (later pages). setVariable must
 * run before setIntent, because setIntent uses the stored activity and binding and then calls
 * initView, which installs the adapter and scroll listener and requests page 1. Failed loads are
 * logged, shown as a no-internet popup, or shown as a toast.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_match

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.apiclient.getAffiliateMatchApi
import com.app.sports.web11.databinding.ActivityReferralFriendListBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.adapter.AffiliateMatchAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_contest.AffiliateContestActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import org.json.JSONObject

class AffiliateMatchViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    private lateinit var mActivity: Activity
    private var fromDateValue: String? = null
    private var endDateValue: String? = null
    private var type: String? = null
    lateinit var mBinding: ActivityReferralFriendListBinding
    var mList = MutableLiveData<List<Match>>()
    val isItemAvailable = MutableLiveData(true)
    /**
     * Holds the page most recently requested, not the one to fetch next; the scroll listener adds
     * one to it.
     */
    private val nextPage = MutableLiveData(1)

    private val totalPageCount = MutableLiveData(1)

    val isLastPage = MutableLiveData(false)

    /**
     * Set when a request starts and cleared on success or error, so repeated scroll events at the
     * bottom do not fire a second request for the same page.
     */
    private var isLoading = false

    fun initView() {
        // Tapping a match opens the contest screen with that match and the type, or an empty
        // string when the intent carried no type.
        mBinding.rvContest.adapter = AffiliateMatchAdapter(this) { model ->
            val intent = Intent(mActivity, AffiliateContestActivity::class.java)
            intent.putExtra("match", model)
            intent.putExtra("type", type ?: "")
            mActivity.startActivity(intent)
        }
        setupObservers(1)
        mBinding.rvContest.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A zero dy skips callbacks that come without user movement, so a short list that
                // cannot scroll does not start paging by itself.
                if (dy != 0) {
                    recyclerView.canScrollVertically(-1)
                    // Load the next page once the list reaches its bottom
                    if (!recyclerView.canScrollVertically(1)) {
                        // Example: with page 2 of 3 loaded, nextPage is 2 and isLastPage is false,
                        // so page 3 is requested; when it succeeds, 3 equals 3, isLastPage turns
                        // true and no further requests are made.
                        if (!isLastPage.value!! && !isLoading) {
                            setupObservers(nextPage.value!!.plus(1), true)
                        }
                    }
                }
            }
        })
    }

    fun setIntent(intent: Intent) {
        fromDateValue = intent.extras?.getString("start_date")
        endDateValue = intent.extras?.getString("end_date")
        type = intent.extras?.getString("type")
        mBinding.toolbarLayout.setActivity(mActivity)
        initView()
    }

    fun setVariable(mBinding: ActivityReferralFriendListBinding) {
        this.mBinding = mBinding
        // Throws if no activity navigator is attached, so this needs a bound navigator.
        this.mActivity = this.getActivityNavigator()!!
        validateToolbar()
    }


    fun setupObservers(page: Int, pagination: Boolean? = false) {
        // Stored so that the success branch can compare the requested page with the total page
        // count.
        nextPage.postValue(page)
        isLoading = true
        val inputModel: HashMap<String, String> = HashMap()
        inputModel["start_date"] = fromDateValue ?: ""
        inputModel["end_date"] = endDateValue ?: ""
        // Any type other than exactly "Fantasy", including null, is sent as "2".
        inputModel["type"] = if (type == "Fantasy") "1" else "2"
        inputModel["page"] = page.toString()
        // Observed with the binding's lifecycle owner, which must already be set on the binding or
        // this throws.
        baseRepository.getAffiliateMatchApi(inputModel, page.toString(), pagination ?: false)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            isLoading = false
                            resource.data?.let { responseList ->
                                totalPageCount.value = responseList.pagination?.totalPage ?: 1
                                isLastPage.value =
                                    nextPage.value == totalPageCount.value!!
                                // Later pages are appended to the adapter and the main progress
                                // bar is hidden; the first page replaces the whole list through
                                // mList.
                                if (pagination == true) {
                                    mBinding.mainProgress.visibility = View.GONE
                                    (mBinding.rvContest.adapter as AffiliateMatchAdapter).addData(
                                        responseList.data!!.toMutableList()
                                    )
                                } else {
                                    mList.postValue(responseList.data!!.toMutableList())
                                }
                            }
                        }

                        Status.ERROR -> {
                            isLoading = false
                            baseRepository.let { baseRepository ->
                                baseRepository.callback.hideProgress()
                                try {
                                    // A JSON message with the bad-request code logs the server's
                                    // own message, and any other code logs the message from the
                                    // resource data; non-JSON text is checked for a connectivity
                                    // error, and otherwise passed through the invalid-token check
                                    // and shown as a toast.
                                    if (isJSONValid(resource.message!!)) {
                                        val errorJson = JSONObject(resource.message!!)
                                        if (errorJson.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                            AppLogger.e("ERROR==>" + errorJson.getString("message"))
                                        } else {
                                            AppLogger.e("ERROR==>" + resource.data!!.message)
                                        }
                                    } else if (checkInternetError(resource.message!!)) {
                                        noInternetPopUp()
                                    } else {
                                        toast(mActivity, checkInvalidTokenError(resource.message))
                                    }


                                } catch (e: Exception) {
                                    if (resource.hasInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        resource.toastInvalidToken(mActivity)
                                    }
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }
    }

    /**
     * Shows the toolbar title and back icon and sets the title text; setVariable calls this once
     * the binding is stored.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        title.set("Affiliate")
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }
}
