/*
 * Runs the waiting screen shown before a quiz starts: a ring of avatar images circles a pulsing
 * center avatar while a countdown runs to the match start time, and when it ends the screen hands
 * the match to QuizActivity and closes. setVariable must come before setIntent, because the
 * timer's ticks write into the binding and its finish uses mActivity. Every looping animator and
 * repeating handler callback is kept in a list, so that releaseAnimations can stop them all once
 * the root view is detached. A leave dialog logs an analytics event and closes the screen.
 */
package com.app.sports.web11.ui.screens.game_quiz.quiz_await

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ActivityQuizWaitBinding
import com.app.sports.web11.databinding.DialogQuizLeavePopupBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.game_quiz.quiz_screen.QuizActivity
import com.app.sports.web11.utils.CleverTapEvent
import com.app.sports.web11.utils.convertDateTimeFormat
import com.app.sports.web11.utils.getTimeStampFromServerTime
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.math.cos
import kotlin.math.sin

class QuizWaitViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mBinding: ActivityQuizWaitBinding
    /**
     * Comes from activityNavigator in setVariable and is used as the Context for views, the dialog
     * and the activity launch.
     */
    lateinit var mActivity: Activity
    lateinit var matchData: Match
    /**
     * Replaced on each startQuizTimer call after the previous one is cancelled.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * Filled by createOrbitingImages and read on every rotation frame, so it must be filled before
     * startCartWheelAnimation runs.
     */
    private val orbitingImages = ArrayList<ImageView>()
    /**
     * Holds the rotation, expansion and scale loops so they can be cancelled together on detach.
     */
    private val runningAnimators = ArrayList<Animator>()
    /**
     * Handler and runnable pairs from startImageCycle, kept so the 2-second reposts can be
     * removed.
     */
    private val cycleCallbacks = ArrayList<Pair<Handler, Runnable>>()
    /**
     * Picked by i % 6, so with six orbit images each one gets a different color.
     */
    private val avatarBackgroundColors = listOf(
        R.color.color_1,
        R.color.color_2,
        R.color.color_3,
        R.color.color_4,
        R.color.color_5,
        R.color.color_6
    )
    /**
     * Thirteen entries. Indexes wrap by size, so an index of 14 gives entry 1.
     */
    private val avatarList = listOf(
        R.drawable.avatar42,
        R.drawable.avatar42,
        R.drawable.avatar42,
        R.drawable.avatar42,
        R.drawable.avatar45,
        R.drawable.avatar42,
        R.drawable.avatar42,
        R.drawable.avatar42,
        R.drawable.avatar42,
        R.drawable.avatar42,
        R.drawable.avatar42,
        R.drawable.avatar42,
        R.drawable.avatar42
    )

    /**
     * Creates the images first, because the cart-wheel loop takes its image count and per-image
     * scale loops from orbitingImages at the moment it starts.
     */
    fun setVariable(mBinding: ActivityQuizWaitBinding) {
        this.mBinding = mBinding
        // Throws if activityNavigator has not been set before this call.
        mActivity = activityNavigator!!
        val numImages = 6
        createOrbitingImages(numImages)
        startCartWheelAnimation()
        startCenterAvatarPulse()
        mBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                releaseAnimations()
            }
        })

    }

    /**
     * Throws unless the intent carries a Match under "MATCH".
     */
    fun setIntent(intent: Intent) {
        matchData = intent.getParcelableExtra<Match>("MATCH")!!
        startQuizTimer()

    }

    private fun getAvatarResource(index: Int): Int {
        return avatarList[index % avatarList.size]
    }

    private fun createOrbitingImages(count: Int) {
        for (i in 0 until count) {
            val imageView = CircleImageView(mActivity).apply {
                layoutParams = FrameLayout.LayoutParams(150, 150, Gravity.CENTER)
                setImageResource(getAvatarResource(i))
                scaleType = ImageView.ScaleType.CENTER_CROP
                setCircleBackgroundColor(
                    mActivity.getColor(
                        avatarBackgroundColors[i % avatarBackgroundColors.size]
                    )
                )
            }
            mBinding.orbitLayout.addView(imageView)
            orbitingImages.add(imageView)

            // Sets only the starting position. With count 6, i = 2 gives 120°, so x = -175 and y ≈
            // 303. The first rotation frame then moves the image onto currentRadius.
            val angle = Math.toRadians((360.0 / count) * i)
            val radius = 350.0
            val x = (cos(angle) * radius).toFloat()
            val y = (sin(angle) * radius).toFloat()
            imageView.translationX = x
            imageView.translationY = y
            startImageCycle(imageView, i)
        }
    }

    /**
     * Two infinite ValueAnimators work together: the expansion loop only stores the radius, and
     * the rotation loop reads it on each frame to place every image at its angle plus the offset.
     * Because the periods differ (6 s and 5 s), the widening drifts against the spin.
     */
    private fun startCartWheelAnimation() {
        val radius = 250f
        val numImages = orbitingImages.size

        val rotationAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 6000
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
        }
        // The radius goes out from 250 to 370 and back to 250 within each 5-second cycle.
        val expansionAnimator = ValueAnimator.ofFloat(250f, 370f, 250f).apply {
            duration = 5000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = AccelerateDecelerateInterpolator()
        }
        // A local captured by both listeners is the only link between the two animators. Both
        // update on the main thread's animation frames.
        var currentRadius = radius
        expansionAnimator.addUpdateListener { animator ->
            currentRadius = animator.animatedValue as Float
        }
        rotationAnimator.addUpdateListener { animator ->
            val angleOffset = animator.animatedValue as Float
            orbitingImages.forEachIndexed { i, imageView ->
                val angle = Math.toRadians(((360.0f / numImages) * i + angleOffset).toDouble())
                val x = (currentRadius * cos(angle)).toFloat()
                val y = (currentRadius * sin(angle)).toFloat()
                imageView.translationX = x
                imageView.translationY = y
                val minRadius = 250f
                val maxRadius = 370f
                // Avatar size grows from 80 to 150 as the orbit widens
                val size =
                    (80f + ((currentRadius - minRadius) / (maxRadius - minRadius)).coerceIn(0f, 1f) * 70f).toInt()
                // A radius of 310 gives (310 - 250) / 120 = 0.5, so the size is 80 + 35 = 115 px.
                // This replaces the 150 px set at creation. requestLayout is needed because only
                // the params object is changed.
                imageView.layoutParams = imageView.layoutParams.apply {
                    width = size
                    height = size
                }
                imageView.requestLayout()
            }
        }
        rotationAnimator.start()
        expansionAnimator.start()
        runningAnimators.add(rotationAnimator)
        runningAnimators.add(expansionAnimator)
        // Each image grows to 1.2 over 5 s and shrinks back in 1 s. Restarting the set from its
        // own end listener makes it loop, and startDelay adds a 1-second pause before every
        // restart.
        orbitingImages.forEach { imageView ->
            val scaleUpX = ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1.0f, 1.2f)
            val scaleUpY = ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1.0f, 1.2f)
            val scaleDownX = ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1.2f, 1.0f)
            val scaleDownY = ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1.2f, 1.0f)
            val scaleUp = AnimatorSet().apply {
                playTogether(scaleUpX, scaleUpY)
                duration = 5000
            }
            val scaleDown = AnimatorSet().apply {
                playTogether(scaleDownX, scaleDownY)
                duration = 1000
            }
            val scaleAnimatorSet = AnimatorSet().apply {
                playSequentially(scaleUp, scaleDown)
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        start()
                    }
                })
                startDelay = 1000L
            }
            scaleAnimatorSet.start()
            runningAnimators.add(scaleAnimatorSet)
        }
    }

    /**
     * The center avatar shrinks to 0.8 and returns, 1.6 s per cycle, looping with no pause through
     * the same self-restart listener.
     */
    private fun startCenterAvatarPulse() {
        val centerAvatar = mBinding.centerAvatar
        val scaleUpX = ObjectAnimator.ofFloat(centerAvatar, View.SCALE_X, 1.0f, 0.8f)
        val scaleUpY = ObjectAnimator.ofFloat(centerAvatar, View.SCALE_Y, 1.0f, 0.8f)
        val scaleDownX = ObjectAnimator.ofFloat(centerAvatar, View.SCALE_X, 0.8f, 1.0f)
        val scaleDownY = ObjectAnimator.ofFloat(centerAvatar, View.SCALE_Y, 0.8f, 1.0f)
        val scaleUp = AnimatorSet().apply {
            playTogether(scaleUpX, scaleUpY)
            duration = 800
        }
        val scaleDown = AnimatorSet().apply {
            playTogether(scaleDownX, scaleDownY)
            duration = 800
        }
        val scaleAnimatorSet = AnimatorSet().apply {
            playSequentially(scaleUp, scaleDown)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    start()
                }
            })
        }
        scaleAnimatorSet.start()
        runningAnimators.add(scaleAnimatorSet)
    }

    /**
     * Every 2 s the image is swapped for the next avatar in the list, so each image steps through
     * avatarList from its own start position and wraps at the end.
     */
    private fun startImageCycle(view: ImageView, startIndex: Int) {
        var currentIndex = startIndex % avatarList.size
        val handler = Handler(Looper.getMainLooper())
        val runnable = object : Runnable {
            override fun run() {
                val fadeOut = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
                    duration = 0
                }
                val fadeIn = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
                    duration = 0
                }
                fadeOut.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view.setImageResource(avatarList[currentIndex])
                        fadeIn.start()
                    }
                })
                fadeOut.start()
                // Moves the index forward for the next run, wrapping after the last of the
                // thirteen entries.
                currentIndex = (currentIndex + 1) % avatarList.size
                // Reposting itself keeps the cycle going until releaseAnimations removes the
                // runnable.
                handler.postDelayed(this, 2000)
            }
        }
        handler.post(runnable)
        cycleCallbacks.add(handler to runnable)
    }

    private fun releaseAnimations() {
        runningAnimators.forEach {
            // Listeners are removed before cancel because cancel triggers onAnimationEnd, which
            // would otherwise start the self-restarting sets again.
            it.removeAllListeners()
            it.cancel()
        }
        runningAnimators.clear()
        cycleCallbacks.forEach { (handler, runnable) -> handler.removeCallbacks(runnable) }
        cycleCallbacks.clear()
    }

    /**
     * The delay is the match start time minus Global.server_time. Ticks come every 1000 ms and
     * show whole seconds truncated, so 9500 ms shows 9. If the delay is zero or negative,
     * CountDownTimer calls onFinish right away.
     */
    private fun startQuizTimer() {
        val startTimestamp = getTimeStampFromServerTime(
            convertDateTimeFormat(matchData.start_time!!)
        )
        val delayMillis = startTimestamp - Global.server_time
        val startTime =
            getTimeStampFromServerTime(convertDateTimeFormat(matchData.start_time!!)) - Global.server_time
        try {
            // Cancelling first stops a repeated setIntent from leaving two timers that would both
            // launch the quiz.
            countDownTimer?.cancel()
            countDownTimer = object : CountDownTimer(delayMillis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    mBinding.txtTimer.text = (millisUntilFinished / 1000).toInt().toString()
                }

                // Passes the same Match on under the same "MATCH" key and finishes this screen, so
                // going back does not return to the waiting screen.
                override fun onFinish() {
                    countDownTimer?.cancel()
                    val intent = Intent(mActivity, QuizActivity::class.java).apply {
                        putExtra("MATCH", matchData)
                    }
                    mActivity.startActivity(intent)
                    mActivity.finish()
                }
            }
            countDownTimer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a full-width, centered dialog with a transparent background and heavy dimming. Stay
     * only dismisses it, while Leave logs the exit and closes the activity.
     */
    fun openQuizExit() {
        val dialog = Dialog(mActivity)
        val binding = DialogQuizLeavePopupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setDimAmount(0.85f)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        binding.btnStay.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnLeave.setOnClickListener {
            try {
                // Sends the match fields plus the server time at leaving. Any failure in building
                // or sending the event is swallowed, so the dismiss and finish below still run.
                val fantasyFinalHashMap = matchData.toHashMap().apply {
                    put("leaveTime", Global.server_time)
                }
                CleverTapEvent.fireCleverTapEvent(
                    "Quiz Leave",
                    fantasyFinalHashMap as HashMap<String, Any>
                )
            } catch (e: Exception) {
            }
            dialog.dismiss()
            mActivity.finish()
        }
        dialog.show()
    }


    companion object {
        /** Close button of this screen's dialogs: only the dialog is needed to close it. */
        @JvmStatic
        fun onDialogCloseClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }
    }
}
