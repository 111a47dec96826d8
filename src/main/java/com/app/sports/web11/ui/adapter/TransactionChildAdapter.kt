/*
 * Lists the info entries of one transaction as rows that expand and collapse. The parent
 * TransactionAdapter creates one instance per outer row and feeds it through submitList. Each bind
 * sets the entry, the team name read from the view model's pref user data, and a click listener on
 * llMain that flips llInfo between gone and visible through onRowClick.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemRecentTransChildRowBinding
import com.app.sports.web11.model.InfoData
import com.app.sports.web11.ui.screens.welcome.transaction.TransactionHistoryViewModel
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.isVisible
import com.app.sports.web11.utils.visible

class TransactionChildAdapter(var transectionHistoryViewModel: TransactionHistoryViewModel) :
    ListAdapter<InfoData, TransactionChildAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {
    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        return LeaderShipViewHolder(
            ItemRecentTransChildRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    companion object {
        /**
         * Static so it can be called from outside Kotlin as well as from the holder; the view
         * argument is not read. Each call reverses the current visibility of llInfo, so two taps
         * return the row to where it started.
         */
        @JvmStatic
        fun onRowClick(mBinding: ItemRecentTransChildRowBinding, view: View) {
            mBinding.llInfo.apply {
                if (isVisible) gone() else visible()
            }
        }
    }

    inner class LeaderShipViewHolder(private val mBinding: ItemRecentTransChildRowBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * onBind does not reset llInfo, so the expanded or collapsed state belongs to the view and
         * travels with a recycled holder.
         */
        fun onBind(item: InfoData) {
            mBinding.apply {
                itemData = item
                // Requires pref.userdata to be set before any row binds; if it is null the !!
                // throws a NullPointerException.
                prefTeamName = transectionHistoryViewModel.pref.userdata!!.team_name
                // Tapping the row toggles the details section
                llMain.setOnClickListener { onRowClick(this, it) }
            }
        }

    }

    /**
     * Full equality for both checks, as in the parent adapter, so a changed entry is replaced
     * rather than updated in place.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<InfoData>() {
        override fun areContentsTheSame(oldItem: InfoData, newItem: InfoData) = oldItem == newItem
        override fun areItemsTheSame(oldItem: InfoData, newItem: InfoData) = oldItem == newItem
    }
}
