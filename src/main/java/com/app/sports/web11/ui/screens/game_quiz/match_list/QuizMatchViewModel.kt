/*
 * Drives the quiz match list screen: it fetches the quiz matches, filters them by the selected tab
 * and lets the user set calendar reminders for a quiz or open its contests. setVariable must run
 * first, because it stores the activity and binding that every other method reads through lateinit
 * fields. satUpObserver registers an observer on a fresh match-list request and posts the full
 * list to mQuizMatchList; updateData then filters that list by buttonType for the adapter. For a
 * reminder, clickToOpenCalendar starts building a short link and shows a dialog. Its button checks
 * calendar permission, writes the event, calls the reminder API and then reloads the list.
 * setIntent compares a quiz's start time with the server clock to decide whether the quiz can
 * still begin.
 */
package com.app.sports.web11.ui.screens.game_quiz.match_list

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.apiQuizMatchList
import com.app.sports.web11.apiclient.getQuizReminderApis
import com.app.sports.web11.databinding.ActivityQuizMatchListBinding
import com.app.sports.web11.databinding.DialogTournamentCalanderBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.BannerListData
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.adapter.BannerListAdapter
import com.app.sports.web11.ui.adapter.QuizMatchAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.game_quiz.contest_list.QuizContestListActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.addCalendarReminder
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.checkPermissions
import com.app.sports.web11.utils.convertDateTimeFormat
import com.app.sports.web11.utils.createShortLink
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.requestPermissions
import com.app.sports.web11.utils.toast
import com.google.gson.Gson
import com.smarteist.autoimageslider.SliderAnimations
import org.json.JSONObject

/**
 * Calling any method before setVariable has set mActivity and mBinding throws
 * UninitializedPropertyAccessException, because both are lateinit.
 */
class QuizMatchViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityQuizMatchListBinding
    lateinit var bannerAdapter: BannerListAdapter
    /**
     * clickToOpenContest and onButtonClick share this timestamp, so a tap on either one within 500
     * ms of the last accepted tap on the other is ignored.
     */
    private var lastClickTime: Long = 0
    /**
     * Holds the full, unfiltered server list on success and an empty list on error; tab filtering
     * happens only in updateData.
     */
    var mQuizMatchList: MutableLiveData<List<Match>> = MutableLiveData()
    /**
     * Filled in asynchronously by prepareReminderLinkQuiz; a reminder added before that callback
     * arrives uses whatever value the field already holds.
     */
    var reminderLink: String = ""
    var reminderTime: String = ""
    /**
     * updateData matches only "All", "Join Now" and "Joined"; any other value here produces an
     * empty list.
     */
    var buttonType: String = "All"
    /**
     * Lives as long as this view model, so the first permission request from each screen instance
     * always shows the system prompt.
     */
    private var calendarPermissionRequested = false

    /**
     * Asks for a short link with game_type set to the given code. A null result is only logged and
     * leaves reminderLink unchanged. An exception thrown before the callback is silently dropped.
     */
    private fun prepareReminderLinkQuiz(contestCode: String) {
        try {
            val params = mapOf(
                "game_type" to contestCode
            )
            createShortLink(params) { generatedLink ->
                if (generatedLink != null) {
                    reminderLink = generatedLink
                } else {
                    Log.e("ShortLink", "Failed to generate short link")
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * A null start_time makes the !! throw, and the catch turns that into the failure toast. A
     * null converted date leaves reminderTime empty before it is parsed into a timestamp.
     */
    private fun setReminderForTournament(itemData: Match) {
        try {
            val title = "Quiz Game ${itemData.local_team_name} vs ${itemData.visitor_team_name}"
            val convertedDate = convertDateTimeFormat(itemData.start_time!!)
            reminderTime = convertedDate ?: ""

            // The server-side reminder request is made only after the calendar event has been
            // written with permission granted; a denied path sends nothing to the server.
            if (checkPermissions(mActivity)) {
                addCalendarReminder(mActivity, title, reminderLink, getTimeStampFromDate(reminderTime))
                satUpQuizReminderObserver(itemData)
            } else {
                val shouldShowRequestPermissionRationale =
                    ActivityCompat.shouldShowRequestPermissionRationale(
                        mActivity,
                        Manifest.permission.READ_CALENDAR
                    )
                val shouldShowWriteCalendarRationale =
                    ActivityCompat.shouldShowRequestPermissionRationale(
                        mActivity,
                        Manifest.permission.WRITE_CALENDAR
                    )
                // shouldShowRequestPermissionRationale returns false both before the first request
                // and after the user has blocked the permission. The first request is always made
                // here; later false results lead to the settings dialog instead of a new prompt.
                if (!calendarPermissionRequested || shouldShowRequestPermissionRationale || shouldShowWriteCalendarRationale) {
                    calendarPermissionRequested = true
                    requestPermissions(mActivity)
                } else {
                    showPermissionSettingsDialog(mActivity)
                }
            }
        } catch (e: Exception) {
            toast(
                mActivity, "Failed to add \n" + "event to calendar"
            )
        }
    }

    /**
     * The banner adapter gets this view model as its click target, and auto-cycling starts at once
     * with a 3-second interval.
     */
    private fun setSliderView() {
        bannerAdapter = BannerListAdapter(mActivity, this)
        mBinding.imageSlider.setSliderAdapter(bannerAdapter)
        mBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding.imageSlider.setAutoCycleDirection(2)
        mBinding.imageSlider.setIndicatorEnabled(false)
        mBinding.imageSlider.scrollTimeInSec = 3
        mBinding.imageSlider.isAutoCycle = true
        mBinding.imageSlider.startAutoCycle()
    }
    /**
     * The positive button opens the system app-details page for this package, the only place a
     * blocked permission can be granted again.
     */
    private fun showPermissionSettingsDialog(context: Context) {
        AlertDialog.Builder(context)
            .setTitle("Permission Required")
            .setMessage("Please allow calendar permission from app settings to set reminders.")
            .setPositiveButton("Go to Settings") { dialog, _ ->
                dialog.dismiss()
                val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", context.packageName, null)
                }
                context.startActivity(intent)
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * The dialog closes whether the reminder was added, a permission prompt was shown or an error
     * toast appeared.
     */
    fun onAddReminderClick(itemData: Match, mBottomSheetDialog: Dialog) {
        setReminderForTournament(itemData)
        mBottomSheetDialog.dismiss()
    }

    /**
     * Link generation starts as the dialog opens, so the short link has the time the user spends
     * reading to arrive before Add is tapped.
     */
    fun clickToOpenCalendar(itemData: Match) {
        val mBottomSheetDialog = Dialog(mActivity)
        val rootBinding: DialogTournamentCalanderBinding = DialogTournamentCalanderBinding.inflate(LayoutInflater.from(mActivity))
        mBottomSheetDialog.setContentView(rootBinding.root)
        mBottomSheetDialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mBottomSheetDialog.window!!.setGravity(Gravity.CENTER)
        mBottomSheetDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBottomSheetDialog.window?.setDimAmount(0.85f)
        mBottomSheetDialog.setCancelable(true)
        mBottomSheetDialog.setCanceledOnTouchOutside(true)
        prepareReminderLinkQuiz("quiz_game")
        val bindingTemp = rootBinding
        itemData.quizStartTiming()

        bindingTemp.imgCalander.visibility = View.GONE
        bindingTemp.lottieCalender.isVisible = true
        bindingTemp.lottieCalender.setAnimation(R.raw.calander)

        // The start text comes from quizStartTiming, while the calendar event itself uses
        // start_time converted in setReminderForTournament.
        bindingTemp.txtFollow.text = "Add reminder for ${itemData.local_team_name} vs ${itemData.visitor_team_name} \n" +
                "Quiz-${itemData.quiz_number} starting at ${itemData.quizStartTiming()}"

        bindingTemp.imgClose.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }

        bindingTemp.btnAddToMyCalender.setOnClickListener {
            onAddReminderClick(itemData, mBottomSheetDialog)
        }

        mBottomSheetDialog.show()
    }

    fun clickToOpenCalendarReminder(itemData: Match) {
        clickToOpenCalendar(itemData)
    }

    /**
     * Match must implement Parcelable, or the cast throws ClassCastException; the result of the
     * contest screen comes back to the activity under request code 101.
     */
    fun clickToOpenContest(matchData: Match) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 500){
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        with(mActivity) {
            val intent = Intent(this, QuizContestListActivity::class.java)
            intent.putExtra("MATCH", matchData as Parcelable)
            startActivityForResult(intent, 101)

        }
    }

    /**
     * All six selection flags are cleared first, so exactly one tab and count pair shows as
     * selected for a known type. An unknown type leaves none selected but is still stored.
     */
    fun onButtonClick(type: String) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 500){
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()

        mBinding.clAllLayout.isSelected = false
        mBinding.clJoinNowLayout.isSelected = false
        mBinding.clJoinedLayout.isSelected = false
        mBinding.txtViewAllCount.isSelected = false
        mBinding.txtViewJoinNowCount.isSelected = false
        mBinding.txtViewJoinedCount.isSelected = false

        // A tap ignored by the debounce above leaves buttonType unchanged; an accepted tap stores
        // the type before the list is fetched again.
        buttonType = type
        when (type) {
            "All" -> {
                mBinding.clAllLayout.isSelected = true
                mBinding.txtViewAllCount.isSelected = true
            }
            "Join Now" -> {
                mBinding.clJoinNowLayout.isSelected = true
                mBinding.txtViewJoinNowCount.isSelected = true
            }
            "Joined" -> {
                mBinding.clJoinedLayout.isSelected = true
                mBinding.txtViewJoinedCount.isSelected = true
            }
        }
        // Fetches the list again instead of only re-filtering, so the chosen tab also gets fresh
        // server data.
        satUpObserver()
    }

    /**
     * Acts only when a "MATCH" extra is present.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("MATCH")){
            val mQuizMatch = intent.extras!!.getParcelable<Match>("MATCH")
            val matchData = mQuizMatch as Match
            log("check call server time", Global.server_time.toString())

            val quizTimeStamp : Long = getTimeStampFromServerTime(convertDateTimeFormat(matchData.quizStartTime()))
            // A server time of 0 means none has been received yet, so the device clock is used in
            // its place.
            val currentTimeStamp : Long = if (Global.server_time == 0L) {
                System.currentTimeMillis()
            } else {
                Global.server_time
            }
            // Worked cases: a difference of 8000 ms starts the quiz with that delay. A difference
            // of -3000 gives -3000 + 4000 = 1000 > 0, so the game starts directly. Differences of
            // -4000, -5000 or 12000 all fall through to "Quiz time over".
            val difference: Long = quizTimeStamp - currentTimeStamp

            val inRangeFiveSec = difference in 0..11000
            val lessThanZeroMinFive = difference < 0 && difference + 4000 > 0
            if (inRangeFiveSec) {
                startQuiz(matchData, difference)
            } else if (lessThanZeroMinFive) {
                startGame(matchData)
            } else {
                toast(mActivity, "Quiz time over")
            }

            }

    }

    /**
     * The binding and activity must be stored before validateToolbar, the slider and the adapter
     * use them. activityNavigator!! throws if no navigator is attached.
     */
    fun setVariable(
        binding: ActivityQuizMatchListBinding
    ) {
        this.mBinding = binding
        mActivity = activityNavigator!!
        validateToolbar()
        setSliderView()
        mBinding.recViewMatchList.adapter = QuizMatchAdapter(this)
        // Saved results are fetched only when a saved quiz list exists.
        if (pref.quizGameDataList != null){
            quizResultApiCall()
        }
        onButtonClick("All")
        satUpObserver()
        log("check call pref",Gson().toJson(pref.quizGameDataList))

    }

    /**
     * Worked example: of 5 matches with 2 joined, "Joined" shows 2, and "Join Now" shows at most
     * 3, depending on isQuizTimeAvailable. A null is_joined makes the !! throw.
     */
    fun updateData(matchList: List<Match>) {
        // Filter based on button type
        val filteredList = when(buttonType) {
            "All" -> matchList
            "Join Now" -> matchList.filter {
                !it.is_joined!! && it.isQuizTimeAvailable()
            }
            "Joined" -> matchList.filter { it.is_joined!! }
            else -> emptyList()
        }

        // Submit a fresh copy of the filtered list
        val adapterList = mBinding.recViewMatchList.adapter as QuizMatchAdapter
        // A new ArrayList gives the adapter a new list instance to diff. The callback scrolls to
        // the top only after the diff has been applied.
        adapterList.submitList(ArrayList(filteredList)) {
            mBinding.recViewMatchList.scrollToPosition(0)
        }

        // The empty-state view and the list are toggled as opposites; the safe call tolerates
        // layouts where clNoDataLayout is absent.
        mBinding.clNoDataLayout?.visibility = if (filteredList.isEmpty()) View.VISIBLE else View.GONE
        mBinding.recViewMatchList.visibility = if (filteredList.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Shows the normal toolbar with a plus icon and hides the game toolbar. Taps on the rules text
     * go to the companion handler.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.clNormalToolLayout.visibility = View.VISIBLE
        mBinding.toolbarLayout.clGameToolLayout.visibility = View.GONE
        mBinding.toolbarLayout.ivGameImg.visibility = View.VISIBLE
        mBinding.toolbarLayout.imvAddCash.visibility = View.VISIBLE

        mBinding.toolbarLayout.txtGameRules.visibility = View.VISIBLE
        mBinding.toolbarLayout.ivGameImg.setImageDrawable(
            ContextCompat.getDrawable(
                mActivity,
                R.drawable.ic_plus
            )
        )

        mBinding.toolbarLayout.txtGameRules.setOnClickListener { onGameRulesClick(it) }

    }

    /**
     * Needs a non-null quiz_id and a lifecycle owner on the binding, or the !! throws. On success
     * the server message is toasted and the list reloaded; on error only the progress indicator is
     * hidden.
     */
    private fun satUpQuizReminderObserver(itemData: Match) {
        baseRepository.getQuizReminderApis(itemData.quiz_id!!, pref.sport).observe(mBinding.lifecycleOwner!!) {
            mBinding.apply {
                when (it?.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            toast(mActivity, it.message)
                            satUpObserver()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()

                    }

                    else -> {
                    }
                }
            }
        }
    }

    fun clickBanner(bannerList: BannerListData) {
    }

    /**
     * Each call observes a new LiveData returned by apiQuizMatchList("1"), bound to the binding's
     * lifecycle owner, so updates stop once that owner is destroyed.
     */
    fun satUpObserver() {
        baseRepository.apiQuizMatchList("1").observe(mBinding.lifecycleOwner!!) {
            mBinding.apply {
                when (it?.status) {
                    Status.SUCCESS -> {
                        it.data?.data?.let { match ->
                            if (match.isNotEmpty()) {
                                // The shared server clock is taken from the first match. An empty
                                // list or a missing server_time keeps the previous value.
                                Global.server_time = match.firstOrNull()?.server_time?.let { server_time -> getTimeStampFromServerTime(server_time) } ?: Global.server_time
                            }
                            mQuizMatchList.postValue(match)

                            if (pref.quizGameDataList != null) {
                                // Sync start times of saved quizzes with the joined quizzes from the server
                                val freshMatches = it.data?.data.orEmpty().filter { it.isJoined }
                                val localMatches = pref.quizGameDataList!!.toMutableList()
                                var isUpdated = false
                                // Worked example: if saved quiz 7 starts at 10:00 and the server's
                                // joined quiz 7 starts at 10:05, the saved object's start_time
                                // becomes 10:05 and isUpdated is set. Saved quizzes with no match
                                // on the server stay untouched.
                                localMatches.map { localMatch ->
                                    val matchedFresh = freshMatches.firstOrNull { it.isJoined && it.quiz_id == localMatch.quiz_id }
                                    if (matchedFresh != null && matchedFresh.quizStartTime() != localMatch.quizStartTime()) {
                                        localMatch.start_time = matchedFresh.start_time
                                        isUpdated = true
                                    }
                                }

                                // The edited list is written back to preferences before the
                                // delayed rescheduling reads it.
                                if (isUpdated) {
                                    pref.quizGameDataList = localMatches
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        scheduleQuizContestStartWork(mActivity)
                                    }, 500)
                                }
                            }
                        }
                    }

                    // Posting an empty list lets the screen show its no-data state. A JSON error
                    // is logged by its code; a non-JSON message picks between the no-internet
                    // popup and the token-error toast.
                    Status.ERROR -> {
                        mQuizMatchList.postValue(ArrayList())
                        baseRepository.callback.hideProgress()
                        try {
                            val json = it.message
                            if (json!!.isJSONValid()) {
                                val errorJson = JSONObject(json)
                                if (errorJson.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorJson.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        } catch (e: java.lang.Exception) {

                            if (it.hasInternetError()) {
                                noInternetPopUp()
                            } else {
                                it.toastInvalidToken(mActivity)
                            }
                        }
                    }

                    else -> {
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun onGameRulesClick(view: View) {
            // The game-rules link of the toolbar takes the tap without any action.
        }
    }
}
