/*
 * Shows affiliate contest rows in a list that only grows at its end. addData appends each batch
 * and, once the diff commits, scrolls the view model's RecyclerView to the first row of that
 * batch. Rows get their AffiliateContestData through data binding, and the diff compares whole
 * items by equality.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemAffiliateContestBinding
import com.app.sports.web11.model.AffiliateContestData
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_contest.AffiliateContestViewModel

class AffiliateContestAdapter(val mViewModel: AffiliateContestViewModel) :

    ListAdapter<AffiliateContestData, AffiliateContestAdapter.LeaderShipViewHolder>(

        LeaderShipDiffCallback()

    ) {

    fun addData(newData: Collection<AffiliateContestData>) {

        // The list ListAdapter exposes can't be changed, so it is copied first, and submitting a
        // new list object is what makes the adapter run a diff.
        val currentlyLoadedCountries = currentList.toMutableList()

        currentlyLoadedCountries.addAll(newData)

        submitList(currentlyLoadedCountries) {

            // itemCount is read after the commit, so it already counts the batch: with 10 rows
            // loaded and 5 added it is 15, and the scroll lands on index 10.
            mViewModel.mBinding.rvContest.scrollToPosition(itemCount - newData.size)

        }

    }

    companion object {
        @JvmStatic
        fun onClick(view: View) {
            // A tap on a contest row is taken without any action, so it stops at the row.
        }
    }

    inner class LeaderShipViewHolder(

        private val mBinding: ItemAffiliateContestBinding

    ) : RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(friendData: AffiliateContestData) {

            mBinding.itemData = friendData

            mBinding.root.setOnClickListener { onClick(it) }

        }


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {

        val itemPipeGroup =

            ItemAffiliateContestBinding.inflate(

                LayoutInflater.from(parent.context), parent, false

            )

        return LeaderShipViewHolder(itemPipeGroup)

    }

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {

        holder.onBind(getItem(position))

    }


    class LeaderShipDiffCallback : DiffUtil.ItemCallback<AffiliateContestData>() {

        override fun areItemsTheSame(
            oldItem: AffiliateContestData, newItem: AffiliateContestData
        ): Boolean {

            // Using full equality as identity means a row whose fields change is diffed as a
            // removal plus an insertion, not as an update.
            return oldItem == newItem

        }

        override fun areContentsTheSame(
            oldItem: AffiliateContestData, newItem: AffiliateContestData
        ): Boolean {

            return oldItem == newItem

        }

    }
}
