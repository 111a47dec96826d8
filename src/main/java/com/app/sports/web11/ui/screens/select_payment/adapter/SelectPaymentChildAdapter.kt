/*
 * Shows a list of plain strings in a RecyclerView through ListAdapter, which diffs each newly
 * submitted list on a background thread. Each row inflates the same item layout, and its string is
 * handed to the holder together with the shared view model. A click listener can be stored through
 * the setter, and its single-method interface lets callers pass a lambda.
 */
package com.app.sports.web11.ui.screens.select_payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemPaymentOptionsNewBinding
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel

class SelectPaymentChildAdapter(val mViewModel: SelectPaymentViewModel) :
    ListAdapter<String, SelectPaymentChildAdapter.ViewHolder>(OffersListDiffCallback()) {

    inner class ViewHolder(val mBinding: ItemPaymentOptionsNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: String, mViewModel: SelectPaymentViewModel) {
        }
    }


    /**
     * getItem reads from the list most recently committed by submitList.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemPaymentOptionsNewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    /**
     * Strings are compared by value for both identity and content. Two equal strings therefore
     * count as the same item, and a changed string shows as a removal plus an insertion rather
     * than an in-place update.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean =
            oldItem == newItem
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    fun interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
}
