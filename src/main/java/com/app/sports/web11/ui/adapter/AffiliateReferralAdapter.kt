/*
 * Lists referral entries, each a plain String, in a list that only grows at its end. addData
 * appends each batch and, once the diff commits, scrolls the view model's RecyclerView to the
 * first new row. Taps go to the empty companion handler, and the diff compares strings by value.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemReferralListBinding
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_referral_list.AffiliateReferralListViewModel

class AffiliateReferralAdapter(val mViewModel: AffiliateReferralListViewModel) :

    ListAdapter<String, AffiliateReferralAdapter.LeaderShipViewHolder>(

        LeaderShipDiffCallback()

    ) {

    fun addData(newData: Collection<String>) {

        // The exposed current list can't be changed, so it is copied, and the new list object
        // triggers a diff.
        val currentlyLoadedCountries = currentList.toMutableList()

        currentlyLoadedCountries.addAll(newData)

        submitList(currentlyLoadedCountries) {
            // The position comes from the submitted list, not from itemCount: 8 loaded plus 3 new
            // gives 11, minus 3 is index 8, the first new string.
            mViewModel.mBinding.rvContest.scrollToPosition(currentlyLoadedCountries.size - newData.size)
        }

    }

    companion object {
        @JvmStatic
        fun onClick(view: View) {
            // A tap on a referral row is taken without any action, so it stops at the row.
        }
    }

    inner class LeaderShipViewHolder(

        private val mBinding: ItemReferralListBinding

    ) : RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(friendData: String) {

            mBinding.itemData = friendData

            mBinding.root.setOnClickListener { onClick(it) }

        }


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {

        val itemPipeGroup =

            ItemReferralListBinding.inflate(

                LayoutInflater.from(parent.context), parent, false

            )

        return LeaderShipViewHolder(itemPipeGroup)

    }

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {

        holder.onBind(getItem(position))

    }


    class LeaderShipDiffCallback : DiffUtil.ItemCallback<String>() {

        override fun areItemsTheSame(
            oldItem: String, newItem: String
        ): Boolean {

            // Strings are identified by value, so an entry whose text changes is diffed as a
            // removal plus an insertion.
            return oldItem == newItem

        }

        override fun areContentsTheSame(
            oldItem: String, newItem: String
        ): Boolean {

            return oldItem == newItem

        }

    }
}
