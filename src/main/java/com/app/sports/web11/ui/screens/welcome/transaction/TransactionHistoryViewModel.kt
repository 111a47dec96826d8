package com.app.sports.web11.ui.screens.welcome.transaction

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityRecentTransBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.ui.adapter.TransactionAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Drives the transaction history screen by fetching lists from the repository and switching one
 * RecyclerView between three tab-specific adapters and caches. setVariable must run before
 * setIntent, because setIntent reads the lateinit mBinding and mActivity that setVariable assigns.
 */
class TransactionHistoryViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    var matchData: Match? = null
    /**
     * There is one adapter per tab, all built in setVariable. A tab switch swaps which adapter
     * rvContest shows instead of rebuilding it.
     */
    var mGameAdapter: TransactionAdapter? = null
    var mLfTransAdapter: TransactionAdapter? = null
    var mTransAdapter: TransactionAdapter? = null
    /**
     * Tab index 0 is recent, 1 is live fantasy and 2 is games, following the order tabs are added
     * in initTabLayout. It is written on each tab selection.
     */
    var selectedTabPosition = 0
    var matchType: Int? = null
    /**
     * Holds the recent-tab cache. A withdraw-mode fetch also lands here, since "withdrawTrans"
     * matches neither the "fantasy" nor the "gameTrans" branch in setupObservers.
     */
    var mTransList: MutableLiveData<List<TransectionData>> = MutableLiveData()
    val observeTransListLive: LiveData<List<TransectionData>>
        get() = mTransList
    var mLfTransList: MutableLiveData<List<TransectionData>> = MutableLiveData()
    val observeLfTransListLive: LiveData<List<TransectionData>>
        get() = mLfTransList

    var mGamesTransList: MutableLiveData<List<TransectionData>> = MutableLiveData()
    val observeGamesTransListLive: LiveData<List<TransectionData>>
        get() = mGamesTransList
    val isItemAvailable = MutableLiveData(true)
    private var mLastClickTime: Long = 0

    lateinit var mActivity: Activity
    /**
     * Filled from the intent's "type" extra. The value "withdrawTrans" switches the screen to
     * withdraw mode, and any other value or "" shows the tabbed history.
     */
    var api_type = ""
    private lateinit var mBinding: ActivityRecentTransBinding

    /**
     * Adds three tabs whose positions must match the branches of the when below. Adding a tab
     * without updating both places would route it to the games branch.
     */
    private fun initTabLayout() {
        mBinding.tabs.addTab(mBinding.tabs.newTab().setText(mActivity.getString(R.string.recent)))
        mBinding.tabs.addTab(mBinding.tabs.newTab().setText(mActivity.getString(R.string.live_fantasy_tran)))
        mBinding.tabs.addTab(mBinding.tabs.newTab().setText(mActivity.getString(R.string.games)))
        mBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 500) return
                // Update the UI to reflect the selected tab
                selectedTabPosition = tab!!.position
                when (tab.position) {
                    0 -> {
                        // A null or empty cache triggers a new network fetch. Otherwise the stored
                        // adapter is reattached and the list is shown with no request. An empty
                        // server result therefore refetches on every visit to this tab.
                        if (observeTransListLive.value.isNullOrEmpty()) {
                            setupObservers()
                        } else {
                            mBinding.rvContest.adapter = mTransAdapter
                            mBinding.rvContest.visible()
                            mBinding.imgNoTransactions.gone()
                            mBinding.txtNotFoundData.gone()
                        }
                    }
                    1 -> {
                        if (observeLfTransListLive.value.isNullOrEmpty()) {
                            setupObservers("fantasy")
                        } else {
                            mBinding.rvContest.adapter = mLfTransAdapter
                            mBinding.rvContest.visible()
                            mBinding.imgNoTransactions.gone()
                            mBinding.txtNotFoundData.gone()
                        }
                    }
                    else -> {
                        // This else branch handles position 2 and any tab index above it.
                        if (observeGamesTransListLive.value.isNullOrEmpty()) {
                            setupObservers("gameTrans")
                        } else {
                            mBinding.rvContest.adapter = mGameAdapter
                            mBinding.rvContest.visible()
                            mBinding.imgNoTransactions.gone()
                            mBinding.txtNotFoundData.gone()
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Handle tab unselection if needed
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Handle tab reselection if needed
            }
        })
    }

    private fun initViews() {
        try {
            //checking type passed by the activity
            if (api_type.isNotEmpty() && api_type == "withdrawTrans") {
                mBinding.toolbarLayout.tvTitle.text =
                    mActivity.getString(R.string.withdraw_history)
                setupObservers(api_type)
                mBinding.tabs.gone()
            } else {
                mBinding.toolbarLayout.tvTitle.text =
                    mActivity.getString(R.string.transaction_history)
                setupObservers()
                mBinding.tabs.visible()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A liveData builder running on the Main dispatcher emits LOADING first, then SUCCESS when the
     * response status string parses to true, and ERROR otherwise. An exception emits ERROR only if
     * checkApiError accepts its message. In other cases nothing follows, and LOADING stays the
     * last value.
     */
    private fun trans_list(api_type: String): LiveData<Resource<BaseResponse<List<TransectionData>>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(data = null))
            try {
                val response = baseRepository.trans_list("", api_type)
                // String.toBoolean gives true only for "true", ignoring case. Any other status,
                // such as "1", counts as an error carrying the server message.
                if (response.status.toBoolean())
                    emit(Resource.success(data = response))
                else emit(Resource.error(data = response, message = response.message))
            } catch (exception: Exception) {
                if (checkApiError((exception.message ?: "Error Occurred!")))
                    emit(
                        Resource.error(
                            data = null, message = exception.message ?: "Error Occurred!"
                        )
                    )
            }
        }

    /**
     * Reads the screen mode from the intent and then builds the views and tabs. If the "type" key
     * is present but its string is null, the !! throws.
     */
    fun setIntent(intent: Intent) {
        api_type = if (intent.hasExtra("type")) {
            intent.extras!!.getString("type")!!
        } else {
            ""
        }
        initViews()
        initTabLayout()
    }

    /**
     * Stores the binding and takes the activity from activityNavigator, which must already be set
     * or the !! throws. The view model is passed to each adapter.
     */
    fun setVariable(mBinding: ActivityRecentTransBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        mTransAdapter = TransactionAdapter(this)
        mLfTransAdapter = TransactionAdapter(this)
        mGameAdapter = TransactionAdapter(this)
    }

    /**
     * Each call starts a fresh request and attaches a new observer to the binding's
     * lifecycleOwner, which must be non-null. The default "" requests the recent list.
     */
    fun setupObservers(api_type: String = "") {
        trans_list(api_type).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (!data.data.isNullOrEmpty()) {
                                if (api_type == "fantasy") {
                                    mLfTransList.postValue(data.data)
                                } else if (api_type == "gameTrans") {
                                    mGamesTransList.postValue(data.data)
                                } else {
                                    mTransList.postValue(data.data)
                                }
                                mBinding.rvContest.visible()
                                mBinding.imgNoTransactions.gone()
                                mBinding.txtNotFoundData.gone()
                            } else {
                                mBinding.imgNoTransactions.visible()
                                mBinding.txtNotFoundData.visible()
                                mBinding.rvContest.gone()
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON message whose "code" equals BAD_REQUEST logs the server
                            // message, and any other code logs the response message. A non-JSON
                            // message shows the no-internet popup for connectivity errors and a
                            // toast otherwise.
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message!!)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (ex: Exception) {
                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    // No loading indicator is shown, so the previous content stays visible until
                    // the result arrives.
                    Status.LOADING -> {
                    }
                }
            }
        }
    }

    /**
     * Runs from setVariable only after mBinding is assigned, because it touches toolbar views
     * through the binding.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }
}
