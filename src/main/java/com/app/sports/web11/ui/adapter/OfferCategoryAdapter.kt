/*
 * Lists OfferListData categories, each row bound through ItemOfferCategoryNewBinding. A tap on a
 * row's clDepositMessage view goes to the companion handleViewAllClick, which is @JvmStatic so it
 * can also be called as a static method. That method routes by the adapter's ViewModel type:
 * AddCashViewModel gets clickOnViewAll and SelectPaymentViewModel gets bottomCouponDialog. Both
 * receive the category's info, and any other ViewModel type gets no call.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemOfferCategoryNewBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.OfferListData
import com.app.sports.web11.ui.screens.add_cash.AddCashViewModel
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel

class OfferCategoryAdapter(val mViewModel: ViewModel) :
    ListAdapter<OfferListData, OfferCategoryAdapter.LeaderShipViewHolder>(
        LeaderShipDiffCallback()
    ) {
    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        val dataOverview = getItem(position)
        holder.onBind(dataOverview,position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LeaderShipViewHolder {
        val itemViewBinding =
            ItemOfferCategoryNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LeaderShipViewHolder(itemViewBinding)
    }

    companion object {
        /**
         * The category's info must be non-null, or the !! throws NullPointerException before
         * either ViewModel is called.
         */
        @JvmStatic
        fun handleViewAllClick(adapter: OfferCategoryAdapter, data: OfferListData, view: View) {
            val mViewModel = adapter.mViewModel
            if(mViewModel is AddCashViewModel)  mViewModel.clickOnViewAll(data.info!!)
            if(mViewModel is SelectPaymentViewModel)  mViewModel.bottomCouponDialog(data.info!!)
        }
    }

    inner class LeaderShipViewHolder(
        private val mBinding: ItemOfferCategoryNewBinding,
    ) : RecyclerView.ViewHolder(mBinding.root) {


        fun onBind(data: OfferListData,position: Int) {
            mBinding.itemData = data
            // The message area is selected only when the stored theme value equals 3, letting the
            // layout style it differently for that value.
            mBinding.clDepositMessage.isSelected =
                AppPreferencesHelper.getInstance().isTheme == 3

            // The listener captures the data bound here, so a recycled holder registers a new
            // listener on each bind with that row's data.
            mBinding.clDepositMessage.setOnClickListener { handleViewAllClick(this@OfferCategoryAdapter, data, it) }

        }
    }


    /**
     * Full equality is used for both identity and content, so any changed field makes the diff
     * remove the old item and insert the new one.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<OfferListData>() {

        override fun areItemsTheSame(oldItem: OfferListData, newItem: OfferListData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: OfferListData, newItem: OfferListData): Boolean {
            return oldItem == newItem
        }
    }


}
