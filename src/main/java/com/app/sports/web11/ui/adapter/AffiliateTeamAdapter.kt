/*
 * Shows a list of Team rows. ListAdapter diffs each submitted list on a background thread,
 * onCreateViewHolder inflates one row binding per holder, and onBind hands the Team to the
 * layout's data binding and wires the row tap to the companion's onTeamRowClick.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemAffiliateTeamBinding
import com.app.sports.web11.model.Team

class AffiliateTeamAdapter : ListAdapter<Team, AffiliateTeamAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        return LeaderShipViewHolder(
            ItemAffiliateTeamBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    companion object {
        @JvmStatic
        fun onTeamRowClick(view: View) {
            // Clicks on a team row are currently ignored.
        }
    }

    inner class LeaderShipViewHolder constructor(private val mBinding: ItemAffiliateTeamBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(friendData: Team) {
            mBinding.setItemData(friendData)
            // The listener is set again on every bind, and setOnClickListener replaces the old
            // one, so a recycled row keeps a single handler rather than stacking them.
            itemView.setOnClickListener { onTeamRowClick(it) }
        }
    }

    class LeaderShipDiffCallback : DiffUtil.ItemCallback<Team>() {
        /**
         * Identity is full equality, so a Team whose fields changed counts as a different item and
         * is animated as a removal plus an insertion, not an in-place update.
         */
        override fun areItemsTheSame(oldItem: Team, newItem: Team): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Team, newItem: Team): Boolean {
            return oldItem == newItem
        }
    }
}
