/*
 * Binds a submitted list of strings to win-list rows, one string per row, and ListAdapter works
 * out list changes from the diff callback below.
 */
package com.app.sports.web11.ui.screens.contest.opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.RowWinListItemBinding
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel

class MatchWinStreakAdapter(val mViewModel: EventDetailsViewModel) :
    ListAdapter<String, MatchWinStreakAdapter.ViewHolder>(OffersListDiffCallback()) {

    /**
     * Null until setOnItemClickListener is called.
     */
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel)
    }

    /**
     * Every row uses the same layout, and attachToParent is false because RecyclerView adds the
     * row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowWinListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }


    inner class ViewHolder(val mBinding: RowWinListItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: String, mViewModel: EventDetailsViewModel) {
            mBinding.itemData = item

        }
    }

    /**
     * Equal strings count as both the same item and the same contents, so duplicate strings in one
     * list can't be told apart, and an edited string shows as one removal plus one insertion
     * rather than an in-place change.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<String>() {

        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

}
