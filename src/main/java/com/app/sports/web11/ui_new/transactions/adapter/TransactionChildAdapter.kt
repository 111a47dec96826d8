/*
 * Lists transaction info rows with a ListAdapter. Each row is bound to its data, the shared view
 * model and the view model's current transactionType. Styling depends on that type and on
 * successKey, both read at bind time, so changes to them show only on rows bound afterwards.
 * Tapping the UTR text passes its trimmed text to clickOnCopy. addData appends to the current list
 * and, once the diff is applied, scrolls the activity's recycler to the first appended row.
 */
package com.app.sports.web11.ui_new.transactions.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.web11.databinding.ItemChildTransactionListBinding
import com.app.sports.web11.model.InfoData
import com.app.sports.web11.ui_new.transactions.MyTransactionViewModel

class TransactionChildAdapter(val mViewModel: MyTransactionViewModel)
    : ListAdapter<InfoData, TransactionChildAdapter.ViewHolder>(OffersListDiffCallback()) {
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * When false, each bound row shows its status text; notifyData sets it.
     */
    var successKey: Boolean = true

    inner class ViewHolder(val mBinding: ItemChildTransactionListBinding)
        : RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(data: InfoData,mViewModel: MyTransactionViewModel,pos:Int) {
            // The cross divider and the amount text's selected state are on only for the "fantasy"
            // and "gameTrans" types; a null type turns both off.
            mBinding.crossDivider.isVisible = mViewModel.transactionType.value == "fantasy" || mViewModel.transactionType.value == "gameTrans"
            mBinding.textAmountCredited.isSelected = mViewModel.transactionType.value == "fantasy" || mViewModel.transactionType.value == "gameTrans"
            // A null type reaches the layout as an empty string.
            mBinding.type = mViewModel.transactionType.value ?: ""
            mBinding.itemData = data
            mBinding.viewModle = mViewModel
            // The first row has no divider above it; every later row does.
            mBinding.divider.isVisible = pos != 0
            mBinding.textStatus.isVisible = !this@TransactionChildAdapter.successKey
            mBinding.txtUTRNo.setOnClickListener {
                onCopyClick(mViewModel,mBinding,it)
            }
        }

        private fun onCopyClick(mViewModel: MyTransactionViewModel, mBinding: ItemChildTransactionListBinding, view: View?) {
            // Copies the text currently shown in the view, trimmed, rather than a field of data.
            mViewModel.clickOnCopy(mBinding.txtUTRNo.text.toString().trim())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChildTransactionListBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    /**
     * currentList is read-only, so it is copied before appending.
     */
    fun addData(addData:Collection<InfoData>){
        val list = currentList.toMutableList()
        list.addAll(addData)

        submitList(list) {
            // Runs after the diff is applied, so itemCount already includes the new rows; for
            // example, 10 old rows plus 5 new give 15 - 5 = 10, the first new row.
            mViewModel.mBinding.recViewTransaction.scrollToPosition(itemCount - addData.size)
        }
    }

    fun notifyData(successKey: Boolean) {
        this.successKey = successKey
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = getItem(position)

        holder.onBind(currentItem,mViewModel,position)
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)

    }

    /**
     * Difference callback for transaction info items
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<InfoData>() {
        /**
         * Identity and content both use equals, so a row whose data changes counts as removed and
         * re-inserted rather than updated.
         */
        override fun areItemsTheSame(oldItem: InfoData, newItem: InfoData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: InfoData, newItem: InfoData): Boolean {
            return oldItem == newItem
        }
    }
}
