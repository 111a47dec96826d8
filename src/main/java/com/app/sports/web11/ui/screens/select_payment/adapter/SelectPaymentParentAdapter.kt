/*
 * Shows PaymentTypeData rows in a RecyclerView through ListAdapter, with each row bound to the
 * item and to the shared view model. The view model is set as a data-binding variable, so
 * expressions in the layout can call into it directly. Each row shows a separator except the last
 * one. A click listener can be stored through the setter, and its single-method interface accepts
 * a lambda.
 */
package com.app.sports.web11.ui.screens.select_payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemOfferPaymentLayoutBinding
import com.app.sports.web11.model.PaymentTypeData
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel

class SelectPaymentParentAdapter(val addCashViewModel: SelectPaymentViewModel) :
    ListAdapter<PaymentTypeData, SelectPaymentParentAdapter.ViewHolder>(OffersListDiffCallback()) {

    inner class ViewHolder(val mBinding: ItemOfferPaymentLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: PaymentTypeData) {

            mBinding.itemData = item
            mBinding.viewModel = addCashViewModel

            // The last row does not show this view
            mBinding.view.isVisible = !(position == itemCount - 1)
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemOfferPaymentLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<PaymentTypeData>() {
        /**
         * Both callbacks use full equality, so any difference between two items makes DiffUtil
         * treat them as different items. It animates a remove and an insert instead of rebinding
         * the existing row.
         */
        override fun areItemsTheSame(oldItem: PaymentTypeData, newItem: PaymentTypeData) = oldItem == newItem
        override fun areContentsTheSame(oldItem: PaymentTypeData, newItem: PaymentTypeData): Boolean =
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
