/*
 * Shows a list of WinDepositConvOffer items in a RecyclerView, diffing each new list with
 * OffersListDiffCallback and filling rows through data binding. Every row gets its own item and
 * the one shared TransferWinningViewModel as binding variables, so row actions are left to the
 * layout and that view model.
 */
package com.app.sports.web11.ui.screens.transfer_wining.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemTransferWinningsLayoutBinding
import com.app.sports.web11.model.WinDepositConvOffer
import com.app.sports.web11.ui.screens.transfer_wining.TransferWinningViewModel

class TransferWinningsAdapter(val mViewModel: TransferWinningViewModel) : ListAdapter<WinDepositConvOffer, TransferWinningsAdapter.ViewHolder>(
    OffersListDiffCallback()
) {


    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Both checks use ==, so rows match only when WinDepositConvOffer.equals says they do;
     * areContentsTheSame is then reached only for equal items and returns true for them.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<WinDepositConvOffer>() {
        override fun areItemsTheSame(oldItem: WinDepositConvOffer, newItem: WinDepositConvOffer): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: WinDepositConvOffer, newItem: WinDepositConvOffer): Boolean {
            return oldItem == newItem
        }
    }

    inner class ViewHolder(val mBinding: ItemTransferWinningsLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {

        /**
         * Rebinding a recycled holder overwrites both variables with the values for the new
         * position.
         */
        fun onBind(item: WinDepositConvOffer,mViewModel:TransferWinningViewModel) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item,mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself; parent is still
        // passed so the row's layout params come from it.
        val mBinding = ItemTransferWinningsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

}
