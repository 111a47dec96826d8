/*
 * Shows contest categories, each row with a nested ContestMainAdapter list of that category's
 * contests, followed by a single footer row whenever at least one category exists. The footer is
 * not part of currentList: getItemCount and getItemViewType add it past the end, and
 * onCurrentListChanged tells RecyclerView when it appears or disappears. notifyMVP stores a flag
 * that only the footer reads and redraws the whole list.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemContestCategoryBinding
import com.app.sports.web11.databinding.ItemContestFooterBinding
import com.app.sports.web11.model.ContestCategory
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel

class ContestCategoryAdapter(private val mContestListViewModel: ContestListViewModel?) :
    ListAdapter<ContestCategory, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    /**
     * Read by the footer at bind time; changed only through notifyMVP.
     */
    private var isMVP:Boolean = false
    /**
     * The two values only need to differ; any view type other than TYPE_NORMAL_CONTEST builds a
     * footer.
     */
    private val TYPE_NORMAL_CONTEST = 3
    private val TYPE_FOOTER = 4

    override fun getItemViewType(position: Int): Int {
        // With three categories, positions 0 to 2 are categories and position 3 is the footer.
        return if (position < currentList.size) TYPE_NORMAL_CONTEST else TYPE_FOOTER
    }

    fun notifyMVP(isMVP:Boolean){
        this.isMVP = isMVP
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem is called only for category holders, because the footer's position lies past the
        // end of currentList.
        if(holder is ContestNormalViewHolder)
            holder.onBind(getItem(position), mContestListViewModel)
        else if(holder is ContestCategoryAdapter.ContestFooterHolder)
            holder.onBind(mContestListViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder:RecyclerView.ViewHolder
        if(viewType == TYPE_NORMAL_CONTEST)
            {
                val binding = ItemContestCategoryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = ContestNormalViewHolder(binding)
            }
            else
            {
                val binding = ItemContestFooterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                holder = ContestFooterHolder(binding)

            }
        return holder
    }

    inner class ContestNormalViewHolder(val mBinding: ItemContestCategoryBinding) : RecyclerView.ViewHolder(mBinding.root) {
        init {
            // Tells RecyclerView that changes in the nested adapter do not change the nested
            // view's own size, so it can skip a full relayout.
            mBinding.recyclerView.setHasFixedSize(true)
            // One nested adapter per holder, reused; each bind submits that category's contests to
            // it.
            mBinding.recyclerView.adapter = ContestMainAdapter(mContestListViewModel)
        }

        fun onBind(data: ContestCategory, model: ContestListViewModel?) {
            mBinding.dataContest = data
            mBinding.viewModel = model
            (mBinding.recyclerView.adapter as ContestMainAdapter).submitList(data.contests)
        }
    }

    inner class ContestFooterHolder(private val mBinding: ItemContestFooterBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(model: ContestListViewModel?) {
            mBinding.viewModel = model
            mBinding.isMVPCheck = isMVP
            // Applies isMVPCheck immediately so a refreshed footer shows the new flag without
            // waiting a frame.
            mBinding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        // An empty list shows nothing, not even the footer; otherwise one extra row is added.
        return if(currentList.size==0) 0 else currentList.size + 1
    }

    /**
     * Example: going from 0 to 2 categories, the differ inserts positions 0 and 1 and this adds
     * the footer at 2; going from 2 to 0, the differ removes 0 and 1, leaving the footer at 0 to
     * be removed.
     */
    override fun onCurrentListChanged(previousList: MutableList<ContestCategory>, currentList: MutableList<ContestCategory>) {
        // The differ reports the category rows only; the footer comes with the first category and
        // goes with the last, at the position just past the categories.
        if (previousList.isEmpty() && currentList.isNotEmpty()) notifyItemInserted(currentList.size)
        else if (previousList.isNotEmpty() && currentList.isEmpty()) notifyItemRemoved(0)
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<ContestCategory>() {
        override fun areItemsTheSame(oldItem: ContestCategory, newItem: ContestCategory): Boolean {
            // Categories are matched by category_id and compared by equals, so a category whose
            // contests change is updated in place and rebound.
            return oldItem.category_id == newItem.category_id
        }
        override fun areContentsTheSame(oldItem: ContestCategory, newItem: ContestCategory): Boolean {
            return oldItem == newItem
        }
    }
}
