/*
 * Shows bank change request entries of type BankChangeReqData. ListAdapter diffs submitted lists
 * off the main thread, and each holder binds its entry through data binding. The adapter also
 * exposes a click listener interface that callers register through setOnItemClickListener.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemBankInfoListBinding
import com.app.sports.web11.model.BankChangeReqData

class BankInfoListAdapter : ListAdapter<BankChangeReqData, BankInfoListAdapter.MyEarningViewHolder>(
    OffersListDiffCallback()
) {
    /**
     * Declared lateinit, so reading it before setOnItemClickListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onItemClickListener: OnItemClickListener

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: MyEarningViewHolder, position: Int) {
        holder.onBind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyEarningViewHolder {
        return MyEarningViewHolder(
            ItemBankInfoListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class MyEarningViewHolder(private val mBinding: ItemBankInfoListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: BankChangeReqData, position: Int) {
            // Forcing the binding now makes the row show its new entry within this bind pass
            // instead of on the next frame, so a recycled row does not briefly show its previous
            // entry.
            mBinding.setItemData(getItem(position))
            mBinding.executePendingBindings()
        }
    }


    class OffersListDiffCallback : DiffUtil.ItemCallback<BankChangeReqData>() {
        override fun areContentsTheSame(
            oldItem: BankChangeReqData,
            newItem: BankChangeReqData
        ): Boolean {
            // Both checks use equals, so any changed field turns an entry into a new item for
            // DiffUtil.
            return oldItem == newItem
        }

        override fun areItemsTheSame(
            oldItem: BankChangeReqData,
            newItem: BankChangeReqData
        ): Boolean {
            return oldItem == newItem
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
}
