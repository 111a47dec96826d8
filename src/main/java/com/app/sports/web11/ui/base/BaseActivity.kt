/*
 * Base activity that applies the theme, inflates a data-binding layout and binds the subclass's
 * view model, adds a shared progress overlay and a draggable chat button, and reacts to quiz data
 * posted on Global.liveContest. onCreate runs checkCurrentTheme, then init to add the overlay to
 * the window root, then performDataBinding, and last subscribes to Global.liveContest so that each
 * posted match reaches handleQuizStart one second later. The chat button is added in onResume
 * unless the concrete class's simple name is in fabDisabledScreens, and removed in onPause.
 * showProgress and hideProgress toggle the overlay and the window's not-touchable flag, and back
 * presses are ignored while the overlay is showing.
 */
package com.app.sports.web11.ui.base

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.sports.web11.R
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.callback.GeneralCallback
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.screens.app_settings.AppSettingActivity
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.CommonUtils
import com.app.sports.web11.utils.CurrentActivityProvider
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.convertDateTimeFormat
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.openWebUrl
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * T is the binding generated for getLayoutId() and V is the view model bound into it under
 * getBindingVariable(); the activity also serves as the GeneralCallback and as the
 * BaseFragment.Callback for its fragments.
 */
abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel> : AppCompatActivity(), GeneralCallback,
    BaseFragment.Callback {

    /**
     * Set by performDataBinding during onCreate; getViewDataBinding throws if it is read before
     * then.
     */
    private var mViewDataBinding: T? = null
    /**
     * Stays null until onCreate and is cached so getViewModel() is called once; handleQuizStart
     * reads it directly through the passed activity.
     */
    private var mViewModel: V? = null
    private var mLocationManager: LocationManager? = null
    /**
     * Overlay inflated in init and added to the window's root; onBackPressed dereferences it with
     * !!, so it must exist before any back press.
     */
    private var progressBar: View? = null
    private var isLocationSelected = false

    /**
     * Non-null only while a button added by addDraggableChatFab is current; removeChatFab resets
     * it so the next onResume can add a fresh one.
     */
    private var chatFab: FloatingActionButton? = null

    /**
     * Compared with javaClass.simpleName in onResume, so entries must be unqualified class names;
     * these screens get no chat button.
     */
    private val fabDisabledScreens = ArrayList<String>().apply {
        add("SplashActivity")
        add("WebPagesActivity")
        add("AppSettingActivity")
    }

    /**
     * Adds a 120x120 pixel floating button over the activity's content, places it after layout and
     * wires drag and click handling. Because of the chatFab guard, a second call while a button
     * exists adds nothing.
     */
    fun addDraggableChatFab(activity: AppCompatActivity) {
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        if (chatFab != null) return

        val fab = FloatingActionButton(activity).apply {
            layoutParams = ViewGroup.LayoutParams(120, 120)
            setImageResource(R.drawable.ic_support_feb)
            compatElevation = 10f
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            setPadding(0, 0, 0, 0)
            imageTintList = ColorStateList.valueOf(Color.WHITE)
            backgroundTintList = ColorStateList.valueOf(Color.RED)
        }
        root.addView(fab)
        chatFab = fab

        // Posted because the button and root have zero sizes until layout runs, and positioning
        // now would use those zeros.
        fab.post { positionChatFab(fab, root) }

        // Ref holders keep the finger offset and drag flag across touch events; each button gets
        // its own set, shared only with its listener.
        val dX = Ref.FloatRef()
        val dY = Ref.FloatRef()
        val isDragged = Ref.BooleanRef()

        // A slop of 20 pixels separates a tap from a drag; the listener consumes DOWN, MOVE and
        // UP, so a click only comes through performClick on an UP with no drag.
        fab.setOnTouchListener { v, event ->
            onChatFabTouch(dX, dY, isDragged, 20, root, v, event)
        }

        fab.setOnClickListener {
            onChatFabClick(fab, this, it)
        }
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    @get:JvmName("viewModel") val viewModel: V get() = getViewModel()

    abstract fun getBindingVariable(): Int

    companion object {
        /**
         * Decides what to do with a quiz match once its start time is known: schedule it, start
         * the game now, or report that time is over, then clears the pending quiz state. Nothing
         * happens when the foreground activity is the splash screen or quiz is null.
         */
        fun handleQuizStart(quiz: Match?, context: BaseActivity<*, *>) {
            val currentActivity = CurrentActivityProvider.getCurrentActivity()
            val name = currentActivity?.javaClass?.name

            if (name != "com.app.sports.web11.ui.screens.splash.SplashActivity") {
                quiz?.let {

                    // One minute before the start time; used only in the log line below.
                    val qTime = (getTimeStampFromServerTime(convertDateTimeFormat(quiz.quizStartTime()))) - 60000

                    log("check quiz time", qTime.toString())
                    log("check server_time", Global.server_time.toString())
                    log("check mobile_time", System.currentTimeMillis().toString()+":::"+System.currentTimeMillis())

                    // Without a valid server time, fall back to device time with a fixed offset
                    val timeDiff = if (Global.server_time>100000L) {
                        // Both branches give milliseconds until the quiz starts; a server time
                        // above 100000 is taken as set.
                        getTimeStampFromServerTime(convertDateTimeFormat(quiz.quizStartTime())) - Global.server_time
                    }else{
                        (getTimeStampFromServerTime(convertDateTimeFormat(quiz.quizStartTime())) + 19801000) - System.currentTimeMillis()
                    }

                    log("check timeDiff", timeDiff.toString())
                    // Example: timeDiff 90000 schedules the quiz 30000 ms ahead, one minute before
                    // start. Values 3001..61000 start the game now. The third test covers
                    // -9999..10000, but values above 3000 were already taken, so it adds only
                    // -9999..3000 and a start under ten seconds in the past still launches.
                    // Anything at or below -10000 shows the toast.
                    if (timeDiff > 61000) {
                        (context.mViewModel)?.startQuiz(quiz,timeDiff-60000)
                        Global._liveContest.postValue(null)
                        context.mViewModel?.getPref()?.setQuizGameData(null)
                    } else if (timeDiff > 3000) {
                        context.mViewModel?.startGame(quiz)
                    } else if (timeDiff + 10000 in 1..20000) {
                        context.mViewModel?.startGame(quiz)
                    } else {
                        context.toast("Quiz time over")
                    }
                    // Wrapped so that a failure in toHashMap or in the event call cannot stop the
                    // state reset below; the exception is discarded.
                    try {
                        val m = quiz.toHashMap()
                        m["quizTime"] = getTimeStampFromServerTime(convertDateTimeFormat(quiz.quizStartTime()))
                        m["serverTime"] = Global.server_time
                        m["deviceTime"] = System.currentTimeMillis()
                        m["timeDiff"] = timeDiff
                        CleverTapEvent.fireCleverTapEvent("Call Quiz by Work", m)
                    } catch (e: Exception) {
                    }

                    // Runs on every branch, so liveContest is reset and the stored quiz data is
                    // cleared whatever the outcome.
                    Global._liveContest.postValue(null)
                    context.mViewModel?.getPref()?.setQuizGameData(null)
                }
            }
        }

        /**
         * Drag handler for the chat button. At ACTION_DOWN, lastX and lastY store the offset from
         * the finger to the view's origin, so during a move the new origin is the raw finger
         * position plus that offset. Example: with the view at x 500 and the finger at rawX 520,
         * the offset is -20; moving the finger to 600 targets x 580.
         */
        private fun onChatFabTouch(
            lastX: Ref.FloatRef,lastY: Ref.FloatRef,isDragged: Ref.BooleanRef,touchSlop: Int,root: ViewGroup,v: View,event: MotionEvent
        ): Boolean {
            return when (event.actionMasked) {

                MotionEvent.ACTION_DOWN -> {
                    lastX.element = v.x - event.rawX
                    lastY.element = v.y - event.rawY
                    isDragged.element = false
                    true
                }

                MotionEvent.ACTION_MOVE -> {
                    // Stops any running animation so it does not fight the finger position.
                    v.animate().cancel()

                    val targetX = event.rawX + lastX.element
                    val targetY = event.rawY + lastY.element

                    // v.x minus the offset is where the finger was when the view was last placed.
                    // The view is not moved until a drag is detected, so the slop test measures
                    // movement since ACTION_DOWN. Once set, the flag stays true until the next
                    // ACTION_DOWN.
                    if (abs(event.rawX - (v.x - lastX.element)) > touchSlop ||
                        abs(event.rawY - (v.y - lastY.element)) > touchSlop
                    ) {
                        isDragged.element = true
                    }

                    if (isDragged.element) {
                        // Clamped to 0..root size minus view size, so the button stays fully
                        // inside root.
                        v.x = targetX.coerceIn(0f, root.width - v.width.toFloat())
                        v.y = targetY.coerceIn(0f, root.height - v.height.toFloat())
                    }
                    true
                }

                // A release without a drag counts as a tap; ACTION_CANCEL falls to else and
                // returns false.
                MotionEvent.ACTION_UP -> {
                    if (!isDragged.element) {
                        v.performClick()
                    }
                    true
                }

                else -> false
            }
        }

        /**
         * Places the button 20 px from the right edge and 150 px above the bottom of root, so both
         * views must already be measured.
         */
        @JvmStatic
        fun positionChatFab(fab: FloatingActionButton, root: ViewGroup) {
            val margin = 20f
            fab.x = root.width - fab.width - margin
            fab.y = root.height - fab.height - 150f
        }

        @JvmStatic
        fun onChatFabClick(fab: FloatingActionButton, context: BaseActivity<*, *>, v: View) {
            // Touches are consumed by onChatFabTouch, so the click accessibility event is sent
            // here by hand before opening chat support.
            fab.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED)
            context.openChatSupport()
        }

        /**
         * Shows the overlay and makes the whole window ignore touches; hideProgress clears that
         * flag again, but hideProgressInternal on its own does not.
         */
        @JvmStatic
        fun showProgressInternal(context: BaseActivity<*, *>) {
            context.progressBar?.let { visible(it) }
            // Block user touches while progress is shown
            context.window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        }

        @JvmStatic
        fun hideProgressInternal(context: BaseActivity<*, *>) {
            context.progressBar?.visibility = View.GONE
        }
    }

    /**
     * Throws if called before performDataBinding has run in onCreate.
     */
    fun getViewDataBinding(): T {
        return mViewDataBinding!!
    }

    @get:JvmName("viewDataBinding") val viewDataBinding: T get() = getViewDataBinding()

    fun getMLocationManager(): LocationManager? {
        return mLocationManager
    }

    fun setMLocationManager(mLocationManager: LocationManager?) {
        this.mLocationManager = mLocationManager
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    /**
     * walkBottomUp yields children before their parent directories, so every directory is already
     * empty when its own delete runs, cacheDir included; the Boolean built by fold is discarded.
     * The countdown is stopped after super.onDestroy.
     */
    override fun onDestroy() {
        Runtime.getRuntime().gc()
        cacheDir.walkBottomUp()
            .fold(true) { res, it ->
                (
                    if (it.delete() || !it.exists()) res
                    else false
                    )
            }
        super.onDestroy()
        stopCountdownTimer()
    }

    override fun onBackPressed() {
        // Back is handled only when the overlay is GONE, so it is ignored while progress shows.
        if (progressBar!!.visibility == View.GONE) {
            super.onBackPressed()
            stopCountdownTimer()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun showProgress() {
        // Both progress methods post to the UI thread, so they can be called from background work.
        runOnUiThread { showProgressInternal(this) }
    }

    override fun hideProgress() {
        runOnUiThread {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hideProgressInternal(this)
        }
    }

    /**
     * When the app follows the system theme, stores 3 for dark or 1 for light. It then opens
     * DashboardActivity if logged in, or AppSettingActivity if not, and finishes this activity, so
     * the new theme applies to a fresh activity.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (AppPreferencesHelper.getInstance().isSystemTheme()) {
            val isDark = isDarkModeEnabled()
            AppPreferencesHelper.getInstance()
                .setTheme(if (isDark) 3 else 1)

            if (AppPreferencesHelper.getInstance().isLogin()) {
                startActivity(
                    Intent(
                        this,
                        DashboardActivity::class.java
                    )
                )
                finish()
            } else {
                val intent = Intent(this, AppSettingActivity::class.java)
                startActivity(intent)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK);
                finish()
            }
        }
    }

    fun showToast(context: Context, text: CharSequence, time: Int = Toast.LENGTH_SHORT) {
        val toast = Toast.makeText(context, text, time)
        toast.show()
    }

    override fun hideKeyboard() {
        CommonUtils.hideSoftInput(this)
    }

    fun hideKeyboard(view: View) {
        CommonUtils.hideSoftInput(view)
    }

    /**
     * Syncs the stored theme code with the system mode when the system theme is followed, then
     * applies the style; it runs before performDataBinding because setTheme must come before
     * setContentView.
     */
    private fun checkCurrentTheme() {
        if (AppPreferencesHelper.getInstance().isSystemTheme()) {
            AppPreferencesHelper.getInstance()
                .setTheme(if (isDarkModeEnabled()) 3 else 1)
        }
        when (AppPreferencesHelper.getInstance().isTheme()) {
            1 -> setTheme(R.style.Theme_Blue)
            2 -> setTheme(R.style.Theme_Blue)
            else -> setTheme(R.style.Theme_Blue)
        }
    }

    private fun isDarkModeEnabled(): Boolean {
        // An undefined night mode counts as light.
        return when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES -> true
            Configuration.UI_MODE_NIGHT_NO -> false
            else -> false
        }
    }

    private fun init() {
        // Inflated without a parent and added to the decor root rather than android.R.id.content,
        // so the setContentView in performDataBinding does not remove it, and it is drawn above
        // the content.
        progressBar = layoutInflater.inflate(R.layout.layout_progress, null)
        val root = findViewById<View>(android.R.id.content)!!
            .rootView as ViewGroup
        root.addView(progressBar)
    }

    private fun performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // The view model is created only if it is not already set, then bound, and pending
        // bindings are flushed so the views show its values at once.
        mViewModel = mViewModel ?: getViewModel()
        mViewDataBinding?.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkCurrentTheme()
        init()
        performDataBinding()
        // Theme code 1 is used when there is no view model or preferences; codes 2 and 3 get the
        // layout-stable, draw-system-bars setup.
        val currentTheme = if (mViewModel == null || mViewModel?.getPref() == null) {
            1
        } else {
            mViewModel?.getPref()?.isTheme()
        }
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
        if (currentTheme == 2 || currentTheme == 3) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        // Each posted value is handled one second later on the main thread; the null that
        // handleQuizStart posts back also arrives here and is ignored by its quiz?.let check.
        Global.liveContest.observe(this) { it ->
            android.os.Handler(Looper.getMainLooper()).postDelayed({ handleQuizStart(it, this) }, 1000)
        }
    }

    fun stopCountdownTimer() {
        mViewModel?.stopCountdown()
    }

    override fun onResume() {
        super.onResume()
        // The theme is reapplied only in dark mode; the chat button is then added or removed
        // according to fabDisabledScreens.
        if (isDarkModeEnabled()) {
            checkCurrentTheme()
        }
        Web11Application.getInstance().setCurrentActivity(this)
        if(fabDisabledScreens.contains(javaClass.simpleName)) {
            removeChatFab()
        } else {
            addDraggableChatFab(this)
        }
    }

    override fun onPause() {
        super.onPause()
        // Clears the current activity and removes the chat button, so the button is rebuilt at the
        // default position on every resume and a dragged position is not kept.
        Web11Application.getInstance().setCurrentActivity(null)
        removeChatFab()
    }

    private fun openChatSupport() {
        Global.support_url.openWebUrl(this,"Chat Support")
    }

    private fun removeChatFab() {
        chatFab?.let {
            // Detaches only when the button is attached, but chatFab is reset in every case so the
            // guard in addDraggableChatFab lets a new button through.
            if (it.isAttachedToWindow) (it.parent as? ViewGroup)?.removeView(it)
        }
        chatFab = null
    }
}
