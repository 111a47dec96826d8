/*
 * Lists UPI app entries, given as plain strings, on the payment selection screen. Every row binds
 * the same OptionsData and SelectPaymentViewModel passed to the constructor, plus its own string,
 * so only itemData differs between rows.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemUpiAppLayoutBinding
import com.app.sports.web11.model.OptionsData
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel

class UpiAppAdapter(
    val mViewModel: SelectPaymentViewModel, val datad: OptionsData
) : ListAdapter<String, UpiAppAdapter.ViewHolder>(LeaderShipDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.onBind(getItem(position))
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
        fun onBind(item: String) {
            mBinding.apply {
                itemData = item
                data = datad
                // ItemUpiAppLayoutBinding is shared with WalletDialogAdapter, which sets "wallet";
                // this literal is what lets the layout tell UPI rows from wallet rows.
                this.type = "upi"
                viewModel = mViewModel
            }

        }

    }

    /**
     * Strings compare by value, so two identical entries count as the same item and the same
     * contents.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
