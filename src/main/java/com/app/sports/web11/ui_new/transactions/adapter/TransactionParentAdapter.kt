/*
 * Lists transaction groups. Each row binds its TransectionData and the view model, and nests a
 * RecyclerView with a fresh TransactionChildAdapter over the group's info. successKey is held here
 * and copied into each nested adapter when its row is bound. addData appends groups and, once the
 * list is applied, scrolls the activity's recycler to the first new group.
 */
package com.app.sports.web11.ui_new.transactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.ItemParentTransactionListBinding
import com.app.sports.web11.model.TransectionData
import com.app.sports.web11.ui_new.transactions.MyTransactionViewModel

class TransactionParentAdapter(val mViewModel: MyTransactionViewModel)
    : ListAdapter<TransectionData, TransactionParentAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Set by notifyList and copied into each child adapter at bind time.
     */
    var successKey: Boolean = true

    inner class ViewHolder(val mBinding: ItemParentTransactionListBinding)
        : RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(data: TransectionData,mViewModel: MyTransactionViewModel) {
            mBinding.itemData = data
            mBinding.viewModel = mViewModel
            // A new child adapter on every bind, so a recycled row never keeps info from the group
            // it showed before.
            mBinding.recTransList.adapter = TransactionChildAdapter(mViewModel)
            (mBinding.recTransList.adapter as TransactionChildAdapter).submitList(data.info)
            (mBinding.recTransList.adapter as TransactionChildAdapter).notifyData(this@TransactionParentAdapter.successKey)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemParentTransactionListBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    fun addData(addData:Collection<TransectionData>){
        val list = currentList.toMutableList()
        list.addAll(addData)

        // Taken before submitList, this equals the old size; for example, 4 old groups plus 3 new
        // give 7 - 3 = 4, the first new group.
        val position = list.size - addData.size
        submitList(list) {
            mViewModel.mBinding.recViewTransaction.scrollToPosition(position)
        }
    }
    /**
     * Only stores the flag; existing nested adapters keep their value until their row is bound
     * again.
     */
    fun notifyList(successKey: Boolean) {
        this.successKey = successKey
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = getItem(position)

        holder.onBind(currentItem,mViewModel)
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)

    }

    /**
     * Difference callback for transaction items
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<TransectionData>() {
        /**
         * Identity and content both use equals, so a group whose data changes counts as removed
         * and re-inserted rather than updated.
         */
        override fun areItemsTheSame(oldItem: TransectionData, newItem: TransectionData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: TransectionData, newItem: TransectionData): Boolean {
            return oldItem == newItem
        }
    }
}
