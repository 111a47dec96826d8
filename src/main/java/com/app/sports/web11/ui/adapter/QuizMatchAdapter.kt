/*
 * Shows quiz matches, each with a live countdown to its start time. onBind refreshes the shared
 * Global.server_time from the match when it has one and computes the time left until start_time.
 * If that time is positive, it runs a one-second CountDownTimer that updates the time text, the
 * reminder view and the joined label, and on finish switches the row to its started look and calls
 * the view model's satUpObserver. Otherwise it shows the completed, missed, finished or ongoing
 * state at once. Each holder keeps its latest timer. The timer is cancelled on rebind and on
 * detaching from the window, and a reattached holder rebinds its last match.
 */
package com.app.sports.web11.ui.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemQuizMatchListBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel
import com.app.sports.web11.utils.convertDateTimeFormat
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromServerTime

class QuizMatchAdapter(var mViewModel: QuizMatchViewModel) :
    ListAdapter<Match, QuizMatchAdapter.GamesViewHolder>(
        OffersListDiffCallback()
    ) {


    override fun onBindViewHolder(holder: GamesViewHolder, position: Int) {
        val item = getItem(position) as Match
        holder.onBind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val mBinding = ItemQuizMatchListBinding.inflate(inflater, parent, false)
        return GamesViewHolder(mBinding)
    }

    inner class GamesViewHolder(private val mBinding: ItemQuizMatchListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Holds the timer started by the latest onBind. onFinish and a detach set it back to null.
         */
        var timer: CountDownTimer? = null
        private var boundData: Match? = null
        /**
         * Set only when a detach cancelled a timer that was still held. A row whose countdown had
         * already finished, or never started, is therefore not rebound when it is reattached.
         */
        private var stopped = false

        init {
            // The countdown stops while the row is off the window and is bound again on return.
            mBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    if (stopped) boundData?.let { onBind(it) }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    timer?.let {
                        it.cancel()
                        timer = null
                        stopped = true
                    }
                }
            })
        }

        @SuppressLint("SetTextI18n")
        fun onBind(data: Match) {
            boundData = data
            stopped = false
            mBinding.itemData = data
            mBinding.viewModel = mViewModel
            // Global.server_time is shared by every row. A match that carries server_time
            // overwrites it, and a match without one reuses whatever the last bound match left
            // there.
            Global.server_time = if (data.server_time != null) {
                getTimeStampFromServerTime(data.server_time.toString())
            } else
                Global.server_time

            // Clears the state a recycled holder may still show from another match. If start_time
            // is null or empty, the row keeps these cleared values.
            mBinding.txtTimeStatus.text = ""
            mBinding.txtMatchResult.text = ""
            mBinding.mainViewReminder.visibility = View.GONE
            // Cancels the previous timer so that two countdowns never write into the same views.
            if (timer != null)
                timer!!.cancel()
            try {
                if (!data.start_time.isNullOrEmpty()) {
                    // timeCheck is the time left until start, in the milliseconds CountDownTimer
                    // takes. For example, a start 90,000 ms after server time gives a 90,000 ms
                    // timer that ticks every 1,000 ms. Zero or a negative value takes the
                    // already-started branch.
                    val timeStampMaio =  getTimeStampFromServerTime(convertDateTimeFormat(data.start_time!!))
                    val timeCheck = timeStampMaio - Global.server_time

                    if (timeCheck > 0) {
                        mBinding.quizComment.text = data.quiz_comment.toString()
                        // A null is_joined throws here. The catch below prints it, and the row
                        // keeps the values set before the throw.
                        mBinding.txtMatchResult.visibility =
                            if (data.is_joined!!) View.VISIBLE else View.GONE
                        mBinding.btnJoinContest.visibility =
                            if (!data.is_joined!!) View.VISIBLE else View.GONE
                        timer =
                            object : CountDownTimer(timeStampMaio - Global.server_time, 1000) {
                                override fun onTick(millisUntilFinished: Long) {
                                    mBinding.txtTimeStatus.setTextColor(
                                        ContextCompat.getColor(
                                            mViewModel.mActivity, R.color.dark_light_yellow_200
                                        )
                                    )
                                    mBinding.txtTimeStatus.text = getTime(millisUntilFinished)

                                    // The reminder shows only when is_reminder is 0, the match is
                                    // joined and more than the threshold remains. The threshold is
                                    // 600,000 ms on Android S and later and 60,000 ms before that.
                                    // With 300,000 ms left, the reminder is hidden on S and shown
                                    // on earlier versions.
                                    mBinding.mainViewReminder.visibility = if (
                                        data.is_reminder != null && data.is_reminder == 0
                                        && data.isJoined
                                        && (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) millisUntilFinished > 600000L else millisUntilFinished > 60000)
                                    ) View.VISIBLE else View.GONE
                                    if (data.is_joined!!) {
                                        mBinding.txtMatchResult.text = mViewModel.mActivity.getString(R.string.joined)
                                        mBinding.txtMatchResult.setTextColor(ContextCompat.getColor(mViewModel.mActivity,R.color.white))
                                        mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_right_check,0,0,0)
                                    }
                                }
                                // Runs when the countdown reaches zero. It hides the join button
                                // and the reminder, sets yellow result text and white time text,
                                // and drops the timer before asking the view model to refresh.
                                override fun onFinish() {
                                    mBinding.quizComment.text = data.quiz_comment.toString()
                                    mBinding.txtMatchResult.visibility =
                                        if (data.is_joined!!) View.VISIBLE else View.GONE
                                    mBinding.btnJoinContest.visibility = View.GONE
                                    mBinding.mainViewReminder.visibility = View.GONE
                                    mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)

                                    mBinding.txtMatchResult.setTextColor(ContextCompat.getColor(mViewModel.mActivity,R.color.yellow))
                                    mBinding.txtTimeStatus.setTextColor(ContextCompat.getColor(mViewModel.mActivity,
                                        R.color.white))
                                    timer = null
                                    mViewModel.satUpObserver()
                                }
                            }.start()
                    }
                    else {
                        mBinding.btnJoinContest.visibility = View.GONE
                        mBinding.txtMatchResult.visibility = View.VISIBLE
                        mBinding.mainViewReminder.visibility = View.GONE
                        // Only a match that is both played and joined shows the quiz-over comment
                        // and a green completed status. Any other match shows its own quiz_comment
                        // and a white missed status.
                        mBinding.quizComment.text = if(data.isPlayed && data.isJoined) mViewModel.mActivity.getString(R.string.quiz_over) else data.quiz_comment.toString()
                        mBinding.txtTimeStatus.text = if(data.isPlayed && data.isJoined) mViewModel.mActivity.getString(R.string.completed) else mViewModel.mActivity.getString(R.string.missed)
                        mBinding.txtMatchResult.text = if (!data.isPlayed || !data.isJoined) {
                            // For a match that is not both played and joined, the result text
                            // depends on Global.server_time minus interval. With server_time 1,000
                            // and interval 1,500, the difference is -500, so the text is ongoing.
                            if (Global.server_time-data.interval > 0) mViewModel.mActivity.getString(R.string.finished) else mViewModel.mActivity.getString(R.string.ongoing)
                        } else ""
                        mBinding.txtTimeStatus.setTextColor(ContextCompat.getColor(mViewModel.mActivity,
                            if(data.isPlayed && data.isJoined) R.color.green_game else R.color.white))

                        mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
                        mBinding.txtMatchResult.setTextColor(ContextCompat.getColor(mViewModel.mActivity,R.color.yellow))
                    }
                }
            } catch (e: Exception) {
                // Any failure, from date parsing or from a null is_joined, is printed, and binding
                // still goes on to executePendingBindings.
                e.printStackTrace()
            }

            // Applies the pending itemData and viewModel bindings immediately, so a recycled row
            // does not briefly show the previous match's values.
            mBinding.executePendingBindings()
        }
    }

    /**
     * Rows are matched by quiz_id. A changed match with the same quiz_id rebinds the same holder,
     * which cancels its timer and starts a new one from the updated times.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {
        override fun areItemsTheSame(
            oldItem: Match,
            newItem: Match
        ): Boolean {
            return oldItem.quiz_id == newItem.quiz_id
        }

        override fun areContentsTheSame(
            oldItem: Match,
            newItem: Match
        ): Boolean {
            return oldItem == newItem
        }
    }


}
