/*
 * Displays trade activity entries by handing each TradeActivityData to the row layout's item
 * variable, which leaves all formatting to the layout's own bindings.
 */
package com.app.sports.web11.ui.screens.contest.opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.ItemActivityOrderLayoutBinding
import com.app.sports.web11.model.TradeActivityData

class TradeActivityAdapter : ListAdapter<TradeActivityData, TradeActivityAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null


    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    //view holder class
    inner class ViewHolder(
        val mBinding: ItemActivityOrderLayoutBinding
    ) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: TradeActivityData) {
            // The layout reads every field it shows from this one variable, so nothing else is set
            // per row.
            mBinding.item = data
        }

    }



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        // getItem is safe here because the row count is exactly the submitted list's size.
        holder.onBind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated without attaching, because RecyclerView adds the row view to its parent itself.
        val view: ItemActivityOrderLayoutBinding = ItemActivityOrderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    /**
     * Both checks use equals, so an edited entry counts as a different item and is removed and
     * reinserted rather than changed in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<TradeActivityData>() {
        override fun areContentsTheSame(oldItem: TradeActivityData, newItem: TradeActivityData): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: TradeActivityData, newItem: TradeActivityData): Boolean {
            return oldItem == newItem
        }
    }
}
