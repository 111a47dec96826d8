/*
 * Shows a list of Info offers, each row bound through ItemOfferBinding data binding. The adapter
 * keeps one shared offer_code, set by notifyAdapter, and every row compares it with its own
 * couponCode to mark its apply label selected. A tap on a row goes to handleApplyClick, which
 * passes the offer to clickOnOffer on the ViewModel given to the constructor. Only
 * AddCashViewModel and SelectPaymentViewModel are handled, and any other ViewModel type gets no
 * call.
 */
package com.app.sports.web11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.databinding.ItemOfferBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.Info
import com.app.sports.web11.ui.screens.add_cash.AddCashViewModel
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel

class OfferAdapter(val mViewModel: ViewModel) : ListAdapter<Info, OfferAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {

    /**
     * Code of the applied offer, read by every row in onBind; it stays null until notifyAdapter is
     * called.
     */
    var offer_code:String?=null


    /**
     * Rebinds all rows instead of diffing, because the items stay the same and only the shared
     * code that drives each row's selected state changed.
     */
    fun notifyAdapter(offer_code:String){
        this.offer_code = offer_code
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: OfferAdapter.LeaderShipViewHolder, position: Int) {
        val dataOverview = getItem(position)
        holder.onBind(dataOverview)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OfferAdapter.LeaderShipViewHolder {
        val itemViewBinding =
            ItemOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LeaderShipViewHolder(itemViewBinding)
    }

    inner class LeaderShipViewHolder(
        private val mBinding: ItemOfferBinding,
    ) : RecyclerView.ViewHolder(mBinding.root) {


        fun onBind(data: Info) {
            mBinding.itemData = data
            mBinding.txtOfferPercent.isSelected = AppPreferencesHelper.getInstance().isTheme == 3

            mBinding.code = offer_code
            // With offer_code "SAVE10", only the row whose couponCode is also "SAVE10" gets a
            // selected apply label.
            mBinding.txtApply.isSelected = offer_code.equals(data.couponCode)

            mBinding.llMain.setOnClickListener {
                handleApplyClick(data)
            }

        }

        fun handleApplyClick(data: Info) {
            // The guard compares the label text shown by the layout, so a row already reading
            // "Applied" ignores taps.
            if(!mBinding.txtApply.text.toString().equals("Applied")) {

                if (mViewModel is AddCashViewModel) mViewModel.clickOnOffer(data)
                if (mViewModel is SelectPaymentViewModel) mViewModel.clickOnOffer(data)

            }
        }
    }


    /**
     * Both checks use full equality, so an item with any changed field is treated as a removal
     * plus an insertion, not an in-place update.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<Info>() {

        override fun areItemsTheSame(oldItem: Info, newItem: Info): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Info, newItem: Info): Boolean {
            return oldItem == newItem
        }
    }


}
