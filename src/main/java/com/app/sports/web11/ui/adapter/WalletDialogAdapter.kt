/*
 * Lists BankWalletListData entries in the same item layout UpiAppAdapter uses, tagged with type
 * "wallet". Each bind shows wallet_name as itemData and also passes the whole entry as walletData,
 * so layout expressions can reach fields beyond the name.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemUpiAppLayoutBinding
import com.app.sports.web11.model.BankWalletListData
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel

class WalletDialogAdapter(
    val mViewModel: SelectPaymentViewModel
) : ListAdapter<BankWalletListData, WalletDialogAdapter.ViewHolder>(LeaderShipDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The view model is handed to onBind on every bind; it is the same instance the inner
        // holder could read as mViewModel.
        holder.onBind(getItem(position), mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemUpiAppLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ViewHolder(private val mBinding: ItemUpiAppLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: BankWalletListData, vModel: SelectPaymentViewModel) {
            mBinding.apply {
                // itemData carries only the display name here, while the UPI rows put their whole
                // string item in it.
                itemData = item.wallet_name
                walletData = item
                this.type = "wallet"
                viewModel = vModel
            }

        }

    }

    /**
     * Both checks use full equality, so any field change makes DiffUtil remove the old row and
     * insert a new one.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<BankWalletListData>() {
        override fun areContentsTheSame(
            oldItem: BankWalletListData, newItem: BankWalletListData
        ) = oldItem == newItem

        override fun areItemsTheSame(
            oldItem: BankWalletListData, newItem: BankWalletListData
        ) = oldItem == newItem
    }
}
