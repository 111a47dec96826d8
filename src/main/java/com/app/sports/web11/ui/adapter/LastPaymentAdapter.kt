/*
 * Shows a list of strings as rows of a fixed layout. The bound string is not written into the row;
 * each bind only attaches a click listener that forwards to the companion's onLayoutClick.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.LatestStoreItemListBinding

class LastPaymentAdapter : ListAdapter<String, LastPaymentAdapter.HomeOfferViewHolder>(OffersListDiffCallback()) {


    class HomeOfferViewHolder(private val mBinding: LatestStoreItemListBinding) : RecyclerView.ViewHolder(mBinding.root) {
        companion object {
            @JvmStatic
            fun onLayoutClick(view: View) {
                // Clicks on the row are consumed without any action.
            }
        }

        fun onBind(voucher: String) {
            // The listener is set again on every bind and replaces the one left by the view's
            // previous item.
            mBinding.layout.setOnClickListener { onLayoutClick(it) }

        }
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<String>() {
        /**
         * Strings are diffed by value, so an edited string is treated as a new item, not a changed
         * one.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HomeOfferViewHolder(LatestStoreItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: HomeOfferViewHolder, position: Int) = holder.onBind(getItem(position))

}
