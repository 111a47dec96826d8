/*
 * Lists prediction matches in the same row layout as the joined-match list, binding each row's
 * match_data, an opinion flag and the category availability. Any row click is passed to the view
 * model's callOpinionClick. addData appends a page to the current list and, once the diff has been
 * applied, scrolls to the first new row.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemMatchNewBinding
import com.app.sports.web11.model.PredictionMatch
import com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment.ContestChildViewModel

class JoinedOpinionMatchAdapter(val mViewModel: ContestChildViewModel) :
    ListAdapter<PredictionMatch, JoinedOpinionMatchAdapter.UpcomingMatchViewHolder>(OffersListDiffCallback()) {
    override fun onBindViewHolder(holder: UpcomingMatchViewHolder, position: Int) {
        val match = getItem(position)
        holder.onBind(match)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingMatchViewHolder {
        val binding = ItemMatchNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UpcomingMatchViewHolder(binding)
    }

    /**
     * The callback runs after the merged list is committed, so itemCount already includes the new
     * rows. For example, 10 current rows plus 5 new ones give itemCount 15, and the list scrolls
     * to position 10. Duplicate items are appended as given.
     */
    fun addData(newData: MutableCollection<PredictionMatch>) {
        val dataList = currentList.toMutableList()
        dataList.addAll(newData)
        submitList(dataList) {
            mViewModel.mBinding.recyclerView.scrollToPosition(itemCount - newData.size)
        }

    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionMatch>() {
        /**
         * The same match_id with a different flag counts as a separate row.
         */
        override fun areItemsTheSame(oldItem: PredictionMatch, newItem: PredictionMatch): Boolean =
            oldItem.match_id == newItem.match_id && oldItem.flag == newItem.flag

        override fun areContentsTheSame(oldItem: PredictionMatch, newItem: PredictionMatch): Boolean =
            oldItem == newItem
    }

    companion object {
        /**
         * Static entry point that forwards to the same view model call as a row click.
         */
        @JvmStatic
        fun handleOpinionClick(adapter: JoinedOpinionMatchAdapter, match: PredictionMatch, view: View) {
            adapter.mViewModel.callOpinionClick(match)
        }
    }

    inner class UpcomingMatchViewHolder(private val mBinding: ItemMatchNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(match: PredictionMatch) {
            mBinding.setIsOpinion(true)
            mBinding.setData(match.match_data)
            mBinding.setCategoryType(match.isCategoryTypeAvail())
            mBinding.llMainLayout.setOnClickListener {
                mViewModel.callOpinionClick(match)
            }
        }
    }
}
