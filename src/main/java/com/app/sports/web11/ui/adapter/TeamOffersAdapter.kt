/*
 * Lists team offer rows with alternating backgrounds: odd positions get the grey prize breakup
 * background and even positions get a transparent rounded border. No clicks or view model are
 * involved. Each row only receives its TeamOffersData through data binding.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemOfferableViewBinding
import com.app.sports.web11.model.TeamOffersData

class TeamOffersAdapter :
    ListAdapter<TeamOffersData, TeamOffersAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<TeamOffersData>() {
        override fun areContentsTheSame(oldItem: TeamOffersData, newItem: TeamOffersData): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: TeamOffersData, newItem: TeamOffersData): Boolean {
            // Identity uses full equality, so an edited offer is handled as a removal plus an
            // insertion.
            return oldItem == newItem
        }
    }


    inner class LeaderShipViewHolder( private val mBinding: ItemOfferableViewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: TeamOffersData) {
            // The stripe comes from the holder's position at bind time. For example, position 0 is
            // transparent, position 1 is grey and position 2 is transparent again.
            mBinding.mainView.setBackgroundResource(if (position % 2 != 0) R.drawable.prize_breakup_grey_bg else R.drawable.transparent_rounded_border)
            mBinding.itemData = item
        }
    }

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        return LeaderShipViewHolder(
            ItemOfferableViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
