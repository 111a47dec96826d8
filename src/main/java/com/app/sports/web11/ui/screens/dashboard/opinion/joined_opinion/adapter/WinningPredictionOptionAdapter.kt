/*
 * Lists the options a user joined in a prediction, each with its slot count and chosen option. The
 * option label is coloured by a mode string given at construction. In live mode every label looks
 * the same. Otherwise each row's id is matched against the prediction's wrong_right_opt results to
 * colour it as a win or a loss. Rows come in through ListAdapter submissions and are diffed by
 * plain equality.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemWinningDistributionOptionBinding
import com.app.sports.web11.model.JoinedDetail
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel

/**
 * Only the exact string live turns on neutral styling; any other value, including different case,
 * shows win or loss colours.
 */
class WinningPredictionOptionAdapter(
    val mViewModel: JoinedOpinionViewModel,
    var mPredictionData: PredictionData,
    var flag: String
) : ListAdapter<JoinedDetail, WinningPredictionOptionAdapter.PrizesViewHolder>(PrizesDiffCallback()) {


    override fun onBindViewHolder(holder: PrizesViewHolder, position: Int) {
        val data = getItem(position)
        holder.onBind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrizesViewHolder {
        val binding: ItemWinningDistributionOptionBinding = ItemWinningDistributionOptionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PrizesViewHolder(binding)
    }

    inner class PrizesViewHolder(private val mBinding: ItemWinningDistributionOptionBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: JoinedDetail) {
            // The label always uses the singular Slot, whatever the count.
            mBinding.txtSlotsValue.text = "${data.slots} Slot"
            mBinding.txtYourPredictionOption.text = "${data.opt}"

            // The row's option is looked up by id; a null wrong_right_opt gives no match, and an id with
            // no entry counts as a loss below.
            val result = mPredictionData.wrong_right_opt?.firstOrNull { it.id == data.id }
            // In live mode the result lookup is ignored, so every row gets the gray border and
            // black text even when a result exists.
            if (flag == "live") {
                mBinding.txtYourPredictionOption.setBackgroundDrawable(
                    mViewModel.mActivity.getDrawable(R.drawable.bg_small_rounded_gray_border)
                )
                mBinding.txtYourPredictionOption.setTextColor(
                    mViewModel.mActivity.getColor(
                        R.color.black
                    )
                )
            } else {
                // A row with id 7 turns green when wrong_right_opt holds an id 7 entry with
                // isCorrect true. It turns red when that entry has isCorrect false or no id 7
                // entry exists.
                if (result != null && result.isCorrect) {
                    // print winning
                    mBinding.txtYourPredictionOption.setBackgroundDrawable(
                        mViewModel.mActivity.getDrawable(R.drawable.bg_small_rounded_green_border)
                    )
                    mBinding.txtYourPredictionOption.setTextColor(
                        mViewModel.mActivity.getColor(
                            R.color.green
                        )
                    )
                } else {
                    // print loss
                    mBinding.txtYourPredictionOption.setBackgroundDrawable(
                        mViewModel.mActivity.getDrawable(R.drawable.bg_small_rounded_red_border)
                    )
                    mBinding.txtYourPredictionOption.setTextColor(
                        mViewModel.mActivity.getColor(
                            R.color.red
                        )
                    )
                }
            }
        }
    }

    /**
     * Equality is used for identity as well as content, so an edited row is removed and reinserted
     * rather than updated in place.
     */
    class PrizesDiffCallback : DiffUtil.ItemCallback<JoinedDetail>() {
        override fun areItemsTheSame(oldItem: JoinedDetail, newItem: JoinedDetail): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: JoinedDetail, newItem: JoinedDetail): Boolean {
            return oldItem == newItem
        }
    }
}
