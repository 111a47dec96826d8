/*
 * Lists matches for the affiliate screen and passes a tapped Match to the callback given at
 * construction. addData appends each batch and, once the diff commits, scrolls the view model's
 * RecyclerView to the first row of that batch. The diff compares whole Match objects by equality.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemMatchAffiliateBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.screens.dashboard.more.affiliate_match.AffiliateMatchViewModel

class AffiliateMatchAdapter(val mViewModel: AffiliateMatchViewModel,private val onItemClick: (Match) -> Unit) :

    ListAdapter<Match, AffiliateMatchAdapter.LeaderShipViewHolder>(

        LeaderShipDiffCallback()

    ) {

    fun addData(newData: Collection<Match>) {

        // The exposed current list can't be changed, so it is copied, and the new list object
        // triggers a diff.
        val currentlyLoadedCountries = currentList.toMutableList()

        currentlyLoadedCountries.addAll(newData)

        submitList(currentlyLoadedCountries) {

            // Read after the commit, itemCount includes the batch: 20 rows plus 4 new gives 24, so
            // the scroll lands on index 20.
            mViewModel.mBinding.rvContest.scrollToPosition(itemCount - newData.size)

        }

    }

    companion object {
        // A row tap hands its Match to the screen's callback.
        @JvmStatic
        fun handleItemClick(adapter: AffiliateMatchAdapter, match: Match, view: View) {
            // As a companion member, this may call the private onItemClick of the adapter instance
            // it is given.
            adapter.onItemClick.invoke(match)
        }
    }

    inner class LeaderShipViewHolder(

        private val mBinding: ItemMatchAffiliateBinding

    ) : RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(match: Match) {

            mBinding.data = match

            mBinding.root.setOnClickListener {

                // The listener is set again on every bind, so a recycled holder reports the Match
                // it currently shows.
                onItemClick.invoke(match)

            }


        }


    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {

        val itemPipeGroup =

            ItemMatchAffiliateBinding.inflate(

                LayoutInflater.from(parent.context), parent, false

            )

        return LeaderShipViewHolder(itemPipeGroup)

    }

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {

        holder.onBind(getItem(position))

    }


    class LeaderShipDiffCallback : DiffUtil.ItemCallback<Match>() {

        override fun areItemsTheSame(
            oldItem: Match, newItem: Match
        ): Boolean {

            return oldItem == newItem

        }

        override fun areContentsTheSame(
            oldItem: Match, newItem: Match
        ): Boolean {

            return oldItem == newItem

        }

    }
}
