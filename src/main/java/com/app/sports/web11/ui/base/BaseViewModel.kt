/*
 * Shared base view model that screens extend for quiz countdowns and scheduling, wallet and
 * tooltip popups, permission requests, sign-up and login navigation, and a sport-order dialog. It
 * keeps a weak reference to the current screen, set by setActivityNavigator. Most UI methods read
 * that reference with !!, so it must be set first; the quiz dialogs use CurrentActivityProvider
 * instead. Quiz start times become delays measured against Global.server_time, both for
 * WorkManager jobs and for the in-app TimerManager countdown. That countdown's ticks drive the
 * attention or timer dialog, and its finish opens QuizLoadingActivity. Account data from
 * baseRepository fills the wallet popups, and the order dialog fills gameOrder before sending it
 * through setGameOrderAPI.
 */
package com.app.sports.web11.ui.base

import android.Manifest
import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.MailTo
import android.net.Uri
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.animation.doOnEnd
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.setGameOrderAPI
import com.app.sports.web11.apiclient.user_account_detail
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.callback.GeneralCallback
import com.app.sports.web11.databinding.BottomSheetQuizGameAttentionBinding
import com.app.sports.web11.databinding.DialogAccessRestictedBinding
import com.app.sports.web11.databinding.DialogChooseYourOrderLayoutBinding
import com.app.sports.web11.databinding.DialogueCyberFraudBinding
import com.app.sports.web11.databinding.DialogueGameStartBinding
import com.app.sports.web11.databinding.DialogueGamesWalletBinding
import com.app.sports.web11.databinding.DialogueTooltipBinding
import com.app.sports.web11.databinding.DialogueWalletBinding
import com.app.sports.web11.enums.Status
import com.app.sports.web11.enums.TierInfo
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.BaseResponse
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.model.GamesData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MyAccountData
import com.app.sports.web11.model.SportType
import com.app.sports.web11.model.apiRequest.GameOrder
import com.app.sports.web11.model.apiRequest.GameOrderRequest
import com.app.sports.web11.spanly.Spanly
import com.app.sports.web11.spanly.clickable
import com.app.sports.web11.spanly.color
import com.app.sports.web11.spanly.font
import com.app.sports.web11.ui.dashboard.home.adapter.SwipeAdapter
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity
import com.app.sports.web11.ui.screens.game_quiz.quiz_loading.QuizLoadingActivity
import com.app.sports.web11.ui.screens.login.LoginActivity
import com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.web11.ui.screens.signup.SignUpActivity
import com.app.sports.web11.ui.screens.webpages.WebPagesActivity
import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestActivity
import com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.ContestMultiGlobalSchedule
import com.app.sports.web11.utils.CurrentActivityProvider
import com.app.sports.web11.utils.NetworkLiveData
import com.app.sports.web11.utils.Resource
import com.app.sports.web11.utils.TimerManager
import com.app.sports.web11.utils.TournamentGlobalSchedule
import com.app.sports.web11.utils.commonDialog
import com.app.sports.web11.utils.commonDialogSingleButton
import com.app.sports.web11.utils.convertDateTimeFormat
import com.app.sports.web11.utils.getColorCompat
import com.app.sports.web11.utils.getLifecycleOwner
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.toast
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

/**
 * Abstract, so each screen's view model subclasses it; baseRepository serves the account detail
 * and game order requests and holds the general callback.
 */
abstract class BaseViewModel(private val baseRepository: BaseRepository) : ViewModel() {

    /**
     * Observable progress flag, written only through setIsLoading.
     */
    private val isLoading = ObservableBoolean(false)
    val title: ObservableField<String> = ObservableField("")
    /**
     * Weak so the retained view model does not keep a destroyed screen alive. It is null until
     * setActivityNavigator runs, and every mActivity!! read throws before that.
     */
    private var mActivity: WeakReference<Activity>? = null
    val payableAmount: ObservableField<String> = ObservableField("")
    var avtarImage: MutableLiveData<String> = MutableLiveData("")
    var teamName: MutableLiveData<String> = MutableLiveData("")
    var tierInfo: MutableLiveData<String> = MutableLiveData("")
    val isAvailableBalance: ObservableField<Boolean> = ObservableField(false)
    /**
     * Preferences singleton holding login state, theme, the stored quiz list, user data and the
     * referral id used below.
     */
    val pref = AppPreferencesHelper.getInstance()

    /**
     * Gives Java callers the name prefHelper, so this function's JVM signature does not clash with
     * the getter Kotlin generates for pref.
     */
    @JvmName("prefHelper") fun getPref(): AppPreferencesHelper = pref


    /**
     * Built on the application instance rather than a screen, so it does not hold any one
     * activity.
     */
    val networkLiveData = NetworkLiveData(Web11Application.getInstance())
    /**
     * Text views that take turns in the sliding loop. Each quiz dialog build replaces the list,
     * and onCleared empties it; either change makes pending animation callbacks for old views stop
     * at their guards.
     */
    private lateinit var views: List<View>
    /**
     * Index into views of the one now on screen, advanced modulo views.size after each slide-out.
     */
    private var currentIndex: Int = 0
    var TAB_ONE = 0
    var TAB_TWO = 1
    var TAB_THREE = 2
    var TAB_FOUR = 3
    /**
     * Ban dialog, kept in a field so exitAppBanPopup can dismiss it.
     */
    var dialogAccess: Dialog? = null
    /**
     * One popup shared by both wallet variants. Each init call replaces it, and the show methods
     * use it with !!.
     */
    var walletPopupWindow: PopupWindow? = null

    /**
     * Quiz attention sheet, built on the first qualifying tick and reused on later ticks. It is
     * set to null when the quiz starts or is skipped, so the next quiz builds a fresh one.
     */
    var attentionDialog: Dialog? = null
    /**
     * Full-screen timer dialog, used instead of attentionDialog while QuizMatchListActivity is in
     * front; it has the same build, reuse and reset rules.
     */
    private var timerDialog: Dialog? = null
    /**
     * Set to false when an attention sheet is built and to true by onQuizSkipClick.
     */
    private var isSkip = false

    /**
     * Computed once, when the view model is created. With theme value 3 it is a query string that
     * starts a URL's parameters, otherwise it is empty, so a later theme change is not picked up
     * by this instance.
     */
    val themeParams =
        if (pref.isTheme() == 3) "?page_theme=dark" else ""
    /**
     * Same theme test, with an ampersand for URLs that already carry parameters.
     */
    val themeExtraParams =
        if (pref.isTheme() == 3) "&page_theme=dark" else ""


    /**
     * Cancelled whenever a quiz starts or is skipped.
     */
    var mQuizContdownTimer: CountDownTimer? = null
    /**
     * elapsedRealtime of the last askForPermission call that was accepted, used for its 500 ms
     * debounce.
     */
    var reBouncing: Long = 0

    /**
     * Internal so subclasses in this module can write it; outside code sees only the read-only
     * timerText.
     */
    internal val _timerText = MutableLiveData<String>()
    val timerText: LiveData<String>
        get() = _timerText

    /**
     * At most one match countdown runs at a time, because startCountdown cancels the previous
     * timer first.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Plain flag that only isShowing and setShowing read and write; it starts as true.
     */
    private var isShowing = true

    /**
     * Pending sport order for the order dialog. updateGameOrder rebuilds it on each drag, and
     * saveGameOrderAndClose sends it.
     */
    var gameOrder = ArrayList<GameOrder>()

    /**
     * Main-looper handler for the 800 ms hold in the animation loop; onCleared removes all of its
     * pending posts.
     */
    private val handler = Handler(Looper.getMainLooper())


    /**
     * Counts down to a match's start and sets timerText to LIVE when the countdown ends, or at
     * once when isLive is true. Any exception is swallowed, leaving timerText unchanged.
     */
    @SuppressLint("SuspiciousIndentation")
    fun startCountdown(matchDate: Match?, activity: Activity?, isLive:Boolean = false) {
        try {
            // Cancelling first means repeated calls, for example on rebinding, never leave two
            // timers that both write LIVE.
            countDownTimer?.cancel()

            // Only a match that is not yet live, has a start date and has a screen gets a timer. A
            // null activity or a missing date with isLive false leaves timerText untouched.
            if (activity != null && !isLive && matchDate != null && !matchDate.star_date.isNullOrEmpty()) {
                // Takes the part of star_date before the T and joins star_time to it with a space,
                // which is the string passed to getTimeStampFromServerTime.
                val endTime = "${matchDate.star_date!!.split("T")[0]} ${matchDate.star_time}"
                // Milliseconds left by the server clock. If the start is 90,000 ms after
                // Global.server_time, the timer runs for 90 s; a start already past gives a span
                // of zero or less.
                val endTimeInMillis = (getTimeStampFromServerTime(endTime) - Global.server_time)

                // Only onFinish acts, so the text changes once, at zero; ticks leave timerText as
                // it is.
                countDownTimer = object : CountDownTimer(endTimeInMillis, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    override fun onFinish() {
                        _timerText.value = "LIVE"
                    }
                }.start()
                // Returning skips the isLive check below, which is false on this path anyway.
                return
            }

            // A live match shows LIVE immediately and starts no timer.
            if (isLive) {
                _timerText.value = "LIVE"
            }
        } catch (e:Exception){
        }
    }


    /**
     * Cancels the match timer and leaves timerText as it was last set.
     */
    fun stopCountdown() {
        countDownTimer?.cancel()
    }


    /**
     * Must run before any method that reads mActivity with !!. The screen is wrapped weakly so
     * this view model does not pin it.
     */
    fun setActivityNavigator(mActivity: Activity) {
        this.mActivity = WeakReference(mActivity)
    }

    /**
     * Points the repository's progress and keyboard calls at a screen re-created around this
     * retained view model, so they no longer reach, or keep, the destroyed one.
     */
    fun setGeneralCallback(generalCallback: GeneralCallback) {
        baseRepository.generalCallback = generalCallback
    }

    /**
     * Throws if setActivityNavigator was never called, and returns null once the screen has been
     * collected.
     */
    fun getActivityNavigator(): Activity? {
        return mActivity!!.get()
    }

    /**
     * Property form of the two functions above for Java and binding callers; the JvmName
     * annotations keep its accessors from clashing with them. Setting null throws.
     */
    @get:JvmName("activityNavigator") @set:JvmName("activityNavigator")
    var activityNavigator: Activity?
        get() = getActivityNavigator()
        set(value) = setActivityNavigator(value!!)

    fun setIsLoading(isLoading: Boolean) {
        this.isLoading.set(isLoading)
    }

    /**
     * Second half of one loop step: slides the view left by its own width over 2,200 ms, then
     * passes the turn to the next view.
     */
    private fun slideOut(view: View) {
        val animator = ObjectAnimator.ofFloat(view, "translationX", -view.width.toFloat())
        animator.duration = 2200
        animator.start()
        // Once the view has left the screen, show the next one in the loop
        animator.doOnEnd {
            // Hidden after leaving, so it does not flash into view when its translation is reset
            // on a later pass.
            view.visibility = View.INVISIBLE
            // If views was replaced or emptied in the meantime, this view belongs to an old
            // dialog, so the loop for it stops here.
            if (view !in views) return@doOnEnd
            // Advances with wraparound: with two views the index goes 0, 1, 0, 1 and so on.
            currentIndex = (currentIndex + 1) % views.size
            startAnimationLoop()
        }
    }

    /**
     * Slides views[currentIndex] in from the right over 1,000 ms, holds it for 800 ms, then slides
     * it out. Each step schedules the next, so one call keeps the rotation going until views
     * changes or the view leaves the screen.
     */
    private fun startAnimationLoop() {
        // The list is empty after onCleared; returning here stops the loop and avoids indexing an
        // empty list.
        if (views.isEmpty()) return

        // Resets every other view to hidden and untranslated, so only one view is visible at a
        // time.
        views.forEachIndexed { index, view ->
            if (index != currentIndex) {
                view.visibility = View.INVISIBLE
                view.translationX = 0f
            }
        }

        val currentView = views[currentIndex]

        currentView.visibility = View.VISIBLE
        // Starts one full width to the right. If the view has not been laid out yet, its width is
        // 0, so it appears in place without sliding.
        currentView.translationX = currentView.width.toFloat()

        val animator = ObjectAnimator.ofFloat(currentView, "translationX", 0f)
        animator.duration = 1000
        animator.start()

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // Stops when views no longer holds this view, or when the view or one of its
                // ancestors is hidden or detached, for example after the dialog closed.
                if (currentView !in views || !currentView.isShown) return
                // Posted on handler so that onCleared can drop the pending slide-out.
                handler.postDelayed({
                    currentView.visibility = View.VISIBLE
                    slideOut(currentView)
                }, 800)

            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }


    /**
     * Makes no network call despite its name. It prunes the stored quiz list to entries with no
     * start time or with a start still ahead of Global.server_time, then writes the list back.
     */
    fun quizResultApiCall() {
        val filterList = pref.getQuizGameDataList()?.filter { item ->
            if (item.quizStartTime().isNullOrEmpty()) {
                return@filter true
            }
            // A start exactly at server time (difference 0) is kept; a start 1 ms in the past is
            // dropped.
            getTimeStampFromServerTime(convertDateTimeFormat(item.quizStartTime())) - Global.server_time >= 0
        }
        val mContestData = filterList?.let { ArrayList(it) }
        // A null stored list stays null, since filterList and mContestData are both null then.
        pref.setQuizGameDataList(mContestData)
    }

    /**
     * Rebuilds the quiz reminder jobs from the stored quiz list. Each Future.get() blocks the
     * calling thread until WorkManager answers. The three log passes record the tagged jobs'
     * states before the cancel, after it and after the enqueue.
     */
    fun scheduleQuizContestStartWork(currentActivity: Activity) {

        var workStatus =
            WorkManager.getInstance(currentActivity)
                .getWorkInfosByTag("quiz_contest_work")
                .get()

        workStatus.forEach { workInfo ->
            log("check call WorkStatus", "Work State: ${workInfo.state}")
        }
        // Cancels every job with the tag, including any not enqueued under the unique name, before
        // rescheduling.
        WorkManager.getInstance(currentActivity)
            .cancelAllWorkByTag("quiz_contest_work")

        workStatus =
            WorkManager.getInstance(currentActivity)
                .getWorkInfosByTag("quiz_contest_work")
                .get()

        workStatus.forEach { workInfo ->
            log("check call WorkStatus1", "Work State: ${workInfo.state}")
        }

        // Reads the list after any pruning by quizResultApiCall or onQuizSkipClick, so removed
        // quizzes get no job.
        val contestList = pref.getQuizGameDataList() ?: emptyList()
        val workRequests = contestList.map {
            // One minute before the quiz starts
            val targetTime =
                getTimeStampFromServerTime(convertDateTimeFormat(it.quizStartTime())) - 60 * 1000
            // Fires a further 12 s early by the server clock. A start 300,000 ms after
            // Global.server_time gives a targetTime offset of 240,000 and a delay of 228,000 ms. A
            // start 50,000 ms ahead gives −22,000, which is clamped to 0 so the job runs at once.
            val delay =
                targetTime - Global.server_time - 12000
            // Each job carries the quiz as JSON under quiz_contests and targetTime under
            // target_time in its input data.
            OneTimeWorkRequest.Builder(ContestMultiGlobalSchedule::class.java)
                .setInitialDelay(if (delay < 0) 0L else delay, TimeUnit.MILLISECONDS)
                .addTag("quiz_contest_work")
                .setInputData(
                    Data.Builder()
                        .putString("quiz_contests", Gson().toJson(it))
                        .putLong("target_time", targetTime)
                        .build()
                )
                .build()
        }

        // REPLACE makes this call supersede any earlier unique work named quiz_contest_work.
        WorkManager.getInstance(currentActivity)
            .enqueueUniqueWork(
                "quiz_contest_work",
                ExistingWorkPolicy.REPLACE,
                workRequests
            )

        workStatus =
            WorkManager.getInstance(currentActivity)
                .getWorkInfosByTag("quiz_contest_work")
                .get()
        workStatus.forEach { workInfo ->
            log("check call WorkStatus2", "Work State: ${workInfo.state}")
        }
    }

    /**
     * Schedules one TournamentGlobalSchedule job 12 s before the contest's round start by the
     * server clock, carrying both objects as JSON; roundStartTime must be non-null. For a round
     * 60,000 ms ahead of Global.server_time the delay is 48,000 ms. The job is neither tagged nor
     * unique, so each call adds another one.
     */
    fun scheduleContestEndWork(
        gameData: GamesData,
        gameContest: GameContest,
        currentActivity: Activity
    ) {
        val targetTime =
            getTimeStampFromServerTime(gameContest.roundStartTime()!!)
        val delay =
            targetTime - Global.server_time - 12000

        val request = OneTimeWorkRequest.Builder(TournamentGlobalSchedule::class.java)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(
                Data.Builder()
                    .putString("game_data", Gson().toJson(gameData))
                    .putString("game_contest", Gson().toJson(gameContest))
                    .build()
            )
            .build()

        WorkManager.getInstance(currentActivity).enqueue(request)
    }


    /**
     * Shows the non-dismissable access-restricted dialog on whichever activity
     * CurrentActivityProvider reports, not on the one in mActivity. With no current activity it
     * does nothing.
     */
    fun showAppBanPopup() {

        val activity = CurrentActivityProvider.getCurrentActivity() ?: return

        dialogAccess = Dialog(activity)
        val layoutInflater = LayoutInflater.from(activity)
        val binding = DialogAccessRestictedBinding.inflate(layoutInflater)
        dialogAccess?.setContentView(binding.root)
        dialogAccess?.window?.apply {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialogAccess?.setCancelable(false)
        dialogAccess?.setCanceledOnTouchOutside(false)

        binding.btnOkay.setOnClickListener(DispatchClickListener(1, this, activity))

        // Android refuses to show a dialog on a finishing or destroyed activity, hence these
        // checks.
        if (!activity.isFinishing && !activity.isDestroyed && dialogAccess?.isShowing != true)
            dialogAccess?.show()
    }

    /**
     * Shows text in a popup below anchorView. The popup is focusable and touchable outside, so a
     * tap elsewhere closes it. Errors, including an unset mActivity, are caught and printed.
     */
    fun initToolTipPopUp(anchorView: View, text: String) {
        try {
            val tooltipWindow = PopupWindow(mActivity!!.get() as Context)
            val toolTipBinding =
                DialogueTooltipBinding.inflate(LayoutInflater.from(mActivity!!.get() as Context))
            tooltipWindow.apply {
                isOutsideTouchable = true
                isFocusable = true
            }
            toolTipBinding.txtTooltip.text = text
            // Black at alpha 10 out of 255 gives a nearly transparent backdrop.
            val colorDrawable = ColorDrawable(Color.BLACK)
            colorDrawable.alpha = 10
            tooltipWindow.setBackgroundDrawable(colorDrawable)
            tooltipWindow.contentView = toolTipBinding.root
            tooltipWindow.showAsDropDown(anchorView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requests the account detail and, on success with data, fills and shows the game wallet
     * popup. The observer is bound to the lifecycle owner that getLifecycleOwner returns for the
     * screen in mActivity.
     */
    private fun userAccountGameObserver(anchorView: View, binding: DialogueGamesWalletBinding) {
        val request = HashMap<String, String>()
        // Throws when no user is stored; initGameWalletPopUp catches this because the call runs
        // inside its try.
        request["user_id"] = pref.getUserdata()!!.user_id
        request["language"] = "en"
        baseRepository.user_account_detail(request).observe(
            getLifecycleOwner(mActivity!!.get() as Context)!!, { it: Resource<BaseResponse<MyAccountData>>? ->

                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            if (it.data != null) {
                                if (it.data.data != null)
                                    showGameWalletPopUp(anchorView, binding, it.data.data!!)
                            }
                        }
                        Status.ERROR -> {
                            try {
                                // Only messages that pass isJSONValid are toasted. If the check
                                // throws, for example because !! meets a null message, the catch
                                // toasts the message only when one is present.
                                if (it.message!!.isJSONValid()) {
                                    toast(mActivity!!.get() as Context, it.message)
                                }
                            } catch (ex: Exception) {
                                it.message?.let { msg -> toast(mActivity!!.get() as Context, msg) }
                            }
                        }

                        else -> {

                        }
                    }
                }
            })
    }

    /**
     * Same flow as userAccountGameObserver, but it fills the plain wallet layout.
     */
    private fun userAccountObserver(anchorView: View, binding: DialogueWalletBinding) {
        val request = HashMap<String, String>()
        request["user_id"] = pref.getUserdata()!!.user_id
        request["language"] = "en"
        baseRepository.user_account_detail(request).observe(
            getLifecycleOwner(mActivity!!.get() as Context)!!, { it: Resource<BaseResponse<MyAccountData>>? ->

                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            if (it.data != null) {
                                if (it.data.data != null)
                                    showWalletPopUp(anchorView, binding, it.data.data!!)
                            }
                        }
                        Status.ERROR -> {
                            try {
                                if (it.message!!.isJSONValid()) {
                                    toast(mActivity!!.get() as Context, it.message)
                                }
                            } catch (ex: Exception) {
                                it.message?.let { msg -> toast(mActivity!!.get() as Context, msg) }
                            }
                        }

                        else -> {

                        }
                    }
                }
            })
    }

    private fun showGameWalletPopUp(
        anchorView: View,
        binding: DialogueGamesWalletBinding,
        data: MyAccountData
    ) {
        walletPopupWindow!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
        walletPopupWindow!!.width = ViewGroup.LayoutParams.MATCH_PARENT
        walletPopupWindow!!.apply {
            isOutsideTouchable = true
            isFocusable = true
        }


        var amountDeposited = 0.0
        var amountWinnings = 0.0
        var amountBonus = 0.0
        var amountExtra = 0.0
        var amountPromotion = 0.0

        if (!data.deposit_amount.isNullOrEmpty()) {
            binding.txtDepositedAmount.text = "\u20b9${data.deposit_amount}"
            amountDeposited = data.deposit_amount.toDouble()
        }
        if (!data.winngs_amount.isNullOrEmpty()) {
            binding.txtWinningsAmount.text = "\u20b9${data.winngs_amount}"

            amountWinnings = data.winngs_amount.toDouble()
        }
        if (!data.bonus.isNullOrEmpty()) {
            binding.txtCashBonusAmount.text = "\u20b9${data.bonus}"
            amountBonus = data.bonus.toDouble()
        }
        if (!data.extra_amount.isNullOrEmpty()) {
            binding.txtExtraBonusAmount.text = "\u20b9${data.extra_amount}"
            amountExtra = data.extra_amount.toDouble()
        }
        if (!data.promotion_balance.isNullOrEmpty()) {
            binding.txtPromotionalBonusAmount!!.text = "\u20b9${data.promotion_balance}"
            amountPromotion = data.promotion_balance.toDouble()
        }
        // Sum of all five parts, shown to two decimals in the default locale. For example, deposit
        // 100, winnings 250.5, bonus 20 and the other two blank give ₹370.50.
        val totalAmount =
            amountDeposited + amountWinnings + amountBonus + amountExtra + amountPromotion

        binding.txtTotalAmount.text =
            "\u20b9" + String.format("%.2f", totalAmount)
        // The lock icon shows only when xtra_cash_block is exactly true; null counts as unlocked.
        binding.imgXstracashLock.isVisible = data.xtra_cash_block == true
        binding.imgXstracashLock.setOnClickListener {
            toast(mActivity!!.get() as Context, "Your Xtra Point wallet is locked")
        }
        // Withdraw checks run in order. An unverified account opens KYC, and an incomplete profile
        // opens profile update. Winnings below 200 or a fair-play flag only show a toast;
        // otherwise the withdraw screen opens. Every screen starts with request code 24, so its
        // result returns to the calling activity under that code.
        binding.txtWithdraw.setOnClickListener {
            if (data.account_verified == true) {
                if (data.is_profile_complete == true) {
                    // The threshold applies to winnings alone, not the total: winnings of 199.99
                    // are refused even with a large deposit.
                    if (amountWinnings < 200.0) {
                        toast(mActivity!!.get() as Context, "Not have enough amount in winning to withdraw")
                    } else if (data.fair_play_violation == true) {
                        toast(
                            mActivity!!.get() as Context,
                            "You found in a violation of fair play. withdraw is not allowed"
                        )
                    } else {
                        // change_bank_req is cleared on this data object before it is passed, so
                        // the extra is always the string false.
                        data.change_bank_req = false
                        val activity = mActivity!!.get() as Activity
                        val intent = Intent(activity, WithdrawRequestActivity::class.java)
                        intent.putExtra("request_status", data.change_bank_req.toString())
                        activity.startActivityForResult(intent, 24)
                    }
                } else {
                    toast(mActivity!!.get() as Context, "Please update you profile before withdraw request")
                    val activity = mActivity!!.get() as Activity
                    activity.startActivityForResult(Intent(activity, UpdateProfileActivity::class.java), 24)
                }
            } else {
                val activity = mActivity!!.get() as Activity
                activity.startActivityForResult(Intent(activity, WithdrawKycActivity::class.java), 24)
            }
        }
        // Logs an analytics event with the current total, then opens add-cash with that total as a
        // string and AddType 1001.
        binding.txtAdd.setOnClickListener {
            // Uses Double.toString, so 370.5 is passed as 370.5 rather than as the two-decimal
            // text shown.
            val currentBalance = totalAmount.toString()
            CleverTapEvent.fireCleverTapEvent(
                "Trying Add Cash",
                hashMapOf("date" to Date(), "currentBalance" to currentBalance)
            )
            val activity = mActivity!!.get() as Activity
            val intent = Intent(activity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", currentBalance)
            intent.putExtra("AddType", 1001)
            activity.startActivityForResult(intent, 24)
        }


        val colorDrawable = ColorDrawable(Color.BLACK)
        colorDrawable.alpha = 10
        walletPopupWindow!!.setBackgroundDrawable(colorDrawable)
        walletPopupWindow!!.contentView = binding.root
        walletPopupWindow!!.showAsDropDown(anchorView)

    }

    /**
     * Plain wallet counterpart of showGameWalletPopUp; it differs only in its layout and in the
     * promotion text view it writes.
     */
    private fun showWalletPopUp(
        anchorView: View,
        binding: DialogueWalletBinding,
        data: MyAccountData
    ) {
        walletPopupWindow!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
        walletPopupWindow!!.width = ViewGroup.LayoutParams.MATCH_PARENT
        walletPopupWindow!!.apply {
            isOutsideTouchable = true
            isFocusable = true
        }


        var amountDeposited = 0.0
        var amountWinnings = 0.0
        var amountBonus = 0.0
        var amountExtra = 0.0
        var amountPromotion = 0.0

        if (!data.deposit_amount.isNullOrEmpty()) {
            binding.txtDepositedAmount.text = "\u20b9${data.deposit_amount}"
            amountDeposited = data.deposit_amount.toDouble()
        }
        if (!data.winngs_amount.isNullOrEmpty()) {
            binding.txtWinningsAmount.text = "\u20b9${data.winngs_amount}"
            amountWinnings = data.winngs_amount.toDouble()
        }
        if (!data.bonus.isNullOrEmpty()) {
            binding.txtCashBonusAmount.text = "\u20b9${data.bonus}"
            amountBonus = data.bonus.toDouble()
        }
        if (!data.extra_amount.isNullOrEmpty()) {
            binding.txtExtraBonusAmount.text = "\u20b9${data.extra_amount}"
            amountExtra = data.extra_amount.toDouble()
        }
        if (!data.promotion_balance.isNullOrEmpty()) {
            binding.txtPromotionOfferAmount!!.text = "\u20b9${data.promotion_balance}"
            amountPromotion = data.promotion_balance.toDouble()
        }
        val totalAmount =
            amountDeposited + amountWinnings + amountBonus + amountExtra + amountPromotion

        binding.txtTotalAmount.text =
            "\u20b9" + String.format("%.2f", totalAmount)

        binding.imgXstracashLock.isVisible = data.xtra_cash_block == true
        binding.imgXstracashLock.setOnClickListener {
            toast(mActivity!!.get() as Context, "Your Xtra Point wallet is locked")
        }
        // These are the same withdraw rules as in showGameWalletPopUp, repeated here for the plain
        // layout.
        binding.txtWithdraw.setOnClickListener {
            if (data.account_verified == true) {
                if (data.is_profile_complete == true) {
                    if (amountWinnings < 200.0) {
                        toast(mActivity!!.get() as Context, "Not have enough amount in winning to withdraw")
                    } else if (data.fair_play_violation == true) {
                        toast(
                            mActivity!!.get() as Context,
                            "You found in a violation of fair play. withdraw is not allowed"
                        )
                    } else {
                        data.change_bank_req = false
                        val activity = mActivity!!.get() as Activity
                        val intent = Intent(activity, WithdrawRequestActivity::class.java)
                        intent.putExtra("request_status", data.change_bank_req.toString())
                        activity.startActivityForResult(intent, 24)
                    }
                } else {
                    toast(mActivity!!.get() as Context, "Please update you profile before withdraw request")
                    val activity = mActivity!!.get() as Activity
                    activity.startActivityForResult(Intent(activity, UpdateProfileActivity::class.java), 24)
                }
            } else {
                val activity = mActivity!!.get() as Activity
                activity.startActivityForResult(Intent(activity, WithdrawKycActivity::class.java), 24)
            }
        }
        binding.txtAdd.setOnClickListener {
            val currentBalance = totalAmount.toString()
            CleverTapEvent.fireCleverTapEvent(
                "Trying Add Cash",
                hashMapOf("date" to Date(), "currentBalance" to currentBalance)
            )
            val activity = mActivity!!.get() as Activity
            val intent = Intent(activity, AddCashActivity::class.java)
            intent.putExtra("currentBalance", currentBalance)
            intent.putExtra("AddType", 1001)
            activity.startActivityForResult(intent, 24)
        }


        val colorDrawable = ColorDrawable(Color.BLACK)
        colorDrawable.alpha = 10
        walletPopupWindow!!.setBackgroundDrawable(colorDrawable)
        walletPopupWindow!!.contentView = binding.root
        walletPopupWindow!!.showAsDropDown(anchorView)

    }

    /**
     * Builds the plain wallet popup and its listeners, then starts the account request; the popup
     * appears only if that request succeeds. Errors, including an unset mActivity, are caught and
     * printed.
     */
    fun initWalletPopUp(anchorView: View) {
        try {
            walletPopupWindow = PopupWindow(mActivity!!.get() as Context)
            val binding =
                DialogueWalletBinding.inflate(LayoutInflater.from(mActivity!!.get() as Context))
            binding.imgClose.setOnClickListener {
                // Close and the bottom area both dismiss the shared popup.
                walletPopupWindow!!.dismiss()
            }
            binding.llBottom.setOnClickListener {
                walletPopupWindow!!.dismiss()
            }

            // Each info icon opens a tooltip anchored on the icon itself, with its text read from
            // the anchor's resources.
            binding.imvBonusInfo.setOnClickListener {
                initToolTipPopUp(it, anchorView.context.getString(R.string.bonus_info_text))
            }
            binding.imvExtraBonusInfo.setOnClickListener {
                initToolTipPopUp(it, anchorView.context.getString(R.string.extra_info_text))
            }
            binding.imvWinningInfo.setOnClickListener {
                initToolTipPopUp(
                    it,
                    anchorView.context.getString(R.string.winning_info_text)
                )
            }
            binding.imvDepositedInfo.setOnClickListener {
                initToolTipPopUp(
                    it,
                    anchorView.context.getString(R.string.deposited_info_text)
                )
            }

            userAccountObserver(anchorView, binding)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Game wallet twin of initWalletPopUp, using the game wallet layout and observer.
     */
    fun initGameWalletPopUp(anchorView: View) {
        try {
            walletPopupWindow = PopupWindow(mActivity!!.get() as Context)
            val binding =
                DialogueGamesWalletBinding.inflate(LayoutInflater.from(mActivity!!.get() as Context))
            binding.imgClose.setOnClickListener {
                walletPopupWindow!!.dismiss()
            }
            binding.llBottom.setOnClickListener {
                walletPopupWindow!!.dismiss()
            }

            binding.imvBonusInfo.setOnClickListener {
                initToolTipPopUp(it, anchorView.context.getString(R.string.bonus_info_text))
            }
            binding.imvExtraBonusInfo.setOnClickListener {
                initToolTipPopUp(it, anchorView.context.getString(R.string.extra_info_text))
            }
            binding.imvWinningInfo.setOnClickListener {
                initToolTipPopUp(
                    it,
                    anchorView.context.getString(R.string.winning_info_text)
                )
            }
            binding.imvDepositedInfo.setOnClickListener {
                initToolTipPopUp(
                    it,
                    anchorView.context.getString(R.string.deposited_info_text)
                )
            }
            userAccountGameObserver(anchorView, binding)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Maps a tier code to its icon. Tier 2 looks for the TierInfo entry named tier_2; an empty
     * code or no matching entry gives the app logo.
     */
    fun getTierIconImage(tier: String): Int {
        var vectorTier = R.drawable.web11_logo
        if (tier.isEmpty().not()) {
            vectorTier =
                TierInfo.values().find { it.name == "tier_$tier" }?.drawable ?: vectorTier

        }
        return vectorTier
    }

    /**
     * Public so owners can call it directly. Emptying views stops the animation loop at its next
     * guard, removing handler posts drops any pending 800 ms hold, and clearing the weak reference
     * detaches the screen.
     */
    public override fun onCleared() {
        views = emptyList()
        handler.removeCallbacksAndMessages(null)
        mActivity?.clear()
        super.onCleared()
    }

    /**
     * Shows a toast only; nothing appears when no screen is set.
     */
    fun noInternetPopUp() {
        mActivity?.get()?.let {
            toast(
                it,
                "No Internet Connection!!. Make sure you have an active data connection."
            )
        }
    }

    /**
     * Forwards Back to the screen and always reports it as handled, even when no screen is set.
     */
    fun onBackPressed(): Boolean {
        mActivity?.get()?.onBackPressed()
        return true
    }

    /**
     * Asks for the phone-call permission. A call within 500 ms of the last accepted one is
     * ignored, so a double tap 300 ms apart makes only one request.
     */
    fun askForPermission() {
        if (SystemClock.elapsedRealtime() - reBouncing < 500) {
            return
        }
        reBouncing = SystemClock.elapsedRealtime()
        Dexter.withActivity(mActivity?.get())
            .withPermissions(Manifest.permission.CALL_PHONE)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {

                    // Granted: starts an ACTION_CALL intent on the screen, if one is still set.
                    if (report.areAllPermissionsGranted()) {
                        val intent = Intent(Intent.ACTION_CALL)
                        intent.data = Uri.parse("tel:0000000000")
                        mActivity?.get()?.startActivity(intent)
                    } else if (report.isAnyPermissionPermanentlyDenied) {
                        // Permanently denied: offer to open the app settings
                        mActivity?.get()!!.commonDialog(
                            R.drawable.ic_warning_new,
                            "Access Needed",
                            "You need to enable this permission\nto access this section",
                            "Not Now",
                            "App Setting",
                            {
                                mActivity?.get()?.let { activity ->
                                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    intent.data = Uri.fromParts("package", activity.packageName, null)
                                    activity.startActivity(intent)
                                }
                            }
                        )
                    }
                }

                // Continues without a custom rationale, so the system prompt appears again.
                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>,
                    token: PermissionToken
                ) {
                    token.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * The library asks the user after this returns, so the value returned is false; onResult gets
     * whether both permissions were granted.
     */
    fun askForPermissionLive(onResult: (Boolean) -> Unit = {}): Boolean {
        // Only the later callback sets this, and the return below reads it before that callback
        // runs.
        var exactPermissionGranted = false
        Dexter.withActivity(mActivity?.get())
            .withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {

                    exactPermissionGranted = report.areAllPermissionsGranted()
                    onResult(exactPermissionGranted)
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>,
                    token: PermissionToken
                ) {
                    token.continuePermissionRequest()
                }
            }).check()
        return exactPermissionGranted
    }

    /**
     * Starts the in-app countdown to a quiz for a logged-in user, once per quiz_id. Ticks in the
     * last seconds show a reminder dialog on the current screen, and the finish opens the quiz.
     */
    fun startQuiz(data: Match, timeDiff: Long) {

        log("check call startQuiz", "${Gson().toJson(data)}::")
        log("check call timeDiff", "$timeDiff::")

        if (!pref.isLogin()) {
            return
        }

        // If the same quiz is already stored as started, a second call does not restart the timer.
        if (Global.quizStartMatch?.quiz_id == data.quiz_id) {
            return
        }

        Global.quizStartMatch = data

        // TimerManager.startTimer receives the span, a 1000 ms step, a tick callback and a finish
        // callback; cancelTimer stops it.
        TimerManager.startTimer(
            timeDiff,
            1000,
            { millisUntilFinished ->
                log("check call ontick", "true::")
                // Looked up on each tick, so the dialog follows the user from screen to screen.
                val activity = CurrentActivityProvider.getCurrentActivity()

                if (activity != null) {
                    log("check call ontick5", "true::")

                    log("check call ontick1", "true::")
                    // These screens never show the reminder; the tick just returns.
                    when (activity.javaClass.name) {
                        "com.app.sports.web11.ui.screens.splash.SplashActivity",
                        "com.app.sports.web11.ui.screens.app_settings.AppSettingActivity",
                        "com.app.sports.web11.ui.screens.app_update.AppUpdateActivity",
                        "com.app.sports.web11.ui.screens.maintenance.MaintenanceActivity" -> return@startTimer
                    }
                    log("check call ontick2", "${Gson().toJson(data)}::")

                    // QuizMatchListActivity gets the full-screen timer dialog, and every other
                    // screen gets the attention sheet.
                    if (activity.javaClass.name != "com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchListActivity") {
                        log("check call ontick3", "true::")

                        // Whole seconds under 11, so dialogs appear in the last 11 s: 10,999 ms
                        // gives 10 and shows one, while 11,000 ms gives 11 and does not.
                        if (millisUntilFinished / 1000 < 11) {
                            showDialogAttention(
                                millisUntilFinished,
                                data
                            )
                        }
                    } else {
                        log("check call ontick4", "true::")

                        if (millisUntilFinished / 1000 < 11) {
                            showDialogOnScreen(
                                millisUntilFinished,
                                data
                            )
                        }
                    }
                } else {
                    // With no current activity, showDialogAttention returns early, so nothing
                    // shows.
                    if (millisUntilFinished / 1000 < 11) {
                        showDialogAttention(millisUntilFinished, data)
                    }
                }

            },
            {
                // Finish closes both dialogs, drops the references and stops the timers, then
                // opens the quiz; startGame repeats this cleanup.
                try {
                    if (attentionDialog != null && attentionDialog!!.isShowing)
                        attentionDialog?.hide()
                    if (attentionDialog?.isShowing == true)
                        attentionDialog?.dismiss()
                    if (timerDialog != null && timerDialog!!.isShowing)
                        timerDialog?.hide()
                    if (timerDialog?.isShowing == true)
                        timerDialog?.dismiss()
                    attentionDialog = null
                    timerDialog = null
                    mQuizContdownTimer?.cancel()
                    TimerManager.cancelTimer()
                    startGame(contest = data)

                } catch (e: Exception) {
                    e.printStackTrace()
                    log("check error onFinish", "${Unit}::")
                }

            })
    }

    /**
     * Shows or refreshes the bottom attention sheet with a Play countdown. The first call builds
     * the dialog, starts the text rotation and wires Skip. Later calls reuse the dialog and only
     * update the button text, which they find by id.
     */
    @SuppressLint("MissingInflatedId")
    private fun showDialogAttention(millisUntilFinished: Long, match: Match) {
        log("check call attention1", "${Gson().toJson(match)}::")
        // Uses the app-wide current activity rather than mActivity, so the sheet lands on whatever
        // screen is in front.
        val activity = CurrentActivityProvider.getCurrentActivity() ?: return
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        val layoutInflater = LayoutInflater.from(activity)
        val binding = BottomSheetQuizGameAttentionBinding.inflate(layoutInflater)
        if (attentionDialog == null) {
            val dialog = Dialog(activity)
            attentionDialog = dialog
            dialog.apply {
                // A newly built sheet starts un-skipped.
                isSkip = false
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(binding.root)
                window?.apply {
                    setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    setGravity(Gravity.BOTTOM)
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
                setCancelable(false)
                // Assigning a new list makes the guards in the old loop fail, so a previous
                // dialog's rotation stops.
                views = emptyList()
                views = listOf(binding.txtOne!!, binding.txtTwo!!)
                startAnimationLoop()
                // For example, 7,400 ms left shows "Play in 7 Sec".
                binding.btnPlay.text = "Play in ${(millisUntilFinished / 1000)} Sec"
                binding.btnSkip.setOnClickListener { onQuizSkipClick(this@BaseViewModel, match, activity, it) }
                if (attentionDialog?.isShowing != true && !activity.isFinishing && !activity.isDestroyed) {
                    attentionDialog?.show()
                }
            }
        } else {
            if (attentionDialog?.isShowing != true && !activity.isFinishing && !activity.isDestroyed) {
                attentionDialog?.show()
            }
            // The binding above is a fresh inflate that is not attached to the existing dialog, so
            // the live button is looked up inside the dialog.
            val btnPlay = attentionDialog?.findViewById<AppCompatButton>(R.id.btnPlay)
            btnPlay?.text = "Play in ${(millisUntilFinished / 1000)} Sec"
        }
    }

    @SuppressLint("MissingInflatedId")
    private fun showDialogOnScreen(millisUntilFinished: Long, match: Match) {
        log("check call OnScreen", "${Gson().toJson(match)}::")
        val activity = CurrentActivityProvider.getCurrentActivity() ?: return
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        log("check call OnScreen1", "${Gson().toJson(match)}::")
        val layoutInflater = LayoutInflater.from(activity)
        val binding = DialogueGameStartBinding.inflate(layoutInflater)
        if (timerDialog == null) {
            val dialog = Dialog(activity)
            timerDialog = dialog
            dialog.apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(binding.root)
                window?.apply {
                    setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    setGravity(Gravity.BOTTOM)
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
                setCancelable(false)

                views = emptyList()
                views = listOf(binding.txtOne, binding.txtTwo)
                startAnimationLoop()

                // Shows the Lottie animation and hides the static timer image; the nullable
                // binding fields are views the layout may lack.
                binding.lottieTimer?.visibility = View.VISIBLE
                binding.imgTimer.visibility = View.GONE
                binding.clLayoutNote?.visibility = View.VISIBLE

                binding.lottieTimer?.setAnimation(R.raw.countdown_timer)
                binding.imgTimer.setImageResource(R.drawable.ic_game_dilog_timer)
                binding.txtJoinContent.text =
                    activity.getString(R.string.quiz_time_is_about_to_begin_nstay_focused)
                // Seconds left as a bare number: 7,400 ms shows 7.
                binding.txtCountDownTimer.text = (millisUntilFinished / 1000).toString()
                if (timerDialog?.isShowing == false && !activity.isFinishing && !activity.isDestroyed) {
                    timerDialog?.show()
                }
            }
        } else {
            if (timerDialog?.isShowing == false && !activity.isFinishing && !activity.isDestroyed) {
                timerDialog?.show()
            }
            val txtCountDownTimer =
                timerDialog?.findViewById<MaterialTextView>(R.id.txtCountDownTimer)
            txtCountDownTimer?.text = (millisUntilFinished / 1000).toString()
        }
    }

    /**
     * Closes any quiz dialog, stops the timers and opens QuizLoadingActivity with the match under
     * MATCH.
     */
    fun startGame(contest: Match) {
        log("check call time", "${Gson().toJson(contest)}::")
        if (attentionDialog != null && attentionDialog!!.isShowing)
            attentionDialog?.hide()
        if (attentionDialog?.isShowing == true)
            attentionDialog?.dismiss()
        if (timerDialog != null && timerDialog!!.isShowing)
            timerDialog?.hide()
        if (timerDialog?.isShowing == true)
            timerDialog?.dismiss()
        attentionDialog = null
        timerDialog = null
        mQuizContdownTimer?.cancel()
        TimerManager.cancelTimer()
        // Started from an activity, the screen joins that activity's task. Without one the
        // application context is used, and Android requires FLAG_ACTIVITY_NEW_TASK for that.
        val activity = CurrentActivityProvider.getCurrentActivity()
        if (activity != null) {
            val intent = Intent(activity, QuizLoadingActivity::class.java)
            intent.putExtra("MATCH", contest)
            activity.startActivity(intent)
        } else {
            val context = Web11Application.getInstance().applicationContext
            val intent = Intent(context, QuizLoadingActivity::class.java)
            intent.putExtra("MATCH", contest)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        // Analytics errors are swallowed, so they never block the quiz start.
        try {
            val map = contest.toHashMap()
            map["screenName"] = activity?.localClassName ?: ""
            CleverTapEvent.fireCleverTapEvent(
                "Call Start Quiz",
                contest.toHashMap() as HashMap<String, Any>
            )
        } catch (e: Exception) {
        }
        // Finishing the splash screen removes it from the back stack behind the quiz.
        if (activity?.javaClass?.name == "com.app.sports.web11.ui.screens.splash.SplashActivity") {
            activity.finish()
        }

    }


    /**
     * Opens a send intent limited to one mail app package, with the address prefilled. Nothing
     * happens if that app is missing or no screen is set.
     */
    fun sendEmail(email_add: String) {
        val email = Intent(Intent.ACTION_SEND)
        email.type = "message/rfc822"
        email.putExtra(Intent.EXTRA_EMAIL, arrayOf(email_add))
        email.putExtra(Intent.EXTRA_SUBJECT, "")
        email.putExtra(Intent.EXTRA_TEXT, "")
        email.setPackage("com.google.android.gm")
        try {
            if (mActivity?.get() != null) {
                mActivity!!.get()!!.startActivity(email)
            }
        } catch (ex: ActivityNotFoundException) {
        }

    }

    /**
     * Shows a single-button notice that contests will open soon. It throws if mActivity was never
     * set, because getActivityNavigator uses !!.
     */
    fun callNoContestAvailable() {
        if (getActivityNavigator() != null) {
            getActivityNavigator()!!.commonDialogSingleButton(
                R.drawable.ic_match_soon,
                "Oops...",
                getActivityNavigator()!!.getString(R.string.contest_for_this_match_will_nopen_soon_stay_tuned))
        }
    }

    /**
     * Reads only the first clip item, preferring its text, then its URI, then its intent, each
     * returned as a string. It returns null when there is no context, no clip or an empty clip.
     */
    fun getClipboardText(context: Context?): String? {
        if (context != null) {
            // Recent Android versions deny clipboard reads to apps that are not in focus, and such
            // a denial ends as null here.
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (!clipboard.hasPrimaryClip()) {
                log("Clipboard", "No primary clip")
                return null
            }
            val clip = clipboard.primaryClip ?: return null
            if (clip.itemCount == 0) {
                return null
            }
            val item = clip.getItemAt(0)
            val text = item.text
            if (text != null) {
                log("Clipboard", "Text: $text")
                return text.toString()
            }
            val uri = item.uri
            if (uri != null) {
                log("Clipboard", "Uri: $uri")
                return uri.toString()
            }
            val intent = item.intent
            if (intent != null) {
                log("Clipboard", "Intent: $intent")
                return intent.toString()
            }
        }
        return null
    }

    /**
     * With no stored referral id, any clipboard text becomes the referral id before sign-up, and
     * failures there are ignored. The method then opens sign-up and finishes the current screen.
     */
    fun callSignupActivityClick() {
        try {

            if (pref.getReferId().isNullOrEmpty()) {
                // A missing screen gives a null context, so nothing is stored.
                val clipboardText = getClipboardText(mActivity?.get())
                if (clipboardText.isNullOrEmpty().not()) {
                    pref.setReferId(clipboardText)
                }
            }
        } catch (e: Exception) {
        }

        mActivity?.get()?.let {
            it.startActivity(Intent(it, SignUpActivity::class.java))
        }
        mActivity?.get()?.finish()
    }

    /**
     * Opens login and finishes the current screen; both steps do nothing when no screen is set.
     */
    fun callLoginActivityClick() {
        mActivity?.get()?.let {
            it.startActivity(Intent(it, LoginActivity::class.java))
        }
        mActivity?.get()?.finish()
    }


    fun callLeaderboardHowItWorks(from: String) {
    }

    fun callHowToPlay(gameData: GamesData, isGuaranteed: Boolean = false) {
    }

    /**
     * Appends styledText after leadingText and a space, in the given color and semi-bold font. colorRes must
     * not be null. LinkMovementMethod lets any clickable span in the text receive taps.
     */
    fun spannableText(
        activity: Activity,
        view: TextView,
        leadingText: String,
        styledText: String,
        colorRes: Int? = R.color.grey_text_color
    ) {
        val boldFont =
            ResourcesCompat.getFont(
                activity,
                R.font.poppins_semi_bold
            )
        view.text =
            Spanly()
                .append(leadingText).space().append(
                    styledText,
                    color(
                        activity.getColorCompat(
                            colorRes!!
                        )
                    ), font(boldFont!!),
                    true
                )

        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Same as spannableText, but in the regular font.
     */
    fun tourSpannableText(
        activity: Activity,
        view: TextView,
        leadingText: String,
        styledText: String,
        colorRes: Int? = R.color.grey_text_color
    ) {
        val regularFont =
            ResourcesCompat.getFont(
                activity,
                R.font.poppins_regular
            )
        view.text =
            Spanly()
                .append(leadingText).space().append(
                    styledText,
                    color(
                        activity.getColorCompat(
                            colorRes!!
                        )
                    ), font(regularFont!!),
                    true
                )

        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Makes styledText a link that opens WebPagesActivity with the given slug and URL.
     */
    fun spannableClick(
        activity: Activity,
        view: TextView,
        leadingText: String,
        styledText: String,
        slug: String,
        url: String
    ) {
        val boldFont =
            ResourcesCompat.getFont(
                activity,
                R.font.poppins_semi_bold
            )
        view.text =
            Spanly()
                .append(leadingText).space().append(
                    styledText,
                    color(
                        activity.getColorCompat(
                            R.color.status_bar_color
                        )
                    ), font(boldFont!!),
                    clickable(object : View.OnClickListener {
                        // Passes the tapped view along to openWebPageFromSpan, which does not use
                        // it.
                        override fun onClick(v: View) {
                            openWebPageFromSpan(activity, slug, url, v)
                        }
                    }, true)
                )

        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Shows a non-cancelable fraud notice on the screen in mActivity, and returns when none is
     * set. Verify starts an email intent, and Back starts the call-permission flow.
     */
    fun cyberFraudPopup() {

        if (mActivity?.get() == null) {
            return
        }

        val dialog = Dialog(mActivity!!.get() as Context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val bindingInfo =
            DialogueCyberFraudBinding.inflate(LayoutInflater.from(mActivity!!.get() as Context))
        dialog.setContentView(bindingInfo.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)

        bindingInfo.btnVerify.setOnClickListener {
            sendEmail(MailTo.parse("").to)
        }

        bindingInfo.imgInfo.setOnClickListener {
        }
        bindingInfo.btnBack.setOnClickListener {
            askForPermission()
        }

        dialog.show()
    }

    /**
     * Opens a bottom dialog where sports are reordered by dragging; the list comes from
     * Global.sportTypeList. Save sends the order and Skip cancels. It throws if mActivity was
     * never set.
     */
    fun onGameManagement() {
        val dialog = Dialog(mActivity!!.get() as Context)
        val layoutInflater = LayoutInflater.from(mActivity!!.get() as Context)

        val binding = DialogChooseYourOrderLayoutBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        // Backdrop and system bar colours follow the stored theme, with value 3 choosing the dark
        // colour.
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    mActivity!!.get()!!,
                    if (pref.isTheme() == 3) R.color.dark_transparant else R.color.light_transparant
                )
            )
        )

        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        dialog.window!!.statusBarColor = ContextCompat.getColor(
            mActivity!!.get()!!,
            if (pref.isTheme() == 3) R.color.dark_transparant else R.color.light_transparant
        )
        dialog.window!!.navigationBarColor = ContextCompat.getColor(
            mActivity!!.get()!!,
            if (pref.isTheme() == 3) R.color.dark_transparant else R.color.light_transparant
        )
        val mSportsStringList = ArrayList<String>()
        // Keeps only sports 1, 10, 11 and 3, and sortedBy then orders them 1, 3, 10, 11. Sport 1
        // is labelled Fantasy, and the others use their name, which must be non-null.
        if (!Global.sportTypeList.value.isNullOrEmpty()) {
            val mData = ArrayList<SportType>()
            mData.addAll(Global.sportTypeList.value!!.filter { it.sport != null }
                .filter {
                    it.sport == 1
                })

            mData.addAll(Global.sportTypeList.value!!.filter { it.sport != null }
                .filter {
                    it.sport == 10
                })
            mData.addAll(Global.sportTypeList.value!!.filter { it.sport != null }
                .filter {
                    it.sport == 11
                })
            mData.addAll(Global.sportTypeList.value!!.filter { it.sport != null }
                .filter {
                    it.sport == 3
                })

            mSportsStringList.clear()
            mSportsStringList.addAll(
                mData.sortedBy { it.sport }.map { if (it.sport == 1) "Fantasy" else it.name!! }
                    .toList()
            )
        }

        binding.recView.hasFixedSize()
        binding.recView.adapter =
            SwipeAdapter(mSportsStringList, mActivity!!.get() as Activity)
        binding.btnSkip.setOnClickListener {
            dialog.cancel()
        }
        binding.btnSave.setOnClickListener(DispatchClickListener(2, this, dialog))
        val itemDecorator =
            DividerItemDecoration(mActivity!!.get() as Context, DividerItemDecoration.VERTICAL)
        binding.recView.addItemDecoration(itemDecorator)

        // Dragging reorders the sports and refreshes the pending game order
        val itemTouchHelper =
            ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {
                    // ItemTouchHelper reports each step as the row passes a neighbour, so swapping
                    // adjacent positions tracks the drag. gameOrder is then rebuilt to match.
                    val fromPosition = viewHolder.adapterPosition
                    val toPosition = target.adapterPosition
                    Collections.swap(mSportsStringList, fromPosition, toPosition)
                    recyclerView.adapter?.notifyItemMoved(fromPosition, toPosition)
                    updateGameOrder(mSportsStringList)
                    return true
                }

                override fun onSwiped(
                    viewHolder: RecyclerView.ViewHolder,
                    direction: Int
                ) {
                }
            })
        itemTouchHelper.attachToRecyclerView(binding.recView)
        dialog.show()
    }

    /**
     * Turns the displayed labels back into sport names with a 1-based seq: [Fantasy, X] becomes
     * Cricket with seq 1 and X with seq 2. It runs only from onMove, so gameOrder reflects the
     * last drag.
     */
    fun updateGameOrder(list: ArrayList<String>) {
        gameOrder.clear()
        list.forEachIndexed { index, sports ->
            val order = GameOrder()
            order.name = when (sports) {
                "Fantasy" -> "Cricket"
                else -> sports
            }
            order.seq = index + 1
            gameOrder.add(order)
        }
    }

    /**
     * Sends the order. On success it shows a toast, opens DashboardActivity and calls
     * finishAffinity, which finishes the current screen and those below it in the task with the
     * same affinity.
     */
    private fun observerGameSet(gameOrder: ArrayList<GameOrder>) {
        val request = GameOrderRequest()
        request.sport_type = gameOrder
        baseRepository.setGameOrderAPI(request).observe(
            getLifecycleOwner(
                mActivity?.get()!!
            )!!, { it: Resource<BaseResponse<MyAccountData>>? ->
                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            mActivity?.get()?.let {
                                toast(it, "Game Order set successfully.")
                            }
                            mActivity?.get()?.let { activity ->
                                activity.startActivity(Intent(activity, DashboardActivity::class.java))
                            }
                            mActivity?.get()?.finishAffinity()
                        }

                        Status.ERROR -> {
                            try {
                                // Same error display as in the wallet observers: a message that
                                // passes isJSONValid is toasted.
                                if (it.message!!.isJSONValid()) {

                                    mActivity?.get()?.let { activity ->
                                        toast(
                                            activity,
                                            it.message
                                        )
                                    }
                                }
                            } catch (ex: Exception) {
                                mActivity?.get()?.let { activity ->
                                    toast(
                                        activity,
                                        it.message!!
                                    )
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
     * Static handlers reached from listeners and spans; each receives the view model or activity
     * it needs as an argument.
     */
    companion object {
        /**
         * Opens url in the in-app web screen with slug as its page slug.
         */
        @JvmStatic
        fun openWebPageFromSpan(activity: Activity, slug: String, url: String, view: View) {
            val intent = Intent(activity, WebPagesActivity::class.java)
            intent.putExtra("PAGE_SLUG", slug)
            intent.putExtra("URL", url)
            activity.startActivity(intent)
        }

        /**
         * Skip on the quiz attention sheet: removes this quiz from the stored list and stops both
         * timers. It then rebuilds the WorkManager schedule 500 ms later from the shortened list.
         */
        @JvmStatic
        fun onQuizSkipClick(model: BaseViewModel, match: Match, activity: Activity, view: View) {
            if (model.attentionDialog?.isShowing == true)
                model.attentionDialog?.dismiss()
            if (model.timerDialog?.isShowing == true)
                model.timerDialog?.dismiss()
            model.attentionDialog = null
            model.timerDialog = null
            model.mQuizContdownTimer?.cancel()
            TimerManager.cancelTimer()
            // Removes every entry with this quiz_id; a null stored list stays null.
            model.pref.setQuizGameDataList(
                model.pref.getQuizGameDataList()?.filter { item -> item.quiz_id != match.quiz_id }
                    ?.let { ArrayList(it) }
            )
            // Posted 500 ms later on the main looper, where scheduleQuizContestStartWork then
            // blocks on its WorkManager queries.
            Handler(Looper.getMainLooper()).postDelayed({
                model.scheduleQuizContestStartWork(activity)
            }, 500)
            try {
                val map = match.toHashMap()
                map["screenName"] = activity.localClassName ?: ""
                CleverTapEvent.fireCleverTapEvent(
                    "Quiz Skip",
                    match.toHashMap() as HashMap<String, Any>
                )
            } catch (e: Exception) {
            }
            model.isSkip = true
        }

        /**
         * Okay on the app-ban dialog: dismisses it, finishes the task's activities and ends the
         * process.
         */
        @JvmStatic
        fun exitAppBanPopup(model: BaseViewModel, activity: Activity, view: View) {
            // exitProcess ends the process right after finishAffinity is requested, so no later
            // code in this screen runs.
            model.dialogAccess?.dismiss()
            activity.finishAffinity()
            exitProcess(0)
        }

        /**
         * Save on the game-order dialog: sends the pending game order, then closes the dialog.
         */
        @JvmStatic
        fun saveGameOrderAndClose(model: BaseViewModel, dialog: Dialog, view: View) {
            // Sends gameOrder as the last drag left it and closes the dialog without waiting for
            // the reply; the reply is handled against mActivity.
            model.observerGameSet(model.gameOrder)
            dialog.cancel()
        }
    }

    fun isShowing(): Boolean {
        return isShowing
    }

    fun setShowing(isShowing: Boolean) {
        this.isShowing = isShowing
    }

}
