/*
 * Renders prediction leaderboard rows. ListAdapter diffs each submitted list with
 * PrizesDiffCallback, onCreateViewHolder inflates one row binding per holder, and onBindViewHolder
 * passes the item at a position to that holder's onBind. The winDistribute flag picks between two
 * layouts: the prize layout shows team, answer and amount, and the slot layout shows team and slot
 * count with the answer hidden. The view model supplies the Activity for strings and colours, and
 * the stored user whose row is highlighted.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemPredictorsListBinding
import com.app.sports.web11.enums.Avatar
import com.app.sports.web11.model.Leaderboard
import com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.PredictionLeaderboardViewModel

import java.text.DecimalFormat

class PredictionLeaderboardAdapter(
        var mViewModel: PredictionLeaderboardViewModel,
        var winDistribute: Boolean
) :
        ListAdapter<Leaderboard, PredictionLeaderboardAdapter.PrizesViewHolder>(PrizesDiffCallback()) {

    override fun onBindViewHolder(holder: PrizesViewHolder, position: Int) {
        val model = getItem(position)!!
        holder.onBind(model)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrizesViewHolder {
        return PrizesViewHolder(
                ItemPredictorsListBinding.inflate(
                        LayoutInflater.from(
                                parent.context
                        ),
                        parent,
                        false
                )
        )
    }

    /**
     * Inner so onBind can read the adapter's winDistribute and mViewModel.
     */
    inner class PrizesViewHolder(private val mBinding: ItemPredictorsListBinding) :
            RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: Leaderboard) {
            if (data.avatar.isNullOrEmpty() == false) {
                // Matches the avatar text against Avatar constant names exactly.
                val avatar = Avatar.values().firstOrNull { it.name == data.avatar }
                // No enum name match, or a null or -1 drawable, all become -1 here and fall back
                // to the dummy avatar.
                if ((avatar?.drawable ?: -1) != -1) {
                    mBinding.cimgPlayer.setImageResource(avatar!!.drawable!!)
                } else {
                    mBinding.cimgPlayer.setImageResource(R.drawable.dummy_avatar)
                }
            } else {
                mBinding.cimgPlayer.setImageResource(R.drawable.dummy_avatar)
            }

            // Rank 0 shows blank; rank 3 shows "#3".
            mBinding.txtRank.text = if (data.rank != 0) "#${data.rank}" else ""
            if (winDistribute) {
                mBinding.txtTeamName.text =
                    if (data.team_name.isNullOrEmpty() == false) " ${data.team_name}" else ""
                mBinding.txtGivenAnswer.visibility = View.VISIBLE
                mBinding.txtGivenAnswer.text =
                    "${mViewModel.mActivity.getString(R.string.predicted_answer)}: ${data.option}"
                // The "#.##" pattern keeps at most two decimals and drops trailing zeros: 100.0
                // gives "100", 3.456 gives "3.46".
                mBinding.txtPrizeMoney.text = "${mViewModel.mActivity.getString(R.string.Rs)}${
                    DecimalFormat("#.##").format(data.win_price)
                }"
            } else {
                if (data.total_slot == 0) {
                    mBinding.txtTeamName.text =
                        if (data.team_name.isNullOrEmpty() == false) data.team_name.toString() else ""
                } else {
                    mBinding.txtTeamName.text =
                        if (data.team_name.isNullOrEmpty() == false) data.team_name.toString() else ""
                }

                mBinding.txtOpinion.text = data.total_slot.toString()
                mBinding.txtGivenAnswer.visibility = View.GONE
            }


            // The !! throws if no user data is stored. The signed-in user's row gets a blue
            // background and green answer text in either layout.
            if (data.user_id == mViewModel.pref.userdata!!.user_id) {
                mBinding.llMainView.setBackgroundResource(R.drawable.bg_corner_blue_light_background)
                mBinding.txtGivenAnswer.setTextColor(
                    mViewModel.mActivity.resources.getColor(
                        R.color.green_300
                    )
                )
                mBinding.txtGivenAnswer.text =
                    "${mViewModel.mActivity.getString(R.string.predicted_answer)}: ${data.option}"
            } else {
                // Both branches set background and colour, so a recycled holder does not keep the
                // previous row's highlight.
                mBinding.txtGivenAnswer.setTextColor(
                    mViewModel.mActivity.resources.getColor(
                        R.color.gray_300
                    )
                )
                mBinding.llMainView.setBackgroundResource(R.drawable.white_rounded_corner)
            }
        }
    }

    /**
     * Both checks use equals, so a row with any changed field counts as a different item, not an
     * updated one.
     */
    class PrizesDiffCallback :
            DiffUtil.ItemCallback<Leaderboard>() {
        override fun areItemsTheSame(
                oldItem: Leaderboard,
                newItem: Leaderboard
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
                oldItem: Leaderboard,
                newItem: Leaderboard
        ): Boolean {
            return oldItem == newItem
        }
    }
}
