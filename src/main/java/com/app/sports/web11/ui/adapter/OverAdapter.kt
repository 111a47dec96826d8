/*
 * Shows Match items as over rows, binding both the match and the ContestListViewModel into each
 * row so the layout can reach the view model. A row is marked selected when its Match equals the
 * current value of Global.selectedLiveMatchData. The diff treats items with the same
 * over_parent_id as one row and redraws that row when any other field differs.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemOverLayoutBinding
import com.app.sports.web11.model.Match
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel

class OverAdapter(private val mContestListViewModel: ContestListViewModel) : ListAdapter<Match, OverAdapter.OverViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: OverAdapter.OverViewHolder, position: Int) {
        val dataOverview = getItem(position)
        holder.onBind(dataOverview,mContestListViewModel)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OverViewHolder {

        val itemViewBinding =
            ItemOverLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OverViewHolder(itemViewBinding)
    }


    class OverViewHolder(
        private val mBinding: ItemOverLayoutBinding,
    ) : RecyclerView.ViewHolder(mBinding.root) {


        fun onBind(dataMatch: Match,model: ContestListViewModel) {
            mBinding.viewModel = model
            mBinding.data = dataMatch
            // Selection is only read at bind time, so a row's highlight updates only when that row
            // is bound again.
            mBinding.clMain.isSelected = dataMatch==Global.selectedLiveMatchData.value
        }


    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {

        override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean {
            // A matching over_parent_id keeps the same row, so edited fields give an in-place
            // update rather than a remove and insert.
            return oldItem.over_parent_id == newItem.over_parent_id
        }

        override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean {
            return oldItem == newItem
        }
    }


}
