/*
 * Shows a list of MvpSet items in a RecyclerView, binding each row to its item and to the shared
 * MVPViewModel through data binding. Submitted lists are diffed by OffersListDiffCallback, which
 * compares whole items by equality. A tap on a row, or a call to the static onItemClick, hands the
 * item to mViewModel.callActivity. Each row's background follows the sport of the parent match.
 */
package com.app.sports.web11.ui.screens.contest.mvp.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.databinding.ItemMvpSetBinding
import com.app.sports.web11.model.MvpSet
import com.app.sports.web11.ui.screens.contest.mvp.MVPViewModel

class MvpSetAdapter(val mViewModel: MVPViewModel) :
    ListAdapter<MvpSet, MvpSetAdapter.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself, and attaching it
        // here would add it twice.
        return ViewHolder(
            ItemMvpSetBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    companion object {
        @JvmStatic
        fun onItemClick(adapter: MvpSetAdapter, item: MvpSet, view: View) {
            adapter.mViewModel.callActivity(item)
        }
    }

    inner class ViewHolder(
        val mBinding: ItemMvpSetBinding
    ) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: MvpSet) {
            // Both variables are set on every bind, since a holder is reused for different items
            // as the list scrolls.
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
            // The listener is replaced on each bind so the click captures the item currently
            // shown, not the one the holder first held.
            mBinding.clSetMainView.setOnClickListener {
                    mViewModel.callActivity(item)
            }
            // A sportValue of "4" gets the kabaddi background and "2" the football one. Any other
            // value, or a null parentModel or matchData, leaves the background untouched.
            when (mViewModel.parentModel?.matchData?.sportValue) {
                "4"  -> {mBinding.clSetMainView.background =  ContextCompat.getDrawable(mViewModel.mActivity, R.drawable.bg_mvp_contest_kabaddi_background)}
                "2"  -> {mBinding.clSetMainView.background =  ContextCompat.getDrawable(mViewModel.mActivity, R.drawable.bg_mvp_football_background)}
            }
        }
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<MvpSet>() {
        override fun areContentsTheSame(
            oldItem: MvpSet,
            newItem: MvpSet
        ): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(
            oldItem: MvpSet,
            newItem: MvpSet
        ): Boolean {
            // Because this uses the same full equality as areContentsTheSame, any changed field
            // makes DiffUtil treat the item as removed and re-inserted rather than updated in
            // place.
            return oldItem == newItem
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

}
