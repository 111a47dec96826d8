/*
 * Drives a refer-and-earn screen: it shows the user's referral code, shares invites, shows a
 * rewards web page, and fetches the referral detail and a paged list of referred friends.
 * setVariable must run before every other method, because it sets the lateinit binding and
 * activity that all of them use. Each request runs in a liveData builder on Dispatchers.IO that
 * emits loading and then success or error. setupObservers and setupObserversReferDetail observe
 * those results on the binding's lifecycle owner and post the data into mReferList and
 * mReferDetail. The scroll listener and setupObservers share the paging state: CURRENT_PAGE,
 * TOTAL_PAGES, OutOfOrder and isLoading.
 */
package com.app.sports.web11.ui.screens.invite

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebSettings
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.databinding.ActivityInviteFriendsBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.FriendData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.ReferDetailData
import com.app.sports.web11.ui.adapter.FriendsAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.createShortLink
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class ReferAndEarnViewModel(baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    var matchType: Int? = null
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityInviteFriendsBinding
    var mReferList = MutableLiveData<List<FriendData>>()
    var mReferDetail = MutableLiveData<ReferDetailData>()
    val isItemAvailable = MutableLiveData(true)
    val isClickMyErning = MutableLiveData(false)
    var matchData: Match? = null
    /**
     * Read once when the view model is built; theme 3 picks dark_theme_color, and this is the text
     * color of whichever tab is not selected.
     */
    val color = if (pref.isTheme == 3) R.color.dark_theme_color else R.color.baseColor
    /**
     * Paging starts at page 1, and the scroll listener raises it by one per request, so with
     * TOTAL_PAGES at 10 the pages asked for are 1 to 10, each with PAGE_SIZE 25.
     */
    var CURRENT_PAGE = 1
    var TOTAL_PAGES = 10
    var PAGE_SIZE = 25

    var FIRST_LOAD = true

    /**
     * Set to true when a page comes back null or empty, after which the scroll listener asks for
     * no more pages; nothing here sets it back to false.
     */
    var OutOfOrder = false

    /**
     * True from the start of a list request until it succeeds or fails, so a scroll during that
     * time does not start a second request.
     */
    private var isLoading = false

    private val baseRepo = baseRepository

    /**
     * Emits loading first and then calls the repository; a status that toBoolean reads as "true"
     * gives success, and any other status gives an error that carries the response and its
     * message. On an exception, an error is emitted only when checkApiError accepts the message,
     * so otherwise the last value seen stays loading.
     */
    private fun refer_detail(): LiveData<Resource<BaseResponse<ReferDetailData>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val hashMap = HashMap<String, String>()
                // A non-empty token means userdata is not null, so the !! cannot throw here;
                // without a token an empty user_id is sent.
                val user_id: String = if (!pref.userdata?.token.isNullOrEmpty()) {
                    pref.userdata!!.user_id
                } else {
                    ""
                }

                hashMap["user_id"] = user_id
                hashMap["language"] = "en"
                val response: BaseResponse<ReferDetailData> = baseRepo.refer_detail(hashMap)
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (e: Exception) {
                if (checkApiError(e.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }
        }
    }


    /**
     * Works like refer_detail, but also sends the page number and page size, so each call fetches
     * one page of friends.
     */
    private fun refer_list_data(
        currentPage: Int,
        page_size: Int
    ): LiveData<Resource<BaseResponse<List<FriendData>>>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val hashMap = HashMap<String, String>()
                val user_id: String = if (!pref.userdata?.token.isNullOrEmpty()) {
                    pref.userdata!!.user_id
                } else {
                    ""
                }

                hashMap["user_id"] = user_id
                hashMap["language"] = "en"
                val response: BaseResponse<List<FriendData>> =
                    baseRepo.get_refer_list_data(hashMap, currentPage, page_size)
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (e: Exception) {
                if (checkApiError(e.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
                }
            }
        }
    }

    /**
     * Called from setVariable, once mBinding has been assigned.
     */
    private fun validateToolbar() {
        title.set("Refer & Earn")
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }


    fun clickOnCopy() {
        val clipboardManager =
            mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies whatever txtCode shows, which initView sets to the user's refer_id.
        val clipData = ClipData.newPlainText("code", mBinding.txtCode.text.toString())
        clipboardManager.setPrimaryClip(clipData)
        toast(mActivity, "Refer Code Copied")
    }


    /**
     * Switches to the earnings tab by swapping the selected state and text colors of the two tabs.
     */
    fun clickOnMyEarning() {
        isClickMyErning.value = true
        mBinding.constMyEarnings.isSelected = true
        mBinding.constSendinvite.isSelected = false
        mBinding.constSendinvite.setTextColor(
            ContextCompat.getColor(
                mActivity,
                color
            )
        )
        mBinding.constMyEarnings.setTextColor(
            ContextCompat.getColor(
                mActivity,
                R.color.white
            )
        )

        gone(mBinding.webViewSendInvites)
        gone(mBinding.constNoEarnings)

        // The detail is fetched only if none has arrived yet, so tapping this tab again does not
        // fetch it again.
        if (mReferDetail.value == null) setupObserversReferDetail()
    }

    fun clickOnSendInvite() {
        isClickMyErning.value = false
        mBinding.constSendinvite.isSelected = true
        mBinding.constMyEarnings.isSelected = false
        mBinding.constMyEarnings.isSelected = false
        mBinding.constSendinvite.setTextColor(
            ContextCompat.getColor(
                mActivity,
                R.color.white
            )
        )
        mBinding.constMyEarnings.setTextColor(ContextCompat.getColor(mActivity, color))

        // Shows the invite web view again, which clickOnMyEarning hid.
        visible(mBinding.webViewSendInvites)
        gone(mBinding.constBottomView)

        gone(mBinding.constNoEarnings)
    }

    //  Send Invite Logic Start from here
    fun initView() {
        // Opens on the Send Invite tab, using the same selected state and colors that
        // clickOnSendInvite sets.
        mBinding.constSendinvite.isSelected = true
        mBinding.constMyEarnings.isSelected = false
        mBinding.constMyEarnings.isSelected = false
        mBinding.constSendinvite.setTextColor(
            ContextCompat.getColor(
                mActivity,
                R.color.white
            )
        )
        mBinding.constMyEarnings.setTextColor(ContextCompat.getColor(mActivity, color))

        // Throws if no user is stored, so this screen needs a logged-in user.
        val userData = pref.userdata!!
        mBinding.txtCode.text = userData.refer_id
        // Asks for page 1 before the adapter and the scroll listener are attached.
        setupObservers(CURRENT_PAGE, PAGE_SIZE)
        mBinding.rvContest.adapter = FriendsAdapter()

        mBinding.rvContest.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Casts to LinearLayoutManager, so the list must use one; the !! below throws if
                // no layout manager is set.
                val layoutManager = mBinding.rvContest.layoutManager as LinearLayoutManager?
                val visibleItemCount = layoutManager!!.childCount
                val totalItemCount = layoutManager.itemCount
                // Example: with 25 items loaded, 8 of them visible and the last visible at
                // position 17, 8 + 17 = 25 meets totalItemCount, so the next page is requested.
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // load the next page once the end of the list is reached
                if (visibleItemCount + lastVisibleItemPosition >= totalItemCount) {
                    if (TOTAL_PAGES > 1) {
                        // With CURRENT_PAGE at 10 and TOTAL_PAGES at 10, no further request goes
                        // out.
                        if (CURRENT_PAGE < TOTAL_PAGES && !OutOfOrder && !isLoading) {
                            CURRENT_PAGE++
                            setupObservers(CURRENT_PAGE, PAGE_SIZE)
                        }
                    }
                }
            }
        })


        // The amount is set first as plain text and then passed to spannableText with the "Get "
        // prefix and the yellow_invite color.
        mBinding.txtReferAndEarn.text = "Get ₹" + Global.total_earn
        spannableText(
            mActivity, mBinding.txtReferAndEarn,
            "Get ", "₹" + Global.total_earn, R.color.yellow_invite
        )
        mBinding.txtReferAndEarn2.text = "Refer More, Earn more"
    }

    /**
     * Only a stored user whose is_youtuber does not read as true can share; any other case falls
     * through to the customer-support toast.
     */
    fun inviteWithAppsflyer(type: String) {
        val data = pref.userdata
        if (data != null) {
            if (!data.is_youtuber.toBoolean()) {
                val code = mBinding.txtCode.text.toString()
                val amount: String? = Global.total_earn
                // The named app gets the code with its text; a general invite opens the share sheet.
                createShortLink(mapOf("refer_code" to code)) { link ->
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    // A null amount shows as "0", and a null link leaves only the message, with a
                    // trailing space.
                    intent.putExtra(Intent.EXTRA_TEXT, "Use my referral code $code to sign up and get ₹${amount ?: "0"}. ${link ?: ""}")
                    // Example: "whatsapp" limits the intent to com.whatsapp, while an unknown type
                    // gives an empty package and the system share sheet.
                    val appPackage = when (type) {
                        "whatsapp" -> "com.whatsapp"
                        "twitter" -> "com.twitter.android"
                        "telegram" -> "org.telegram.messenger"
                        else -> ""
                    }
                    if (appPackage.isNotEmpty()) intent.setPackage(appPackage)
                    try {
                        mActivity.startActivity(if (appPackage.isEmpty()) Intent.createChooser(intent, mActivity.getString(R.string.invite)) else intent)
                    } catch (e: Exception) {
                        // startActivity throws when no installed app can take the intent, which
                        // happens when the named package is missing.
                        toast(mActivity, "App not installed")
                    }
                }
                // Returns so that a share that was started is not followed by the support toast
                // below.
                return
            }
        }
        toast(
            mActivity,
            mActivity.getString(R.string.please_contact_to_customer_support)
        )
    }

    fun loadWebView() {
        // Enables JavaScript, pop-up windows, DOM storage and the database for the page, and
        // allows mixed content in compatibility mode.
        mBinding.webViewSendInvites.settings.javaScriptEnabled = true
        mBinding.webViewSendInvites.settings.javaScriptCanOpenWindowsAutomatically = true
        mBinding.webViewSendInvites.settings.loadWithOverviewMode = true
        mBinding.webViewSendInvites.settings.domStorageEnabled = true
        mBinding.webViewSendInvites.settings.databaseEnabled = true
        mBinding.webViewSendInvites.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        mBinding.webViewSendInvites.settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        mBinding.webViewSendInvites.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        mBinding.webViewSendInvites.clearCache(true)
        // The page name has themeParams appended to it, and the cache is cleared just before the
        // load.
        mBinding.webViewSendInvites.loadUrl(Api.BASE_WEB_URL + "referral_rewards.html" + themeParams)
        // Loading the page also starts the referral-detail fetch, without the null check that
        // clickOnMyEarning makes.
        setupObserversReferDetail()
    }

    //  Send Invite Logic end from here

    fun setVariable(mBinding: ActivityInviteFriendsBinding) {
        // Must be called first: each other method reads mBinding or mActivity, and
        // activityNavigator must already be set or the !! throws.
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        // These two views are selected only for theme 3, so their state-based drawables can show
        // the dark look.
        mBinding.constTopView.isSelected = pref.isTheme == 3
        mBinding.imgNoEarnings.isSelected = pref.isTheme == 3
    }

    fun clickOnBack() {
        mActivity.finish()
    }

    /**
     * Each call makes a new LiveData and adds a new observer tied to the binding's lifecycle
     * owner, which must be set or the !! throws.
     */
    fun setupObservers(currentPage: Int, pageSize: Int) {
        val referListLivedata = refer_list_data(currentPage, pageSize)
        isLoading = true
        referListLivedata.observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        isLoading = false
                        val response = it.data
                        if (response != null) {
                            if (response.data.isNullOrEmpty()) {
                                OutOfOrder = true
                            } else {
                                // mReferList holds only the items of the latest page, not the
                                // pages before it.
                                mReferList.postValue(response.data)
                            }
                        }
                    }
                    // A JSON message is logged: its own message if the code is BAD_REQUEST,
                    // otherwise the response's message. A plain message shows either the
                    // no-internet popup or a token-error toast.
                    Status.ERROR -> {
                        isLoading = false
                        try {
                            val errorResp = it.message!!
                            if (isJSONValid(errorResp)) {
                                val jOb = JSONObject(errorResp)
                                if (jOb.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jOb.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (ignored: Exception) {
                            if (hasInternetError(it)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Handles results like setupObservers, but does not touch isLoading; a success with null inner
     * data leaves mReferDetail as it was.
     */
    fun setupObserversReferDetail() {
        val referDetailLivedata = refer_detail()
        referDetailLivedata.observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data?.data != null) {
                            mReferDetail.postValue(it.data!!.data)
                        }
                    }
                    Status.ERROR -> {
                        try {
                            val errorResp = it.message!!
                            if (isJSONValid(errorResp)) {
                                val jOb = JSONObject(errorResp)
                                if (jOb.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jOb.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (ignored: Exception) {
                            if (hasInternetError(it)) {
                                noInternetPopUp()
                            } else {
                                toastInvalidToken(it, mActivity)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

}
