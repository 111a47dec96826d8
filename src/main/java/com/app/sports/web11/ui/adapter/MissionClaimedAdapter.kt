/*
 * Shows mission rows with an action label, a completed or expired state, and a time-left display.
 * Each bind may update the shared Global.server_time from the item's server_time. When that value
 * changes, the adapter records the device uptime, so later countdowns can subtract the time
 * elapsed since that sync. Missions ending more than a day away show a day count or their end
 * date. Nearer ones run a one-second CountDownTimer owned by the holder, and the next bind of that
 * holder cancels it. Rows are matched by _id and are rebound only when the items differ.
 */
package com.app.sports.web11.ui.adapter

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemMissionLayoutBinding
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.dashboard.missions.MissionsViewModel
import com.app.sports.web11.utils.getDaysBetweenTimestampsLegacy
import com.app.sports.web11.utils.getMissionsTime
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.setDateWithFormat
import com.app.sports.web11.utils.visible

class MissionClaimedAdapter(
    val mViewModel: MissionsViewModel
) : ListAdapter<MissionsItemData, MissionClaimedAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {

    // Server time last seen in the data and the device uptime at that moment.
    private var syncedServerTime = Global.server_time
    private var syncedAt = SystemClock.elapsedRealtime()

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        val binding: ItemMissionLayoutBinding = ItemMissionLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LeaderShipViewHolder(binding)
    }

    inner class LeaderShipViewHolder(private val mBinding: ItemMissionLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Null until a short-term countdown starts for the bound item.
         */
        var timer: CountDownTimer? = null

        @SuppressLint("SetTextI18n")
        fun onBind(item: MissionsItemData) {

            // Cancelled first so ticks from the previous item on this recycled holder cannot
            // overwrite the new item's timer text.
            timer?.cancel()

            // Update server time
            Global.server_time =
                item.server_time?.let { getTimeStampFromServerTime(it) } ?: Global.server_time
            // The sync point moves only when the server time changes. If two items carry the same
            // server_time, the second bind keeps the first syncedAt, so elapsed uptime is still
            // counted from the first sync.
            if (Global.server_time != syncedServerTime) {
                syncedServerTime = Global.server_time
                syncedAt = SystemClock.elapsedRealtime()
            }

            // Bind item and ViewModel
            mBinding.apply {
                itemData = item
                viewModel = mViewModel

                // The first matching branch wins. An item that is claimed, expired and not
                // claimable shows "Missed", even though the third branch would also match. An item
                // that is not claimed but has the add-cash slug shows "Add Cash".
                btnRefer.text = when {
                    item.claimedTrue() && item.isExpire() && !item.isClaimable() -> "Missed"
                    item.isClaimable() && item.claimedTrue() -> "Claimed"
                    item.claimedTrue() && !item.isClaimable() -> "Claim"
                    item.addCashSlugTrue() -> "Add Cash"
                    item.wallet() == "refer_amount" -> "Refer"
                    else -> "Play"
                }

                // Resets every view a previous item on this reused holder may have shown or
                // disabled, before the branches below decide what to show again.
                txtTimer.text = ""
                txtValidTill.gone()
                txtTimer.gone()
                alphaView.gone()
                btnRefer.isEnabled = true

                // Items without a challenge time, or that are claimable or expired, skip the
                // countdown. runOnUiThread runs the block at once when called on the main thread,
                // where binding happens. The return keeps the timer code below from running.
                if (!item.challengeTimeAvailable() || item.isClaimable() || item.isExpire()) {
                    mViewModel.mActivity.runOnUiThread {
                        applyCompletionState(item, mBinding)
                    }
                    return
                }

                // Hidden because the mission is still running.
                txtCompletedExpired.gone()
                val daysDiff = getDaysBetweenTimestampsLegacy(
                    Global.server_time,
                    getTimeStampFromDate(item.challengeEndTime())
                )

                // A daysDiff of 3 gives "3 Days " with a trailing space. A daysDiff of 8 shows the
                // end date formatted by setDateWithFormat.
                if (daysDiff > 1) {
                    txtValidTill.visible()
                    txtTimer.visible()
                    txtTimer.text = when {
                        daysDiff > 5 -> setDateWithFormat(item.challengeEndTime())
                        else -> {
                            val days = "${if (daysDiff == 1L) "1 Day" else "$daysDiff Days"} "
                            days
                        }
                    }
                } else {
                    // Handle short-term countdown
                    try {
                        // The estimated server time now is the synced value plus the uptime since
                        // the sync. With an end time of 10:00:00, a server time of 09:00:00 and
                        // 120 s of uptime since the sync, this gives 3,480,000 ms.
                        val remainingTimeMillis = getTimeStampFromDate(item.challengeEndTime()) - Global.server_time -
                            (SystemClock.elapsedRealtime() - syncedAt)
                        // Ticks every 1000 ms. getMissionsTime formats the remaining milliseconds
                        // on each tick.
                        timer = object : CountDownTimer(remainingTimeMillis, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                                txtValidTill.visible()
                                txtTimer.visible()
                                txtTimer.text = getMissionsTime(millisUntilFinished)
                            }

                            // When the countdown runs out, both timer labels are hidden again.
                            override fun onFinish() {
                                txtValidTill.gone()
                                txtTimer.gone()
                                timer?.cancel()
                            }
                        }.start()
                    } catch (e: Exception) {
                        // If parsing or timer creation throws, the timer views stay hidden by the
                        // reset above.
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Claimable and claimed items get "Completed" with the timer views and overlay hidden.
         * Otherwise, expired items get the overlay and "Expired". Items that are neither keep the
         * label unchanged. The button is disabled only for expired items.
         */
        private fun applyCompletionState(item: MissionsItemData, binding: ItemMissionLayoutBinding) {
            if (item.isClaimable() && item.claimedTrue()) {
                binding.txtCompletedExpired.text = "Completed"
                binding.txtValidTill.gone()
                binding.alphaView.gone()
                binding.txtTimer.gone()
            } else if (item.isExpire()) {
                binding.alphaView.visibility = if (item.isExpire()) View.VISIBLE else View.GONE
                binding.txtCompletedExpired.text = "Expired"
            }
            binding.btnRefer.isEnabled = !(item.isExpire() == true)
        }

    }

    class LeaderShipDiffCallback : DiffUtil.ItemCallback<MissionsItemData>() {
        override fun areContentsTheSame(
            oldItem: MissionsItemData,
            newItem: MissionsItemData
        ): Boolean {
            return oldItem == newItem
        }

        /**
         * Identity is the mission _id, so an edited mission with the same id is rebound in place
         * once areContentsTheSame reports a difference.
         */
        override fun areItemsTheSame(
            oldItem: MissionsItemData,
            newItem: MissionsItemData
        ): Boolean {
            return oldItem._id == newItem._id
        }
    }
}
