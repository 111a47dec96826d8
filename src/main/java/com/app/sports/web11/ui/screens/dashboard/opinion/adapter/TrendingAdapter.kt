/*
 * Shows a list of Match items, binding each row's itemData and viewModel variables to the match
 * and the shared OpinionViewModel. DiffUtil treats two matches as the same item only when
 * category_id, match_id and star_time all match. It then compares contents by equals to decide
 * whether the row rebinds.
 */
package com.app.sports.web11.ui.screens.dashboard.opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemOpinionMatchBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel

class TrendingAdapter(val mViewModel: OpinionViewModel) :
    ListAdapter<Match, TrendingAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOpinionMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    inner class ViewHolder(val mBinding: ItemOpinionMatchBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: Match, mViewModel: OpinionViewModel) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            // This applies the new variables to the views at once, not on the next frame, so a
            // recycled row does not briefly show the old match.
            mBinding.executePendingBindings()
        }

    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }


    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {
        override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean =
            oldItem.category_id == newItem.category_id && oldItem.match_id == newItem.match_id && oldItem.star_time == newItem.star_time

        override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean =
            oldItem == newItem
    }
}
