/*
 * Shows a list of strings as rows of one fixed layout, and the string itself is never put on the
 * view. Binding only attaches a click listener to the row's layout, and that listener does
 * nothing.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.LatestStoreItemListBinding

//latest stores
class MatchAdapter :
    ListAdapter<String, MatchAdapter.HomeOfferViewHolder>(
        ListDiffCallback()
    ) {


    override fun onBindViewHolder(holder: HomeOfferViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeOfferViewHolder {
        return HomeOfferViewHolder(
            LatestStoreItemListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    class HomeOfferViewHolder(private val mBinding: LatestStoreItemListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        companion object {
            /**
             * Exposed as a static method of the holder class; it ignores the view and returns at
             * once.
             */
            @JvmStatic
            fun onLayoutClick(view: View) {
                // Consumes the click without any action.
            }
        }

        /**
         * voucher is unused, so every row looks the same. The listener makes the layout clickable,
         * so taps stop there.
         */
        fun onBind(voucher: String) {
            mBinding.layout.setOnClickListener { onLayoutClick(it) }
        }

    }


    class ListDiffCallback : DiffUtil.ItemCallback<String>() {
        /**
         * Strings compare by value, so two equal strings count as the same item.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

    }

}
