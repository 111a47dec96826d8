/*
 * Shows each joined option of one prediction as a row with its slot count, chosen option and a
 * booking button. Every row reads the entry fee and slot limits from the shared predictionData.
 * Each booking tap goes to the view model's onClickJoinedPrediction with that prediction and the
 * row's JoinedDetail.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemJoinedOptionBinding
import com.app.sports.web11.model.JoinedDetail
import com.app.sports.web11.model.PredictionData
import com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel

class JoinedPredictionOptionAdapter(
    val mViewModel: JoinedOpinionViewModel,
    var predictionData: PredictionData
) : ListAdapter<JoinedDetail, JoinedPredictionOptionAdapter.PrizesViewHolder>(PrizesDiffCallback()) {

    override fun onBindViewHolder(holder: PrizesViewHolder, position: Int) {
        val data: JoinedDetail = getItem(position)
        holder.onBind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrizesViewHolder {
        val binding: ItemJoinedOptionBinding = ItemJoinedOptionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PrizesViewHolder(binding)
    }

    companion object {
        /**
         * Gives Java callers a static route to the same view-model call the row button makes,
         * using the adapter's current predictionData.
         */
        @JvmStatic
        fun onBookSlotsClick(adapter: JoinedPredictionOptionAdapter, data: JoinedDetail, view: View) {
            adapter.mViewModel.onClickJoinedPrediction(adapter.predictionData, data)
        }
    }

    inner class PrizesViewHolder(private val mBinding: ItemJoinedOptionBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: JoinedDetail) {
            mBinding.txtSlotsValue.text = "${data.slots} Slots"
            mBinding.txtYourPredictionValue.text = "${data.opt}"
            // The price label is set only when entry_fee is non-null; a fee of 50 gives the rupee
            // string, then 50/ Slot.
            if (predictionData.entry_fee != null) {
                mBinding.btnBookSlots.text =
                    "Book Slots: ${mViewModel.mActivity.getString(R.string.str_rupee_icon)}${predictionData.entry_fee}/ Slot"
            }

            // Both flags are true only while total_slot is below slots_per_user: 2 of 5 enables
            // booking and 5 of 5 disables it. Both fields must be non-null or the !! throws.
            mBinding.btnBookSlots.isSelected =
                predictionData.total_slot!! < predictionData.slots_per_user!!
            mBinding.btnBookSlots.isEnabled =
                predictionData.total_slot!! < predictionData.slots_per_user!!

            mBinding.btnBookSlots.setOnClickListener {
                mViewModel.onClickJoinedPrediction(predictionData, data)
            }
        }
    }

    /**
     * Both checks use full equality, so a change in any field makes DiffUtil treat the row as a
     * different item rather than an updated one.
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
