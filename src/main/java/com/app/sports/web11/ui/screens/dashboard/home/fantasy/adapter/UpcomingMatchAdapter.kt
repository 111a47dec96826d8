/*
 * Shows one row per string in the submitted list, but every row binds only the shared
 * FantasyViewModel into its layout. The string item itself is never used, so all rows draw their
 * content from the same view model. The number of rows follows the size of the submitted list.
 */
package com.app.sports.web11.ui.screens.dashboard.home.fantasy.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemMatchNewBinding
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel

class UpcomingMatchAdapter( val mViewModel: FantasyViewModel) :
    ListAdapter<String, UpcomingMatchAdapter.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.onBind(getItem(position),mViewModel)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = ItemMatchNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }
    /**
     * Strings are compared by value in both checks, so two equal strings are treated as the same
     * item.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }


    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }


    inner class ViewHolder(val mBinding: ItemMatchNewBinding) : RecyclerView.ViewHolder(
        mBinding.root
    ) {

        /**
         * The item parameter is ignored; only the view model is assigned, so any change the layout
         * shows comes from that view model.
         */
        fun onBind(item: String,mViewModel: FantasyViewModel) {
            mBinding.viewModel = mViewModel
        }
    }
}
