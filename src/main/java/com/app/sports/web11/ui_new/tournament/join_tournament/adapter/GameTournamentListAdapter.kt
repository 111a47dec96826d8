/*
 * Binds tournament contests into RecyclerView rows and drives a per-row countdown that is computed
 * from the shared Global.server_time snapshot. Each bind reads the view model's btnType, which is
 * expected to be upcoming, live or completed, and styles the row to match. Clicks on a row are
 * passed to the view model or open DetailTournamentActivity. Every bound holder is recorded in
 * lstHolders so that stopTimer can cancel all running countdowns when the adapter leaves its
 * RecyclerView.
 */
package com.app.sports.web11.ui_new.tournament.join_tournament.adapter

import android.content.Intent
import android.os.Build
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemTournamentGameListBinding
import com.app.sports.web11.model.GameContest
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentActivity
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.setVisible
import com.app.sports.web11.utils.visible

/**
 * One view model is shared by every row; it supplies the current tab (btnType), the hosting
 * activity, preferences and the click handlers.
 */
class GameTournamentListAdapter(val mViewModel: JoinTournamnetViewModel) :
    ListAdapter<GameContest, GameTournamentListAdapter.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * A holder is appended on every bind and is never removed in this class, so stopTimer reaches
     * every holder that has ever been bound, including rebound ones.
     */
    private var lstHolders: MutableList<RecyclerView.ViewHolder>? = ArrayList()
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Timers are cancelled first so that ticks stop updating row views once the list is
        // detached.
        stopTimer()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Walks the recorded holders, skips entries that are not this adapter's ViewHolder, and
     * cancels any timer that is set; with an empty or null list it does nothing.
     */
    fun stopTimer() {
        if (!lstHolders.isNullOrEmpty()) {
            for (holder in lstHolders!!) {
                if (holder is ViewHolder) {
                    if (holder.timer != null) {
                        holder.timer!!.cancel()
                    }
                    Log.e("TAG", "onDestroy stopTimer: " + holder.timer + " " + holder.timer?.cancel())
                }
            }
        }

    }

    /**
     * Needed because ViewHolder.onBind carries the same API-level requirement.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The append is done while holding a lock on the list object itself; stopTimer iterates
        // the same list without taking that lock.
        synchronized(lstHolders!!) {
            lstHolders!!.add(holder)
        }
        val data = getItem(position)

        holder.onBind(data, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = ItemTournamentGameListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(mBinding)
    }


    /**
     * DiffUtil treats two rows as the same contest when their _id matches, and redraws the row
     * when GameContest.equals reports any difference.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<GameContest>() {
        override fun areItemsTheSame(oldItem: GameContest, newItem: GameContest): Boolean {
            return oldItem._id == newItem._id
        }

        override fun areContentsTheSame(oldItem: GameContest, newItem: GameContest): Boolean {
            return oldItem == newItem
        }
    }

    inner class ViewHolder(val mBinding: ItemTournamentGameListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Each holder has one countdown that is reused across binds; it must be cancelled before a
         * new one is assigned, or the old one keeps writing into recycled views.
         */
        var timer: CountDownTimer? = null


        @RequiresApi(Build.VERSION_CODES.O)
        fun onBind(item: GameContest, mViewModel: JoinTournamnetViewModel) {


            mBinding.itemData = item
            mBinding.type = mViewModel.btnType.value

            // The star icon and the rounded background are shown only when the contest is private
            // and was created by the current user; otherwise the background is reset to
            // transparent for recycled rows.
            mBinding.txtTournamentCreateBy.setCompoundDrawablesWithIntrinsicBounds(
                if (item.isPrivate && item.createdByMine()) R.drawable.ic_vip_star_new else 0,
                0,
                0,
                0
            )

            mBinding.txtTournamentCreateBy.setBackgroundResource(if (item.isPrivate && item.createdByMine()) R.drawable.bg_game_rounded else R.color.transparent)

            mBinding.clMainLayout.setOnClickListener {
                val mActivity = mViewModel.mActivity
                // Request code 101 sends the detail screen's result back to the activity's
                // onActivityResult; a null tournament id or type is passed as an empty string.
                mActivity.startActivityForResult(
                    Intent(
                        mActivity,
                        DetailTournamentActivity::class.java
                    ).apply {

                        putExtra("data", mViewModel.mGamesData)
                        putExtra("tournament_id", item._id ?: "")
                        putExtra("TYPE", mViewModel.btnType.value ?: "")
                    }, 101
                )
            }

            mBinding.btnJoinContest.setOnClickListener {
                mViewModel.callClickGroupContestJoin(item)
            }

            mBinding.btnRemindMe.setOnClickListener {
                mViewModel.openCalenderDialog(item)
            }

            // This cancels any countdown left over from the item this holder showed before, so a
            // recycled row never counts down for the wrong contest.
            if (timer != null) timer?.cancel()

            // The tab value must be non-null, or this line throws. Matching is case-insensitive,
            // so "Upcoming" matches "upcoming". Any other value leaves the row as the previous
            // bind left it.
            when (mViewModel.btnType.value!!.lowercase()) {
                "upcoming" -> {

                    mBinding.txtViewRegOpen.gone()


                    mBinding.txtMatchResult.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.mActivity,
                            (if (item.contestCancelled()) {
                                R.color.red_color_100
                            } else R.color.white)
                        )
                    )
                    // The text and colour are reset here because the red colour of a previous
                    // countdown's last 30 seconds would otherwise carry over to this row.
                    mBinding.txtViewTime.text = ""

                    mBinding.txtViewTime.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.mActivity,
                            R.color.dark_light_yellow_200
                        )
                    )
                    mBinding.mainAffiliationView.gone()


                    try {


                        // Cancelled contests get no tick icon and no countdown, and their time
                        // labels are cleared.
                        if (item.contestCancelled()) {
                            if (timer != null) {
                                timer!!.cancel()
                            }
                            mBinding.txtViewRegOpen.text = ""
                            mBinding.txtViewTime.text = ""
                        } else {
                            mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(
                                if (item.isJoined) R.drawable.ic_tick_mark_new else 0,
                                0,
                                0,
                                0
                            )



                            // A countdown starts only if the start time parses to a moment after
                            // the server time. For example, a start 90,000 ms after
                            // Global.server_time gives a 90,000 ms timer that ticks every 1,000
                            // ms. A start at or before that time leaves the labels empty.
                            if (!item.roundStartTime().isNullOrEmpty() && Global.server_time.toString()
                                    .isNotEmpty() && getTimeStampFromServerTime(item.roundStartTime()) - Global.server_time > 0
                            ) {

                                if (timer != null) {
                                    timer!!.cancel()
                                }


                                timer = object : CountDownTimer(
                                    getTimeStampFromServerTime(item.roundStartTime()) - Global.server_time,
                                    1000
                                ) {
                                    override fun onTick(milliSeconds: Long) {

                                        // last 30 seconds are shown in red
                                        if (milliSeconds < 30 * 1000) {
                                            mBinding.txtViewTime.setTextColor(
                                                ContextCompat.getColor(
                                                    mViewModel.mActivity,
                                                    R.color.red_color_100
                                                )
                                            )
                                        }

                                        // "Remind me" stays visible while more than 60,000 ms
                                        // remain for a joined, active contest: it is shown at
                                        // 61,000 ms and hidden at 59,000 ms.
                                        mBinding.viewRemindMe.visibility =
                                            if (milliSeconds > 1 * 60 * 1000 && item.isJoined && !item.contestCancelled()) VISIBLE else GONE


                                        mBinding.txtViewRegOpen.visible()
                                        mBinding.txtViewRegOpen.text = "Event Starts in "
                                        mBinding.txtViewTime.text =
                                            getTime(milliSeconds, item.roundStartTime())

                                        // Below 11,000 ms the popup is requested on every tick, so
                                        // openPopup is called about ten times in a row and must
                                        // tolerate repeated calls.
                                        if (item.isJoined && milliSeconds < 11000) {

                                            mViewModel.openPopup(item, milliSeconds.toString())
                                        }
                                    }

                                    // When the countdown ends for a contest the user has not
                                    // joined, the view model's Upcoming button handler is
                                    // triggered again.
                                    override fun onFinish() {
                                        if (timer != null) {
                                            timer!!.cancel()
                                        }
                                        mBinding.txtViewTime.text = ""
                                        if (!item.isJoined)
                                            mViewModel.onButtonClick("Upcoming")
                                    }
                                }
                                timer!!.start()
                            }
                        }
                    } catch (e: Exception) {
                        // An exception thrown while computing the start time or building the timer
                        // is only printed, and the row stays without a countdown.
                        e.printStackTrace()
                    }
                }

                "live" -> {

                    // Live rows never show the registration label or "remind me"; they start from
                    // the running round's name.
                    mBinding.txtViewRegOpen.gone()

                    mBinding.viewRemindMe.gone()


                    mBinding.txtMatchResult.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.mActivity,
                            if ((item.isEliminated && item.isJoined) || item.contestCancelled()) {
                                R.color.red_color_100
                            } else R.color.white
                        )
                    )


                    mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    mBinding.txtViewTime.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.mActivity,
                            R.color.dark_light_yellow_200
                        )
                    )

                    mBinding.txtViewTime.text = item.runningRoundName + " is ongoing..."



                    // The first joined, still-active item whose next round belongs to its own
                    // match stores that round in preferences; once a value is stored, it is never
                    // overwritten here.
                    if (item.isJoined && !item.isEliminated && item.checkNextRoundDetailsAvail() && mViewModel.pref.tournamentContestData == null && item.match_id == item.nextRoundDetailsAvail.match_id)
                        mViewModel.pref.tournamentContestData = item.nextRoundDetailsAvail

                    if (item.contestCancelled()) {
                        if (timer != null)
                            timer!!.cancel()
                        mBinding.txtViewRegOpen.text = ""
                        mBinding.txtViewTime.text = ""

                    } else if (item.isJoined && !item.isEliminated && item.checkNextRoundDetailsAvail() && mViewModel.pref.tournamentContestData != null && item.match_id == mViewModel.pref.tournamentContestData!!.match_id) {
                        try {

                            // The same positive-remaining-time check applies as in the upcoming
                            // tab, but it uses the next round's start time.
                            if (!item.nextRoundDetailsAvail.roundStartTime()
                                    .isNullOrEmpty() && Global.server_time.toString()
                                    .isNotEmpty() && getTimeStampFromServerTime(item.nextRoundDetailsAvail.roundStartTime()) - Global.server_time > 0
                            ) {
                                if (timer != null) {
                                    timer!!.cancel()
                                }

                                timer = object : CountDownTimer(
                                    getTimeStampFromServerTime(
                                        item.nextRoundDetailsAvail.roundStartTime()
                                    ) - Global.server_time,
                                    1000
                                ) {
                                    override fun onTick(milliSeconds: Long) {


                                        if (milliSeconds < 30 * 1000) {
                                            mBinding.txtViewTime.setTextColor(
                                                ContextCompat.getColor(
                                                    mViewModel.mActivity,
                                                    R.color.red_color_100
                                                )
                                            )
                                        }

                                        mBinding.txtViewRegOpen.visible()
                                        mBinding.txtViewRegOpen.text =
                                            item.nextRoundDetailsAvail.roundName + " start in : "
                                        mBinding.txtViewTime.text = getTime(
                                            milliSeconds,
                                            item.nextRoundDetailsAvail.roundStartTime() ?: ""
                                        )

                                        // The popup receives the next round's details rather than
                                        // the contest, and only while a stored round still exists
                                        // in preferences.
                                        if (item.isJoined && mViewModel.pref.tournamentContestData != null && milliSeconds < 11000) {

                                            mViewModel.openPopup(
                                                item.nextRoundDetailsAvail,
                                                milliSeconds.toString()
                                            )
                                        }
                                    }

                                    // At zero the label switches to "Ongoing..." and the
                                    // round-name prefix is hidden; no reload is requested.
                                    override fun onFinish() {
                                        mBinding.txtViewRegOpen.gone()
                                        mBinding.txtViewTime.text = "Ongoing..."

                                        if (timer != null) {
                                            timer!!.cancel()
                                        }
                                    }
                                }
                                timer!!.start()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                "completed" -> {

                    // A null revenu_amount counts as 0.0, so "remind me" is shown only for a
                    // positive amount; the elvis operator binds tighter than the comparison.
                    mBinding.viewRemindMe.setVisible(item.revenu_amount ?: 0.0 > 0.0)

                    // The timer is not cancelled again in this branch, because the cancellation
                    // before the branch already stopped it.
                    mBinding.mainViewReminder.gone()


                    // The colour checks run in order: a non-empty winningAmount is green even if
                    // the contest was cancelled, otherwise a cancelled contest is red, and any
                    // other result is white.
                    mBinding.txtMatchResult.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.mActivity,
                            when {
                                !item.winningAmount.isNullOrEmpty() -> {
                                    R.color.green_game
                                }
                                item.contestCancelled() -> R.color.red_color_100

                                else -> R.color.white
                            }
                        )
                    )

                    mBinding.txtViewRegOpen.gone()

                    mBinding.txtMatchResult.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    mBinding.txtViewTime.setTextColor(
                        ContextCompat.getColor(
                            mViewModel.mActivity,
                            R.color.white
                        )
                    )
                    // Completed rows show a fixed label in white, replacing whatever countdown
                    // text a recycled holder still had.
                    mBinding.txtViewTime.text = "Completed"
                }
            }
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
}
