/*
 * Shows the user's joined matches in a RecyclerView, styling each row by the adapter-wide
 * statusType: 1 runs a countdown to the match start, 2 shows the live status, and 3 shows
 * completed or cancelled. notifyMVP and notifyMatchStatusType change adapter-wide flags and then
 * rebind every row. A row click opens one of three activities, chosen by isExchange and the status
 * type, and passes the match and the flags as extras. Each holder owns one CountDownTimer, cancels
 * it when the row is detached, resumes it from the stored end time when the row is attached again,
 * and asks the view model to remove a match when the countdown finishes.
 */
package com.app.sports.web11.ui.adapter

import android.content.Intent
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemMatchNewBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment.ContestChildViewModel
import com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsActivity
import com.app.sports.web11.ui.screens.joined_contests.JoinedContestsActivity
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyActivity
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.toast
import com.app.sports.web11.utils.visible
import com.google.gson.Gson

/**
 * statusType is read at bind time and again by each holder's attach listener, so changing it
 * through notifyMatchStatusType affects both the binding and the timer resume.
 */
class JoinedMatchListAdapter(var statusType: Int, val mViewModel: ContestChildViewModel) :
    ListAdapter<Match, JoinedMatchListAdapter.UpcomingMatchViewHolder>(OffersListDiffCallback()) {
    /**
     * Forwarded as the is_mvp extra on row clicks and passed to removeMatch when a countdown
     * finishes.
     */
    internal var isMVP = false
    private var isExchange = false
    /**
     * Calling this with no arguments resets both flags to false. Every row is rebound because the
     * list items themselves do not change, so the diff callback would not refresh the click target
     * or the amount text.
     */
    fun notifyMVP(isMVP: Boolean = false, isExchange: Boolean = false) {
        this.isMVP = isMVP
        this.isExchange = isExchange
        notifyDataSetChanged()
    }

    /**
     * Rebinds every row so each onBind receives the new value as matchType and chooses its
     * countdown, live or completed branch again.
     */
    fun notifyMatchStatusType(statusType: Int) {
        this.statusType = statusType
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: UpcomingMatchViewHolder, position: Int) {
        val match = getItem(position)
        holder.onBind(match, statusType, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingMatchViewHolder {
        val binding = ItemMatchNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UpcomingMatchViewHolder(binding)
    }

    /**
     * Rows are matched by match_id, and a row is redrawn only when Match.equals reports a change.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {
        override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean {
            return oldItem.match_id == newItem.match_id
        }

        override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean {
            return oldItem == newItem
        }
    }

    inner class UpcomingMatchViewHolder(private val mBinding: ItemMatchNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * A null timer means no countdown is pending. onFinish sets it back to null so that
         * reattaching the row does not restart a countdown that has already finished.
         */
        private var timer: CountDownTimer? = null
        // Where the countdown ends on the elapsedRealtime clock, and the start date its text is
        // read against, so a row attached again goes on from what is left.
        private var timerEnd = 0L
        private var timerDate = ""

        init {
            itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                // Resumes from the time left rather than the original duration. For example, with
                // timerEnd 100000 and elapsedRealtime 40000, the countdown restarts with 60000 ms.
                override fun onViewAttachedToWindow(v: View) {
                    if (statusType == 1 && timer != null) {
                        startTimer(timerEnd - SystemClock.elapsedRealtime())
                    }
                }

                // Only stops the ticks. The reference is kept, so the attach callback can see that
                // a countdown is still due.
                override fun onViewDetachedFromWindow(v: View) {
                    timer?.cancel()
                }
            })
        }

        /**
         * Cancels any earlier timer first, so a holder never runs two countdowns at once. The end
         * time is measured on elapsedRealtime, which does not jump when the wall clock is changed,
         * and the timer ticks once every 1000 ms.
         */
        private fun startTimer(timeMillis: Long) {
            timer?.cancel()
            timerEnd = SystemClock.elapsedRealtime() + timeMillis
            timer = object : CountDownTimer(timeMillis, 1000) {
                override fun onFinish() {
                    timer = null
                    // The "0 sec" text also acts as a marker: the click handler compares against
                    // it to refuse opening a frozen match whose countdown has ended.
                    mBinding.txtCountdown.text = "0 sec"
                    mViewModel.removeMatch(isMVP)
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Formats the remaining milliseconds together with the start date captured at
                    // bind time.
                    mBinding.txtCountdown.text =
                        millisUntilFinished.getTime(timerDate)
                }
            }
            timer!!.start()
        }

        /**
         * Starts from the default, theme-dependent countdown colors. The status-2 and status-3
         * branches below then overwrite the text and the colors.
         */
        fun onBind(match: Match, matchType: Int, vModel: ContestChildViewModel) {
            mBinding.data = match
            mBinding.isJoinedMatch = true

            //Default index color
            var redIndexColor = R.color.bg_light_red_color

            //Red color index
            val redIndexColorNew = R.color.dark_red_match_bg

            //Default color
            val colorTime = R.color.colorTime

            val textOrangeColor = R.color.dark_red_color

            //Text color Green
            var textGreenColor = R.color.green_color_700
            var livecolor = R.color.yellow_300
            // Theme 3 switches the backgrounds to the dark red match color
            if (mViewModel.pref.isTheme() == 3) {
                textGreenColor = redIndexColorNew
                redIndexColor = redIndexColorNew
                livecolor = redIndexColorNew
            }
            mBinding.txtCountdown.setTextColor(
                itemView.rootView.context.resources.getColor(
                    if (mViewModel.pref.isTheme() == 3) {
                        textOrangeColor
                    } else {
                        colorTime
                    }
                )
            )
            mBinding.txtCountdown.setBackgroundColor(
                itemView.rootView.context.resources.getColor(
                    redIndexColor
                )
            )
            Log.e("onBindFrom", "onBind: " + Gson().toJson(match))
            // isExchange takes precedence over the status type. Otherwise status 1 opens
            // JoinedContestsActivity, and any other value opens CompletedJoinedContestsActivity.
            mBinding.llMainLayout.setOnClickListener {
                if (isExchange) {
                    val context = itemView.context
                    val intent = Intent(context, JoinedFantasyActivity::class.java)
                    intent.putExtra("MATCH", match)
                    intent.putExtra("match_type", matchType)
                    intent.putExtra("screen_Type", "Event")
                    context.startActivity(intent)
                } else if (matchType == 1) {
                    // The end-time label's visibility is set only here, when the row is clicked.
                    mBinding.txtEndTime.visible()
                    // A finished countdown on a frozen match cannot be opened
                    if (mBinding.txtCountdown.text == "0 sec" && match.checkIsFreeze()) {
                        itemView.context.toast(itemView.context.getString(R.string.freeze_message))
                    } else {
                        val context = itemView.context
                        val intent = Intent(context, JoinedContestsActivity::class.java)
                        intent.putExtra("MATCH", match)
                        intent.putExtra("match_type", matchType)
                        intent.putExtra("is_mvp", isMVP)
                        context.startActivity(intent)
                    }
                } else {
                    mBinding.txtEndTime.gone()
                    val context = itemView.context
                    val intent = Intent(context, CompletedJoinedContestsActivity::class.java)
                    intent.putExtra("MATCH", match)
                    intent.putExtra("match_type", matchType)
                    intent.putExtra("is_mvp", isMVP)
                    context.startActivity(intent)
                }
            }
            // The won amount appears only in exchange mode with a non-empty total_gain. When
            // total_gain is "0", the text is still set, but the visibility rule below hides it.
            mBinding.txtFinalValueAmount.text =
                if (isExchange) {
                    if (match.total_gain != null && match.total_gain!!.isNotEmpty()) {
                        "You Won ${itemView.rootView.context.getString(R.string.Rs)}${match.total_gain}"
                    } else {
                        ""
                    }
                } else {
                    ""
                }
            mBinding.txtFinalValueAmount.visibility = if (isExchange) {
                if (match.total_gain != null && match.total_gain!!.isNotEmpty() && !match.total_gain.equals(
                        "0"
                    )
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } else {
                View.GONE
            }

            // The selected state follows theme 3 only, independent of the match.
            mBinding.txtFinalValueAmount.isSelected = vModel.pref.isTheme() == 3
            when (matchType) {
                1 -> {
                    try {
                        // Takes the part of star_date before the first "T", then appends a space
                        // and star_time. The countdown length is the parsed timestamp minus
                        // Global.server_time. For example, a parsed value of 5000000 with a
                        // server_time of 4940000 gives a 60000 ms countdown.
                        if (match.star_date != null && match.star_date!!.isNotEmpty()) {
                            timer?.cancel()
                            val stDate = match.star_date!!.split("T")[0].plus(" ${match.star_time}")
                            timerDate = stDate
                            startTimer(stDate.getTimeStampFromServerTime() - Global.server_time)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                2 -> {
                    timer?.cancel()
                    mBinding.imgLiveLineup.gone()
                    mBinding.txtEndTime.gone()
                    // An empty match_status falls back to the in_progress string. The timer is
                    // cancelled first, so no tick can overwrite this text.
                    mBinding.txtCountdown.text = match.match_status!!.ifEmpty { itemView.rootView.context.getString(
                        R.string.in_progress) }
                    mBinding.txtCountdown.setTextColor(
                        itemView.rootView.context.resources.getColor(
                            R.color.orange_color_400
                        )
                    )
                    mBinding.txtCountdown.setBackgroundColor(
                        itemView.rootView.context.resources.getColor(
                            livecolor
                        )
                    )
                }
                3 -> {
                    mBinding.imgLiveLineup.gone()
                    mBinding.txtEndTime.gone()
                    timer?.cancel()
                    mBinding.txtCountdown.text =
                        with(match.match_status!!) {
                            // Only a status equal to "Cancelled", ignoring case, is shown as is.
                            // Any other value, including an empty one, shows the completed string.
                            if (length > 0 && equals("Cancelled", true)) this else itemView.rootView.context.getString(
                                R.string.completed
                            )
                        }
                    mBinding.txtCountdown.setTextColor(
                        with(match.match_status!!) {
                            // Completed rows get green text and a green background, while
                            // cancelled rows reuse the theme-dependent countdown colors.
                            if (length == 0 || !equals("Cancelled", true)) {
                                itemView.rootView.context.resources.getColor(R.color.text_green_color)
                            } else {
                                itemView.rootView.context.resources.getColor(
                                    if (mViewModel.pref.isTheme() == 3) textOrangeColor else colorTime
                                )
                            }
                        }
                    )
                    mBinding.txtCountdown.setBackgroundColor(
                        with(match.match_status!!) {
                            if (length == 0 || !equals("Cancelled", true)) {
                                itemView.rootView.context.resources.getColor(textGreenColor)
                            } else {
                                itemView.rootView.context.resources.getColor(redIndexColor)
                            }
                        }
                    )
                }
            }
        }
    }
}
