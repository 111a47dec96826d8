/*
 * Runs the dashboard screen. setVariable binds the activity's view binding, styles the toolbar,
 * builds the side menu and starts API observers that fill shared Global values for sports,
 * matches, banners and referral or state settings. While match preferences load, a shimmer
 * replaces the hidden fragment host. A network observer reloads them if connectivity returns while
 * that host is still hidden. A push token arrives asynchronously through fcmToken and reaches
 * checkFCMToken, which sends it to the server only when the stored user data differs or lacks
 * identifiers. mActivity and mBinding are lateinit, so setVariable must run before anything that
 * reads them.
 */
package com.app.sports.web11.ui.screens.dashboard

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.work.WorkManager
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.Api
import com.app.sports.web11.ui.base.ActivityHelper
import com.app.sports.web11.ui.screens.my_profile.MyProfileActivity
import com.app.sports.web11.apiclient.callFCMTokenUpdateApi
import com.app.sports.web11.apiclient.getBannerListApi
import com.app.sports.web11.apiclient.getMissionsContestListApi
import com.app.sports.web11.apiclient.getRefTxtApi
import com.app.sports.web11.apiclient.matchPreferenceApi
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.databinding.DashboardActivityNewBinding
import com.app.sports.web11.databinding.DialogMissionReminderPopupBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.model.MoreItem
import com.app.sports.web11.model.SportType
import com.app.sports.web11.ui.adapter.MissionClaimAdapter
import com.app.sports.web11.ui.adapter.SideMenuAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.startActivity
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.web11.ui.screens.dashboard.more.invite_code.InviteCodeActivity
import com.app.sports.web11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.web11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.ui.screens.notification.NotificationActivity
import com.app.sports.web11.ui.screens.settings.SettingActivity
import com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListActivity
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.checkApiError
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.getColorCompat
import com.app.sports.web11.utils.getLifecycleOwner
import com.app.sports.web11.utils.invisible
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.openUrl
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DashboardViewModel(private val baseRepository: BaseRepository): BaseViewModel(baseRepository) {
    /**
     * onClickItem's wallet branch dereferences this, so openChallenge must have assigned it before
     * the side menu's wallet entry is used.
     */
    var mFragmentManager: FragmentManager? = null
    var mFragmentTransaction: FragmentTransaction? = null
    lateinit var mBinding: DashboardActivityNewBinding
    internal lateinit var mActivity: Activity
    /**
     * Holds the mission dialog built by dialogMissionAndClaim; dismissMissionDialog and
     * openChallenge close it through this field.
     */
    var dialog: Dialog? = null
    var isShowGame = MutableLiveData(false)
    /**
     * Starts empty, and the observer in setVariable ignores empty values, so only a real posted
     * token triggers checkFCMToken.
     */
    var fcmToken = MutableLiveData("")
    /**
     * Order matters: setSideMenuItems pairs each name with the icon at the same index and flags
     * index 0 and 1, and onClickItem matches these exact strings, so renaming an entry requires
     * changing its branch there.
     */
    var sideMenuListName = arrayListOf("My Wallet","Refer & Earn","Leaderboards","Game Management","Contest Invite Code","Web11 Blog","Settings","Logout")
    /**
     * Must keep the same count and order as sideMenuListName; a shorter list makes
     * setSideMenuItems throw IndexOutOfBoundsException.
     */
    var sideMenuListIocn = arrayListOf(R.drawable.ic_new_wallet,R.drawable.ic_reffered_friend,R.drawable.ic_leaderboard_img,R.drawable.ic_game_management,
        R.drawable.ic_contest_invite_code,R.drawable.ic_web11_blog,R.drawable.ic_settings,R.drawable.ic_logout_new)
    /**
     * Written from a background coroutine and stays empty until the lookup succeeds, so a token
     * update that runs first is sent without user_gaid.
     */
    var advertId: String? = ""


    fun onWeb11BlogClick() {
    }


    /**
     * Entry point for the screen; getActivityNavigator()!! throws if no navigator is attached, and
     * binding and activity are assigned before validateToolbar and setSideMenuItems because both
     * read them.
     */
    fun setVariable(mBinding: DashboardActivityNewBinding){
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        validateToolbar()
        setSideMenuItems()
        // The fragment host stays INVISIBLE until a match-preference SUCCESS, so this reload fires
        // only when connectivity returns before the first load has completed.
        networkLiveData.observe(mActivity.getLifecycleOwner()!!) {
            if (it) {
                if (mBinding.container.navFragment.visibility == View.INVISIBLE) {
                    setupObserversMatchPreference()
                    setupObserversBannerList()
                }
            }
        }
        // Initial loads; each observer is bound to mBinding.lifecycleOwner with !!, so the binding
        // must have a lifecycle owner before this runs.
        setupObserversMatchPreference()
        setupObserversBannerList()
        setupObserversRefTxt()
        // The push token goes to the server once it arrives.
        fcmToken.observe(mActivity.getLifecycleOwner()!!) { if (it.isNotEmpty()) checkFCMToken(it) }
        // isFirstLaunchToday stores today's date as a side effect, so the missions fetch happens
        // at most once per day even if that fetch fails.
        if (isFirstLaunchToday()){
            setupMissionsClaimObservers()
        }

        try {
            // Read the advertising id in the background
            GlobalScope.launch {
                try {
                    val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mActivity.applicationContext)
                    val advertId = adInfo.id
                    if (advertId != null && advertId != "00000000-0000-0000-0000-000000000000"){
                        this@DashboardViewModel.advertId = advertId
                    }
                } catch (e: GooglePlayServicesNotAvailableException) {
                    e.printStackTrace()
                } catch (e: GooglePlayServicesRepairableException) {
                    e.printStackTrace()
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // The token is delivered asynchronously to onFcmTokenComplete, which feeds fcmToken
            // and so checkFCMToken.
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task -> onFcmTokenComplete(task) }
        } catch (e: Exception) {
        }
    }


    /**
     * On failure it logs and returns without touching state; on success it saves the token to
     * pref.deviceToken and posts it with postValue, so the listener thread does not matter.
     */
    private fun onFcmTokenComplete(task: Task<String>){
        if (!task.isSuccessful) {
            Log.w("TAG", "Fetching FCM registration token failed", task.exception)
            return
        }

        // Get new FCM registration token
        val token = task.result
        if (token != null) {
            pref.deviceToken = token
            log("check token",token)
            fcmToken.postValue(token)
        }
    }

    /**
     * Theme 2 recolors the status bar and toolbar background, and theme 3 recolors the navigation
     * bar. isSelected flags follow the theme: the logo for theme 1, and the notification and info
     * icons for theme 2. The notification icon is hidden but still gets a click listener.
     */
    fun validateToolbar() {
        if(pref.isTheme() == 2){
            val window = mActivity.window
            window.statusBarColor = mActivity.resources.getColor(R.color.baseColor)
            mBinding.container.toolbarLayout.mainView?.setBackgroundColor(mActivity.getColorCompat(R.color.baseColor))
        }
        if(pref.isTheme() == 3) {
            val window = mActivity.window
            window.navigationBarColor = mActivity.resources.getColor(R.color.dark_secondary)
        }

        mBinding.container.toolbarLayout.imToolbarLogo.visibility = View.VISIBLE
        mBinding.container.toolbarLayout.divider.visibility = View.GONE
        mBinding.container.toolbarLayout.imToolbarLogo.isSelected = pref.isTheme() == 1
        mBinding.container.toolbarLayout.imageViewNotification.isSelected = pref.isTheme() == 2
        mBinding.container.toolbarLayout.imageViewMVPOpinionInfo.isSelected = pref.isTheme() == 2
        mBinding.container.toolbarLayout.imageViewNotification.visibility = View.GONE
        mBinding.container.toolbarLayout.tvTitle.visibility = View.GONE

        mBinding.container.toolbarLayout.constProfile.setOnClickListener { onProfileClick(it) }
        mBinding.container.toolbarLayout.imageViewNotification.setOnClickListener { onNotificationIconClick(it) }
        mBinding.container.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener { onMissionsClick(it) }

    }

    /**
     * Success posts the banner list to Global.bannerList; an error only hides progress, leaving
     * any earlier list in place.
     */
    private fun setupObserversBannerList() {

        baseRepository.getBannerListApi().observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        Global.bannerList.postValue(it.data!!)
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                }


                else -> {}
            }
        }
    }



    /**
     * Emits loading, then success when the status string reads true through toBoolean, otherwise
     * error with the server message. A thrown exception emits an error only when checkApiError
     * returns true; otherwise nothing follows the loading state.
     */
    private fun logout(map: HashMap<String, String>): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = baseRepository.logout(map)
            if (response.status?.toBoolean() == true) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, message = (response.message)))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!"))
                emit(
                    Resource.error(
                        data = null,
                        message = exception.message ?: "Error Occurred!"
                    )
                )
        }
    }

    /**
     * Each emission goes to MissionsClaimObserver, which decides whether to open the claim dialog.
     */
    private fun setupMissionsClaimObservers() {
        val onMissions = MissionsClaimObserver(this)
        baseRepository.getMissionsContestListApi().observe(mBinding.lifecycleOwner!!) { onMissions(it) }
    }


    /**
     * Runs the logout request and, on success, resets the session and sends the user back to
     * login.
     */
    private fun setupObservers(map: HashMap<String, String>) {
        logout(map).observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        mActivity.toast(it.message)

                        // Theme values are read before clearAllPreferences and written back after,
                        // so logout keeps the user's theme choice; reading them after clearing
                        // would lose it.
                        val theme = pref.isTheme()
                        val systemTheme = pref.isSystemTheme()
                        AppPreferencesHelper.getInstance().clearAllPreferences()
                        // Cancels every scheduled WorkManager job so no background work runs for
                        // the logged-out user.
                        WorkManager.getInstance(mActivity).cancelAllWork()

                        pref.setTheme(theme)
                        pref.setSystemTheme(systemTheme)

                        mActivity.startActivity(Intent(mActivity,LoginActivity::class.java))
                        // finishAffinity closes every activity in this task, so Back cannot return
                        // to the dashboard after login opens.
                        mActivity.finishAffinity()
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                }


                else -> {}
            }
        }
    }

    fun onProfileClick(view: View) {
        callMyProfileActivity()
    }

    fun callMyProfileActivity() {
        ActivityHelper.startActivity(mActivity, MyProfileActivity::class.java)
    }
    fun onNotificationIconClick(view: View) {
        onNotificationClick()
    }
    /**
     * Opens the relative page "missions.html" through the openUrl helper with the title Missions.
     */
    fun onMissionsClick(view: View) {
        "missions.html".openUrl(mActivity, "Missions")
    }

    /**
     * Shows a confirmation dialog. The Yes callback builds the request on the UI thread, where
     * LiveData.observe must be called. pref.userdata!! throws if no user is stored.
     */
    private fun onLogoutClick() {
        commonDialog(
            mActivity,
            R.drawable.ic_log_out,
            "Web 11",
            "Are you sure you want to logout?",
            "No",
            "Yes",
            {
                mActivity.runOnUiThread {
                    val map = HashMap<String, String>()
                    map["user_id"] = pref.userdata!!._id
                    map["language"] = pref.language
                    setupObservers(map)
                }
            })
    }
    fun onNotificationClick() {
        mActivity.startActivity(NotificationActivity::class.java)
    }

    /**
     * Settings opens with the points-system page slug and a URL built from Api.BASE_WEB_URL.
     */
    fun onSettingClick() {
        val intent = Intent(mActivity, SettingActivity::class.java)
        intent.putExtra("PAGE_SLUG","Point System")
        intent.putExtra("URL",Api.BASE_WEB_URL + "fantasy-points-system")
        mActivity.startActivity(intent)
    }


    /**
     * Shows missions three per page. For 5 missions, the first page shows items 0 to 2, the right
     * arrow is at full opacity and the left is dimmed; the next page shows items 3 and 4. With 3
     * or fewer, both arrows are dimmed and get no listeners, so they do nothing.
     */
    internal fun dialogMissionAndClaim(data: List<MissionsItemData>) {
        dialog = Dialog(mActivity)
        val dialogMissionReminderPopupBinding  = DialogMissionReminderPopupBinding.inflate(LayoutInflater.from(mActivity))
        dialog!!.setContentView(dialogMissionReminderPopupBinding.getRoot())
        dialog!!.getWindow()!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog!!.getWindow()!!.setGravity(Gravity.CENTER)
        dialog!!.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)


        val missionAdapter = MissionClaimAdapter(this)
        dialogMissionReminderPopupBinding.reViewMission.adapter = missionAdapter
        var totalAmountCanClaim = 0

        if (data.size > 3) {
            dialogMissionReminderPopupBinding.imgArrowRight.alpha = 1f
            dialogMissionReminderPopupBinding.imgArrowLeft.alpha = 0.5f
            val dataList = data.subList(0, 3)
            (dialogMissionReminderPopupBinding.reViewMission.getAdapter() as MissionClaimAdapter).submitList(dataList)
            dialogMissionReminderPopupBinding.imgArrowRight.setOnClickListener { showNextMissionPage(dialogMissionReminderPopupBinding, data, it) }
            dialogMissionReminderPopupBinding.imgArrowLeft.setOnClickListener { showPreviousMissionPage(dialogMissionReminderPopupBinding, data, it) }
        } else {
            dialogMissionReminderPopupBinding.imgArrowRight.alpha = 0.5f
            dialogMissionReminderPopupBinding.imgArrowLeft.alpha = 0.5f
            (dialogMissionReminderPopupBinding.reViewMission.getAdapter() as MissionClaimAdapter).submitList(data)
        }
        // Sums every mission, not only the visible page, and amount!! throws if any amount is
        // null. For amounts 10, 25 and 5, the headline reads "₹40".
        for(item in data){
            totalAmountCanClaim+=item.amount!!.toInt()
        }

        val missionText = "Complete Missions\n& Earn ₹$totalAmountCanClaim"
        val styledMissionText = SpannableString(missionText)
        // The amount part is always in the string, so from is never negative. Everything from the
        // rupee sign to the end is green, and the text before it is white on theme 3 and black
        // otherwise.
        val from = missionText.indexOf("₹$totalAmountCanClaim")
        styledMissionText.setSpan(ForegroundColorSpan(mActivity.getColor(R.color.bg_green_color_200)), from, missionText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val color = if (pref.isTheme() == 3) {
            Color.WHITE
        } else {
            Color.BLACK
        }
        styledMissionText.setSpan(ForegroundColorSpan(color), 0,from, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        dialogMissionReminderPopupBinding.txtViewCompleteMission.setText(styledMissionText)


        dialogMissionReminderPopupBinding.imgCancel.setOnClickListener { dismissMissionDialog(it) }

        dialog!!.show()
    }

    fun dismissMissionDialog(view: View) {
        dialog!!.dismiss()
    }


    companion object {
        @JvmStatic
        fun showNextMissionPage(binding: DialogMissionReminderPopupBinding, missionList: List<MissionsItemData>, view: View) {
            binding.imgArrowRight.alpha = 0.5f
            binding.imgArrowLeft.alpha = 1f
            val dataList = missionList.subList(3, missionList.size)
            (binding.reViewMission.getAdapter() as MissionClaimAdapter).submitList(dataList)
        }

        @JvmStatic
        fun showPreviousMissionPage(binding: DialogMissionReminderPopupBinding, missionList: List<MissionsItemData>, view: View) {
            binding.imgArrowRight.alpha = 1f
            binding.imgArrowLeft.alpha = 0.5f
            val dataList = missionList.subList(0, 3)
            (binding.reViewMission.getAdapter() as MissionClaimAdapter).submitList(dataList)
        }
    }


    /**
     * Casts mActivity to DashboardActivity, which throws ClassCastException for any other
     * activity. Replaces the nav_fragment content and keeps the manager and transaction for
     * onClickItem. Closes the mission dialog if it is showing, and always returns null.
     */
    fun openChallenge(fragment: Fragment): Fragment? {
        mFragmentManager = (mActivity as DashboardActivity).supportFragmentManager
        mFragmentTransaction = mFragmentManager!!.beginTransaction()
        mFragmentTransaction!!.replace(R.id.nav_fragment, fragment).commit()

        if (dialog?.isShowing == true) dialog!!.dismiss()
        return null

    }

    /**
     * Compares the stored string with today's date formatted as yyyy-MM-dd. A value from another
     * day makes it store today and return true, so later calls that day return false.
     */
    private fun isFirstLaunchToday(): Boolean {
        val sharedPref = pref.missionsPopUp
        val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

        return if (sharedPref != currentDate) {
            pref.missionsPopUp = currentDate
            true
        } else {
            false
        }
    }


    /**
     * Acts only on MoreItem, matching on its display name; names without a branch are ignored. The
     * wallet branch swaps in WalletFragment and checks the wallet item so the bottom bar matches
     * the shown fragment.
     */
    fun onClickItem(data: Any) {
        if(data is MoreItem){
            when(data.name){
                "My Wallet" -> {
                    mFragmentTransaction = mFragmentManager!!.beginTransaction()
                    mFragmentTransaction!!.replace(R.id.nav_fragment, WalletFragment()).commit()
                    mBinding.container.bottomNavigationView.menu.findItem(R.id.wallet).isChecked = true
                }
                "Refer & Earn" -> mActivity.startActivity(ReferAndEarnActivity::class.java)
                "Leaderboards" -> mActivity.startActivity(LeaderboardListActivity::class.java)
                "Game Management" -> onGameManagement()
                "Contest Invite Code" -> callInviteCodeActivity()
                "Web11 Blog" -> onWeb11BlogClick()
                "Settings" -> onSettingClick()
                "Logout" -> onLogoutClick()
            }
        }


    }

    fun callInviteCodeActivity() {
        mActivity.startActivity(InviteCodeActivity::class.java)
    }
    fun callReferAndEarnActivity() {
        mActivity.startActivity(ReferAndEarnActivity::class.java)
    }
    fun callAddCashActivity() {
        val intent = Intent(mActivity, AddCashActivity::class.java)
        intent.putExtra("AddType", 1001)
        mActivity.startActivity(intent)
    }

    fun callUpdateApp() {
        val intent = Intent(mActivity, AppUpdateActivity::class.java)
        intent.putExtra("auto_update",true)
        mActivity.startActivity(intent)
    }

    /**
     * Opens the link with ACTION_VIEW; startActivity throws ActivityNotFoundException if no app
     * can handle the parsed URI.
     */
    fun callSocialPages(page_link: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(page_link))
        mActivity.startActivity(browserIntent)
    }

    /**
     * Starts the shimmer and hides the fragment host before the request. Only SUCCESS reveals the
     * host and hides the shimmer, so after an error the shimmer keeps running.
     */
    private fun setupObserversMatchPreference() {
        mBinding.container.shimmerViewContainer.startShimmer()
        mBinding.container.navFragment.invisible()
        
        baseRepository.matchPreferenceApi().observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let {

                        var list: ArrayList<SportType>

                        // sportTypeList gets the active sports whose allow is non-empty and not
                        // "i".
                        it.data!!.sport_type!!.filter { !it.allow.isNullOrEmpty() && it.allow != "i" }.let {
                            list = ArrayList()
                            it.forEach {
                                list.add(it)
                            }

                            var sportList = ArrayList<SportType>()
                            list.filter { it.active ==  true }.forEach {
                                sportList.add(it)
                            }
                            sportList = sportList.toMutableList() as ArrayList<SportType>

                            Global.sportTypeList.postValue(sportList)

                        }


                        // matchesList uses the same two filters and also drops getSport values 3,
                        // 10 and 11. If active, allowed sports return 1, 3 and 10, sportTypeList
                        // holds all three and matchesList holds only 1.
                        it.data!!.sport_type!!.asSequence().filter { it.active ==  true }.filter { !it.allow.isNullOrEmpty() && it.allow != "i" }.filter { it.getSport() != 3 }.filter { it.getSport()!= 10 }.filter { it.getSport()!= 11 }.let {
                            list = ArrayList()
                            it.forEach {
                                list.add(it)
                            }
                            Global.matchesList.postValue(list)
                        }

                        // Stores main_data and opinion_option globally. The analytics event is
                        // wrapped in try so a failure there cannot stop the fragment host from
                        // being revealed below.
                        Global.mainData = it.data!!.main_data
                        Global.opinionOption = it.data!!.opinion_option
                        try {
                            CleverTapEvent.fireCleverTapEvent("Sport List", hashMapOf<String,Any>().apply {
                                put("date",Date())
                            })
                        } catch (_: Exception) {
                        }

                        mBinding.container.navFragment.visible()
                        mBinding.container.shimmerViewContainer.stopShimmer()
                        mBinding.container.shimmerViewContainer.visibility = View.GONE

                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                }


                else -> {}
            }
        }
    }

    /**
     * tds_report, total_earn and user_state are overwritten only when non-empty, so earlier values
     * persist. The team limit falls back to 15 when null, and banned states fall back to an empty
     * list. checkingUserState then reads Global.user_state, which may still hold an earlier value.
     */
    private fun setupObserversRefTxt() {
        baseRepository.getRefTxtApi().observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        if (!it.data!!.tds_array.isNullOrEmpty()) {
                            Global.tds_report = it.data!!.tds_array!!
                        }
                        if (!it.data!!.total_earn.isNullOrEmpty()) {
                            Global.total_earn = it.data!!.total_earn
                        }
                        Global.max_create_team_limit = if (it.data!!.max_team_create != null) it.data!!.max_team_create!! else 15

                        if (!it.data!!.user_state.isNullOrEmpty()) {
                            Global.user_state = it.data!!.user_state!!
                        }

                        Global.app_banned_states = (it.data?.app_banned_states ?: ArrayList()) as ArrayList<String?>


                        checkingUserState(Global.user_state)

                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                }

                else -> {}
            }
        }
    }


    /**
     * contains with ignoreCase false is a case-sensitive match: a state string containing "Tamil
     * Nadu" starts the application's usage limit timer, and any other value stops it.
     */
    fun checkingUserState(user_state: String) {
        log("AppTimer","handleProfileResponse: $user_state")
        if(user_state.contains("Tamil Nadu",false)){
            Web11Application.getInstance().startUsageLimitTimer(true)
        }else {
            Web11Application.getInstance().stopUsageLimitTimer(false)
        }
    }


    /**
     * Copies avatar, team name and club level from the stored user into LiveData; pref.userdata!!
     * throws when no user is stored.
     */
    fun setAvtarImage(){
        avtarImage.value = pref.userdata!!.avatar
        teamName.value = pref.userdata!!.team_name
        tierInfo.value = pref.userdata!!.vvip_club_level
    }


    /**
     * Always sends device_id. user_gaid is added only when the stored user lacks one and advertId
     * is known, and device_identifier comes from ANDROID_ID only when the stored value is empty.
     * On success while logged in, the cached user data is updated with the token and any missing
     * ids and written back, so the next checkFCMToken sees matching values.
     */
    private fun callFCMTokenUpdate(token:String) {
        val map = HashMap<String, String>()
        map["device_id"] = token
        if (pref.userdata?.user_gaid.isNullOrEmpty()){
            if (!advertId.isNullOrEmpty()){
                map["user_gaid"] = advertId ?: ""
            }
        }
        if (pref.userdata?.device_identifier.isNullOrEmpty()){
            map["device_identifier"] = Settings.Secure.getString(mActivity.contentResolver,
                Settings.Secure.ANDROID_ID)
        }

        baseRepository.callFCMTokenUpdateApi(map).observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null){
                        if (pref.isLogin() && pref.userdata != null) {
                            val userData = pref.userdata!!
                            if (token.isNotEmpty()){
                                userData.device_id = token
                            }
                            if (userData.clevertap_id.isNullOrEmpty()){
                                userData.clevertap_id = map["clevertap_id"]
                            }
                            if (userData.appsflayer_id.isNullOrEmpty()){
                                userData.appsflayer_id = map["appsflayer_id"]
                            }
                            if (userData.user_gaid.isNullOrEmpty()){
                                if (!advertId.isNullOrEmpty()){
                                    userData.user_gaid = advertId
                                }
                            }
                            if (userData.device_identifier.isNullOrEmpty()){
                                userData.device_identifier = map["device_identifier"]
                            }
                            pref.userdata = userData
                        }
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                }


                else -> {}
            }
        }
    }

    /**
     * Only runs for a logged-in user, and sends when the token differs from the stored device_id.
     * With the same token, clevertap_id set and appsflayer_id empty, it still sends through the
     * second branch. device_identifier is not checked here.
     */
    fun checkFCMToken(token: String) {
        if (pref.isLogin()){
            if (pref.userdata?.device_id != token){
                callFCMTokenUpdate(token)
            }else{
                if (pref.userdata?.clevertap_id.isNullOrEmpty()){
                    callFCMTokenUpdate(token)
                }else if (pref.userdata?.appsflayer_id.isNullOrEmpty()){
                    callFCMTokenUpdate(token)
                }else if (pref.userdata?.user_gaid.isNullOrEmpty()){
                    callFCMTokenUpdate(token)
                }
            }
        }
    }

    /**
     * Builds one MoreItem per name with the icon at the same index. Index 0 sets addMoney and
     * index 1 sets invite, and the adapter receives this view model.
     */
    fun setSideMenuItems() {
            val list = ArrayList<MoreItem>()
            sideMenuListName.forEachIndexed { index, title ->
                list.add(
                    MoreItem(
                        title,
                        sideMenuListIocn[index] ?: 0,
                        addMoney = index == 0,
                        invite = index == 1,
                    )
                )
            }
            mBinding.navSidemenu.rvSidemenu.adapter = SideMenuAdapter(this).apply { submitList(list) }
    }

}
