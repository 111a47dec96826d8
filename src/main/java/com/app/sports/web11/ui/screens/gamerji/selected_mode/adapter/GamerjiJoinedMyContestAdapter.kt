/*
 * Shows the user's joined contests as rows whose status badge is chosen from each contest's status
 * string, with a live countdown for contests not yet started. onBind sets the binding data, stores
 * the item's server time in the shared Global.server_time, then picks a background and label. For
 * "Not Started" rows it turns the contest datetime into a local timestamp, subtracts that shared
 * server time, and runs a per-holder CountDownTimer. Tapping a row opens the contest details
 * screen, and tapping the room ID or password copies it to the clipboard.
 */
package com.app.sports.web11.ui.screens.gamerji.selected_mode.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemGamerjiMycontestListBinding
import com.app.sports.web11.model.GamerjiContestData
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsActivity
import com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromServerTime
import com.app.sports.web11.utils.toast
import com.google.android.material.textview.MaterialTextView

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class GamerjiJoinedMyContestAdapter(val mViewModel: MyContestGamerjiViewModel) :
    ListAdapter<GamerjiContestData, GamerjiJoinedMyContestAdapter.ViewHolder>(
        OffersListDiffCallback()
    ) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.onBind(data, mViewModel)
    }

    /**
     * Uses equals of GamerjiContestData for both checks, so any changed field makes DiffUtil treat
     * the row as removed and re-inserted rather than updated.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<GamerjiContestData>() {

        override fun areItemsTheSame(oldItem: GamerjiContestData, newItem: GamerjiContestData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: GamerjiContestData, newItem: GamerjiContestData): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemGamerjiMycontestListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            ),
        )
    }

    inner class ViewHolder(val mBinding: ItemGamerjiMycontestListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        /**
         * One timer per holder; holders are recycled, so a timer left running would keep writing a
         * countdown into a row now showing another contest.
         */
        var timer: CountDownTimer? = null

        @RequiresApi(Build.VERSION_CODES.O)
        private fun convertDateFormat(inputDate: String): String {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                val dateTime = ZonedDateTime.parse(inputDate).withZoneSameInstant(ZoneId.systemDefault())
                dateTime.format(outputFormatter)
            } else {
                inputDate.replace("T"," ")
            }
        }

        @RequiresApi(Build.VERSION_CODES.O)
        fun onBind(item: GamerjiContestData, mViewModel: MyContestGamerjiViewModel) {
            with(mBinding) {
                itemData = item
                viewModel = mViewModel

                // Stops the timer from the previous binding before the status is chosen again.
                timer?.cancel()

                if (!item.server_time.isNullOrEmpty())
                    // Global.server_time is shared by every row, so the value from the most
                    // recently bound item with a server time is the one each later countdown
                    // subtracts.
                    Global.server_time = getTimeStampFromServerTime(item.server_time)

                // Status matching ignores case; a status matching no branch leaves the background
                // and text as the layout or the previous binding set them.
                if (item.contest_status.equals("In Review", true)) {
                    clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_yellow_corner_background)
                    txtStatus.text = "  UNDER REVIEW  "

                } else if (item.contest_status.equals("In Progress", true)) {
                    clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_orange_text_background)
                    txtStatus.text = "  IN PROGRESS  "

                } else if (item.contest_status.equals("Not Started", true)) {
                    clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_gamerji_status_red_background)
                    try {
                        if (!item.contest_datetime.isNullOrEmpty()) {

                            item.contest_datetime.split("T")

                            val fln=convertDateFormat(item.contest_datetime)

                            // Milliseconds from server time to contest start; if the start is
                            // 90,000 ms after server time the timer ticks about 90 times, and a
                            // zero or negative difference makes CountDownTimer call onFinish at
                            // once.
                            val diff=getTimeStampFromServerTime(fln)-Global.server_time

                            timer = object : CountDownTimer(
                                diff,
                                1000
                            ) {
                                override fun onFinish() {
                                    clContestStausLayout.background =
                                        mViewModel.mActivity.getDrawable(R.drawable.bg_orange_text_background)
                                    txtStatus.text = "  IN PROGRESS  "
                                }

                                override fun onTick(millisUntilFinished: Long) {
                                    txtStatus.text = "  STARTS IN " + getTime(
                                        millisUntilFinished,
                                        fln
                                    ) + "  "
                                }
                            }
                            timer?.start()
                        }
                    } catch (e: Exception) {
                        // A parse failure is only logged, so the row keeps the red background with
                        // no countdown.
                        e.printStackTrace()
                    }
                } else if (item.contest_status.equals("Completed", true) && (!item.winningsDistrubuted || item.winning_amount == 0.0)) {
                    clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_green_border_with_fill_background)
                    txtStatus.text = "  COMPLETED  "

                } else if (item.contest_status.equals("Completed", true) && (item.winningsDistrubuted || item.winning_amount != 0.0)) {
                    clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_green_border_with_fill_background)
                    // Shows the text of winningsAmount, a different field from the numeric
                    // winning_amount tested above.
                    txtStatus.text = item.winningsAmount

                } else if (item.contest_status.equals("Cancelled", true)) {
                    clContestStausLayout.background = mViewModel.mActivity.getDrawable(R.drawable.bg_gamerji_status_red_background)
                    txtStatus.text = "  CANCELLED  "

                }

                constMainLayout.setOnClickListener {
                    val intent = Intent(mViewModel.mActivity, GamerjiContestDetailsActivity::class.java)
                    // The whole contest item goes to the details screen as the "data" extra.
                    intent.putExtra("data", item)
                    mViewModel.mActivity.startActivity(intent)
                }

                txtViewRoomId.setOnClickListener {
                    clickOnCopyRoomID(txtViewRoomId)
                }
                txtViewPassword.setOnClickListener {
                    clickOnCopyRoomID(txtViewPassword)
                }

            }
        }
    }

    /**
     * Shared by the room ID and password views; copies the view's trimmed text under the label
     * "code" and shows a "Copied" toast, doing nothing when the text is the "--" placeholder.
     */
    fun clickOnCopyRoomID(txtViewCopy: MaterialTextView) {

        val clipboard: ClipboardManager =
            mViewModel.mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        if (txtViewCopy.text != "--") {
            val clip: ClipData = ClipData.newPlainText("code", txtViewCopy.text.toString().trim())
            clipboard.setPrimaryClip(clip)
            mViewModel.mActivity.toast("Copied")
        }
    }
}
